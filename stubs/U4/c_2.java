// Stand-in for kotlinx.serialization.json.Json under its obfuscated name (U4.c_2): a = its configuration
// (a.m = decodeEnumsCaseInsensitive).
package U4;

public class c_2 {
    /** Stand-in for JsonConfiguration: m = decodeEnumsCaseInsensitive. */
    public static final class Configuration {
        public final boolean m;

        public Configuration(boolean decodeEnumsCaseInsensitive) {
            this.m = decodeEnumsCaseInsensitive;
        }
    }

    public final Configuration a;

    public c_2(Configuration configuration) {
        this.a = configuration;
    }
}
