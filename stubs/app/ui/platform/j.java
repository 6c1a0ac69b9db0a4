package app.ui.platform;

/** Stand-in for the platform piece whose C0() gives its current value. */
public interface j {
    Object C0();
}
