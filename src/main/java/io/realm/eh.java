/*
 * Declares nineteen String getter and setter pairs, each named realmGet$ or realmSet$ followed by
 * an upper-case field name, in the same shape as CrmTPFormRealmProxyInterface.
 */
package io.realm;

/**
 * Holds no implementation; each setter takes the same String type its getter returns, so a value
 * read through one pair can be written back unchanged.
 */
public interface eh {
    /**
     * Every pair lists the getter before its setter, from OBJECT_ID through ENDDA.
     */
    String realmGet$OBJECT_ID();
    void realmSet$OBJECT_ID(String value);
    String realmGet$PARTNER();
    void realmSet$PARTNER(String value);
    String realmGet$JXS();
    void realmSet$JXS(String value);
    String realmGet$JXSN();
    void realmSet$JXSN(String value);
    String realmGet$AGREEMENT_ID();
    void realmSet$AGREEMENT_ID(String value);
    String realmGet$CXGH_ID();
    void realmSet$CXGH_ID(String value);
    String realmGet$ZYEAR();
    void realmSet$ZYEAR(String value);
    String realmGet$HGZPS();
    void realmSet$HGZPS(String value);
    String realmGet$SFYFH();
    void realmSet$SFYFH(String value);
    String realmGet$PREJE();
    void realmSet$PREJE(String value);
    String realmGet$FHYF();
    void realmSet$FHYF(String value);
    String realmGet$FHJE();
    void realmSet$FHJE(String value);
    String realmGet$ZDFZT();
    void realmSet$ZDFZT(String value);
    String realmGet$PAY_FLAG();
    void realmSet$PAY_FLAG(String value);
    String realmGet$KJP_FLAG();
    void realmSet$KJP_FLAG(String value);
    String realmGet$KJP_MSG();
    void realmSet$KJP_MSG(String value);
    String realmGet$PAY_MSG();
    void realmSet$PAY_MSG(String value);
    String realmGet$BEGDA();
    void realmSet$BEGDA(String value);
    String realmGet$ENDDA();
    void realmSet$ENDDA(String value);
}
