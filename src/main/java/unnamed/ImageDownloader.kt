/*
 * Downloads an image over HTTP with a fixed User-Agent header and decodes the body into a Bitmap.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.net.URL

class ImageDownloader(
    private val imageURL: URL,
    private val client: HttpClient
) {
    suspend fun run(): Bitmap? {
        return try {
            val requestBuilder =
                RequestBuilder()

            requestBuilder.setUrl(imageURL.toString().toHttpUrl())
            val requestBuilder2: RequestBuilder =
                requestBuilder.header("User-Agent", "Mozilla/5.0 (iPhone; CPU iPhone OS 18_4_0 like Mac OS X) AppleWebKit/605.1.15 (KHTML, like Gecko) EdgiOS/135.0.3179.54 Version/18.0 Mobile/15E148 Safari/604.1")
            // The stream is closed by use after decoding.
            RealCall(client, requestBuilder2.build())
                .execute()
                .body
                .source()
                .inputStream()
                .use { BitmapFactory.decodeStream(it) }
        } catch (unused: Throwable) {
            // Any failure gives null, whether the request throws or decodeStream rejects the data.
            null
        }
    }
}
