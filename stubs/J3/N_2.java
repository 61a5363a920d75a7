// Stand-in for ktor's HttpTimeout configuration under its obfuscated name (J3.N_2): b = connect timeout, c = socket
// timeout, in milliseconds (null = not set, Long.MAX_VALUE = infinite).
package J3;

public class N_2 {
    public Long a;
    public Long b;
    public Long c;
}
