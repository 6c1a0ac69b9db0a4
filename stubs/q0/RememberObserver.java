package q0;

/** Stand-in for Compose's RememberObserver: told when a remembered value enters or leaves. */
public interface RememberObserver {
    void onRemembered();

    /**
     * No onAbandoned is declared, which Compose's RememberObserver also has for values whose
     * composition was discarded before it completed.
     */
    void onForgotten();
}
