/*
 * Stacks the two ListViews in a FrameLayout. The popup is added second, so it draws above the
 * list, and it starts GONE. Both click listeners get this whole view rather than a single list,
 * since each of them acts on both lists.
 */
package com.braletec.downloader;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;

/**
 * A list with a popup list over it. A tap in the list shows the popup at that position; a tap in
 * the shown popup hides it and moves the list there. The caller gives both lists their adapters.
 */
public class DropdownPopup extends FrameLayout {
    public final ListView list;
    public final ListView popup;

    public DropdownPopup(Context context) {
        super(context);
        list = new ListView(context);
        list.setOnItemClickListener(new ShowOnItemClick(this));
        addView(list);
        popup = new ListView(context);
        popup.setVisibility(View.GONE);
        popup.setOnItemClickListener(new HideOnItemClick(this));
        addView(popup);
    }
}
