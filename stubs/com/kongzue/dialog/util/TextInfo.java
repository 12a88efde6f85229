// Stand-in for the Kongzue dialog library's text style: the gravity of the message.
package com.kongzue.dialog.util;

import android.view.Gravity;

public class TextInfo {
    private int gravity = Gravity.START;

    public TextInfo setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    public int getGravity() {
        return gravity;
    }
}
