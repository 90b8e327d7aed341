// Stand-in for the component runtime's ButtonBase: a button whose tap is handled by click().
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import com.google.appinventor.components.runtime.util.MediaUtil;

public abstract class ButtonBase extends TextViewComponent {
    private int backgroundColor;
    private int shape;
    private String image = "";
    private Drawable imageDrawable;

    ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> click());
    }

    /** What a tap does. */
    abstract void click();

    public void BackgroundColor(int color) {
        backgroundColor = color;
        updateBackground();
    }

    /** An asset drawn behind the text in place of the coloured shape. */
    public void Image(String path) {
        image = path;
        imageDrawable = MediaUtil.getBitmapDrawable(container.$form(), path);
        updateBackground();
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    private void updateBackground() {
        if (!image.isEmpty()) {
            view.setBackground(imageDrawable);
            return;
        }
        GradientDrawable background = new GradientDrawable();
        // A colour of 0 paints a transparent shape here, whereas App Inventor treats 0 as the
        // default and keeps the stock button look.
        background.setColor(backgroundColor);
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        if (shape == 1) {
            background.setCornerRadius(10 * view.getResources().getDisplayMetrics().density);
        }
        view.setBackground(background);
    }
}
