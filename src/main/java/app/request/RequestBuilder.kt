/*
 * Collects the parts of an outgoing request (body, method, headers, job, attributes and URL) in
 * mutable fields, and can copy all of them from another builder.
 */
package app.request

import app.attributes.AttributeStore
import app.attributes.StoreKey
import app.content.EmptyBody
import app.continuation.Job
import app.headers.appendAll
import app.http.HeaderMap
import app.http.MessageBuilder
import app.http.RequestMethod
import app.http.UrlSpec
import app.typeinfo.TypeDescriptor
import app.urls.copyFrom

internal class RequestBuilder : MessageBuilder {
    var body: Any = EmptyBody
    var method = RequestMethod.Default
    override val headers = HeaderMap()
    var executionJob = Job(null)
    val attributes = AttributeStore()

    val url = UrlSpec()

    /**
     * A non-null descriptor is stored under the key, while null removes any earlier one, so the
     * key never maps to null.
     */
    fun setExecutionContext(executionContext: TypeDescriptor?) {
        executionContext?.let { attributes.put(ExecutionContextKey, it) }
            ?: attributes.map.remove(ExecutionContextKey)
    }

    /**
     * Body, method and job are shared by reference; headers are appended, keeping any already set
     * here.
     */
    fun takeFrom(builder: RequestBuilder) {
        executionJob = builder.executionJob
        method = builder.method
        body = builder.body
        setExecutionContext(builder.attributes.getOrNull(ExecutionContextKey) as TypeDescriptor?)
        url.copyFrom(builder.url)
        url.pathSegments = url.pathSegments
        headers.appendAll(builder.headers)

        // Keys are copied to a list before iterating; copied attributes overwrite entries with the
        // same key.
        builder.attributes.map.keys.toList().forEach {
            @Suppress("UNCHECKED_CAST")
            attributes.put(it as StoreKey<Any>, builder.attributes[it])
        }
    }
}
