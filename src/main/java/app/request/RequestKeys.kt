package app.request

import app.attributes.AttributeStore
import app.attributes.StoreKey
import app.http.RequestMethod
import app.typeinfo.TypeDescriptor

// Ktor's HttpRequestBuilder pieces that the request builder names in its own package.

/** The attribute holding the request body's type (Ktor's BodyTypeAttributeKey). */
internal val ExecutionContextKey: StoreKey<TypeDescriptor> = StoreKey<TypeDescriptor>("BodyTypeAttributeKey")

/** The value stored under key; fails when there is none (Attributes.get). */
internal operator fun AttributeStore.get(key: StoreKey<*>): Any = getRequired(key)

/** The method a new request starts with: GET. */
internal val io.ktor.http.HttpMethod.Companion.Default: RequestMethod
    get() = RequestMethod.Get
