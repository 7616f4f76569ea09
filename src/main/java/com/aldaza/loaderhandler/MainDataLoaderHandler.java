/*
 * Binds one category type to WorkItemService, so that PageableAdapter can fetch pages and the page
 * count without knowing the type; PageableAdapter makes both calls off the UI thread.
 */
package com.aldaza.loaderhandler;

import com.aldaza.doamin.WorkItem;
import com.aldaza.service.WorkItemService;

import java.util.List;

/**
 * The pages of one category of the catalogue.
 */
public class MainDataLoaderHandler {
	private final int type;

	public MainDataLoaderHandler(int type) {
		this.type = type;
	}

	/** Page number page, from 1; null when it cannot be had. */
	public List<WorkItem> loadPage(int page) {
		return WorkItemService.Page(page, type);
	}

	public int getPageCount() {
		return WorkItemService.countPage(type);
	}
}
