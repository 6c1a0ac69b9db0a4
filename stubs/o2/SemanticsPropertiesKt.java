package o2;

/** Stand-in for Compose's semantics setters: a(receiver, role) is `role = Role(role)`. */
public final class SemanticsPropertiesKt {
    private SemanticsPropertiesKt() {
    }

    public static void a(SemanticsPropertyReceiver receiver, int role) {
        receiver.a(SemanticsProperties.role, new Role(role));
    }
}
