package f2;

/** Stand-in for Compose's ContentScale: how an image fills its bounds. Carried only. */
public interface ContentScale {
}
