package w4;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.Lazy;

/**
 * Stand-in for Coil's ImageLoader. of(context) is SingletonImageLoader.get: the application's
 * own (w4.SingletonImageLoaderFactory) loader, built once. load(url, done) fetches off the main thread (http(s) with
 * network.HttpClient, other schemes through the content resolver), keeps the bytes in the disk
 * cache directory when there is one (and uses them when the network fails), decodes them with
 * BitmapFactory (bytes in no image format it knows fail) and gives the image, or null when it
 * failed, to done on the main thread. Loaded images stay in the memory cache (memory.MemoryStore)
 * when the loader has one.
 */
public final class ImageLoader {
    private static final Map<Context, ImageLoader> singletons = new WeakHashMap<>();
    private static final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "image-loader");
        thread.setDaemon(true);
        return thread;
    });

    public final Context context;
    public final Lazy memoryCache;
    public final Lazy diskCache;
    public final ComponentRegistry components;
    public final Map<Object, Object> extras;
    private final Handler main = new Handler(Looper.getMainLooper());

    public ImageLoader(Context context, Lazy memoryCache, Lazy diskCache, ComponentRegistry components, Map<Object, Object> extras) {
        this.context = context;
        this.memoryCache = memoryCache;
        this.diskCache = diskCache;
        this.components = components;
        this.extras = new LinkedHashMap<>(extras);
    }

    /** SingletonImageLoader.get(context). */
    public static synchronized ImageLoader of(Context context) {
        Context application = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // One loader per application context; Coil's SingletonImageLoader keeps a single
        // process-wide loader.
        ImageLoader loader = singletons.get(application);
        if (loader == null) {
            loader = application instanceof SingletonImageLoaderFactory ? ((SingletonImageLoaderFactory) application).a(application) : new k7.ImageLoaderBuilder(application).g();
            singletons.put(application, loader);
        }
        return loader;
    }

    /** The image of url in the memory cache, or null. */
    public BitmapImage cached(String url) {
        return url == null || memoryCache == null ? null : (BitmapImage) ((memory.MemoryStore) memoryCache.getValue()).get(url);
    }

    /** Loads url off the main thread and gives done the image (null when it failed) on the main thread. */
    public void load(String url, java.util.function.Consumer<BitmapImage> done) {
        // Runs on a cached thread pool with no cancellation; Coil's enqueue returns a Disposable
        // that cancels the request.
        executor.execute(() -> {
            BitmapImage image;
            try {
                // Always fetches even when url is already in the memory cache; Coil checks its
                // memory cache first.
                image = decode(fetch(url));
                if (memoryCache != null) {
                    ((memory.MemoryStore) memoryCache.getValue()).set(url, image);
                }
            } catch (IOException | RuntimeException failure) {
                // The cause is dropped; Coil reports a failure as an ErrorResult carrying the
                // throwable.
                image = null;
            }
            BitmapImage result = image;
            main.post(() -> done.accept(result));
        });
    }

    private z4.ImageSource fetch(String url) throws IOException {
        File cached = cacheFile(url);
        try {
            // Goes to the network first and uses the disk copy only when that fails; Coil reads
            // its disk cache before the network.
            byte[] bytes = download(url);
            if (cached != null) {
                store(cached, bytes);
            }
            return new z4.ImageSource(bytes);
        } catch (IOException failure) {
            if (cached != null && cached.isFile()) {
                return new z4.ImageSource(Files.readAllBytes(cached.toPath()));
            }
            throw failure;
        }
    }

    private byte[] download(String url) throws IOException {
        String scheme = Uri.parse(url).getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            return new network.HttpClient().get(url);
        }
        try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(url))) {
            if (in == null) {
                throw new IOException("No data for " + url);
            }
            return in.readAllBytes();
        }
    }

    private static BitmapImage decode(z4.ImageSource source) throws IOException {
        // Bytes that match none of these signatures fail even where BitmapFactory could decode
        // them; Coil hands them to its decoders.
        Bitmap bitmap = knownFormat(source.a) ? BitmapFactory.decodeByteArray(source.a, 0, source.a.length) : null;
        if (bitmap == null || bitmap.getWidth() <= 0 || bitmap.getHeight() <= 0) {
            throw new IOException("Cannot decode the image");
        }
        return new BitmapImage(bitmap);
    }

    /** Whether the bytes start like a format BitmapFactory decodes (PNG, JPEG, GIF, WebP, BMP, HEIF/AVIF). */
    private static boolean knownFormat(byte[] b) {
        return starts(b, 0, 0x89, 'P', 'N', 'G') || starts(b, 0, 0xFF, 0xD8, 0xFF) || starts(b, 0, 'G', 'I', 'F', '8')
                || starts(b, 0, 'R', 'I', 'F', 'F') && starts(b, 8, 'W', 'E', 'B', 'P') || starts(b, 0, 'B', 'M')
                || starts(b, 4, 'f', 't', 'y', 'p');
    }

    private static boolean starts(byte[] bytes, int offset, int... signature) {
        if (bytes.length < offset + signature.length) {
            return false;
        }
        for (int i = 0; i < signature.length; i++) {
            if ((bytes[offset + i] & 0xFF) != signature[i]) {
                return false;
            }
        }
        return true;
    }

    /** The disk cache file of url, or null when the loader has no disk cache directory. */
    private File cacheFile(String url) {
        Object directory = diskCache != null ? diskCache.getValue() : null;
        if (!(directory instanceof File)) {
            return null;
        }
        return new File((File) directory, Integer.toHexString(url.hashCode()) + "_" + url.length());
    }

    private static void store(File file, byte[] bytes) {
        File directory = file.getParentFile();
        directory.mkdirs();
        File temporary = new File(directory, file.getName() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(temporary)) {
            out.write(bytes);
        } catch (IOException failure) {
            temporary.delete();
            return;
        }
        if (!temporary.renameTo(file)) {
            file.delete();
            temporary.renameTo(file);
        }
    }
}
