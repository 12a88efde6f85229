// Stand-in for PictureSelector's picked file.
package com.luck.picture.lib.entity;

public class LocalMedia {
    private final String path;

    public LocalMedia(String path) {
        this.path = path;
    }

    /**
     * Always the path given; PictureSelector returns the cropped or compressed file's path when
     * there is one.
     */
    public String getAvailablePath() {
        return path;
    }
}
