/*
 * Callback receiving the index of a selected item.
 */
package com.braletec.xabyc.ui;

public interface IndexListener {
  void onIndexSelected(int index);  
}
