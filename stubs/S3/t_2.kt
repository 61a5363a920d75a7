// Stand-in for io.ktor.http.HeadersSingleImpl (Content-Disposition only) under its obfuscated name (S3.t_2).
package S3

import io.ktor.http.Headers
import io.ktor.http.HeadersSingleImpl
import io.ktor.http.HttpHeaders

/** Part headers holding just the Content-Disposition values (the one name its callers build). */
class t_2(values: List<String>) : Headers by HeadersSingleImpl(HttpHeaders.ContentDisposition, values)
