// Stand-in for io.ktor.client.utils.EmptyContent under a readable name (app.content.EmptyBody): the real object.
package app.content

typealias EmptyBody = io.ktor.client.utils.EmptyContent
