/*
 * Adapts a list of record maps to rows that show each record's `"date"` and its `"content"` note.
 * Tapping a row opens a text dialog. Non-empty input updates the row at once and is written back
 * into that record's map, so the edit persists in the list this adapter was given. Rebinding, for
 * example after `notifyDataSetChanged`, redraws rows from the maps. This means the map, not the
 * view, is the source of a row's text.
 */
package com.melritro.android.saleshelper.features.specialduty;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.android.cestboncommon.ui.CommonDialogEditText;
import com.melritro.platform.screens.R;

import java.util.HashMap;
import java.util.List;

public class SpecialDutyRVAdapter extends RecyclerView.Adapter<SpecialDutyRVAdapter.SpecialDutyViewHolder> {


    /**
     * This must be an `AppCompatActivity`, because the row click handler casts it to get a
     * fragment manager for the dialog.
     */
    Context context;
    List<HashMap<String, Object>> items;

    public SpecialDutyRVAdapter(Context context, List<HashMap<String, Object>> items){
        this.context = context;
        this.items = items;
    }

    @Override
    public SpecialDutyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // The row is inflated against `parent` without attaching it, so its layout params apply
        // and the `RecyclerView` adds it itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_special_duty_list, parent, false);
        return new SpecialDutyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SpecialDutyViewHolder holder, final int position) {

        final SpecialDutyViewHolder hh =  holder;
        String date = (String)items.get(position).get("date");
        hh.textView.setText(date);

        String content = (String)items.get(position).get("content");
        // An empty note shows the grey `"添加备注"` hint with the icon. Any other note is shown in
        // darker grey with the icon hidden.
        if (!"".equals(content)){
            hh.content.setText(content);
            hh.imageView.setVisibility(View.GONE);
            hh.content.setTextColor(ContextCompat.getColor(context, R.color.md_grey_700));
        }else {
            hh.content.setText("添加备注");
            hh.imageView.setVisibility(View.VISIBLE);
            hh.content.setTextColor(ContextCompat.getColor(context, R.color.md_grey_500));
        }

        // The listener is replaced on every bind and captures the position it was bound at.
        // Rebinding after each data change keeps that position matching the record.
        hh.linearLayout.setOnClickListener(new View.OnClickListener() {
                                               @Override
                                               public void onClick(View v) {
                                                   // The dialog is prefilled with the row's current
                                                   // text. For an empty note, that is the hint string
                                                   // `"添加备注"` itself.
                                                   CommonDialogEditText dialog = new CommonDialogEditText("添加备注",
                                                           "请输入申请内容", hh.content.getText().toString(),
                                                           new CommonDialogEditText.DialogClick() {
                                                               @Override
                                                               public void ok(String text) {
                                                                   // Null or empty input is ignored, so a note cannot
                                                                   // be cleared back to empty through the dialog.
                                                                   if (text!=null && !"".equals(text)) {
                                                                       hh.content.setText(text);
                                                                       hh.imageView.setVisibility(View.GONE);
                                                                       hh.content.setTextColor(ContextCompat.getColor(context, R.color.md_grey_700));

                                                                       //修改数据
                                                                       items.get(position).put("content", text);
                                                                   }
                                                               }

                                                               @Override
                                                               public void cancel(String text) {
                                                               }
                                                           });
                                                   dialog.show(((AppCompatActivity)context).getSupportFragmentManager());
                                               }
                                           }
        );
    }


    @Override
    public int getItemCount() {
        // `items` must not be null, since its size is read directly.
        return items.size();
    }


    /**
     * `ButterKnife.bind` in the constructor fills the four fields once per created row view, and
     * they are reused on each rebind.
     */
    static class SpecialDutyViewHolder extends RecyclerView.ViewHolder {
        @Bind(R.id.text) TextView textView;
        @Bind(R.id.content) TextView content;
        @Bind(R.id.linear_layout) LinearLayout linearLayout;
        @Bind(R.id.img) ImageView imageView;

        public SpecialDutyViewHolder(View view){
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
