/*
 * Shows the current customer's competitor records in a list and records on the customer's shop
 * whether any exist. On creation it inflates the layout, sets up the toolbar and buttons, then
 * loads records in an AsyncTask behind a waiting dialog and hands them to CompetitorAdapter.
 * Tapping a row or the add button opens CompetitorAddActivity and closes this screen, and a long
 * press deletes a record and its photos after confirmation. The back key, the toolbar arrow and
 * the upload button all leave through saveStatusAndFinish, which sets the first matching shop's
 * S4done flag from the shared competitors list.
 */
package com.melritro.android.saleshelper.features.competitor;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.melritro.android.cestboncommon.ui.CommonDialog;
import com.melritro.android.saleshelper.features.base.CameraPermissionActivity;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.CompetitorUploader;
import com.melritro.android.saleshelper.model.entity.ShopUploader;
import com.melritro.android.saleshelper.model.entity.query.CompetitorQuery;
import com.melritro.android.saleshelper.model.entity.query.PhotoUploaderQuery;
import com.melritro.android.saleshelper.model.entity.query.ShopQuery;
import com.melritro.platform.screens.R;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class CompetitorListActivity extends CameraPermissionActivity {
    private Button addButton;
    private Button uploadButton;
    private ListView competitorListView;
    private CompetitorAdapter adapter;
    private Dialog waitingDialog;

    /**
     * Starts empty and is replaced by the loaded list. The adapter later holds this same list
     * object, so deletions shrink it and saveStatusAndFinish reads its current size.
     */
    private List<CompetitorUploader> competitors = new ArrayList();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_competitor_list);

        // initViews must run before bindListeners, which attaches listeners to the buttons
        // initViews looks up and starts the load that later sets an adapter on the list view.
        initToolbar();
        initViews();
        bindListeners();
    }


    public void initToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle("竞品信息");
        setSupportActionBar(toolbar);
        toolbar.setTitleTextColor(getResources().getColor(R.color.md_white_1000));
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_arrow_back_white_24dp));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveStatusAndFinish();
            }
        });
    }

    private void initViews() {
        addButton = (Button) findViewById(R.id.addCompetitorInfo);
        uploadButton = (Button) findViewById(R.id.uploadCompetitorInfo);
        competitorListView = (ListView) findViewById(R.id.competitorList);

    }

    private void bindListeners() {
        addButton.setOnClickListener(buttonClickListener);
        uploadButton.setOnClickListener(buttonClickListener);
        // The list stays empty until onPostExecute runs. Leaving before then sees an empty
        // competitors list, which clears the shop flag.
        new LoadCompetitorsTask().execute();
    }


    /**
     * Blanks a recycled row before it is refilled, so the row shows no earlier item's text when
     * items is empty.
     */
    protected void clearViewHolder(ViewHolder viewHolder) {
        viewHolder.descView.setText("");
        viewHolder.priceView.setText("");
        viewHolder.sumView.setText("");
    }


    final private View.OnClickListener buttonClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            switch (view.getId()) {
                case R.id.uploadCompetitorInfo: {
                    // Upload stores only the S4done flag and then closes, the same as going back.
                    saveStatusAndFinish();
                    break;
                }
                case R.id.addCompetitorInfo: {
                    Intent intent = new Intent(CompetitorListActivity.this, CompetitorAddActivity.class);
                    startActivity(intent);
                    // Finishing here removes this screen, so its records are loaded again in
                    // onCreate if it is started again.
                    CompetitorListActivity.this.finish();
                    break;
                }
                default:
                    break;
            }
        }
    };

    /**
     * Updates the flag inside one transaction on the default Realm and closes that instance in
     * finally, even if the transaction throws. Only after that does it finish the activity.
     * Example: with two loaded competitors, the first shop found for the customer gets S4done "X";
     * with none, it gets an empty string. If no shop matches, nothing is written.
     */
    public void saveStatusAndFinish() {
        Realm defaultRealm = Realm.getDefaultInstance();
        try {
        defaultRealm.executeTransaction(new Realm.Transaction() {

            @Override
            public void execute(Realm realm) {

                RealmResults<ShopUploader> shops = ShopQuery.findByCustomerId(DataProviderFactory.getCustomerId());
                if (competitors != null && competitors.size() > 0) {
                    if (shops != null && shops.size() > 0) {
                        shops.get(0).setS4done("X");
                    }
                } else {
                    if (shops != null && shops.size() > 0) {
                        shops.get(0).setS4done("");
                    }
                }
            }
        });
        } finally {
            defaultRealm.close();
        }
        this.finish();
    }


    /**
     * Dismiss failures are printed and ignored. The field is reset so that a later
     * showWaitingDialog can create a new dialog.
     */
    private void dismissWaitingDialog() {
        if (waitingDialog != null) {
            try {
                waitingDialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
            waitingDialog = null;
        }
    }

    private void showWaitingDialog() {
        // The null check keeps this method from opening a second dialog while one is still held.
        if (waitingDialog == null) {
            waitingDialog = new Dialog(this, R.style.TransparentDialog);
            waitingDialog.setContentView(R.layout.login_waiting_dialog);
            waitingDialog.show();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            // Back is consumed here, so the flag is saved before leaving instead of the default
            // finish running.
            case KeyEvent.KEYCODE_BACK:
                saveStatusAndFinish();
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }


    // ================================================================================
    // Threads
    // ================================================================================
    private class LoadCompetitorsTask extends AsyncTask<Object, Integer, List<CompetitorUploader>> {
        @Override
        protected List<CompetitorUploader> doInBackground(Object... params) {
            return loadCompetitors(params);
        }

        @Override
        protected void onPostExecute(List<CompetitorUploader> result) {
            showCompetitors(result);
        }

        @Override
        protected void onPreExecute() {
            showWaitingDialog();
        }

        /**
         * Runs on the background thread and also stores the result in the activity's competitors
         * field, so the adapter and saveStatusAndFinish share the same list.
         */
        protected List<CompetitorUploader> loadCompetitors(Object... params) {
            competitors = CompetitorQuery.findByCustId(DataProviderFactory.getCustomerId());
            Log.d("competitorList.size", DataProviderFactory.getCustomerId() + "----" + competitors.size());
            return competitors;
        }

        protected void showCompetitors(List<CompetitorUploader> competitors) {
            // With no records, no adapter is set and the list view stays blank. The waiting dialog
            // is dismissed either way.
            if (competitors != null && competitors.size() > 0) {
                adapter = new CompetitorAdapter(getApplicationContext(), competitors);
                competitorListView.setAdapter(adapter);
            }
            dismissWaitingDialog();

        }
    }


    /**
     * Caches a row's three text views in the row's tag, so recycled rows skip the findViewById
     * lookups.
     */
    protected class ViewHolder {
        public TextView descView = null;
        public TextView priceView = null;
        public TextView sumView = null;
    }

    public class CompetitorAdapter extends BaseAdapter {
        private LayoutInflater inflater;
        private List<CompetitorUploader> items;


        public CompetitorAdapter(Context context, List<CompetitorUploader> competitors) {
            this.items = competitors;
            this.inflater = LayoutInflater.from(context);
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Item ids are positions, so they shift when an earlier row is deleted.
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder = null;
            // A new row is inflated only when the ListView supplies no recycled view. Otherwise
            // the cached holder is reused and cleared.
            if (convertView == null) {
                convertView = inflater.inflate(R.layout.item_competitor_list, null);
                viewHolder = new ViewHolder();
                viewHolder.descView = (TextView) convertView.findViewById(R.id.jpppDesc);
                viewHolder.priceView = (TextView) convertView.findViewById(R.id.jpPrice);
                viewHolder.sumView = (TextView) convertView.findViewById(R.id.sum);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
                clearViewHolder(viewHolder);

            }
            if (items != null && items.size() > 0) {
                viewHolder.descView.setText(this.items.get(position).getJpppDesc());
                // Price and unit are joined with a space; for example, price 12.5 and unit "box"
                // show "12.5 box". The sum is turned into text by concatenation with an empty
                // string.
                viewHolder.priceView.setText(this.items.get(position).getJpPrice() + " " + this.items.get(position).getJpUnit());
                viewHolder.sumView.setText(this.items.get(position).getSum() + "");
            }
            // Listeners are replaced on every bind because a recycled row now stands for a
            // different position. The record's timestamp is passed under the "time" key, the same
            // value used to delete it.
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent it = new Intent(CompetitorListActivity.this, CompetitorAddActivity.class);
                    it.putExtra("time", items.get(position).getTimetamp());
                    CompetitorListActivity.this.startActivity(it);
                    CompetitorListActivity.this.finish();
                }
            });

            convertView.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    new CommonDialog("提示信息", "确认删除？", new CommonDialog.DialogClick() {
                        @Override
                        public void ok() {
                            if (items != null && items.get(position).getPhotoInfo() != null) {
                                String filesName = items.get(position).getPhotoInfo();
                                // Photo names are stored joined by "&". For example, "p1&p2"
                                // deletes p1.jpg and p2.jpg from the photo directory, and each
                                // name's uploader record is cleared only when its file existed.
                                String arrayFileNames[] = filesName.split("&");
                                for (int s = 0; s < arrayFileNames.length; s++) {
                                    String perfileName = arrayFileNames[s];
                                    File photoFile = new File(Constant.getPhotoDirName() + perfileName + ".jpg");
                                    if (photoFile.exists()) {
                                        photoFile.delete();
                                        PhotoUploaderQuery.clear(perfileName);
                                    }
                                }
                            }
                            // The record is removed from storage by timestamp, then from the
                            // adapter's list, which is also the activity's competitors list, and
                            // then the view is refreshed.
                            CompetitorQuery.clear(items.get(position).getTimetamp());
                            CompetitorListActivity.this.adapter.items.remove(position);
                            CompetitorListActivity.this.adapter.notifyDataSetChanged();
                        }

                        @Override
                        public void cancel() {

                        }
                    }).show(getSupportFragmentManager());
                    return true;
                }
            });
            return convertView;
        }
    }

}
