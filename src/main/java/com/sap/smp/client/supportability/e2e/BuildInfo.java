package com.sap.smp.client.supportability.e2e;

/**
 * Information about this build
 */
public final class BuildInfo {

    /**
     * Private constructor to prevent instantiation
     */
    private BuildInfo() {
    }

    /**
     * Version of the build
     */
    public static final String VERSION = "3.5.0";
}
