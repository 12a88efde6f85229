/*
 * Reads a text file packaged in the app's assets through the context's AssetManager and returns
 * its whole content as one string.
 */
package app.util2;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

public class AssetReader {

    public String readAssetFile(Context context, String filename) {
        StringBuilder content = new StringBuilder();
        try {
            AssetManager assetManager = context.getAssets();
            BufferedReader reader = new BufferedReader(
                    new InputStreamReader(assetManager.open(filename)));
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine strips line terminators and none are added back, so lines are joined
                // with no separator: "a\nb" becomes "ab".
                content.append(line);
            }
        } catch (IOException e) {
            // If opening or reading fails, the stack trace is printed and whatever was read so far
            // is returned, possibly an empty string.
            e.printStackTrace();
        }
        return content.toString();
    }
}
