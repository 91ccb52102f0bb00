/*
 * Copies the layout's seven required views into the fragment's fields, and clears them again. bind
 * looks up each id in source, fails if that view is missing, and casts it to the field's type.
 * unbind nulls the same seven fields, so the fragment must not touch them after unbind.
 */
package com.melritro.android.saleshelper.features.device.devordcheck.devicephoto;

import android.widget.ScrollView;
import android.widget.TableLayout;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class ApplyDevicePhotoFragment$$ViewBinder<T extends ApplyDevicePhotoFragment> implements ButterKnife.ViewBinder<T> {
    /**
     * Each lookup passes its field name as the text used when the view is absent. tlYiDong is
     * found under the id tl_approve_device_yichang, so the layout must keep that id.
     */
    @Override
    public void bind(ButterKnife.Finder finder, T target, Object source) {
        target.tlID = finder.castView((TableLayout) finder.findRequiredView(source, R.id.tl_approve_device_id, "field 'tlID'"), R.id.tl_approve_device_id, "field 'tlID'");
        target.tlBusinessLicense = finder.castView((TableLayout) finder.findRequiredView(source, R.id.tl_approve_device_business_license, "field 'tlBusinessLicense'"), R.id.tl_approve_device_business_license, "field 'tlBusinessLicense'");
        target.tlEMO = finder.castView((TableLayout) finder.findRequiredView(source, R.id.tl_approve_device_emo, "field 'tlEMO'"), R.id.tl_approve_device_emo, "field 'tlEMO'");
        target.tlOther = finder.castView((TableLayout) finder.findRequiredView(source, R.id.tl_approve_device_other, "field 'tlOther'"), R.id.tl_approve_device_other, "field 'tlOther'");
        target.tlYiDong = finder.castView((TableLayout) finder.findRequiredView(source, R.id.tl_approve_device_yichang, "field 'tlYiDong'"), R.id.tl_approve_device_yichang, "field 'tlYiDong'");
        target.sl_normal_ord_layout = finder.castView((ScrollView) finder.findRequiredView(source, R.id.scroll_view_normal_ord, "field 'sl_normal_ord_layout'"), R.id.scroll_view_normal_ord, "field 'sl_normal_ord_layout'");
        target.sl_yidong_ord_layout = finder.castView((ScrollView) finder.findRequiredView(source, R.id.scroll_view_yidong_ord, "field 'sl_yidong_ord_layout'"), R.id.scroll_view_yidong_ord, "field 'sl_yidong_ord_layout'");
    }

    /**
     * Drops every view reference that bind set, so no views are held once the layout is gone. Any
     * newly bound field needs a matching line here.
     */
    @Override
    public void unbind(T target) {
        target.tlID = null;
        target.tlBusinessLicense = null;
        target.tlEMO = null;
        target.tlOther = null;
        target.tlYiDong = null;
        target.sl_normal_ord_layout = null;
        target.sl_yidong_ord_layout = null;
    }
}
