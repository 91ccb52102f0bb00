/*
 * Shows searchable orders in a RecyclerView and lets the user switch between a normal mode and an
 * edit mode for selecting, deleting or copying orders. The fragment is the view of an
 * OrderSearchPresenter: onStart opens a Realm, binds the upload service, and creates and attaches
 * the presenter, whose list and summary the handlers read. An EventBus subscription registered in
 * onCreateView reloads the list and total when an order sync succeeds. onStop closes the Realm,
 * and onDestroy unregisters from the bus, drops the presenter and unbinds the service.
 */
package com.melritro.android.saleshelper.features.order.ordersearch;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.ClipboardManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melritro.android.cestboncommon.ui.CommonDialog;
import com.melritro.android.saleshelper.features.base.LoadingFragment;
import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.features.main.StatusCallback;
import com.melritro.android.saleshelper.features.order.history.HistoryOrderActivity;
import com.melritro.android.saleshelper.model.EventBusParams;
import com.melritro.android.saleshelper.service.UploadService;
import com.melritro.platform.screens.R;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import io.realm.Realm;

import rx.Subscription;

public class OrderSearchFragment extends LoadingFragment implements StatusCallback,OrderSearchView {

    /**
     * Recreated in every onStart and set to null in onDestroy.
     */
    public OrderSearchPresenter presenter;
    @Bind(R.id.list_order_search) RecyclerView orderListView;
    @Bind(R.id.totalQuantity)TextView total;
    /**
     * Opened in onStart and closed in onStop; handed to the presenter through getRealm.
     */
    Realm realm;
    public OrderSearchAdapter adapter;
    Subscription subscription;
    @Bind(R.id.HistoryOrderLayout)
    RelativeLayout Layout1;
    @Bind(R.id.HistoryOrderLayout2)RelativeLayout Layout2;
    /**
     * Filled in only when the service connection completes, so it can still be null right after
     * onStart; delete checks for that.
     */
    private UploadService uploadService;
    /**
     * Records that bindService was called, so onDestroy unbinds only after a bind.
     */
    private boolean uploadBound;

    @OnClick(R.id.HistoryOrderBtn)
    public void history(){
        Intent intent = new Intent(getActivity(), HistoryOrderActivity.class);
        getActivity().startActivity(intent);
    }
    @OnClick(R.id.delete_order)
    public void delete(){
        // With no orders loaded the confirmation dialog is not shown at all.
        if (presenter.uploaders != null && presenter.uploaders.size() > 0) {
            new CommonDialog("确认信息", "确定删除？", new CommonDialog.DialogClick() {
                @Override
                public void ok() {
                    // Turns on delete markers, which stay on until refreshData clears the flag
                    // after the next sync.
                    adapter.deleteMode = true;
                    showNormalMode();
                    // Clears the activity's static edit flag, and invalidating the options menu
                    // makes the activity rebuild its menu for normal mode.
                    MainActivity.editMode = false;
                    ((MainActivity) getActivity()).supportInvalidateOptionsMenu();
                    // Passes the whole uploaders list rather than only the checked entries.
                    presenter.deleteSelectedOrders(presenter.uploaders);
                    if (uploadService != null) {
                        // Asks the bound upload service to start now; skipped if the connection
                        // has not completed yet.
                        uploadService.startUpNow();
                    }
                }
                @Override
                public void cancel() {
                }
            }).show(getActivity().getSupportFragmentManager());
        }

    }
    @OnClick(R.id.copy_order)
    public void copy(){
        // buildReport runs before showNormalMode, because rebinding rows outside edit mode clears
        // each entry's check flag.
        MainActivity.editMode = false;
        ((MainActivity) getActivity()).supportInvalidateOptionsMenu();
        presenter.buildReport();
        showNormalMode();
    }
    @OnClick(R.id.copy_tody_order)
    public void copyOrder(){
        // Unlike copy, this calls getCheckableUploaders before building the report and does not
        // change the mode; an empty list gives a toast instead.
        if(adapter != null) {
            if(adapter.orders != null && adapter.orders.size() > 0) {
                presenter.getCheckableUploaders();
                presenter.buildReport();
            }else
                Toast.makeText(getActivity(),"没有订单可以复制",Toast.LENGTH_LONG).show();
        }
    }

    public static OrderSearchFragment newInstance(){
        return new OrderSearchFragment();
    }

    /**
     * 创建fragment的界面
     * @param inflater 将layout插成View
     * @param container widget的parent容器
     * @param savedInstanceState 高效获得此fragment先前保存状态的包
     * @return 返回新创建的View组成树的根。
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_order_search,container,false);
        // Binding here fills orderListView and total before onStart uses them.
        ButterKnife.bind(this,view);
        /**
         * 注册EventBus类，并添加订阅方法，用于接收消息
         */
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        return view;
    }

    private void setupLayoutManager(){
        //实例化LinearLayoutManger
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());
        //给RecyclerView设置LinearLayoutManager管理器
        orderListView.setLayoutManager(layoutManager);
    }

    public void updateTotal(){
        // Skipped until the presenter has finished orders to summarise.
        if(presenter.finishedOrders != null){
            String totalText = presenter.buildSummary();
            total.setText(totalText);
        }
    }

    /**
     * 将查询出来的结果给RecycleView装配上
     */
    @Override
    public void showOrders() {
        if(presenter.uploaders != null){
            // The adapter is created once and afterwards only gets a new list, so its editMode and
            // deleteMode survive reloads.
            if(adapter == null) {
                adapter = new OrderSearchAdapter(presenter.uploaders,this);
                orderListView.setAdapter(adapter);
            }
            else {
                adapter.setOrders(presenter.uploaders);
            }
        }
    }
    /**
     * Reports whose default-charset encoding exceeds this many bytes trigger a warning toast.
     */
    public final int maxCopyBytes = 2048;
    @Override
    public void copyToClipboard(String reportStr, int size) {
        // An empty report or a count of zero copies nothing and shows no toast.
        if (reportStr != null && !reportStr.equals("") && size!=0) {
            if (reportStr.getBytes().length > maxCopyBytes){
                Toast.makeText(getActivity(), "所选超过" + maxCopyBytes + "字节", Toast.LENGTH_SHORT).show();
            }
            // Uses the older android.text ClipboardManager, which takes plain text through
            // setText.
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            clipboard.setText(reportStr); //将要复制的内容放在剪贴板中
            Toast.makeText(getActivity(), size+"条订单已复制到"+"粘贴板",Toast.LENGTH_SHORT).show();
            Log.i("alex",""+reportStr);
        }
    }
    @Override
    public Realm getRealm() {
        return realm;
    }

    /**
     * 显示编辑模式
     */
    public void showEditMode(){
        // Does nothing before the first showOrders has created the adapter.
        if(adapter != null){
            Layout1.setVisibility(View.GONE);
            Layout2.setVisibility(View.VISIBLE);
            adapter.editMode = true;
            adapter.notifyDataSetChanged();
        }
    }

    public void showNormalMode(){
        if(adapter != null){
            Layout1.setVisibility(View.VISIBLE);
            Layout2.setVisibility(View.GONE);
            adapter.editMode = false;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Fragment启动时打开数据库、绑定上传服务并初始化Presenter
     */
    @Override
    public void onStart() {
        super.onStart();
        // onStop closes this instance, so each start opens a fresh one.
        realm = Realm.getDefaultInstance();

        //在显示界面的时候绑定UploadService服务
        Intent intent = new Intent();
        intent.setClass(getActivity(), UploadService.class);
        // BIND_AUTO_CREATE starts the service if needed; the binder arrives later through
        // serviceConnection.
        getActivity().bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE);
        // Set right after the call, so onDestroy unbinds even if the connection callback never
        // ran.
        uploadBound = true;

        //将MVP绑定在一起
        presenter = new OrderSearchPresenter();
        // The presenter is attached before updateTotal, which reads its finishedOrders.
        presenter.attachView(this);
        setupLayoutManager();
        updateTotal();
    }

    @Override
    public void onStop() {
        super.onStop();
        try {
            // Errors from closing are printed and swallowed so onStop always finishes.
            realm.close();
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        /**
         * 销毁时，不再接收消息
         */
        EventBus.getDefault().unregister(this);
        if(subscription != null){
            subscription.unsubscribe();
        }
        presenter = null;
        if (uploadBound) {
            getActivity().unbindService(serviceConnection);
            uploadBound = false;
        }

    }

    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceDisconnected(ComponentName name) {
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // Casting to the service's own binder type gives the running instance directly, which
            // works only for a service in the same process.
            uploadService = ((UploadService.MyBinder) service).getUploadService();
        }
    };

    /**
     * 刷新数据
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void refreshData(EventBusParams.SyncOrderSuccess params) {
        Log.d("版本更新:", "测试");
        // Clears the delete markers turned on by delete, then reloads the list and recomputes the
        // total.
        adapter.deleteMode = false;
        presenter.loadOrders();
        String totalText = presenter.buildSummary();
        total.setText(totalText);
    }


    @Override
    public void onStatus(String status) {
        // Forwards the chosen status filter to the presenter.
        presenter.searchOrders(status);
    }

}
