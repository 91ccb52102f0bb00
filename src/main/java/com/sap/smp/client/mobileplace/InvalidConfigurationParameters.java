/*
 * Holds the error details of a server reply. The constructor reads the nested "error" object and
 * copies its string fields, and the getters return them, or null for any field the reply lacked.
 */
package com.sap.smp.client.mobileplace;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Represents identified error from MobilePlace server while getting host connection parameters.
 */
public final class InvalidConfigurationParameters implements IInvalidConfigurationParameters {
	private static final String ERROR= "error";
	
	private enum JSONKeys {
		code,
		message,
		lang,
		logtoken;
	}
	
	private String message;
	private String code;
	private String lang;
	private String logtoken;
	
	InvalidConfigurationParameters(final JSONObject json) throws JSONException {
		
		
		// Without an "error" object, all four fields stay null.
		if (json.has(ERROR)) {
			JSONObject errorJson = json.getJSONObject(ERROR);
			final JSONArray names = errorJson.names();
			for (int i = 0; i < names.length(); i++) {
				// valueOf throws IllegalArgumentException for any name other than code, message,
				// lang or logtoken, so one unexpected key aborts construction.
				final JSONKeys key = JSONKeys.valueOf(names.getString(i).toString());
				switch (key) {
				case code:
					code = errorJson.getString(key.toString());
					break;
				case lang:
					lang = errorJson.getString(key.toString());
					break;
				case logtoken:
					logtoken = errorJson.getString(key.toString());
					break;
				case message :
					message = errorJson.getString(key.toString());
					break;
				}
			}
		}

	}

	public String getMessage() {
		return message;
	}

	public String getCode() {
		return code;
	}

	public String getLang() {
		return lang;
	}

	public String getLogtoken() {
		return logtoken;
	}
}
