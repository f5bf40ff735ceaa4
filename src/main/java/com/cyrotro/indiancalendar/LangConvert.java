/*
 * Returns the text unchanged unless convertToUnicode is set and language is 0; in that case
 * OdiaTransliterator converts it and Html.fromHtml turns the result into plain text.
 */
package com.cyrotro.indiancalendar;

import android.text.Html;

public class LangConvert {

    public static String convert(String topic, int language, boolean convertToUnicode) {

        String text = topic;

        if (convertToUnicode) {
            switch (language) {
                case 0:
                    text = String.valueOf(Html.fromHtml(OdiaTransliterator.convertToUnicodeOriya(text)));
                    break;
                default:
                    break;
            }
        }
        return text;
    }
}
