// Stands in for ODataError of the SAP mobile client library parser (not in the tree): the error
// object of a JSON error reply.
package com.sap.mobile.lib.parser;

import com.google.gson.JsonObject;

public class ODataError {

    private final JsonObject json;
    private String code;
    private String message;
    private String lang;

    public ODataError(JsonObject json) {
        this.json = json;
    }

    public JsonObject getJson() {
        return json;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }
}
