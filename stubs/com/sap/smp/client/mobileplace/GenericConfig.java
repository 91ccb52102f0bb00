// Stands in for GenericConfig of the SAP MobilePlace library (not in the tree): an authentication
// configuration of a type the library does not interpret, kept as its JSON.
package com.sap.smp.client.mobileplace;

import org.json.JSONException;
import org.json.JSONObject;

public class GenericConfig implements AuthConfig {

    private static final long serialVersionUID = 1L;

    private String authType;
    private String configJSON;

    public GenericConfig() {
    }

    @Override
    public String getAuthType() {
        return authType;
    }

    public void setAuthType(String authType) {
        this.authType = authType;
    }

    public JSONObject getConfigJSON() {
        try {
            return configJSON == null ? null : new JSONObject(configJSON);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public void setConfigJSON(JSONObject configJSON) {
        this.configJSON = configJSON == null ? null : configJSON.toString();
    }

    @Override
    public <T> T accept(IConfigurationVisitor<T> visitor) {
        return visitor.visit(this);
    }
}
