// Stand-in for kotlinx.serialization.json.JsonNames under its obfuscated name (U4.u_2): names().
package U4;

public interface u_2 {
    String[] names();
}
