/*
 * Reads and writes TaskRecord rows in one SQLite table through a DatabaseHelper that it creates
 * from the given context. queryAll turns the rows that match a fixed encoded selection into new
 * TaskRecord objects, insert adds one row, and update and delete pick their rows by the record's
 * key and label. Each of the four methods opens the database, performs one operation and closes it
 * again.
 */
package com.braletec.xabao.download;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.braletec.xabao.codec.XorDecoder;

import java.util.ArrayList;
import java.util.List;

/**
 * 下载任务的持久化记录操作。
 */
class RecordDao {

	/**
	 * Built once when the class loads and shared with DatabaseHelper, so the open, create and
	 * upgrade steps all use the same names.
	 */
	static final String databaseName = XorDecoder.decodeString(EncodedStringsU.databaseName);
	// 表名
	static final String tableName = XorDecoder.decodeString(EncodedStringsU.tableName);
	private DatabaseHelper helper;

	public RecordDao(Context context) {
		helper = new DatabaseHelper(context);
	}

	/**
	 * Returns a raw List that holds only TaskRecord objects and is empty, not null, when no row
	 * matches; the id column is never read into a record.
	 */
	public List queryAll() {
		List data = new ArrayList();
		SQLiteDatabase db = helper.getReadableDatabase();
		// Both the selection and its single argument are fixed, so the result can be a subset of
		// the table rather than every row.
		Cursor cursor = db.query(tableName, null, XorDecoder.decodeString(EncodedStringsU.querySelection), new String[]{ XorDecoder.decodeString(EncodedStringsU.querySelectionArg) }, null, null, null);
		TaskRecord ri;

		while (cursor.moveToNext()) {
			ri = new TaskRecord();
			ri.key = cursor.getString(cursor.getColumnIndex(TaskRecord.COL_KEY));
			ri.label = cursor.getString(cursor.getColumnIndex(TaskRecord.COL_LABEL));
			ri.code = cursor.getInt(cursor.getColumnIndex(TaskRecord.COL_CODE));
			ri.priority = cursor.getInt(cursor.getColumnIndex(TaskRecord.COL_PRIORITY));
			ri.kind = cursor.getInt(cursor.getColumnIndex(TaskRecord.COL_KIND));
			// The columns cross over here: COL_EXTRA fills path and COL_PATH fills hash; insert
			// and update write them the same way, so a record survives a round trip, but changing
			// only one side would swap the two values.
			ri.path = cursor.getString(cursor.getColumnIndex(TaskRecord.COL_EXTRA));
			ri.hash = cursor.getString(cursor.getColumnIndex(TaskRecord.COL_PATH));
			ri.flag = cursor.getInt(cursor.getColumnIndex(TaskRecord.COL_FLAG));
			ri.note = cursor.getString(cursor.getColumnIndex(TaskRecord.COL_NOTE));
			data.add(ri);
		}
		cursor.close();
		db.close();
		return data;
	}

	/**
	 * Synchronized on this DAO, as update is; priority is written as -1 when the caller never set
	 * it, since that is the field's default.
	 */
	public synchronized void insert(TaskRecord item) {
		SQLiteDatabase db = helper.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put(TaskRecord.COL_KEY, item.key);
		values.put(TaskRecord.COL_LABEL, item.label);
		values.put(TaskRecord.COL_CODE, item.code);
		values.put(TaskRecord.COL_PRIORITY, item.priority);
		values.put(TaskRecord.COL_KIND, item.kind);
		values.put(TaskRecord.COL_EXTRA, item.path);
		values.put(TaskRecord.COL_PATH, item.hash);
		values.put(TaskRecord.COL_FLAG, item.flag);
		values.put(TaskRecord.COL_NOTE, item.note);
		db.insert(tableName, null, values);
		db.close();
	}

	/**
	 * The two arguments fill the selection's placeholders in order, key first and then label; when
	 * no row matches, nothing is deleted and no error is raised.
	 */
	public void delete(TaskRecord item) {
		SQLiteDatabase db = helper.getWritableDatabase();
		db.delete(tableName, XorDecoder.decodeString(EncodedStringsU.deleteSelection), new String[]{ item.key, item.label});
		db.close();
	}

	/**
	 * Rewrites all nine data columns, key and label among them, in every row matching the old key
	 * and label; when no row matches, nothing changes and no error is raised.
	 */
	public synchronized void update(TaskRecord item) {
		SQLiteDatabase db = helper.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put(TaskRecord.COL_KEY, item.key);
		values.put(TaskRecord.COL_LABEL, item.label);
		values.put(TaskRecord.COL_CODE, item.code);
		values.put(TaskRecord.COL_PRIORITY, item.priority);
		values.put(TaskRecord.COL_KIND, item.kind);
		values.put(TaskRecord.COL_EXTRA, item.path);
		values.put(TaskRecord.COL_PATH, item.hash);
		values.put(TaskRecord.COL_FLAG, item.flag);
		values.put(TaskRecord.COL_NOTE, item.note);
		db.update(tableName, values, XorDecoder.decodeString(EncodedStringsU.updateSelection), new String[]{ item.key, item.label });
		db.close();
	}

}
