package com.sap.smp.client.httpc.authflows.oauth2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * <p>
 * Configuration for an OAuth 2.0 web flow, in which an authorization code is acquired through an interactive UI flow and
 * exchanged for an access token.
 * </p>
 */
public abstract class AbstractOAuth2BearerTokenWebFlowConfig implements OAuth2Config {

    /** Parcelable wrapper of a web flow configuration. */
    public static final class OAuth2BearerTokenWebFlowConfigWrapper extends AbstractOAuth2BearerTokenWebFlowConfig implements Parcelable {

        /** Parcel creator for this parcelable. */
        public static final Creator<OAuth2BearerTokenWebFlowConfigWrapper> CREATOR = new Creator<OAuth2BearerTokenWebFlowConfigWrapper>() {
            @Override
            public OAuth2BearerTokenWebFlowConfigWrapper createFromParcel(Parcel in) {
                // The read order must be exactly the write order in writeToParcel; the parcel has
                // no field names. Null strings come back as null.
                String authorizationEndpointUrl = in.readString();
                String redirectUri = in.readString();
                String authorizationCodeParamName = in.readString();
                String tokenEndpointUrl = in.readString();
                String clientId = in.readString();
                // The constructor's argument order differs from the getter declaration order; keep
                // it aligned with the reads above.
                return new OAuth2BearerTokenWebFlowConfigWrapper(authorizationEndpointUrl, redirectUri, authorizationCodeParamName, tokenEndpointUrl,
                        clientId);
            }

            @Override
            public OAuth2BearerTokenWebFlowConfigWrapper[] newArray(int size) {
                // Required by the Creator contract; the array holds only nulls.
                return new OAuth2BearerTokenWebFlowConfigWrapper[size];
            }
        };
        /** see {@link AbstractOAuth2BearerTokenWebFlowConfig#getAuthorizationEndpointUrl()} */
        private final String authorizationEndpointUrl;
        /** see {@link AbstractOAuth2BearerTokenWebFlowConfig#getRedirectUri()} */
        private final String redirectUri;
        /** see {@link AbstractOAuth2BearerTokenWebFlowConfig#getAuthorizationCodeParamName()} */
        private final String authorizationCodeParamName;
        /** see {@link AbstractOAuth2BearerTokenWebFlowConfig#getTokenEndpointUrl()} */
        private final String tokenEndpointUrl;
        /** see {@link AbstractOAuth2BearerTokenWebFlowConfig#getClientId()} */
        private final String clientId;

        /** Constructs the object from another configuration instance. */
        private OAuth2BearerTokenWebFlowConfigWrapper(AbstractOAuth2BearerTokenWebFlowConfig other) {
            // Values are copied once, so later changes seen through other's getters do not reach
            // the wrapper.
            this.authorizationEndpointUrl = other.getAuthorizationEndpointUrl();
            this.redirectUri = other.getRedirectUri();
            this.authorizationCodeParamName = other.getAuthorizationCodeParamName();
            this.tokenEndpointUrl = other.getTokenEndpointUrl();
            this.clientId = other.getClientId();
        }

        /** Constructs the object from its individual values. */
        private OAuth2BearerTokenWebFlowConfigWrapper(String authorizationEndpointUrl, String redirectUri, String authorizationCodeParamName,
                String tokenEndpointUrl, String clientId) {
            this.authorizationEndpointUrl = authorizationEndpointUrl;
            this.redirectUri = redirectUri;
            this.authorizationCodeParamName = authorizationCodeParamName;
            this.tokenEndpointUrl = tokenEndpointUrl;
            this.clientId = clientId;
        }

        @Override
        public String getAuthorizationEndpointUrl() {
            return authorizationEndpointUrl;
        }

        @Override
        public String getRedirectUri() {
            return redirectUri;
        }

        @Override
        public String getAuthorizationCodeParamName() {
            return authorizationCodeParamName;
        }

        @Override
        public String getTokenEndpointUrl() {
            return tokenEndpointUrl;
        }

        @Override
        public String getClientId() {
            return clientId;
        }

        @Override
        public int describeContents() {
            // 0 because only strings are written and no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // This order defines the parcel layout and must match createFromParcel field by field.
            dest.writeString(authorizationEndpointUrl);
            dest.writeString(redirectUri);
            dest.writeString(authorizationCodeParamName);
            dest.writeString(tokenEndpointUrl);
            dest.writeString(clientId);
        }
    }

    /**
     * <p>
     * Returns the URL of the OAuth 2.0 authorization endpoint.
     * </p>
     */
    public abstract String getAuthorizationEndpointUrl();

    /**
     * <p>
     * Returns the URL of the token endpoint used for exchanging the authorization code with an access token.
     * </p>
     */
    public abstract String getTokenEndpointUrl();

    /**
     * <p>
     * Returns the redirect URI of the authorization flow.
     * </p>
     */
    public abstract String getRedirectUri();

    /**
     * <p>
     * Returns the clientId that the client uses to get an authorization grant (authorization code).
     * </p>
     */
    public abstract String getClientId();

    /**
     * <p>
     * Returns the name of the query parameter carrying the authorization code in the redirect URL.
     * </p>
     */
    public abstract String getAuthorizationCodeParamName();

    /**
     * Creates a parcelable wrapper of this configuration.
     * 
     * @return a parcelable wrapper of this configuration
     */
    public OAuth2BearerTokenWebFlowConfigWrapper createWrapper() {
        // Calling this on a wrapper yields another, independent wrapper with the same values.
        return new OAuth2BearerTokenWebFlowConfigWrapper(this);
    }

    @Override
    public final <T> T accept(OAuth2ConfigVisitor<T> visitor) {
        // final so that every subclass, the wrapper included, dispatches to the visit overload for
        // this abstract type, which is chosen at compile time.
        return visitor.visit(this);
    }

}
