package q0;

/**
 * Stand-in for Compose's ReusableRememberObserver: a remembered value that stays when its
 * content is reused. The code only tests for it.
 */
public interface ReusableRememberObserver extends RememberObserver {
}
