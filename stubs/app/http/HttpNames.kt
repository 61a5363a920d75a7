// Stand-in for io.ktor.http's HeadersBuilder, HttpMessageBuilder, HttpMethod and URLBuilder under readable names (app.http): the real classes.
package app.http

typealias HeaderMap = io.ktor.http.HeadersBuilder

typealias MessageBuilder = io.ktor.http.HttpMessageBuilder

typealias RequestMethod = io.ktor.http.HttpMethod

typealias UrlSpec = io.ktor.http.URLBuilder
