package app.seekbar;

import U0.c_2;

/**
 * Its single callback method has an empty body, so firing it changes no state.
 */
public final class SearchTick implements c_2 {

    @Override
    public final void a() {
        // Nothing to do when the callback fires.
    }
}
