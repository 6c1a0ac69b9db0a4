package h2;

/** Stand-in for Compose's ComposeUiNode.Constructor: makes a fresh layout node (h2.e0_2). */
public final class e_2 implements f6.a_2 {
    e_2() {
    }

    @Override
    public Object a() {
        return new e0_2();
    }
}
