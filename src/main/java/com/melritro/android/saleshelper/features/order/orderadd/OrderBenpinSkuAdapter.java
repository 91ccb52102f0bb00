/*
 * Lists the SKUs of one category as editable rows of name, price, unit spinner and quantity, all
 * backed by OrderSkuItemUploader objects. bindItem fills in a missing price or unit list once
 * through DataMemoryProvider and caches the result on the item, so later binds reuse it. Edits
 * flow back through the holder callbacks: price and quantity text is trimmed to two decimals and
 * stored on the item. A quantity also adds an id to the listener's checked set. Changing the unit
 * recomputes the displayed price from the stored benchmark price.
 */
package com.melritro.android.saleshelper.features.order.orderadd;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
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
import butterknife.OnTextChanged;

import com.alibaba.fastjson.JSONObject;
import com.melritro.android.saleshelper.model.DataMemoryProvider;
import com.melritro.android.saleshelper.model.entity.OrderSkuItemUploader;
import com.melritro.android.saleshelper.smp.mbo.CrmProductUOMQuery;
import com.melritro.platform.screens.R;

import io.realm.Realm;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class OrderBenpinSkuAdapter extends RecyclerView.Adapter<OrderBenpinSkuAdapter.ViewHolder> {

    private List<OrderSkuItemUploader> skuList;
    private Context context;
    private LayoutInflater inflater;
    private OrderAddView listener;
    private JSONObject priceSource;

    public OrderBenpinSkuAdapter(Context context, List<OrderSkuItemUploader> skuList, OrderAddView listener, JSONObject priceSource) {
        this.context = context;
        this.skuList = skuList;
        inflater = LayoutInflater.from(context);
        this.listener = listener;
        this.priceSource = priceSource;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.item_order_add_bp, parent, false));
    }

    public void bindItem(ViewHolder holder, int position) {
        holder.mSkuName.setText(skuList.get(position).getSkuName());
        try {
            String price;
            // A stored price, including one the user typed, takes precedence. Otherwise the
            // looked-up price becomes the price, the benchmark price and the prior price at once,
            // and unit changes scale from that benchmark.
            if (!TextUtils.isEmpty(skuList.get(position).getPrice())) {
                price = skuList.get(position).getPrice();
            } else {
                price = DataMemoryProvider.getPrice(skuList.get(position).getSkuid(), listener.getPsCust(), listener.getCustomer(),
                        priceSource, skuList.get(position).getCategoryId(), listener.getRealm());
                skuList.get(position).setPrice(price);
                skuList.get(position).setBenchmarkPrice(price);
                skuList.get(position).setPriceBefore(price);
            }
            holder.mPrice.setText(price);

            List<CrmProductUOMQuery> unitList = null;
            if (skuList.get(position).getUnitList() != null && skuList.get(position).getUnitList().size() > 0) {
                unitList = skuList.get(position).getUnitList();
            } else {
                // The default unit is the first entry whose UNIT is "KAR", or index 0 if none
                // matches. An empty list makes get(0) throw, which lands in the catch below.
                unitList = DataMemoryProvider.getUomList(skuList.get(position).getSkuid(), listener.getRealm());
                skuList.get(position).setUnitList(unitList);
                if (unitList != null) {
                    int temp = 0;
                    for (int i = 0; i < unitList.size(); i++) {
                        if ("KAR".equals(unitList.get(i).getUNIT())) {
                            temp = i;
                            break;
                        }
                    }
                    skuList.get(position).setUnitListPosition(temp);
                    skuList.get(position).setUnit(unitList.get(temp).getUNIT());
                    skuList.get(position).setUnitDesc(unitList.get(temp).getUNIT_DESC());
                }
            }
            // setSelection restores the stored unit. unitSelected ignores it because the index
            // equals getUnitListPosition.
            holder.mUnit.setAdapter(new ArrayAdapter(context, R.layout.item_simple_spinner, unitList));
            holder.mUnit.setSelection(skuList.get(position).getUnitListPosition(), true);
        } catch (Exception e) {
            e.printStackTrace();
            // On any failure the row still shows the stored price, possibly null, and an empty
            // unit spinner.
            holder.mPrice.setText(skuList.get(position).getPrice());
            holder.mUnit.setAdapter(new ArrayAdapter(context, R.layout.item_simple_spinner, new ArrayList<CrmProductUOMQuery>()));
        }
        // This setText runs onNumChanged, so rows with a stored quantity are re-added to the
        // checked set on each bind.
        holder.mNum.setText(skuList.get(position).getNum());
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        bindItem(holder, position);
    }

    @Override
    public int getItemCount() {
        return skuList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.et_add_name)
        TextView mSkuName;
        @Bind(R.id.et_add_price)
        EditText mPrice;
        @Bind(R.id.et_add_unit)
        Spinner mUnit;
        @Bind(R.id.et_add_num)
        EditText mNum;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @OnTextChanged(R.id.et_add_price)
        void onPriceChanged(CharSequence s) {
            if (s == null || "".equals(s) || ".".equals(s)) {
                return;
            }
            if (s.toString().trim().contains(".")) {
                // More than two digits after the point are cut off. For example, "12.345" has its
                // point at 2 and length 6 > 5, so it becomes "12.34". That setText re-enters this
                // method with the shortened text, and the cursor is then moved to the end.
                if (s.toString().length() > s.toString().indexOf(".") + 3) {
                    s = s.toString().substring(0, s.toString().indexOf(".") + 3);
                    mPrice.setText(s);
                    mPrice.setSelection(s.toString().length());
                }
            }
            // The value is stored on the item at the holder's current adapter position. It is kept
            // even if it ends with a bare point such as "5.".
            skuList.get(getAdapterPosition()).setPrice(s.toString());
        }

        @OnTextChanged(R.id.et_add_num)
        void onNumChanged(CharSequence s) {
            if (s == null || "".equals(s) || ".".equals(s)) {
                return;
            }
            if (s.toString().trim().contains(".")) {
                if (s.toString().length() > s.toString().indexOf(".") + 3) {
                    s = s.toString().substring(0, s.toString().indexOf(".") + 3);
                    mNum.setText(s);
                    mNum.setSelection(s.toString().length());
                }
            }
            skuList.get(getAdapterPosition()).setNum(s.toString());
            // The key packs the chosen category index and row as category × 100 + row. For
            // example, category 3, row 7 gives 307, which onOk splits back apart.
            int temp = listener.getSelectedIndex() * 100 + getAdapterPosition();
            if (s != null && !"".equals(s.toString())) {
                listener.getCheckedIds().add(temp);
            } else {
                listener.getCheckedIds().remove(Integer.valueOf(temp));
            }
        }

        @OnItemSelected(R.id.et_add_unit)
        void unitSelected(int position) {
            // This skips calls while the holder has no adapter position. It also skips
            // re-selection of the unit already stored, such as the setSelection made in bindItem.
            if (getAdapterPosition() == -1 || position == skuList.get(getAdapterPosition()).getUnitListPosition()) {
                return;
            }
            skuList.get(getAdapterPosition()).setUnit(skuList.get(getAdapterPosition()).getUnitList().get(position).getUNIT());
            skuList.get(getAdapterPosition()).setUnitListPosition(position);
            skuList.get(getAdapterPosition()).setUnitDesc(skuList.get(getAdapterPosition()).getUnitList().get(position).getUNIT_DESC());
            // 按所选单位的换算比例重新计算单价
            Realm realm = Realm.getDefaultInstance();
            try {
                Integer numerator = Integer.valueOf(skuList.get(getAdapterPosition()).getUnitList().get(position).getNUMERATOR());
                Integer denominator = Integer.valueOf(skuList.get(getAdapterPosition()).getUnitList().get(position).getDENOMINATOR());
                // When no benchmark price is stored, it is fetched here with a null priceSource
                // using the Realm opened above. The finally block always closes that Realm.
                if (skuList.get(getAdapterPosition()).getBenchmarkPrice() == null || skuList.get(getAdapterPosition()).getBenchmarkPrice().equals("")) {
                    skuList.get(getAdapterPosition()).setBenchmarkPrice(DataMemoryProvider.getPrice(skuList.get(getAdapterPosition()).getSkuid(), listener.getPsCust(), listener.getCustomer(), null, skuList.get(getAdapterPosition()).getCategoryId(), realm));
                }
                BigDecimal bb = new BigDecimal(skuList.get(getAdapterPosition()).getBenchmarkPrice());
                // Scales the benchmark by NUMERATOR/DENOMINATOR to two decimals with half-even
                // rounding, then rounds to one decimal half-up. For example, 10 × 1 / 3 gives 3.33
                // and then 3.3; 24 × 1 / 12 gives 2.00 and then 2.0.
                bb = bb.multiply(new BigDecimal(numerator.intValue())).divide(new BigDecimal(denominator.intValue()), 2, BigDecimal.ROUND_HALF_EVEN);
                bb = bb.setScale(1, BigDecimal.ROUND_HALF_UP);
                // Setting the text runs onPriceChanged, which writes the new price onto the item.
                mPrice.setText(bb.toString());
            } catch (Exception e) {
                // A non-numeric ratio or benchmark, or a zero denominator, ends up here. In that
                // case the shown price stays unchanged, while the unit fields set above are kept.
                e.printStackTrace();
            } finally {
                realm.close();
            }
        }
    }
}
