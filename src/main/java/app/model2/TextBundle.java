package app.model2;

/**
 * Plain holder of fourteen text fields, title to info, with no logic; each starts null until it is
 * assigned from outside.
 */
public class TextBundle {
    public String title;
    public String subtitle;
    public String label;
    public String hint;
    public String caption;
    public String message;
    public String summary;
    public String note;
    public String body;
    public String footer;
    public String header;
    public String detail;
    public String extra;
    public String info;
}
