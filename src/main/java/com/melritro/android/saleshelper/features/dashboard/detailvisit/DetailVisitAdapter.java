/*
 * Shows a list of visit records as rows of TextViews, where each record is a SparseArray of
 * strings read by fixed integer keys. getView reuses row views through a ViewHolder kept in the
 * view's tag and alternates two backgrounds by row parity. It fills each cell from its key and
 * blanks quantity cells holding "0" or "0.00". Tapping a text cell shows its text in a Toast,
 * tapping the phone cell opens a call dialog, and tapping a positive photo count opens
 * DetailPhotoActivity. setData swaps in a new list and redraws.
 */
package com.melritro.android.saleshelper.features.dashboard.detailvisit;

import android.annotation.TargetApi;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.PermissionChecker;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.android.saleshelper.features.dashboard.detailphoto.DetailPhotoActivity;
import com.melritro.platform.screens.R;

import java.util.List;

public class DetailVisitAdapter extends BaseAdapter {
    private LayoutInflater      mInflater;
    /**
     * One element per row. getView reads key 0 and keys 2 through 22, and never reads key 1.
     */
    private List<SparseArray<String>> data;
    private Context context;

    /**
     * The fragment's activity is captured once here and used for inflation, resources, dialogs,
     * Toasts and starting activities. The fragment must therefore be attached when the adapter is
     * built.
     */
    public DetailVisitAdapter(List<SparseArray<String>> data, DetailVisitFragment mContext){
        super();
        this.data = data;
        this.context = mContext.getActivity();
        this.mInflater = LayoutInflater.from(context);
    }

    /**
     * Keeps the given list reference without copying it. notifyDataSetChanged makes the list view
     * call getCount and getView again against the new list.
     */
    public void setData(List<SparseArray<String>> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // data must not be null, since its size is read directly.
        return data.size();
    }

    @Override
    public Object getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so the same record gets a different id when its position changes
        // after setData.
        return position;
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        // A row is inflated and bound only when the list has no view to recycle. A recycled view
        // already carries its ViewHolder in its tag, so the view lookups are not repeated.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_detail_visit_list, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Even positions (0, 2, 4) get the light blue drawable and odd ones (1, 3) get setbar_bg.
        // The background is set on every call, because a recycled view may come from a row of the
        // other parity.
        if(position % 2 == 0) {
            convertView.setBackground(context.getResources().getDrawable(R.drawable.table_bg_light_blue));
        } else {
            convertView.setBackground(context.getResources().getDrawable(R.drawable.setbar_bg));
        }
        // The shared textClickListener is attached on every call. It is stateless and reads only
        // the clicked view, so one instance serves all rows.
        holder.Partner.setOnClickListener(textClickListener);
        holder.NameOrg1.setOnClickListener(textClickListener);
        holder.Ordernum.setOnClickListener(textClickListener);
        holder.Zstreet.setOnClickListener(textClickListener);
        holder.Secondesc.setOnClickListener(textClickListener);
        holder.Secondesc.setOnClickListener(textClickListener);
        holder.Sbno.setOnClickListener(textClickListener);
        holder.Xyno.setOnClickListener(textClickListener);
        holder.Comment.setOnClickListener(textClickListener);
        holder.ZpTotal.setOnClickListener(textClickListener);
        holder.ZpYl.setOnClickListener(textClickListener);
        holder.ZpS.setOnClickListener(textClickListener);
        holder.XlTotal.setOnClickListener(textClickListener);
        holder.XlYl.setOnClickListener(textClickListener);
        holder.XlS.setOnClickListener(textClickListener);
        // Key layout: 2 partner, 3 order number, 4 name, 5 street, 6 second description, 7 phone,
        // 8 and 9 the Sbno and Xyno counts, 10 Inline, and 11 to 15 photo counts. After those come
        // 16 to 21 the Xl and Zp values, and 22 the comment.
        holder.Partner.setText(data.get(position).get(2));
        holder.Ordernum.setText(data.get(position).get(3));
        holder.NameOrg1.setText(data.get(position).get(4));
        holder.Zstreet.setText(data.get(position).get(5));
        holder.Secondesc.setText(data.get(position).get(6));
        // Key 0 picks 是 only for exactly "Y" and 否 for any other non-null value. When key 0 is
        // null the cell's text is left as it was.
        if(data.get(position).get(0) != null) {
            if("Y".equals(data.get(position).get(0))) holder.Ivisited.setText("是");
            else holder.Ivisited.setText("否");
        }
        holder.Ztelephonetel.setText(data.get(position).get(7));
        // Hides zero values. "0" and "0.00" both become "", while "12" shows as "12". A null value
        // also passes both checks, so the cell receives null.
        holder.Sbno.setText((!"0".equals(data.get(position).get(8)) && !"0.00".equals(data.get(position).get(8))) ? data.get(position).get(8) : "");
        holder.Xyno.setText((!"0".equals(data.get(position).get(9)) && !"0.00".equals(data.get(position).get(9))) ? data.get(position).get(9) : "");
        holder.Inline.setText(data.get(position).get(10));
        holder.PhotoMt.setText((!"0".equals(data.get(position).get(11)) && !"0.00".equals(data.get(position).get(11)))?data.get(position).get(11):"");
        holder.PhotoBg.setText((!"0".equals(data.get(position).get(12)) && !"0.00".equals(data.get(position).get(12)))?data.get(position).get(12):"");
        holder.PhotoNg.setText((!"0".equals(data.get(position).get(13)) && !"0.00".equals(data.get(position).get(13)))?data.get(position).get(13):"");
        holder.PhotoCx.setText((!"0".equals(data.get(position).get(14)) && !"0.00".equals(data.get(position).get(14)))?data.get(position).get(14):"");
        holder.PhotoHj.setText((!"0".equals(data.get(position).get(15)) && !"0.00".equals(data.get(position).get(15)))?data.get(position).get(15):"");
        holder.XlS.setText((!"0".equals(data.get(position).get(16)) && !"0.00".equals(data.get(position).get(16)))?data.get(position).get(16):"");
        holder.XlYl.setText((!"0".equals(data.get(position).get(17)) && !"0.00".equals(data.get(position).get(17)))?data.get(position).get(17):"");
        holder.XlTotal.setText((!"0".equals(data.get(position).get(18)) && !"0.00".equals(data.get(position).get(18)))?data.get(position).get(18):"");
        holder.ZpS.setText((!"0".equals(data.get(position).get(19)) && !"0.00".equals(data.get(position).get(19)))?data.get(position).get(19):"");
        holder.ZpYl.setText((!"0".equals(data.get(position).get(20)) && !"0.00".equals(data.get(position).get(20)))?data.get(position).get(20):"");
        holder.ZpTotal.setText((!"0".equals(data.get(position).get(21)) && !"0.00".equals(data.get(position).get(21)))?data.get(position).get(21):"");
        holder.Comment.setText(data.get(position).get(22));

        // The anonymous listeners capture the final position of this call. Because they are
        // replaced each time the view is bound, a recycled row always acts on its current record.
        holder.Ztelephonetel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty phone string opens no dialog. phoneui holds the name from key 4, a
                // blank middle part and the phone number from key 7, in the order createCallDialog
                // expects.
                if(!"".equals(data.get(position).get(7).toString())){
                    String[] phoneui = {data.get(position).get(4).toString(), "", data.get(position).get(7).toString()};
                    Dialog callDialog = createCallDialog(phoneui);
                    callDialog.show();
                }
            }
        });
        holder.PhotoMt.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String photomt = data.get(position).get(11).toString();
                // Opens photos only when the trimmed count parses to an integer above zero. For
                // example " 3 " opens the activity and "0" does nothing.
                if(photomt != null && !photomt.isEmpty() && Integer.parseInt(photomt.trim())>0){
                    Intent intentmt = new Intent(context, DetailPhotoActivity.class);
                    // The activity receives the partner from key 2 and a fixed photoType code.
                    // Each photo column passes its own code: Mt 0001, Bg 0018, Ng 0019, Cx 1000
                    // and Hj 0023.
                    intentmt.putExtra("partner", data.get(position).get(2));
                    intentmt.putExtra("photoType", "0001");
                    context.startActivity(intentmt);
                }
            }
        });
        holder.PhotoBg.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String photobg = data.get(position).get(12).toString();
                if(photobg != null && !photobg.isEmpty() && Integer.parseInt(photobg.trim())>0){
                    Intent intentbg = new Intent(context, DetailPhotoActivity.class);
                    intentbg.putExtra("partner", data.get(position).get(2));
                    intentbg.putExtra("photoType", "0018");
                    context.startActivity(intentbg);
                }
            }
        });
        holder.PhotoNg.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String photong = data.get(position).get(13).toString();
                if(photong != null && !photong.isEmpty() && Integer.parseInt(photong.trim())>0){
                    Intent intentng = new Intent(context, DetailPhotoActivity.class);
                    intentng.putExtra("partner", data.get(position).get(2));
                    intentng.putExtra("photoType", "0019");
                    context.startActivity(intentng);
                }
            }
        });
        holder.PhotoCx.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String photocx = data.get(position).get(14).toString();
                if(photocx != null && !photocx.isEmpty() && Integer.parseInt(photocx.trim())>0){
                    Intent intentcx = new Intent(context, DetailPhotoActivity.class);
                    intentcx.putExtra("partner", data.get(position).get(2));
                    intentcx.putExtra("photoType", "1000");
                    context.startActivity(intentcx);
                }
            }
        });
        holder.PhotoHj.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                String photohj = data.get(position).get(15).toString();
                if(photohj != null && !photohj.isEmpty() && Integer.parseInt(photohj.trim())>0){
                    Intent intenthj = new Intent(context, DetailPhotoActivity.class);
                    intenthj.putExtra("partner", data.get(position).get(2));
                    intenthj.putExtra("photoType", "0023");
                    context.startActivity(intenthj);
                }
            }
        });

        return convertView;
    }

    /**
     * The message joins all three entries with single spaces, but only phone[2] is dialled. phone
     * must have at least three elements.
     */
    public Dialog createCallDialog(final String[] phone) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        builder.setTitle("拨打电话");
        builder.setMessage(phone[0]+" "+phone[1]+" "+phone[2]);

        builder.setPositiveButton("拨打电话", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                // The number goes straight into a tel: URI. The call activity starts only if
                // CALL_PHONE is already granted; otherwise pressing the button does nothing and no
                // permission is requested.
                Intent callIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone[2]));
                if (PermissionChecker.checkSelfPermission(context, android.Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                    context.startActivity(callIntent);
                }
            }
        });

        // The negative button only dismisses the dialog.
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        return builder.create();
    }
    /**
     * Casts the clicked view to TextView, so it must be attached only to TextViews. A blank cell
     * produces no Toast. Any other text, including the blanked zero cells' real content once set,
     * is shown in full as a short Toast.
     */
    public View.OnClickListener textClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (!"".equals(((TextView) v).getText().toString())) {
                Toast.makeText(context, ((TextView) v).getText().toString(), Toast.LENGTH_SHORT).show();
            }
        }
    };

    class ViewHolder {
        @Bind(R.id.detail_Partner) TextView Partner;
        @Bind(R.id.detail_Ordernum) TextView Ordernum;
        @Bind(R.id.detail_NameOrg1) TextView NameOrg1;
        @Bind(R.id.detail_Zstreet) TextView Zstreet;
        @Bind(R.id.detail_Secondesc) TextView Secondesc;
        @Bind(R.id.detail_Ztelephonetel) TextView Ztelephonetel;
        @Bind(R.id.detail_Sbno) TextView Sbno;
        @Bind(R.id.detail_Xyno) TextView Xyno;
        @Bind(R.id.detail_Inline) TextView Inline;
        @Bind(R.id.detail_PhotoMt) TextView PhotoMt;
        @Bind(R.id.detail_PhotoBg) TextView PhotoBg;
        @Bind(R.id.detail_PhotoNg) TextView PhotoNg;
        @Bind(R.id.detail_PhotoCx) TextView PhotoCx;
        @Bind(R.id.detail_PhotoHj) TextView PhotoHj;
        @Bind(R.id.detail_XlS) TextView XlS;
        @Bind(R.id.detail_XlYl) TextView XlYl;
        @Bind(R.id.detail_XlTotal) TextView XlTotal;
        @Bind(R.id.detail_ZpS) TextView ZpS;
        @Bind(R.id.detail_ZpYl) TextView ZpYl;
        @Bind(R.id.detail_ZpTotal) TextView ZpTotal;
        @Bind(R.id.detail_Comment) TextView Comment;
        @Bind(R.id.detail_Ivisited) TextView Ivisited;
        public ViewHolder(View view){
            ButterKnife.bind(this, view);
        }
    }
}
