// Stand-in for okhttp3.HttpUrl under a readable name (http.WebAddress); the real one is final, so this holds it.
package http

import okhttp3.HttpUrl

class WebAddress(val url: HttpUrl) {
    override fun toString(): String = url.toString()
}
