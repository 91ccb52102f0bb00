/*
 * Filter that accepts an object only when it is non-null and is a StringValue whose text has at
 * least one character.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.ObjectFilter;

class StringValueNotEmpty extends ObjectFilter {
    public StringValueNotEmpty() {
    }

    @Override
    public boolean apply(Object value) {
        return (value != null) && (((StringValue) value).getValue().length() != 0);
    }
}
