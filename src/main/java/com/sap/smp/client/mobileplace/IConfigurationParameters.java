package com.sap.smp.client.mobileplace;

/**
 * An unspecific type that contains host configuration parameters that could be successfully retrieved from MobilePlace server provided 
 * that supplied application identifier is registered with it.
 */
public interface IConfigurationParameters {
}
