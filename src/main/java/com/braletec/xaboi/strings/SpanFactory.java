/*
 * Wraps text in a builder with a single foreground colour span over start to end;
 * SPAN_EXCLUSIVE_INCLUSIVE makes text inserted at end take the colour.
 */
package com.braletec.xaboi.strings;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

public class SpanFactory {
    public static SpannableStringBuilder colorSpan(String text,int color,int start,int end){
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
        builder.setSpan(foregroundColorSpan,start,end,Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        return builder;
    }
}
