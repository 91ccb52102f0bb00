/*
 * Shows the customer list with a new-customer button and reacts to keyword filtering and sync
 * events. onCreateView builds the CustomerSearchHelper, registers on EventBus, wires the views and
 * runs refreshList, which loads every customer into shownItems and sets a new adapter. Filtering
 * and sync events refill shownItems in place through showCustomers. filterText keeps the last
 * keyword so a sync reapplies it, and tapping a row stores its customer id in DataProviderFactory
 * before opening CustomerInfoActivity.
 */
package com.melritro.android.saleshelper.features.customer.search;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import com.melritro.android.saleshelper.features.base.LoadingFragment;
import com.melritro.android.saleshelper.features.customer.add.CustomerNewActivity;
import com.melritro.android.saleshelper.features.main.StatusCallback;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.EventBusParams;
import com.melritro.android.saleshelper.model.entity.BaseShowInfo;
import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;
import com.melritro.android.saleshelper.smp.mbo.query.CrmCustomerQuery;
import com.melritro.platform.screens.R;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * * @描述: 客户搜索功能界面碎片类
 *
 * @ClassName: CustomerSearchFragment
 */

public class CustomerSearchFragment extends LoadingFragment implements CustomerSearchView, StatusCallback {

    private ListView listView;
    List<CrmCustomer> customers;
    private CustomerSearchAdapter adapter;
    /**
     * This is the same list instance the adapter holds, so clearing and refilling it changes the
     * rows shown and keeps click positions aligned with them.
     */
    private List<BaseShowInfo> shownItems = new ArrayList<BaseShowInfo>();
    private List<BaseShowInfo> pendingItems = new ArrayList<BaseShowInfo>();
    private CustomerSearchHelper helper;
    private boolean canCreate = true;
    /**
     * Position of the last tapped row; refreshList scrolls back to it.
     */
    private int selectedPosition = 0;
    private Button newCustomerButton;
    private String filterText = "";
    private final Integer[] icons = {R.drawable.ic_client_freezer,
            R.drawable.ic_client_warm,
            R.drawable.ic_client_sunumbrella};

    public CustomerSearchFragment() {
    }

    public static CustomerSearchFragment newInstance() {
        CustomerSearchFragment fragment = new CustomerSearchFragment();
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_customer_search, null);
        helper = new CustomerSearchHelper(this);
        // Registering only when not already registered avoids EventBus rejecting a second
        // registration when the view is created again on the same fragment instance.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        bindViews(view);
        // helper must exist and bindViews must have run first, because refreshList uses both
        // helper and listView.
        refreshList();
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void bindViews(View v) {
        listView = (ListView) v.findViewById(R.id.settingList);
        listView.setOnItemClickListener(itemClickListener);
        newCustomerButton = (Button) v.findViewById(R.id.btn_newcust);
        newCustomerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), CustomerNewActivity.class);
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
            }
        });
    }

    /**
     * 刷新界面列表显示
     */
    public void refreshList() {
        // 获取所有的CrmCustomer对象
        customers = CrmCustomerQuery.findAll();
        shownItems.clear();
        // Read before the list is built; hasCustomerPermission is true only for role Z1 with
        // config Z002 in effect.
        canCreate = helper.hasCustomerPermission();
        // 将CrmCustomer对象转换成BaseShowInfo
        for (CrmCustomer customer : customers) {
            BaseShowInfo showInfo = helper.toShowInfo(customer);
            shownItems.add(showInfo);
        }
        adapter = new CustomerSearchAdapter(this.getActivity(), shownItems);
        listView.setAdapter(adapter);
        listView.setSelection(selectedPosition);
        // 进来的是Z1角色，并且没有权限进行新建客户
        if (!canCreate && "Z1".equals(DataProviderFactory.getKHBF())) {
            newCustomerButton.setVisibility(View.GONE);
        } else {
            newCustomerButton.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onStatus(String keyword) {
        // Called with the search keyword. It filters through CrmCustomerQuery.filterCustomer and
        // stores the keyword for later reloads, with the loading dialog around the query.
        this.showLoadingDialog();
        filterText = keyword;
        showCustomers(CrmCustomerQuery.filterCustomer(keyword));
        this.disMissLoadingDialog();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Runs on the main thread after a customer sync succeeds and refilters with the last keyword
     * so the list shows the synced data.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void updateUI(EventBusParams.SyncCustomerSuccess event) {
        reloadCustomers();
    }

    public void reloadCustomers() {
        customers = CrmCustomerQuery.filterCustomer(filterText);
        showCustomers(customers);
    }

    /**
     * 列表点击事件
     */
    private AdapterView.OnItemClickListener itemClickListener = new AdapterView.OnItemClickListener() {
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int pos, long id) {
            Intent intent = new Intent();
            intent = new Intent(getActivity(), CustomerInfoActivity.class);
            // pos indexes shownItems directly, which works because the adapter shows that same
            // list.
            DataProviderFactory.setCustomerId(shownItems.get(pos).getCustId());
            selectedPosition = pos;
            if (intent != null) {
                startActivity(intent);
                getActivity().overridePendingTransition(R.anim.in_from_right, R.anim.out_to_left);
            }
        }
    };

    /**
     * Rebuilds shownItems in place; when an adapter exists, updateItems hands it the same list and
     * triggers a redraw.
     */
    private void showCustomers(List<CrmCustomer> customers) {
        shownItems.clear();
        for (CrmCustomer customer : customers) {
            shownItems.add(helper.toShowInfo(customer));
        }
        if (adapter == null) {
            adapter = new CustomerSearchAdapter(this.getActivity(), shownItems);
        } else {
            adapter.updateItems(shownItems);
        }
    }

    @Override
    public void onDestroy() {
        // Matches the register in onCreateView so the bus stops delivering events to a destroyed
        // fragment.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
