/*
 * Tests ContentRepository against a local HTTP server that serves files from a temporary
 * directory, with the content URL set through a system property. The tests cover the first load,
 * the Arabic fallback, showing the cache during a refresh, failed and unparseable answers, and a
 * language switch that must drop the earlier answer. Two tests use a server that holds one
 * language's answer on a latch, so the state in between can be seen. The last test checks
 * parseContent's defaults directly.
 */
package app.content

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import java.nio.file.Files
import java.util.concurrent.CountDownLatch
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import parsing.parseContent
import server.ContentServer

@RunWith(RobolectricTestRunner::class)
class ContentRepositoryTest {
    private lateinit var served: File
    private lateinit var cacheDir: File
    private lateinit var server: ContentServer

    @Before
    fun setUp() {
        served = Files.createTempDirectory("served").toFile()
        // The files folder does not exist yet, so the repository has to create it; cache() creates
        // it first when a test seeds it.
        cacheDir = File(Files.createTempDirectory("app").toFile(), "files")
        server = ContentServer.start(served)
        // holdingServer overwrites this property later in some tests, and tearDown clears it
        // either way.
        System.setProperty(ContentRepository.CONTENT_URL, server.contentUrl())
    }

    @After
    fun tearDown() {
        server.close()
        System.clearProperty(ContentRepository.CONTENT_URL)
    }

    /**
     * The school name changes with the source, so each assertion can tell the cache, the server
     * and the language apart. The news id 7 checks that numbers are parsed.
     */
    private fun content(name: String) = """{"school": {"name": "$name"}, "news": [{"id": 7, "title": "Open day"}]}"""

    private fun serve(lang: String, text: String) = File(served, "content_$lang.json").writeText(text)

    private fun cache(lang: String, text: String) = File(cacheDir.apply { mkdirs() }, "content_$lang.json").writeText(text)

    @Test
    fun firstLoadFillsTheStateAndWritesTheCache() = runBlocking {
        serve("en", content("Served"))
        val repository = ContentRepository(cacheDir)
        repository.loadLanguage("en")
        val state = repository.state.value
        assertEquals("en", state.lang)
        assertEquals("Served", state.content!!.school.name)
        assertEquals(7L, (state.content!!.news[0] as News).id)
        assertFalse(state.refreshing)
        assertEquals(ContentIssue.NONE, state.issue)
        // A positive savedAt shows that a save time was recorded on success.
        assertTrue(state.savedAt > 0)
        // The cache holds the served text exactly, not a re-serialized model.
        assertEquals(content("Served"), File(cacheDir, "content_en.json").readText())
    }

    @Test
    fun languagesOtherThanEnglishAskForArabic() = runBlocking {
        serve("ar", content("عربي"))
        val repository = ContentRepository(cacheDir)
        // fr is fetched as Arabic but cached under its own name, content_fr.json.
        repository.loadLanguage("fr")
        assertEquals("عربي", repository.state.value.content!!.school.name)
        assertTrue(File(cacheDir, "content_fr.json").isFile)
    }

    @Test
    fun cachedContentShowsBeforeTheRefreshEnds() = runBlocking {
        cache("en", content("Cached"))
        val release = CountDownLatch(1)
        val slow = holdingServer("en", release)
        try {
            val repository = ContentRepository(cacheDir)
            val load = launch { repository.loadLanguage("en") }
            // The refreshing state appears while the server holds the answer, so seeing the cached
            // name here shows the cache comes before the network.
            val during = withTimeout(10_000) { repository.state.first { it.refreshing } }
            assertEquals("Cached", during.content!!.school.name)
            // Releasing the latch lets the held English answer through, after which the state must
            // show it with refreshing cleared.
            release.countDown()
            load.join()
            assertEquals("English", repository.state.value.content!!.school.name)
            assertFalse(repository.state.value.refreshing)
        } finally {
            slow.stop(0)
        }
    }

    @Test
    fun firstLoadFailureLeavesNoContent() = runBlocking {
        // Nothing is served for en and nothing is cached, so content stays null, the issue is
        // OFFLINE and no cache file is written.
        val repository = ContentRepository(cacheDir)
        repository.loadLanguage("en")
        assertNull(repository.state.value.content)
        assertEquals(ContentIssue.OFFLINE, repository.state.value.issue)
        assertFalse(File(cacheDir, "content_en.json").exists())
    }

    @Test
    fun unparseableTextKeepsTheCacheAndGoesOffline() = runBlocking {
        cache("en", content("Cached"))
        // The file time is kept so the test can check that savedAt comes from the kept cache, not
        // from the failed attempt.
        val savedAt = File(cacheDir, "content_en.json").lastModified()
        serve("en", "<html>maintenance</html>")
        val repository = ContentRepository(cacheDir)
        repository.loadLanguage("en")
        val state = repository.state.value
        assertEquals("Cached", state.content!!.school.name)
        assertEquals(savedAt, state.savedAt)
        assertEquals(ContentIssue.OFFLINE, state.issue)
        assertFalse(state.refreshing)
        assertEquals(content("Cached"), File(cacheDir, "content_en.json").readText())
        // No temporary file may be left beside the cache after the refused answer.
        assertFalse(File(cacheDir, "content_en.json.tmp").exists())
    }

    @Test
    fun anotherLanguageInBetweenDropsTheOldAnswer() = runBlocking {
        val release = CountDownLatch(1)
        val slow = holdingServer("en", release)
        try {
            val repository = ContentRepository(cacheDir)
            val seen = ArrayList<ContentState>()
            // UNDISPATCHED starts the collector at once, so it records states from the first one
            // on.
            val collector = launch(start = CoroutineStart.UNDISPATCHED) { repository.state.collect { seen.add(it) } }
            val english = launch { repository.loadLanguage("en") }
            withTimeout(10_000) { repository.state.first { it.lang == "en" && it.refreshing } }
            val arabic = launch { repository.loadLanguage("ar") }
            // Arabic is not held, so this returns once the switch to ar is visible while English
            // is still blocked.
            repository.state.first { it.lang == "ar" }
            release.countDown()
            english.join()
            arabic.join()
            collector.cancel()
            // The English answer arrives last, and no collected state may show it, so a late
            // answer for an earlier language is dropped.
            assertTrue(seen.none { it.content?.school?.name == "English" })
            val state = repository.state.value
            assertEquals("ar", state.lang)
            assertEquals("Arabic", state.content!!.school.name)
        } finally {
            slow.stop(0)
        }
    }

    /** A content server that answers "English" or "Arabic" content, holding the answer for held until release. */
    private fun holdingServer(held: String, release: CountDownLatch): HttpServer {
        val slow = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        slow.createContext("/") { exchange ->
            val lang = exchange.requestURI.query.removePrefix("lang=")
            // Only the held language blocks, and it blocks on a server thread, so other requests
            // still get answered.
            if (lang == held) release.await()
            val body = content(if (lang == "en") "English" else "Arabic").toByteArray()
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        // A cached pool lets an unheld request be served while the held one waits; the default
        // executor would queue it behind the blocked one.
        slow.executor = java.util.concurrent.Executors.newCachedThreadPool()
        slow.start()
        // The URL ends in lang=, and the handler strips that prefix from the query to get the
        // code.
        System.setProperty(ContentRepository.CONTENT_URL, "http://127.0.0.1:${slow.address.port}/content.php?lang=")
        return slow
    }

    @Test
    fun parserGivesEmptyValuesForAbsentKeysAndRefusesNonObjects() {
        val model = parseContent("{}")
        assertEquals("", model.text("home", "about_h2"))
        assertEquals("", model.school.name)
        assertNull(model.school.website)
        assertTrue(model.news.isEmpty() && model.fees.isEmpty())
        // A JSON array is valid JSON but not an object, so parsing must fail.
        assertTrue(runCatching { parseContent("[1, 2]") }.isFailure)
    }
}
