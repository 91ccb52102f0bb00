package com.sap.smp.client.mobileplace;

import java.util.List;

/**
 * Represents valid set of parameters for the particular host application.
 */
public interface IValidConfigurationParameters extends IConfigurationParameters {
	/**
	 * Returns the host name.
	 * 
	 * @return
	 */
	public String getHost();
	
	/**
	 * Returns the port number. The returned value may be <code>null</code>.
	 * 
	 * @return
	 */
	public String getPort();
	
	/**
	 * Returns the protocol used by the server to communicate with the client.
	 * 
	 * @return
	 */
	public String getProtocol(); 
	
	/**
	 * Returns the list of authentication configuration parameters.
	 * 
	 * @return
	 */
	public List<AuthConfig> getAuthConfigs();
}
