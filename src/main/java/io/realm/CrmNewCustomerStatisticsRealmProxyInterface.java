/*
 * Declares a String getter and setter, named realmGet$ and realmSet$, for each of eight fields, so
 * any implementer must supply all sixteen methods.
 */
package io.realm;

/**
 * The accessors of CrmNewCustomerStatistics's stored fields, which the model implements and its
 * proxy overrides.
 */
public interface CrmNewCustomerStatisticsRealmProxyInterface {
    public String realmGet$CUSTNO();
    public String realmGet$DRINKN();
    public String realmGet$FMON();
    public String realmGet$GROUP();
    public String realmGet$NAME();
    public String realmGet$SALES();
    public String realmGet$TMON();
    public String realmGet$WATERN();
    /**
     * Each setter takes the same String type its getter returns, so a value read from one object
     * can be passed straight to another object's setter, as the copy methods of the proxies in
     * this package do for their own interfaces.
     */
    public void realmSet$CUSTNO(String CUSTNO);
    public void realmSet$DRINKN(String DRINKN);
    public void realmSet$FMON(String FMON);
    public void realmSet$GROUP(String GROUP);
    public void realmSet$NAME(String NAME);
    public void realmSet$SALES(String SALES);
    public void realmSet$TMON(String TMON);
    public void realmSet$WATERN(String WATERN);
}
