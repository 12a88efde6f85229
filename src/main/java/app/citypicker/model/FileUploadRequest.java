/*
 * A City subtype that adds nothing; its constructor forwards all three values to City.
 */
package app.citypicker.model;

// The located city shown at the top of the picker.
public class FileUploadRequest extends City {
    public FileUploadRequest(String name, String province, String code) {
        super(name, province, code);
    }
}
