/*
 * Dagger factory that builds a KeystoreDeviceCredentialStore from the Context supplied by an
 * untyped provider. get() fetches the Context, casts it and constructs a new store on every call.
 * newInstance builds one directly from a given Context.
 */
package com.talmetor.receiptscanner.data.remote;

import dagger.internal.Factory;

import android.content.Context;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class KeystoreDeviceCredentialStore_Factory implements Factory<KeystoreDeviceCredentialStore> {
  private final Provider contextProvider;

  public KeystoreDeviceCredentialStore_Factory(Provider contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public KeystoreDeviceCredentialStore get() {
    return newInstance((Context) contextProvider.get());
  }

  public static KeystoreDeviceCredentialStore_Factory create(Provider contextProvider) {
    return new KeystoreDeviceCredentialStore_Factory(contextProvider);
  }

  public static KeystoreDeviceCredentialStore newInstance(Context context) {
    return new KeystoreDeviceCredentialStore(context);
  }
}
