// Stand-in for io.ktor.http.HeadersImpl under its obfuscated name (S3.s_2).
package S3

import io.ktor.http.Headers
import io.ktor.http.HeadersImpl

/** Headers from a name -> values map; [classId] is the merged-class selector R8 added (0 = HeadersImpl). */
class s_2(values: Map<String, List<String>>, @Suppress("UNUSED_PARAMETER") classId: Int) : Headers by HeadersImpl(values)
