package app.content

import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import network.HttpClient
import parsing.parseContent

class ContentRepository(
    @JvmField val directory: File
) {

    // Downloads the raw content; every language other than English uses the Arabic feed
    private val fetchContent: suspend (String) -> String = { lang ->
        val url = (System.getProperty(CONTENT_URL) ?: "https://shop.example/stores/sample/api/content.php?lang=") +
            (if (lang != "en") "ar" else "en")
        httpClient.fetchText(url)
    }

    @JvmField val clock: () -> Any? = TimeMillisFunction.INSTANCE

    private val cacheFlow = MutableStateFlow(ContentState(null, null, 0L, 7))

    val state: t6.n_2<ContentState> = t6.n_2(cacheFlow)

    private val loadMutex = Mutex()

    fun fileForLang(lang: String): File {
        return File(directory, "content_$lang.json")
    }

    suspend fun loadLanguage(lang: String) {

        // Fill the state from the disk cache unless this language is already in memory
        if (!(cacheFlow.value.lang == lang &&
                cacheFlow.value.content != null)
        ) {
            val cached = withContext(Dispatchers.IO, ContentFileStore(this, lang, null) as suspend CoroutineScope.() -> Pair<*, *>?)
            // With no file on disk, content stays null and savedAt is 0.
            cacheFlow.value = ContentState(lang, cached?.first as InfoModel?, cached?.second as Long? ?: 0L, 0)
        }

        // Refresh runs even when memory or disk already held this language.
        updateCache(lang)
    }

    suspend fun updateCache(lang: String) {
        // Refreshes run one at a time, so two fetches never write the same file together.
        loadMutex.withLock {
            // Another language was selected meanwhile
            if (cacheFlow.value.lang != lang) return@withLock

            cacheFlow.value = ContentState.`copy$default`(cacheFlow.value, null, 0L, true, null, 22)

            // A fetch, parse or write failure lands here. The file is written only after parsing
            // succeeds, so unparseable text never replaces it.
            val result = runCatching {
                val raw = fetchContent(lang)
                val content = parseContent(raw)
                withContext(Dispatchers.IO, ContentFileStore(this, lang, raw, null) as suspend CoroutineScope.() -> Any?)
                content
            }
            // A cancelled caller is no failed fetch: the cancellation goes on and no offline state is set.
            result.exceptionOrNull()?.let { if (it is CancellationException) throw it }

            // The language may have changed during the fetch; a result for the old one is dropped.
            if (cacheFlow.value.lang == lang) {
                cacheFlow.value = if (result.exceptionOrNull() == null) {
                    ContentState.`copy$default`(cacheFlow.value, result.getOrNull(), clock() as Long, false, ContentIssue.NONE, 0)
                } else {
                    // Content already held is kept on failure; only the loading and error fields
                    // change.
                    ContentState.`copy$default`(cacheFlow.value, null, 0L, false, ContentIssue.OFFLINE, 6)
                }
            }
        }
    }

    companion object {
        private val httpClient = HttpClient()

        /** System property that points the content URL at another server (up to "?lang="). */
        const val CONTENT_URL = "school.content.url"
    }
}
