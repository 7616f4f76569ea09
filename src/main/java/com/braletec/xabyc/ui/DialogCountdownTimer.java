/*
 * Counts down and, when it finishes, sets the owning CountdownDialog's timeUp flag, which is what
 * lets that dialog respond to the back key. Ticks do nothing.
 */
package com.braletec.xabyc.ui;

import android.os.CountDownTimer;

class DialogCountdownTimer extends CountDownTimer {
  final CountdownDialog dialog;
	
  DialogCountdownTimer(CountdownDialog dialog, long millisUntilFinished, long countDownInterval) {
	super(millisUntilFinished, countDownInterval);
	this.dialog=dialog;
  }

  @Override
  public void onFinish() {
	dialog.timeUp=true;
  }

  @Override
  public void onTick(long millisUntilFinished) {
  }	
}
