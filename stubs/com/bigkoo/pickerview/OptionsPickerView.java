/*
 * Shows options in a bottom Dialog built from platform NumberPicker wheels. A second or third
 * wheel exists only when its list was given, and each wheel's cyclic flag travels in its view tag
 * to fill. With linkage, a change on an upper wheel refills the wheels below at index 0. Confirm
 * passes each wheel's value to the listener, or 0 for a missing wheel, and a call to show while
 * the dialog is still showing does nothing.
 */
package com.bigkoo.pickerview;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Own replacement for Android-PickerView's OptionsPickerView (not served): a bottom dialog with up
 * to three linked wheels, a title, cancel and confirm; confirm hands the selected indexes to the
 * listener (OnOptionsSelectListener).
 */
public class OptionsPickerView<T> {
    private final Context context;
    private List<T> options1 = Collections.emptyList();
    private List<? extends List<T>> options2;
    private List<? extends List<? extends List<T>>> options3;
    private boolean linkage;
    private String title;
    private boolean cyclic1, cyclic2, cyclic3;
    private int select1, select2, select3;
    private OnOptionsSelectListener listener;
    private Dialog shown;

    public OptionsPickerView(Context context) {
        this.context = context;
    }

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int options1, int options2, int options3);
    }

    public void setPicker(ArrayList<T> options1, ArrayList<ArrayList<T>> options2,
                  ArrayList<ArrayList<ArrayList<T>>> options3, boolean linkage) {
        this.options1 = options1 == null ? Collections.<T>emptyList() : options1;
        this.options2 = options2;
        this.options3 = options3;
        this.linkage = linkage;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCyclic(boolean cyclic1, boolean cyclic2, boolean cyclic3) {
        this.cyclic1 = cyclic1;
        this.cyclic2 = cyclic2;
        this.cyclic3 = cyclic3;
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        select1 = option1;
        select2 = option2;
        select3 = option3;
    }

    public void setOnoptionsSelectListener(OnOptionsSelectListener listener) {
        this.listener = listener;
    }

    /** While this picker's dialog is showing, opens no other. */
    public void show() {
        if (shown != null && shown.isShowing()) {
            return;
        }
        final Dialog dialog = shown = new Dialog(context);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        Button cancel = new Button(context);
        cancel.setText(android.R.string.cancel);
        TextView titleView = new TextView(context);
        titleView.setGravity(Gravity.CENTER);
        titleView.setText(title);
        Button confirm = new Button(context);
        confirm.setText(android.R.string.ok);
        bar.addView(cancel);
        bar.addView(titleView, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(confirm);
        root.addView(bar);

        LinearLayout wheels = new LinearLayout(context);
        final NumberPicker wheel1 = wheel(wheels, cyclic1);
        final NumberPicker wheel2 = options2 == null ? null : wheel(wheels, cyclic2);
        final NumberPicker wheel3 = options3 == null ? null : wheel(wheels, cyclic3);
        root.addView(wheels);

        fill(wheel1, options1, select1);
        fillSecond(wheel2, wheel1.getValue(), select2);
        fillThird(wheel3, wheel1.getValue(), wheel2 == null ? 0 : wheel2.getValue(), select3);
        if (linkage) {
            wheel1.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                    fillSecond(wheel2, newVal, 0);
                    fillThird(wheel3, newVal, 0, 0);
                }
            });
            if (wheel2 != null) {
                wheel2.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                    @Override
                    public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                        fillThird(wheel3, wheel1.getValue(), newVal, 0);
                    }
                });
            }
        }

        cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                if (listener != null) {
                    listener.onOptionsSelect(wheel1.getValue(), wheel2 == null ? 0 : wheel2.getValue(),
                            wheel3 == null ? 0 : wheel3.getValue());
                }
            }
        });

        dialog.setContentView(root);
        Window window = dialog.getWindow();
        if (window != null) {
            window.setGravity(Gravity.BOTTOM);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        dialog.show();
    }

    private NumberPicker wheel(LinearLayout parent, boolean cyclic) {
        NumberPicker wheel = new NumberPicker(context);
        wheel.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        wheel.setTag(cyclic);
        parent.addView(wheel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        return wheel;
    }

    private void fillSecond(NumberPicker wheel, int index1, int selected) {
        if (wheel != null) {
            fill(wheel, linkage ? item(options2, index1) : item(options2, 0), selected);
        }
    }

    private void fillThird(NumberPicker wheel, int index1, int index2, int selected) {
        if (wheel != null) {
            List<? extends List<T>> level = linkage ? item(options3, index1) : item(options3, 0);
            fill(wheel, linkage ? item(level, index2) : item(level, 0), selected);
        }
    }

    private static <E> E item(List<? extends E> list, int index) {
        return list == null || index < 0 || index >= list.size() ? null : list.get(index);
    }

    /** Shows the items on the wheel (one empty entry when there are none) with the given one selected. */
    private static void fill(NumberPicker wheel, List<?> items, int selected) {
        int count = items == null ? 0 : items.size();
        String[] labels = new String[Math.max(count, 1)];
        labels[0] = "";
        for (int i = 0; i < count; i++) {
            labels[i] = String.valueOf(items.get(i));
        }
        wheel.setDisplayedValues(null);
        wheel.setMinValue(0);
        wheel.setMaxValue(labels.length - 1);
        wheel.setDisplayedValues(labels);
        wheel.setWrapSelectorWheel(Boolean.TRUE.equals(wheel.getTag()));
        wheel.setValue(selected >= 0 && selected < labels.length ? selected : 0);
    }
}
