// Stand-in for io.ktor.client.statement.HttpStatement under its obfuscated name (P3.i_2).
package P3;

import io.ktor.client.statement.HttpStatement;

public final class i_2 {
    private final N3.d_2 builder;
    private final D3.f_2 client;

    public i_2(N3.d_2 builder, D3.f_2 client) {
        this.builder = builder;
        this.client = client;
    }

    /** The real statement, which executes the request on the client. */
    public HttpStatement statement() {
        return new HttpStatement(builder.builder(), client.client);
    }
}
