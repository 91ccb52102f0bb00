/*
 * Connects a TPContentAdapter.ViewHolder to the views of its row layout. bind looks up each
 * required view by id, casts it into the matching holder field and attaches listeners that forward
 * spinner selections, edits in the three edit fields and clicks on the photo button to the
 * holder's contentSelected, tipChanged, num1Change, num2Change and takePhoto. unbind nulls the
 * nine fields that bind set and leaves the listeners attached to the views.
 */
package com.melritro.android.saleshelper.features.promotion.agreement.execute;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.platform.screens.R;

public class TPContentAdapter$ViewHolder$$ViewBinder<T extends TPContentAdapter.ViewHolder> implements ButterKnife.ViewBinder<T> {
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        // One local is reused for every lookup. Each description string names the field, and the
        // method where there is one, so the finder's error message can say which binding failed if
        // a view is missing or has another type.
        View view;
        view = (View) finder.findRequiredView(source, R.id.tv_tp_exe_type, "field 'mTypeName'");
        target.mTypeName = (TextView) finder.castView(view, R.id.tv_tp_exe_type, "field 'mTypeName'");
        view = (View) finder.findRequiredView(source, R.id.sp_tp_exe_selected, "field 'mExeSelected' and method 'contentSelected'");
        target.mExeSelected = (Spinner) finder.castView(view, R.id.sp_tp_exe_selected, "field 'mExeSelected'");
        ((AdapterView<?>) view).setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> p1, View p2, int p3, long p4) {
                target.contentSelected(p3);
            }

            @Override
            public void onNothingSelected(AdapterView<?> p1) {
            }
        });
        view = (View) finder.findRequiredView(source, R.id.et_tp_ext_tip, "field 'mTip' and method 'tipChanged'");
        target.mTip = (EditText) finder.castView(view, R.id.et_tp_ext_tip, "field 'mTip'");
        ((TextView) view).addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p1, int p2, int p3, int p4) {
                target.tipChanged(p1);
            }

            @Override
            public void beforeTextChanged(CharSequence p1, int p2, int p3, int p4) {
            }

            @Override
            public void afterTextChanged(Editable p1) {
            }
        });
        view = (View) finder.findRequiredView(source, R.id.iv_tp_exe_take_photo, "field 'mTakePhoto' and method 'takePhoto'");
        target.mTakePhoto = (ImageView) finder.castView(view, R.id.iv_tp_exe_take_photo, "field 'mTakePhoto'");
        // The debouncing listener ignores clicks that arrive too soon after a previous one, so a
        // quick double tap does not start takePhoto twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(
                    View p0) {
                target.takePhoto();
            }
        });
        view = (View) finder.findRequiredView(source, R.id.tv_tp_exe_photo_num, "field 'mPhotoNum'");
        target.mPhotoNum = (TextView) finder.castView(view, R.id.tv_tp_exe_photo_num, "field 'mPhotoNum'");
        view = (View) finder.findRequiredView(source, R.id.tv_num, "field 'tvNum' and method 'num1Change'");
        target.tvNum = (EditText) finder.castView(view, R.id.tv_num, "field 'tvNum'");
        ((TextView) view).addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p1, int p2, int p3, int p4) {
                target.num1Change(p1);
            }

            @Override
            public void beforeTextChanged(CharSequence p1, int p2, int p3, int p4) {
            }

            @Override
            public void afterTextChanged(Editable p1) {
            }
        });
        view = (View) finder.findRequiredView(source, R.id.tv_unit, "field 'tvUnit'");
        target.tvUnit = (TextView) finder.castView(view, R.id.tv_unit, "field 'tvUnit'");
        view = (View) finder.findRequiredView(source, R.id.tv_num2, "field 'tvNum2' and method 'num2Change'");
        target.tvNum2 = (EditText) finder.castView(view, R.id.tv_num2, "field 'tvNum2'");
        ((TextView) view).addTextChangedListener(new TextWatcher() {
            @Override
            public void onTextChanged(CharSequence p1, int p2, int p3, int p4) {
                target.num2Change(p1);
            }

            @Override
            public void beforeTextChanged(CharSequence p1, int p2, int p3, int p4) {
            }

            @Override
            public void afterTextChanged(Editable p1) {
            }
        });
        view = (View) finder.findRequiredView(source, R.id.tv_unit2, "field 'tvUnit2'");
        target.tvUnit2 = (TextView) finder.castView(view, R.id.tv_unit2, "field 'tvUnit2'");
    }

    @Override
    public void unbind(T target) {
        target.mTypeName = null;
        target.mExeSelected = null;
        target.mTip = null;
        target.mTakePhoto = null;
        target.mPhotoNum = null;
        target.tvNum = null;
        target.tvUnit = null;
        target.tvNum2 = null;
        target.tvUnit2 = null;
    }
}
