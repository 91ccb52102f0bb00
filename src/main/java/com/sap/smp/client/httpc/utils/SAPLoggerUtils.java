package com.sap.smp.client.httpc.utils;

import com.sap.smp.client.httpc.events.IReceiveEvent;
import com.sap.smp.client.supportability.ClientLogLevel;
import com.sap.smp.client.supportability.ClientLogger;

import java.util.List;
import java.util.Map;

/**
 * Defines utility method that can be used for unification of our logging.
 */
public final class SAPLoggerUtils {

    /**
     * Only static helpers, so no instances are made.
     */
    private SAPLoggerUtils() {
    }

    /**
     * Logger ID for Logger, which can be simply enabled or disabled
     */
    public static final String LOGGER_ID = "com.sap.smp.client.httpc";

    /**
     * These are scheme names that may stay visible in a logged Authorization value. The constant
     * names are used as the literal text.
     */
    private enum AuthorizationTypes {
        Basic,
        Digest,
        Bearer;
    }

    /**
     * Sends log headers for provided {@link IReceiveEvent}.
     *
     * @param receiveEvent             {@link IReceiveEvent} that should be logged. If event is {@code null} then
     *                                 no logging will be executed <br>
     * @param clientLogger             {@link ClientLogger} in which the information will be logged. If option is
     *                                 {@code null} then no logging will be executed<br>
     * @param logLevel                 A {@link ClientLogLevel} for data printing. If option is {@code null} then no logging will be executed<br>
     * @param shouldLogHeaders         Flag that indicates whether should log request headers {@code true}
     *                                 or not {@code false}<br>
     * @param shouldLogResponseHeaders Flag that indicates whether should log response headers {@code true}
     *                                 or not {@code false}
     */
    @SuppressWarnings("nls")
    public static void logResponseDetails(IReceiveEvent receiveEvent, ClientLogger clientLogger, ClientLogLevel logLevel, boolean shouldLogHeaders, boolean shouldLogResponseHeaders) {

        // If any of event, logger or level is null, nothing is logged.
        if ((receiveEvent != null) && (clientLogger != null) && (logLevel != null)) {
            // Response status
            clientLogger.log(logLevel, "Response status: " + receiveEvent.getResponseStatusCode());

            // Response type
            clientLogger.log(logLevel, "Content type: " + receiveEvent.getContentType());

            // Request url
            clientLogger.log(logLevel, "Original request URL: " + receiveEvent.getSendEvent().getRequestURL());

            // Response url ( may differ in case of a redirect)
            clientLogger.log(logLevel, "Response URL (might differ in case of redirect): " + receiveEvent.getSendEvent().getRequestURL());

            // This flag governs request headers only, and response headers have their own flag.
            if (shouldLogHeaders) {
                // Request headers
                clientLogger.log(logLevel, "---------------");
                clientLogger.log(logLevel, "Request header dump:");

                for (Map.Entry<String, String> headersEntry : receiveEvent.getSendEvent().getRequestHeaders().entrySet()) {

                    // The header name is matched case-insensitively, and its value is masked
                    // before logging.
                    if (headersEntry.getKey().toLowerCase().equals("authorization")) {
                        clientLogger.log(logLevel, "=> " + headersEntry.getKey() + ": " + obfuscateAuthorizationHeaderValue(headersEntry.getValue()));
                    } else {
                        clientLogger.log(logLevel, "=> " + headersEntry.getKey() + ": " + headersEntry.getValue());
                    }
                }

                clientLogger.log(logLevel, "---------------");
            }

            if (shouldLogResponseHeaders) {
                // Response headers
                clientLogger.log(logLevel, "---------------");
                clientLogger.log(logLevel, "Response header dump:");

                // Log response headers
                for (Map.Entry<String, List<String>> headersEntry : receiveEvent.getResponseHeaders().entrySet()) {
                    String key = headersEntry.getKey();
                    List<String> values = headersEntry.getValue();

                    // Null or empty value lists get a placeholder line. Multi-valued headers get
                    // one line per value.
                    if ((values != null) && (!values.isEmpty())) {
                        if (values.size() == 1) {
                            clientLogger.log(logLevel, "=> " + key + ": " + values.get(0));
                        } else {
                            clientLogger.log(logLevel, "=> Header (multiple values): " + key);

                            for (String value : values) {
                                clientLogger.log(logLevel, "===> Value: " + value);
                            }
                        }
                    } else {
                        clientLogger.log(logLevel, "=> " + key + ": <no values were given>");
                    }
                }

                clientLogger.log(logLevel, "---------------");
            }
        }
    }

    /**
     * Only a known scheme prefix survives. "Bearer abc" becomes "Bearer ***************", and any
     * other value, including "basic x", is fully masked.
     */
    private static String obfuscateAuthorizationHeaderValue(String authorizationHeaderValue) {
        // Default authorization type
        String authorizationType = "***************";

        // Search for other type
        for (AuthorizationTypes tempAuthType : AuthorizationTypes.values()) {

            // The prefix match is case-sensitive and needs no following space.
            if (authorizationHeaderValue.startsWith(tempAuthType.toString())) {
                authorizationType = tempAuthType.toString() + " ***************";
                break;
            }
        }
        return authorizationType;
    }
}
