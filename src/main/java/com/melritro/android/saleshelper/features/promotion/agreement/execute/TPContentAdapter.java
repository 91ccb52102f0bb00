/*
 * Shows TP execution items in a RecyclerView, one row per TPExecContentItem, with a result
 * spinner, a note field, up to two number and unit pairs, and a photo button with a count.
 * onBindViewHolder draws a row from the item's stored exeSelected key and its crmTPForm's
 * CAMP_FORM. The ViewHolder's listeners write edits back into the same items list, so that list is
 * both the display source and the edited record. Changing the result of an item that has photos
 * first asks for confirmation, and on ok deletes the photos' uploader records in a Realm
 * transaction obtained from the callback.
 */
package com.melritro.android.saleshelper.features.promotion.agreement.execute;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnItemSelected;
import butterknife.OnTextChanged;

import com.melritro.android.cestboncommon.ui.CommonDialog;
import com.melritro.android.cestboncommon.utils.SnackbarUtils;
import com.melritro.android.saleshelper.features.visit.takephoto.TakePhotoActivity;
import com.melritro.android.saleshelper.model.entity.KeyValue;
import com.melritro.android.saleshelper.model.entity.TPExecContentItem;
import com.melritro.android.saleshelper.model.entity.query.PhotoUploaderQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmTPForm;
import com.melritro.android.saleshelper.util.SalesUtils;
import com.melritro.platform.screens.R;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class TPContentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Spinner options in display order. A spinner position is an index into this list: Z=0,
     * empty=1, X=2, Y=3. The key-to-position mapping in onBindViewHolder and the position-to-key
     * lookup in contentSelected both depend on this order.
     */
    private List<KeyValue> exeOptions = new ArrayList<>(4);

    /**
     * The caller's list is kept by reference, and the holders change its elements in place. The
     * caller sees every edit without a copy being returned.
     */
    private List<TPExecContentItem> items;
    /**
     * Supplies the Realm used to delete photo records and the dialog whose fragment manager and
     * snackbar host this adapter uses.
     */
    private AgreementExecuteView callback;
    private Activity activity;
    private LayoutInflater inflater;

    public TPContentAdapter(Activity activity, List<TPExecContentItem> items, AgreementExecuteView callback) {
        this.activity = activity;
        this.items = items;
        this.inflater = LayoutInflater.from(activity);
        this.callback = callback;
        // Z is the first, default entry. takePhoto refuses to start while an item still holds Z.
        exeOptions.add(new KeyValue("Z", "请选择..."));
        exeOptions.add(new KeyValue("", "未执行"));
        exeOptions.add(new KeyValue("X", "合格"));
        exeOptions.add(new KeyValue("Y", "不合格"));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // getItemViewType returns 0 for null items, which get the item_non layout and no bindings.
        if (viewType == 0) {
            View view = inflater.inflate(R.layout.item_non, parent, false);
            return new NonViewHolder(view);
        } else {
            View view = inflater.inflate(R.layout.item_tp_content, parent, false);
            return new ViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            ViewHolder vHolder = (ViewHolder) holder;
            // When crmTPForm is null, the type name is not set for this row.
            CrmTPForm crmTPForm = items.get(position).crmTPForm;
            if (crmTPForm != null) {
                vHolder.mTypeName.setText(crmTPForm.getCAMP_DESC());
            }
            //初始化
            vHolder.tvNum.setVisibility(View.GONE);
            vHolder.tvUnit.setVisibility(View.GONE);
            vHolder.tvNum2.setVisibility(View.GONE);
            vHolder.tvUnit2.setVisibility(View.GONE);
            // A new ArrayAdapter is set on every bind. setSelection with false jumps to the stored
            // key's position without animation, for example X selects position 2.
            vHolder.mExeSelected.setAdapter(new ArrayAdapter<>(activity, R.layout.item_simple_spinner, exeOptions));
            if (items.get(position).exeSelected != null) {
                if ("Z".equals(items.get(position).exeSelected))
                    vHolder.mExeSelected.setSelection(0, false);
                else if ("".equals(items.get(position).exeSelected))
                    vHolder.mExeSelected.setSelection(1, false);
                else if ("X".equals(items.get(position).exeSelected))
                    vHolder.mExeSelected.setSelection(2, false);
                else if ("Y".equals(items.get(position).exeSelected)) {
                    vHolder.mExeSelected.setSelection(3, false);
                }
            }
            // Under X the note shows zclnr; under Y it shows Zcljc.
            if ("X".equals(items.get(position).exeSelected)) {
                vHolder.mTip.setText(items.get(position).zclnr);
                if (crmTPForm != null) {
                    String num = items.get(position).num1;
                    String unit = items.get(position).unitDes;
                    String num2 = items.get(position).num2;
                    String unit2 = items.get(position).unitDes2;

                    // B050 and B055 show both number and unit pairs; any other form shows only the
                    // first pair. A pair whose number and unit are both empty is then hidden
                    // again. For example, num1 "3" with an empty unitDes keeps the first pair,
                    // while null num2 and unitDes2 hide the second.
                    String camp_FORM = crmTPForm.getCAMP_FORM();
                    if ("B050".equals(camp_FORM) || "B055".equals(camp_FORM)) {
                        vHolder.tvNum.setVisibility(View.VISIBLE);
                        vHolder.tvUnit.setVisibility(View.VISIBLE);
                        vHolder.tvNum2.setVisibility(View.VISIBLE);
                        vHolder.tvUnit2.setVisibility(View.VISIBLE);
                        vHolder.tvNum.setText(num);
                        vHolder.tvNum2.setText(num2);
                        vHolder.tvUnit.setText(unit);
                        vHolder.tvUnit2.setText(unit2);
                    } else {
                        vHolder.tvNum.setVisibility(View.VISIBLE);
                        vHolder.tvUnit.setVisibility(View.VISIBLE);
                        vHolder.tvNum2.setVisibility(View.GONE);
                        vHolder.tvUnit2.setVisibility(View.GONE);
                        vHolder.tvNum.setText(num);
                        vHolder.tvUnit.setText(unit);
                    }
                    if (TextUtils.isEmpty(num) && TextUtils.isEmpty(unit)) {
                        vHolder.tvNum.setVisibility(View.GONE);
                        vHolder.tvUnit.setVisibility(View.GONE);
                    }
                    if (TextUtils.isEmpty(num2) && TextUtils.isEmpty(unit2)) {
                        vHolder.tvNum2.setVisibility(View.GONE);
                        vHolder.tvUnit2.setVisibility(View.GONE);
                    }
                }
            } else if ("Y".equals(items.get(position).exeSelected)) {
                vHolder.mTip.setText(items.get(position).Zcljc);

                String num = items.get(position).num1;
                String unit = items.get(position).unitDes;
                String num2 = items.get(position).num2;
                String unit2 = items.get(position).unitDes2;

                // Unlike the X branch, Y draws the pairs even without a crmTPForm. camp_FORM is
                // then null, so the single-pair layout is used.
                String camp_FORM = crmTPForm != null ? crmTPForm.getCAMP_FORM() : null;
                if ("B050".equals(camp_FORM) || "B055".equals(camp_FORM)) {
                    vHolder.tvNum.setVisibility(View.VISIBLE);
                    vHolder.tvUnit.setVisibility(View.VISIBLE);
                    vHolder.tvNum2.setVisibility(View.VISIBLE);
                    vHolder.tvUnit2.setVisibility(View.VISIBLE);
                    vHolder.tvNum.setText(num);
                    vHolder.tvNum2.setText(num2);
                    vHolder.tvUnit.setText(unit);
                    vHolder.tvUnit2.setText(unit2);
                } else {
                    vHolder.tvNum.setVisibility(View.VISIBLE);
                    vHolder.tvUnit.setVisibility(View.VISIBLE);
                    vHolder.tvNum2.setVisibility(View.GONE);
                    vHolder.tvUnit2.setVisibility(View.GONE);
                    vHolder.tvNum.setText(num);
                    vHolder.tvUnit.setText(unit);
                }
                if (TextUtils.isEmpty(num) && TextUtils.isEmpty(unit)) {
                    vHolder.tvNum.setVisibility(View.GONE);
                    vHolder.tvUnit.setVisibility(View.GONE);
                }
                if (TextUtils.isEmpty(num2) && TextUtils.isEmpty(unit2)) {
                    vHolder.tvNum2.setVisibility(View.GONE);
                    vHolder.tvUnit2.setVisibility(View.GONE);
                }
            } else {
                // Any other key, Z, empty or null, clears the note and hides all four number and
                // unit views.
                vHolder.mTip.setText("");
                vHolder.tvNum.setVisibility(View.GONE);
                vHolder.tvUnit.setVisibility(View.GONE);
                vHolder.tvNum2.setVisibility(View.GONE);
                vHolder.tvUnit2.setVisibility(View.GONE);
            }
            // The count is the length of the array that SalesUtils.splitHashList returns for the
            // item's photos string, shown in brackets such as "(2)".
            int photoCount = SalesUtils.splitHashList(items.get(position).photos).length;
            vHolder.mPhotoNum.setText("(" + photoCount + ")");
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // A null entry is a placeholder row: type 0 builds a NonViewHolder, which onBindViewHolder
        // skips.
        if (items.get(position) == null) {
            return 0;
        } else {
            return 1;
        }
    }

    class NonViewHolder extends RecyclerView.ViewHolder {

        public NonViewHolder(View itemView) {
            super(itemView);
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.tv_tp_exe_type)
        TextView mTypeName;
        @Bind(R.id.sp_tp_exe_selected)
        Spinner mExeSelected;
        @Bind(R.id.et_tp_ext_tip)
        EditText mTip;
        @Bind(R.id.iv_tp_exe_take_photo)
        ImageView mTakePhoto;
        @Bind(R.id.tv_tp_exe_photo_num)
        TextView mPhotoNum;
        @Bind(R.id.tv_num)
        EditText tvNum;
        @Bind(R.id.tv_num2)
        EditText tvNum2;
        @Bind(R.id.tv_unit)
        TextView tvUnit;
        @Bind(R.id.tv_unit2)
        TextView tvUnit2;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // ButterKnife.bind must run first because it assigns mTip. setFilters replaces the
            // field's filter array with the single filter from SalesUtils.
            mTip.setFilters(new InputFilter[]{SalesUtils.createCharFilter()});
        }


        @OnItemSelected(R.id.sp_tp_exe_selected)
        void contentSelected(final int selectedIndex) {
            // -1 means the holder has no adapter position at the moment, so there is no item to
            // update.
            if (getAdapterPosition() == -1) {
                return;
            }

            // Only a change of key acts. Choosing the key already stored, as when onBindViewHolder
            // restores the selection, does nothing.
            if (!exeOptions.get(selectedIndex).getKey().equals(items.get(getAdapterPosition()).exeSelected)) {
                // Confirmation is needed only when photos is non-null and non-empty; otherwise the
                // new key is stored at once.
                if (items.get(getAdapterPosition()).photos != null && !items.get(getAdapterPosition()).photos.equals("")) {

                    CommonDialog commonDialog = new CommonDialog("删除照片确认", "修改执行情况将删除该执行所拍的照片, 是否确认修改?", new CommonDialog.DialogClick() {
                        @Override
                        public void ok() {
                            // ok stores the chosen key in both exeSelected and cxfk, so takePhoto
                            // later sends it as cxfk.
                            items.get(getAdapterPosition()).exeSelected = exeOptions.get(selectedIndex).getKey();
                            items.get(getAdapterPosition()).cxfk = exeOptions.get(selectedIndex).getKey();
                            // Photo names are split before the transaction so the transaction body
                            // can loop over a final array.
                            final String[] ss = SalesUtils.splitHashList(items.get(getAdapterPosition()).photos);
                            try {
                                // All photo names are cleared in one transaction. An exception is
                                // only printed, and photos is still emptied afterwards.
                                callback.getRealm().executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        for (int i = 0; i < ss.length; i++) {
                                            PhotoUploaderQuery.findAllByPhotoNameNoRefresh(ss[i], realm).clear();
                                        }
                                    }
                                });
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            items.get(getAdapterPosition()).photos = "";
                            // A full rebind redraws every row from the stored keys. In cancel this
                            // moves the spinner back to the unchanged old key.
                            notifyDataSetChanged();
                        }

                        @Override
                        public void cancel() {
                            notifyDataSetChanged();
                        }
                    }, false);
                    // show does not wait for an answer. The lines below run at once, while
                    // exeSelected still holds the old key.
                    commonDialog.show(callback.getDialog().getSupportFragmentManager());
                } else {
                    items.get(getAdapterPosition()).exeSelected = exeOptions.get(selectedIndex).getKey();
                    items.get(getAdapterPosition()).cxfk = exeOptions.get(selectedIndex).getKey();
                }
                if ("X".equals(items.get(getAdapterPosition()).exeSelected)) {
                    mTip.setText(items.get(getAdapterPosition()).zclnr);
                } else if ("Y".equals(items.get(getAdapterPosition()).exeSelected)) {
                    mTip.setText(items.get(getAdapterPosition()).Zcljc);
                } else {
                    mTip.setText("");
                }

                // These are the same visibility rules as onBindViewHolder, applied directly to
                // this holder's views so the row updates without a rebind.
                if ("X".equals(items.get(getAdapterPosition()).exeSelected)
                        || "Y".equals(items.get(getAdapterPosition()).exeSelected)) {
                    CrmTPForm crmTPForm = items.get(getAdapterPosition()).crmTPForm;
                    if (crmTPForm != null) {
                        String num = items.get(getAdapterPosition()).num1;
                        String unit = items.get(getAdapterPosition()).unitDes;
                        String num2 = items.get(getAdapterPosition()).num2;
                        String unit2 = items.get(getAdapterPosition()).unitDes2;

                        String camp_FORM = crmTPForm.getCAMP_FORM();
                        if (camp_FORM.equals("B050") || camp_FORM.equals("B055")) {
                            tvNum.setVisibility(View.VISIBLE);
                            tvUnit.setVisibility(View.VISIBLE);
                            tvNum2.setVisibility(View.VISIBLE);
                            tvUnit2.setVisibility(View.VISIBLE);
                            tvNum.setText(num);
                            tvNum2.setText(num2);
                            tvUnit.setText(unit);
                            tvUnit2.setText(unit2);
                        } else {
                            tvNum.setVisibility(View.VISIBLE);
                            tvUnit.setVisibility(View.VISIBLE);
                            tvNum2.setVisibility(View.GONE);
                            tvUnit2.setVisibility(View.GONE);
                            tvNum.setText(num);
                            tvUnit.setText(unit);
                        }
                        if (TextUtils.isEmpty(num) && TextUtils.isEmpty(unit)) {
                            tvNum.setVisibility(View.GONE);
                            tvUnit.setVisibility(View.GONE);
                        }
                        if (TextUtils.isEmpty(num) && TextUtils.isEmpty(unit)) {
                            tvNum.setVisibility(View.GONE);
                            tvUnit.setVisibility(View.GONE);
                        }
                        if (TextUtils.isEmpty(num2) && TextUtils.isEmpty(unit2)) {
                            tvNum2.setVisibility(View.GONE);
                            tvUnit2.setVisibility(View.GONE);
                        }
                    }
                } else {
                    tvNum.setVisibility(View.GONE);
                    tvUnit.setVisibility(View.GONE);
                    tvNum2.setVisibility(View.GONE);
                    tvUnit2.setVisibility(View.GONE);
                }

            }

        }

        @OnTextChanged(R.id.et_tp_ext_tip)
        void tipChanged(CharSequence s) {
            // Only Y records the typed note, into Zcljc, with underscores removed; for example
            // "a_b" is stored as "ab". Under other keys, edits to the note are not stored.
            if ("Y".equals(items.get(getAdapterPosition()).exeSelected)) {
                String not = s.toString().replace("_", "");
                items.get(getAdapterPosition()).Zcljc = not;
            }
        }

        @OnClick(R.id.iv_tp_exe_take_photo)
        void takePhoto() {
            // A Z item shows a snackbar on the callback's dialog instead of opening the camera
            // screen.
            if ("Z".equals(items.get(getAdapterPosition()).exeSelected)) {
                SnackbarUtils.show(callback.getDialog(), "请选择执行情况, 再拍照");
            } else {
                Intent intent = new Intent(activity, TakePhotoActivity.class);
                // The extras give the camera screen the agreement, a fixed photo type "1000", the
                // item's type as cxxs and its current result as cxfk.
                intent.putExtra("agreementId", items.get(getAdapterPosition()).agreenmentId);
                intent.putExtra("phototype", "1000");
                intent.putExtra("cxxs", items.get(getAdapterPosition()).type);
                intent.putExtra("cxfk", items.get(getAdapterPosition()).cxfk);
                intent.putExtra("index", getAdapterPosition());
                // Request code 10 and the index extra let the activity's result handler find the
                // row whose photos changed.
                activity.startActivityForResult(intent, 10);
            }
        }

        @OnTextChanged(R.id.tv_num)
        void num1Change(CharSequence s) {
            // Underscores are removed before storing, so "1_2" becomes "12". Text set during
            // onBindViewHolder also passes through here.
            String not = s.toString().replace("_", "");
            items.get(getAdapterPosition()).num1 = not;
        }

        @OnTextChanged(R.id.tv_num2)
        void num2Change(CharSequence s) {
            // Same handling as num1Change, written to num2.
            String not = s.toString().replace("_", "");
            items.get(getAdapterPosition()).num2 = not;
        }
    }
}
