package w4;

/** Stand-in for Coil's SingletonImageLoader.Factory: a(context) builds the app's image loader. */
public interface r_2 {
    q_2 a(android.content.Context context);
}
