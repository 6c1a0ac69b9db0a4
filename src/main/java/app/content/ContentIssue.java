/*
 * Problem flag carried by ContentState; NONE means there is none.
 */
package app.content;

public enum ContentIssue {
    NONE,
    OFFLINE
}
