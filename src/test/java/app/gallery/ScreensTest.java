/*
 * Drives the whole app through AppDriver over a fresh copy of the sample content, taking user
 * steps and checking a text dump of the screen after each one. A step that cannot be taken fails
 * the test with the current screen in the message. The assertions look for markers in that dump:
 * an asterisk for the selected tab or chip, icon names, image lines with their load state and
 * zoom, and an events log of intents and toasts.
 */
package app.gallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import start.AppDriver;

/** The app's screens as a user reaches them, on the sample content. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private File served;
    private AppDriver app;

    @Before
    public void start() throws Exception {
        // Each test gets its own copy, so the test that edits content_ar.json cannot affect the
        // others.
        served = AppDriver.copySample();
        app = new AppDriver(served).start();
    }

    @After
    public void stop() {
        app.close();
    }

    /**
     * Returns the screen after the step, so callers can check it in the same expression.
     */
    private String step(String step) {
        assertTrue(step + " was not taken:\n" + app.screen(), app.step(step));
        return app.screen();
    }

    @Test
    public void eachTabShowsItsSection() {
        assertTrue(step("tap:الأكاديميات").contains("مراحلنا الدراسية"));
        // The asterisk after tab: marks the selected tab.
        assertTrue(app.screen().contains("tab:* الأكاديميات"));
        assertTrue(step("tap:القبول").contains("المستندات المطلوبة"));
        assertTrue(step("tap:المعرض").contains("chip: فنون"));
        String more = step("tap:المزيد");
        assertTrue(more.contains("عن التطبيق") && more.contains("السياسات"));
        assertTrue(step("tap:الرئيسية").contains("مدرسة تنمو مع طفلك"));
    }

    @Test
    public void aboutShowsTheSchoolAndItsLeadersAndBackReturns() {
        step("tap:المزيد");
        String about = step("tap:عن المدرسة");
        assertTrue(about, about.contains("icon:ic_arrow_back"));
        assertTrue(about.contains("متعلمون شغوفون يهتمون ببعضهم وبالعالم."));
        assertTrue(about.contains("د. سارة حداد"));
        assertTrue(about.contains("رقم الترخيص: EDU-2041"));
        assertTrue(step("tap:اقرأ سياساتنا").contains("سياسات المدرسة"));
        // The first back leaves the policies, and the second leaves the About page for the More
        // tab, where no back arrow remains.
        step("back");
        step("back");
        assertTrue(app.screen().contains("tab:* المزيد") && !app.screen().contains("icon:ic_arrow_back"));
    }

    @Test
    public void newsListOpensAnItemWithItsLinks() {
        step("tap:المزيد");
        assertTrue(step("tap:الأخبار").contains("ملعب كرة قدم جديد"));
        String detail = step("tap:الفائزون في معرض العلوم");
        // The list item must be gone, which shows the detail replaced the list instead of being
        // stacked over it.
        assertFalse(detail, detail.contains("ملعب كرة قدم جديد"));
        assertTrue(detail.contains("شاهد الفيديو"));
        step("tap:شاهد الفيديو");
        assertTrue(app.events.toString(), app.events.contains("intent: android.intent.action.VIEW https://video.example/science-fair"));
    }

    @Test
    public void feesShowTheTablesWithTheCurrency() {
        step("tap:المزيد");
        String fees = step("tap:الرسوم");
        assertTrue(fees, fees.contains("الصف الخامس\n") && fees.contains("4200 دولار"));
        assertTrue(fees.contains("الزي المدرسي"));
    }

    @Test
    public void aPolicyOpensOneAtATimeAndItsPictureInTheViewer() {
        step("tap:المزيد");
        String policies = step("tap:السياسات");
        assertTrue(policies, policies.contains("يبدأ الدوام الساعة 7:45."));
        // Only the first policy is open at the start; opening the second closes it, as checked
        // below.
        assertFalse(policies.contains("تبقى الهواتف في الخزائن أثناء الحصص."));
        String viewer = step("tap:عرض الأصل");
        // The indentation shows the image nested in the gesture layer, which is nested in the
        // swipe layer.
        assertTrue(viewer, viewer.contains("[swipe] \n  [gestures] \n    image:" + app.server.base() + "/photo.png (loaded)"));
        assertFalse(step("tap:icon:ic_close").contains("[gestures]"));
        String second = step("tap:الهواتف والأجهزة");
        assertTrue(second, second.contains("تبقى الهواتف في الخزائن أثناء الحصص."));
        assertFalse(second.contains("يبدأ الدوام الساعة 7:45."));
    }

    @Test
    public void theViewerZoomsOnDoubleTapAndPinch() {
        step("tap:المعرض");
        String viewer = step("tap:غرفة الفنون");
        assertTrue(viewer, viewer.contains("[gestures]"));
        assertTrue(viewer, viewer.contains("صورة ٢ من ٣"));
        String last = step("swipe:photo.png=next");
        assertTrue(last, last.contains("صورة ٣ من ٣") && last.contains("جدارية شعار المدرسة"));
        // Swiping next on the last picture leaves the screen unchanged, so there is no
        // wrap-around.
        assertEquals(last, step("swipe:logo.png=next"));
        assertTrue(step("swipe:logo.png=previous").contains("صورة ٢ من ٣"));
        // A double tap zooms to 2.5x, and a second one returns to 1x, where no zoom is printed. A
        // pinch of 2 from 1x gives 2.0x, inside ZoomPanBlock's range of 1x to 5x.
        assertTrue(step("doubletap:photo.png").contains("(loaded) (zoom 2.5x)"));
        assertFalse(step("doubletap:photo.png").contains("zoom"));
        assertTrue(step("pinch:photo.png=2").contains("(zoom 2.0x)"));
        // Back closes the viewer before doing anything else.
        assertFalse(step("back").contains("[gestures]"));
    }

    @Test
    public void galleryChipsFilterByDepartment() {
        step("tap:المعرض");
        String arts = step("tap:chip: فنون");
        assertTrue(arts, arts.contains("chip:* فنون") && arts.contains("جدارية شعار المدرسة"));
        assertFalse(arts.contains("الطابور الصباحي"));
        // Tapping the selected chip clears the filter, which matches the chip tap that stores the
        // empty string.
        String all = step("tap:chip:* فنون");
        assertTrue(all, all.contains("الطابور الصباحي") && all.contains("chip: فنون"));
    }

    @Test
    public void aLinkWithNoAppForItShowsTheToast() {
        app.noApps();
        step("tap:احجز زيارة");
        // The toast must be the only event, so no intent was sent.
        assertEquals("[toast: لا يوجد تطبيق لفتح هذا الرابط]", app.events.toString());
    }

    @Test
    public void contactRowsDialAndOpenLinks() {
        step("tap:المزيد");
        step("tap:الموقع الإلكتروني");
        assertTrue(app.events.toString(), app.events.contains("intent: android.intent.action.VIEW https://greenvalley.example/ar/"));
        step("tap:تواصل معنا");
        step("tap:04 555 0100");
        // The dial intent carries the international form of the tapped number.
        assertTrue(app.events.toString(), app.events.contains("intent: android.intent.action.DIAL tel:+97145550100"));
        step("tap:واتساب");
        assertTrue(app.events.toString(), app.events.contains("intent: android.intent.action.VIEW https://wa.me/97145550100"));
    }

    @Test
    public void switchingToEnglishReloadsTheContentLeftToRight() {
        step("tap:المزيد");
        String english = step("tap:English");
        // English is laid out left to right, so the dump must not start with the Rtl direction
        // line.
        assertFalse(english, english.startsWith("direction: Rtl"));
        assertTrue(english.contains("Green Valley School"));
        assertTrue(english, english.contains("About the app"));
        // The chosen language is saved in the settings preferences under lang.
        assertEquals("en", RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).getString("lang", null));
        assertTrue(step("tap:Home").contains("A school that grows with your child"));
    }

    @Test
    public void anImageThatCannotBeHadShowsAsFailed() throws Exception {
        File content = new File(served, "content_ar.json");
        // Pointing one image at an absent file makes only that image fail, while the others still
        // load.
        Files.writeString(content.toPath(), Files.readString(content.toPath()).replace("{base}/logo.png", "{base}/missing.png"));
        step("tap:المعرض");
        // refresh reloads the content, so the edited file is read.
        String gallery = step("refresh");
        assertTrue(gallery, gallery.contains("image:" + app.server.base() + "/missing.png (failed)"));
        assertTrue(gallery.contains("image:" + app.server.base() + "/photo.png (loaded)"));
    }
}
