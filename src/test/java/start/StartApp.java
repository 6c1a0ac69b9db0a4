/*
 * print shows the screen, then the events gathered since the previous print, and then clears them.
 * Each event is therefore listed under the step that caused it.
 */
package start;

import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start command (see README): launches MainActivity with the content server stand-in on the
 * folder -Dstart.folder names (stubs/sample by default) and prints the screen after the start and
 * after each step of -Dstart.steps (separated by ';'), with the intents and toasts they caused;
 * with -Dstart.noapps=true no app takes any intent.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        try (AppDriver app = new AppDriver(new File(System.getProperty("start.folder", "stubs/sample")))) {
            // Applied before start, so intents from the first screen are covered too.
            if (Boolean.getBoolean("start.noapps")) {
                app.noApps();
            }
            app.start();
            print("start", app);
            String steps = System.getProperty("start.steps", "");
            // Blank pieces, as from no steps or a trailing ';', are skipped, and stripping allows
            // spaces around ';'.
            for (String step : steps.split(";")) {
                if (!step.isBlank()) {
                    boolean taken = app.step(step.strip());
                    print(step.strip() + (taken ? "" : " (nothing took it)"), app);
                }
            }
        }
    }

    private static void print(String title, AppDriver app) {
        StringBuilder out = new StringBuilder("\n==== " + title + " ====\n").append(app.screen());
        for (String event : app.events) {
            out.append(">> ").append(event).append('\n');
        }
        app.events.clear();
        System.out.println(out);
    }
}
