/*
 * Item-click listener that makes the owner DropdownPopup's popup visible and selects the clicked
 * position in it, whatever its visibility was before.
 */
package com.braletec.downloader;

import android.view.View;
import android.widget.AdapterView;

class ShowOnItemClick implements AdapterView.OnItemClickListener {
    final DropdownPopup owner;

    ShowOnItemClick(DropdownPopup p1) {
        owner = p1;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int p3, long p4) {
        owner.popup.setVisibility(View.VISIBLE);
        owner.popup.setSelection(p3);
    }

}
