// Stand-in for okhttp3.Dispatcher under its obfuscated name (M2.i_2): a fresh dispatcher for a new client.
package M2;

public class i_2 {
    /** maxRequests, maxRequestsPerHost (OkHttp's defaults). */
    public int maxRequests = 64;
    public int maxRequestsPerHost = 5;
}
