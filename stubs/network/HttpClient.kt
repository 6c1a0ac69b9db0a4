// Stand-in for the HTTP client library the app was built with: a plain GET over
// java.net.HttpURLConnection, run on the IO dispatcher (fetchText) or the calling thread (get).
package network

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HttpClient {
    /** The body of a GET as UTF-8 text; an answer outside 200..299 fails with IOException. */
    suspend fun fetchText(url: String): String = withContext(Dispatchers.IO) { String(get(url), Charsets.UTF_8) }

    /** The body of a GET, on the calling thread; an answer outside 200..299 fails with IOException. */
    @Throws(IOException::class)
    fun get(url: String): ByteArray {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            val code = connection.responseCode
            if (code !in 200..299) throw IOException("HTTP $code for $url")
            return connection.inputStream.use { it.readBytes() }
        } finally {
            connection.disconnect()
        }
    }
}
