/*
 * Holds one catalogue entry behind getters only; the id fields are boxed Integers and so may be
 * null. PageableAdapter lists it by name and hands name, fileurl, previous and next to
 * AsyncMusicPlayer.
 */
package com.aldaza.doamin;

/**
 * One ringtone of the catalogue; previous and next are the ids of its neighbours in its category.
 */
public class WorkItem {
	private Integer id;
	private Integer pid;
	private String name;
	private String fileurl;
	private Integer previous;
	private Integer next;

	public Integer getId() {
		return id;
	}

	public Integer getPid() {
		return pid;
	}

	public String getName() {
		return name;
	}

	public String getFileurl() {
		return fileurl;
	}

	public Integer getPrevious() {
		return previous;
	}

	public Integer getNext() {
		return next;
	}
}
