package m0;

/**
 * Stand-in for Material 3's ButtonColors: container and content colours, enabled and disabled.
 * a(...) is copy, where Color.Unspecified (16) keeps this value.
 */
public final class ButtonColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public ButtonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public ButtonColors a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new ButtonColors(pick(containerColor, this.containerColor), pick(contentColor, this.contentColor),
                pick(disabledContainerColor, this.disabledContainerColor),
                pick(disabledContentColor, this.disabledContentColor));
    }

    private static long pick(long given, long own) {
        return given != o1.Color.g ? given : own;
    }

    /** The container colour for the enabled state. */
    long container(boolean enabled) {
        // Only the container colour can be picked by enabled state in this stub; Material 3's
        // ButtonColors also picks the content colour that way.
        return enabled ? containerColor : disabledContainerColor;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ButtonColors)) {
            return false;
        }
        ButtonColors o = (ButtonColors) other;
        return containerColor == o.containerColor && contentColor == o.contentColor
                && disabledContainerColor == o.disabledContainerColor && disabledContentColor == o.disabledContentColor;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
