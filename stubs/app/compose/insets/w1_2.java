package app.compose.insets;

/** Stand-in for Compose's RowScope: the receiver of a row's content; a is RowScopeInstance. */
public interface w1_2 {
    w1_2 a = new w1_2() {
        @Override
        public String toString() {
            return "RowScopeInstance";
        }
    };
}
