package app.content

import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import network.HttpClient
import parsing.parseContent

class ContentRepository(
    private val directory: File
) {

    // Downloads the raw content; every language other than English uses the Arabic feed
    private val fetchContent: suspend (String) -> String = { lang ->
        val url = "https://shop.example/stores/sample/api/content.php?lang=" +
            (if (lang != "en") "ar" else "en")
        httpClient.fetchText(url)
    }

    private val clock: () -> Long = { System.currentTimeMillis() }

    private val cacheFlow = MutableStateFlow(ContentState())

    val state: StateFlow<ContentState> = cacheFlow.asStateFlow()

    private val loadMutex = Mutex()

    fun fileForLang(lang: String): File {
        return File(directory, "content_$lang.json")
    }

    suspend fun loadLanguage(lang: String) {

        // Fill the state from the disk cache unless this language is already in memory
        if (!(cacheFlow.value.cachedLang == lang &&
                cacheFlow.value.cachedContent != null)
        ) {
            val cached = withContext(Dispatchers.IO) {
                val file = fileForLang(lang)
                if (file.exists()) Pair(parseContent(file.readText()), file.lastModified()) else null
            }
            // With no file on disk, content stays null and savedAt is 0.
            cacheFlow.value = ContentState(
                cachedLang = lang,
                cachedContent = cached?.first,
                savedAt = cached?.second ?: 0L
            )
        }

        // Refresh runs even when memory or disk already held this language.
        refresh(lang)
    }

    suspend fun refresh(lang: String) {
        // Refreshes run one at a time, so two fetches never write the same file together.
        loadMutex.withLock {
            // Another language was selected meanwhile
            if (cacheFlow.value.cachedLang != lang) return@withLock

            cacheFlow.value = cacheFlow.value.copy(isLoading = true)

            // A fetch, parse or write failure lands here. The file is written only after parsing
            // succeeds, so unparseable text never replaces it.
            val result = runCatching {
                val raw = fetchContent(lang)
                val content = parseContent(raw)
                withContext(Dispatchers.IO) {
                    fileForLang(lang).writeText(raw)
                }
                content
            }

            // The language may have changed during the fetch; a result for the old one is dropped.
            if (cacheFlow.value.cachedLang == lang) {
                cacheFlow.value = if (result.exceptionOrNull() == null) {
                    cacheFlow.value.copy(
                        cachedContent = result.getOrNull(),
                        savedAt = clock(),
                        isLoading = false,
                        error = ContentError.NONE
                    )
                } else {
                    // Content already held is kept on failure; only the loading and error fields
                    // change.
                    cacheFlow.value.copy(isLoading = false, error = ContentError.OFFLINE)
                }
            }
        }
    }

    companion object {
        private val httpClient = HttpClient()
    }
}
