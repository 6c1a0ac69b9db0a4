package c3;

/** Stand-in for Compose's LayoutDirection: left-to-right or right-to-left. */
public enum l_2 {
    Ltr,
    Rtl
}
