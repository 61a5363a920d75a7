/*
 * Dagger factory that makes an AppReleaseRepository from a base URL string and an HttpClient taken
 * from two untyped providers. get() asks both providers again on every call, casts their results
 * and builds a new repository each time, so a provider yielding another type fails with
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
public final class AppReleaseRepository_Factory implements Factory<AppReleaseRepository> {
  private final Provider baseUrlProvider;

  private final Provider clientProvider;

  public AppReleaseRepository_Factory(Provider baseUrlProvider,
      Provider clientProvider) {
    this.baseUrlProvider = baseUrlProvider;
    this.clientProvider = clientProvider;
  }

  @Override
  public AppReleaseRepository get() {
    return newInstance((String) baseUrlProvider.get(), (HttpClient) clientProvider.get());
  }

  public static AppReleaseRepository_Factory create(Provider baseUrlProvider,
      Provider clientProvider) {
    return new AppReleaseRepository_Factory(baseUrlProvider, clientProvider);
  }

  public static AppReleaseRepository newInstance(String baseUrl, HttpClient client) {
    return new AppReleaseRepository(baseUrl, client);
  }
}
