package com.talmetor.receiptscanner.data.remote;

import dagger.internal.Factory;

import android.content.Context;

import h4.a_2;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class KeystoreDeviceCredentialStore_Factory implements Factory<KeystoreDeviceCredentialStore> {
  private final a_2 contextProvider;

  public KeystoreDeviceCredentialStore_Factory(a_2 contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public KeystoreDeviceCredentialStore get() {
    // Every call builds a new store. All instances share one preferences file and key alias, so
    // they see the same token.
    return newInstance((Context) contextProvider.get());
  }

  public static KeystoreDeviceCredentialStore_Factory create(a_2 contextProvider) {
    return new KeystoreDeviceCredentialStore_Factory(contextProvider);
  }

  public static KeystoreDeviceCredentialStore newInstance(Context context) {
    return new KeystoreDeviceCredentialStore(context);
  }
}
