/*
 * RecyclerView adapter for one tab of the display check screen, drawing each HJInfo as a row with
 * a name, a number field, a checkbox and a photo count. It edits the HJInfo objects in place and
 * adds every touched position to the changedPositions set it shares with the activity, which later
 * saves only those positions. The camera button opens TakePhotoActivity for a result with the row
 * position as request code, so the activity can map the result back to its row.
 */
package com.melritro.android.saleshelper.features.visit.displaycheck;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melritro.android.saleshelper.component.ExtendedEditText;
import com.melritro.android.saleshelper.features.visit.takephoto.TakePhotoActivity;
import com.melritro.android.saleshelper.model.entity.HJInfo;
import com.melritro.platform.screens.R;

import java.util.HashSet;
import java.util.List;

public class DisplayCheckAdapter extends RecyclerView.Adapter {

    private Context context;
    private List<HJInfo> items;
    private LayoutInflater inflater;
    /**
     * Same set object the activity saves from; adding a position here is how an edit reaches the
     * save.
     */
    private HashSet<Integer> changedPositions;
    /**
     * Passed on to the photo screen as the last part of the biaozhi extra.
     */
    private int tabType = 0;// 0代表本品，1代表竞品

    public DisplayCheckAdapter(Context context, List<HJInfo> items, HashSet<Integer> changedPositions, int tabType) {
        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(context);
        this.tabType = tabType;
        this.changedPositions = changedPositions;
    }

    /**
     * The activity passes the same list it already holds, so in practice this call redraws every
     * row.
     */
    public void setItems(List<HJInfo> infos){
        this.items = infos;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(inflater.inflate(R.layout.item_display_check, parent, false));
    }

    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder holder, final int position) {
        Holder realHolder = (Holder) holder;
        // Listeners from the row's previous binding are removed first; otherwise the setText and
        // setChecked calls below would fire the old watchers and write into another row's HJInfo.
        realHolder.resetViews();
        final HJInfo info = items.get(position);
        String pp = info.getSku();

        realHolder.mTVClass.setText(pp);
        // The label falls back to pp when the sku text is empty, as for brand-level rows with no
        // SKU name.
        if (realHolder.mTVClass.getText().toString().isEmpty()) {
            pp = info.getPp();
            realHolder.mTVClass.setText(pp);
        }
        String pmNum = info.getZZFLD00009E();
        realHolder.mETpmnum.setText(pmNum);
        // A stored value marks the row changed even if the user never edits it, so loaded values
        // are written again on save; a null value also passes this test.
        if (!"".equals(pmNum)){
            changedPositions.add(position);
        }
        // A stored EXIST of "X" checks the box and likewise marks the row for saving.
        if ("X".equals(info.getEXIST())) {
            realHolder.mCBhjcl.setChecked(true);
            changedPositions.add(position);
        }
        String num = info.getPhotoNum();
        // A null photo number is shown as "(0)".
        if (num != null) {
            realHolder.mTVTotal.setText("(" + num + ")");
        } else {
            String t = "0";
            realHolder.mTVTotal.setText("(" + t + ")");
        }

        // The listeners are attached after the values are set, so binding itself does not trigger
        // them.
        realHolder.mCBhjcl.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Unchecking stores an empty EXIST and still marks the row changed, so the cleared
                // value is saved too.
                if (b) {
                    items.get(position).setEXIST("X");
                } else {
                    items.get(position).setEXIST("");
                }
                changedPositions.add(position);
            }
        });
        realHolder.mETpmnum.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                items.get(position).setZZFLD00009E(s.toString());
                changedPositions.add(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class Holder extends RecyclerView.ViewHolder {
        @Bind(R.id.tv_display_check_class)
        public TextView mTVClass;
        @Bind(R.id.et_display_check_pmnum)
        public ExtendedEditText mETpmnum;

        @Bind(R.id.img_display_check_camera)
        public ImageButton mIBCamera;
        @Bind(R.id.tv_display_check_total)
        public TextView mTVTotal;
        @Bind(R.id.cb_display_check_hjcl_bp)
        public CheckBox mCBhjcl;

        public Holder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        /**
         * Reads the position with getAdapterPosition at click time and sends the row's bk, ppId
         * and skuId, plus a biaozhi key of label, position and tabType: a row labelled A at
         * position 3 with tabType 0 gives "A30_0"... more precisely the label followed by 3, an
         * underscore and 0. The position is also the request code, and the context must be the
         * DisplayCheckActivity that created this adapter.
         */
        @OnClick(R.id.img_display_check_camera)
        public void takePhoto() {
            int position = getAdapterPosition();
            Intent intent = new Intent(context, TakePhotoActivity.class);
            intent.putExtra("phototype", "0023");
            intent.putExtra("bk", items.get(position).getBk());
            intent.putExtra("ppid", items.get(position).getPpId());
            intent.putExtra("photosku", items.get(position).getSkuId());
            intent.putExtra("biaozhi", mTVClass.getText().toString() + position + "_" + tabType);
            ((DisplayCheckActivity) context).startActivityForResult(intent, position);
        }

        /**
         * The ExtendedEditText watchers are cleared before its text is reset, so no stale watcher
         * sees the change; the checkbox listener is likewise removed before unchecking.
         */
        public void resetViews() {
            mETpmnum.clearTextChangedListeners();
            mETpmnum.setText("");
            mTVTotal.setText("");

            mCBhjcl.setOnCheckedChangeListener(null);
            mCBhjcl.setChecked(false);
        }
    }
}
