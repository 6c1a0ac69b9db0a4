package app.compose.insets;

/** Stand-in for Compose's PaddingValues: the padding (dp) on each side. */
public interface n1_2 {
    float start();

    float top();

    float end();

    float bottom();
}
