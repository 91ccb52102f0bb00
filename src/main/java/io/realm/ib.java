/*
 * Declares a getter and setter pair for each of the eleven String fields, implemented by ia and
 * called by its copy methods through casts.
 */
package io.realm;

/**
 * Pairs follow the same ObjectId-to-Zfqd order as ia's field list; in ia, a null argument to a
 * setter takes the separate null path.
 */
public interface ib {
    public String realmGet$ObjectId();
    public void realmSet$ObjectId(String value);
    public String realmGet$CxghId();
    public void realmSet$CxghId(String value);
    public String realmGet$AgreementId();
    public void realmSet$AgreementId(String value);
    public String realmGet$Partner();
    public void realmSet$Partner(String value);
    public String realmGet$Name();
    public void realmSet$Name(String value);
    public String realmGet$Sales();
    public void realmSet$Sales(String value);
    public String realmGet$SalesName();
    public void realmSet$SalesName(String value);
    public String realmGet$Zyear();
    public void realmSet$Zyear(String value);
    public String realmGet$Fhyf();
    public void realmSet$Fhyf(String value);
    public String realmGet$Fhje();
    public void realmSet$Fhje(String value);
    public String realmGet$Zfqd();
    public void realmSet$Zfqd(String value);
}
