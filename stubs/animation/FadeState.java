package animation;

/**
 * Stand-in for the state of a Compose fade animation: progress is its transition, and
 * progress.source is the transition state whose currentValue() is where the fade stands.
 */
public final class FadeState {
    public final Progress progress;

    public FadeState(Object initial) {
        this.progress = new Progress(new Source(initial));
    }

    /** Stand-in for Compose's Transition: source is the state it runs from. */
    public static final class Progress {
        public final Source source;

        public Progress(Source source) {
            this.source = source;
        }
    }

    /** Stand-in for Compose's MutableTransitionState: currentValue() is the state now. */
    public static final class Source {
        private final Object current;

        public Source(Object initial) {
            this.current = initial;
        }

        /**
         * Always the initial value; Compose's MutableTransitionState updates its current state as
         * the transition runs.
         */
        public Object currentValue() {
            return current;
        }
    }
}
