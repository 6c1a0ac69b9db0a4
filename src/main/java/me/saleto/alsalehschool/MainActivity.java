/*
 * Runs the app's single screen. onCreate sets up edge-to-edge system bars for the running SDK,
 * settles the app language on "en" or "ar" from the application locales or the "settings"
 * preferences, saves it, and shows the Compose content. That language lives in currentLang, which
 * setLanguage reads before it writes the preference and the application locales. The other methods
 * serve the UI: dialling a number, opening links in a Custom Tab that falls back to a plain
 * browser and then a toast, and starting refresh or retry coroutines.
 */
package me.saleto.alsalehschool;

import app.compose.insets.LambdaDispatcher;

import app.dispatch.DispatchingThunk;

import android.app.ActivityOptions;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.lifecycle.ViewTreeOwners;

import b.SystemBarStyle;
import b.EdgeToEdgeKt;
import b.EdgeToEdgeApi23;
import b.EdgeToEdgeApi26;
import b.EdgeToEdgeApi28;
import b.EdgeToEdgeApi29;
import b.EdgeToEdgeApi30;

import b2.SplashScreen;

import app.activity.ActivitySuspendLambda;
import app.gallery.ItemCallback;

import c.ComponentActivityKt;

import f1.SplashKeepCondition;


import i.AppCompatStateProvider;
import i.AppCompatContextListener;
import i.AppCompatActivity;
import i.Api24Impl;
import i.Api33Impl;

import i2.ComposeView;

import java.util.Locale;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import l7.l_2;

import p3.SplashScreenImpl31;

public final class MainActivity extends AppCompatActivity implements ItemCallback {

    /**
     * Holds "en" or "ar" once onCreate has run; setLanguage throws an uninitialized-property
     * exception if it is still null.
     */
    public String currentLang;
    /**
     * Built in the constructor from DispatchingThunk with this activity; getRepository reads it.
     */
    public final Lazy repositoryLazy;

    public MainActivity() {
        this.g.f.u("androidx:appcompat", new AppCompatStateProvider(this));
        h(new AppCompatContextListener(this));
        this.repositoryLazy = LazyKt.lazy(new DispatchingThunk(23, this));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // SDK 31 and above use SplashScreenImpl31, older releases the base SplashScreen.
        SplashScreen splashScreen = Build.VERSION.SDK_INT >= 31 ? new SplashScreenImpl31(this) : new SplashScreen(this);
        splashScreen.n();
        Function1 resourceReader = new LambdaDispatcher(2);
        SystemBarStyle statusBarStyle = new SystemBarStyle(0, 0, resourceReader);
        int lightScrim = EdgeToEdgeKt.a;
        int darkScrim = EdgeToEdgeKt.b;
        Function1 resourceReader2 = new LambdaDispatcher(2);
        SystemBarStyle navigationBarStyle = new SystemBarStyle(lightScrim, darkScrim, resourceReader2);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "getDecorView(...)");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        // The same reader objects given to the two styles are invoked here, so each dark flag
        // comes from the same function as its style.
        boolean statusBarDark = ((Boolean) resourceReader.invoke(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "getResources(...)");
        boolean navigationBarDark = ((Boolean) resourceReader2.invoke(resources2)).booleanValue();
        i6.a_2 impl;
        // The first matching branch wins, e.g. SDK 29 gives EdgeToEdgeApi29, SDK 27 gives
        // EdgeToEdgeApi26, and anything below 26 gives EdgeToEdgeApi23.
        if (Build.VERSION.SDK_INT >= 30) {
            impl = new EdgeToEdgeApi30();
        } else if (Build.VERSION.SDK_INT >= 29) {
            impl = new EdgeToEdgeApi29();
        } else if (Build.VERSION.SDK_INT >= 28) {
            impl = new EdgeToEdgeApi28();
        } else if (Build.VERSION.SDK_INT >= 26) {
            impl = new EdgeToEdgeApi26();
        } else {
            impl = new EdgeToEdgeApi23();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "getWindow(...)");
        impl.J(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "getWindow(...)");
        impl.f(window2);
        super.onCreate(savedInstanceState);
        n3.LocaleListCompat appLocales;
        // On SDK 33 and above the locales come from the platform locale manager; below that from
        // the static AppCompatDelegate.f; both fall back to LocaleListCompat.b when absent.
        if (Build.VERSION.SDK_INT >= 33) {
            Object localeManager = i.AppCompatDelegate.b();
            if (localeManager != null) {
                LocaleList localeList = Api33Impl.a(localeManager);
                appLocales = new n3.LocaleListCompat(new n3.LocaleListPlatformWrapper(localeList));
            } else {
                appLocales = n3.LocaleListCompat.b;
            }
        } else {
            appLocales = i.AppCompatDelegate.f;
            if (appLocales == null) {
                appLocales = n3.LocaleListCompat.b;
            }
        }
        Intrinsics.checkNotNullExpressionValue(appLocales, "getApplicationLocales(...)");
        String languageTag;
        // Only the first locale's language counts: "en" keeps "en", while anything else, e.g.
        // "fr", or a null locale becomes "ar".
        if (appLocales.b()) {
            languageTag = null;
        } else {
            Locale locale = appLocales.a.a.get(0);
            languageTag = Intrinsics.areEqual(locale != null ? locale.getLanguage() : null, "en") ? "en" : "ar";
        }
        // No app locale set yet: fall back to the saved preference
        boolean fromPrefs = languageTag == null;
        if (fromPrefs) {
            // The default "ar" covers a missing key, and any stored value other than "en" also
            // maps to "ar".
            String saved = getSharedPreferences("settings", MODE_PRIVATE).getString("lang", "ar");
            languageTag = "en".equals(saved) ? "en" : "ar";
        }
        this.currentLang = languageTag;
        SharedPreferences sharedPreferences = getSharedPreferences("settings", MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Written back on every launch, so the preference holds only "en" or "ar".
        editor.putString("lang", !languageTag.equals("en") ? "ar" : "en");
        editor.apply();
        // Application locales are pushed only when the language came from the preference; an
        // existing app locale is left as it was.
        if (fromPrefs) {
            String current = this.currentLang;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("lang");
                throw null;
            }
            n3.LocaleListCompat locales = n3.LocaleListCompat.a(current);
            Objects.requireNonNull(locales);
            if (Build.VERSION.SDK_INT >= 33) {
                Object localeManager = i.AppCompatDelegate.b();
                if (localeManager != null) {
                    Api33Impl.b(localeManager, Api24Impl.a(locales.c()));
                }
            } else if (!locales.equals(i.AppCompatDelegate.f)) {
                synchronized (i.AppCompatDelegate.k) {
                    i.AppCompatDelegate.f = locales;
                    i.AppCompatDelegate.a();
                }
            }
        }
        splashScreen.w(new SplashKeepCondition(this));
        app.gallery.DispatchLambda content = new app.gallery.DispatchLambda(17, this);
        b1.ComposableLambda composable = new b1.ComposableLambda(1960794500, true, content);
        // Looks at the first child of the window's content frame to find a ComposeView from an
        // earlier setContent.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView existingView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        // Reuse an existing compose view if one is already attached
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
            return;
        }
        ComposeView composeView = new ComposeView(this);
        composeView.setParentCompositionContext(null);
        composeView.setContent(composable);
        View rootView = getWindow().getDecorView();
        // Each tag is set to this activity only when the matching lookup finds no owner, so owners
        // already on the decor view are kept.
        if (ViewTreeOwners.d(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeOwners.e(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (l_2.y(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        setContentView(composeView, ComponentActivityKt.a);
    }

    public final void dialPhone(String number) {
        Intrinsics.checkNotNullParameter(number, "number");
        // Keep only digits and '+' for the dialer
        StringBuilder digits = new StringBuilder();
        int length = number.length();
        // Example: "+1 (555) 010-2000" becomes "+15550102000"; input with no digits or '+' yields
        // the bare URI "tel:".
        for (int index = 0; index < length; index++) {
            char character = number.charAt(index);
            if (Character.isDigit(character) || character == '+') {
                digits.append(character);
            }
        }
        Uri uri = Uri.parse("tel:" + digits.toString());
        Intent intent = new Intent(Intent.ACTION_DIAL, uri);
        try {
            startActivity(intent);
            return;
        } catch (ActivityNotFoundException e) {
            Toast.makeText(this, R.string.no_app_found, Toast.LENGTH_SHORT).show();
            return;
        }
    }

    /**
     * The repository is created on the first call and the same instance is returned afterwards.
     */
    public final app.content.ContentRepository getRepository() {
        return (app.content.ContentRepository) repositoryLazy.getValue();
    }

    /** Pull to refresh: fetches the current language again. */
    @Override
    public final void refresh() {
        // The final argument 1 picks the refresh variant of the same lambda that retry builds with
        // 0.
        q6.v_2.q(kotlinx.coroutines.CoroutineScopeKt.MainScope(), null, new ActivitySuspendLambda(this, null, 1), 3);
    }

    /** The Retry button: loads the current language again, the cache first. */
    @Override
    public final void retry() {
        q6.v_2.q(kotlinx.coroutines.CoroutineScopeKt.MainScope(), null, new ActivitySuspendLambda(this, null, 0), 3);
    }

    public final void openCustomTab(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        // ORing in 0xff000000 forces full opacity, e.g. 0x00336699 becomes 0xff336699.
        int toolbarColor = getColor(R.color.brand) | 0xff000000;
        Intent intent = new Intent(Intent.ACTION_VIEW);
        Bundle bundle = new Bundle();
        bundle.putInt("android.support.customtabs.extra.TOOLBAR_COLOR", toolbarColor);
        intent.putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
        // A fresh intent never has this key, so a null session binder is always added; the key's
        // presence is what marks the intent as a Custom Tabs request.
        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle sessionBundle = new Bundle();
            sessionBundle.putBinder("android.support.customtabs.extra.SESSION", null);
            intent.putExtras(sessionBundle);
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        // The toolbar colour bundle is merged after the empty one, so it takes effect.
        intent.putExtras(new Bundle());
        intent.putExtras(bundle);
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        LocaleList adjustedDefault = LocaleList.getAdjustedDefault();
        // Only the first entry of the adjusted default locale list is used, e.g. "ar-SA"; an empty
        // list yields null and no header.
        String languageTag = adjustedDefault.size() > 0 ? adjustedDefault.get(0).toLanguageTag() : null;
        if (!TextUtils.isEmpty(languageTag)) {
            Bundle headers = intent.hasExtra("com.android.browser.headers")
                    ? intent.getBundleExtra("com.android.browser.headers")
                    : new Bundle();
            // An existing Accept-Language header is never overwritten.
            if (!headers.containsKey("Accept-Language")) {
                headers.putString("Accept-Language", languageTag);
                intent.putExtra("com.android.browser.headers", headers);
            }
        }
        ActivityOptions options;
        if (Build.VERSION.SDK_INT >= 34) {
            options = ActivityOptions.makeBasic();
            b.Api34Impl.m(options);
        } else {
            options = null;
        }
        if (Build.VERSION.SDK_INT >= 36) {
            if (options == null) {
                options = ActivityOptions.makeBasic();
            }
            // The disable-background-interaction extra is never set on this intent, so the call
            // always receives true.
            b.Api36Impl.f(options,
                    !intent.getBooleanExtra("androidx.browser.customtabs.extra.DISABLE_BACKGROUND_INTERACTION", false));
        }
        // Below SDK 34 no options exist, so startActivity gets a null options bundle.
        Bundle startOptions = options != null ? options.toBundle() : null;
        intent.setData(Uri.parse(url));
        try {
            startActivity(intent, startOptions);
            return;
        } catch (ActivityNotFoundException e) {
            // No Custom Tabs handler: retry with a plain VIEW intent, which itself shows a toast
            // if nothing can open the URL.
            openInBrowser(url);
            return;
        }
    }

    public final void openInBrowser(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        try {
            startActivity(intent);
            return;
        } catch (ActivityNotFoundException e) {
            // Neither path found an app, so the user sees a short no-app message.
            Toast.makeText(this, R.string.no_app_found, Toast.LENGTH_SHORT).show();
            return;
        }
    }

    public final void setLanguage(String language) {
        Intrinsics.checkNotNullParameter(language, "language");
        String current = currentLang;
        if (current == null) {
            Intrinsics.throwUninitializedPropertyAccessException("lang");
            throw null;
        }
        // Choosing the language already in use does nothing, so no preference write or locale
        // change happens.
        if (language.equals(current)) {
            return;
        }
        SharedPreferences sharedPreferences = getSharedPreferences("settings", MODE_PRIVATE);
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Any language other than "en" is stored as "ar", matching onCreate.
        editor.putString("lang", !language.equals("en") ? "ar" : "en");
        editor.apply();
        n3.LocaleListCompat locales = n3.LocaleListCompat.a(language);
        Objects.requireNonNull(locales);
        // Same locale push as in onCreate: the platform manager on SDK 33 and above, otherwise the
        // guarded static update.
        if (Build.VERSION.SDK_INT >= 33) {
            Object localeManager = i.AppCompatDelegate.b();
            if (localeManager != null) {
                Api33Impl.b(localeManager, Api24Impl.a(locales.c()));
            }
        } else if (!locales.equals(i.AppCompatDelegate.f)) {
            synchronized (i.AppCompatDelegate.k) {
                i.AppCompatDelegate.f = locales;
                i.AppCompatDelegate.a();
            }
        }
    }
}
