/*
 * Item-click listener for a DropdownPopup: when the owner's popup is visible, it hides the popup
 * with GONE and moves the owner's list selection to the clicked position; otherwise the click is
 * ignored.
 */
package com.braletec.downloader;

import android.view.View;
import android.widget.AdapterView;

class HideOnItemClick implements AdapterView.OnItemClickListener {
    final DropdownPopup owner;

    HideOnItemClick(DropdownPopup ownerview) {
        owner = ownerview;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int p3, long p4) {
        if (owner.popup.getVisibility() ==  View.VISIBLE)
        {
            owner.popup.setVisibility(View.GONE);
            owner.list.setSelection(p3);
        }

    }

}
