// Stand-in for okhttp3.Headers (whose constructor is private) under a readable name (http.HeaderList).
package http;

import okhttp3.Headers;

/** Alternating names and values, as okhttp3.Headers keeps them. */
public final class HeaderList {
    private final String[] namesAndValues;

    public HeaderList(String[] namesAndValues) {
        this.namesAndValues = namesAndValues.clone();
    }

    /** The same headers as a real okhttp3.Headers. */
    public Headers toHeaders() {
        return Headers.of(namesAndValues);
    }
}
