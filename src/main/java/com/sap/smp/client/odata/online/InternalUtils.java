/*
 * Converts an HTTP response header map keyed by strings into one keyed by the Headers enum. It
 * keeps only names that match a Headers constant, and only the first value of each. It adds the
 * status code when no Code header survives. A null input gives null, not an empty map.
 */
package com.sap.smp.client.odata.online;

import com.sap.smp.client.odata.store.ODataResponse.Headers;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class InternalUtils {

    static Map<Headers, String> convertResponseHeaderMap(Map<String, List<String>> header, int responseCode) {
        Map<Headers, String> result;

        if (header == null) {
            result = null;
        } else {
            result = new HashMap<Headers, String>();

            for (final Map.Entry<String, List<String>> entry : header.entrySet()) {
                List<String> values = entry.getValue();
                String key = entry.getKey();
                if (key != null) {
                    try {
                        // valueOf needs the exact constant name, case included, so any other name
                        // throws and is skipped. A null or empty value list maps the header to
                        // null.
                        result.put(Headers.valueOf(key), values != null && !values.isEmpty() ? values.get(0) : null);
                    } catch (IllegalArgumentException e) {
                        // ignore headers that are not known
                    }
                }
            }

            // This also covers a Code header that mapped to null. For example, responseCode 404
            // gives Code "404".
            if (result.get(Headers.Code) == null) {
                result.put(Headers.Code, String.valueOf(responseCode));
            }
        }

        return result;
    }

    private InternalUtils() {

    }
}
