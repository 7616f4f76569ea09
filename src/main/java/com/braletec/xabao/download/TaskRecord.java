/*
 * Plain holder for one stored download row: ten column names built once at class load from encoded
 * strings, nine public fields that RecordDao copies to and from those columns, and a toString that
 * joins the fields with encoded separators.
 */
package com.braletec.xabao.download;

import com.braletec.xabao.codec.XorDecoder;

/**
 * 下载任务的持久化记录。
 */
class TaskRecord {
    /**
     * COL_ID appears in DatabaseHelper's schema, but RecordDao neither reads nor writes it.
     */
    public static final String COL_ID = XorDecoder.decodeString(EncodedStringsP.idColumn);
    public static final String COL_KEY = XorDecoder.decodeString(EncodedStringsP.keyColumn);
    public static final String COL_LABEL = XorDecoder.decodeString(EncodedStringsP.labelColumn);
    public static final String COL_CODE = XorDecoder.decodeString(EncodedStringsP.codeColumn);
    public static final String COL_PRIORITY = XorDecoder.decodeString(EncodedStringsP.priorityColumn);
    public static final String COL_KIND = XorDecoder.decodeString(EncodedStringsP.kindColumn);
    /**
     * RecordDao stores the hash field in this column and the path field in COL_EXTRA.
     */
    public static final String COL_PATH = XorDecoder.decodeString(EncodedStringsP.pathColumn);
    public static final String COL_EXTRA = XorDecoder.decodeString(EncodedStringsN.extraColumn);
    public static final String COL_FLAG = XorDecoder.decodeString(EncodedStringsN.flagColumn);
    public static final String COL_NOTE = XorDecoder.decodeString(EncodedStringsN.noteColumn);

    public String key;
    public String label;
    public int kind;
    /**
     * A record whose priority is never set is stored with -1; TaskManager.toRecord always sets it
     * from the task's total length.
     */
    public int priority = -1;
    public int code;
    public String path;
    public String hash;
    public int flag;
    public String note;

    @Override
    public String toString() {
        // Joins the fields in the order key, label, kind, code, priority, path, hash, note,
        // leaving flag out, with a different separator around path.
        return XorDecoder.decodeString(EncodedStringsK.recordPrefix) + key + XorDecoder.decodeString(EncodedStringsK.fieldSeparator) + label + XorDecoder.decodeString(EncodedStringsK.fieldSeparator) + kind
                + XorDecoder.decodeString(EncodedStringsK.fieldSeparator) + code + XorDecoder.decodeString(EncodedStringsK.fieldSeparator) + priority
                + XorDecoder.decodeString(EncodedStringsZ.altFieldSeparator) + path
                + XorDecoder.decodeString(EncodedStringsZ.altFieldSeparator) + hash + XorDecoder.decodeString(EncodedStringsK.fieldSeparator) + note + XorDecoder.decodeString(EncodedStringsZ.recordSuffix);
    }
}
