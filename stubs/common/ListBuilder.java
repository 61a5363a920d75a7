// Stand-in for okhttp3.Headers.Builder under a readable name (common.ListBuilder), where R8 merged it with other
// classes that take a variant number: add/removeAll/build go to the real builder (okhttp3.Headers.Builder is final).
package common;

import okhttp3.Headers;

public class ListBuilder {
    public final int variant;
    public final Headers.Builder builder = new Headers.Builder();

    public ListBuilder(int variant) {
        this.variant = variant;
    }

    public ListBuilder add(String name, String value) {
        builder.add(name, value);
        return this;
    }

    public ListBuilder removeAll(String name) {
        builder.removeAll(name);
        return this;
    }

    public Headers build() {
        return builder.build();
    }
}
