/*
 * The constructor starts a ContentServer on the folder and publishes its URL in the
 * ContentRepository.CONTENT_URL system property. start then builds MainActivity. Start and every
 * step end with settle and followAppLocale, so screen is read only after the app has gone quiet.
 * close stops the activity and the server and clears the property, so each driver belongs in
 * try-with-resources. events keeps growing until a caller clears it.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import app.content.ContentRepository;
import i2.ComposeView;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import me.saleto.alsalehschool.MainActivity;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;
import server.ContentServer;

/**
 * Runs the app as a user would under Robolectric: the content server stand-in serves a folder,
 * MainActivity starts, and steps (tap, back, pull to refresh, double tap, pinch, wait) act
 * on the printed screen. Intents started and toasts shown are collected as they happen.
 */
public final class AppDriver implements AutoCloseable {
    public final ContentServer server;
    public final List<String> events = new ArrayList<>();
    private ActivityController<MainActivity> controller;
    /**
     * Toasts already reported, so collectEvents adds only newer ones.
     */
    private int toasts;

    public AppDriver(File folder) throws Exception {
        server = ContentServer.start(folder);
        // Set before start, so the URL is in place when the activity is built.
        System.setProperty(ContentRepository.CONTENT_URL, server.contentUrl());
    }

    /** A new folder holding a copy of the sample content and images, for a test to change. */
    public static File copySample() throws IOException {
        File folder = Files.createTempDirectory("served").toFile();
        for (String name : new String[] {"content_ar.json", "content_en.json", "logo.png", "photo.png"}) {
            // The path is relative to the working directory, so runs must start where stubs/sample
            // is.
            Files.copy(new File("stubs/sample", name).toPath(), new File(folder, name).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        return folder;
    }

    public AppDriver start() {
        // setup takes the activity through create, start, resume and visible.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
        followAppLocale();
        return this;
    }

    /**
     * Leaves the device with no app for any intent: starting an activity that nothing resolves
     * throws, as it does on such a device.
     */
    public AppDriver noApps() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        return this;
    }

    public MainActivity activity() {
        return controller.get();
    }

    public ComposeView view() {
        // Throws ClassCastException unless the first child of the content view is an
        // i2.ComposeView.
        return (ComposeView) ((ViewGroup) activity().findViewById(android.R.id.content)).getChildAt(0);
    }

    public String screen() {
        return view().screen();
    }

    /**
     * One step: "tap:LABEL", "doubletap:LABEL", "pinch:LABEL=ZOOM", "swipe:LABEL=next|previous",
     * "back", "refresh" or "wait".
     * False when nothing on the screen took it.
     */
    public boolean step(String step) {
        // For "pinch:Photo=2.5", parts is [pinch, Photo=2.5], label is Photo and value is 2.5. The
        // label ends at the last '=', and the limit of 2 keeps later colons in it. "back" gives an
        // empty label and an empty value.
        String[] parts = step.split(":", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        String label = arg.contains("=") ? arg.substring(0, arg.lastIndexOf('=')) : arg;
        String value = arg.contains("=") ? arg.substring(arg.lastIndexOf('=') + 1) : "";
        boolean taken;
        switch (parts[0]) {
            case "tap": taken = view().tap(label); break;
            case "doubletap": taken = view().doubleTap(label); break;
            case "pinch": taken = view().pinch(label, Float.parseFloat(value)); break;
            case "swipe":
                if (!value.equals("next") && !value.equals("previous")) {
                    throw new IllegalArgumentException("A swipe goes to next or previous: " + step);
                }
                taken = view().swipe(label, value.equals("next"));
                break;
            case "refresh": taken = view().refresh(); break;
            // Back always counts as taken; wait only lets settle run.
            case "back": activity().onBackPressed(); taken = true; break;
            case "wait": taken = true; break;
            default: throw new IllegalArgumentException("Unknown step: " + step);
        }
        settle();
        followAppLocale();
        return taken;
    }

    /**
     * Does what a device does when the app's locales change: the resources take the new locale
     * and the activity is recreated.
     */
    private void followAppLocale() {
        android.os.LocaleList locales = activity().getSystemService(android.app.LocaleManager.class).getApplicationLocales();
        // An empty list means the app follows the system locale, so nothing changes.
        String language = locales.isEmpty() ? null : locales.get(0).getLanguage();
        // Only languages are compared. App locales [en] over ar resources add +en to the
        // qualifiers and recreate the activity; once the languages match, nothing happens.
        if (language != null && !language.equals(activity().getResources().getConfiguration().getLocales().get(0).getLanguage())) {
            RuntimeEnvironment.setQualifiers("+" + language);
            controller.recreate();
            settle();
        }
    }

    /**
     * Runs the main looper until the screen has stopped changing, no content load is running and
     * no image is still loading.
     */
    public void settle() {
        String last = null;
        int still = 0;
        long end = System.currentTimeMillis() + 10_000;
        // Eight rounds in a row, about 25 ms apart, must see the same screen with nothing busy. A
        // change or a busy round resets the count to 0. After 10 s settle returns anyway, and a
        // later assertion is what fails.
        while (still < 8 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            collectEvents();
            String now = screen();
            // Busy while an image shows (loading) or the repository state says a refresh is
            // running.
            boolean busy = now.contains("(loading)") || activity().getRepository().getState().getValue().refreshing;
            still = now.equals(last) && !busy ? still + 1 : 0;
            last = now;
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private void collectEvents() {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent;
        while ((intent = shadowOf(app).getNextStartedActivity()) != null) {
            events.add("intent: " + intent.getAction() + " " + intent.getData());
        }
        // Only the latest toast text is kept, so two toasts in one round show as one event.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            events.add("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }

    @Override
    public void close() {
        // null when start never ran; then only the server is closed.
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        server.close();
        System.clearProperty(ContentRepository.CONTENT_URL);
    }
}
