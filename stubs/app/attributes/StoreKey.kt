// Stand-in for io.ktor.util.AttributeKey<T> under a readable name (app.attributes.StoreKey): the key class X3.a_2, whose type parameter only the callers' casts name.
@file:Suppress("unused")

package app.attributes

typealias StoreKey<T> = X3.a_2
