/*
 * Adds nothing to DividerItemDecoration: it has the same colour, height and drawing under its own
 * type name.
 */
package com.welmemex.weagaweg.view.widget;

/** Line of the given colour and height below every work-experience item. */
public class JobItemDecoration extends DividerItemDecoration {

    public JobItemDecoration(int color, int height) {
        super(color, height);
    }
}
