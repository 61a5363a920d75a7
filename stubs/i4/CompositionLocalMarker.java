// Stand-in for kotlin.Deprecated under a readable name (i4.CompositionLocalMarker): the caller only tests
// whether a getter carries it (annotation instanceof).
package i4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CompositionLocalMarker {
    String message() default "";
}
