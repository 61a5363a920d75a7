// Stand-in for OkHttp's internal helpers okhttp3.internal.format and okhttp3.internal.isSensitiveHeader under readable names (httputil.*).
package httputil

import java.util.Locale

/** String.format with Locale.US, as okhttp3.internal.format. */
fun formatMessage(format: String, vararg args: Any?): String = String.format(Locale.US, format, *args)

/** Headers whose values OkHttp keeps out of messages and logs. */
fun isSensitiveHeader(name: String): Boolean =
    name.equals("Authorization", ignoreCase = true) ||
        name.equals("Cookie", ignoreCase = true) ||
        name.equals("Proxy-Authorization", ignoreCase = true) ||
        name.equals("Set-Cookie", ignoreCase = true)
