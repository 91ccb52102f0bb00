/*
 * Shows gift SKU lines in a RecyclerView, one row per OrderSkuItemUploader, and puts an empty
 * placeholder row in place of any line flagged "2". Binding fills each row's fee, unit and pess
 * spinners from lists cached on the item itself. On first bind it loads those lists from Realm or
 * the callback and turns the saved value into a spinner index. Spinner, text and long-press
 * handlers write the user's choice straight back into the shared uploaders list. Before a fee
 * change, a unit change or a delete, a copy of the line flagged "2" goes to callback.addSku and
 * the live line is flagged "1".
 */
package com.melritro.android.saleshelper.features.promotion.agreement.execute.addgift;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnItemSelected;
import butterknife.OnLongClick;
import butterknife.OnTextChanged;

import com.melritro.android.cestboncommon.ui.CommonDialog;
import com.melritro.android.saleshelper.features.promotion.agreement.execute.AgreementExecuteView;
import com.melritro.android.saleshelper.model.DataMemoryProvider;
import com.melritro.android.saleshelper.model.entity.OrderSkuItemUploader;
import com.melritro.android.saleshelper.smp.mbo.CrmPess;
import com.melritro.android.saleshelper.smp.mbo.CrmProductUOMQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmTPFYGS;
import com.melritro.platform.screens.R;
import com.orhanobut.logger.Logger;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;

public class TPGiftAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private Context ctx;
    /**
     * The constructor keeps this reference, so rows are edited and removed in place in the
     * caller's list.
     */
    private List<OrderSkuItemUploader> uploaders;
    private LayoutInflater inflater;
    private AgreementExecuteView callback;
    /**
     * Index of this adapter's group in callback.getMonthWrapList(); deletItem removes that group
     * once its last line is deleted.
     */
    private int groupPosition=0;

    public TPGiftAdapter(Context ctx, List<OrderSkuItemUploader> uploaders, AgreementExecuteView callback, int groupPosition) {
        this.ctx = ctx;
        this.uploaders = uploaders;
        inflater = LayoutInflater.from(ctx);
        this.callback = callback;
        this.groupPosition = groupPosition;
        Logger.d("展示的列表长度"+uploaders.size(), new Object[0]);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // View type 0 comes from getItemViewType for lines flagged "2" and gets the empty layout;
        // every other type gets the editable SKU row.
        return viewType==0?new EmptyViewHolder(inflater.inflate(R.layout.item_empty,parent,false)):new ViewHolderZP(inflater.inflate(R.layout.item_tp_exe_sku,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolderZP){
            ViewHolderZP viewHolderZP = (ViewHolderZP) holder;
            viewHolderZP.mSku.setText(uploaders.get(position).getSkuName());
            // One Realm is opened per bind for the fee and unit lookups, and finally closes it
            // even when a lookup throws.
            Realm realm = Realm.getDefaultInstance();
            try {

                List<CrmTPFYGS> fyList=new ArrayList<>(1);
                // The fee list is loaded once and stored on the item, so later binds reuse it and
                // skip the lookup.
                if (uploaders.get(position).getFeeList()!=null&&uploaders.get(position).getFeeList().size()>0){
                    fyList = uploaders.get(position).getFeeList();
                }else {
                    fyList = DataMemoryProvider.getFeeList(realm);
                    uploaders.get(position).setFeeList(fyList);
                    // With no saved fee, the first entry becomes the default; an empty list throws
                    // on get(0), the catch prints it, and the fee and unit spinners stay unset for
                    // this bind.
                    if (uploaders.get(position).getFee()==null||uploaders.get(position).getFee().equals("")){
                        uploaders.get(position).setFee(fyList.get(0).getFYGS());
                        uploaders.get(position).setFeeListPosition(0);
                    }else {

                        // A saved fee is matched by its FYGS code, so a fee equal to the third
                        // entry's code sets position 2; with no match the stored position stays as
                        // it was.
                        for (int i=0;i<fyList.size();i++){
                            if (uploaders.get(position).getFee().equals(fyList.get(i).getFYGS())){
                                uploaders.get(position).setFeeListPosition(i);
                                break;
                            }
                        }
                    }
                }
                ArrayAdapter<CrmTPFYGS> fyAdapter = new ArrayAdapter<>(ctx,R.layout.item_simple_spinner,fyList);
                viewHolderZP.mFee.setAdapter(fyAdapter);
                // The false flag selects without animation, and feeSelected's same-position check
                // keeps this selection from creating a copy.
                viewHolderZP.mFee.setSelection(uploaders.get(position).getFeeListPosition(),false);

                List<CrmProductUOMQuery> unitList;
                // Units are likewise loaded once for the item's SKU id and cached on it.
                if (uploaders.get(position).getUnitList()!=null&&uploaders.get(position).getUnitList().size()>0){
                    unitList = uploaders.get(position).getUnitList();
                }else {
                    unitList =DataMemoryProvider.getUomListWitGXP(uploaders.get(position).getSkuid(),realm) ;
                    uploaders.get(position).setUnitList(unitList);
                    if (unitList!=null){
                        // Without a saved unit, the default is the first entry with code "KAR", or
                        // index 0 if there is none; units [PC, KAR, BOX] give position 1 and store
                        // KAR with its description.
                        if (uploaders.get(position).getUnitListPosition()==-1||uploaders.get(position).getUnit()==null||uploaders.get(position).getUnit().equals("")){
                            //设置默认的量单位
                            int pos = 0;
                            for (int i=0;i<unitList.size();i++){
                                if ("KAR".equals(unitList.get(i).getUNIT())) {
                                    pos = i;
                                    break;
                                }
                            }
                            uploaders.get(position).setUnitListPosition(pos);
                            uploaders.get(position).setUnit(unitList.get(pos).getUNIT());
                            uploaders.get(position).setUnitDesc(unitList.get(pos).getUNIT_DESC());
                        }else {
                            //用原来保存的信息
                            for (int i=0;i<unitList.size();i++){
                                // Otherwise the saved unit code is looked up to recover its index;
                                // with no match the stored index is kept.
                                if (uploaders.get(position).getUnit().equals(unitList.get(i).getUNIT())){
                                    uploaders.get(position).setUnitListPosition(i);
                                    break;
                                }
                            }
                        }
                    }
                }
                ArrayAdapter<CrmProductUOMQuery> unitAdapter = new ArrayAdapter<>(ctx,R.layout.item_simple_spinner,unitList);
                viewHolderZP.mUnit.setAdapter(unitAdapter);
                // Unlike the other two spinners this selection is animated; unitSelected ignores
                // it when the index equals the stored one.
                viewHolderZP.mUnit.setSelection(uploaders.get(position).getUnitListPosition(),true);

            } catch (Exception e) {
                e.printStackTrace();
            }finally{
                realm.close();
            }

            // A null count shows as blank, while onNumChanged stores a cleared field as "0".
            if (uploaders.get(position).getNum()!=null){
                viewHolderZP.mNum.setText(uploaders.get(position).getNum());
            }else {
                viewHolderZP.mNum.setText("");
            }

            // The pess list comes from the callback and is cached on the item on first bind only.
            if (uploaders.get(position).getPessList()==null){
                uploaders.get(position).setPessList(callback.getPessList());
                // A saved pess is matched by ZZFLD0001LP only when the stored position is 0 or
                // less; a positive stored index is used as is.
                if (uploaders.get(position).getPessPosition()<=0&&uploaders.get(position).getPess()!=null&&!uploaders.get(position).getPess().equals("")){
                    for (int i=0;i<uploaders.get(position).getPessList().size();i++){
                        if (uploaders.get(position).getPess().equals(uploaders.get(position).getPessList().get(i).getZZFLD0001LP())){
                            uploaders.get(position).setPessPosition(i);
                            break;
                        }
                    }
                }

            }

            ArrayAdapter<CrmPess> pessAdapter = new ArrayAdapter(ctx,R.layout.item_simple_spinner,uploaders.get(position).getPessList());
            viewHolderZP.mPess.setAdapter(pessAdapter);
            viewHolderZP.mPess.setSelection(uploaders.get(position).getPessPosition(),false);
        }
    }


    @Override
    public int getItemCount() {
        return uploaders.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Lines flagged "2" map to type 0 and render as blank rows; anything else, including "1"
        // or null, is type 1.
        return "2".equals(uploaders.get(position).getIsTPDelected())?0:1;
    }

    /**
     * 标记为已删除的条目用此空视图占位
     */
    class EmptyViewHolder extends RecyclerView.ViewHolder{
        public EmptyViewHolder(View itemView) {
            super(itemView);
        }
    }
    /**
     * Holds one editable SKU row; the constructor's ButterKnife.bind call fills its fields and
     * attaches its handlers through the generated binder.
     */
    class ViewHolderZP extends RecyclerView.ViewHolder{


        @Bind(R.id.tv_tp_sku_name)
        TextView mSku;
        @Bind(R.id.sp_tp_sku_fee)
        Spinner mFee;
        @Bind(R.id.sp_tp_sku_unit)
        Spinner mUnit;
        @Bind(R.id.tv_tp_sku_num)
        EditText mNum;
        @Bind(R.id.sp_tp_sku_pess)
        Spinner mPess;

        public ViewHolderZP(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
        @OnLongClick(R.id.tv_tp_sku_name)
        boolean deletItem(){
            // Returns true at once so the long press is consumed; the line is deleted only if the
            // user confirms in the dialog's ok callback.
            CommonDialog commonDialog = new CommonDialog("删除确认", "是否删除 " + uploaders.get(getAdapterPosition()).getSkuName() + "?", new CommonDialog.DialogClick() {
                @Override
                public void ok() {
                    // The copy flagged "2" goes to addSku before the live line is flagged "1" and
                    // removed from the list.
                    OrderSkuItemUploader orderSkuItemUploader = OrderSkuItemUploader.copySelf(uploaders.get(getAdapterPosition()));
                    orderSkuItemUploader.setIsTPDelected("2");
                    callback.addSku(orderSkuItemUploader);

                    uploaders.get(getAdapterPosition()).setIsTPDelected("1");
                    uploaders.remove(getAdapterPosition());
                    // Deleting the last line also removes this adapter's group from the month
                    // list, using the groupPosition given at construction.
                    if (uploaders.size()==0){
                        callback.getMonthWrapList().remove(groupPosition);

                    }



                    callback.setMonthWrapList(callback.getMonthWrapList());


                }

                @Override
                public void cancel() {

                }
            });

            commonDialog.show(callback.getFragmentManagerCompat());


            return true;
        }
        @OnItemSelected(R.id.sp_tp_sku_fee)
        void feeSelected(int position){
            // Returns when the holder has no adapter position (-1) or the index equals the stored
            // one, so the selection made during bind creates no copy.
            if (getAdapterPosition()==-1||uploaders.get(getAdapterPosition()).getFeeListPosition()==position){
                return;
            }
            // The copy is taken before setFee, so it carries the old fee: switching from position
            // 0 to 2 sends a copy holding entry 0's fee, and then the live line gets entry 2's fee
            // and flag "1".
            OrderSkuItemUploader orderSkuItemUploader = OrderSkuItemUploader.copySelf(uploaders.get(getAdapterPosition()));
            orderSkuItemUploader.setIsTPDelected("2");
            callback.addSku(orderSkuItemUploader);
            uploaders.get(getAdapterPosition()).setIsTPDelected("1");
            uploaders.get(getAdapterPosition()).setFee(uploaders.get(getAdapterPosition()).getFeeList().get(position).getFYGS());
            uploaders.get(getAdapterPosition()).setFeeListPosition(position);

        }
        @OnItemSelected(R.id.sp_tp_sku_unit)
        void unitSelected(int position){
            // Uses the same guard and the same copy-then-change order as feeSelected, applied here
            // to the unit code, its description and its index.
            if (getAdapterPosition()==-1||position==uploaders.get(getAdapterPosition()).getUnitListPosition()){
                return;
            }

            OrderSkuItemUploader orderSkuItemUploader = OrderSkuItemUploader.copySelf(uploaders.get(getAdapterPosition()));
            orderSkuItemUploader.setIsTPDelected("2");
            callback.addSku(orderSkuItemUploader);

            uploaders.get(getAdapterPosition()).setIsTPDelected("1");
            uploaders.get(getAdapterPosition()).setUnit( uploaders.get(getAdapterPosition()).getUnitList().get(position).getUNIT());
            uploaders.get(getAdapterPosition()).setUnitDesc( uploaders.get(getAdapterPosition()).getUnitList().get(position).getUNIT_DESC());
            uploaders.get(getAdapterPosition()).setUnitListPosition(position);
        }
        /**
         * 输入为空时数量设置为0
         * @param seq
         */
        @OnTextChanged(R.id.tv_tp_sku_num)
        void onNumChanged(CharSequence seq){
            String num = seq.toString();
            // An empty field is stored as "0" so a cleared row still has a count; any other text
            // is stored as typed, without parsing.
            String realNum = (num.equals("")) ? "0" : num;
            uploaders.get(getAdapterPosition()).setNum(realNum);

        }
        @OnItemSelected(R.id.sp_tp_sku_pess)
        void pessSelected(int position){
            // Unlike fee and unit, there is no same-position check and no copy is sent to addSku;
            // the pess code and index are simply overwritten.
            if (getAdapterPosition()==-1){
                return;
            }
            uploaders.get(getAdapterPosition()).setPess( uploaders.get(getAdapterPosition()).getPessList().get(position).getZZFLD0001LP());
            uploaders.get(getAdapterPosition()).setPessPosition(position);

        }
    }
}
