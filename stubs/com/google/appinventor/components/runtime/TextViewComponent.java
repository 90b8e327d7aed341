// Stand-in for the component runtime's text properties, shared by Label, the buttons and TextBox.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

public abstract class TextViewComponent extends AndroidViewComponent {
    final TextView textView;
    private boolean bold;
    private String typeface = "0";

    TextViewComponent(ComponentContainer container, TextView textView) {
        super(container, textView);
        this.textView = textView;
    }

    public void FontBold(boolean bold) {
        this.bold = bold;
        textView.setTypeface(Typeface.create(family(), bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    /** "0" default, "1" sans serif, "2" serif, "3" monospace. */
    public void FontTypeface(String typeface) {
        this.typeface = typeface;
        FontBold(bold);
    }

    private Typeface family() {
        switch (typeface) {
            case "1":
                return Typeface.SANS_SERIF;
            case "2":
                return Typeface.SERIF;
            case "3":
                return Typeface.MONOSPACE;
            // Any other string gives the default family here, where App Inventor takes a string
            // that is not a code as the name of a font file in the assets.
            default:
                return Typeface.DEFAULT;
        }
    }

    public void FontSize(float size) {
        textView.setTextSize(size);
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void Text(String text) {
        textView.setText(text);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        textView.setGravity(Gravity.CENTER_VERTICAL
                | (alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT));
    }

    public void TextColor(int color) {
        textView.setTextColor(color);
    }
}
