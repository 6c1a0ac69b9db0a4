package q5;

/** Stand-in for a failed Kotlin Result: a is the exception. */
public final class h_2 {
    public final Throwable a;

    public h_2(Throwable exception) {
        this.a = exception;
    }
}
