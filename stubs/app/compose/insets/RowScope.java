package app.compose.insets;

/** Stand-in for Compose's RowScope: the receiver of a row's content; a is RowScopeInstance. */
public interface RowScope {
    RowScope a = new RowScope() {
        @Override
        public String toString() {
            return "RowScopeInstance";
        }
    };
}
