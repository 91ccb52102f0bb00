/*
 * Shows customers in an InLineAdapter list, loaded through an InLinePresenter that reports back
 * via showCustomers. On each resume it either filters by the host activity's search text through
 * onStatus or asks the presenter for the full list. A row tap stores the customer id, name, line
 * id, order type and IO flag in DataProviderFactory, then opens the order list or the shop visit
 * screen. The fragment stays registered with EventBus from onCreate to onDestroy for toolbar title
 * updates, and onDestroy also ends the presenter's and the filter's subscriptions.
 */
package com.melritro.android.saleshelper.features.visit.regularvisit;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.util.Log;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnItemClick;

import com.melritro.android.saleshelper.features.base.LoadingFragment;
import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.features.main.StatusCallback;
import com.melritro.android.saleshelper.features.order.orderlist.OrderListActivity;
import com.melritro.android.saleshelper.features.visit.common.ShopVisitActivity;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.EventBusParams;
import com.melritro.android.saleshelper.smp.mbo.query.CrmCustomerQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmLineQuery;
import com.melritro.platform.screens.R;

import app.log.FileLogger;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;

public class InLineFragment extends LoadingFragment implements StatusCallback, InLineView {

    /**
     * Outlives view recreation, so a new ListView gets the rows it had before without waiting for
     * a reload.
     */
    private InLineAdapter adapter;

    @Bind(R.id.lv_inline)
    ListView mList;

    private InLinePresenter presenter;

    private Subscription filterSubscription;

    public static Fragment newInstance() {
        return new InLineFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_inline, container, false);
        ButterKnife.bind(this, root);
        if (adapter != null) {
            mList.setAdapter(adapter);
        }
        // A fresh presenter is made for each new view and must get its view before getTitle is
        // asked. The host must be a MainActivity, or the cast that sets the toolbar title throws.
        presenter = new InLinePresenter();
        presenter.setView(this);
        String title = presenter.getTitle();
        Log.e("*****", title);
        ((MainActivity) getActivity()).setToolbarTitle(title);
        FileLogger.appendLine("Inline onCreateView");
        return root;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registration spans onCreate to onDestroy, so events can arrive even while no view
        // exists.
        super.onCreate(savedInstanceState);
        //注册eventbus
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        //取消注册eventbus
        EventBus.getDefault().unregister(this);
        // Ending open loads here stops their observers from running after the fragment is gone.
        if (presenter.subscription != null && !presenter.subscription.isUnsubscribed()) {
            presenter.subscription.unsubscribe();
        }
        if (filterSubscription != null && !filterSubscription.isUnsubscribed()) {
            filterSubscription.unsubscribe();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A non-empty search text from the activity wins over a full load, so returning to this
        // screen keeps the active filter; with no activity attached the full list is loaded.
        if (getActivity() != null){
            String searchText = ((MainActivity) getActivity()).getSearchText();
            if (searchText != null && !searchText.equals("")) {
                onStatus(searchText);
            } else {
                presenter.loadInLineCustomers();
            }
        } else {
            presenter.loadInLineCustomers();
        }

    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void showCustomers(ArrayList<SparseArray<String>> customerList) {
        // A null result is ignored and the rows already shown stay.
        if (customerList != null) {
            setupAdapter(customerList);
        }
    }

    private void setupAdapter(ArrayList<SparseArray<String>> customerList) {
        // The first result creates the adapter; later ones only swap its items on the existing
        // ListView binding.
        if (adapter == null) {
            adapter = new InLineAdapter(getActivity(), customerList);
            mList.setAdapter(adapter);
        } else {
            adapter.setItems(customerList);
        }
    }

    /**
     * pos indexes the adapter currently set on the list, so it matches what is on screen; key 0 of
     * that row becomes the customer id and key 1 the customer name.
     */
    @OnItemClick(R.id.lv_inline)
    void itemClick(int pos) {

        // 存入customerId
        DataProviderFactory.setCustomerId(((InLineAdapter) mList.getAdapter()).getItems().get(pos).get(0));
        DataProviderFactory.setLineId(CrmLineQuery.crmCustomerGetLineID(0, 0));

        com.orhanobut.logger.Logger.d(DataProviderFactory.getCustomerId(), new Object[0]);
        FileLogger.appendLine(DataProviderFactory.getLineId());
        FileLogger.appendLine(DataProviderFactory.getCustomerId());
        DataProviderFactory.setCustomerName(((InLineAdapter) mList.getAdapter()).getItems().get(pos).get(1));
        Intent intent;
        // isXiaoPu picks destination and order type together: OrderListActivity with
        // ORDER_TYPE_S3, otherwise ShopVisitActivity with ORDER_TYPE_S1.
        if (DataProviderFactory.isXiaoPu()) {
            intent = new Intent(getActivity(), OrderListActivity.class);
            DataProviderFactory.setOrderType(Constant.ORDER_TYPE_S3);
            FileLogger.appendLine("inline->" + Constant.ORDER_TYPE_S3);
        } else {
            intent = new Intent(getActivity(), ShopVisitActivity.class);
            DataProviderFactory.setOrderType(Constant.ORDER_TYPE_S1);
            FileLogger.appendLine("inline->" + Constant.ORDER_TYPE_S1);
        }
        // Key 39 equal to "Y" sets the IO flag to "U"; any other value, a missing key included,
        // sets "I". Putting the constant first keeps a null value from throwing.
        if (("Y").equals(((InLineAdapter) mList.getAdapter()).getItems().get(pos).get(39))) {
            DataProviderFactory.setIOFlag("U");
            FileLogger.appendLine("inline->U");
        } else {
            DataProviderFactory.setIOFlag("I");
            FileLogger.appendLine("inline->I");
        }
            // Started only after customer, line, order type and IO flag have all been stored.
            getActivity().startActivity(intent);

    }

    @Override
    public void onStatus(String status) {
        // Results are delivered on the main thread, so the observer may update views. Each call
        // starts a new subscription, which is kept here and ended at destroy.
        if (filterSubscription != null && !filterSubscription.isUnsubscribed()) {
            // Ending the previous filter first keeps an older, slower query from delivering its
            // rows after a newer one.
            filterSubscription.unsubscribe();
        }
        // The mapper runs on whatever thread the query emits on; only the observer is moved to the
        // main thread.
        filterSubscription = CrmCustomerQuery.filterCustomerInlineObserver(status)
                .map(presenter.createCustomerMapper())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(presenter.createObserver());
    }

    //eventbus 更新界面中的Toolbar信息
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void  updateUI(EventBusParams.SynchDRTJ message) {
        // Re-reads the title on each SynchDRTJ event so the toolbar follows the presenter;
        // ThreadMode.MainThread lets this touch the activity's views directly.
        String title = presenter.getTitle();
        Log.e("*****", title);
        ((MainActivity) getActivity()).setToolbarTitle(title);
    }

}
