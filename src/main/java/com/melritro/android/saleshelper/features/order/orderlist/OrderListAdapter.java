/*
 * Shows an order's SKU entries in a RecyclerView, with the row kind taken from each entry's type
 * string: two header kinds, regular SKU rows, ZP rows and a BP total row. onBindViewHolder fills a
 * row from its OrderSkuItemUploader. On the first bind it loads missing unit, fee and pess lists
 * through DataMemoryProvider and the OrderListView callback, then writes the chosen lists and
 * indexes back into the entry so later binds reuse them. The holders' listeners then edit the same
 * entries in place. Price and quantity edits in regular rows also adjust the callback's total and
 * discount amounts and refresh the total row if it is on screen.
 */
package com.melritro.android.saleshelper.features.order.orderlist;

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
import com.melritro.android.saleshelper.util.SalesUtils;
import com.melritro.android.saleshelper.model.DataMemoryProvider;
import com.melritro.android.saleshelper.model.entity.OrderSkuItemUploader;
import com.melritro.android.saleshelper.smp.mbo.CrmPess;
import com.melritro.android.saleshelper.smp.mbo.CrmProductUOMQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmTPFYGS;
import com.melritro.android.saleshelper.smp.mbo.query.CrmPessQuery;
import com.melritro.platform.screens.R;
import com.orhanobut.logger.Logger;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class OrderListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    private List<OrderSkuItemUploader> items;
    private LayoutInflater inflater;
    /**
     * Supplies the realm, pess lists, customer data, running totals, RecyclerView and fragment
     * manager, and performs removals; shared by every holder.
     */
    private OrderListView callback;
    /**
     * View type ids returned by getItemViewType and matched in onCreateViewHolder; they must stay
     * distinct.
     */
    private int bpHeadType = 0;
    private int zpHeadType = 1;
    private int itemType = 2;
    private int zpItemType = 3;
    private int bpTotalType = 4;
    /**
     * Adapter position of the BP total row, recorded when that row is bound; while it is -1 the
     * edit handlers skip refreshing it.
     */
    private int totalPosition = -1;
    /**
     * items is held by reference, so holder edits and callback-side removals act on one shared
     * list.
     */
    public OrderListAdapter(Context context, List<OrderSkuItemUploader> items, OrderListView callback) {
        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(context);
        this.callback = callback;

        // items must be non-null here because its size is logged at construction.
        Logger.d("展示的列表长度"+items.size(), new Object[0]);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Both header types use HeadViewHolder, which binds no views; only the inflated layout
        // differs.
        return viewType==bpHeadType ? new HeadViewHolder(inflater.inflate(R.layout.item_order_list_bp_head,parent,false)):
                viewType==zpHeadType ? new HeadViewHolder(inflater.inflate(R.layout.item_order_list_zp_head,parent,false)):
                        viewType==bpTotalType ? new ViewHolderBPTotal(inflater.inflate(R.layout.item_order_list_bp_total,parent,false)):
                        viewType==itemType ? new ViewHolder
                                (inflater.inflate(R.layout.item_order_list,parent,false)):
                                viewType==zpItemType ? new ViewHolderZP (inflater.inflate
                                        (R.layout.item_order_list_zp,parent,false)):
                                        new ViewHolder(inflater.inflate(R.layout
                                                .item_order_list,parent,false));
    }

    /**
     * Fills a row from items[position], choosing the branch by holder class. Computed defaults are
     * written back into the entry so they survive recycling and later binds.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {


        if (holder instanceof ViewHolder){
            ViewHolder viewHolder = (ViewHolder) holder;
            // Any exception is printed and stops filling the rest of this row.
            try {
                viewHolder.mSku.setText(items.get(position).getSkuName());

                // setText on mPrice and mNum also runs onPriceChanged and onNumChanged through the
                // TextWatchers attached at binding.
                viewHolder.mPrice.setText(items.get(position).getPrice());
                viewHolder.mNum.setText(SalesUtils.normalizeNumber(items.get(position).getNum()));
                // A cached line total is shown as is. Otherwise it is computed with
                // SalesUtils.multiplyDecimal from price and num and cached, because the edit
                // handlers subtract the cached total to find their delta.
                if (items.get(position).getTotlaPrice()!=null && !"".equals(items.get(position).getTotlaPrice())){

                    viewHolder.mTotalPrice.setText(items.get(position).getTotlaPrice());

                }else {
                        String price = SalesUtils.multiplyDecimal(items.get(position).getPrice(), items.get(position).getNum()).toString();
                        items.get(position).setTotlaPrice(price);
                        viewHolder.mTotalPrice.setText(price);
                }

                // A non-empty cached unit list keeps its stored unit index.
                if (items.get(position).getUnitList()!=null && items.get(position).getUnitList().size()>0){
                    items.get(position).getUnitList();
                }else {
                    // The unit list is loaded once per entry from the SKU id and cached before the
                    // index is resolved.
                    List<CrmProductUOMQuery> unti = DataMemoryProvider.getUomListWitGXP(items.get(position).getSkuid(), callback.getRealm());

                    items.get(position).setUnitList(unti);
                    if (unti!=null && !unti.isEmpty()){
                        // With no usable stored unit, the default is "KAR", else the first entry.
                        // An empty list leaves the unit unset.
                        if (items.get(position).getUnitListPosition()==-1|| items.get(position).getUnit()==null||items.get(position).getUnit().equals("")){
                            // For units [X, KAR] the loop stops at i = 1; for [X, Y] it ends at i
                            // = 2, and the check below resets it to 0.
                            int i = 0;
                            for (;i < unti.size();i ++){
                                if ("KAR".equals(unti.get(i).getUNIT())){
                                    break;
                                }
                            }
                            // fall back to the first unit when "KAR" is not listed
                            if (i >= unti.size()){
                                i = 0;
                            }
                            items.get(position).setUnitListPosition(i);
                            items.get(position).setUnit(unti.get(i).getUNIT());
                            items.get(position).setUnitDesc(unti.get(i).getUNIT_DESC());
                        }else {
                            // A stored unit code maps to the first entry with the same UNIT; if
                            // nothing matches, the stored index is kept.
                            for (int i = 0;i < unti.size();i ++){
                                if (items.get(position).getUnit().equals(unti.get(i).getUNIT())){
                                    items.get(position).setUnitListPosition(i);
                                    break;
                                }
                            }
                        }

                    }

                }
               // ArrayAdapter renders each CrmProductUOMQuery through its toString.
               viewHolder.mUnitSpinner.setAdapter(new ArrayAdapter(context,R.layout.item_simple_spinner,items.get(position).getUnitList()));
                // The selection event this triggers reaches unitSelected, which does nothing when
                // the index equals the stored one, so binding does not recompute the price.
                viewHolder.mUnitSpinner.setSelection(items.get(position).getUnitListPosition(),true);


                // The pess list is chosen once per entry: block "01" takes callback.getBpList(),
                // and any other block takes getZpList().
                if (items.get(position).getPessList()==null){
                    if (items.get(position).getBlock().equals("01")){
                        items.get(position).setPessList(callback.getBpList());
                    }else {
                        items.get(position).setPessList(callback.getZpList());
                    }
                }
                // A stored pess code with no resolved index is matched against each entry's
                // ZZFLD0001LP; with no match the index stays -1.
                if (items.get(position).getPessPosition()==-1 && items.get(position).getPess()!=null && !items.get(position).getPess().equals("")){
                    for (int j = 0;j<items.get(position).getPessList().size();j++){
                        if (items.get(position).getPess().equals(items.get(position).getPessList().get(j).getZZFLD0001LP())){
                             items.get(position).setPessPosition(j);
                            break;
                        }
                    }
                }
                // With no stored pess, CrmPessQuery.getLastPessPosition picks an index from the
                // block, list, gift price table and customer. A result of -1 leaves the pess
                // unset.
                if (items.get(position).getPess() ==null || "".equals(items.get(position).getPess())){

                        int pessPosition = CrmPessQuery.getLastPessPosition(items.get(position)
                                .getBlock(), items.get(position).getPessList(), callback
                                .getGiftPriceTable(), callback.getCustomer());

                    items.get(position).setPessPosition(pessPosition);
                    if (pessPosition != -1){
                        items.get(position).setPess(items.get(position).getPessList().get(pessPosition).getZZFLD0001LP());
                    }

                }
                // zzfld0001n7 is filled once from the ZZFLD0001LQ of the selected pess entry, or
                // of entry 0 when no index was resolved. With an empty pess list, get(0) throws
                // and the catch below ends the bind.
                if (items.get(position).getZzfld0001n7()==null || "".equals(items.get(position).getZzfld0001n7())){
                    int i = items.get(position).getPessPosition();
                    if (i==-1){
                        i = 0;
                    }
                    items.get(position).setZzfld0001n7(items.get(position).getPessList().get(i).getZZFLD0001LQ());
                }
                viewHolder.mPess.setAdapter(new ArrayAdapter<>(context,R.layout.item_simple_spinner,items.get(position).getPessList()));
                // Selecting without animation still fires pessSelected, which changes nothing when
                // the index matches pessPosition.
                viewHolder.mPess.setSelection(items.get(position).getPessPosition(),false);
        } catch (Exception e) {
            e.printStackTrace();
        }

        }else if (holder instanceof ViewHolderBPTotal){
            // Records where the total row sits so that regular rows' edit handlers can look up its
            // holder later.
            totalPosition = position;
            ViewHolderBPTotal viewHolderBPTotal = (ViewHolderBPTotal) holder;
            // Both views read the callback's running totals directly; the box view shows the
            // discount amount.
            viewHolderBPTotal.mTotalPrice.setText(SalesUtils.normalizeNumber(callback.getTotalAmount().toString()));
            viewHolderBPTotal.mTotalBox.setText(SalesUtils.normalizeNumber(callback.getDiscountAmount().toString()));

        }else if(holder instanceof  ViewHolderZP){
            ViewHolderZP viewHolderZP = (ViewHolderZP) holder;

            // Uses the same fill-and-cache pattern as the regular row, for fee, unit, quantity and
            // pess; an exception is printed and ends this row's bind.
            try {
                viewHolderZP.mSku.setText(items.get(position).getSkuName());

                viewHolderZP.mCXGH.setText(items.get(position).getGhid());
                viewHolderZP.mActName.setText(items.get(position).getObjectName());

                // tpFees holds the list the fee spinner shows: the cached fee list when non-empty,
                // otherwise a fresh load.
                List<CrmTPFYGS> tpFees = new ArrayList<>(1);
                if (items.get(position).getFeeList()!=null && items.get(position).getFeeList().size()>0){
                    tpFees = items.get(position).getFeeList();
                }else {
                    tpFees =  (List<CrmTPFYGS>) DataMemoryProvider.getFeeList(callback.getRealm());

                    items.get(position).setFeeList(tpFees);

                    // With no usable stored fee, the first entry's FYGS becomes the default at
                    // index 0; an empty loaded list throws at get(0) and the catch ends the bind.
                    if (items.get(position).getFeeListPosition()==-1||items.get(position).getFee()==null||items.get(position).getFee().equals("")){

                        items.get(position).setFee(tpFees.get(0).getFYGS());
                        items.get(position).setFeeListPosition(0);
                    }else {
                        // A stored fee code takes the index of the first entry with the same FYGS;
                        // with no match the stored index is kept.
                        for (int j = 0;j<tpFees.size();j++){
                            if (items.get(position).getFee().equals(tpFees.get(j).getFYGS())){
                                items.get(position).setFeeListPosition(j);
                                break;
                            }
                        }
                    }
                }
                viewHolderZP.mFee.setAdapter(new ArrayAdapter(context,R.layout.item_simple_spinner,tpFees));

                // The resulting feeSelected call stores the fee at that index again.
                viewHolderZP.mFee.setSelection(items.get(position).getFeeListPosition(),false);

                List<CrmProductUOMQuery> unti;

                if (items.get(position).getUnitList()!=null && items.get(position).getUnitList().size()>0){
                    unti = items.get(position).getUnitList();
                }else {
                    unti = DataMemoryProvider.getUomListWitGXP(items.get(position).getSkuid(), callback.getRealm());

                    items.get(position).setUnitList(unti);
                    // A null load skips index resolution. An empty list passes this check, and the
                    // default branch then throws at unti.get(0), which the catch handles.
                    if (unti!=null){
                        if (items.get(position).getUnitListPosition()==-1|| items.get(position).getUnit()==null||items.get(position).getUnit().equals("")){
                            int i = 0;
                            for (;i < unti.size();i ++){
                                if ("KAR".equals(unti.get(i).getUNIT())){
                                    break;
                                }
                            }
                            // fall back to the first unit when "KAR" is not listed
                            if (i >= unti.size()){
                                i = 0;
                            }
                            items.get(position).setUnitListPosition(i);
                            items.get(position).setUnit(unti.get(i).getUNIT());
                            items.get(position).setUnitDesc(unti.get(i).getUNIT_DESC());
                        }else {
                            for (int i = 0;i < unti.size();i ++){
                                if (items.get(position).getUnit().equals(unti.get(i).getUNIT())){
                                    items.get(position).setUnitListPosition(i);
                                    break;
                                }
                            }
                        }

                    }

                }
                // unti is either the cached list or the one just loaded and cached, so the spinner
                // and the entry share one list.
                viewHolderZP.mUnit.setAdapter(new ArrayAdapter(context,R.layout.item_simple_spinner,unti));
                // ZP unitSelected has no same-index check, so the event this triggers rewrites
                // unit, description and index from the list entry.
                viewHolderZP.mUnit.setSelection(items.get(position).getUnitListPosition(),true);

                // A null quantity shows an empty field. That setText still runs ZP onNumChanged,
                // which stores "0" for empty text.
                if (items.get(position).getNum()!=null){
                    viewHolderZP.mNum.setText(SalesUtils.normalizeNumber(items.get(position).getNum()));
                }else {
                    viewHolderZP.mNum.setText("");
                }

                // ZP rows take their pess list from callback.getGiftList(). The stored pess code
                // is matched only on that first load, and only while pessPosition is 0 or less.
                if (items.get(position).getPessList()==null){
                    items.get(position).setPessList(callback.getGiftList());
                    if (items.get(position).getPessPosition()<=0&&items.get(position).getPess()!=null&&!items.get(position).getPess().equals("")){
                        for (int j = 0;j<items.get(position).getPessList().size();j++){
                            if (items.get(position).getPess().equals(items.get(position).getPessList().get(j).getZZFLD0001LP())){
                                items.get(position).setPessPosition(j);
                                break;
                            }
                        }

                    }

                }
                viewHolderZP.mPess.setAdapter(new ArrayAdapter<>(context,R.layout.item_simple_spinner,items.get(position).getPessList()));

                // ZP pessSelected has no same-index check, so the event this triggers rewrites
                // pess, zzfld0001n7 and index from the entry at that index.
                viewHolderZP.mPess.setSelection(items.get(position).getPessPosition(),false);
                if (items.get(position).getZzfld0001n7()==null|| ("").equals(items.get(position)
                        .getZzfld0001n7())){
                    int i = items.get(position).getPessPosition();
                    // As in the regular row, an unresolved index of -1 uses entry 0.
                    if (i==-1){
                        i = 0;
                    }
                    // The ZZFLD0001LQ is copied only when zzfld0001n7 is still empty, so an
                    // existing value is kept.
                    items.get(position).setZzfld0001n7(items.get(position).getPessList().get(i).getZZFLD0001LQ());
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }


    @Override
    public int getItemViewType(int position) {
        // An entry whose type matches none of the five strings falls to super.getItemViewType,
        // which returns 0, the value of bpHeadType, so it is shown as a BP header row.
        return "bptitle".equals(items.get(position).getType())?bpHeadType: "zptitle".equals
                (items.get(position).getType())?zpHeadType:"ZC01".equals(items.get(position).getType())?itemType:"ZC02".equals(items.get(position).getType())?zpItemType:"bptotal".equals(items.get(position).getType())?bpTotalType:super.getItemViewType(position);
    }

    @Override
    public int getItemCount() {

        // Headers and the total row are entries in items too, so there is one row per entry.
        return items.size();
    }

    /**
     * Regular ZC01 SKU row. Its handlers read and write items at getAdapterPosition(), so they act
     * on whichever entry the holder is currently bound to.
     */
    class ViewHolder extends RecyclerView.ViewHolder{

        @Bind(R.id.tv_order_list_skuid)
        TextView mSku;
        @Bind(R.id.sp_order_list_unit)
        Spinner mUnitSpinner;

        @Bind(R.id.tv_order_list_price)
        EditText mPrice;



        @Bind(R.id.tv_order_list_total_price)
        TextView mTotalPrice;

        @Bind(R.id.et_order_list_num)
        EditText mNum;

        @Bind(R.id.sp_order_add_bp_pess)
        Spinner mPess;

        public ViewHolder(View itemView) {
            super(itemView);
            // ButterKnife.bind runs OrderListAdapter$ViewHolder$$ViewBinder, which fills the
            // fields and routes events to the methods below.
            ButterKnife.bind(this,itemView);
        }

        /**
         * Shows a confirmation dialog naming the SKU. Only ok() removes the row through the
         * callback, using the position at the moment of confirmation. Returning true consumes the
         * long click.
         */
        @OnLongClick(R.id.tv_order_list_skuid)
        boolean deletItem(){
            CommonDialog commonDialog = new CommonDialog("删除确认", "是否删除 "+items.get(getAdapterPosition()).getSkuName()+"?", new CommonDialog.DialogClick() {
                @Override
                public void ok() {
                    callback.removeSkuItem(getAdapterPosition());
                }

                @Override
                public void cancel() {

                }
            });
            commonDialog.show(callback.getPageFragmentManager());
            return true;
        }


        /**
         * Returns early while the holder has no adapter position (-1) and when the stored index is
         * chosen again. Otherwise it stores the new unit and recomputes the price from the
         * benchmark price and the unit's conversion ratio.
         */
        @OnItemSelected(R.id.sp_order_list_unit)
        void unitSelected(int position){

            if (getAdapterPosition()==-1){
                return;
            }
           if (position != items.get(getAdapterPosition()).getUnitListPosition()){
               items.get(getAdapterPosition()).setUnit(items.get(getAdapterPosition()).getUnitList().get(position).getUNIT());
               items.get(getAdapterPosition()).setUnitDesc(items.get(getAdapterPosition()).getUnitList().get(position).getUNIT_DESC());
               items.get(getAdapterPosition()).setUnitListPosition(position);

               try {
                   // A non-numeric numerator or denominator, or a zero denominator in divide,
                   // throws. The catch then skips only the price update, because the unit fields
                   // above are already changed.
                   Integer numerator = Integer.valueOf(items.get(getAdapterPosition())
                           .getUnitList().get(position).getNUMERATOR());
                   Integer denominator = Integer.valueOf(items.get(getAdapterPosition())
                           .getUnitList().get(position).getDENOMINATOR());
                   // The benchmark price is looked up once through DataMemoryProvider.getPrice and
                   // cached on the entry.
                   if (items.get(getAdapterPosition()).getBenchmarkPrice() == null || items
                           .get(getAdapterPosition()).getBenchmarkPrice().equals("")) {
                       items.get(getAdapterPosition()).setBenchmarkPrice(DataMemoryProvider
                               .getPrice(items.get(getAdapterPosition()).getSkuid(), callback.getPsCust(),
                                       callback.getCustomer(), null, items.get
                                               (getAdapterPosition()).getCategoryId(), callback.getRealm()));
                   }
                   // price = benchmark × numerator / denominator, rounded half-even to 2 places
                   // and then half-up to 1. A benchmark of 3.25 with 12/1 gives 39.00, then 39.0;
                   // 1.0 with 1/3 gives 0.33, then 0.3.
                   BigDecimal priceBigD = new BigDecimal(items.get
                           (getAdapterPosition()).getBenchmarkPrice()).multiply(new BigDecimal
                           (numerator)).divide(new BigDecimal(denominator), 2, BigDecimal
                           .ROUND_HALF_EVEN).setScale(1, BigDecimal.ROUND_HALF_UP);
                   // Writing mPrice runs onPriceChanged, which recomputes the line total and the
                   // callback's running total.
                   mPrice.setText(priceBigD.toString());
               } catch (Exception e) {
                   e.printStackTrace();
               }
           }

        }
        /**
         * Has the same -1 and same-index guards as unitSelected. A new choice stores the entry's
         * ZZFLD0001LP as pess and its ZZFLD0001LQ as zzfld0001n7.
         */
        @OnItemSelected(R.id.sp_order_add_bp_pess)
        void pessSelected(int position){
            if (getAdapterPosition() == -1){
                return;
            }

            if (position!=items.get(getAdapterPosition()).getPessPosition()){
                items.get(getAdapterPosition()).setPess(items.get(getAdapterPosition()).getPessList().get(position).getZZFLD0001LP());
                items.get(getAdapterPosition()).setZzfld0001n7(items.get(getAdapterPosition()).getPessList().get(position).getZZFLD0001LQ());
                items.get(getAdapterPosition()).setPessPosition(position);
            }

        }
        /**
         * Empty text counts as 0. Digits beyond two decimals are cut, not rounded: "1.239" becomes
         * "1.23" and is written back, so this method first runs for "1.23". The outer call then
         * finds the cached total already updated and adds 0.
         */
        @OnTextChanged(R.id.tv_order_list_price)
        void onPriceChanged(CharSequence text){

            try {
                CharSequence price = text.toString().equals("") ? "0":text;
                if (price.toString().trim().contains(".")
                        &&(price.toString().length() > price.toString().indexOf(".")+
                        3)) {
                    price = price.toString().substring(0, price.toString().indexOf(".") + 3);
                    mPrice.setText(price);
                    mPrice.setSelection(price.toString().length());

                }
                // addAmount is the new line value minus the cached one, e.g. 12 − 8 = 4, so the
                // callback's total tracks the sum of lines without re-summing them.
                BigDecimal priceBigD = SalesUtils.multiplyDecimal(price.toString(), items.get(getAdapterPosition()).getNum());
                BigDecimal addAmount = priceBigD.subtract(new BigDecimal(items.get
                        (getAdapterPosition()).getTotlaPrice()));
                mTotalPrice.setText(SalesUtils.normalizeNumber(priceBigD.toString()));
                items.get(getAdapterPosition()).setTotlaPrice(priceBigD.toString());
                callback.setTotalAmount(callback.getTotalAmount().add(addAmount));
                // The total row is refreshed only if it has been bound and its holder is currently
                // laid out; otherwise it shows the new total on its next bind.
                if (totalPosition!=-1){
                    ViewHolderBPTotal viewHolderEViewHolderBPTotal = (ViewHolderBPTotal)callback.getRecyclerView().findViewHolderForAdapterPosition(totalPosition);
                    if (viewHolderEViewHolderBPTotal!=null){

                        viewHolderEViewHolderBPTotal.mTotalPrice.setText(SalesUtils.normalizeNumber(callback.getTotalAmount().toString()));
                    }
                }
                // The entry stores the possibly truncated text, not the raw input.
                items.get(getAdapterPosition()).setPrice(price.toString());


            } catch (Exception e) {
                e.printStackTrace();
            }

        }


        /**
         * Empty text, "." and ".0" count as 0. Longer fractions are cut to two decimals and
         * written back, re-entering this method as onPriceChanged does.
         */
        @OnTextChanged(R.id.et_order_list_num)
        void onNumChanged(CharSequence text){
            try {
                CharSequence num = text.toString().equals("") ||text.toString().equals(".")||text.toString
                        ().equals(".0")?"0":text;
                if (num.toString().trim().contains(".")&&(num.toString().length() > num
                        .toString().indexOf(".") + 3)) {
                    num = num.toString().substring(0, num.toString().indexOf(".") + 3);
                    mNum.setText(num);
                    mNum.setSelection(num.toString().length());
                }

                BigDecimal priceBigD = SalesUtils.multiplyDecimal(items.get(getAdapterPosition()).getPrice(), num.toString());
                BigDecimal addAmount = priceBigD.subtract(new BigDecimal(items.get
                        (getAdapterPosition()).getTotlaPrice()));
                // discountAmount is the change in quantity, e.g. 3 → 5 adds 2. The callback
                // accumulates it, and that sum is what mTotalBox shows.
                BigDecimal discountAmount = new BigDecimal(num.toString()).subtract(new BigDecimal(items.get(getAdapterPosition()).getNum()));
                mTotalPrice.setText(SalesUtils.normalizeNumber(priceBigD.toString()));
                items.get(getAdapterPosition()).setTotlaPrice(priceBigD.toString());
                callback.setTotalAmount(callback.getTotalAmount().add(addAmount));
                callback.setDiscountAmount(callback.getDiscountAmount().add(discountAmount));
                if (totalPosition!=-1){
                    ViewHolderBPTotal viewHolderEViewHolderBPTotal = (ViewHolderBPTotal)callback.getRecyclerView().findViewHolderForAdapterPosition(totalPosition);
                    if (viewHolderEViewHolderBPTotal!=null){
                        viewHolderEViewHolderBPTotal.mTotalPrice.setText(SalesUtils.normalizeNumber(callback.getTotalAmount().toString()));
                        viewHolderEViewHolderBPTotal.mTotalBox.setText(SalesUtils.normalizeNumber(callback.getDiscountAmount().toString()));
                    }
                }

                // num is stored only after the deltas, because both need the previous quantity.
                items.get(getAdapterPosition()).setNum(num.toString());

            } catch (Exception e) {
                e.printStackTrace();
            }


        }


    }

    /**
     * Header rows bind nothing; the row is just the inflated layout.
     */
    class HeadViewHolder extends RecyclerView.ViewHolder{

        public HeadViewHolder(View itemView) {
            super(itemView);

        }


    }
    /**
     * Total row filled by onBindViewHolder and rewritten in place by regular rows' edit handlers
     * through totalPosition.
     */
    class ViewHolderBPTotal extends RecyclerView.ViewHolder{
        @Bind(R.id.tv_bp_total_price_all)
        TextView mTotalPrice;
        @Bind(R.id.tv_bp_total_box_all)
        TextView mTotalBox;
        public ViewHolderBPTotal(View itemView) {
            super(itemView);
            // Runs OrderListAdapter$ViewHolderBPTotal$$ViewBinder to fill the two total fields.
            ButterKnife.bind(this,itemView);

        }


    }

    /**
     * ZC02 row. It has no price field, and its handlers change only the entry, not the callback's
     * running totals.
     */
    class ViewHolderZP extends RecyclerView.ViewHolder{

        @Bind(R.id.tv_order_list_zp_skuid)
        TextView mSku;
        @Bind(R.id.sp_order_list_zp_fee)
        Spinner mFee;
        @Bind(R.id.sp_order_list_zp_unit)
        Spinner mUnit;
        @Bind(R.id.et_order_list_zp_num)
        EditText mNum;
        @Bind(R.id.tv_order_add_zp_gh)
        TextView mCXGH;
        @Bind(R.id.tv_order_add_zp_act)
        TextView mActName;
        @Bind(R.id.sp_order_add_zp_pess)
        Spinner mPess;


        public ViewHolderZP(View itemView) {
            super(itemView);

            // Runs OrderListAdapter$ViewHolderZP$$ViewBinder, which fills the fields and routes
            // spinner, long-click and text events to the methods below.
            ButterKnife.bind(this,itemView);

        }

        /**
         * Stores the chosen FYGS and index on every selection, including the one fired by the
         * bind's setSelection.
         */
        @OnItemSelected(R.id.sp_order_list_zp_fee)
        void feeSelected(int position){

            if (getAdapterPosition()==-1){
                return;
            }
            items.get(getAdapterPosition()).setFee(items.get(getAdapterPosition()).getFeeList()
                    .get(position).getFYGS());
            items.get(getAdapterPosition()).setFeeListPosition(position);

        }


        /**
         * Uses the same confirm-then-remove flow as the regular row's deletItem.
         */
        @OnLongClick(R.id.tv_order_list_zp_skuid)
        boolean deletItem(){
            CommonDialog commonDialog = new CommonDialog("删除确认", "是否删除 "+items.get(getAdapterPosition()).getSkuName()+"?", new CommonDialog.DialogClick() {
                @Override
                public void ok() {
                    callback.removeSkuItem(getAdapterPosition());
                }

                @Override
                public void cancel() {

                }
            });
            commonDialog.show(callback.getPageFragmentManager());
            return true;
        }

        /**
         * Has no same-index check and does no price work; it only records the unit code,
         * description and index.
         */
        @OnItemSelected(R.id.sp_order_list_zp_unit)
        void unitSelected(int position){

            if (getAdapterPosition()==-1){
                return;
            }

                items.get(getAdapterPosition()).setUnit(items.get
                        (getAdapterPosition()).getUnitList().get(position).getUNIT());
                items.get(getAdapterPosition()).setUnitDesc(items.get
                        (getAdapterPosition()).getUnitList().get(position).getUNIT_DESC());
                items.get(getAdapterPosition()).setUnitListPosition(position);


        }

        /**
         * Records pess, zzfld0001n7 and the index for any selection, repeated or not.
         */
        @OnItemSelected(R.id.sp_order_add_zp_pess)
        void pessSelected(int position){
            if (getAdapterPosition() == -1){
                return;
            }

                items.get(getAdapterPosition()).setPess(items.get(getAdapterPosition()).getPessList().get(position).getZZFLD0001LP());
                items.get(getAdapterPosition()).setZzfld0001n7(items.get(getAdapterPosition()).getPessList().get(position).getZZFLD0001LQ

                        ());
                items.get(getAdapterPosition()).setPessPosition(position);


        }

        /**
         * Truncates before the empty check: "2.345" is cut to "2.34" and written back, re-entering
         * this method. Empty text is stored as "0"; only the entry's quantity changes.
         */
        @OnTextChanged(R.id.et_order_list_zp_num)
        void onNumChanged(CharSequence text){

            if (text.toString().trim().contains(".") && (text.toString().length() > text
                    .toString().indexOf(".") + 3)) {
                text = text.toString().substring(0, text.toString().indexOf(".") + 3);
                mNum.setText(text);
                mNum.setSelection(text.toString().length());
            }
            CharSequence num = text.toString().equals("") ? "0" : text;
            items.get(getAdapterPosition()).setNum(num.toString());


        }
    }


}
