package e0;

/** Stand-in for Compose's PagerMeasureResult: the pages laid out. Nothing is measured, so it is empty. */
public final class PagerMeasureResult {
}
