package o1;

/** Stand-in for Compose's Brush: what fills a background or a border (a colour or a gradient). */
public abstract class Brush {
}
