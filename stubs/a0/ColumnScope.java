/*
 * No weight or align members here, unlike Compose's ColumnScope.
 */
package a0;

/** Stand-in for Compose's ColumnScope: the receiver of a column's content; a is ColumnScopeInstance. */
public interface ColumnScope {
    ColumnScope a = new ColumnScope() {
        @Override
        public String toString() {
            return "ColumnScopeInstance";
        }
    };
}
