package com.aldaza.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.CyteLor.AldazaApplication;
import com.CyteLor.RingtoneTestBase;
import com.aldaza.content.content;
import com.aldaza.doamin.WorkItem;

import org.junit.Test;

import java.util.List;

public class WorkItemServiceTest extends RingtoneTestBase {

	@Test
	public void answersFromTheServer() {
		List<WorkItem> category = WorkItemService.FindByPid(2);
		assertEquals(12, category.size());
		assertEquals(Integer.valueOf(124), category.get(1).getPrevious());
		assertEquals(Integer.valueOf(126), category.get(1).getNext());
		List<WorkItem> page = WorkItemService.Page(2, 1);
		assertEquals(10, page.size());
		assertEquals("稻香前奏", page.get(0).getName());
		assertEquals("城市晨曦", WorkItemService.FindById(102).getName());
		assertNull(WorkItemService.FindById(0));
		assertEquals(Integer.valueOf(3), WorkItemService.countPage(1));
	}

	@Test
	public void fallsBackToTheDiskCacheWhenTheServerIsDown() {
		AldazaApplication.DiskTextCache disk = AldazaApplication.getInstance().getDiskTextCache();
		disk.putOverride("datas" + content.server + "WorkItem_Type" + 5, "[{\"id\":146,\"name\":\"叮咚\"}]");
		disk.putOverride("datas" + content.server + "WorkItem_Count_Page" + 5, "1");
		disk.putOverride("datas" + content.server + "WorkItem_FindByID" + 146, "{\"id\":146,\"name\":\"叮咚\"}");
		server.stop();
		assertEquals("叮咚", WorkItemService.FindByPid(5).get(0).getName());
		assertEquals(Integer.valueOf(1), WorkItemService.countPage(5));
		assertEquals("叮咚", WorkItemService.FindById(146).getName());
		assertEquals(Integer.valueOf(0), WorkItemService.countPage(6));
	}
}
