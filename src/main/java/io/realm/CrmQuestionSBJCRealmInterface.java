/*
 * Declares the accessors that CrmQuestionSBJCRealmProxy implements and that its copy routines call
 * on both source and target objects; BEGIN and END are Dates, the rest Strings.
 */
package io.realm;

import java.util.Date;

public interface CrmQuestionSBJCRealmInterface {
    public String realmGet$ORGID();
    public void realmSet$ORGID(String value);
    public String realmGet$OBJECT_ID();
    public void realmSet$OBJECT_ID(String value);
    public Date realmGet$BEGIN();
    public void realmSet$BEGIN(Date value);
    public Date realmGet$END();
    public void realmSet$END(Date value);
    public String realmGet$FLAG();
    public void realmSet$FLAG(String value);
}
