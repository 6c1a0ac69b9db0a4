/*
 * Checked exception for content errors, with or without a message.
 */
package app.content;

public final class ContentException extends Exception {
    public ContentException() {
    }

    public ContentException(String message) {
        super(message);
    }
}
