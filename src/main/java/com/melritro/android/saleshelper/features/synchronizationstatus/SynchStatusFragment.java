/*
 * Shows the upload status of locally recorded data in six tabs, each a ListView inside a
 * ViewPager. The fragment owns the per-tab arrays and a Realm. SyncStatusPresenter, created in
 * onStart, loads a tab's rows and returns them through showData, which stores the list and rebinds
 * that tab's ListView. Tab selection, EventBus upload results and hasUnsubmittedData all lead into
 * the presenter's load methods, so a tab reloads whenever an upload of its kind finishes. Taps
 * open detail screens, and long presses ask the presenter to resubmit a row. The presenter and the
 * Realm exist only between onStart and onStop.
 */
package com.melritro.android.saleshelper.features.synchronizationstatus;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;
import android.widget.Toast;

import com.melritro.android.cestboncommon.ui.CommonDialog;
import com.melritro.android.saleshelper.features.customer.add.CustomerNewActivity;
import com.melritro.android.saleshelper.features.customer.search.CustomerInfoActivity;
import com.melritro.android.saleshelper.features.dashboard.detailphoto.BigMtzPhotoView;
import com.melritro.android.saleshelper.features.order.orderlist.OrderListActivity;
import com.melritro.android.saleshelper.features.base.LoadingFragment;
import com.melritro.android.saleshelper.features.visit.unusualprice.PageListAdapter;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.EventBusParams;
import com.melritro.android.saleshelper.model.entity.CustomerInfo;
import com.melritro.android.saleshelper.util.SalesUtils;
import com.melritro.platform.screens.R;
import com.orhanobut.logger.Logger;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.ViewHolder;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SynchStatusFragment extends LoadingFragment implements SynchStatusView {

    TabLayout tabLayout;

    ViewPager viewPager;

    TextView totalCountText;

    /**
     * Opened in onStart and closed in onStop; the presenter reads through getRealm, so loads are
     * valid only between those calls.
     */
    Realm realm;

    /**
     * Built on first use by showDataCheckDialog and reused after that; cleared in onStop so the
     * next start builds a new one.
     */
    DialogPlus popupDialog;

    /**
     * The child fragment currently placed in the dialog; onStop removes it.
     */
    DataCheckFragment dataCheckFragment;

    /**
     * Exists only between onStart and onStop. refreshTabData checks it for null, but
     * hasUnsubmittedData and the long-press handler call it directly, so they need the fragment to
     * be started.
     */
    private SyncStatusPresenter presenter;

    /**
     * The array index is the tab number used everywhere: refreshTabData's switch, showData's page
     * and the listViews[i] checks in the listeners all follow this order. onTabSelected maps a tab
     * back to its index by comparing its text with these titles.
     */
    String[] tabTitles = new String[]{"订单", "促销", "客户", "照片", "问卷", "设备"};
    /**
     * Rows last delivered by showData for each tab; an entry stays null until that tab has loaded.
     * Each row map carries the five keys the adapter binds and extra keys read on click, such as
     * custid, customer and dir.
     */
    List<Map<String, Object>>[] dataLists = new List[6];
    /**
     * Read by refreshAdapter, where a null entry makes it bind a new SimpleAdapter.
     */
    SimpleAdapter[] adapters = new SimpleAdapter[6];
    ListView[] listViews = new ListView[6];
    List<View> views = new ArrayList<>();
    /**
     * Tab whose row count totalCountText shows; starts at 0 to match the orders load in onStart
     * and changes in onTabSelected.
     */
    int currentTab = 0;


    public static SynchStatusFragment newInstance() {

        return new SynchStatusFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_synch_status, null);
        tabLayout = (TabLayout) view.findViewById(R.id.tab_synch_status);
        viewPager = (ViewPager) view.findViewById(R.id.vp_synch_status);
        totalCountText = (TextView) view.findViewById(R.id.synch_status_num);
        // initViews uses the TabLayout and ViewPager found above, so it must run after these
        // lookups.
        initViews();
        return view;
    }

    @Override
    public void onStart() {
        Logger.d("SynchStatusFragment:-->onStart", new Object[0]);
        super.onStart();
        // The Realm must be open before the presenter is built and the first load runs, because
        // the presenter reads through getRealm.
        realm = Realm.getDefaultInstance();
        presenter = new SyncStatusPresenter(this);
        // Registering before the first load means that upload results arriving from now on reload
        // their tab.
        EventBus.getDefault().register(this);
        //获取数据
        loadStatus();
        // The toast depends on hasPendingUpload as it stands when loadStatus returns.
        if (presenter.hasPendingUpload) {
            Toast.makeText(getActivity(), "存在部分数据没有提交成功, 长按该行, 可以重新提交", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // The dialog's child fragment is removed on stop; if the commit throws, the exception is
        // only printed.
        if (dataCheckFragment != null) {
            try {
                getFragmentManager().beginTransaction().remove(dataCheckFragment).commit();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        EventBus.getDefault().unregister(this);
        // The presenter is nulled so that refreshTabData ignores late events, and the Realm is
        // closed after that, ending the window in which loads may read.
        popupDialog = null;
        presenter = null;
        realm.close();
    }

    private void loadStatus() {
        // Only the orders tab loads at start; other tabs load when they are selected or when an
        // event names them.
        presenter.loadOrders();
    }

    /**
     * Builds one ListView per title, gives each the shared click and long-click listeners, and
     * adds a tab with the matching text. The tab listener is set after setupWithViewPager, and
     * onTabSelected moves the ViewPager itself.
     */
    private void initViews() {
        for (int i = 0; i < listViews.length; i++) {
            listViews[i] = new ListView(getActivity());
            listViews[i].setOnItemClickListener(itemClickListener);
            listViews[i].setOnItemLongClickListener(itemLongClickListener);
            views.add(listViews[i]);
            tabLayout.addTab(tabLayout.newTab().setText(tabTitles[i]));
        }
        PageListAdapter pageAdapter = new PageListAdapter(views, getActivity(), tabTitles);
        viewPager.setAdapter(pageAdapter);
        tabLayout.setupWithViewPager(viewPager);
        tabLayout.setOnTabSelectedListener(tabSelectedListener);
    }

    /**
     * With no adapter, binds a new SimpleAdapter over list, mapping the five row keys in order
     * onto the five row views. Otherwise it only notifies the existing adapter, which redraws only
     * the list that adapter was built with.
     */
    public void refreshAdapter(SimpleAdapter adapter, List<Map<String, Object>> list, ListView listView) {
        if (adapter == null) {
            listView.setAdapter(new SimpleAdapter(getActivity(), list, R.layout.sync_simple_view,
                    new String[]{"des", "record_time", "update_time", "image","wxPayResult"},
                    new int[]{R.id.des, R.id.record_time, R.id.update_time, R.id.image,R.id.wechat_pay_result}));
        } else {
            Logger.d("刷新adapter", new Object[0]);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Maps a tab index to its presenter load; results come back through showData. An index outside
     * 0 to 5, or a call after onStop when presenter is null, does nothing.
     */
    private void refreshTabData(int i) {
        if (presenter != null) {
            switch (i) {
                case 0:
                    presenter.loadOrders();
                    break;
                case 1:
                    presenter.loadAgreements();
                    break;
                case 2:
                    presenter.loadCustomers();
                    break;
                case 3:
                    presenter.loadPhotos();
                    break;
                case 4:
                    presenter.loadShops();
                    break;
                case 5:
                    presenter.loadDevices();
                    break;
            }

        }
    }

    /**
     * The top-anchored dialog is built once, but each call creates a new DataCheckFragment, points
     * its presenter field at this fragment and puts it into the dialog_content container,
     * replacing any earlier one.
     */
    public void showDataCheckDialog() {
        if (popupDialog == null) {
            popupDialog = DialogPlus.newDialog(getActivity())
                    .setGravity(Gravity.TOP)
                    .setContentHolder(new ViewHolder(R.layout.view_add_bp))
                    .setContentHeight((int) getResources().getDimension(R.dimen.data_check))
                    .create();
        }
        dataCheckFragment = DataCheckFragment.newInstance();
        dataCheckFragment.presenter = this;
        getFragmentManager().beginTransaction().replace(R.id.dialog_content, dataCheckFragment).commit();

        popupDialog.show();
    }

    //SynchStatusView
    @Override
    public void hideLoading() {
        // For this screen, ending the loading state means dismissing the data-check dialog if it
        // has been built.
        if (popupDialog != null) {
            popupDialog.dismiss();
        }
    }

    @Override
    public Realm getRealm() {
        return realm;
    }

    @Override
    public List<Map<String, Object>>[] getDataLists() {
        return dataLists;
    }

    @Override
    public AppCompatActivity getHostActivity() {
        // The cast requires an AppCompatActivity host; hasUnsubmittedData uses its support
        // fragment manager for the notice dialog.
        return (AppCompatActivity) getActivity();
    }

    @Override
    public void showData(int page, List<Map<String, Object>> list) {
        // Stores the page's list and rebinds that tab. The count label then uses currentTab's
        // list, not page's: with currentTab 2 and a delivery for page 0, the label shows the size
        // of dataLists[2], or stays unchanged if tab 2 has not loaded yet.
        dataLists[page] = list;
        refreshAdapter(adapters[page], dataLists[page], listViews[page]);
        if (dataLists[currentTab] != null) {
            totalCountText.setText("总数量：" + dataLists[currentTab].size() + "条");
        }
        // Every delivery closes the loading dialog opened by onTabSelected.
        disMissLoadingDialog();
    }

    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            // parent tells which tab was tapped. An orders row stores its custid as the current
            // customer before OrderListActivity starts.
            if (listViews[0].equals(parent)) {
                Intent intent = new Intent(getActivity(), OrderListActivity.class);
                // Concatenating with the empty string turns a missing custid into the text "null"
                // instead of throwing.
                DataProviderFactory.setCustomerId("" + dataLists[0].get(position).get("custid"));
                startActivity(intent);
            }

            if (listViews[2].equals(parent)) {
                Map<String, Object> map = dataLists[2].get(position);
                // Only customer rows whose icon is ic_update_error open a screen; other rows do
                // nothing. The unboxing throws if a row has no image entry.
                if (R.drawable.ic_update_ok != (Integer) map.get("image")) {
                    if (R.drawable.ic_update_error == (Integer) map.get("image")) {

                        CustomerInfo customerInfo = (CustomerInfo) map.get("customer");
                        // An is_all of "1" opens CustomerNewActivity with the padded user name,
                        // the customer id and its time stamp. Otherwise CustomerInfoActivity
                        // opens, and the current customer id is set first only when the row has
                        // one.
                        if ("1".equals(customerInfo.getIs_all())) {
                            Intent intent = new Intent(getActivity(), CustomerNewActivity.class);
                            intent.putExtra("username", SalesUtils.padLeft(DataProviderFactory.getUsername(), 10));
                            intent.putExtra("customer_id", customerInfo.getCustId());
                            intent.putExtra("time_stamp", customerInfo.getTimeId());
                            startActivity(intent);
                        } else {
                            Intent intent = new Intent(getActivity(), CustomerInfoActivity.class);
                            if (!TextUtils.isEmpty(customerInfo.getCustId())) {
                                DataProviderFactory.setCustomerId(customerInfo.getCustId());
                            }
                            startActivity(intent);
                        }
                    }
                }
            }

            if (listViews[3].equals(parent)) {
                String dir = (String) dataLists[3].get(position).get("dir");
                Intent intent = new Intent(getActivity(), BigMtzPhotoView.class);
                intent.putExtra("image", "file://" + dir);
                startActivity(intent);
            }

            if (listViews[4].equals(parent)) {

            }

            if (listViews[5].equals(parent)) {

            }
        }
    };

    private AdapterView.OnItemLongClickListener itemLongClickListener = new AdapterView.OnItemLongClickListener() {
        @Override
        public boolean onItemLongClick(AdapterView<?> parent, final View view, final int position, long id) {
            // Each tab's long press asks the presenter to confirm resubmitting the row at
            // position.
            if (listViews[0].equals(parent)) {
                //订单
                presenter.confirmOrderResubmit(position);
            } else if (listViews[1].equals(parent)) {
                //促销单
                presenter.confirmAgreementResubmit(position);
            } else if (listViews[2].equals(parent)) {
                presenter.confirmCustomerResubmit(position);
            } else if (listViews[3].equals(parent)) {
                presenter.confirmPhotoResubmit(position);
            } else if (listViews[4].equals(parent)) {
                //问卷
                presenter.confirmShopResubmit(position);
            } else if (listViews[5].equals(parent)) {
                presenter.confirmDeviceResubmit(position);
            }
            // Returning true consumes the long press, so the ListView does not also fire the item
            // click.
            return true;
        }
    };

    private TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            // The loading dialog opens first, and showData closes it when the tab's data arrives.
            showLoadingDialog();
            for (int j = 0; j < tabTitles.length; j++) {
                // Titles must be unique and match those added in initViews; a tab whose text
                // matches no title leaves currentTab unchanged and loads nothing.
                if (tabTitles[j].equals(tab.getText())) {
                    currentTab = j;
                    refreshTabData(j);
                    viewPager.setCurrentItem(j);
                }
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
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    };

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Every order upload result (edit, create and delete, each success or failure) reloads tab 0;
     * delivery on the main thread keeps the reload and the UI update on that thread.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void OrderEditSuccess(EventBusParams.UploadEditOrderSuccess uploadEditOrderSuccess) {
        refreshTabData(0);
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void OrderEditFail(EventBusParams.UploadEditOrderFail uploadEditOrderFail) {
        refreshTabData(0);
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void orderCreateSuccess(EventBusParams.UploadCreateOrderSuccess uploadCreateOrderSuccess) {
        refreshTabData(0);
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void orderCreateFail(EventBusParams.UploadCreateOrderFail uploadCreateOrderFail) {
        refreshTabData(0);
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void orderDeletSuccess(EventBusParams.UploadDelectOrderSuccess uploadDelectOrderSuccess) {
        refreshTabData(0);
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void orderDeletFail(EventBusParams.UploadDelectOrderFail uploadDelectOrderFail) {
        refreshTabData(0);
    }

    /**
     * GLXY, DeleteXY and ExeTP upload results all reload tab 1.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void GLXYSuccess(EventBusParams.UploadGLXYSuccess uploadGLXYSuccess) {
        refreshTabData(1);
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void GLXYFail(EventBusParams.UploadGLXYFail uploadGLXYFail) {
        refreshTabData(1);
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void DeleteXYSuccess(EventBusParams.UploadDeleteXYSuccess uploadDeleteXYSuccess) {
        refreshTabData(1);
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void DeleteXYFail(EventBusParams.UploadDeleteXYFail uploadDeleteXYFail) {
        refreshTabData(1);
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void ExeTPSuccess(EventBusParams.UploadExeTPSuccess uploadExeTPSuccess) {
        refreshTabData(1);
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void ExeTPFail(EventBusParams.UploadExeTPFail uploadExeTPFail) {
        refreshTabData(1);
    }

    /**
     * Customer create and edit results, success or failure, reload tab 2.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void SyncCustomerSuccess(EventBusParams.UploadCustomerSuccess uploadCustomerSuccess) {
        refreshTabData(2);
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void UploadCustomerFail(EventBusParams.UploadCustomerFail uploadCustomerFail) {
        refreshTabData(2);
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void UploadEditCustomerSuccess(EventBusParams.UploadEditCustomerSuccess uploadEditCustomerSuccess) {
        refreshTabData(2);
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void UploadEditCustomerFail(EventBusParams.UploadEditCustomerFail uploadEditCustomerFail) {
        refreshTabData(2);
    }

    /**
     * A single photo status event covers both outcomes and reloads tab 3.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void SyncPhotoSuccess(EventBusParams.UploadPhotoStatus uploadPhotoStatus) {
        refreshTabData(3);
    }

    /**
     * Shop upload results reload tab 4.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void SyncQuestionSuccess(EventBusParams.UploadShopSuccess uploadShopSuccess) {
        refreshTabData(4);
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void SyncQuestionFail(EventBusParams.UploadShopFail uploadShopFail) {
        refreshTabData(4);
    }

    /**
     * Device request results, success or failure, reload tab 5.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void SyncTDeviceSuccess(EventBusParams.UploadDevReqScuess uploadDevReqScuess) {
        refreshTabData(5);
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void SyncTDeviceFail(EventBusParams.UploadDevReqFail uploadDevReqFail) {
        refreshTabData(5);
    }

    /**
     * Reloads all six tabs, then scans every row for the ic_update icon. At the first match it
     * shows a notice dialog and returns true; otherwise it returns false. The scan reads dataLists
     * as they are when the load calls return, so it sees only what showData has stored by then.
     */
    public boolean hasUnsubmittedData() {
        presenter.loadOrders();
        presenter.loadAgreements();
        presenter.loadCustomers();
        presenter.loadPhotos();
        presenter.loadShops();
        presenter.loadDevices();
        // A null orders list ends the check with false, even if other tabs have rows.
        if (dataLists.length == 0 || dataLists[0] == null) {
            return false;
        }
        for (int i = 0; i < dataLists.length; i++) {
            // Tabs still null are skipped by the loop condition, and the unboxing throws if a row
            // has no image entry.
            for (int j = 0; dataLists[i] != null && j < dataLists[i].size(); j++) {
                if (R.drawable.ic_update == (Integer) dataLists[i].get(j).get("image")) {
                    CommonDialog dialog = new CommonDialog("提示", "本地提交数据为空或有部分数据还没有提交成功, 可以长按该数据重新提交", new CommonDialog.DialogClick() {
                        @Override
                        public void ok() {

                        }

                        @Override
                        public void cancel() {

                        }
                    });
                    dialog.setCancel("");
                    dialog.show(getHostActivity().getSupportFragmentManager());
                    return true;
                }
            }
        }
        return false;
    }
}
