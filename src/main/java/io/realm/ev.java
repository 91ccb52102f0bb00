/*
 * Declares realmGet$/realmSet$ accessor pairs for 22 String properties and one int property,
 * EX_ZDATE. The pairs follow the same pattern as the CrmTpUnit proxy interface.
 */
package io.realm;

/**
 * Each setter takes the same type its matching getter returns, so any implementation must store
 * each property under that single type.
 */
public interface ev {
    public String realmGet$EX_AREANO();
    public void realmSet$EX_AREANO(String value);
    public String realmGet$EX_AREADESC();
    public void realmSet$EX_AREADESC(String value);
    public String realmGet$EX_KJZF();
    public void realmSet$EX_KJZF(String value);
    public String realmGet$EX_AUTH();
    public void realmSet$EX_AUTH(String value);
    public String realmGet$EX_KHBF();
    public void realmSet$EX_KHBF(String value);
    public String realmGet$EX_BSC();
    public void realmSet$EX_BSC(String value);
    public String realmGet$EX_BSC2();
    public void realmSet$EX_BSC2(String value);
    public String realmGet$EX_JOB();
    public void realmSet$EX_JOB(String value);
    public String realmGet$EX_JOBDESC();
    public void realmSet$EX_JOBDESC(String value);
    public String realmGet$EX_DQ();
    public void realmSet$EX_DQ(String value);
    public String realmGet$EX_GLTS();
    public void realmSet$EX_GLTS(String value);
    public String realmGet$EX_NAME();
    public void realmSet$EX_NAME(String value);
    public String realmGet$EX_LOCNT();
    public void realmSet$EX_LOCNT(String value);
    public String realmGet$EX_APPNO();
    public void realmSet$EX_APPNO(String value);
    public String realmGet$EX_PAYDAY();
    public void realmSet$EX_PAYDAY(String value);
    public String realmGet$EX_CITY();
    public void realmSet$EX_CITY(String value);
    public String realmGet$EX_XSZ();
    public void realmSet$EX_XSZ(String value);
    public String realmGet$EX_USTYP();
    public void realmSet$EX_USTYP(String value);
    public String realmGet$EX_UFLAG();
    public void realmSet$EX_UFLAG(String value);
    public String realmGet$EX_USERNAME();
    public void realmSet$EX_USERNAME(String value);
    public String realmGet$EX_EMPLID();
    public void realmSet$EX_EMPLID(String value);
    public String realmGet$EX_MSG();
    public void realmSet$EX_MSG(String value);
    /**
     * EX_ZDATE is the only primitive property here. Its accessors use int, so unlike the String
     * ones it cannot hold or return null.
     */
    public int realmGet$EX_ZDATE();
    public void realmSet$EX_ZDATE(int value);
}
