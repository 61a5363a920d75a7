package com.talmetor.receiptscanner.data.remote;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.SharedPreferences;
import keystore.AndroidKeyStoreProvider;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The device token is kept encrypted with the keystore key and given back only for its server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class KeystoreDeviceCredentialStoreTest {
    private static final String SERVER = "https://api.example.test/";

    @Before
    public void installKeystore() {
        AndroidKeyStoreProvider.install();
    }

    @Test
    public void tokenIsStoredEncryptedAndReadBackForItsServerOnly() {
        Context context = RuntimeEnvironment.getApplication();
        KeystoreDeviceCredentialStore store = new KeystoreDeviceCredentialStore(context);
        store.saveToken("device-token-123", SERVER);

        SharedPreferences prefs = context.getSharedPreferences("receipt-scanner-device-credentials", Context.MODE_PRIVATE);
        String stored = prefs.getString("encrypted_bearer_token", null);
        assertFalse(stored.contains("device-token-123"));
        // 12 IV bytes + 16 token bytes + 16 tag bytes, Base64 without padding breaks.
        assertEquals(60, stored.length());

        assertEquals("device-token-123", store.readToken(SERVER));
        assertEquals("device-token-123", new KeystoreDeviceCredentialStore(context).readToken(SERVER));
        assertNull(store.readToken("https://other.example.test/"));

        // Each save picks a fresh IV, so the same token is stored differently.
        store.saveToken("device-token-123", SERVER);
        assertNotEquals(stored, prefs.getString("encrypted_bearer_token", null));

        store.clearToken(SERVER);
        assertNull(store.readToken(SERVER));
    }
}
