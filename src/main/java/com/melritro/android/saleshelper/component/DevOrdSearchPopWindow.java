/*
 * Shows a full-width drop-down panel with a grid of toggle buttons, one per SelectedKeyValue, plus
 * confirm and cancel buttons. Tapping a cell flips that item's hasBeenSelected flag in the list
 * passed in and restyles the cell, so the selection lives in the caller's list objects. Confirm
 * and cancel both report the viewId to the hosting activity and then close the panel; cancel does
 * not undo the flags. The context must be a DevOrdStatueActivity, which serves as the click
 * listener.
 */
package com.melritro.android.saleshelper.component;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.android.saleshelper.features.device.devordcheck.DevOrdStatueActivity;
import com.melritro.android.saleshelper.model.entity.SelectedKeyValue;
import com.melritro.platform.screens.R;
import com.rey.material.widget.Button;

import java.util.List;

public class DevOrdSearchPopWindow extends PopupWindow {
    @Bind(R.id.gridview)
    GridView gridView;
    @Bind(R.id.sure)
    Button sureBtn;
    @Bind(R.id.cancel)
    Button cancelBtn;
    Context context;
    List<SelectedKeyValue> list;

    /**
     * Passed back unchanged with both confirm and cancel, so the listener knows which panel
     * reported.
     */
    int viewId;
    boolean isSureDismiss;
    PopuWindowOnClickListener popuWindowOnClick;

    public DevOrdSearchPopWindow(Context context, List<SelectedKeyValue> list, int viewId) {
        this.context = context;
        this.list = list;
        this.viewId = viewId;
        // Throws ClassCastException unless the context is a DevOrdStatueActivity.
        this.popuWindowOnClick= (DevOrdStatueActivity) context;
        initView();
    }

    private void initView() {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.dev_ord_search_popwindow, null);

        // The display width becomes the panel width; the height wraps the content.
        int h = ((Activity) context).getWindowManager().getDefaultDisplay().getHeight();
        int w = ((Activity) context).getWindowManager().getDefaultDisplay().getWidth();
        setContentView(view);
        setWidth(w);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置点击外面pop消失
        setOutsideTouchable(true);
        // 设置不可获取焦点
        setFocusable(false);
        update();
        // 白色背景
        ColorDrawable dw = new ColorDrawable(0xFFFFFFFF);
        setBackgroundDrawable(dw);
        setAnimationStyle(R.style.DevOrdSearchPopWindowAnimation);

        // Binding fills gridView, sureBtn and cancelBtn, so the listeners below must be set after
        // it.
        ButterKnife.bind(this, view);
        PopGridViewAdapter adapter = new PopGridViewAdapter();
        sureBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called first and the panel is dismissed afterwards.
                popuWindowOnClick.popuWindowSureClick(viewId);
                dismiss();
            }
        });
        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popuWindowOnClick.popuWindowCancelClick(viewId);
                dismiss();
            }
        });
        gridView.setAdapter(adapter);
    }

    /**
     * Toggles the panel: shows it directly below the anchor view with no offset, or dismisses it
     * if it is already showing.
     */
    public void showPopupWindow(View view) {
        if (!this.isShowing()) {
            showAsDropDown(view, 0, 0);
        } else {

            dismiss();
        }
    }

    /**
     * Adapter over the shared list; each position maps directly to a list index and to the item
     * id.
     */
    class PopGridViewAdapter extends BaseAdapter {


        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public SelectedKeyValue getItem(int position) {
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {

            ViewHolder viewHolder = null;
            // Rows are recycled. A new row is inflated with its holder stored as the view tag, and
            // a reused row gets its holder back from that tag.
            if (convertView == null) {
                convertView = LayoutInflater.from(context).inflate(R.layout.griditem_dev_ord_search_popwindow, null, false);
                viewHolder = new ViewHolder(convertView);
                convertView.setTag(viewHolder);

            } else {
                viewHolder = (ViewHolder) convertView.getTag();
                viewHolder.button.setText(null);
            }


            // Text and colours are set on every call, because a recycled row still shows the
            // previous item's state.
            viewHolder.button.setText(list.get(position).getValue());
            if (list.get(position).isHasBeenSelected()) {
                viewHolder.button.setBackgroundResource(R.drawable.bg_popu_win_button_press);
                viewHolder.button.setTextColor(context.getResources().getColor(R.color.md_white_1000));
            } else {
                viewHolder.button.setBackgroundResource(R.drawable.bg_popu_win_button_unpress);
                viewHolder.button.setTextColor(context.getResources().getColor(R.color.md_black_1000));

            }
            final ViewHolder finalViewHolder = viewHolder;
            // A new listener is set on each bind so that it captures this call's position. It
            // toggles the flag on the list item and restyles the same cell at once, without
            // refreshing the whole grid.
            viewHolder.button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (list.get(position).isHasBeenSelected()) {
                        list.get(position).setHasBeenSelected(false);
                        finalViewHolder.button.setTextColor(context.getResources().getColor(R.color.md_black_1000));
                        finalViewHolder.button.setBackgroundResource(R.drawable.bg_popu_win_button_unpress);
                    } else {
                        list.get(position).setHasBeenSelected(true);
                        finalViewHolder.button.setTextColor(context.getResources().getColor(R.color.md_white_1000));
                        finalViewHolder.button.setBackgroundResource(R.drawable.bg_popu_win_button_press);
                    }

                }
            });
            return convertView;
        }

        class ViewHolder {
            @Bind(R.id.item_btn1)
            TextView button;

            public ViewHolder(View view) {
                ButterKnife.bind(this, view);
            }
        }
    }
    /**
     * Implemented by the hosting activity; both methods receive the viewId given to the
     * constructor.
     */
    public interface PopuWindowOnClickListener{
        void popuWindowSureClick(int viewId);
        void popuWindowCancelClick(int viewId);
    }
}
