package r2;

/**
 * Stand-in for a Compose text range with a start (b, inclusive) and an end (c, exclusive); the app
 * formats it as "[b, c)".
 */
public final class TextRange {
    public final int b;
    public final int c;

    public TextRange(int start, int end) {
        this.b = start;
        this.c = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextRange && ((TextRange) other).b == b && ((TextRange) other).c == c;
    }

    @Override
    public int hashCode() {
        return 31 * b + c;
    }
}
