// Stand-in for OkHttp's client, request builder and call (HttpClient, RequestBuilder, RealCall): one GET over HttpURLConnection whose body is read as a stream.
package unnamed

import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL

open class HttpClient

class HttpUrl(val url: URL)

fun String.toHttpUrl(): HttpUrl = HttpUrl(URL(this))

class HttpRequest(val url: HttpUrl, val headers: Map<String, String>)

class RequestBuilder {
    private var url: HttpUrl? = null
    private val headers = LinkedHashMap<String, String>()

    fun setUrl(url: HttpUrl) {
        this.url = url
    }

    fun header(name: String, value: String): RequestBuilder = apply { headers[name] = value }

    fun build(): HttpRequest = HttpRequest(url ?: throw IllegalStateException("url == null"), headers)
}

class ResponseSource(private val stream: InputStream) {
    fun inputStream(): InputStream = stream
}

class ResponseBody(private val stream: InputStream) {
    fun source(): ResponseSource = ResponseSource(stream)
}

class HttpResponse(val body: ResponseBody)

class RealCall(client: HttpClient, private val request: HttpRequest) {
    /** Runs the request on the calling thread; HttpURLConnection's stream throws for an error status. */
    fun execute(): HttpResponse {
        val connection = request.url.url.openConnection() as HttpURLConnection
        request.headers.forEach { (name, value) -> connection.setRequestProperty(name, value) }
        return HttpResponse(ResponseBody(connection.inputStream))
    }
}
