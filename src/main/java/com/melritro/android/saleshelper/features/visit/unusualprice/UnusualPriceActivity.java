/*
 * Screen for recording unusual prices on a customer visit, with one tab for own products and one
 * for competitors. onCreate binds the views and opens a UI-thread Realm, then starts PriceLoadTask
 * and JpLoadTask. These tasks fill the row lists bpData and jpData in the background and install
 * the list adapters when done. Choosing a promotion activity in the spinner reruns PriceLoadTask
 * for that activity. Rows are SparseArrays keyed by small int codes, and each adapter tracks which
 * positions changed; after confirmation SaveTask writes those positions to the database and closes
 * the screen.
 */
package com.melritro.android.saleshelper.features.visit.unusualprice;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.android.cestboncommon.ui.CommonDialog;
import com.melritro.android.saleshelper.features.base.CameraPermissionActivity;
import com.melritro.android.saleshelper.features.promotion.promotion.PromotionActDetailActivity;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.CompetitorUploader;
import com.melritro.android.saleshelper.model.entity.KeyValue;
import com.melritro.android.saleshelper.model.entity.ShopUploader;
import com.melritro.android.saleshelper.model.entity.UnusualPrice;
import com.melritro.android.saleshelper.model.entity.query.CompetitorQuery;
import com.melritro.android.saleshelper.model.entity.query.UnusualPriceQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;
import com.melritro.android.saleshelper.smp.mbo.CrmJzdsQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmPriceSys;
import com.melritro.android.saleshelper.smp.mbo.CrmTPPrice;
import com.melritro.android.saleshelper.smp.mbo.query.CrmJzdsQueryQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmPriceSysQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPPriceQuery;
import com.melritro.platform.screens.R;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public class UnusualPriceActivity extends CameraPermissionActivity implements View.OnClickListener,UnusualPriceView {

    /**
     * Own-product and competitor tab titles, in the same order as the two pages added in
     * initViews.
     */
    String[] tabTitles = new String[]{"本品","竞品"};

    @Bind(R.id.toolbar)
    public Toolbar mToolbar;
    @Bind(R.id.tab_unusual_price)
    TabLayout tabLayout;
    @Bind(R.id.vp_unusual_price)
    ViewPager viewPager;
    @Bind(R.id.btn_fs_cx_today)
    Button save;
    List<View> pageViews;
    private PageListAdapter pagerAdapter;

    View bpView;
    private Spinner promotionSpinner;
    Button detailButton;

    private ListView bpListView;

    View jpView;

    private ListView jpListView;

    /**
     * Supplies the customer, the activity lists, row conversion and competitor saving for the
     * tasks below.
     */
    private UnusualPricePresenter helper;

    /**
     * Set only by the first PriceLoadTask; later loads reuse it for promotion-price lookups.
     */
    private CrmCustomer customer;

    private List<CrmPriceSys> priceSystems;
    private List<UnusualPrice> unusualPrices;
    private List<CompetitorUploader> competitors;
    /**
     * One row per price-system entry. Keys used here: 3 promotion price, 4 entered unusual price,
     * 6 TP flag, 7 photo data, 8 photo count. The list index is the position stored with each
     * UnusualPrice.
     */
    private ArrayList<SparseArray<String>> bpData = new ArrayList<>();
    private UnusualPriceAdapter bpAdapter;

    /**
     * Promotion activities for the customer. The selected entry's key and value tag new prices and
     * look up promotion prices, and its value is sent as objectid to the detail screen.
     */
    private ArrayList<KeyValue> keyValues;

    /**
     * Spinner rows, each read for its name and time entries.
     */
    private List<HashMap<String,String>> activityList;

    /**
     * One row per competitor: key 1 name, key 10 partner, key 4 entered price. The index is the
     * position saved with each CompetitorUploader.
     */
    private ArrayList<SparseArray<String>> jpData = new ArrayList<>();
    private CompetitorPriceAdapter jpAdapter;

    /**
     * Replaced by the adapters' changed positions when saving starts.
     */
    private HashSet<Integer> changedBpPositions = new HashSet<>();
    private HashSet<Integer> changedJpPositions = new HashSet<>();

    /**
     * True until the first PriceLoadTask finishes; only that run sets up the promotion spinner.
     */
    private boolean firstLoad = true;

    /**
     * UI-thread Realm, opened in onCreate and closed in onDestroy. The tasks open their own
     * instances because a Realm instance stays tied to the thread that opened it.
     */
    Realm realm;
    /**
     * -1 means no spinner pick yet; every lookup then falls back to the first activity, index 0.
     */
    int selectedIndex = -1;//选择移动的活动下标

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_unusual_price);
        ButterKnife.bind(this);
        realm = Realm.getDefaultInstance();
        helper = new UnusualPricePresenter(this);
        initViews();
        // Starts both loads; the first PriceLoadTask to finish fills the spinner, and a later
        // selection reloads the own-product rows.
        loadData();
        setupSpinnerListener();
    }

    private void setupSpinnerListener() {
        promotionSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Stores the pick for price lookups and SaveTask, then reloads with true, so the
                // customer and price systems are reused and only the rows and promotion prices are
                // rebuilt.
                selectedIndex = i;
                new PriceLoadTask().execute(true);
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        realm.close();
    }

    private void initViews() {
        initToolbar();
        save.setOnClickListener(this);
        tabLayout.addTab(tabLayout.newTab().setText(tabTitles[0]));
        tabLayout.addTab(tabLayout.newTab().setText(tabTitles[1]));

        pageViews = new ArrayList<>();
        bpView = LayoutInflater.from(this).inflate(R.layout.activity_unusual_price_bp, null);
        promotionSpinner = (Spinner) bpView.findViewById(R.id.sp_unusual_price_fs_cx);
        detailButton = (Button) bpView.findViewById(R.id.btn_unusual_price_activity_detail);
        detailButton.setOnClickListener(this);
        bpListView = (ListView) bpView.findViewById(R.id.lv_unusual_price_bp);
        pageViews.add(bpView);
        jpView = LayoutInflater.from(this).inflate(R.layout.activity_unusual_price_jp, null);
        jpListView = (ListView) jpView.findViewById(R.id.lv_unusual_price_jp);
        pageViews.add(jpView);
        // Page order must match the tab titles, since setupWithViewPager takes tab labels from the
        // pager adapter.
        pagerAdapter = new PageListAdapter(pageViews, this, tabTitles);
        viewPager.setAdapter(pagerAdapter);
        tabLayout.setupWithViewPager(viewPager);
    }

    private void initToolbar() {
        mToolbar.setTitle("异常价格");
        mToolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.md_white_1000));
        setSupportActionBar(mToolbar);
        mToolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closePage();
            }
        });
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        return true;
    }

    private void closePage() {
        finish();
    }

    private void loadData() {
        new PriceLoadTask().execute(false);
        new JpLoadTask().execute("");
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.btn_fs_cx_today:
                showSaveConfirm();
                break;
            case R.id.btn_unusual_price_activity_detail:
                // Guarded by activityList, but keyValues is indexed with the spinner position, and
                // the spinner rows come from activityList, so both lists must be in the same
                // order. The local selectedIndex hides the field.
                if (activityList != null && activityList.size() > 0){
                    int selectedIndex = promotionSpinner.getSelectedItemPosition();
                    Intent intent = new Intent(this, PromotionActDetailActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("objectid",keyValues.get(selectedIndex).getValue());
                    intent.putExtras(bundle);
                    startActivity(intent);
                    overridePendingTransition(R.anim.in_from_right,R.anim.out_to_left);
                }
                break;
        }
    }

    private void showSaveConfirm() {
        // Saving starts only from ok; cancel leaves everything as it was.
        new CommonDialog("确认信息", "是否确认保存?", new CommonDialog.DialogClick() {
            @Override
            public void ok() {
               new SaveTask().execute();
            }

            @Override
            public void cancel() {

            }
        }, false).show(getSupportFragmentManager());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 拍照页面返回的结果
        if (resultCode == 20){
            String photoString = data.getStringExtra("photoString");
            String sum = data.getStringExtra("sum");
            bpData = bpAdapter.getItems();
            SparseArray<String> stringCxSparseArray = bpData.get(requestCode);
            stringCxSparseArray.put(7,photoString);
            stringCxSparseArray.put(8,sum);
            bpData.set(requestCode,stringCxSparseArray);
            bpAdapter.getChangedPositions().add(requestCode);
            bpAdapter.setItems(bpData);
        }
    }

    /**
     * 异步保存本品与竞品价格
     */
    class SaveTask extends AsyncTask{

        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);
            // The screen closes as soon as the save finishes; the loading dialog is dismissed
            // after finish is called.
            UnusualPriceActivity.this.finish();
            UnusualPriceActivity.this.disMissLoadingDialog();
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showLoadingDialog();
        }

        @Override
        protected Object doInBackground(Object[] objects) {
            // Changed positions and rows are both read from the adapter, so they describe the same
            // list.
            changedBpPositions = bpAdapter.getChangedPositions();
            bpData = bpAdapter.getItems();
            if(unusualPrices != null && unusualPrices.size() > 0){
                // First pass covers rows that already have a stored UnusualPrice. Each changed one
                // takes the row's price, TP flag and photo count, then is deleted when it holds
                // none of them (flag not Y, no price, photo count empty or 0 or less) and saved
                // otherwise. Its position leaves the set so the next loop skips it.
                for(int i = 0;i < unusualPrices.size();i++){
                    int position = unusualPrices.get(i).getPosition();
                    if(changedBpPositions.contains(position)){
                        unusualPrices.get(i).setUnusualPrice(bpData.get(position).get(4));
                        unusualPrices.get(i).setIstpprice(bpData.get(position).get(6));
                        unusualPrices.get(i).setPhotoSum(bpData.get(position).get(8));
                        if(!"Y".equals(unusualPrices.get(i).getIstpprice()) && TextUtils.isEmpty(unusualPrices.get(i).getUnusualPrice())
                                && (TextUtils.isEmpty(unusualPrices.get(i).getPhotoSum()) || Integer.parseInt(unusualPrices.get(i).getPhotoSum()) <=0)){
                            UnusualPriceQuery.remove(unusualPrices.get(i));
                        }else{
                            UnusualPriceQuery.save(unusualPrices.get(i));
                        }
                        changedBpPositions.remove(position);
                    }
                }
            }
            //剩下的直接保存到数据库即可，因为修改过的已经在上面被remove掉了
            for (Integer changedPosition : changedBpPositions){
                UnusualPrice price = helper.toUnusualPrice(bpData.get(changedPosition));
                price.setPosition(changedPosition);
                if (keyValues != null && keyValues.size() > 0){
                    price.setCxghid(keyValues.get(selectedIndex == -1 ? 0 : selectedIndex).getKey());
                    price.setCxobjectid(keyValues.get(selectedIndex == -1 ? 0 : selectedIndex).getValue());
                }
                if("Y".equals(price.getIstpprice()) || !TextUtils.isEmpty(price.getUnusualPrice()) || (!TextUtils.isEmpty(price.getPhotoSum()) && Integer.parseInt(price.getPhotoSum()) >0)){
                    UnusualPriceQuery.save(price);
                }
            }
            changedJpPositions = jpAdapter.getChangedPositions();
            // Each changed competitor row is passed with its position, which becomes the stored
            // position that JpLoadTask later reads.
            for (Integer changedJpPosition : changedJpPositions){
                helper.saveCompetitor(jpData.get(changedJpPosition),changedJpPosition);
            }
            // Uses a Realm for this background thread to mark the customer's uploader record for
            // the current day type with s3done X in one transaction. Errors are printed, and the
            // instance is closed in finally either way.
            Realm realm = Realm.getDefaultInstance();
            try {
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        ShopUploader uploader = realm.where(ShopUploader.class)
                                .equalTo("CUSTOMER", DataProviderFactory.getCustomerId())
                                .equalTo("dayType", DataProviderFactory.getDayType())
                                .findFirst();
                        if(uploader != null) {
                            uploader.setS3done("X");
                        }
                    }
                });
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                realm.close();
            }
            return null;
        }
    }

    /**
     * 异步加载本品价格
     */
    class PriceLoadTask extends AsyncTask{
        @Override
        protected Object doInBackground(Object[] flags) {
            Realm realm = Realm.getDefaultInstance();
            try {
                // false is the first load and fetches the customer, activities and price systems;
                // true comes from the spinner, reuses them and only rebuilds the rows.
                if (!(boolean)flags[0]){
                    customer = helper.loadCustomer();
                    // With no customer the task stops and bpData keeps its current rows; finally
                    // still closes the Realm.
                    if (customer == null){
                        return null;
                    }
                    keyValues = helper.findTpActivities(customer);
                    activityList = helper.getActivityList();
                    priceSystems = CrmPriceSysQuery.findByZSYSTEM(customer.getZSYSTM());
                    //未找到客户价格体系时,按空体系查询
                    if (priceSystems == null || priceSystems.size() == 0){
                        priceSystems = CrmPriceSysQuery.findByZSYSTEM("");
                        bpData = new ArrayList<>(priceSystems.size());
                        for (CrmPriceSys sys : priceSystems){
                            SparseArray<String> item = helper.toItem(sys);
                            if (keyValues != null && keyValues.size() > 0){
                                CrmTPPrice price = CrmTPPriceQuery.findByPrimaryKey(keyValues.get(selectedIndex == -1 ? 0 : selectedIndex).getKey(), keyValues.get(selectedIndex == -1 ? 0 : selectedIndex).getValue(), sys.getPRODUCT(),customer.getZSYSTM(),realm);
                                // A missing promotion price makes this put throw; the exception is
                                // swallowed, so the row has no key 3.
                                try {
                                    item.put(3, String.valueOf(price.getZZFLD0000JY()));
                                }catch (Exception e){
                                }
                            }
                            bpData.add(item);
                    }
                    }
                }
                // Builds one row per price-system entry with helper.toItem, and sets key 3 from
                // the selected activity's promotion price for that product and customer system
                // when such a price exists.
                if (priceSystems != null && priceSystems.size() > 0){
                    bpData = new ArrayList<>(priceSystems.size());
                    for (CrmPriceSys sys : priceSystems){
                        SparseArray<String> item = helper.toItem(sys);
                        if (keyValues != null && keyValues.size() > 0){
                            CrmTPPrice price = CrmTPPriceQuery.findByPrimaryKey(keyValues.get(selectedIndex == -1 ? 0 : selectedIndex).getKey(), keyValues.get(selectedIndex == -1 ? 0 : selectedIndex).getValue(), sys.getPRODUCT(),customer.getZSYSTM(),realm);
                            if (price != null) {
                                item.put(3, String.valueOf(price.getZZFLD0000JY()));
                            }
                        }
                        bpData.add(item);
                }
                }
                // Overlays saved entries onto the rows by their stored position. A position
                // outside bpData throws and is printed, and the other rows are still filled.
                unusualPrices = UnusualPriceQuery.findByCustIdNew(DataProviderFactory.getCustomerId(),realm);
                if(unusualPrices != null && unusualPrices.size() > 0){
                    for(int i = 0;i < unusualPrices.size();i++){
                        UnusualPrice ap = unusualPrices.get(i);
                        try {
                            bpData.get(ap.getPosition()).put(4, ap.getUnusualPrice());
                            bpData.get(ap.getPosition()).put(6, ap.getIstpprice());
                            bpData.get(ap.getPosition()).put(8, ap.getPhotoSum());
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }
                }
            }catch (Exception e){
                e.printStackTrace();
            }finally {
                realm.close();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);
            // Later runs, from spinner picks, only swap in a new list adapter over the rebuilt
            // rows.
            if (!firstLoad) {
                bpAdapter = new UnusualPriceAdapter(UnusualPriceActivity.this, bpData);
                bpListView.setAdapter(bpAdapter);
                disMissLoadingDialog();
            }else {
                if (keyValues != null && keyValues.size() > 0){
                    if (activityList != null && activityList.size() > 0){
                        // Two-line spinner rows show each activity's name and time.
                        ListItemAdapter<HashMap<String, String>> adapter = new ListItemAdapter<HashMap<String, String>>(UnusualPriceActivity.this,activityList,R.layout.item_spinner_2row) {
                            @Override
                            public void bindView(ViewHolder holder, HashMap<String, String> item, int position) {
                                holder.setText2(R.id.tv_spinner1,activityList.get(position).get("name"));
                                holder.setText2(R.id.tv_spinner2,activityList.get(position).get("time"));
                            }
                        };
                        promotionSpinner.setAdapter(adapter);
                    }else {
                        promotionSpinner.setAdapter(null);
                    }
                    promotionSpinner.setSelection(0);
                }else {
                    // With no activities the spinner is made non-clickable and a toast says there
                    // is nothing to choose; rows get no promotion price.
                    promotionSpinner.setClickable(false);
                    Toast.makeText(UnusualPriceActivity.this, "没有有效的活动可选择", Toast.LENGTH_SHORT).show();
                }
                bpAdapter = new UnusualPriceAdapter(UnusualPriceActivity.this, bpData);
                bpListView.setAdapter(bpAdapter);
                disMissLoadingDialog();
                firstLoad = false;
            }
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showLoadingDialog();
        }

    }

    /**
     * 异步加载竞品
     */
    class JpLoadTask extends AsyncTask{

        @Override
        protected void onPostExecute(Object o) {
            super.onPostExecute(o);
            jpAdapter = new CompetitorPriceAdapter(UnusualPriceActivity.this, jpData);
            jpListView.setAdapter(jpAdapter);
            disMissLoadingDialog();
        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            showLoadingDialog();
        }

        @Override
        protected Object doInBackground(Object[] flags) {
            // Rows come from every competitor record. If none are found, jpData keeps its current
            // rows, and onPostExecute still installs an adapter over them.
            List<CrmJzdsQuery> competitorQueries = CrmJzdsQueryQuery.findAll();
            if (competitorQueries == null || competitorQueries.size() == 0){
                return null;
            }
            jpData = new ArrayList<>(competitorQueries.size());
            for (int i = 0; i < competitorQueries.size(); i++){
                SparseArray<String> item = new SparseArray<>();
                item.put(1,competitorQueries.get(i).getNAME_ORG1());
                item.put(10,competitorQueries.get(i).getPARTNER());
                jpData.add(item);
            }
            //筛选出已有数据并显示
            competitors =  CompetitorQuery.findByCustId(DataProviderFactory.getCustomerId());
            if(competitors != null && competitors.size() > 0){
                for(int i = 0;i < competitors.size();i++){
                    int postion = competitors.get(i).getPostion();
                    jpData.get(postion).put(4,competitors.get(i).getJpPrice());
                }
            }
            return null;
        }
    }
}
