/*
 * Collects strings held in many string-table classes under one set of named static fields, plus
 * one compiled regular expression. Every field except text04 is final and gets its value once,
 * when AppConfig is initialized, and that step first initializes each table class it reads. The
 * values come from method calls rather than literals, so they are not compile-time constants:
 * callers read them from this class at run time instead of having them copied into their own code.
 * Groups of fields carry the names of a database, a table, its columns and proxy settings.
 */
package com.braletec.xaboi.strings;

import java.util.regex.Pattern;

public final class AppConfig {
    /**
     * Initialization runs top to bottom, so if a table class fails to initialize here, AppConfig
     * itself fails to load, and every later use of it throws NoClassDefFoundError.
     */
    public static final String text01 = StringTable06.Text1;
    public static final String text02 = DialogStrings.DialogText1;
    public static final String text03 = DialogStrings.DialogText2;
    /**
     * Unlike its neighbours this field is not final, so any code can replace it at run time, and
     * later reads then see the new value instead of DialogStrings.DialogText3.
     */
    public static String text04 = DialogStrings.DialogText3;
    public static final String text05 = DialogStrings.DialogText8;
    public static final String text06 = StringTable38.Text1;
    public static final String text07 = StringTable38.Text2;
    public static final String text08 = StringTable41.Text1;
    public static final String text09 = StringTable41.Text3;
    public static final String text10 = StringTable41.Text4;
    public static final String text11 = StringTable33.Text4;
    public static final String text12 = StringTable33.Text5;
    public static final String text13 = StringTable20.Text1;
    public static final String text14 = StringTable20.Text2;
    public static final String text15 = StringTable20.Text3;
    public static final String text16 = StringTable20.Text4;
    public static final String text17 = StringTable20.Text5;
    public static final String text18 = StringTable30.Text1;
    public static final String text19 = StringTable30.Text2;
    public static final String text20 = StringTable35.Text1;
    public static final String text21 = StringTable35.Text2;
    public static final String text22 = StringTable35.Text3;
    public static final String text23 = StringTable35.Text4;
    public static final String text24 = StringTable23.Text1;
    public static final String text25 = StringTable23.Text2;
    public static final String text26 = StringTable23.Text3;
    public static final String text27 = StringTable23.Text4;
    public static final String text28 = StringTable23.Text5;
    public static final String text29 = StringTable23.Text6;
    public static final String text30 = StringTable23.Text7;
    public static final String text31 = StringTable23.Text8;
    public static final String text32 = StringTable23.Text9;
    /**
     * Matches a percent sign followed by any run of digits, including none, and captures the
     * digits in group 1. In "a%12b" it matches "%12" with group "12"; a lone "%" matches with an
     * empty group. Pattern instances are immutable, so one shared instance can serve several
     * threads.
     */
    public static final Pattern percentPattern = Pattern.compile("%(\\d*)");
    public static final String text34 = StringTable22.Text1;
    public static final String text35 = StringTable22.Text2;
    public static final String text36 = StringTable22.Text3;
    public static final String text37 = StatusStrings.StatusText1;
    public static final String text38 = StatusStrings.StatusText2;
    /**
     * text45 to text53 map in order onto StringTable26.Text8 through Text16, which are nine
     * consecutive entries.
     */
    public static final String text39 = StringTable32.Text1;
    public static final String text40 = StringTable09.Text1;
    public static final String text41 = StringTable09.Text2;
    public static final String text42 = StringTable24.Text1;
    public static final String text43 = StringTable24.Text2;
    public static final String text44 = StringTable48.Text1;
    public static final String text45 = StringTable26.Text8;
    public static final String text46 = StringTable26.Text9;
    public static final String text47 = StringTable26.Text10;
    public static final String text48 = StringTable26.Text11;
    public static final String text49 = StringTable26.Text12;
    public static final String text50 = StringTable26.Text13;
    public static final String text51 = StringTable26.Text14;
    public static final String text52 = StringTable26.Text15;
    public static final String text53 = StringTable26.Text16;
    /**
     * These thirteen names come from the consecutive entries ApiText1 to ApiText13 of ApiStrings;
     * being final, they cannot be swapped at run time.
     */
    public static final String databaseName = ApiStrings.ApiText1;
    public static final String tableName = ApiStrings.ApiText2;
    public static final String idColumn = ApiStrings.ApiText3;
    public static final String urlColumn = ApiStrings.ApiText4;
    public static final String fileColumn = ApiStrings.ApiText5;
    public static final String downloadedBytesColumn = ApiStrings.ApiText6;
    public static final String totalSizeColumn = ApiStrings.ApiText7;
    public static final String stateColumn = ApiStrings.ApiText8;
    public static final String contentTypeColumn = ApiStrings.ApiText9;
    public static final String fileNameColumn = ApiStrings.ApiText10;
    public static final String typeColumn = ApiStrings.ApiText11;
    public static final String etagColumn = ApiStrings.ApiText12;
    public static final String createTimeColumn = ApiStrings.ApiText13;
    /**
     * ApiText14 through ApiText19 continue the same ApiStrings sequence, split by name into three
     * APN entries, one host, and a second APN and host pair.
     */
    public static final String proxyApnName1 = ApiStrings.ApiText14;
    public static final String proxyApnName2 = ApiStrings.ApiText15;
    public static final String proxyApnName3 = ApiStrings.ApiText16;
    public static final String proxyHostName = ApiStrings.ApiText17;
    public static final String altProxyApnName = ApiStrings.ApiText18;
    public static final String altProxyHostName = ApiStrings.ApiText19;
    public static final String text73 = StringTable28.Text2;
    public static final String text74 = StringTable28.Text3;
    public static final String text75 = TrackStrings.TrackText1;
    public static final String text76 = TrackStrings.TrackText2;
    /**
     * text77 comes from StringTable34.Text15, which is decoded from an empty array.
     */
    public static final String text77 = StringTable34.Text15;
    public static final String text78 = StringTable34.Text16;
    public static final String text79 = StringTable34.Text17;
    public static final String text80 = StringTable04.Text1;
    public static final String text81 = StringTable04.Text2;
    public static final String text82 = StringTable07.Text1;
    public static final String text83 = StringTable07.Text2;
    public static final String text84 = StringTable07.Text3;
    public static final String text85 = StringTable07.Text4;
    public static final String text86 = StringTable21.Text1;
    public static final String text87 = StringTable21.Text2;
    public static final String text88 = StringTable39.Text1;
    public static final String text89 = StringTable02.Text1;
    public static final String text90 = StringTable02.Text2;
    /**
     * The bytes of these three are not in the first commit, so each is decoded from an empty array.
     */
    public static final String contentTypeMismatchError = StringDecoder.decodeString(new byte[]{});
    public static final String sizeMismatchError = StringDecoder.decodeString(new byte[]{});
    public static final String encodeKey = StringDecoder.decodeString(new byte[]{});
}
