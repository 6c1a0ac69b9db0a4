/*
 * Each test starts MainActivity through AppDriver on its own temporary copy of the sample content
 * and checks the printed screen text. The tests make a load fail by renaming content_ar.json, and
 * renaming it back lets the next load work.
 */
package me.saleto.alsalehschool;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import start.AppDriver;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private File served;

    @Before
    public void copySample() throws Exception {
        // A fresh copy per test, since tests rename files inside it.
        served = AppDriver.copySample();
    }

    private void hideContent() {
        new File(served, "content_ar.json").renameTo(new File(served, "content_ar.hidden"));
    }

    @Test
    public void startShowsTheServedHomeTab() throws Exception {
        try (AppDriver app = new AppDriver(served).start()) {
            String screen = app.screen();
            // Passing the screen as the message prints the whole screen when a check fails.
            assertTrue(screen, screen.startsWith("direction: Rtl"));
            assertTrue(screen, screen.contains("tab:* الرئيسية"));
            assertTrue(screen, screen.contains("مدرسة الوادي الأخضر"));
            assertTrue(screen, screen.contains("مدرسة تنمو مع طفلك"));
            // AppDriver settles only once no (loading) remains, so the photo must already show as
            // loaded here.
            assertTrue(screen, screen.contains("/photo.png (loaded)"));
        }
    }

    @Test
    public void failedFirstLoadOffersRetryThatLoadsOnceTheServerAnswers() throws Exception {
        // The file is hidden before start, so even the first load fails.
        hideContent();
        try (AppDriver app = new AppDriver(served).start()) {
            String failed = app.screen();
            assertTrue(failed, failed.contains("تعذّر تحميل المحتوى"));
            assertFalse(failed, failed.contains("مدرسة تنمو مع طفلك"));
            new File(served, "content_ar.hidden").renameTo(new File(served, "content_ar.json"));
            // step is false when nothing took the tap, so this also checks that the retry button
            // is shown.
            assertTrue(app.step("tap:إعادة المحاولة"));
            String loaded = app.screen();
            assertTrue(loaded, loaded.contains("مدرسة تنمو مع طفلك"));
            assertFalse(loaded, loaded.contains("تعذّر تحميل المحتوى"));
        }
    }

    @Test
    public void cachedContentShowsWithTheOfflineNoticeWhenTheServerFails() throws Exception {
        try (AppDriver app = new AppDriver(served).start()) {
            assertTrue(app.screen().contains("مدرسة تنمو مع طفلك"));
            // The file is hidden only after a good load, so the refresh fails while content is
            // already on screen.
            hideContent();
            assertTrue(app.step("refresh"));
            String offline = app.screen();
            assertTrue(offline, offline.contains("أنت غير متصل. آخر تحديث:"));
            assertTrue(offline, offline.contains("مدرسة تنمو مع طفلك"));
        }
    }
}
