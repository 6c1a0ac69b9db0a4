package o2;

/** Stand-in for Compose's semantics setters: a(receiver, role) is `role = Role(role)`. */
public final class x_2 {
    private x_2() {
    }

    public static void a(z_2 receiver, int role) {
        receiver.a(v_2.role, new i_2(role));
    }
}
