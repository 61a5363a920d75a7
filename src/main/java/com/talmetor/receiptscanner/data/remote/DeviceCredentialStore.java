package com.talmetor.receiptscanner.data.remote;

/**
 * Every operation is scoped by the API base URL that a token belongs to.
 */
public interface DeviceCredentialStore {
  /**
   * @throws java.lang.IllegalArgumentException for blank credential values.
   * @throws java.lang.IllegalStateException when preference persistence fails.
   * @throws java.security.GeneralSecurityException when encryption fails.
   * @throws java.io.IOException when the Android Keystore cannot be loaded.
   */
  void saveToken(String rawDeviceToken, String apiBaseUrl);

  /**
   * @throws java.lang.IllegalStateException when persistence fails.
   */
  void clearToken(String apiBaseUrl);

  /**
   * @throws java.lang.IllegalArgumentException for blank API base URL values.
   */
  String readToken(String apiBaseUrl);

  /**
   * This clearToken does nothing, so a store relying on it keeps its token after clearing.
   */
  final class DefaultImpls {
    public static void clearToken(DeviceCredentialStore store, String apiBaseUrl) {
      // No-op by default.
    }
  }
}
