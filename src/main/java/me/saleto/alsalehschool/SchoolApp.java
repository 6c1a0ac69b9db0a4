/*
 * Serves as the app's Application object and its singleton image-loader factory. It keeps a lazily
 * created component, and when asked for a loader it builds one with a single network fetcher
 * factory and a crossfade transition stored in the default extras.
 */
package me.saleto.alsalehschool;


import a5.Initializers;

import android.app.Application;
import android.content.Context;

import app.gallery.ActionRunner;


import java.util.ArrayList;

import k5.ImageRequestsKt;

import k7.ImageLoaderBuilder;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;


import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import w4.ComponentRegistry;
import w4.ImageLoader;
import w4.SingletonImageLoaderFactory;
import w4.v_2;

import z6.AppInitializers;

public final class SchoolApp extends Application implements SingletonImageLoaderFactory {
    /**
     * Created by AppInitializers with mode 0 on first access, then reused.
     */
    public final Lazy appComponent = LazyKt.lazy(new AppInitializers(this, 0));

    @Override
    public final ImageLoader a(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        ImageLoaderBuilder builder = new ImageLoaderBuilder(context);
        // Both lazies are evaluated only when the builder or loader first needs them.
        builder.c = LazyKt.lazy(new app.dispatch.DispatchingThunk(24, context));
        builder.d = LazyKt.lazy(new AppInitializers(this, 1));
        ArrayList interceptors = new ArrayList();
        ArrayList mappers = new ArrayList();
        ArrayList keyers = new ArrayList();
        ArrayList fetcherFactories = new ArrayList();
        ArrayList decoderFactories = new ArrayList();
        g5.NetworkFetcherFactory networkFetcherFactory = new g5.NetworkFetcherFactory(new Initializers(14));
        KClass kClass = Reflection.getOrCreateKotlinClass(v_2.class);
        // The only registered factory; interceptors, mappers, keyers and decoders stay empty.
        fetcherFactories.add(new ActionRunner(11, networkFetcherFactory, kClass));
        // Each list is copied by toList, so later changes to the local lists do not reach the
        // registry.
        builder.e = new ComponentRegistry(CollectionsKt.toList(interceptors), CollectionsKt.toList(mappers), CollectionsKt.toList(keyers), CollectionsKt.toList(fetcherFactories), CollectionsKt.toList(decoderFactories));
        n5.CrossfadeTransitionFactory crossfade = new n5.CrossfadeTransitionFactory(200);
        w4.ExtrasBuilder extrasBuilder = builder.f;
        t3.ExtrasKey transitionKey = ImageRequestsKt.a;
        // This stores the value built with 200 under key ImageRequestsKt.a in the extras and replaces any
        // value already stored for that key.
        extrasBuilder.a.put(transitionKey, crossfade);
        // Builds the loader from the component registry, the two lazies and the extras set above.
        return builder.g();
    }
}
