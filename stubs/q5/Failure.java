package q5;

/** Stand-in for a failed Kotlin Result: a is the exception. */
public final class Failure {
    public final Throwable a;

    public Failure(Throwable exception) {
        this.a = exception;
    }
}
