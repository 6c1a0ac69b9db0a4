package app.gallery;

import app.compose.insets.l1_2;
import a0.m0_2;

/**
 * Holds three references that are set once. Swapping any of them needs a new holder.
 */
public final class ScreenHolder {
    public final m0_2 scaffoldState;
    public final l1_2 sheetState;
    public final DispatchLambda navController;

    public ScreenHolder(m0_2 scaffoldState, l1_2 sheetState, DispatchLambda navController) {
        this.scaffoldState = scaffoldState;
        this.sheetState = sheetState;
        this.navController = navController;
    }
}
