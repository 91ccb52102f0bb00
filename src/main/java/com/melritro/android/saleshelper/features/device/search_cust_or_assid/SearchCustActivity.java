/*
 * Lets the user pick a warehouse, customer or device from a searchable list and returns the choice
 * to the calling screen as intent extras, with a result code equal to the search type. A
 * SearchCustPresenter, built in onCreate, holds the search type and theme, the loaded records and
 * the rows on screen; this activity replaces those rows, sets list adapters and handles taps. Each
 * row is a SparseArray keyed by small ints, and key 100 holds an index that a tap uses to find the
 * full record again. refresh, the SearchCustView callback, loads data for the current type, and
 * the search menu filters the loaded data in memory.
 */
package com.melritro.android.saleshelper.features.device.search_cust_or_assid;

import android.app.SearchManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.widget.SearchView;
import android.support.v7.widget.Toolbar;
import android.util.SparseArray;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.android.cestboncommon.utils.SnackbarUtils;
import com.melritro.android.cestboncommon.utils.ThreadManager;
import com.melritro.android.saleshelper.features.base.CameraPermissionActivity;
import com.melritro.android.saleshelper.smp.mbo.CrmChannel;
import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;
import com.melritro.android.saleshelper.smp.mbo.CrmDEV;
import com.melritro.android.saleshelper.smp.mbo.CrmSubChannel;
import com.melritro.android.saleshelper.smp.mbo.query.CrmChannelQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmCustomerQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmDevQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmSubChannelQuery;
import com.melritro.platform.screens.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class SearchCustActivity extends CameraPermissionActivity implements SearchCustView{
    /**
     * The extra keys are the decimal strings "1" to "12". The caller must read the result with
     * these same constants, and each must stay distinct or a later putExtra overwrites an earlier
     * one.
     */
    public static final String EXTRA_PARTNER = String.valueOf(1);
    public static final String EXTRA_NAME = String.valueOf(2);
    public static final String EXTRA_STREET = String.valueOf(3);
    public static final String EXTRA_TELEPHONE = String.valueOf(4);
    public static final String EXTRA_ZZFLD00000D = String.valueOf(5);
    public static final String EXTRA_CHANNEL_CODE = String.valueOf(6);
    public static final String EXTRA_SUB_CHANNEL_CODE = String.valueOf(7);
    public static final String EXTRA_CHANNEL_NAME = String.valueOf(8);
    public static final String EXTRA_SUB_CHANNEL_NAME = String.valueOf(9);
    public static final String EXTRA_DEV_ID = String.valueOf(10);
    public static final String EXTRA_DEV_ZZFLD0000C6 = String.valueOf(11);
    public static final String EXTRA_DEV_TYPE_DESC = String.valueOf(12);

    /**
     * Holds the state that every handler here shares: searchType, searchTheme, the warehouse,
     * customer and device lists, and the rows the list shows.
     */
    SearchCustPresenter presenter;

    @Bind(R.id.list_view) ListView listView;
    @Bind(R.id.toolbar) Toolbar toolbar;

    /**
     * Asset ids of the loaded devices, in the order of presenter.devices. Built in refresh for
     * type 4 and handed to the background status check.
     */
    ArrayList<String> assetIds;
    /**
     * Set only when the options menu is created, so it is null before that.
     */
    private MenuItem searchItem;
    private SearchView searchView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_storage);
        // Must come after setContentView, because binding looks up list_view and toolbar in the
        // inflated layout.
        ButterKnife.bind(this);
        // init runs before setupToolbar because the title and colour are read from the presenter's
        // searchType and searchTheme.
        presenter = new SearchCustPresenter(this);
        presenter.init();
        setupToolbar();
    }

    /**
     * The title depends on searchType: 1 is warehouses, 2 or 3 is customers, 4 is devices, and any
     * other value gets an error title. The bar colour depends on searchTheme: 1 blue, 2 red, 3
     * yellow, anything else green. The toolbar then becomes the action bar with a back arrow.
     */
    private void setupToolbar(){
        if(presenter.searchType == 1) {
            toolbar.setTitle("选择仓库");
        }else if(presenter.searchType == 2 || presenter.searchType == 3) {
            toolbar.setTitle("选择客户");
        }else if(presenter.searchType == 4){
            toolbar.setTitle("选择设备");
        }else{
            toolbar.setTitle("错误：无法获取页面类型");
        }

        if(presenter.searchTheme==1) {
            toolbar.setBackgroundColor(getResources().getColor(R.color.md_blue_400));
        }else if(presenter.searchTheme==2){
            toolbar.setBackgroundColor(getResources().getColor(R.color.md_red_400));
        }else if(presenter.searchTheme==3){
            toolbar.setBackgroundColor(getResources().getColor(R.color.md_yellow_600));
        }else{
            toolbar.setBackgroundColor(getResources().getColor(R.color.md_green_700));
        }
        toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.md_white_1000));
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //the toolbar's back arrow closes the screen
                closeActivity();
            }
        });
    }
    private void closeActivity() {
        finish();
    }

    /**
     * Rebuilds the rows for the current searchType, shows them and installs the matching tap
     * handler. Each tap packs the chosen record into an Intent and finishes with a result code
     * equal to the type. Any other type leaves the list untouched.
     */
    @Override
    public void refresh() {
        if (presenter.searchType == 1){
            // The row list is replaced before loading, which drops any rows left by an earlier
            // refresh or search filter.
            presenter.rows = new ArrayList<SparseArray<String>>();
            presenter.loadWarehouses();
            SearchCustListAdapter adapter = new SearchCustListAdapter(this,presenter.rows,false);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent();
                    // position indexes presenter.rows, which is also the list the adapter shows,
                    // even after a search filter replaces it. Key 100 gives the index into
                    // presenter.warehouses. Example: with five warehouses and a query matching
                    // only the second and fourth, rows holds two entries with key 100 set to "1"
                    // and "3", so tapping position 1 reads warehouses.get(3).
                    SparseArray<String> row = presenter.rows.get(position);
                    int p = Integer.parseInt(row.get(100));
                    intent.putExtra(EXTRA_NAME,presenter.warehouses.get(p).getNAME_ORG1());
                    intent.putExtra(EXTRA_PARTNER, presenter.warehouses.get(p).getPARTNER());
                    intent.putExtra(EXTRA_STREET,presenter.warehouses.get(p).getZSTREET());
                    intent.putExtra(EXTRA_TELEPHONE,presenter.warehouses.get(p).getZTELEPHONETEL());
                    intent.putExtra(EXTRA_ZZFLD00000D,presenter.warehouses.get(p).getZZFLD00000D());
                    // Result code 1 matches searchType 1, so the caller can tell which kind of
                    // pick came back.
                    setResult(1, intent);
                    finish();
                }
            });
        }else if (presenter.searchType == 3){
            presenter.rows = new ArrayList<SparseArray<String>>();
            presenter.loadCustomers();
            SearchCustListAdapter adapter = new SearchCustListAdapter(this,presenter.rows,false);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent();
                    SparseArray<String> row = presenter.rows.get(position);
                    int p = Integer.parseInt(row.get(100));
                    intent.putExtra(EXTRA_NAME,presenter.customers.get(p).getNAME_ORG1());
                    intent.putExtra(EXTRA_PARTNER, presenter.customers.get(p).getCUSTOMER());
                    intent.putExtra(EXTRA_STREET,presenter.customers.get(p).getZSTREET());
                    intent.putExtra(EXTRA_TELEPHONE,presenter.customers.get(p).getZTELEPHONETEL());
                    intent.putExtra(EXTRA_ZZFLD00000D,presenter.customers.get(p).getZZFLD00000D());
                    intent.putExtra(EXTRA_CHANNEL_CODE,presenter.customers.get(p).getZZFLD000004());
                    intent.putExtra(EXTRA_SUB_CHANNEL_CODE,presenter.customers.get(p).getZZFLD000005());

                    // Descriptions come from the local tables by code, and the sub-channel key is
                    // the pair of channel code and sub-channel code. A missing record gives an
                    // empty name instead of stopping the pick.
                    CrmChannel crmChannel = CrmChannelQuery.findByPrimaryKey(presenter.customers.get(p).getZZFLD000004());
                    CrmSubChannel crmSubChannel = CrmSubChannelQuery.findByPrimaryKey(presenter.customers.get(p).getZZFLD000004(),presenter.customers.get(p).getZZFLD000005());

                    String channelName = crmChannel == null ? "": crmChannel.getDESCS();
                    String subChannelName =crmSubChannel == null ? "": crmSubChannel.getDESCS();

                    intent.putExtra(EXTRA_CHANNEL_NAME,channelName);
                    intent.putExtra(EXTRA_SUB_CHANNEL_NAME,subChannelName);
                    setResult(3, intent);
                    finish();
                }
            });
        }else if(presenter.searchType == 2){
            presenter.rows = new ArrayList<SparseArray<String>>();
            presenter.loadCustomersForSearch();
            SearchCustListAdapter adapter = new SearchCustListAdapter(this,presenter.rows,false);
            listView.setAdapter(adapter);
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent();
                    SparseArray<String> row = presenter.rows.get(position);
                    int p = Integer.parseInt(row.get(100));
                    intent.putExtra(EXTRA_NAME,presenter.customers.get(p).getNAME_ORG1());
                    intent.putExtra(EXTRA_PARTNER, presenter.customers.get(p).getCUSTOMER());
                    intent.putExtra(EXTRA_STREET,presenter.customers.get(p).getZSTREET());
                    intent.putExtra(EXTRA_TELEPHONE,presenter.customers.get(p).getZTELEPHONETEL());
                    intent.putExtra(EXTRA_ZZFLD00000D,presenter.customers.get(p).getZZFLD00000D());
                    intent.putExtra(EXTRA_CHANNEL_CODE,presenter.customers.get(p).getZZFLD000004());
                    intent.putExtra(EXTRA_SUB_CHANNEL_CODE,presenter.customers.get(p).getZZFLD000005());

                    CrmChannel crmChannel = CrmChannelQuery.findByPrimaryKey(presenter.customers.get(p).getZZFLD000004());
                    CrmSubChannel crmSubChannel = CrmSubChannelQuery.findByPrimaryKey(presenter.customers.get(p).getZZFLD000004(),presenter.customers.get(p).getZZFLD000005());

                    String channelName = crmChannel == null ? "": crmChannel.getDESCS();
                    String subChannelName =crmSubChannel == null ? "": crmSubChannel.getDESCS();

                    intent.putExtra(EXTRA_CHANNEL_NAME,channelName);
                    intent.putExtra(EXTRA_SUB_CHANNEL_NAME,subChannelName);
                    setResult(2, intent);
                    finish();
                }
            });
        }else if (presenter.searchType == 4){
            presenter.rows = new ArrayList<>();
            // No adapter is set here. The list gets its rows only after the background status
            // check below returns.
            presenter.loadDevices();

            assetIds = new ArrayList<>();
            for(int i=0;i<presenter.devices.size();i++) {
                String ROWID = presenter.devices.get(i).getZZFLD000010();
                assetIds.add(ROWID);
            }

            // The dialog stays up until one of the two main-thread callbacks below dismisses it.
            showLoadingDialog();
            ThreadManager.execute(new Runnable() {
                @Override
                public void run() {
                    // Runs off the main thread. A null result sends control to the else branch,
                    // which keeps every locally loaded row.
                    final ArrayList<HashMap<String,String>> statusList = AssIdStatusChecker.checkAssIds(assetIds);
                    if(statusList != null){
                        // drop the rows whose asset id is listed in the status result
                        Iterator<SparseArray<String>> it = presenter.rows.iterator();
                        while(it.hasNext()) {
                            SparseArray<String> row = it.next();
                            // A row is dropped when its key 8 value, the asset id, is a key in any
                            // map of the status list.
                            for(int i = 0;i<statusList.size();i++){
                                HashMap<String, String> map = statusList.get(i);
                                if(map.containsKey(row.get(8))){
                                    it.remove();
                                }
                            }
                        }
                        // Key 100 is renumbered after pruning so it equals each row's new position
                        // in presenter.rows, which the tap handler relies on. Example: rows A, B,
                        // C, D with B removed become A, C, D with keys "0", "1", "2".
                        for (int i = 0;i<presenter.rows.size();i++){
                            presenter.rows.get(i).put(100,""+i);
                        }
                        // The dialog and adapter are changed back on the main thread, because
                        // views may only be touched there.
                        ThreadManager.mainThreadExecutor(new Runnable() {
                            @Override
                            public void run() {
                                disMissLoadingDialog();
                                List<SparseArray<String>> rows = presenter.rows;
                                SearchCustListAdapter adapter = new SearchCustListAdapter(SearchCustActivity.this,rows,true);
                                if (adapter != null) {
                                    listView.setAdapter(adapter);
                                }
                            }
                        });
                    }else{
                        // With no status result, every row is kept and renumbered the same way,
                        // and a snackbar tells the user that local data is in use.
                        for (int i = 0;i<presenter.rows.size();i++){
                            presenter.rows.get(i).put(100,""+i);
                        }
                        ThreadManager.mainThreadExecutor(new Runnable() {
                            @Override
                            public void run() {
                                disMissLoadingDialog();
                                SearchCustListAdapter adapter = new SearchCustListAdapter(SearchCustActivity.this,presenter.rows,true);
                                listView.setAdapter(adapter);
                                SnackbarUtils.show(SearchCustActivity.this,"实时查询超时：使用本地离线数据");
                            }
                        });
                    }
                }
            });

            // The handler is set at once, while the adapter arrives later. It reads the row from
            // the current adapter because the device search shows a separate filtered list and
            // leaves presenter.rows as it is.
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    Intent intent = new Intent();
                    SparseArray<String> row = ((SearchCustListAdapter)listView.getAdapter()).getRow(position);
                    // Key 100 maps the row on screen back to presenter.rows. Example: if a query
                    // leaves only presenter.rows entry 2 visible, tapping position 0 gives key
                    // "2", so rowOrg is presenter.rows.get(2).
                    int p = Integer.parseInt(row.get(100));

                    SparseArray<String> rowOrg = presenter.rows.get(p);
                    // Key 1 holds the customer id. If the customer or device record is missing,
                    // the screen stays open and no result is set.
                    CrmCustomer crmCustomer = CrmCustomerQuery.findByCustomerId(rowOrg.get(1));
                    if (crmCustomer == null) {
                        SnackbarUtils.show(SearchCustActivity.this,"未找到本地记录");
                        return;
                    }

                    intent.putExtra(EXTRA_NAME,crmCustomer.getNAME_ORG1());
                    intent.putExtra(EXTRA_PARTNER, crmCustomer.getCUSTOMER());
                    intent.putExtra(EXTRA_STREET,crmCustomer.getZSTREET());
                    intent.putExtra(EXTRA_TELEPHONE,crmCustomer.getZTELEPHONETEL());
                    intent.putExtra(EXTRA_ZZFLD00000D,crmCustomer.getZZFLD00000D());

                    intent.putExtra(EXTRA_CHANNEL_CODE,crmCustomer.getZZFLD000004());
                    intent.putExtra(EXTRA_SUB_CHANNEL_CODE,crmCustomer.getZZFLD000005());

                    // Channel and sub-channel names are resolved as in the customer branches, and
                    // a missing record gives an empty string.
                    CrmChannel crmChannel = CrmChannelQuery.findByPrimaryKey(crmCustomer.getZZFLD000004());
                    CrmSubChannel crmSubChannel = CrmSubChannelQuery.findByPrimaryKey(crmCustomer.getZZFLD000004(),crmCustomer.getZZFLD000005());

                    String channelName = crmChannel == null ? "": crmChannel.getDESCS();
                    String subChannelName =crmSubChannel == null ? "": crmSubChannel.getDESCS();

                    intent.putExtra(EXTRA_CHANNEL_NAME,channelName);
                    intent.putExtra(EXTRA_SUB_CHANNEL_NAME,subChannelName);

                    rowOrg = presenter.rows.get(p);
                    // Key 8 of the original row is used as the asset id for the device lookup. The
                    // device's id, ZZFLD0000C6 value and type description complete the result.
                    CrmDEV crmDEV = CrmDevQuery.findByAssetId(rowOrg.get(8));
                    if (crmDEV == null) {
                        SnackbarUtils.show(SearchCustActivity.this,"未找到本地记录");
                        return;
                    }
                    intent.putExtra(EXTRA_DEV_ID,crmDEV.getZZFLD000010());
                    intent.putExtra(EXTRA_DEV_ZZFLD0000C6,crmDEV.getZZFLD0000C6());
                    intent.putExtra(EXTRA_DEV_TYPE_DESC,crmDEV.getZSBLX_DESC());

                    // Reached only when both the customer and the device record were found.
                    setResult(4, intent);
                    finish();
                }
            });
            
        }

    }

    /**
     * Returns true so the menu is shown. No items are changed here.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        return true;
    }

    /**
     * Inflates the search menu and wires its SearchView. Returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        getMenuInflater().inflate(R.menu.activity_searchstorage_search, menu);
        setupSearch(menu);
        return true;
    }

    /**
     * On submit, the loaded data is filtered in memory. Types 1 to 3 go back to the presenter only
     * when the query is empty.
     */
    private void setupSearch(Menu menu) {
        searchItem = menu.findItem(R.id.action_search);
        searchView = (SearchView) MenuItemCompat.getActionView(searchItem);
        ComponentName cn = getComponentName();
        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        // getSearchableInfo is looked up by this activity's component name, so the searchable
        // configuration must be declared for this activity.
        searchView.setSearchableInfo(searchManager.getSearchableInfo(cn));

        searchView.setQueryHint("搜索");
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // A null query is treated as empty, which restores the full list.
                if (query == null) {
                    query = "";
                }
                // Types 1 to 3 ignore the query when no records are loaded and leave the list as
                // it is.
                if (presenter.searchType == 1 && presenter.warehouses!=null && presenter.warehouses.size()>0) {
                    if ("".equals(query)) {
                        presenter.loadWarehouses();
                        SearchCustListAdapter adapter = new SearchCustListAdapter(SearchCustActivity.this,presenter.rows,false);
                        listView.setAdapter(adapter);
                    } else {
                        // The test is a case-sensitive substring match on name, partner, phone and
                        // street. Each match becomes a row with the keys the adapter reads (1 id,
                        // 2 name, 3 street, 4 phone) and key 100 set to its index in the warehouse
                        // list. The result replaces presenter.rows, so the tap handler from
                        // refresh sees the same list as the adapter.
                        List<SparseArray<String>> rows = new ArrayList<SparseArray<String>>();
                        for (int i = 0; i < presenter.warehouses.size(); i++) {
                            if (presenter.warehouses.get(i).getNAME_ORG1().contains(query) ||
                                    presenter.warehouses.get(i).getPARTNER().contains(query) ||
                                    presenter.warehouses.get(i).getZTELEPHONETEL().contains(query) ||
                                    presenter.warehouses.get(i).getZSTREET().contains(query)){
                                SparseArray<String> vs = new SparseArray<String>();
                                vs.put(1, presenter.warehouses.get(i).getPARTNER());
                                vs.put(2, presenter.warehouses.get(i).getNAME_ORG1());
                                vs.put(4, presenter.warehouses.get(i).getZTELEPHONETEL());
                                vs.put(3, presenter.warehouses.get(i).getZSTREET());
                                vs.put(100, "" + i);
                                rows.add(vs);
                            }
                        }
                        presenter.rows = rows;
                        SearchCustListAdapter adapter = new SearchCustListAdapter(SearchCustActivity.this,presenter.rows,false);
                        listView.setAdapter(adapter);

                    }
                }else if (presenter.searchType == 3 || presenter.searchType == 2) {
                    // Customers are filtered the same way, with the customer id as key 1. An empty
                    // query reloads through loadCustomersForSearch for both type 2 and type 3.
                    if (presenter.customers != null && presenter.customers.size() != 0){
                        if ("".equals(query)) {
                            presenter.loadCustomersForSearch();
                            SearchCustListAdapter adapter = new SearchCustListAdapter(SearchCustActivity.this,presenter.rows,false);
                            listView.setAdapter(adapter);
                        } else {
                            List<SparseArray<String>> rows = new ArrayList<SparseArray<String>>();
                            for (int i = 0; i < presenter.customers.size(); i++) {
                                if (presenter.customers.get(i).getNAME_ORG1().contains(query) ||
                                        presenter.customers.get(i).getCUSTOMER().contains(query) ||
                                        presenter.customers.get(i).getZTELEPHONETEL().contains(query) ||
                                        presenter.customers.get(i).getZSTREET().contains(query)){
                                    SparseArray<String> vs = new SparseArray<String>();
                                    vs.put(1, presenter.customers.get(i).getCUSTOMER());
                                    vs.put(2, presenter.customers.get(i).getNAME_ORG1());
                                    vs.put(4, presenter.customers.get(i).getZTELEPHONETEL());
                                    vs.put(3, presenter.customers.get(i).getZSTREET());
                                    vs.put(100, "" + i);
                                    rows.add(vs);
                                }
                            }
                            presenter.rows = rows;
                            SearchCustListAdapter adapter = new SearchCustListAdapter(SearchCustActivity.this,presenter.rows,false);
                            listView.setAdapter(adapter);

                        }
                    }
                }else if (presenter.searchType == 4) {
                    // The device search never replaces presenter.rows, so an empty query just
                    // shows it again.
                    if ("".equals(query)) {
                        SearchCustListAdapter adapter = new SearchCustListAdapter(SearchCustActivity.this, presenter.rows, true);
                        listView.setAdapter(adapter);
                    } else {
                        // Device rows are matched on keys 1, 2, 3, 4, 7 and 8 and copied into a
                        // separate list. Key 100 records the index in presenter.rows, which the
                        // device tap handler reads back through getRow.
                        List<SparseArray<String>> rows = new ArrayList<SparseArray<String>>();
                        for (int i = 0; i < presenter.rows.size(); i++) {
                            if (presenter.rows.get(i).get(1).contains(query) ||
                                    presenter.rows.get(i).get(2).contains(query) ||
                                    presenter.rows.get(i).get(4).contains(query) ||
                                    presenter.rows.get(i).get(3).contains(query) ||
                                    presenter.rows.get(i).get(8).contains(query)||
                                    presenter.rows.get(i).get(7).contains(query)) {
                                SparseArray<String> vs = new SparseArray<String>();
                                vs.put(1, presenter.rows.get(i).get(1));
                                vs.put(2, presenter.rows.get(i).get(2));
                                vs.put(4, presenter.rows.get(i).get(4));
                                vs.put(3, presenter.rows.get(i).get(3));
                                vs.put(8, presenter.rows.get(i).get(8));
                                vs.put(7, presenter.rows.get(i).get(7));
                                vs.put(100, "" + i);
                                rows.add(vs);
                            }
                        }
                        SearchCustListAdapter adapter = new SearchCustListAdapter(SearchCustActivity.this, rows, true);
                        listView.setAdapter(adapter);
                    }
                }
                return true;
            }
            @Override
            public boolean onQueryTextChange(String newText) {
                if ("".equals(newText)) {
                    onQueryTextSubmit("");
                }
                return true;
            }
        });
    }

}
