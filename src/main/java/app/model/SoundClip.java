/*
 * Gson-mapped sound entry whose capitalised JSON keys Ext, Desc, Data and Sound map to lowercase
 * fields; every value is a string.
 */
package app.model;

public class SoundClip {

    @com.google.gson.annotations
    .SerializedName("Ext")
    public String ext;

    @com.google.gson.annotations
    .SerializedName("Desc")
    public String desc;

    @com.google.gson.annotations
    .SerializedName("Data")
    public String data;

    @com.google.gson.annotations
    .SerializedName("Sound")
    public String sound;

}
