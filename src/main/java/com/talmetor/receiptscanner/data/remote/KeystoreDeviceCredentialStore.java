/*
 * Keeps one device bearer token on disk, encrypted with an AES-GCM key held in the Android
 * Keystore, together with the API base URL it was saved for. saveToken encrypts the token and
 * writes both values in one commit. readToken and clearToken act only when the URL passed equals
 * the stored one, so a token saved for one server is never returned or cleared for another.
 * encrypt and decrypt both get the key through key(), which creates it under a fixed alias on
 * first use and reuses it afterwards.
 */
package com.talmetor.receiptscanner.data.remote;

import kotlin.text.StringsKt;

import android.content.Context;
import android.content.SharedPreferences;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import kotlin.collections.ArraysKt;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import kotlin.text.Charsets;

import kotlin.jvm.internal.Intrinsics;

public final class KeystoreDeviceCredentialStore implements DeviceCredentialStore {
  private static final String PREFERENCES_NAME = "receipt-scanner-device-credentials";
  private static final String KEY_TOKEN = "encrypted_bearer_token";
  private static final String KEY_API_BASE_URL = "api_base_url";
  private static final String KEY_ALIAS = "receipt-scanner-device-token";
  private static final String ANDROID_KEYSTORE = "AndroidKeyStore";
  private static final String TRANSFORMATION = "AES/GCM/NoPadding";
  private static final String KEY_ALGORITHM = "AES";
  private static final int GCM_TAG_LENGTH_BITS = 128;
  /**
   * decrypt splits the stored bytes at this offset, so it has to equal the length of the IV that
   * encrypt writes first.
   */
  private static final int GCM_IV_LENGTH_BYTES = 12;
  private final SharedPreferences preferences;

  public KeystoreDeviceCredentialStore(Context context) {
    super();
    preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
  }

  @Override
  public void saveToken(String token, String apiBaseUrl) {
    // isBlank rejects both an empty string and one made only of whitespace, so neither is ever
    // encrypted or stored.
    if (StringsKt.isBlank(token)) {
      throw new IllegalArgumentException("A device token cannot be blank.");
    }
    if (StringsKt.isBlank(apiBaseUrl)) {
      throw new IllegalArgumentException("The API base URL cannot be blank.");
    }
    // commit() writes both entries synchronously and returns false instead of throwing when the
    // write fails; apply() would give no result to check.
    final var committed = preferences.edit()
        .putString(KEY_TOKEN, encrypt(token))
        .putString(KEY_API_BASE_URL, apiBaseUrl)
        .commit();
    if (!committed) {
      throw new IllegalStateException("Could not persist the device token.");
    }
  }

  @Override
  public void clearToken(String apiBaseUrl) {
    final var storedApiBaseUrl = preferences.getString(KEY_API_BASE_URL, null);
    // areEqual is null-safe, so a URL mismatch also covers the case where nothing is stored yet.
    // Only the token is removed; the stored URL is kept.
    if (!Intrinsics.areEqual(storedApiBaseUrl, apiBaseUrl)) {
      return;
    }
    final var committed = preferences.edit().remove(KEY_TOKEN).commit();
    if (!committed) {
      throw new IllegalStateException("Could not clear the device token.");
    }
  }

  @Override
  public String readToken(String apiBaseUrl) {
    if (StringsKt.isBlank(apiBaseUrl)) {
      throw new IllegalArgumentException("The API base URL cannot be blank.");
    }
    final var storedApiBaseUrl = preferences.getString(KEY_API_BASE_URL, null);
    // With URL A stored, readToken(B) returns null even when a token exists, and so does any read
    // made before the first save.
    if (!Intrinsics.areEqual(storedApiBaseUrl, apiBaseUrl)) {
      return null;
    }

    final var encrypted = preferences.getString(KEY_TOKEN, null);
    if (encrypted == null) {
      return null;
    }
    // A token that cannot be decrypted is treated as absent.
    try {
      return decrypt(encrypted);
    } catch (Throwable e) {
      return null;
    }
  }

  /**
   * The cipher is initialised without an IV, so it generates one itself; getIV() reads it back and
   * it is stored ahead of the ciphertext. Example: a 5-byte token gives 21 bytes with the 16-byte
   * tag, 33 bytes with the 12-byte IV, and 44 Base64 characters without line breaks.
   */
  private String encrypt(String token) {
    try {
      final var plaintext = token.getBytes(Charsets.UTF_8);
      final var cipher = Cipher.getInstance(TRANSFORMATION);
      cipher.init(Cipher.ENCRYPT_MODE, key());
      final var encrypted = cipher.doFinal(plaintext);
      final var iv = cipher.getIV();
      final var buffer = ByteBuffer.allocate(iv.length + encrypted.length)
          .put(iv)
          .put(encrypted)
          .array();
      return Base64.encodeToString(buffer, Base64.NO_WRAP);
    } catch (Throwable e) {
      // Checked and unchecked failures both leave saveToken unwrapped, which is how the exceptions
      // documented on the interface reach its callers.
      throw rethrowUnchecked(e);
    }
  }

  private String decrypt(String value) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException,
      KeyStoreException, NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException,
      CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
    final var buffer = Base64.decode(value, Base64.NO_WRAP);
    if (buffer.length <= GCM_IV_LENGTH_BYTES) {
      throw new IllegalArgumentException("Stored device token is invalid.");
    }
    final var iv = ArraysKt.copyOfRange(buffer, 0, GCM_IV_LENGTH_BYTES);
    final var encrypted = ArraysKt.copyOfRange(buffer, GCM_IV_LENGTH_BYTES, buffer.length);
    final var cipher = Cipher.getInstance(TRANSFORMATION);
    cipher.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(GCM_TAG_LENGTH_BITS, iv));
    // doFinal verifies the GCM tag, so bytes changed on disk or encrypted under a different key
    // throw here, and readToken turns that into null.
    final var plaintext = cipher.doFinal(encrypted);
    return new String(plaintext, Charsets.UTF_8);
  }

  private SecretKey key() throws IOException, InvalidAlgorithmParameterException, KeyStoreException,
      NoSuchAlgorithmException, NoSuchProviderException, UnrecoverableKeyException, CertificateException {
    final var keyStore = KeyStore.getInstance(ANDROID_KEYSTORE);
    keyStore.load(null);
    final var existing = keyStore.getKey(KEY_ALIAS, null);
    if (existing instanceof SecretKey) {
      return (SecretKey) existing;
    }

    // This is reached only when no secret key exists under the alias. The new 256-bit key allows
    // GCM without padding, matching TRANSFORMATION, and stays in the keystore so later calls find
    // it.
    final var generator = KeyGenerator.getInstance(KEY_ALGORITHM, ANDROID_KEYSTORE);
    final var spec = new KeyGenParameterSpec.Builder(
        KEY_ALIAS,
        KeyProperties.PURPOSE_ENCRYPT | KeyProperties.PURPOSE_DECRYPT)
        .setKeySize(256)
        .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
        .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
        .build();
    generator.init(spec);
    return generator.generateKey();
  }

  // Rethrows checked exceptions without declaring them.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the throwable is thrown unchanged. The
    // RuntimeException return type only lets callers write throw rethrowUnchecked(e).
    throw (T) thrown;
  }
}
