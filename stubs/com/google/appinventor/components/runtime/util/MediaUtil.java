// Stand-in for the component runtime's MediaUtil: pictures from the app's assets.
package com.google.appinventor.components.runtime.util;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.util.Log;
import com.google.appinventor.components.runtime.Form;
import java.io.IOException;
import java.io.InputStream;

public class MediaUtil {
    /** The asset at path as a drawable; null for an empty path or an asset that can't be read. */
    public static BitmapDrawable getBitmapDrawable(Form form, String path) {
        if (path.isEmpty()) {
            return null;
        }
        // Only assets are read and a failure gives null, where App Inventor's MediaUtil also loads
        // files and URLs and lets the IOException reach the caller.
        try (InputStream in = form.getAssets().open(path)) {
            return new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.w("MediaUtil", "Cannot read asset " + path, e);
            return null;
        }
    }
}
