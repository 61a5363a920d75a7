// Stand-in for kotlin.random.Random under its obfuscated name (z4.d_2): R = Random.Default,
// S = the platform default random, whose a() is the java.util.Random behind it.
package z4;

import java.util.concurrent.ThreadLocalRandom;

public abstract class d_2 {
    public static final kotlin.random.Random.Default R = kotlin.random.Random.Default;
    public static final Platform S = new Platform();

    public static final class Platform {
        private Platform() {
        }

        /** getImpl */
        public java.util.Random a() {
            return ThreadLocalRandom.current();
        }
    }
}
