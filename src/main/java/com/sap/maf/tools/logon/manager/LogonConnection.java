/*
 * Describes a logon connection: its channel, data vault type, MCIM and Afaria flags, user creation
 * policy, HTTPS and demo flags, and which screen the logon is at (logout, passcode or vault).
 * getStringValue and toString encode the main settings as an underscore-joined string, and the
 * String constructor parses such a string back, so the two sides must stay in step. The HTTPS and
 * demo flags are not part of that string and do not survive a round trip. The static factories
 * build a default connection and set one screen flag.
 */
package com.sap.maf.tools.logon.manager;

import com.sap.maf.tools.logon.core.LogonCore;
import com.sap.maf.tools.logon.core.util.ClientHubAccessHelper;
import com.sap.mobile.lib.clientHubSLL.ClientHub;

/**
 * <code>LogonConnection</code> describes the connection channel, the data vault type and the user creation policy, and the logon step the
 * connection is at.
 */
public class LogonConnection {

	/**
	 * The String constructor matches these markers as substrings, so a value that contains them
	 * anywhere sets the matching flag.
	 */
	public static final String LOGOUT = "LOGOUT";
	public static final String VAULT = "VAULT";
	public static final String PASSCODE = "PASSCODE";

	private LogonCore.Channel channel;
	private boolean atVaultScreen;
	private LogonCore.DVType dvType;

	/**
	 * Whether the data vault runs in demo mode.
	 */
	private boolean isDemoMode;

	/**
	 * Check if the flag for DataVault demo mode is enabled.
	 * 
	 * @return an indication whether the <code>isDemoMode</code> is enabled
	 */
	public boolean isDemoMode() {
		return isDemoMode;
	}

	/**
	 * Enable or Disable the DataVault demo flag.
	 * 
	 * @param isDemoMode
	 */
	public void setDemoMode(final boolean isDemoMode) {
		this.isDemoMode = isDemoMode;
	}

	/**
	 * Whether SSL is used for the communication.
	 */
	private boolean https;

	/**
	 * atLogout and atPasscodeInput keep their Java default of false here.
	 */
	public LogonConnection(final LogonCore.Channel connType, final LogonCore.DVType vaultType, final LogonCore.UserCreationPolicy userPolicy, final boolean mcim, final boolean afaria, final boolean https) {
		super();
		this.channel = connType;
		this.atVaultScreen = false;
		this.isDemoMode = false;
		this.dvType = vaultType;
		this.mcim = mcim;
		this.afaria = afaria;
		this.userCreationPolicy = userPolicy;
		this.https = https;
	}

	/**
	 * Sets only the vault flag, leaving channel, vault type and policy null, so toString and
	 * getStringValue throw NullPointerException on such an instance until set is called.
	 */
	public LogonConnection(final boolean atVaultScreen) {
		super();
		this.atVaultScreen = atVaultScreen;
	}

	public LogonConnection() {
		this(LogonCore.Channel.REST);
	}

	/* afaria support */
	private boolean mcim;
	private boolean afaria;

	private LogonCore.UserCreationPolicy userCreationPolicy;

	private boolean atLogout;
	private boolean atPasscodeInput;

	/**
	 * A null channel falls back to REST; the other defaults are vault type alwayson and automatic
	 * user creation.
	 */
	public LogonConnection(final LogonCore.Channel channelType) {
		super();
		this.mcim = false;
		this.afaria = false;
		this.userCreationPolicy = LogonCore.UserCreationPolicy.automatic;
		this.atLogout = false;
		this.atVaultScreen = false;
		this.atPasscodeInput = false;
		if (channelType != null) {
			this.channel = channelType;
		} else {
			this.channel = LogonCore.Channel.REST;
		}
		this.isDemoMode = false;
		/* default data vault type */

		this.dvType = LogonCore.DVType.alwayson;

	}

	/**
	 * Parses the form written by getStringValue. For example, "REST_alwayson_MCIM_AUT_VAULT_"
	 * gives channel REST, vault type alwayson, mcim true, afaria false, automatic policy and
	 * atVaultScreen true. Flags are found by substring anywhere in the value, while channel and
	 * vault type come from the first two underscore-separated tokens, compared ignoring case.
	 */
	public LogonConnection(final String value) {
		// This connectionstring should retain properties of the channel & DVtype as well.
		if (value.contains(LOGOUT)) {
			this.atLogout = true;
		} else {
			this.atLogout = false;
		}
		if (value.contains(PASSCODE)) {
			this.atPasscodeInput = true;
		} else {
			this.atPasscodeInput = false;
		}
		if (value.contains(VAULT)) {
			this.atVaultScreen = true;
		} else {
			this.atVaultScreen = false;
		}
		if (value.contains("MCIM")) {
			this.mcim = true;
		} else {
			this.mcim = false;
		}
		if (value.contains("AFARIA")) {
			this.afaria = true;
		} else {
			this.afaria = false;
		}

		// Checked in this order, so a value containing both "AUT" and "MAN" gets automatic; if
		// none of the three appears, the policy is left unset.
		if (value.contains("AUT")) {
			this.userCreationPolicy = LogonCore.UserCreationPolicy.automatic;
		} else if (value.contains("MAN")) {
			this.userCreationPolicy = LogonCore.UserCreationPolicy.manual;
		} else if (value.contains("CERT")) {
			this.userCreationPolicy = LogonCore.UserCreationPolicy.certificate;
		}

		// A value without an underscore yields one token, and reading s[1] then throws
		// ArrayIndexOutOfBoundsException; an unknown token leaves channel or vault type unset.
		String[] s = value.split("_");

		if (s[0].equalsIgnoreCase("IMO")) {
			this.channel = LogonCore.Channel.IMO;
		} else if (s[0].equalsIgnoreCase("REST")) {
			this.channel = LogonCore.Channel.REST;
		} else if (s[0].equalsIgnoreCase("GATEWAY")) {
			this.channel = LogonCore.Channel.GATEWAY;
		}

		if (s[1].equalsIgnoreCase("defaultoff")) {
			this.dvType = LogonCore.DVType.defaultoff;
		} else if (s[1].equalsIgnoreCase("defaulton")) {
			this.dvType = LogonCore.DVType.defaulton;
		} else if (s[1].equalsIgnoreCase("alwaysoff")) {
			this.dvType = LogonCore.DVType.alwaysoff;
		} else if (s[1].equalsIgnoreCase("alwayson")) {
			this.dvType = LogonCore.DVType.alwayson;
		}
	}

	@Override
	public String toString() {
		// Built from the same pieces as getStringValue. Only one screen marker is written, with
		// logout ahead of passcode and passcode ahead of vault, even though the parser sets all
		// three flags independently.
		StringBuilder sbr = new StringBuilder();
		sbr.delete(0, sbr.length());

		sbr.append(this.channel.toString() + "_");
		sbr.append(this.dvType.toString() + "_");
		if (mcim) {
			sbr.append("MCIM" + "_");
		}
		if (afaria) {
			sbr.append("AFARIA" + "_");
		}
		if (userCreationPolicy.equals(LogonCore.UserCreationPolicy.automatic)) {
			sbr.append("AUT" + "_");
		} else if (userCreationPolicy.equals(LogonCore.UserCreationPolicy.manual)) {
			sbr.append("MAN" + "_");
		} else if (userCreationPolicy.equals(LogonCore.UserCreationPolicy.certificate)) {
			sbr.append("CERT" + "_");
		}
		if (atLogout) {
			sbr.append("LOGOUT" + "_");
		} else if (atPasscodeInput) {
			sbr.append("PASSCODE" + "_");
		} else if (atVaultScreen) {
			sbr.append("VAULT" + "_");
		}
		return sbr.toString();
	}

	/**
	 * Produces the form the String constructor reads: channel, vault type, optional MCIM and
	 * AFARIA, the policy token and at most one screen marker, each followed by an underscore, for
	 * example "REST_alwayson_AUT_LOGOUT_". Channel, vault type and policy must be non-null.
	 */
	public String getStringValue() {
		StringBuilder sbr = new StringBuilder();
		sbr.delete(0, sbr.length());

		sbr.append(this.channel.toString() + "_");
		sbr.append(this.dvType.toString() + "_");
		if (mcim) {
			sbr.append("MCIM" + "_");
		}
		if (afaria) {
			sbr.append("AFARIA" + "_");
		}
		if (userCreationPolicy.equals(LogonCore.UserCreationPolicy.automatic)) {
			sbr.append("AUT" + "_");
		} else if (userCreationPolicy.equals(LogonCore.UserCreationPolicy.manual)) {
			sbr.append("MAN" + "_");
		} else if (userCreationPolicy.equals(LogonCore.UserCreationPolicy.certificate)) {
			sbr.append("CERT" + "_");
		}
		if (atLogout) {
			sbr.append("LOGOUT" + "_");
		} else if (atPasscodeInput) {
			sbr.append("PASSCODE" + "_");
		} else if (atVaultScreen) {
			sbr.append("VAULT" + "_");
		}
		return sbr.toString();
	}

	public static LogonConnection getInstanceOnLogout() {
		// The no-argument constructor gives REST, alwayson and automatic policy, with only the
		// logout flag then set.
		LogonConnection condition = new LogonConnection();
		condition.setAtLogout(true);
		return condition;

	}

	public static LogonConnection getInstanceOnPasscode() {
		LogonConnection condition = new LogonConnection();
		condition.setAtPasscodeInput(true);
		return condition;

	}

	/* for vault method */
	public static LogonConnection getInstanceOnVault(final LogonCore.Channel channel) {
		// A null channel becomes REST through the channel constructor.
		LogonConnection condition = new LogonConnection(channel);
		condition.setAtVaultScreen(true);
		return condition;

	}

	public boolean isAtLogout() {
		return atLogout;
	}

	public void setAtLogout(final boolean atLogout) {
		this.atLogout = atLogout;
	}

	public LogonCore.Channel getChannel() {
		return channel;
	}

	public void setChannel(final LogonCore.Channel channel) {
		this.channel = channel;
	}

	public boolean isAtPasscodeInput() {
		return atPasscodeInput;
	}

	public void setAtPasscodeInput(final boolean atPasscodeInput) {
		this.atPasscodeInput = atPasscodeInput;
	}

	public LogonCore.DVType getDvType() {
		return dvType;
	}

	public void setDvType(final LogonCore.DVType dvType) {
		this.dvType = dvType;
	}

	public boolean isAfaria() {
		return afaria;
	}

	public void setAfaria(final boolean afaria) {
		this.afaria = afaria;
	}

	public boolean isMcim() {
		// The result comes from the client hub library check and the hub's availability, not from
		// the flag stored by setMcim and the constructors, which only feeds the encoded string.
		return ClientHubAccessHelper.getInstance().isLibrary() && (ClientHub.getInstance()).isAvailable();
	}

	public void setMcim(final boolean mcim) {
		this.mcim = mcim;
	}

	public LogonCore.UserCreationPolicy getUserCreationPolicy() {
		return userCreationPolicy;
	}

	public void setUserCreationPolicy(final LogonCore.UserCreationPolicy userCreationPolicy) {
		this.userCreationPolicy = userCreationPolicy;
	}

	public boolean isAtVaultScreen() {
		return atVaultScreen;
	}

	public void setAtVaultScreen(final boolean atVaultScreen) {
		this.atVaultScreen = atVaultScreen;
	}

	/**
	 * Replaces the descriptive settings but leaves the screen flags and the HTTPS and demo flags
	 * as they were.
	 */
	public void set(final LogonCore.Channel connType, final LogonCore.DVType vaultType, final boolean mcim, final boolean afaria, final LogonCore.UserCreationPolicy userPolicy) {
		this.channel = connType;
		this.dvType = vaultType;
		this.mcim = mcim;
		this.afaria = afaria;
		this.userCreationPolicy = userPolicy;
	}

	/**
	 * Method to get whether the channel is http or https.
	 * 
	 * @return a boolean value.
	 */
	public boolean isHttps() {
		return https;
	}

	/**
	 * Method to set whether the channel is http or https.
	 * 
	 */
	public void setHttps(final boolean https) {
		this.https = https;
	}
}
