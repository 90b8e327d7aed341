// Stand-in for the component runtime's Image: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import com.google.appinventor.components.runtime.util.MediaUtil;

public class Image extends AndroidViewComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    /**
     * A null path fails inside MediaUtil here, where App Inventor's Image treats a null Picture as
     * empty.
     */
    public void Picture(String path) {
        ((ImageView) view).setImageDrawable(MediaUtil.getBitmapDrawable(container.$form(), path));
    }
}
