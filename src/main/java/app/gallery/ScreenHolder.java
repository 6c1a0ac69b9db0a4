/*
 * Groups three callbacks into one immutable value, each field set once by the constructor.
 */
package app.gallery;

import app.compose.insets.l1_2;
import a0.m0_2;

public final class ScreenHolder {
    public final m0_2 navigate;
    public final l1_2 selectTab;
    public final DispatchLambda openViewer;

    public ScreenHolder(m0_2 navigate, l1_2 selectTab, DispatchLambda openViewer) {
        this.navigate = navigate;
        this.selectTab = selectTab;
        this.openViewer = openViewer;
    }
}
