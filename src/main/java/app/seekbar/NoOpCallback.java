/*
 * Implements c_2 with an empty a() for callers that need a callback.
 */
package app.seekbar;

import U0.c_2;

public final
class
NoOpCallback implements c_2 {

    @Override
    public
    void
    a() {
        // Do nothing
    }
}
