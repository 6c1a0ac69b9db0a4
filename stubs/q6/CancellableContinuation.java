package q6;

/** Stand-in for kotlinx's CancellableContinuation: j(value) resumes it with the value. */
public interface CancellableContinuation {
    void j(Object value);
}
