/*
 * Base of all tokens. Type codes 0 to 10 classify each token, with 11 kept internal, and
 * subclasses override getType instead of setting type_. throwExpected builds the parse error for
 * an unexpected token.
 */
package com.sap.xscript.json;

import com.sap.xscript.core.CharBuffer;
import com.sap.xscript.core.ObjectHelper;

public abstract class JsonToken {
    public final static int NULL_VALUE = 0;
    public final static int BOOLEAN_VALUE = 1;
    public final static int NUMBER_VALUE = 2;
    public final static int STRING_VALUE = 3;

    public final static int COLON_CHAR = 4;
    public final static int COMMA_CHAR = 5;

    public final static int BEGIN_ARRAY = 6;
    public final static int END_ARRAY = 7;

    public final static int BEGIN_OBJECT = 8;
    public final static int END_OBJECT = 9;

    public final static int END_STREAM = 10;

    /*internal*/
    final static int TICK_VALUE = 11;

    protected int type_ = 0;

    public int getType() {
        return this.type_;
    }

    /**
     * Always throws. One-character expectations are quoted: throwExpected(",") on a ']' token
     * gives: expected ',', found ].
     */
    public void throwExpected(String what) {
        if (what.length() == 1) {
            what = CharBuffer.append3("'", what, "'");
        }
        String msg = CharBuffer.append4("expected ", what, ", found ", ObjectHelper.toString(this));
        throw JsonException.withMessage(msg);
    }
}
