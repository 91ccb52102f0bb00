/*
 * Lists selectable rows, each a sparse map from integer keys to strings, and keeps those maps in
 * step with the user's edits. Binding copies the row's label, checked flag, description, number
 * and unit index into the widgets. The holder's listeners write edits back under the same keys,
 * finding the row by its current adapter position. A shared count of checked rows starts from rows
 * already flagged "true" under key 14, rises when a row becomes checked and falls when a click
 * clears it. Unit names are kept index for index with units so a spinner position picks the
 * matching unit.
 */
package com.melritro.android.saleshelper.features.promotion.agreement.relate;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.text.InputFilter;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.melritro.android.saleshelper.smp.mbo.CrmTpUnit;
import com.melritro.android.saleshelper.util.SalesUtils;
import com.melritro.platform.screens.R;
import com.rey.material.widget.CheckBox;

import java.util.ArrayList;
import java.util.List;

public class RelateAgreementChenLieAdapter extends RecyclerView.Adapter<RelateAgreementChenLieAdapter.ViewHolder> {
    private LayoutInflater inflater;
    private ArrayList<SparseArray<String>> items;
    private Context context;
    int checkedCount = 0;
    private List<String> unitNames;
    private List<String>boxUnits;
    private List<CrmTpUnit>units;
    int selectionLimit = 0;
    public RelateAgreementChenLieAdapter(Context context, ArrayList<SparseArray<String>> items, List<CrmTpUnit>units) {
        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(context);
        this.units=units;
        // A null or empty unit list becomes an empty list, so units and unitNames always have the
        // same length.
        if (units==null||units.size()<=0){
            this.units=new ArrayList<>();
            unitNames=new ArrayList<>();
        }else {
            unitNames=new ArrayList<>();
            for (int i = 0; i < units.size(); i++) {
                    unitNames.add(units.get(i).getZCLUNIT());
            }
        }
        boxUnits=new ArrayList<>();
        boxUnits.add("箱");
        // Rows that come in checked are counted here; binding a row does not count it.
        for (int i = 0; i < items.size(); i++) {
            if ("true".equals(items.get(i).get(14))) {
                checkedCount++;
            }
        }
    }

    @Override
    public RelateAgreementChenLieAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(inflater.inflate(R.layout.item_relatagreement_gift, parent, false));
    }

    @Override
    public void onBindViewHolder(RelateAgreementChenLieAdapter.ViewHolder holder, int position) {
        holder.tv_form.setText(items.get(position).get(12));
        // Rows with "true" under key 14 restore a checked checkbox, others an unchecked one. Every row
        // restores the description (13) and the number (17). setText fires the text watchers, which
        // write the text back to those keys.
        if ("true".equals(items.get(position).get(14))){
            holder.cb_relate.setChecked(true);
            holder.et_des.setText(items.get(position).get(13,""));
            holder.et_num.setText(items.get(position).get(17,""));
        } else {
            holder.cb_relate.setChecked(false);
            holder.et_des.setText(items.get(position).get(13,""));
            holder.et_num.setText(items.get(position).get(17,""));
        }
            holder.spinner.setAdapter(new ArrayAdapter(context, R.layout.simple_list_item_1, unitNames));
        holder.spinner2.setAdapter(new ArrayAdapter(context, R.layout.simple_list_item_1, boxUnits));
        holder.spinner2.setEnabled(false);
        // Key 23 holds the unit index as text: a missing key gives "0" and unparsable text leaves
        // 0, so "2" selects the third unit and "abc" the first.
        String i = items.get(position).get(23, "0");
        int selectedItemPosition=0;
        try {
            selectedItemPosition = Integer.parseInt(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
        holder.spinner.setSelection(selectedItemPosition);
        String s = items.get(position).get(24, "");
        // The unit spinner accepts input only when key 24 is exactly "X"; any other value, or
        // none, disables it.
        if  ("X".equals(s)){
            holder.spinner.setEnabled(true);
        }else {
            holder.spinner.setEnabled(false);
        }
        String items_id = items.get(position).get(15, "");
        // The extra section shows only for "B050" or "B055" under key 15. Hiding it otherwise also
        // resets a recycled view that showed it.
        if (items_id.equals("B050")||items_id.equals("B055")){
            holder.llDuixiang.setVisibility(View.VISIBLE);
        }else {
            holder.llDuixiang.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.cb_relate)
        CheckBox cb_relate;
        @Bind(R.id.tv_form)
        TextView tv_form;
        @Bind(R.id.et_des)
        EditText et_des;

        @Bind(R.id.spinner)
        Spinner spinner;
        @Bind(R.id.et_num)
        EditText et_num;
        @Bind(R.id.et_num_2)
        EditText etNum2;
        @Bind(R.id.ll_duixiang)
        LinearLayout llDuixiang;
        @Bind(R.id.spinner2)
        Spinner spinner2;
        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // Stores the chosen unit's ZLX value under key 18 and its index under key 23,
                    // which binding reads to restore the selection.
                    String zlx = units.get(position).getZLX();
                    items.get(getAdapterPosition()).put(18, zlx);
                    items.get(getAdapterPosition()).put(23, position + "");
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
            //设置不可输入字符
            et_des.setFilters(new InputFilter[]{SalesUtils.createCharFilter()});

        }

        @OnTextChanged(R.id.et_des)
        void onDesChange(CharSequence s) {
            // Underscores are dropped before storing, so typing "a_b" saves "ab" under key 13
            // while the field still shows "a_b".
            StringBuffer buffer = new StringBuffer(s.toString().replace("_", ""));
            items.get(getAdapterPosition()).put(13, buffer.toString());
        }

        @OnTextChanged(R.id.et_num)
        void onNumberChange(CharSequence s) {
            items.get(getAdapterPosition()).put(17, s.toString());
        }
        @OnTextChanged(R.id.et_num_2)
        void onNumberChange2(CharSequence s) {
            // Stores the second number under key 27; binding does not set this field from the row.
            items.get(getAdapterPosition()).put(27, s.toString());
        }

        @OnCheckedChanged(R.id.cb_relate)
        void onChecked(boolean checked) {
            // The guard skips rows already flagged "true", so setChecked(true) while binding such
            // a row does not count it twice. An uncheck does nothing here, so setChecked(false)
            // during binding leaves the count alone.
            if (checked && !"true".equals(items.get(getAdapterPosition()).get(14))) {
                items.get(getAdapterPosition()).put(14, "true");
                checkedCount++;
                // At six checked rows the message appears, but the row stays checked and counted.
                if (checkedCount > 5) {
                    Toast.makeText(context, "最多选择5个", Toast.LENGTH_SHORT).show();
                }
            }
        }
        @OnClick(R.id.cb_relate)
        void onClick(View v){
            // This runs after the click has toggled the box, so an unchecked box means the user
            // cleared it: the flag becomes "false" and the count drops by one.
            if (!((CheckBox) v).isChecked()){
                items.get(getAdapterPosition()).put(14, "false");
                checkedCount--;
            }
        }
    }
}
