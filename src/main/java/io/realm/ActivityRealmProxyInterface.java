/*
 * Declares the string accessor pairs that a proxy for the Activity model implements, with each
 * field read through realmGet$ and written through realmSet$ under the same name after the dollar
 * sign. Copy and detach routines can cast a model object to an interface like this and move values
 * field by field without touching the model's own fields, as the photo proxy in this document does
 * with its own interface.
 */
package io.realm;

/**
 * Every accessor takes or returns String, so each field holds text whatever its name suggests. The
 * signatures allow null, and what storing it does is left to the implementing class.
 */
public interface ActivityRealmProxyInterface {
    public String realmGet$CXGH_ID();
    public void realmSet$CXGH_ID(String value);
    public String realmGet$OBJECT_ID();
    public void realmSet$OBJECT_ID(String value);
    public String realmGet$SALES();
    public void realmSet$SALES(String value);
    public String realmGet$MANAGER();
    public void realmSet$MANAGER(String value);
    public String realmGet$PARTNER();
    public void realmSet$PARTNER(String value);
    public String realmGet$DESC();
    public void realmSet$DESC(String value);
    public String realmGet$HEAD();
    public void realmSet$HEAD(String value);
    public String realmGet$YJJE();
    public void realmSet$YJJE(String value);
    public String realmGet$CXFK();
    public void realmSet$CXFK(String value);
    public String realmGet$CXFK1();
    public void realmSet$CXFK1(String value);
    public String realmGet$CXFK2();
    public void realmSet$CXFK2(String value);
    public String realmGet$CXFK3();
    public void realmSet$CXFK3(String value);
    public String realmGet$CXFK4();
    public void realmSet$CXFK4(String value);
    public String realmGet$CXFK5();
    public void realmSet$CXFK5(String value);
    public String realmGet$REMARK();
    public void realmSet$REMARK(String value);
    public String realmGet$XYLX();
    public void realmSet$XYLX(String value);
    public String realmGet$BEGDA();
    public void realmSet$BEGDA(String value);
    public String realmGet$ENDDA();
    public void realmSet$ENDDA(String value);
    public String realmGet$CRDAT();
    public void realmSet$CRDAT(String value);
    public String realmGet$CHDAT();
    public void realmSet$CHDAT(String value);
    public String realmGet$ISELECAGREE();
    public void realmSet$ISELECAGREE(String value);
    public String realmGet$BFCS();
    public void realmSet$BFCS(String value);
    public String realmGet$BFCS_LMON();
    public void realmSet$BFCS_LMON(String value);
    public String realmGet$BFCS_CMON();
    public void realmSet$BFCS_CMON(String value);
    public String realmGet$AGREEMENT_ID();
    public void realmSet$AGREEMENT_ID(String value);
    public String realmGet$ZZFLD00000H();
    public void realmSet$ZZFLD00000H(String value);
    /**
     * TYPE1 to TYPE5, ZCLNR1 to ZCLNR5 and ZCLJC1 to ZCLJC5 are each five separate fields, not an
     * array, so adding a sixth means a new getter and setter pair here and in every implementing
     * class.
     */
    public String realmGet$TYPE1();
    public void realmSet$TYPE1(String value);
    public String realmGet$TYPE2();
    public void realmSet$TYPE2(String value);
    public String realmGet$TYPE3();
    public void realmSet$TYPE3(String value);
    public String realmGet$TYPE4();
    public void realmSet$TYPE4(String value);
    public String realmGet$TYPE5();
    public void realmSet$TYPE5(String value);
    public String realmGet$ZCLNR1();
    public void realmSet$ZCLNR1(String value);
    public String realmGet$ZCLNR2();
    public void realmSet$ZCLNR2(String value);
    public String realmGet$ZCLNR3();
    public void realmSet$ZCLNR3(String value);
    public String realmGet$ZCLNR4();
    public void realmSet$ZCLNR4(String value);
    public String realmGet$ZCLNR5();
    public void realmSet$ZCLNR5(String value);
    public String realmGet$ZCLJC1();
    public void realmSet$ZCLJC1(String value);
    public String realmGet$ZCLJC2();
    public void realmSet$ZCLJC2(String value);
    public String realmGet$ZCLJC3();
    public void realmSet$ZCLJC3(String value);
    public String realmGet$ZCLJC4();
    public void realmSet$ZCLJC4(String value);
    public String realmGet$ZCLJC5();
    public void realmSet$ZCLJC5(String value);
    /**
     * An implementing class must supply both the getter and the setter of every pair, these last
     * two included, or it will not compile against this interface.
     */
    public String realmGet$WAIT_TRANS();
    public void realmSet$WAIT_TRANS(String value);
    public String realmGet$ISACTIVE();
    public void realmSet$ISACTIVE(String value);
}
