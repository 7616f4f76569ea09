/*
 * Opens the download database named by AppConfig and builds or rebuilds its one table. onCreate
 * joins decoded SQL fragments between the column names taken from AppConfig. onUpgrade drops the
 * table and creates it again, so any version change discards every saved task row.
 */
package com.braletec.xaboi.download;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.braletec.xaboi.strings.AppConfig;

class DbHelper extends SQLiteOpenHelper {

    DbHelper(Context context) {
        // Schema version 5; raising it makes SQLiteOpenHelper call onUpgrade on the next open,
        // which wipes the stored tasks.
        super(context, AppConfig.databaseName, (SQLiteDatabase.CursorFactory) null, 5);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // The current time is written into the statement text itself, so the table definition
        // carries the moment the table was created.
        long createdAt = System.currentTimeMillis();
        database.execSQL(CreateTableSql.createTablePrefix + AppConfig.tableName + ColumnDefinitions.decodedText1
                + AppConfig.idColumn + ColumnDefinitions.decodedText2 + AppConfig.urlColumn
                + ColumnDefinitions.decodedText3 + AppConfig.fileColumn + ColumnDefinitions.decodedText4
                + AppConfig.downloadedBytesColumn + ColumnDefinitions.decodedText5 + AppConfig.totalSizeColumn
                + ColumnDefinitions.decodedText6 + AppConfig.stateColumn + ColumnDefinitionsTail.decodedText1
                + AppConfig.contentTypeColumn + ColumnDefinitionsTail.decodedText2 + AppConfig.fileNameColumn
                + ColumnDefinitionsTail.decodedText3 + AppConfig.typeColumn + ColumnDefinitionsTail.decodedText4
                + AppConfig.etagColumn + ColumnDefinitionsTail.decodedText5 + AppConfig.createTimeColumn
                + ColumnDefinitionsTail.decodedText6 + createdAt + CreateTableSuffix.decodedText1);
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        database.execSQL(SqlStatements.dropTablePrefix + AppConfig.tableName);
        this.onCreate(database);
    }
}
