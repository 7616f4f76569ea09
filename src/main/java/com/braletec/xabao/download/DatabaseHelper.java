/*
 * SQLiteOpenHelper for the download record store: it opens the database named by
 * RecordDao.databaseName at schema version 3 and builds its one table from encoded SQL fragments
 * joined with the TaskRecord column names.
 */
package com.braletec.xabao.download;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.braletec.xabao.codec.XorDecoder;

//数据库helper
class DatabaseHelper extends SQLiteOpenHelper {

	DatabaseHelper(Context context) {
		super(context, RecordDao.databaseName, null, 3);
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		// The columns come in the order id, key, label, code, priority, kind, extra, path, flag,
		// note, and each column name is followed by the fragment that comes after it, so adding or
		// reordering a column means changing the matching fragment as well.
		db.execSQL(XorDecoder.decodeString(EncodedStringsU.createTablePrefix) + RecordDao.tableName
				+ XorDecoder.decodeString(EncodedStringsU.afterTableName) + TaskRecord.COL_ID
				+ XorDecoder.decodeString(EncodedStringsU.afterIdColumn) + TaskRecord.COL_KEY
				+ XorDecoder.decodeString(EncodedStringsU.afterKeyColumn) + TaskRecord.COL_LABEL
				+ XorDecoder.decodeString(EncodedStringsU.afterLabelColumn) + TaskRecord.COL_CODE
				+ XorDecoder.decodeString(EncodedStringsI.afterCodeColumn) + TaskRecord.COL_PRIORITY
				+ XorDecoder.decodeString(EncodedStringsX.afterPriorityColumn) + TaskRecord.COL_KIND
				+ XorDecoder.decodeString(EncodedStringsY.afterKindColumn) + TaskRecord.COL_EXTRA
				+ XorDecoder.decodeString(EncodedStringsY.afterExtraColumn) + TaskRecord.COL_PATH
				+ XorDecoder.decodeString(EncodedStringsY.afterPathColumn) + TaskRecord.COL_FLAG
				+ XorDecoder.decodeString(EncodedStringsT.afterFlagColumn) + TaskRecord.COL_NOTE
				+ XorDecoder.decodeString(EncodedStringsW.afterNoteColumn) + XorDecoder.decodeString(EncodedStringsW.createTableSuffix));
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

		// Runs the statement from blobC with the table name appended, then calls onCreate again;
		// nothing here copies the old rows into the new table.
		db.execSQL(XorDecoder.decodeString(EncodedBytesSetA.blobC) + RecordDao.tableName);
		onCreate(db);
	}

}
