// Stand-in for PictureSelector's selection modes.
package com.luck.picture.lib.config;

public final class SelectModeConfig {
    public static final int SINGLE = 1;

    private SelectModeConfig() {
    }
}
