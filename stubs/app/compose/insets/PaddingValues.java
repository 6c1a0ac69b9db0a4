package app.compose.insets;

/** Stand-in for Compose's PaddingValues: the padding (dp) on each side. */
public interface PaddingValues {
    float start();

    float top();

    float end();

    float bottom();
}
