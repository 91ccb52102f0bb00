/*
 * Turns the JSON object of a successful server reply into a host, port, protocol and list of
 * authentication configurations. The constructor walks the top-level keys. For each "auth" entry
 * it looks up the "type" string in authTypeMapping to pick an AuthType constant, whose parser
 * turns the "config" object into an AuthConfig. The OAuth2 and SAML2 parsers fill typed objects
 * key by key and then call checkParameters. Any other type falls back to GENERIC, which keeps the
 * raw JSON.
 */
package com.sap.smp.client.mobileplace;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Represents valid set of parameters for the particular host application.
 */
public final class ValidConfigurationParameters implements IValidConfigurationParameters {

	private enum AuthJSONKeys {
		type,
		config;
	}

	private	enum MainJSONKeys {
		host,
		port,
		protocol,
		auth;
	}

	/**
	 * Each constant owns one parser instance that is reused for every parse, and parse only
	 * delegates to it.
	 */
	private enum AuthType {
		OAUTH2(new Oauth2ConfigParser()),
		SAML2(new Saml2ConfigParser()),
		GENERIC(new GenericConfigParser());

		private final ConfigParser parser;

		private AuthType(final ConfigParser parser) {
			this.parser = parser;
		}

		public AuthConfig parse(final String authType, final JSONObject json) throws JSONException {
			return parser.parse(authType, json);
		}
	}
	private String host;
	private String port;

	private String protocol;
	private List<AuthConfig> authConfigs = new ArrayList<>();
	/**
	 * Keys are the exact "type" strings from the reply, and HashMap lookup is case-sensitive, so
	 * "OAuth2" would not match and would go to GENERIC.
	 */
	private static final Map<String, AuthType> authTypeMapping;

	static {
		authTypeMapping = new HashMap<String, AuthType>() {

			private static final long serialVersionUID = 1776586931932303297L;
			{
				put("oauth2", AuthType.OAUTH2);
				put("saml2.web.post", AuthType.SAML2);

			}};
	}

	private interface ConfigParser {
		public AuthConfig parse(String authType, JSONObject json) throws JSONException;
	}

	private static class Oauth2ConfigParser implements ConfigParser {

		/**
		 * Maps the dotted JSON key names to enum constants, because dots cannot appear in enum
		 * identifiers.
		 */
		private static final Map<String, AuthConfigKeys> keyMappings;

		private enum AuthConfigKeys {
			oauth2_authorizationEndpoint,
			oauth2_clientID,
			oauth2_grantType,
			oauth2_scopes,
			oauth2_tokenEndpoint;
		}

		static {
			keyMappings = new HashMap<String, AuthConfigKeys>() {

				private static final long serialVersionUID = -6066228896539746279L;

				{
					put("oauth2.authorizationEndpoint", AuthConfigKeys.oauth2_authorizationEndpoint);
					put("oauth2.clientID", AuthConfigKeys.oauth2_clientID);
					put("oauth2.grantType", AuthConfigKeys.oauth2_grantType);
					put("oauth2.scopes", AuthConfigKeys.oauth2_scopes);
					put("oauth2.tokenEndpoint", AuthConfigKeys.oauth2_tokenEndpoint);

				}};
		}

		public AuthConfig parse(String authType, JSONObject json) throws JSONException {
			OAuth2Config result = new OAuth2Config();

			final JSONArray names = json.names();
			for (int i = 0; i < names.length(); i++) {

				AuthConfigKeys key;
				try { 
					key = keyMappings.get(names.getString(i));

				} catch (IllegalArgumentException iae) {
					GenericConfig generic = new GenericConfig();
					generic.setAuthType(authType);
					generic.setConfigJSON(json);
					return result;
				}
				// Keys that are not in keyMappings are skipped rather than rejected, so extra
				// server fields do not stop parsing.
				if (key == null) {
					continue;
				}
				switch (key) {
				case oauth2_authorizationEndpoint:
					result.setAuthorizationEndpont(json.getString(names.getString(i)));
					break;
				case oauth2_clientID:
					result.setClientID(json.getString(names.getString(i)));
					break;
				case oauth2_grantType:
					result.setGrantType(json.getString(names.getString(i)));
					break;
				case oauth2_scopes:
					// The scopes value must be a JSON array; getJSONArray throws JSONException
					// otherwise, and each element is copied in order into a new list.
					JSONArray scopes = json.getJSONArray(names.getString(i));
					List<String> resultScopes = new ArrayList<>();
					for (int j = 0; j < scopes.length(); j++ ){
						resultScopes.add(scopes.getString(j));
					}
					result.setScopes(resultScopes);
					break;
				case oauth2_tokenEndpoint:
					result.setTokenEndpoint(json.getString(names.getString(i)));
					break;
				}
			}
			// Called only after every key has been read, so it sees all values whatever order the
			// JSON keys arrived in.
			result.checkParameters();
			return result;
		}
	}

	private static class Saml2ConfigParser implements ConfigParser {

		/**
		 * Uses the same dotted-name lookup as the OAuth2 parser, here for the three SAML2 keys.
		 */
		private static final Map<String, AuthConfigKeys> keyMappings;

		private enum AuthConfigKeys {
			SAML2_AUTHCHALLENGEHEADER_NAME,
			SAML2_FINISH_ENDPOINT_URI,
			SAML2_FINISH_ENDPOINT_REDIRECTPARAM;
		}

		static {
			keyMappings = new HashMap<String, AuthConfigKeys>() {

				private static final long serialVersionUID = -5839030282292244756L;

				{
					put("saml2.web.post.authchallengeheader.name", AuthConfigKeys.SAML2_AUTHCHALLENGEHEADER_NAME);
					put("saml2.web.post.finish.endpoint.uri", AuthConfigKeys.SAML2_FINISH_ENDPOINT_URI);
					put("saml2.web.post.finish.endpoint.redirectparam",AuthConfigKeys.SAML2_FINISH_ENDPOINT_REDIRECTPARAM);

				}};
		}

		public AuthConfig parse(String authType, JSONObject json) throws JSONException {
			Saml2Config result = new Saml2Config();

			final JSONArray names = json.names();
			for (int i = 0; i < names.length(); i++) {
				AuthConfigKeys key;
				try {
					key =keyMappings.get(names.getString(i));
				} catch (IllegalArgumentException iae) {
					GenericConfig generic = new GenericConfig();
					generic.setAuthType(authType);
					generic.setConfigJSON(json);
					return result;
				}
				// As in the OAuth2 parser, unrecognised keys are skipped.
				if (key == null) {
					continue;
				}
				switch (key) {
				case SAML2_AUTHCHALLENGEHEADER_NAME:
					result.setAuthHeaderName(json.getString(names.getString(i)));
					break;
				case SAML2_FINISH_ENDPOINT_URI:
					result.setFinishEndpointUri(json.getString(names.getString(i)));
					break;
				case SAML2_FINISH_ENDPOINT_REDIRECTPARAM:
					result.setFinishEndpointRedirectParam(json.getString(names.getString(i)));
					break;
				}
			}
			result.checkParameters();
			return result;
		}

	}

	private static class GenericConfigParser implements ConfigParser {

		/**
		 * Never reads the JSON. It stores the type string and the config object unchanged, for any
		 * type without a dedicated parser.
		 */
		public AuthConfig parse(String authType, JSONObject json) {
			final GenericConfig result = new GenericConfig();
			result.setAuthType(authType);
			result.setConfigJSON(json);
			return result; 
		}
	}

	ValidConfigurationParameters(final JSONObject json) throws JSONException {

		final JSONArray names = json.names();
		for (int i = 0; i < names.length(); i++) {
			// A top-level key other than host, port, protocol or auth makes valueOf throw
			// IllegalArgumentException, which aborts construction.
			final MainJSONKeys key = MainJSONKeys.valueOf(names.getString(i).toString());
			switch (key) {
			case host:
				host = json.getString(key.toString());
				break;
			case port:
				port = json.getString(key.toString());
				break;
			case protocol:
				protocol= json.getString(key.toString());
				break;
			case auth:
				final JSONArray authObjects = json.getJSONArray(key.toString());
				for (int j = 0; j < authObjects.length(); j++) {
					final JSONObject authObject = authObjects.getJSONObject(j);
					// Every auth entry must have both "type" and "config". A missing one throws
					// IllegalStateException, not JSONException.
					if (!authObject.has(AuthJSONKeys.type.toString())) {
						throw new IllegalStateException("Missing 'type' key in authconfig");
					}
					if (!authObject.has(AuthJSONKeys.config.toString())) {
						throw new IllegalStateException("Missing 'config' key in authconfig");
					}
					final String authType = authObject.getString(AuthJSONKeys.type.toString());
					// Example: type "oauth2" selects OAUTH2 and Oauth2ConfigParser, while type
					// "basic" has no mapping and yields a GenericConfig holding the raw config
					// object.
					final AuthConfig config = getAuthType(authType).parse(authType, authObject.getJSONObject(AuthJSONKeys.config.toString()));
					// Configs are appended in the order the auth array lists them.
					authConfigs.add(config);
				}
				break;
			}
		}

	}

	public String getHost() {
		return host;
	}

	public String getPort() {
		return port;
	}

	public String getProtocol() {
		return protocol;
	}

	public List<AuthConfig> getAuthConfigs() {
		// Returns the internal list itself, so any change a caller makes shows up in this object.
		return authConfigs;
	}

	private AuthType getAuthType(final String authType) {
		final AuthType type = authTypeMapping.get(authType);
		// Any type string not in authTypeMapping maps to GENERIC instead of failing.
		return type == null ? AuthType.GENERIC : type;
	}

}
