/*
 * Pages through one category: the constructor starts page 1, and onScroll starts the next page
 * when the last row is in view and no load is running. Each load asks the loader for the page
 * count and then for page loadedPages + 1 off the UI thread. onPostExecute appends the page and
 * counts it; on a null or empty page it sets pageCount to loadedPages, so hasMore turns false.
 * While hasMore holds, one disabled row of view type 1 shows loadingLayout after the items.
 */
package com.aldaza.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.CyteLor.AsyncMusicPlayer;
import com.aldaza.doamin.WorkItem;
import com.aldaza.loaderhandler.MainDataLoaderHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * The ringtones of the pages loaded so far, then a loading row while more pages remain; the next
 * page is loaded in the background once the list is scrolled to its end.
 */
public class PageableAdapter extends BaseAdapter implements AdapterView.OnItemClickListener,
		AbsListView.OnScrollListener {
	private final ListView listView;
	private final Context context;
	private final int loadingLayout;
	private final MainDataLoaderHandler dataLoader;
	private final List<WorkItem> items = new ArrayList<WorkItem>();
	private int loadedPages;
	/** -1 until the number of pages is known. */
	private int pageCount = -1;
	private boolean loading;

	public PageableAdapter(ListView listView, Context context, int loadingLayout,
			MainDataLoaderHandler dataLoader) {
		this.listView = listView;
		this.context = context;
		this.loadingLayout = loadingLayout;
		this.dataLoader = dataLoader;
		loadNextPage();
	}

	private boolean hasMore() {
		// Before the first load finishes, pageCount is -1, so the loading row shows at once.
		// Example: pageCount 3 and loadedPages 2 give true; after the third page, 3 < 3 is false
		// and the loading row goes.
		return pageCount < 0 || loadedPages < pageCount;
	}

	private void loadNextPage() {
		// loading is set here and cleared only in onPostExecute, so onScroll starts no second load
		// while one is running.
		loading = true;
		new AsyncTask<Void, Void, List<WorkItem>>() {
			private int count;

			@Override
			protected List<WorkItem> doInBackground(Void... params) {
				count = dataLoader.getPageCount();
				// The count is fetched again on every load, so a changed total is picked up
				// between pages. When every page is already loaded, no page is requested and the
				// null result ends paging.
				return loadedPages < count ? dataLoader.loadPage(loadedPages + 1) : null;
			}

			@Override
			protected void onPostExecute(List<WorkItem> page) {
				loading = false;
				if (page != null && !page.isEmpty()) {
					items.addAll(page);
					loadedPages++;
					pageCount = count;
				} else {
					pageCount = loadedPages;
				}
				notifyDataSetChanged();
			}
		}.execute();
	}

	@Override
	public int getCount() {
		return items.size() + (hasMore() ? 1 : 0);
	}

	@Override
	public Object getItem(int position) {
		return position < items.size() ? items.get(position) : null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public int getViewTypeCount() {
		return 2;
	}

	@Override
	public int getItemViewType(int position) {
		return position < items.size() ? 0 : 1;
	}

	@Override
	public boolean isEnabled(int position) {
		return position < items.size();
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (position >= items.size()) {
			return convertView != null ? convertView
					: LayoutInflater.from(context).inflate(loadingLayout, listView, false);
		}
		// ListView hands back only views of the same view type, so a recycled view here is a
		// list-item TextView, never the loading row.
		TextView row = (TextView) (convertView != null ? convertView
				: LayoutInflater.from(context).inflate(android.R.layout.simple_list_item_1, listView, false));
		row.setText(items.get(position).getName());
		return row;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		WorkItem item = items.get(position);
		Intent intent = new Intent(context, AsyncMusicPlayer.class);
		intent.putExtra("name", item.getName());
		intent.putExtra("fileurl", item.getFileurl());
		intent.putExtra("preid", item.getPrevious());
		intent.putExtra("nextid", item.getNext());
		context.startActivity(intent);
	}

	@Override
	public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
		if (!loading && hasMore() && firstVisibleItem + visibleItemCount >= totalItemCount) {
			loadNextPage();
		}
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState) {
	}
}
