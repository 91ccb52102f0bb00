/*
 * Feeds the presenter's row list to a ListView. Each row is a SparseArray keyed by
 * DeviceCheckPresenter's column constants. getView reuses recycled row views through ViewHolder
 * tags, fills in the texts and the checked mark, and colours the row by status. The four known
 * statuses are black; any other non-empty status is gray with the mark hidden; an empty status
 * restores the layout's own colours. The constructor expects a DeviceCheckListActivity whose
 * presenter is already set.
 */
package com.melritro.android.saleshelper.features.device.devicecheck;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

import java.util.List;

public class DeviceCheckListViewAdapter extends BaseAdapter implements AdapterView.OnItemClickListener {

    DeviceCheckPresenter presenter;
    DeviceCheckListActivity activity;
    List<SparseArray<Object>> items;
    Context context;

    /**
     * activity.presenter is read once, here, so it must exist before the adapter is built; getView
     * and onItemClick read the column keys and flags through it.
     */
    public DeviceCheckListViewAdapter(Context context, List<SparseArray<Object>> items) {
        this.context = context;
        this.items = items;
        activity = (DeviceCheckListActivity) context;
        presenter = activity.presenter;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return getItemData(position);
    }

    public SparseArray<Object> getItemData(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids follow list order rather than the device.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        SparseArray<Object> row = getItemData(position);
        ViewHolder viewHolder;
        // A fresh row view gets a holder stored in its tag; a recycled view reuses its holder, so
        // every field below is reset on each call.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_device_check_list, parent, false);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        // In photo mode the first deviceCount positions are CRM device rows, which carry a masked
        // id; the newly found rows after them show the full id. For example, with deviceCount 3,
        // positions 0 to 2 are masked.
        if (presenter.photoRequired) {
            if (position < presenter.deviceCount) {
                viewHolder.assetIdTextView.setText((String) row.get(presenter.COL_ASSETID_HIDE));
            } else {
                viewHolder.assetIdTextView.setText((String) row.get(presenter.COL_ASSETID));
            }
        } else {
            viewHolder.assetIdTextView.setText((String) row.get(presenter.COL_ASSETID));
        }
        viewHolder.deviceTypeTextView.setText((String) row.get(presenter.COL_DEVICE_TYPE));
        viewHolder.newOldDeviceTextView.setText((String) row.get(presenter.COL_NEWOLD));
        viewHolder.xingHaoTextView.setText((String) row.get(presenter.COL_XINGHAO));
        viewHolder.providerdTextView.setText((String) row.get(presenter.COL_PROVIDE));
        viewHolder.brandTextView.setText((String) row.get(presenter.COL_BRAND));
        viewHolder.isExistTextView.setText((String) row.get(presenter.COL_IS_EXIST));
        // The cast unboxes the flag, so every row needs COL_IS_CHECKED; both row builders in the
        // presenter set it to false.
        if ((Boolean) row.get(presenter.COL_IS_CHECKED)) {
            viewHolder.isCheckedImageView.setVisibility(View.VISIBLE);
        } else {
            viewHolder.isCheckedImageView.setVisibility(View.INVISIBLE);
        }
        // The status is read back from the text view just filled from COL_IS_EXIST, so the colour
        // follows exactly what is displayed.
        if (!TextUtils.isEmpty(viewHolder.isExistTextView.getText().toString())) {
            if (viewHolder.isExistTextView.getText().toString().equals(presenter.STATUS_EXIST)
                    || viewHolder.isExistTextView.getText().toString().equals(presenter.STATUS_NEW_DISCOVER)
                    || viewHolder.isExistTextView.getText().toString().equals(presenter.STATUS_EXIST_IN_DATABASE)
                    || viewHolder.isExistTextView.getText().toString().equals(presenter.STATUS_NOT_EXIST_HAVE_CHECKED)) {
                viewHolder.assetIdTextView.setTextColor(Color.BLACK);
                viewHolder.deviceTypeTextView.setTextColor(Color.BLACK);
                viewHolder.newOldDeviceTextView.setTextColor(Color.BLACK);
                viewHolder.xingHaoTextView.setTextColor(Color.BLACK);
                viewHolder.providerdTextView.setTextColor(Color.BLACK);
                viewHolder.brandTextView.setTextColor(Color.BLACK);
                viewHolder.isExistTextView.setTextColor(Color.BLACK);

            } else {
                viewHolder.assetIdTextView.setTextColor(Color.GRAY);
                viewHolder.deviceTypeTextView.setTextColor(Color.GRAY);
                viewHolder.newOldDeviceTextView.setTextColor(Color.GRAY);
                viewHolder.xingHaoTextView.setTextColor(Color.GRAY);
                viewHolder.providerdTextView.setTextColor(Color.GRAY);
                viewHolder.brandTextView.setTextColor(Color.GRAY);
                viewHolder.isExistTextView.setTextColor(Color.GRAY);
                // A gray row hides the check mark even when the row is marked as checked.
                viewHolder.isCheckedImageView.setVisibility(View.INVISIBLE);

            }

        } else {
            // Restores the colours captured when the holder was made, so a recycled view does not
            // keep black or gray from an earlier row.
            for (int i = 0; i < viewHolder.textViews.length; i++) {
                viewHolder.textViews[i].setTextColor(viewHolder.defaultTextColors[i]);
            }
        }
        return convertView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        SparseArray<Object> row = getItemData(position);
        // The cast unboxes COL_IS_IN_DB, which both row builders in the presenter set.
        if ((Boolean) row.get(presenter.COL_IS_IN_DB)) {
            // no action on click
        }
    }

    /**
     * Holds one row's views and their starting colours; it is created once per inflated row view
     * and stored in the view's tag.
     */
    class ViewHolder {

        @Bind(R.id.tv_asset_id)
        TextView assetIdTextView;
        @Bind(R.id.tv_new_old_device)
        TextView newOldDeviceTextView;
        @Bind(R.id.tv_device_type)
        TextView deviceTypeTextView;
        @Bind(R.id.tv_is_exist)
        TextView isExistTextView;
        @Bind(R.id.tv_device_xinghao)
        TextView xingHaoTextView;
        @Bind(R.id.tv_provider)
        TextView providerdTextView;
        @Bind(R.id.tv_brand)
        TextView brandTextView;
        @Bind(R.id.img_is_checked)
        ImageView isCheckedImageView;

        /**
         * textViews and defaultTextColors are parallel arrays, so index i in one matches index i
         * in the other.
         */
        TextView[] textViews;
        ColorStateList[] defaultTextColors;

        /**
         * The colours are read right after binding, before getView ever calls setTextColor, so
         * they are the layout's defaults.
         */
        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
            textViews = new TextView[]{assetIdTextView, deviceTypeTextView, newOldDeviceTextView,
                    xingHaoTextView, providerdTextView, brandTextView, isExistTextView};
            defaultTextColors = new ColorStateList[textViews.length];
            for (int i = 0; i < textViews.length; i++) {
                defaultTextColors[i] = textViews[i].getTextColors();
            }
        }
    }
}
