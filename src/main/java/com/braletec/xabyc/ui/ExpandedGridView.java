package com.braletec.xabyc.ui;

import android.content.Context;
import android.widget.GridView;

/**
 * GridView that takes the full height of all its rows, so it can sit inside a scrolling parent
 * without scrolling itself.
 */
public class ExpandedGridView extends GridView {

  public ExpandedGridView(Context context) {
    super(context);
  }
  
  // Measures with a very large AT_MOST height so that all rows are laid out.
  public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // The value is shifted right by 2 because the top two bits of a measure spec hold its mode; a
    // full MAX_VALUE would overflow into those bits.
    int newHeightMeasureSpec = MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
    super.onMeasure(widthMeasureSpec, newHeightMeasureSpec);
  }
}
