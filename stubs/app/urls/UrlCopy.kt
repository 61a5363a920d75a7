// Stand-in for io.ktor.http's URLBuilder.takeFrom(url: URLBuilder) under a readable name (app.urls.copyFrom): the real function.
package app.urls

import io.ktor.http.URLBuilder
import io.ktor.http.takeFrom

fun URLBuilder.copyFrom(url: URLBuilder): URLBuilder = takeFrom(url)
