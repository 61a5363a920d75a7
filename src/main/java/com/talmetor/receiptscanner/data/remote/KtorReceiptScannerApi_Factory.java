/*
 * Dagger factory that makes a KtorReceiptScannerApi from a base URL string and an HttpClient taken
 * from two untyped providers. get() asks both providers again on every call, casts their results
 * and builds a new API object each time, so a provider yielding another type fails with
 * ClassCastException. newInstance builds one directly without providers.
 */
package com.talmetor.receiptscanner.data.remote;

import dagger.internal.Factory;

import javax.inject.Provider;

import io.ktor.client.HttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class KtorReceiptScannerApi_Factory implements Factory<KtorReceiptScannerApi> {
  private final Provider baseUrlProvider;

  private final Provider clientProvider;

  public KtorReceiptScannerApi_Factory(Provider baseUrlProvider,
      Provider clientProvider) {
    this.baseUrlProvider = baseUrlProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public KtorReceiptScannerApi get() {
    return newInstance((String) baseUrlProvider.get(), (HttpClient) clientProvider.get());
  }

  public static KtorReceiptScannerApi_Factory create(Provider baseUrlProvider,
      Provider clientProvider) {
    return new KtorReceiptScannerApi_Factory(baseUrlProvider, clientProvider);
  }

  public static KtorReceiptScannerApi newInstance(String baseUrl, HttpClient client) {
    return new KtorReceiptScannerApi(baseUrl, client);
  }
}
