// Stand-in for OkHttp's client, request builder and call (HttpClient, RequestBuilder, RealCall): one GET over HttpURLConnection whose body is read as a stream.
package unnamed

import java.io.IOException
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

class HttpResponse(val code: Int, val body: ResponseBody)

class RealCall(private val client: HttpClient, private val request: HttpRequest) {
    /** Runs the request on the calling thread; a status other than 2xx throws. */
    fun execute(): HttpResponse {
        val connection = request.url.url.openConnection() as HttpURLConnection
        request.headers.forEach { (name, value) -> connection.setRequestProperty(name, value) }
        val code = connection.responseCode
        if (code !in 200..299) {
            connection.disconnect()
            throw IOException("HTTP $code for ${request.url.url}")
        }
        return HttpResponse(code, ResponseBody(connection.inputStream))
    }
}
