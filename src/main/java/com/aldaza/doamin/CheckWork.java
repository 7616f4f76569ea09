/*
 * Carries three independent flags to MusicUtils.setMyRingtone1, which makes the file the default
 * of each kind whose flag is set. All start false, so an untouched instance changes no default.
 */
package com.aldaza.doamin;

/**
 * Which default sounds a ringtone is to become.
 */
public class CheckWork {
	private boolean isringtones;
	private boolean isnotifications;
	private boolean isalarms;

	public boolean getIsringtones() {
		return isringtones;
	}

	public void setIsringtones(boolean isringtones) {
		this.isringtones = isringtones;
	}

	public boolean getIsnotifications() {
		return isnotifications;
	}

	public void setIsnotifications(boolean isnotifications) {
		this.isnotifications = isnotifications;
	}

	public boolean getIsalarms() {
		return isalarms;
	}

	public void setIsalarms(boolean isalarms) {
		this.isalarms = isalarms;
	}
}
