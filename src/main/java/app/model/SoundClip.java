package app.model;

public class SoundClip {

    /**
     * Keys are capitalised ("Ext", "Desc"), unlike the field names.
     */
    @annotation
    .JsonKey("Ext")
    public String ext;

    @annotation
    .JsonKey("Desc")
    public String desc;

    @annotation
    .JsonKey("Data")
    public String data;

    @annotation
    .JsonKey("Sound")
    public String sound;

}
