/*
 * Connects the eight views of a device check list row to the matching fields of
 * DeviceCheckListViewAdapter.ViewHolder. bind finds each id in the source with findRequiredView,
 * which fails when the layout lacks that id, and then casts the view to the field's type. unbind
 * sets the same eight fields back to null, so the holder stops referencing the row's views.
 */
package com.melritro.android.saleshelper.features.device.devicecheck;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class DeviceCheckListViewAdapter$ViewHolder$$ViewBinder<T extends DeviceCheckListViewAdapter.ViewHolder>
        implements ButterKnife.ViewBinder<T> {

    /**
     * The quoted field name passed with each lookup goes into the failure message when a view is
     * missing or has the wrong type.
     */
    @Override
    public void bind(ButterKnife.Finder finder, final T target, Object source) {
        // View variable definitions.
        View view;

        view = finder.findRequiredView(source, R.id.tv_asset_id, "field 'assetIdTextView'");
        target.assetIdTextView = finder.castView(view,R.id.tv_asset_id, "field 'assetIdTextView'");

        view = finder.findRequiredView(source, R.id.tv_new_old_device, "field 'newOldDeviceTextView'");
        target.newOldDeviceTextView = finder.castView(view,R.id.tv_new_old_device, "field 'newOldDeviceTextView'");

        view = finder.findRequiredView(source, R.id.tv_device_type, "field 'deviceTypeTextView'");
        target.deviceTypeTextView = finder.castView(view,R.id.tv_device_type, "field 'deviceTypeTextView'");

        view = finder.findRequiredView(source, R.id.tv_is_exist, "field 'isExistTextView'");
        target.isExistTextView = finder.castView(view,R.id.tv_is_exist, "field 'isExistTextView'");

        view = finder.findRequiredView(source, R.id.tv_device_xinghao, "field 'xingHaoTextView'");
        target.xingHaoTextView = finder.castView(view,R.id.tv_device_xinghao, "field 'xingHaoTextView'");

        view = finder.findRequiredView(source, R.id.tv_provider, "field 'providerdTextView'");
        target.providerdTextView = finder.castView(view,R.id.tv_provider, "field 'providerdTextView'");

        view = finder.findRequiredView(source, R.id.tv_brand, "field 'brandTextView'");
        target.brandTextView = finder.castView(view,R.id.tv_brand, "field 'brandTextView'");

        view = finder.findRequiredView(source, R.id.img_is_checked, "field 'isCheckedImageView'");
        target.isCheckedImageView = finder.castView(view,R.id.img_is_checked, "field 'isCheckedImageView'");
    }

    /**
     * Clears exactly the fields that bind set, in the same set, so the two methods must be changed
     * together when a bound view is added.
     */
    @Override
    public void unbind(T target) {
        target.assetIdTextView = null;
        target.newOldDeviceTextView = null;
        target.deviceTypeTextView = null;
        target.isExistTextView = null;
        target.xingHaoTextView = null;
        target.providerdTextView = null;
        target.brandTextView = null;
        target.isCheckedImageView = null;
    }
}
