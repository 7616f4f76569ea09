package com.braletec.xabyc.ui;

/**
 * Loop that advances a PageCurlView one step, requests a redraw and sleeps for the view's current
 * frame delay.
 */
public class PageCurlThread extends Thread {
	final PageCurlView view;
	/**
	 * Volatile, so a setRunning(false) call from another thread is seen by the loop.
	 */
	private volatile boolean running = false;

	public PageCurlThread(PageCurlView view) {
		super();
		this.view = view;
	}

	public void setRunning(boolean running) {
		this.running = running;
	}

	@Override
	public void run() {
		while (running) {
			try {
				view.advanceAnimation();
				// postInvalidate is used because invalidate may only be called from the UI thread.
				view.postInvalidate();
				Thread.sleep(view.frameDelay);
			} catch (InterruptedException e) {
				// The interrupt is swallowed and the loop carries on, so interrupting the thread
				// does not stop it.
				e.printStackTrace();
			}
		}
		super.run();
	}

}
