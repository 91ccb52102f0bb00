// Stands in for ConfigurationParametersFactory of the SAP MobilePlace library (not in the tree):
// reads the MobilePlace server's JSON reply; a reply with an "error" object is invalid.
package com.sap.smp.client.mobileplace;

import org.json.JSONException;
import org.json.JSONObject;

final class ConfigurationParametersFactory {

    private ConfigurationParametersFactory() {
    }

    static IConfigurationParameters getConfigurationParameters(String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        if (object.has("error")) {
            return new InvalidConfigurationParameters(object);
        }
        return new ValidConfigurationParameters(object);
    }
}
