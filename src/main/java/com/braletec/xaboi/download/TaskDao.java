/*
 * Reads and writes the download table, one row per TaskInfo, through a DbHelper. Each call opens
 * the database, performs one operation and closes it, so no connection is held between calls.
 * delete and update select rows by url and file, bound as the two arguments of decoded where
 * clauses, while insert adds a new row without looking for an existing one. DownloadManager loads
 * everything with queryAll at start-up and keeps rows in step afterwards.
 */
package com.braletec.xaboi.download;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.braletec.xaboi.strings.AppConfig;

import java.util.ArrayList;
import java.util.List;

class TaskDao {
    /**
     * SQLiteOpenHelper creates or upgrades the table on the first open through this helper.
     */
    private DbHelper helper;

    public TaskDao(Context context) {
        this.helper = new DbHelper(context);
    }


    /**
     * Builds a new TaskInfo from every column of every row; an empty table gives an empty list.
     * Column positions are looked up by name for each row.
     */
    public List queryAll() {
        List list = new ArrayList();
        SQLiteDatabase database = this.helper.getReadableDatabase();
        // All-null arguments select every column and row with no filter, grouping or ordering.
        Cursor cursor = database.query(AppConfig.tableName, (String[]) null, (String) null, (String[]) null, (String) null, (String) null, (String) null);

        while (cursor.moveToNext()) {
            TaskInfo info = new TaskInfo();
            info.url = cursor.getString(cursor.getColumnIndex(AppConfig.urlColumn));
            info.file = cursor.getString(cursor.getColumnIndex(AppConfig.fileColumn));
            info.downloadedBytes = cursor.getInt(cursor.getColumnIndex(AppConfig.downloadedBytesColumn));
            info.totalSize = cursor.getInt(cursor.getColumnIndex(AppConfig.totalSizeColumn));
            info.state = cursor.getInt(cursor.getColumnIndex(AppConfig.stateColumn));
            info.contentType = cursor.getString(cursor.getColumnIndex(AppConfig.contentTypeColumn));
            info.fileName = cursor.getString(cursor.getColumnIndex(AppConfig.fileNameColumn));
            info.type = cursor.getInt(cursor.getColumnIndex(AppConfig.typeColumn));
            info.etag = cursor.getString(cursor.getColumnIndex(AppConfig.etagColumn));
            info.createTime = cursor.getLong(cursor.getColumnIndex(AppConfig.createTimeColumn));
            list.add(info);
        }

        // Both the cursor and the database are closed before returning, so only the TaskInfo
        // copies remain.
        cursor.close();
        database.close();
        return list;
    }


    /**
     * insert and update are synchronized while queryAll and delete are not, so only inserts and
     * updates exclude each other on one DAO.
     */
    public synchronized void insert(TaskInfo info) {
        SQLiteDatabase database = this.helper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(AppConfig.urlColumn, info.url);
        values.put(AppConfig.fileColumn, info.file);
        // Numeric fields are boxed because ContentValues.put takes wrapper types.
        values.put(AppConfig.downloadedBytesColumn, Integer.valueOf(info.downloadedBytes));
        values.put(AppConfig.totalSizeColumn, Integer.valueOf(info.totalSize));
        values.put(AppConfig.stateColumn, Integer.valueOf(info.state));
        values.put(AppConfig.contentTypeColumn, info.contentType);
        values.put(AppConfig.fileNameColumn, info.fileName);
        values.put(AppConfig.typeColumn, Integer.valueOf(info.type));
        values.put(AppConfig.etagColumn, info.etag);
        values.put(AppConfig.createTimeColumn, Long.valueOf(info.createTime));
        // Nothing here prevents a second row for the same url and file; DownloadManager's load
        // deletes such pairs and reinserts one.
        database.insert(AppConfig.tableName, (String) null, values);
        database.close();
    }


    /**
     * Deletes every row selected by WhereClauses.decodedText2 with url then file bound to its
     * placeholders, so all rows for that pair go at once.
     */
    public void delete(TaskInfo info) {
        SQLiteDatabase database = this.helper.getWritableDatabase();
        String[] whereArgs = new String[]{info.url, info.file};
        database.delete(AppConfig.tableName, WhereClauses.decodedText2, whereArgs);
        database.close();
    }


    /**
     * Rewrites all columns, url and file included, of the rows selected by
     * WhereClauses.decodedText3; when none match, nothing is written and no row is inserted.
     */
    public synchronized void update(TaskInfo info) {
        SQLiteDatabase database = this.helper.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(AppConfig.urlColumn, info.url);
        values.put(AppConfig.fileColumn, info.file);
        values.put(AppConfig.downloadedBytesColumn, Integer.valueOf(info.downloadedBytes));
        values.put(AppConfig.totalSizeColumn, Integer.valueOf(info.totalSize));
        values.put(AppConfig.stateColumn, Integer.valueOf(info.state));
        values.put(AppConfig.contentTypeColumn, info.contentType);
        values.put(AppConfig.fileNameColumn, info.fileName);
        values.put(AppConfig.typeColumn, Integer.valueOf(info.type));
        values.put(AppConfig.etagColumn, info.etag);
        values.put(AppConfig.createTimeColumn, Long.valueOf(info.createTime));
        String[] whereArgs = new String[]{info.url, info.file};
        database.update(AppConfig.tableName, values, WhereClauses.decodedText3, whereArgs);
        database.close();
    }
}
