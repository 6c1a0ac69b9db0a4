package m0;

/**
 * Stand-in for Material 3's Shapes, the shape set MaterialTheme takes (the app gives none, so
 * MaterialTheme keeps its default; shapes are not drawn here).
 */
public final class Shapes {
}
