package a0;

/** Stand-in for Compose's ColumnScope: the receiver of a column's content; a is ColumnScopeInstance. */
public interface y_2 {
    y_2 a = new y_2() {
        @Override
        public String toString() {
            return "ColumnScopeInstance";
        }
    };
}
