// Stand-in for io.ktor.util's StringValuesBuilder.appendAll(builder) under a readable name (app.headers.appendAll): the real function.
package app.headers

import io.ktor.util.StringValuesBuilder
import io.ktor.util.appendAll as ktorAppendAll

fun StringValuesBuilder.appendAll(builder: StringValuesBuilder): StringValuesBuilder = ktorAppendAll(builder)
