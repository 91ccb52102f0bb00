package com.sap.smp.client.odata.online;

public final class ETMChecker {

    private static Boolean present;

    public static boolean isETMPresent() {
        // Find the class. use the cached value if available.
        if (present != null) {
            return present;
        }

        try {
            // Only whether the class can be loaded matters; any failure to load it is cached as
            // absent.
            Class.forName("com.sap.smp.client.etm.ElapsedTimeMeter");
            present = true;
        } catch (Exception | LinkageError exp) {
            present = false;
        }
        return present;
    }

    /**
     * Private constructor for the util class.
     */
    private ETMChecker() {

    }
}
