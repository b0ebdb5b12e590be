/*
 * Reads a properties file from the Android app's assets into a Properties object.
 */
package GarreRen;

import android.content.Context;

import java.io.InputStream;
import java.util.Properties;

public class PropertieTool {
    public static Properties getProperties(Context context, String fileName) {
        Properties p = new Properties();
        try (InputStream in = context.getAssets().open(fileName)) {
            p.load(in);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return p;
    }
}
