/*
 * Builds a standard Android LengthFilter that caps a field at the given number of characters.
 */
package com.melritro.android.saleshelper.inputfilter;

import android.text.InputFilter;

public class LengthFilters {
    public static InputFilter lengthFilter(int length){
        InputFilter filter = new InputFilter.LengthFilter(length);
        return filter;
    }
}
