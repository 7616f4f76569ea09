/*
 * Plain holder for one table row, passed between TaskDao and DownloadManager; toString joins its
 * fields with Tokens and FieldSeparator strings.
 */
package com.braletec.xaboi.download;

class TaskInfo {
    public long createTime;
    public String url;
    public String file;
    public String contentType;
    public String fileName;
    public int state;
    /**
     * -1 marks an unknown size, as in DownloadTask; queryAll overwrites it with the stored value.
     */
    public int totalSize = -1;
    public int downloadedBytes;
    public int type;
    public String etag;

    public TaskInfo() {
    }

    @Override
    public String toString() {
        return Tokens.url + this.url + Tokens.decodedText2 + this.file + Tokens.decodedText2 + this.state
                + Tokens.decodedText2 + this.downloadedBytes + Tokens.decodedText2 + this.totalSize
                + FieldSeparator.decodedText1 + this.contentType + FieldSeparator.decodedText1 + this.fileName
                + Tokens.decodedText2 + this.etag + Tokens.decodedText2 + this.createTime
                + TaskInfoSuffix.decodedText3;
    }
}
