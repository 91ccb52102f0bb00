package com.melritro.android.cestboncommon.ui;

import android.support.v4.app.FragmentManager;

import com.rey.material.app.DatePickerDialog;
import com.rey.material.app.DialogFragment;

import java.text.SimpleDateFormat;
import java.util.Calendar;

/**
 * 日期选择: opens on today. The picked day is passed to onOk as text in the given pattern, so a
 * pattern without a day ("yyyy年MM月") gives a month, together with the picked day as a Calendar.
 */
public class DatePickerDialogL {

    public void show(FragmentManager fm, final String pattern, final DateSelect callback) {
        Calendar today = Calendar.getInstance();
        DatePickerDialog.Builder builder = new DatePickerDialog.Builder() {
            @Override
            public void onPositiveActionClicked(DialogFragment fragment) {
                // The builder follows the picker through onDateChanged. The time of day stays
                // the current one.
                Calendar picked = Calendar.getInstance();
                picked.set(getYear(), getMonth(), getDay());
                String text = new SimpleDateFormat(pattern).format(picked.getTime());
                super.onPositiveActionClicked(fragment);
                if (callback != null) {
                    callback.onOk(text, picked);
                }
            }

            @Override
            public void onNegativeActionClicked(DialogFragment fragment) {
                super.onNegativeActionClicked(fragment);
                if (callback != null) {
                    callback.onCancel();
                }
            }
        };
        builder.dateRange(1, Calendar.JANUARY, 1900, 31, Calendar.DECEMBER, 2100);
        builder.date(today.get(Calendar.DAY_OF_MONTH), today.get(Calendar.MONTH), today.get(Calendar.YEAR));
        builder.positiveAction("确定")
                .negativeAction("取消");
        DialogFragment fragment = DialogFragment.newInstance(builder);
        fragment.show(fm, null);
    }

    public interface DateSelect {
        void onOk(String date, Calendar calendar);

        void onCancel();
    }
}
