package config;

/**
 * Settings of a run. The remote API base URL is a setting: the system property
 * {@value #BASE_URL_PROPERTY} (for example {@code -Dreceiptscanner.baseUrl=http://127.0.0.1:8080/} for the
 * stand-in server) replaces the production address that the app wiring passes as the default.
 */
public final class Settings {
    public static final String BASE_URL_PROPERTY = "receiptscanner.baseUrl";
    public static final String DEFAULT_BASE_URL = "https://api.receipt-service.example/";

    /** The base URL the API client and the token store use. */
    public String getBaseUrl() {
        return baseUrl(DEFAULT_BASE_URL);
    }

    /**
     * The configured base URL, or {@code fallback} when the property is unset or blank. The API client
     * resolves relative paths against it, so a configured URL gets a trailing slash.
     */
    public static String baseUrl(String fallback) {
        String configured = System.getProperty(BASE_URL_PROPERTY);
        if (configured == null || configured.isBlank()) {
            return fallback;
        }
        configured = configured.trim();
        return configured.endsWith("/") ? configured : configured + "/";
    }
}
