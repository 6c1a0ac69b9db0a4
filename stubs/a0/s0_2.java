package a0;

/** Stand-in for Compose's FlowRowScope: the receiver of a FlowRow's content; a is FlowRowScopeInstance. */
public interface s0_2 {
    s0_2 a = new s0_2() {
        @Override
        public String toString() {
            return "FlowRowScopeInstance";
        }
    };
}
