package com.talmetor.receiptscanner.data.remote;

import dagger.internal.Factory;

import h4.a_2;

import io.ktor.client.HttpClient;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class KtorReceiptScannerApi_Factory implements Factory<KtorReceiptScannerApi> {
  private final a_2 baseUrlProvider;

  private final a_2 clientProvider;

  public KtorReceiptScannerApi_Factory(a_2 baseUrlProvider,
      a_2 clientProvider) {
    this.baseUrlProvider = baseUrlProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public KtorReceiptScannerApi get() {
    // Each call reads both providers and builds a new client. A provider that yields another type
    // fails here with ClassCastException.
    return newInstance((String) baseUrlProvider.get(), (HttpClient) clientProvider.get());
  }

  public static KtorReceiptScannerApi_Factory create(a_2 baseUrlProvider,
      a_2 clientProvider) {
    return new KtorReceiptScannerApi_Factory(baseUrlProvider, clientProvider);
  }

  // Builds the client directly from values the caller already holds.
  public static KtorReceiptScannerApi newInstance(String baseUrl, HttpClient client) {
    return new KtorReceiptScannerApi(baseUrl, client);
  }
}
