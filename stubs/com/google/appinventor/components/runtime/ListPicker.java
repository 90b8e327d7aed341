// Stand-in for the component runtime's ListPicker: a button whose tap shows a list to pick from;
// a pick sets Selection and raises AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends ButtonBase {
    private final List<String> items = new ArrayList<>();
    private int itemBackgroundColor;
    private String title = "";
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    /** The items, split at commas, each trimmed. */
    public void ElementsFromString(String elements) {
        items.clear();
        if (!elements.isEmpty()) {
            for (String item : elements.split(",")) {
                items.add(item.trim());
            }
        }
    }

    public void ItemBackgroundColor(int color) {
        itemBackgroundColor = color;
    }

    public String Selection() {
        return selection;
    }

    public void Title(String title) {
        this.title = title;
    }

    @Override
    void click() {
        // The list opens in a dialog at once, with no BeforePicking event; App Inventor's
        // ListPicker raises BeforePicking first and shows the list in an activity of its own.
        AlertDialog dialog = new AlertDialog.Builder(view.getContext())
                .setTitle(title)
                .setItems(items.toArray(new String[0]), (shown, which) -> {
                    selection = items.get(which);
                    EventDispatcher.dispatchEvent(this, "AfterPicking");
                })
                .create();
        dialog.show();
        dialog.getListView().setBackgroundColor(itemBackgroundColor);
    }
}
