/*
 * Shows the dialog_work layout with a single cancel button that both closes the dialog and cancels
 * the AsyncTask given to the constructor.
 */
package com.aldaza.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.AsyncTask;
import android.view.View;
import android.widget.Button;

import com.CyteLor.R;

public class WorkDialog extends Dialog {
	private Button canclebt;
	AsyncTask task;
	public WorkDialog(Context context,AsyncTask task) {
		super(context);
		setContentView(R.layout.dialog_work);
		this.task=task;
		canclebt=(Button)findViewById(R.id.canclebutton);
		canclebt.setOnClickListener(new android.view.View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				WorkDialog.this.dismiss();
				// Passing true lets the task's worker thread be interrupted, not just flagged as
				// cancelled.
				WorkDialog.this.task.cancel(true);
			}
		});
	}
	
	

}
