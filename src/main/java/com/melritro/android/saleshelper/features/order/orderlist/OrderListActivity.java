/*
 * Runs the order-creation screen for the current customer. It shows a customer header, a list of
 * order lines, and buttons that open one shared top popup holding either OrderAddFragment or
 * OrderGiftAddFragment. OrderListPresenter (model) holds the price cache, the order lines and the
 * totals, and this activity serves as its OrderListView. Today's saved orders and every list
 * pushed through orderSubject pass through presenter mappers and end in the same refresh observer.
 * Realm is opened in onCreate and closed in onDestroy, and UploadService is bound in onStart so
 * that a submitted order can be uploaded at once.
 */
package com.melritro.android.saleshelper.features.order.orderlist;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.melritro.android.cestboncommon.ui.CommonDialog;
import com.melritro.android.cestboncommon.ui.DatePickerDialogL;
import com.melritro.android.cestboncommon.utils.SnackbarUtils;
import com.melritro.android.saleshelper.component.DividerItemDecoration;
import com.melritro.android.saleshelper.features.base.CameraPermissionActivity;
import com.melritro.android.saleshelper.features.order.giftadd.OrderGiftAddFragment;
import com.melritro.android.saleshelper.features.order.orderadd.OrderAddFragment;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.OrderSkuItemUploader;
import com.melritro.android.saleshelper.model.entity.query.OrderUploaderQuery;
import com.melritro.android.saleshelper.model.entity.query.ShopQuery;
import com.melritro.android.saleshelper.service.UploadService;
import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;
import com.melritro.android.saleshelper.smp.mbo.CrmPSCust;
import com.melritro.android.saleshelper.smp.mbo.CrmPess;
import com.melritro.android.saleshelper.util.FileUtils2;
import com.melritro.android.saleshelper.util.SalesUtils;
import com.melritro.platform.screens.R;
import com.orhanobut.logger.Logger;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.ViewHolder;

import io.realm.Realm;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subjects.PublishSubject;

/**
 * @des 下单流程,分为两个Fragment
 */

public class OrderListActivity extends CameraPermissionActivity implements OrderListView {

    CrmPSCust psCust;

    @Bind(R.id.toolbar)
    Toolbar mToolbar;

    @Bind(R.id.layout_customer_detail_info)
    RelativeLayout mCustomerInfoWrap;

    @Bind(R.id.lv_order)
    RecyclerView mListView;

    @Bind(R.id.tv_shop_visit_company_name)
    TextView name;
    @Bind(R.id.tv_shop_visit_company_id)
    TextView id;
    @Bind(R.id.tv_shop_visit_compaboss)
    TextView boss;
    @Bind(R.id.tv_shop_visit_compaphone)
    TextView phone;
    @Bind(R.id.tv_shop_visit_companyadd)
    TextView address;

    CrmCustomer customer;
    /**
     * Presenter holding prices, order lines and totals; set in onCreate and cleared in onDestroy,
     * so nothing may call into it after onDestroy.
     */
    private OrderListPresenter model;

    @Bind(R.id.ll_pushi_date)
    LinearLayout mPuShiWrap;
    @Bind(R.id.tv_pushi_date)
    TextView mPuShiTextView;

    /**
     * One popup serves both add buttons; it is built on the first tap, and its content is swapped
     * by replacing the fragment inside it.
     */
    DialogPlus popup;
    /**
     * Opened in onCreate, closed last in onDestroy, and lent to presenters and fragments through
     * getRealm.
     */
    Realm realm;

    Subscription todaySubscription ;
    Subscription orderSubscription;
    /**
     * Created in setupList; refreshOrderItems and removeSkuItem emit into it, so both need
     * setupList to have run.
     */
    PublishSubject<List<OrderSkuItemUploader>> orderSubject;


    private UploadService uploadService;
    /**
     * Set on each bind in onStart so that onDestroy knows whether to unbind.
     */
    private boolean uploadBound;
    private ServiceConnection uploadConnection = new ServiceConnection() {
        @Override
        public void onServiceDisconnected(ComponentName name) {

        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // uploadService stays null until this callback runs, which is why orderSubmit checks
            // it before starting an upload.
            uploadService = ((UploadService.MyBinder) service).getUploadService();
        }
    };


    /**
     * Empty until the remark dialog reports a change.
     */
    private String remark = "";
    OrderCommentDialog remarkDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_list);

        // Views must be bound before initPushiDate, setupToolbar and the customer header use them,
        // and the Realm must be open before anything reads getRealm.
        ButterKnife.bind(this);
        realm = Realm.getDefaultInstance();
        model = new OrderListPresenter();
        model.setView(this);
        // Prices are loaded before the lists so that getPriceTable can return them when the add
        // fragment asks.
        loadSkuPrice();
        initPushiDate();
        setupToolbar();
        // 顶部显示的客户信息
        loadCustomerInfo();
        loadOrderItems();
        // 显示订单
        setupList();
        SalesUtils.updateQrCodeVisibility(findViewById(R.id.layout_customer_detail_info));
    }

    private void loadSkuPrice() {
        if (model.priceCache != null) {
            return;
        }

        String jsonString = FileUtils2.readFile(Constant.dataPath + "skuprice.json");
        try {
            // A file that fails to parse is deleted, and priceCache stays unset.
            model.priceCache = JSON.parseObject(jsonString);
        } catch (Exception e) {
            FileUtils2.deleteFile(Constant.dataPath, "skuprice.json");
        }
    }

    private void initPushiDate() {
        // The date row is shown only when isXiaoPu is true, and it starts at today's date.
        if (DataProviderFactory.isXiaoPu()) {
            mPuShiWrap.setVisibility(View.VISIBLE);
            mPuShiTextView.setText(Constant.format.format(new Date()));
        } else {
            mPuShiWrap.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        Intent intent = new Intent();
        intent.setClass(this, UploadService.class);
        // BIND_AUTO_CREATE creates the service if needed; the connection fills uploadService once
        // it is bound.
        this.bindService(intent, uploadConnection, BIND_AUTO_CREATE);
        uploadBound = true;
    }

    private void loadOrderItems() {
        model.initPessLists();
    }

    private void loadCustomerInfo() {
        model.loadCustomer();
    }

    private void setupToolbar() {
        mToolbar.setTitle("创建订单");
        mToolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.md_white_1000));
        setSupportActionBar(mToolbar);
        mToolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeOrder();
            }
        });
    }

    private void closeOrder() {
        finish();
        // The dialog references are dropped after finish so that the activity stops holding them.
        popup = null;
        remarkDialog = null;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.order, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The store-info item toggles the customer header between shown and hidden.
        if (id == R.id.action_store_info) {
            if (mCustomerInfoWrap.getVisibility() == View.VISIBLE) {
                mCustomerInfoWrap.setVisibility(View.GONE);
            } else {
                mCustomerInfoWrap.setVisibility(View.VISIBLE);
            }
        } else if (id == R.id.action_edit_order) {
            // The remark dialog is created once and reused. Its listener writes each edit straight
            // into remark, and confirm and cancel do nothing, so cancelling keeps the edited text.
            if (remarkDialog == null) {
                remarkDialog = new OrderCommentDialog(this, "订单备注", new OrderCommentDialog.OrderCommentListener() {
                    @Override
                    public void onConfirm() {

                    }

                    @Override
                    public void onCancel() {

                    }

                    @Override
                    public void onCommentChanged(String comment) {
                        Logger.d(comment, new Object[0]);
                        OrderListActivity.this.remark = comment;
                    }
                });
            }
            // The current remark is loaded into the dialog before every show.
            remarkDialog.setComment(remark);
            remarkDialog.show(getPageFragmentManager());
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Two pipelines feed the list. Today's saved orders for this customer go through the header,
     * finished-order and SKU-group mappers on the io scheduler. Each list pushed into orderSubject
     * goes through the merge mapper. Both deliver on the main thread to orderRefreshObserver.
     */
    private void setupList() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        mListView.setLayoutManager(layoutManager);
        mListView.addItemDecoration(new DividerItemDecoration(this, 1));


        // 刷新今日订单
        todaySubscription = OrderUploaderQuery.findByCustomerIdToday(DataProviderFactory.getCustomerId(), realm)
                .observeOn(Schedulers.io())

                .map(model.createOrderHeaderMapper()).map(model.createFinishedOrderMapper())
                .map(model.createSkuGroupMapper())

                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(model.orderRefreshObserver());


        // 底部添加的商品订单刷新
        orderSubject = PublishSubject.create();
        // Goods and gift lists from removeSkuItem and refreshOrderItems arrive here one emission
        // at a time.
        orderSubscription = orderSubject.asObservable().subscribeOn(Schedulers.io())
                .map(model.createMergeMapper())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(model.orderRefreshObserver());
    }

    @Override
    protected void onDestroy() {
        // Both subscriptions are cut and the service unbound before the Realm is closed at the
        // very end.
        super.onDestroy();
        if (orderSubscription != null && !orderSubscription.isUnsubscribed()) {
            orderSubscription.unsubscribe();
        }

        if (todaySubscription != null && !todaySubscription.isUnsubscribed()) {
            todaySubscription.unsubscribe();
        }

        model = null;
        // Unbinds whenever a bind was made in onStart.
        if (uploadBound) {
            unbindService(uploadConnection);
            uploadBound = false;
        }
        realm.close();
    }

    @Override
    public void showOrderItems(List<OrderSkuItemUploader> skuItems) {
        // A null list leaves the current adapter in place; otherwise a new adapter replaces it.
        if (skuItems == null) {
            return;
        }

        OrderListAdapter adapter = new OrderListAdapter(this, skuItems, this);
        mListView.setAdapter(adapter);
    }

    @Override
    public CrmPSCust getPsCust() {
        return psCust;
    }

    @Override
    public CrmCustomer getCustomer() {
        return customer;
    }

    @Override
    public void showCustomer(CrmCustomer crmCustomer) {
        // The customer is kept for getCustomer, and its fields fill the name, id, boss, phone and
        // address views.
        this.customer = crmCustomer;
        name.setText(crmCustomer.getNAME_ORG1());
        id.setText(crmCustomer.getCUSTOMER());
        boss.setText(crmCustomer.getZZFLD00000D());
        phone.setText(crmCustomer.getZTELEPHONETEL());
        address.setText(crmCustomer.getZSTREET());
    }

    @Override
    public void hideAddPanel() {
        if (popup != null) {
            popup.dismiss();
        }
    }

    @Override
    public void refreshOrderItems(List<OrderSkuItemUploader> goodList) {
        // A null list is ignored; any other list is passed to the merge pipeline.
        if (goodList != null) {
            Logger.d("待刷新的订单列表" + goodList.size(), new Object[0]);
            orderSubject.onNext(goodList);
        }
    }

    @Override
    public BigDecimal getTotalAmount() {
        return model.totalAmount;
    }

    @Override
    public void setTotalAmount(BigDecimal totalAmount) {
        model.totalAmount = totalAmount;
    }

    @Override
    public BigDecimal getDiscountAmount() {
        // Backed by the presenter's totalQuantity field, as is setDiscountAmount.
        return model.totalQuantity;
    }

    @Override
    public void setDiscountAmount(BigDecimal discountAmount) {
        model.totalQuantity = discountAmount;
    }

    /**
     * Removes the line at removeIndex from model.skuItems, then rebuilds the goods and gift lists
     * and emits them again. Index 0 is skipped, the run of ZC01 lines from index 1 counts as
     * goods, the two lines after that run are skipped, and the rest count as gifts. Example: after
     * removal, [h, g1, g2, x, y, z1] gives goods [g1, g2] with i = 3, and gifts [z1] from index 5.
     */
    @Override
    public void removeSkuItem(int removeIndex) {
        model.skuItems.remove(removeIndex);
        // index = 1
        int i = 1;
        List<OrderSkuItemUploader> goodList = new ArrayList<>();
        List<OrderSkuItemUploader> giftList = new ArrayList<>();

        // 正品
        while (i < model.skuItems.size() && model.skuItems.get(i).getType().equals("ZC01")) {
            goodList.add(model.skuItems.get(i++));
        }
        // With fewer than three lines after the goods run there are no gifts.
        if (i + 2 < model.skuItems.size()) {
            for (int j = i + 2; j < model.skuItems.size(); j++) {
                giftList.add(model.skuItems.get(j));
            }
        }


        // With no goods left and the presenter not allowing new products, the gifts are dropped as
        // well.
        if (goodList.size() == 0 && !model.canAddProduct()) {
            model.skuItems.clear();
            giftList.clear();
        }
        // An order with neither goods nor gifts is emptied completely.
        if (goodList.size() == 0 && giftList.size() == 0) {
            model.skuItems.clear();
        }

        // Goods are emitted even when the list is empty; gifts are emitted only when some exist.
        orderSubject.onNext(goodList);
        if (giftList.size() != 0) {
            orderSubject.onNext(giftList);
        }
    }

    @Override
    public FragmentManager getPageFragmentManager() {
        return getSupportFragmentManager();
    }

    @Override
    public RecyclerView getRecyclerView() {
        return mListView;
    }

    @Override
    public AppCompatActivity getHostContext() {
        return this;
    }

    @Override
    public List<CrmPess> getBpList() {
        return model.pessListFirst;
    }

    @Override
    public List<CrmPess> getZpList() {
        return model.pessListSecond;
    }

    @Override
    public List<CrmPess> getGiftList() {
        return model.allPessList;
    }

    @Override
    public String getRemark() {
        return remark;
    }

    @Override
    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public void setPushiDate(String s) {
        mPuShiTextView.setText(s);
    }

    @Override
    public JSONObject getPriceTable() {
        return model.priceCache;
    }

    @Override
    public JSONObject getGiftPriceTable() {
        return model.pessConfig;
    }

    @Override
    public Realm getRealm() {
        return realm;
    }


    @OnClick(R.id.btn_add_bp)
    void onAddBp() {
        // The popup is built once; later taps only swap the fragment inside it.
        if (popup == null) {
            popup = DialogPlus.newDialog(this).setGravity(Gravity.TOP)
                    .setContentHolder(new ViewHolder(R.layout.view_add_bp))
                    .setContentHeight((int) this.getResources().getDimension(R.dimen.add_bp_height)).create();
        }

        // A new fragment is made on each tap and given this activity directly as its OrderListView
        // before it replaces the popup's content area.
        OrderAddFragment addFragment = OrderAddFragment.newInstance();
        addFragment.orderListView = this;
        getSupportFragmentManager().beginTransaction().replace(R.id.dialog_content, addFragment).commit();

        popup.show();
    }

    @OnClick(R.id.btn_add_zp)
    void onAddZp() {
        // Gifts are refused only when the presenter neither allows adding products nor already
        // holds a ZC01 line.
        if (!model.canAddProduct() && !model.hasZc01Item()) {
            Toast.makeText(this, "必须先添加本品", Toast.LENGTH_SHORT).show();
            return;
        }
        if (popup == null) {
            popup = DialogPlus.newDialog(this).setGravity(Gravity.TOP)
                    .setContentHolder(new ViewHolder(R.layout.view_add_bp))
                    .setContentHeight((int) this.getResources().getDimension(R.dimen.add_bp_height)).create();
        }

        OrderGiftAddFragment addFragment = OrderGiftAddFragment.newInstance();
        addFragment.callback = this;
        getSupportFragmentManager().beginTransaction().replace(R.id.dialog_content, addFragment).commit();
        popup.show();
    }

    @OnClick(R.id.btn_submit)
    void orderSubmit() {
        // Nothing happens unless the presenter reports the order as submittable, and the user is
        // asked to confirm first.
        if (model.checkOrderSubmittable()) {
            CommonDialog orderDoneDialog = new CommonDialog("确认", "是否提交订单?",
                    new CommonDialog.DialogClick() {
                        @Override
                        public void ok() {
                            // The order is saved before the upload is triggered; if the service is
                            // not bound yet, no upload is started here.
                            model.saveOrder();
                            if (uploadService != null) {
                                uploadService.startUpNow();
                            }

                            // Setting the shop's s7done flag to X runs in its own transaction; a
                            // failure is only printed, so the screen still closes.
                            try {
                                realm.executeTransaction(new Realm.Transaction() {
                                    @Override
                                    public void execute(Realm realm) {
                                        ShopQuery.findById(DataProviderFactory.getCustomerId(), realm)
                                                .setS7done("X");
                                    }
                                });
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                            finish();
                        }

                        @Override
                        public void cancel() {

                        }
                    });
            orderDoneDialog.show(getSupportFragmentManager());
        }
    }

    @OnClick(R.id.ll_pushi_date)
    void onSelectedPushiDate() {
        new DatePickerDialogL().show(getPageFragmentManager(), "yyyy-MM-dd", new DatePickerDialogL.DateSelect() {
            @Override
            public void onOk(String s, Calendar calendar) {
                // Dates earlier than 45 days before now, time of day included, are clamped to
                // exactly that point, and the label text is reformatted. Example: picking a date
                // 60 days ago shows a snackbar and sets both the label and createTime to 45 days
                // ago.
                Calendar currentTime = Calendar.getInstance();
                currentTime.add(Calendar.DAY_OF_YEAR, -45);
                if (calendar.getTime().before(currentTime.getTime())) {
                    SnackbarUtils.show(OrderListActivity.this, "不能选择45天之前的日期");
                    calendar.setTime(currentTime.getTime());
                    s = Constant.format.format(calendar.getTime());
                }
                mPuShiTextView.setText(s);
                // The chosen or clamped date becomes the presenter's createTime.
                model.createTime = calendar.getTime();
            }

            @Override
            public void onCancel() {

            }
        });
    }
}
