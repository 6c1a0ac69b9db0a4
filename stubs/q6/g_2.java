package q6;

import kotlinx.coroutines.CancellableContinuation;

/** Stand-in for kotlinx's CancellableContinuation: j(value) resumes it with the value. */
public interface g_2 {
    void j(Object value);

    /** The real continuation as this type. */
    static g_2 of(CancellableContinuation<Object> real) {
        return value -> real.resumeWith(value);
    }
}
