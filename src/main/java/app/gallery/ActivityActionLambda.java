/*
 * Turns the stored variant and string into a no-argument kotlin Function0 whose invoke acts on the
 * activity and returns Unit.INSTANCE. Every branch casts activity to MainActivity before calling
 * it. Variants 0 and 10 change the language, and 2, 3, 4, 5, 7 and 12 pass arg to openInBrowser.
 * Variants 6 and 11, and any other value, pass arg to openCustomTab. Variants 1, 8 and 9 build an
 * admissions address from arg and pass that to openCustomTab.
 */
package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import me.saleto.alsalehschool.MainActivity;

public final class ActivityActionLambda implements Function0 {
    public final int variant;
    /**
     * Typed as ItemCallback, but each case casts it to MainActivity, so any other implementation
     * throws ClassCastException when invoke runs.
     */
    public final ItemCallback activity;
    /**
     * What arg means depends on the variant: the current language code (0), a language code for
     * the admissions address (1, 8, 9), the new language (10), or an address to open (the others).
     */
    public final String arg;

    public ActivityActionLambda(int variant, ItemCallback activity, String arg) {
        this.variant = variant;
        this.activity = activity;
        this.arg = arg;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            // Intrinsics.areEqual accepts null, so only an exact "ar" gives "en". Null, "en" or
            // any other code gives "ar".
            case 0:
                {
                    // Toggle between Arabic and English.
                    String language = Intrinsics.areEqual(this.arg, "ar") ? "en" : "ar";
                    ((MainActivity) activity).setLanguage(language);
                    break;
                }
            case 1:
                {
                    String lang = this.arg;
                    // Any value other than exactly "en" selects "ar", so "EN" or "fr" yields
                    // lang=ar. A null arg throws NullPointerException at lang.equals.
                    String url = "https://school.example/admissions.php?lang="
                            .concat(!lang.equals("en") ? "ar" : "en");
                    ((MainActivity) activity).openCustomTab(url);
                    break;
                }
            case 2:
                {
                    ((MainActivity) activity).openInBrowser(this.arg);
                    break;
                }
            case 3:
                {
                    ((MainActivity) activity).openInBrowser(this.arg);
                    break;
                }
            case 4:
                {
                    ((MainActivity) activity).openInBrowser(this.arg);
                    break;
                }
            case 5:
                {
                    ((MainActivity) activity).openInBrowser(this.arg);
                    break;
                }
            case 6:
                {
                    ((MainActivity) activity).openCustomTab(this.arg);
                    break;
                }
            case 7:
                {
                    ((MainActivity) activity).openInBrowser(this.arg);
                    break;
                }
            case 8:
                {
                    String lang = this.arg;
                    String url = "https://school.example/admissions.php?lang="
                            .concat(!lang.equals("en") ? "ar" : "en");
                    ((MainActivity) activity).openCustomTab(url);
                    break;
                }
            case 9:
                {
                    String lang = this.arg;
                    String url = "https://school.example/admissions.php?lang="
                            .concat(!lang.equals("en") ? "ar" : "en");
                    ((MainActivity) activity).openCustomTab(url);
                    break;
                }
            // Unlike case 0, arg is passed through unchanged as the language to set.
            case 10:
                {
                    ((MainActivity) activity).setLanguage(this.arg);
                    break;
                }
            case 11:
                {
                    ((MainActivity) activity).openCustomTab(this.arg);
                    break;
                }
            case 12:
                {
                    ((MainActivity) activity).openInBrowser(this.arg);
                    break;
                }
            // Every variant outside 0 to 12, negative ones included, opens arg with openCustomTab,
            // the same as 6 and 11.
            default:
                {
                    ((MainActivity) activity).openCustomTab(this.arg);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
