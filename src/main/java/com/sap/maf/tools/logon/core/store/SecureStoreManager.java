/*
 * Wraps a single encrypted Vault as the app's secure store, keeping its id, an optional open
 * handle, the Android context and an optional encryption-key helper as shared state. init must run
 * first, because it opens any existing vault and sets the context that unlockStore later reads.
 * After that, createStore or unlockStore make the vault usable, and the string and byte accessors
 * only work while it is unlocked. Unlocking also migrates stores whose version tag differs,
 * applies the stored encryption key, and restores the connection-id cookies once. Passcodes always
 * pair with one constant salt, and a hashCode string of the passcode is kept inside the vault to
 * check the old passcode when changing it.
 */
package com.sap.maf.tools.logon.core.store;

import android.content.Context;
import android.content.SharedPreferences;

import com.sap.maf.tools.logon.core.LogonCore;
import com.sap.maf.tools.logon.core.LogonCoreListener;
import com.sap.maf.tools.logon.core.util.EncryptionManagerReflection;
import com.sap.maf.utilities.logger.MAFLogger;
import com.belnorex.Vault;
import com.belnorex.VaultBase;
import com.belnorex.VaultException;

import java.io.UnsupportedEncodingException;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookieStore;
import java.net.HttpCookie;
import java.net.URI;
import java.net.URISyntaxException;

public class SecureStoreManager {

	private static final String LOG_TAG = "SECURE_STORE_MANAGER";
	private static final String EMPTY = "";
	private static final String COOKIE_SMP_APPCID = "X-SMP-APPCID";
	private static final String COOKIE_SUP_APPCID = "X-SUP-APPCID";
	/**
	 * Version tag written under VK_VERSION; unlockStore runs its migration whenever the stored tag
	 * differs from this value.
	 */
	private static final String VERSION = "1.2";
	private static final String VAULT_VARIABLE_ID_ENDPOINTUSER = "VAULT_VARIABLE_ID_ENDPOINTUSER";
	private static final String VAULT_VARIABLE_ID_ENDPOINTURL = "VAULT_VARIABLE_ID_ENDPOINTURL";
	private static final String VAULT_VARIABLE_ID_ENDPOINTPASSWORD = "VAULT_VARIABLE_ID_ENDPOINTPASSWORD";
	
	/**
	 * Vault item name under which the hashCode string of the current passcode is kept; the same
	 * constant is also used as the item name here.
	 */
	private static final String MAF_INTERNAL_LOGON_MANAGER_VAULT_PW = "MAF_INTERNAL_LOGON_MANAGER_VAULT_PW";
	/**
	 * Used as the salt, not as an item name, in every passcode-based create, unlock and credential
	 * change.
	 */
	private static final String MAF_INTERNAL_LOGON_MANAGER_VAULT_SALT = "MAF_INTERNAL_LOGON_MANAGER_VAULT_SALT";

	private Vault dataVault = null;
	private Context ctx;
	private String vaultId;
	private EncryptionManagerReflection cryptRef;
	/**
	 * Set the first time unlockStore reaches the cookie step, so the cookies are restored at most
	 * once per instance, even when that attempt returns early.
	 */
	private volatile boolean appCidCookieRestored;
	/**
	 * Together with changePasscodeRetryCount, counts failed old-passcode checks; only the first
	 * call sets the count to zero.
	 */
	private boolean changePasscodeInitialized;
	private int changePasscodeRetryCount;
	
	public void setLogonCoreListener(LogonCoreListener listener){
	}
	
	/**
	 * With a key, the vault is created and unlocked with the key and the fixed salt, then the
	 * key's hashCode is stored as a string (for "abc" this is "96354") for later passcode checks.
	 * Without a key, both the credential and the salt are null. Writing the version last means the
	 * next unlock skips migration.
	 */
	public void createStore(String encryption_key, String storeId) throws VaultException {
		if (storeId == null) {
			MAFLogger.e(LOG_TAG, "Create store was called with null id!");
			throw new VaultException("Create store was called with null id!",
					4);
		}
		vaultId = storeId;
		if(encryption_key!=null){
			dataVault = Vault.create(storeId, encryption_key, MAF_INTERNAL_LOGON_MANAGER_VAULT_SALT);
			dataVault.unlock(encryption_key, MAF_INTERNAL_LOGON_MANAGER_VAULT_SALT);
			dataVault.putString(MAF_INTERNAL_LOGON_MANAGER_VAULT_PW,Integer.toString(encryption_key.hashCode()));
		} else {
			dataVault = Vault.create(storeId, null, null);
			dataVault.unlock((String) null, (String) null);
		}

		dataVault.putString("VK_VERSION", VERSION);
	}

	/**
	 * Deletes the vault on disk only if it exists there; the in-memory handle and id are cleared
	 * only on that path.
	 */
	public void removeStore() throws VaultException {
		if (vaultId != null) {
			if (Vault.exists(vaultId)) {
				Vault.delete(vaultId);
				MAFLogger.i(LOG_TAG, "removeStore: Vault is removed!");
				dataVault = null;
				vaultId = null;
			} else {
				MAFLogger.w(LOG_TAG, "removeStore: No vault, so nothing is removed!");
			}
		} else {
			MAFLogger.w(LOG_TAG, "removeStore: null vault id!");
		}
	}

	/**
	 * This is method that unlocks a Vault.
	 * 
	 * @param encryption_key
	 * @throws VaultException
	 */
	public void unlockStore(String encryption_key) throws VaultException {
		if (dataVault == null) {
			MAFLogger.e(LOG_TAG, "Vault doesn't exist!");
			throw new VaultException("Vault doesn't exist!", 3);
		}
		// A store created with a passcode must be unlocked with that passcode plus the fixed salt;
		// otherwise null credentials are used.
		if(getPwdOn()){
			dataVault.unlock(encryption_key, MAF_INTERNAL_LOGON_MANAGER_VAULT_SALT);
		} else {
			dataVault.unlock((String) null, (String) null);
		}

		// A missing or different version tag means an older store. The tag is rewritten first,
		// then the old values are copied into the current VK_ keys.
		if (!VERSION.equals(dataVault.getString("VK_VERSION"))) {
			dataVault.putString("VK_VERSION", VERSION);
			// Manage the previous version Values
			String endpointUser = dataVault.getString(VAULT_VARIABLE_ID_ENDPOINTUSER);
			String endpointPassword = dataVault.getString(VAULT_VARIABLE_ID_ENDPOINTPASSWORD);
			String endpointUrl = dataVault.getString(VAULT_VARIABLE_ID_ENDPOINTURL);
			// The old endpoint items are moved only when all three are present; if any one is
			// missing, all three stay as they are.
			if (null != endpointUser && null != endpointPassword && null != endpointUrl) {
				addDataToStore("VK_ENDPOINT_USER", endpointUser);
				addDataToStore("VK_ENDPOINT_PASSWORD", endpointPassword);
				addDataToStore("VK_ENDPOINT_URL", endpointUrl);
				// remove the data from the vault
				dataVault.removeItem(VAULT_VARIABLE_ID_ENDPOINTUSER);
				dataVault.removeItem(VAULT_VARIABLE_ID_ENDPOINTPASSWORD);
				dataVault.removeItem(VAULT_VARIABLE_ID_ENDPOINTURL);
			}
			// Host and connection settings come from the app's private preferences file and are
			// copied into the vault. Missing strings become empty, a missing farm id becomes "0",
			// and a missing HTTPS flag becomes "false". ctx must have been set by init.
			SharedPreferences preferences = ctx.getSharedPreferences("MAF_PREFERENCE_FILE", Context.MODE_PRIVATE);
			addDataToStore("VK_HOST_NAME", preferences.getString(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_SUPSERVERURL.toString(), EMPTY));
			addDataToStore("VK_HOST_PORT", preferences.getString(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_SUPSERVERPORT.toString(), EMPTY));
			addDataToStore("VK_ISHTTPS", String.valueOf(preferences.getBoolean(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_HTTPSSTATUS.toString(), false)) );
			addDataToStore("VK_RESOURCEPATH", preferences.getString(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_URLSUFFIX.toString(), EMPTY));
			addDataToStore("VK_FARMID", preferences.getString(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_SUPSERVERFARMID.toString(), "0"));
			addDataToStore("VK_SEC_CONFIG", preferences.getString(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_SECCONFIG.toString(), EMPTY));
			addDataToStore("VK_GATEWAYCLIENT", preferences.getString(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_GATEWAYCLIENT.toString(),EMPTY));
			addDataToStore("VK_DOMAIN", preferences.getString(LogonCore.SharedPreferenceKeys.PREFERENCE_ID_SUPSERVERDOMAIN.toString(), EMPTY));
			addDataToStore("VK_TIMEOUT", String.valueOf(dataVault.getLockTimeout()));
		}
		// Refreshes the unlock, then sets the lock timeout to 0 on every unlock, whatever value
		// was copied into VK_TIMEOUT.
		resetTimeout();
		setTimeout(0);
		// Hands a stored key to the encryption helper, but only when init managed to build that
		// helper.
		String key = getDataFromStore("VK_SMP_KEY");// if we have a
													// previous
													// stored value
		if (null != key&&null!=cryptRef) {
			cryptRef.setEncryptionKey(key, ctx);
		}
		if (!appCidCookieRestored) {
			appCidCookieRestored = true;
			// Installs a default CookieManager when none is set. If another handler type is
			// already installed, its store can't be reached, so the restore is skipped.
			CookieHandler handler = CookieHandler.getDefault();
			if (handler  == null) {
				handler = new CookieManager();
				CookieHandler.setDefault(handler);
			}
	
			if (!(handler instanceof CookieManager)) {
				return;
			}
			
			String smpAppCid = getDataFromStore("VK_CONNECTION_ID");
			URI uri = null;
			try {
				String urlStr = getDataFromStore("VK_ENDPOINT_URL");
				// A malformed endpoint URL leaves uri null, which ends the restore below without
				// an error.
				uri = urlStr != null ? new URI(urlStr) : null;
			} catch (URISyntaxException e) {
			}
			
			if (smpAppCid == null || uri == null) {
				return;
			}
			
			CookieStore cookieStore = ((CookieManager)handler).getCookieStore();
			boolean smpCookieSet = false;
			boolean supCookieSet = false;
			HttpCookie cookie = null;
	
			// Scans the cookies already stored so that a name already present is not added a
			// second time; both names get the same connection id.
			for (HttpCookie cook : cookieStore.getCookies()) {
				if (COOKIE_SMP_APPCID.equals(cook.getName())) {
					smpCookieSet = true;
				} else if (COOKIE_SUP_APPCID.equals(cook.getName())) {
					supCookieSet = true;
				}
				if (smpCookieSet && supCookieSet) {
					break;
				}
			}
	
			if (!smpCookieSet) {
				cookie = new HttpCookie(COOKIE_SMP_APPCID, smpAppCid);
				cookie.setPath("/");
				cookie.setMaxAge(2592000 / 3); // 10 days timeout
				// The cookie is bound to the endpoint's host with path "/", so it is sent with
				// every request to that host.
				cookie.setDomain(uri.getHost());
				cookieStore.add(uri, cookie);
			}
	
			if (!supCookieSet) {
				cookie = new HttpCookie(COOKIE_SUP_APPCID, smpAppCid);
				cookie.setPath("/");
				cookie.setMaxAge(2592000 / 3); // 10 days timeout
				cookie.setDomain(uri.getHost());
				cookieStore.add(uri, cookie);
			}
		}

	}

	public void lockStore() throws VaultException {
		if (dataVault != null && !dataVault.isLocked()) {
			dataVault.lock();
		}
	}

	/**
	 * A stale in-memory handle whose vault no longer exists on disk is cleared here through
	 * removeStore.
	 */
	public boolean isStoreAvailable() {
		if (Vault.exists(vaultId)) {
			return true;
		}
		if(dataVault!=null){
			removeStore();
		}
		return false;
	}

	public boolean isStoreOpen() throws VaultException {
		return dataVault != null && !dataVault.isLocked();
	}

	/**
	 * This method stores data in the Vault
	 * 
	 * @param key
	 * @param data
	 * @throws VaultException
	 */
	public void addDataToStore(String key, String data) throws VaultException {
		if (dataVault == null) {
			MAFLogger.e(LOG_TAG, "No vault is present!");
			throw new VaultException("No vault is present!",
					3);
		}
		if (dataVault.isLocked()) {
			MAFLogger.e(LOG_TAG, "Vault is locked!");
			throw new VaultException("Vault is locked!",
					8);
		}
		if (key == null || data == null) {
			MAFLogger.e(LOG_TAG, "Invalid key (null)!");
			throw new VaultException("Invalid key (null)!",
					4);
		}
		try {
			dataVault.putBytes(key, data.getBytes("UTF-8"));
		} catch (UnsupportedEncodingException e) {
			MAFLogger.e(LOG_TAG, "Unsupported format!", e);
			VaultException exc = new VaultException("Unsupported format!",
					2);
			exc.initCause(e);
			throw exc;
		}
	}

	/**
	 * Returns null when the key has no item, and otherwise decodes the stored bytes as UTF-8.
	 */
	public String getDataFromStore(String key) throws VaultException {
		if (dataVault == null) {
			MAFLogger.e(LOG_TAG, "No vault is present!");
			throw new VaultException("No vault is present!",
					3);
		}
		if (dataVault.isLocked()) {
			MAFLogger.e(LOG_TAG, "Vault is locked!");
			throw new VaultException("Vault is locked!",
					8);
		}
		try {
			return dataVault.getBytes(key) != null ? new String(
					dataVault.getBytes(key), "UTF-8") : null;
		} catch (UnsupportedEncodingException e) {
			MAFLogger.e(LOG_TAG, "Unsupported format!", e);
			VaultException exc = new VaultException("Unsupported format!",
					2);
			exc.initCause(e);
			throw exc;
		}
	}

	/**
	 * Unlike the string overload, only the key is checked for null; data is passed to the vault
	 * unchanged.
	 */
	public void addDataToStore(String key, byte[] data) throws VaultException {
		if (dataVault == null) {
			MAFLogger.e(LOG_TAG, "No vault is present!");
			throw new VaultException("No vault is present!",
					3);
		}
		if (dataVault.isLocked()) {
			MAFLogger.e(LOG_TAG, "Vault is locked!");
			throw new VaultException("Vault is locked!",
					8);
		}
		if (key == null) {
			MAFLogger.e(LOG_TAG, "Invalid key (null)!");
			throw new VaultException("Invalid key (null)!",
					4);
		}
		dataVault.putBytes(key, data);
	}

	public byte[] getByteDataFromStore(String key) throws VaultException {
		if (dataVault == null) {
			MAFLogger.e(LOG_TAG, "No vault is present!");
			throw new VaultException("No vault is present!",
					3);
		}
		if (dataVault.isLocked()) {
			MAFLogger.e(LOG_TAG, "Vault is locked!");
			throw new VaultException("Vault is locked!",
					8);
		}
		return dataVault.getBytes(key) != null ? dataVault.getBytes(key)
				: null;
	}

	/**
	 * This method is used to open/init the Vault instance
	 * 
	 * @param ctx
	 * @param preferenceId
	 */
	public void init(Context ctx, String preferenceId) throws VaultException {
		Vault.init(ctx);
		MAFLogger.i(LOG_TAG, "DataVault initialization successfully finished");
		if (Vault.exists(preferenceId)) {
			dataVault = Vault.open(preferenceId);
		} else if (dataVault != null) {
			if(vaultId!=null){
				Vault.delete(vaultId);
			}
			dataVault = null;
		}
		this.ctx = ctx;
		vaultId = preferenceId;
		try {
			cryptRef = new EncryptionManagerReflection();
		} catch (ClassNotFoundException e) {
			MAFLogger.i(LOG_TAG, "EncryptionKeyManager not found, offline caching disabled");
		} catch (InstantiationException e) {
			MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
		} catch (IllegalAccessException e) {
			MAFLogger.e(LOG_TAG, e.getLocalizedMessage());
		}
	}

	public void setSecureStorePasswordPolicy(VaultBase.PasswordPolicy policy) throws VaultException {
		if (dataVault != null) {
			dataVault.setPasswordPolicy(policy);
		}
	}

	public void changeApplicationPassword(String oldPassword, String newPassword) throws VaultException {
		if(!changePasscodeInitialized){
			changePasscodeInitialized=true;
			changePasscodeRetryCount=0;
		}
		// A locked vault is re-keyed through changeCredentials, which takes the old passcode as
		// given with no hash check. A null newPassword removes the passcode only when one is in
		// use.
		if (dataVault.isLocked()) { // The vault is locked, change the credentials directly
			if (newPassword == null && getPwdOn()) {
				dataVault.changeCredentials(oldPassword, MAF_INTERNAL_LOGON_MANAGER_VAULT_SALT, null, null);
			} else if (newPassword != null) {
				if(getPwdOn()){
					dataVault.changeCredentials(oldPassword, MAF_INTERNAL_LOGON_MANAGER_VAULT_SALT, newPassword, MAF_INTERNAL_LOGON_MANAGER_VAULT_SALT);
				} else {
					dataVault.changeCredentials((String) null, (String) null, newPassword, MAF_INTERNAL_LOGON_MANAGER_VAULT_SALT);
				}
			}

		} else { // vault is unlocked, verify the old passcode first
			// An unlocked vault with a passcode checks oldPassword against the stored hashCode
			// string. Each failure increments the counter, and the check runs before the
			// increment, so with maxRetries 3 the fourth failure locks the vault; 0 disables
			// locking.
			if(getPwdOn()){
				if(oldPassword==null){
					VaultBase.PasswordPolicy policy = dataVault.getPasswordPolicy();
			        if(policy.getMaxRetries()>0 && policy.getMaxRetries()<=changePasscodeRetryCount){
			        	lockStore();
			        }
			        changePasscodeRetryCount++;
					throw new VaultException("Invalid passcode.", 5);
				}
				if(!dataVault.getString(MAF_INTERNAL_LOGON_MANAGER_VAULT_PW).equals(Integer.toString(oldPassword.hashCode()))){
					VaultBase.PasswordPolicy policy = dataVault.getPasswordPolicy();
			        if(policy.getMaxRetries()>0 && policy.getMaxRetries()<=changePasscodeRetryCount){
			        	lockStore();
			        }
			        changePasscodeRetryCount++;
					throw new VaultException("Invalid passcode", 5);
				}
			}
			if(newPassword!=null){
				dataVault.changePassword(newPassword, MAF_INTERNAL_LOGON_MANAGER_VAULT_SALT);
			}else{
				dataVault.changePassword((String) null, (String) null);
			}
		}
		// Refreshes the stored hash so the next change is checked against the new passcode. A null
		// newPassword leaves the old hash in place.
		if(newPassword!=null){
			dataVault.putString(MAF_INTERNAL_LOGON_MANAGER_VAULT_PW,Integer.toString(newPassword.hashCode()));
		}
	}

	/**
	 * This method returns the PasswordPolicy of the current Secure Store
	 * 
	 * @return VaultBase.PasswordPolicy
	 * @throws VaultException
	 */
	public VaultBase.PasswordPolicy getSecureStorePasswordPolicy() throws VaultException {
		if (dataVault == null) {
			MAFLogger.e(LOG_TAG, "No vault is present!");
			throw new VaultException("No vault is present!",
					3);
		}
		return dataVault.getPasswordPolicy();
	}

	/**
	 * The code treats a false isCredentialValid as "a user passcode is set" and uses it to choose
	 * between the passcode-plus-salt path and the null-credential path.
	 */
	public boolean getPwdOn() {
		return !dataVault.isCredentialValid();
	}

	public void resetTimeout() {
		if (dataVault != null) {
			dataVault.refreshUnlock();
		}
	}

	/**
	 * unlockStore passes 0 here after every unlock.
	 */
	public void setTimeout(int milliseconds) {
		if (dataVault != null) {
			dataVault.setLockTimeout(milliseconds);
		}
	}
	
}
