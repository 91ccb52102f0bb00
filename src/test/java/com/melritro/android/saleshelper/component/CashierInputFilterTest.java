/*
 * Feeds CashierInputFilter typed text as if appended at the end of the current text, and checks
 * what it returns. It should return the typed text when the result stays an amount, and the empty
 * string to refuse it. The plain Application in the config keeps the app's own Application from
 * starting.
 */
package com.melritro.android.saleshelper.component;

import static org.junit.Assert.assertEquals;

import android.text.InputFilter;
import android.text.SpannedString;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The amount field of the agreement's return-amount dialog: digits, one point, two decimals. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CashierInputFilterTest {

    private static CharSequence type(String current, String typed) {
        return new CashierInputFilter().filter(typed, 0, typed.length(),
                new SpannedString(current), current.length(), current.length());
    }

    @Test
    public void acceptsDigitsUpToTwoDecimals() {
        assertEquals("5", type("12", "5").toString());
        // 1.2 plus 3 gives 1.23, two decimals, the most that is accepted.
        assertEquals("3", type("1.2", "3").toString());
    }

    @Test
    public void refusesWhatIsNoAmount() {
        // Without toString, these pass only when the filter hands back a String equal to "", not
        // an empty spanned text.
        assertEquals("", type("", "."));
        assertEquals("", type("", "0"));
        assertEquals("", type("1.5", "."));
        assertEquals("", type("12", "a"));
        // 1.23 plus 4 would give 1.234, a third decimal.
        assertEquals("", type("1.23", "4").toString());
    }

    @Test
    public void typingOverTheSelectedAmountReplacesIt() {
        EditText field = new EditText(RuntimeEnvironment.getApplication());
        field.setFilters(new InputFilter[]{new CashierInputFilter()});
        field.setText("12");
        // replace runs the field's filters with dstart 0 and dend 2, so the filter judges 5
        // replacing all of 12.
        field.getText().replace(0, 2, "5");
        assertEquals("5", field.getText().toString());
    }
}
