package com.belnorex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The vault as the SAP logon's secure store uses it (SecureStoreManager.createStore and
 * unlockStore): a value put under the passcode and salt is read back after the vault is opened
 * again with them, and a wrong passcode is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class VaultTest {

    private static final String SALT = "logon salt";

    @Test
    public void aValueIsReadBackUnderItsPasswordAndAWrongPasswordIsRefused() {
        Vault.init(RuntimeEnvironment.getApplication());
        Vault created = Vault.create("logon store", "passcode 1", SALT);
        created.unlock("passcode 1", SALT);
        created.putString("VK_ENDPOINT_USER", "10001001");
        created.lock();

        Vault vault = Vault.open("logon store");
        try {
            vault.unlock("passcode 2", SALT);
            fail("a wrong passcode unlocks the vault");
        } catch (VaultException e) {
            assertEquals(5, e.getErrorCode());
        }
        try {
            vault.getString("VK_ENDPOINT_USER");
            fail("a locked vault gives its value");
        } catch (VaultException e) {
            assertEquals(8, e.getErrorCode());
        }

        vault.unlock("passcode 1", SALT);
        assertEquals("10001001", vault.getString("VK_ENDPOINT_USER"));
    }
}
