/*
 * Shows shelf-display entries in two tabs, own products and competitor products, each a
 * RecyclerView page inside a ViewPager. onCreate opens the default Realm and builds the presenter
 * and views; loadData then has the presenter run loadSkus, which calls back setCheckedSkus once
 * for each SKU row it keeps, and each call appends either a stored HJInfo or a new one to ownInfos
 * or competitorInfos. The adapters record edited row positions in two sets shared with this
 * activity, and onActivityResult updates a row's photo count. Saving writes only the rows in those
 * sets, plus a shop flag, in one Realm transaction and then closes the screen.
 */
package com.melritro.android.saleshelper.features.visit.displaycheck;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melritro.android.cestboncommon.ui.CommonDialog;
import com.melritro.android.saleshelper.component.DividerItemDecoration;
import com.melritro.android.saleshelper.features.base.CameraPermissionActivity;
import com.melritro.android.saleshelper.features.visit.unusualprice.PageListAdapter;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.HJInfo;
import com.melritro.android.saleshelper.model.entity.ShopUploader;
import com.melritro.android.saleshelper.model.entity.query.HJInfoQuery;
import com.melritro.android.saleshelper.model.entity.query.ShopQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmClass;
import com.melritro.android.saleshelper.smp.mbo.CrmJPClass;
import com.melritro.android.saleshelper.smp.mbo.CrmJzdsQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmQuestionSKU_HJ;
import com.melritro.android.saleshelper.smp.mbo.CrmYbbpQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmClassQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmJPClassQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmJzdsQueryQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmYbbpQueryQuery;
import com.melritro.platform.screens.R;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * 货架陈列
 *
 */
public class DisplayCheckActivity extends CameraPermissionActivity implements DisplayCheckPresenter2 {
    @Bind(R.id.toolbar)
    public Toolbar mToolbar;

    @Bind(R.id.tab_diaplay_check)
    TabLayout tabLayout;
    @Bind(R.id.vp_diaplay_check)
    ViewPager viewPager;
    RecyclerView ownRecyclerView;
    RecyclerView competitorRecyclerView;
    Realm realm;
    DisplayCheckAdapter ownAdapter;
    DisplayCheckAdapter competitorAdapter;
    private String customerId;
    private String username;
    private String dayType;
    private String photoNum;
    private List<HJInfo> ownInfos = new ArrayList<HJInfo>();
    private List<HJInfo> competitorInfos = new ArrayList<HJInfo>();
    private DisplayCheckPresenter presenter;
    /**
     * Positions in ownInfos to write on save. The same set object is handed to the own-tab
     * adapter, which adds to it on bind and on edit, and onActivityResult adds rows whose photo
     * count changed; being a set, a row edited many times is saved once.
     */
    private HashSet<Integer> ownChangedPositions = new HashSet<>();
    private HashSet<Integer> competitorChangedPositions = new HashSet<>();
    /**
     * Holds the last HJInfo built in setCheckedSkus; each new build overwrites it after the
     * previous object has already been added to a list.
     */
    private HJInfo currentInfo;
    private boolean dirty = false;
    private int currentTab = 0;// 0代表本品，1代表竞品

    /**
     * The back arrow goes through confirmExit instead of finishing directly, so leaving by the
     * arrow asks for confirmation, the same as the back key in onKeyDown.
     */
    private void setupToolbar() {
        mToolbar.setTitle("货架陈列");
        mToolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.md_white_1000));
        setSupportActionBar(mToolbar);
        mToolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                confirmExit();
            }
        });
    }

    /**
     * Returns true whatever the superclass returns, so the options menu is displayed.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        return true;
    }

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_display_hjdata);
        ButterKnife.bind(this);
        // The Realm must be open before loadData, because the presenter queries through
        // getRealm(). It is closed in onDestroy.
        realm = Realm.getDefaultInstance();
        presenter = new DisplayCheckPresenter(this);
        // initViews must run before loadData: switchTab sets adapters on the RecyclerViews that
        // initViews creates, and the customer id, username and day type it reads are copied into
        // each new HJInfo.
        initViews();
        loadData();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A failure while closing the Realm is only logged, so onDestroy never throws from here.
        try {
            realm.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * loadSkus fills both lists synchronously through setCheckedSkus callbacks; switchTab(0) then
     * builds the own adapter over the filled list. The competitor adapter is made only when tab 1
     * is first shown.
     */
    private void loadData() {
        presenter.loadSkus();
        switchTab(0);
    }

    /**
     * Creates a tab's adapter on its first visit; later visits pass the same list to setItems,
     * which redraws all rows, so rows updated by onActivityResult show their new values. Positions
     * other than 0 and 1 do nothing. Both tab taps and page swipes call this, so one user action
     * can run it twice.
     */
    private void switchTab(int position) {
        switch (position) {
            case 0:
                if (ownAdapter == null) {
                    ownAdapter = new DisplayCheckAdapter(this, ownInfos, ownChangedPositions, currentTab);
                    ownRecyclerView.setAdapter(ownAdapter);
                } else {
                    ownAdapter.setItems(ownInfos);
                }
                currentTab = 0;
                break;
            case 1:
                if (competitorAdapter == null) {
                    competitorAdapter = new DisplayCheckAdapter(this, competitorInfos, competitorChangedPositions, currentTab);
                    competitorRecyclerView.setAdapter(competitorAdapter);
                } else {
                    competitorAdapter.setItems(competitorInfos);
                }
                currentTab = 1;
                break;
            default:
                break;
        }

    }

    /**
     * The two RecyclerViews are built in code, not inflated, and each gets a vertical
     * LinearLayoutManager and a divider decoration.
     */
    private void initViews() {
        setupToolbar();
        customerId = DataProviderFactory.getCustomerId();
        dayType = DataProviderFactory.getDayType();
        username = DataProviderFactory.getUsername();
        ownRecyclerView = new RecyclerView(this);
        LinearLayoutManager ownLayoutManager = new LinearLayoutManager(this);
        ownRecyclerView.setLayoutManager(ownLayoutManager);
        ownRecyclerView.addItemDecoration(new DividerItemDecoration(this, 1));
        competitorRecyclerView = new RecyclerView(this);
        LinearLayoutManager competitorLayoutManager = new LinearLayoutManager(this);
        competitorRecyclerView.setLayoutManager(competitorLayoutManager);
        competitorRecyclerView.addItemDecoration(new DividerItemDecoration(this, 1));

        //设置TableLayout的标签
        tabLayout.addTab(tabLayout.newTab().setText("本品"));
        tabLayout.addTab(tabLayout.newTab().setText("竞品"));
        // The order of pageViews fixes the page index: own is page 0 and competitor page 1,
        // matching switchTab's positions and currentTab's values.
        pageViews.add(ownRecyclerView);
        pageViews.add(competitorRecyclerView);

        PageListAdapter pageAdapter = new PageListAdapter(pageViews, this, tabTitles);
        viewPager.setAdapter(pageAdapter);
        tabLayout.setupWithViewPager(viewPager);

        tabLayout.setOnTabSelectedListener(tabSelectedListener);
        viewPager.setOnPageChangeListener(pageChangeListener);  //给ViewPager设置滑动监听
    }

    List<View> pageViews = new ArrayList<>();
    String[] tabTitles = new String[]{"本品", "竞品"};

    private TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener(){
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            // Tabs are told apart by their text: any tab whose text is not 本品 goes to page 1. The
            // listener moves the pager itself with setCurrentItem before switching the list.
            if (tab.getText().equals("本品")){
                viewPager.setCurrentItem(0);
                switchTab(0);
            } else {
                viewPager.setCurrentItem(1);
                switchTab(1);
            }
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {

        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {

        }
    };

    private ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int position) {
            // Swiping keeps the shown list and currentTab in step with the visible page.
            switchTab(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };


    /**
     * Called by the presenter for row index of list. A Zzfld00009b of "1" sends the row to
     * ownInfos with bk "1"; any other value sends it to competitorInfos with bk "2". A found
     * HJInfo is added as it is; otherwise a new one is built from the row's system and
     * Zzfld00009c, the customer id, username, day type and photoNum, with a name from a lookup
     * table. Example: a row with Zzfld00009b "1" and an empty Zzfld00009d is looked up with
     * findByPPCustId on Zzfld00009c and "1", and if none exists gets its pp name from CrmClass.
     */
    @Override
    public void setCheckedSkus(int index, List<CrmQuestionSKU_HJ> list) {
        if ("1".equals(list.get(index).getZzfld00009b())){
            // An empty Zzfld00009d marks a brand-level row keyed by Zzfld00009c alone; a non-empty
            // one is a SKU row and also sets skuId.
            if(list.get(index).getZzfld00009d().equals("")){
                //品牌代表
                HJInfo hjInfo = HJInfoQuery.findByPPCustId(list.get(index).getZzfld00009c(), "1");
                if (hjInfo != null) {
                    ownInfos.add(hjInfo);
                } else {
                    CrmClass crmClass = CrmClassQuery.findByPrimaryKey(list.get(index).getZzfld00009c());
                    currentInfo = new HJInfo();
                    currentInfo.setCustId(customerId);
                    currentInfo.setBk("1");
                    currentInfo.setSys(list.get(index).getZzfld0000jr());
                    currentInfo.setPpId(list.get(index).getZzfld00009c());
                    // If the class lookup finds nothing or fails, the exception is swallowed and
                    // the entry is still listed, only without a pp name.
                    try {
                        currentInfo.setPp(crmClass.getText());
                    } catch (Exception e) {
                    }
                    currentInfo.setEmpId(username);
                    currentInfo.setDayType(dayType);
                    currentInfo.setPhotoNum(photoNum);
                    ownInfos.add(currentInfo);
                }
            }else{
                //本品
                HJInfo hjInfo = HJInfoQuery.findBySKUCustId(list.get(index).getZzfld00009d(), "1");
                if (hjInfo != null) {
                    ownInfos.add(hjInfo);
                } else {
                    // Only the first matching product's SHORT_TEXT is used; an empty result ends
                    // in the catch below and leaves sku unset.
                    List<CrmYbbpQuery> crmYbbpList = CrmYbbpQueryQuery.findByPRODUCT_ID(list.get(index).getZzfld00009d());
                    currentInfo = new HJInfo();
                    currentInfo.setCustId(customerId);
                    currentInfo.setBk("1");
                    currentInfo.setSys(list.get(index).getZzfld0000jr());
                    currentInfo.setPpId(list.get(index).getZzfld00009c());
                    currentInfo.setSkuId(list.get(index).getZzfld00009d());
                    try {
                        currentInfo.setSku(crmYbbpList.get(0).getSHORT_TEXT());
                    } catch (Exception e) {
                    }
                    currentInfo.setEmpId(username);
                    currentInfo.setDayType(dayType);
                    currentInfo.setPhotoNum(photoNum);
                    ownInfos.add(currentInfo);
                }
            }
        }else{
            // The competitor branch mirrors the own branch but uses bk "2", CrmJPClass for brand
            // names and CrmJzdsQuery's NAME_ORG1 for SKU names.
            if(list.get(index).getZzfld00009d().equals("")){
                //竞品品牌代表
                HJInfo hjInfo = HJInfoQuery.findByPPCustId(list.get(index).getZzfld00009c(), "2");
                if (hjInfo != null) {
                    competitorInfos.add(hjInfo);
                } else {
                    CrmJPClass crmJPClass = CrmJPClassQuery.findByPrimaryKey(list.get(index).getZzfld00009c());
                    currentInfo = new HJInfo();
                    currentInfo.setCustId(customerId);
                    currentInfo.setBk("2");
                    currentInfo.setSys(list.get(index).getZzfld0000jr());
                    currentInfo.setPpId(list.get(index).getZzfld00009c());
                    try {
                        currentInfo.setPp(crmJPClass.getText());
                    } catch (Exception e) {
                    }
                    currentInfo.setEmpId(username);
                    currentInfo.setDayType(dayType);
                    currentInfo.setPhotoNum(photoNum);
                    competitorInfos.add(currentInfo);
                }
            }else {
                //竞品
                HJInfo hjInfo = HJInfoQuery.findBySKUCustId(list.get(index).getZzfld00009d(), "2");
                if (hjInfo != null) {
                    competitorInfos.add(hjInfo);
                } else {
                    CrmJzdsQuery crmJzdsQuery = CrmJzdsQueryQuery.findByPrimaryKey(list.get(index).getZzfld00009d());
                    currentInfo = new HJInfo();
                    currentInfo.setCustId(customerId);
                    currentInfo.setBk("2");
                    currentInfo.setSys(list.get(index).getZzfld0000jr());
                    currentInfo.setPpId(list.get(index).getZzfld00009c());
                    currentInfo.setSkuId(list.get(index).getZzfld00009d());
                    try {
                        currentInfo.setSku(crmJzdsQuery.getNAME_ORG1());
                    } catch (Exception e) {
                    }
                    currentInfo.setEmpId(username);
                    currentInfo.setDayType(dayType);
                    currentInfo.setPhotoNum(photoNum);
                    competitorInfos.add(currentInfo);
                }
            }
        }
    }

    /**
     * The presenter runs its queries on this instance, so it is only usable between the open in
     * onCreate and the close in onDestroy.
     */
    @Override
    public Realm getRealm() {
        return realm;
    }

    /**
     * requestCode is the row position the adapter gave to startActivityForResult, and it indexes
     * the list of whichever tab is current when the result arrives. Only resultCode 30 is handled:
     * the "sum" extra becomes the photo count, the row is marked changed and the tab is redrawn.
     * Example: a result for row 2 while the own tab is shown sets ownInfos.get(2)'s photo number
     * to sum and adds 2 to ownChangedPositions.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == 30) {
            String sum = data.getStringExtra("sum");
            if (currentTab == 0){
                ownInfos.get(requestCode).setPhotoNum(sum);
                ownChangedPositions.add(requestCode);
                switchTab(0);
            }else {
                competitorInfos.get(requestCode).setPhotoNum(sum);
                competitorChangedPositions.add(requestCode);
                switchTab(1);
            }

        }
    }

    @OnClick(R.id.btn_diaplay_check_save)
    public void save() {
        saveAll();
    }

    /**
     * All changed rows of both lists and the shop flag are written in one transaction; if execute
     * throws, Realm cancels the whole transaction. The exception is only logged and finish() runs
     * either way, so the screen closes whether or not the write succeeded.
     */
    private void saveAll() {
        try {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    for (Integer position:ownChangedPositions){
                        // get throws for a position outside the list, so the changed sets must
                        // hold only indexes of the current lists.
                        if (ownInfos.get(position) != null){
                            HJInfoQuery.save(ownInfos.get(position), realm);
                        }
                    }
                    for (Integer position:competitorChangedPositions){
                        if (competitorInfos.get(position) != null){
                            HJInfoQuery.save(competitorInfos.get(position), realm);
                        }
                    }
                    // The shop's S2done field is set to "X" only when a ShopUploader exists for
                    // the current customer id.
                    ShopUploader shopUploader = ShopQuery.findById(DataProviderFactory.getCustomerId(), realm);
                    if (shopUploader != null)
                        shopUploader.setS2done("X");
                }
            });
        } catch (Exception e){
            e.printStackTrace();
        }
        finish();
    }

    /**
     * 用于退出确认对话框事件
     */
    private void confirmExit() {

        // Only ok() closes the screen, dropping the in-memory lists without saving; cancel leaves
        // everything as it is.
        new CommonDialog("是否退出", "未保存的信息将会丢失?", new CommonDialog.DialogClick() {
            @Override
            public void ok() {
                finish();
            }

            @Override
            public void cancel() {

            }
        }).show(getSupportFragmentManager());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back presses open the exit dialog instead of reaching the superclass's onKeyDown; every
        // other key is passed on.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            confirmExit();
            return false;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}
