package a0;

/** Stand-in for Compose's FlowRowScope: the receiver of a FlowRow's content; a is FlowRowScopeInstance. */
public interface FlowRowScope {
    FlowRowScope a = new FlowRowScope() {
        @Override
        public String toString() {
            return "FlowRowScopeInstance";
        }
    };
}
