/*
 * Callback that CountdownDialog invokes after the back key closes it once its countdown has ended.
 */
package com.braletec.xabyc.ui;

public interface DismissListener {
  void onDismiss();  
}
