/*
 * Runs one promotion agreement execution screen. onCreate binds views, creates an
 * AgreementExecutePresenter, and asks it to load the customer, the personnel list and the
 * agreement. Two Rx chains then feed gift lists through the presenter: one from a per-agreement
 * SKU query, one from SKU lists pushed through setSkuList. The presenter calls back through the
 * AgreementExecuteView methods to fill header fields, the per-month gift rows and the month
 * spinner. When the agreement type is "Z1", the gift area is replaced by a return-amount list paid
 * by normal or quick payment. Submitting saves through the presenter, nudges the bound
 * UploadService, and either exits or waits for a payment result event on EventBus.
 */
package com.melritro.android.saleshelper.features.promotion.agreement.execute;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.OnTextChanged;

import com.alibaba.fastjson.JSON;
import com.melritro.android.cestboncommon.ui.CommonDialog;
import com.melritro.android.saleshelper.component.AmountDialog;
import com.melritro.android.saleshelper.component.Fully2LinearLayoutManager;
import com.melritro.android.saleshelper.component.FullyLinearLayoutManager;
import com.melritro.android.saleshelper.component.ShopDisplayDialog;
import com.melritro.android.saleshelper.component.TPExeGiftMonthDialog;
import com.melritro.android.saleshelper.features.base.CameraPermissionActivity;
import com.melritro.android.saleshelper.features.promotion.agreement.execute.addgift.AgreenmentExeAddGiftFragment;
import com.melritro.android.saleshelper.features.promotion.agreement.execute.addgift.TPGiftAdapter;
import com.melritro.android.saleshelper.features.promotion.agreement.release.ReleaseAgreementActivity;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.EventBusParams;
import com.melritro.android.saleshelper.model.entity.KeyValue;
import com.melritro.android.saleshelper.model.entity.OrderSkuItemUploader;
import com.melritro.android.saleshelper.model.entity.QuickPaymentAmount;
import com.melritro.android.saleshelper.service.UploadService;
import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;
import com.melritro.android.saleshelper.smp.mbo.CrmPess;
import com.melritro.android.saleshelper.smp.mbo.CrmTPAct;
import com.melritro.android.saleshelper.smp.mbo.CrmTPChannel;
import com.melritro.android.saleshelper.smp.mbo.CrmTPCust;
import com.melritro.android.saleshelper.smp.mbo.CrmTPPay;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPActQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPChannelQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPCustSKURetQuery;
import com.melritro.android.saleshelper.smp.syncgroup.SynchronizationHelper;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.CommonParams;
import com.melritro.android.saleshelper.util.SalesUtils;
import com.melritro.platform.screens.R;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.ViewHolder;
import com.rey.material.widget.Button;

import app.log.FileLogger;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import io.realm.Realm;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;
import rx.subjects.PublishSubject;

/**
 * 协议计划执行
 */
public class AgreenmentExeActivity extends CameraPermissionActivity implements AgreementExecuteView {
    /**
     * These fields are filled by ButterKnife.bind in onCreate and are null before that call. They
     * are package-private so the generated binder can assign them directly.
     */
    @Bind(R.id.tv_promotion_ghid)
    TextView mActGHID;
    @Bind(R.id.tv_promotion_objectid)
    TextView mActObject;
    @Bind(R.id.tv_promotion_name)
    TextView mActName;
    @Bind(R.id.tv_promotion_qudao)
    TextView mActType;
    @Bind(R.id.tv_promotion_agreementid)
    TextView mAgreenmentId;
    @Bind(R.id.tv_promotion_starttime)
    TextView mAgreenmentStartTime;
    @Bind(R.id.tv_promotion_endtime)
    TextView mAgreenmentEndTime;
    @Bind(R.id.tv_promotion_createtime)
    TextView mAgreenmentCreateTime;
    @Bind(R.id.tv_promotion_executetime)
    TextView mAgreenmentExeTime;
    @Bind(R.id.tv_promotion_checkedtime)
    TextView mCheckCount;
    @Bind(R.id.btn_promotion_exe_add)
    Button mAddGiftBtn;
    @Bind(R.id.btn_promotion_exe_submit)
    Button mSubmitBtn;
    /**
     * Holds the SKU content rows. setSelectedIndex swaps its layout manager, and onActivityResult
     * looks up row holders in it by layout position.
     */
    @Bind(R.id.ll_promotion_execute_value)
    RecyclerView mTPContentRecyclerView;
    /**
     * A plain container, not a RecyclerView. setMonthWrapList clears it and adds one horizontal
     * row per gift month.
     */
    @Bind(R.id.ll_promotion_execute_gift_wrap)
    LinearLayout mTPGiftRecyclerView;
    @Bind(R.id.layout_customer_detail_info)
    RelativeLayout ll_customer_detail_info;
    @Bind(R.id.tv_promotion_month_checkedtime)
    TextView mMonthCheckCount;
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
    /**
     * Shows the comment for the month selected in the spinner, and its text change handler stores
     * edits per month. getAgreementId and setAgreementId also read and write this same field.
     */
    @Bind(R.id.edit_promotion_execute_apply)
    EditText mExecuteNode;
    @Bind(R.id.ll_all_wrap)
    LinearLayout mAllWrap;
    /**
     * Position i in this spinner corresponds to monthNumbers.get(i), because both are filled in
     * the same loop in setMonthWrapList.
     */
    @Bind(R.id.sp_promotion_execute_month)
    Spinner month;
    @Bind(R.id.ll_comment_wrap)
    LinearLayout mCommentWrap;
    @Bind(R.id.hs_promotion_execute_gift)
    HorizontalScrollView mExecuteGiftWrap;
    @Bind(R.id.rl_return_amount)
    RecyclerView mReturnAmountList;
    @Bind(R.id.tv_return_amount_tip)
    TextView mReturnAmountTip;

    @Bind(R.id.toolbar_promotion_execute_item)
    Toolbar toolbar;

    AgreementExecutePresenter presenter;

    @Bind(R.id.btn_fast_pay)
    android.widget.Button mFastPay;

    @Bind(R.id.btn_normal_pay)
    android.widget.Button mNormalPay;

    /**
     * Created lazily on the first gift-month selection and reused afterwards. close dismisses it
     * when it exists.
     */
    DialogPlus bottomDialog;

    private ArrayAdapter<String> monthAdapter;

    Realm realm;

    private String agreementId;

    /**
     * Built once, on the first addGift call, from the customer's agreement dates. Later calls
     * reuse it unchanged.
     */
    List<KeyValue> monthList = new ArrayList<>();

    // 快捷支付额度
    private String quickPayBalance = "";

    /**
     * Decides what confirming the exit dialog does. When true, a promotion selection dialog opens;
     * when false, the activity finishes. The toolbar action sets it to true, while the back key
     * and submit set it to false.
     */
    private boolean backToSelect = false;
    /**
     * Zero means no month has been picked yet. mExecuteNodeChanged records nothing while it is
     * zero.
     */
    private int selectedMonth = 0;
    private boolean customerComing = false;


    /**
     * SKU lists passed to setSkuList are emitted here and processed by amountSubscription, created
     * in setupRxChains. setSkuList therefore depends on setupRxChains having run first.
     */
    private PublishSubject<List<OrderSkuItemUploader>> amountSubject;
    private Subscription amountSubscription;
    private Subscription skuSubscription;

    /**
     * Stays null until the service connection completes. confirmSubmit checks for null before
     * calling it.
     */
    private UploadService uploadService;
    private boolean uploadBound = false;

    ReturnAmountAdapter returnAmountAdapter;

    /**
     * Only the connect callback does work: it pulls the UploadService out of the binder. The
     * disconnect callback leaves the field as is.
     */
    private ServiceConnection uploadConnection = new ServiceConnection() {
        @Override
        public void onServiceDisconnected(ComponentName name) {
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            uploadService = ((UploadService.MyBinder)service).getUploadService();
        }
    };

    @Override
    protected void onStart() {
        super.onStart();
        Intent intent = new Intent();
        intent.setClass(this, UploadService.class);
        // The service is bound on every onStart. onDestroy unbinds whenever a bind call
        // succeeded.
        uploadBound |= bindService(intent, uploadConnection, BIND_AUTO_CREATE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_promotion_execute_item);
        // Must come before anything that touches the bound fields below. The month listener and
        // the presenter callbacks all write to views.
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);

        realm = Realm.getDefaultInstance();
        presenter = new AgreementExecutePresenter();
        // The view is set before the load calls so the presenter can call back into this activity
        // while loading.
        presenter.setView(this);
        presenter.loadCustomer();
        month.setOnItemSelectedListener(monthSelectedListener);
        // Reads agreementId before setupRxChains, which queries the SKU records by that id.
        readIntentExtras();
        initToolbar();
        loadPromotionData();
        initGiftData();
        setupRxChains();
        // Runs after the presenter has loaded the customer, because the mode check reads
        // presenter.customer.
        initReturnAmountList();

        SalesUtils.updateQrCodeVisibility(findViewById(R.id.layout_customer_detail_info));
    }

    /**
     * Only for return-amount agreements. It hides the add-gift button, comment area and gift rows,
     * and shows the normal-pay button, the amount list and its tip. The quick-pay button appears
     * only when the stored quick-payment flag equals "Y".
     */
    private void initReturnAmountList() {
        if (!isReturnAmountMode()) {
            return;
        }
        mAddGiftBtn.setVisibility(View.GONE);
        mNormalPay.setVisibility(View.VISIBLE);
        if ("Y".equals(DataProviderFactory.getQuickPayment())) {
            FileLogger.appendLine("show quick pay btn");
            mFastPay.setVisibility(View.VISIBLE);
        } else {
            mFastPay.setVisibility(View.GONE);
        }
        mCommentWrap.setVisibility(View.GONE);
        mExecuteGiftWrap.setVisibility(View.GONE);
        mReturnAmountList.setVisibility(View.VISIBLE);
        mReturnAmountTip.setVisibility(View.VISIBLE);
        FullyLinearLayoutManager layoutManager = new FullyLinearLayoutManager(this);
        mReturnAmountList.setLayoutManager(layoutManager);
        // The adapter is created once around the presenter's pay list and reused. setReturnAmount
        // edits that list's entries, and the adapter is then refreshed.
        if (returnAmountAdapter == null) {
            returnAmountAdapter = new ReturnAmountAdapter(presenter.getPayList(), this, this);
        }
        mReturnAmountList.setAdapter(returnAmountAdapter);
    }

    /**
     * Return-amount mode is chosen when the customer's XYLX equals "Z1"; any other value,
     * including null, selects the gift mode.
     */
    private boolean isReturnAmountMode() {
        return "Z1".equals(presenter.customer.getXYLX());
    }

    /**
     * 获取协议相关信息
     */
    private void loadPromotionData() {
        presenter.loadPessList();
    }

    /**
     * Both chains do their merging on an io thread and hand the result back to
     * saveGiftListsObserver on the main thread. The first chain reacts to each setSkuList call.
     * The second runs once: it converts the agreement's SKU records to uploaders, merges them,
     * copies the items, merges again, and caches the month comments.
     */
    private void setupRxChains() {
        amountSubject = PublishSubject.create();
        amountSubscription = amountSubject.asObservable()
                .observeOn(Schedulers.io())
                .map(presenter.mergeGiftLists())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(presenter.saveGiftListsObserver());

        skuSubscription = Observable.just(CrmTPCustSKURetQuery.findByAgreementIdObservable(agreementId))
                .observeOn(Schedulers.io())
                .map(presenter.toSkuUploaders())
                .map(presenter.mergeGiftLists())
                .map(presenter.copySkuItems())
                .map(presenter.mergeGiftLists())
                .map(presenter.cacheGiftMonthComments())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(presenter.saveGiftListsObserver());
    }

    @Override
    public void setSelectedIndex(int position) {
        // A new layout manager is installed each time, built with the requested position.
        Fully2LinearLayoutManager layoutManager = new Fully2LinearLayoutManager(this, mTPContentRecyclerView, position);
        mTPContentRecyclerView.setLayoutManager(layoutManager);
    }

    /**
     * Stores the text under the selected month, keyed by month number. Any setText on mExecuteNode
     * also lands here.
     */
    @OnTextChanged(R.id.edit_promotion_execute_apply)
    public void mExecuteNodeChanged(CharSequence text) {
        if (selectedMonth != 0) {
            presenter.giftMonthComments.put(selectedMonth, text.toString());
        }
    }

    /**
     * 获取协议相关信息
     */
    private void initGiftData() {
        presenter.loadAgreement();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.activity_promotion_exe_item, menu);
        return true;
    }

    /**
     * Runs when the user or setAdapter selects a spinner item.
     */
    public AdapterView.OnItemSelectedListener monthSelectedListener = new AdapterView.OnItemSelectedListener() {
        @Override
        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
            // selectedMonth is updated before setText below. The text watcher that setText
            // triggers then writes into the newly selected month's entry rather than the previous
            // one. When no comment exists, the field is cleared, which stores an empty string for
            // that month.
            selectedMonth = monthNumbers.get(i);

            if (presenter.giftMonthComments != null && presenter.giftMonthComments.size() > 0) {
                if (presenter.giftMonthComments.get(selectedMonth) != null) {
                    mExecuteNode.setText(presenter.giftMonthComments.get(selectedMonth).toString());
                } else {
                    mExecuteNode.setText("");
                }
            } else {
                mExecuteNode.setText("");
            }
        }

        @Override
        public void onNothingSelected(AdapterView<?> adapterView) {
        }
    };

    private void initToolbar() {
        toolbar.setTitle("促销执行");
        setSupportActionBar(toolbar);
        toolbar.setOnMenuItemClickListener(menuItemClickListener);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp);

        // The navigation arrow does not finish directly; it asks for confirmation first, and only
        // OK finishes.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {//返回键的点击事件

            @Override
            public void onClick(View v) {
                new CommonDialog("退出确认", "退出将丢失未保存的数据?", new CommonDialog.DialogClick() {
                    @Override
                    public void ok() {
                        finish();
                    }

                    @Override
                    public void cancel() {

                    }
                },false).show(getSupportFragmentManager());
            }

        });
    }

    private Toolbar.OnMenuItemClickListener menuItemClickListener = new Toolbar.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem item) {
            switch (item.getItemId()) {
                case R.id.action_store:
                    // Toggles the customer detail panel between gone and visible.
                    if (ll_customer_detail_info.getVisibility() == View.GONE) {
                        ll_customer_detail_info.setVisibility(View.VISIBLE);
                    } else {
                        ll_customer_detail_info.setVisibility(View.GONE);
                    }
                    break;
                case R.id.action_show_dialog:
                    // Setting backToSelect before confirmExit makes the dialog's OK open the
                    // promotion selection dialog instead of finishing.
                    backToSelect = true;
                    confirmExit();
                    break;

                //协议档案
                case R.id.action_file:
                    // Opens the agreement file in detail mode. The displayed object id text is
                    // passed as the "objectid" extra.
                    Intent mIntent = new Intent();
                    mIntent.setClass(getDialog(), ReleaseAgreementActivity.class);
                    mIntent.putExtra("objectid", mActObject.getText());
                    mIntent.putExtra("type", "type_detail");
                    startActivity(mIntent);
                    break;
            }

            return true;
        }
    };

    public void readIntentExtras() {
        Intent intent = this.getIntent();
        agreementId = intent.getStringExtra("agreenment_id");
        // Defaults to true when the extra is missing. isEditable returns this value.
        customerComing = intent.getBooleanExtra("ISCUSTOMERCOMING", true);
    }

    @Override
    public String getObjectId() {
        return this.agreementId;
    }

    /**
     * Fills the agreement header. It opens its own Realm instance, used only for the two lookups,
     * and closes it in finally even if a setter throws. Exceptions are printed and swallowed, so
     * the fields set before a failure keep their values.
     */
    @Override
    public void setTpCustomer(CrmTPCust tpCustomer) {
        Realm realm = Realm.getDefaultInstance();
        try {
            mActGHID.setText(tpCustomer.getCXGH_ID());
            mActObject.setText(tpCustomer.getOBJECT_ID());
            mAgreenmentId.setText(tpCustomer.getAGREEMENT_ID());
            // The activity record is looked up by the customer's object id only when the presenter
            // does not already hold one.
            if (presenter.agreementAct == null) {
                presenter.agreementAct = CrmTPActQuery.findById(tpCustomer.getOBJECT_ID(), realm);
            }
            if (presenter.agreementAct != null) {
                mActName.setText(presenter.agreementAct.getTEXT1());
                // The channel name comes from the activity's ZZFLD0000DY key; when no channel
                // matches, mActType keeps its previous text.
                CrmTPChannel channel = CrmTPChannelQuery.findByPrimaryKey(presenter.agreementAct.getZZFLD0000DY(), realm);
                if (channel != null) {
                    mActType.setText(channel.getNAME());
                }
            }
            mAgreenmentId.setText(tpCustomer.getAGREEMENT_ID());
            mAgreenmentStartTime.setText(tpCustomer.getBEGDA());
            mAgreenmentEndTime.setText(tpCustomer.getENDDA());
            mAgreenmentCreateTime.setText(tpCustomer.getCRDAT());
            mAgreenmentExeTime.setText(tpCustomer.getCHDAT());
            mCheckCount.setText(tpCustomer.getBFCS());
            mMonthCheckCount.setText(tpCustomer.getBFCS_CMON());
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            realm.close();
        }
    }

    @Override
    public RecyclerView getSkuListView() {
        return mTPContentRecyclerView;
    }

    @Override
    public AppCompatActivity getDialog() {
        return this;
    }

    @Override
    public CrmTPCust getTpCustomer() {
        return presenter.customer;
    }

    @Override
    public CrmTPAct getTpAct() {
        return presenter.agreementAct;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles results only for request code 10 that carry data. Index is the row position in
        // the content list, sum the photo count, and photostring the photo data.
        if (requestCode == 10 && data != null) {// 如果返回数据
            int index = data.getIntExtra("index", 0);// 这里的index即第几个几处产品，用来找到对应的位置
            int count = data.getIntExtra("sum", 0);// 这里的count即num，显示在前台
            String s = data.getStringExtra("photostring");
            // A "#" value is treated as no photos and stored as an empty string.
            if ("#".equals(s)) {
                s = "";
            }
            // The holder is null when that row is not currently laid out. The catch below absorbs
            // that case, so the count label is skipped while the photos are still stored on the
            // presenter item.
            TPContentAdapter.ViewHolder homeSaleChange = (TPContentAdapter.ViewHolder) mTPContentRecyclerView.findViewHolderForLayoutPosition(index);

            try {
                homeSaleChange.mPhotoNum.setText("(" + count + ")");
            } catch (Exception e) {
                e.printStackTrace();
            }
            presenter.contentItems.get(index).photos = s;
        }
    }

    @OnClick(R.id.btn_promotion_exe_add)
    void addGift() {
        // Example: agreement begins in month 11 of some year and ends in month 2 of the next.
        // startMonth = 11 and endMonth = 12 + 2 = 14, so i runs 11..14. That gives m = 11, 12, 1,
        // 2, with year offsets (i-1)/12 = 0, 0, 1, 1.
        if (monthList == null || monthList.size() == 0) {
            Date startDate = new Date();
            Date endDate = new Date();
            try {
                // If either date fails to parse, that bound stays at the current date and the
                // range is built from it.
                startDate = Constant.format.parse(presenter.customer.getBEGDA());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            try {
                endDate = Constant.format.parse(presenter.customer.getENDDA());
            } catch (ParseException e) {
                e.printStackTrace();
            }
            Calendar calendar = Calendar.getInstance();
            Calendar calendar1 = Calendar.getInstance();
            calendar.setTime(startDate);
            calendar1.setTime(endDate);
            int startMonth = calendar.get(Calendar.MONTH) + 1;
            int endMonth = (calendar1.get(Calendar.YEAR) - calendar.get(Calendar.YEAR)) * 12 + calendar1.get(Calendar.MONTH) + 1;
            for (int i = startMonth; i <= endMonth; i++) {
                int m = (i - 1) % 12 + 1;
                KeyValue keyValue = new KeyValue(m + "", m + "月份");
                // Every entry takes the year its month falls in.
                keyValue.setValue1((calendar.get(Calendar.YEAR) + (i - 1) / 12) + "");
                // Value int 2 marks these entries as gift months. setSelectedMonth routes any type
                // other than 0 or 1 to the add-gift fragment.
                keyValue.setValueInt(2);//可选赠品
                monthList.add(keyValue);
            }
        }
        new TPExeGiftMonthDialog(this, "选择赠品返还月份", this, monthList,null).show(getSupportFragmentManager());
    }


    /**
     * Types 0 and 1 come from the return-month dialog and ask for an amount. Any other type opens
     * the add-gift fragment for the chosen month inside the top-anchored bottomDialog.
     */
    @Override
    public void setSelectedMonth(int payment_type, final KeyValue value) {
        if (payment_type == 1 || payment_type == 0) {
            com.orhanobut.logger.Logger.d("payment_type :" + payment_type, new Object[0]);
            FileLogger.appendLine("paymentType: " + payment_type);
            // Type 1 labels the dialog as a return amount, and type 0 as quick payment. Both show
            // the month label from value.
            String title = payment_type == 1 ? "返还金额:" + value.getValue() : "快捷支付:" + value.getValue();
            new AmountDialog(title, null, value ,this, new AmountDialog.DialogClick() {
                @Override
                public void ok(String s, Object object) {
                    // The payment type defaults to 1 unless the dialog returns a KeyValue carrying
                    // its own value int. Value int 2 is the pay-list index set in
                    // showReturnAmountMonthDialog.
                    int type = 1;
                    if (object != null && object instanceof KeyValue) {
                        type = ((KeyValue) object).getValueInt();
                    }
                    setReturnAmount(value.getValueInt2(), s, type);
                    returnAmountAdapter.notifyDataSetChanged();
                }

                @Override
                public void cancel() {

                }
            }).show(getSupportFragmentManager());
        } else {
            if (bottomDialog == null) {
                bottomDialog = DialogPlus.newDialog(this)
                        .setGravity(Gravity.TOP)
                        .setContentHolder(new ViewHolder(R.layout.view_add_bp))
                        .setContentHeight((int) getResources().getDimension(R.dimen.add_bp_height))
                        .create();
            }
            // The fragment gets this activity as its presenter and the chosen month. Replacing
            // into dialog_content means only one add-gift fragment is shown at a time.
            AgreenmentExeAddGiftFragment fragment = AgreenmentExeAddGiftFragment.newInstance();
            fragment.presenter = this;
            fragment.selectedMonth = value;
            getSupportFragmentManager().beginTransaction().replace(R.id.dialog_content, fragment).commit();
            bottomDialog.show();
        }
    }

    @Override
    public void close() {
        if (bottomDialog != null) {
            bottomDialog.dismiss();
        }
    }

    /**
     * Releases what onCreate and onStart acquired: the EventBus registration, the service binding,
     * both Rx subscriptions, and the Realm opened in onCreate. The Realm close is wrapped so a
     * failure there is only printed.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (uploadBound) {
            unbindService(uploadConnection);
            uploadBound = false;
        }
        if (amountSubscription != null && !amountSubscription.isUnsubscribed()) {
            amountSubscription.unsubscribe();
        }
        if (skuSubscription != null && !skuSubscription.isUnsubscribed()) {
            skuSubscription.unsubscribe();
        }
        try {
            realm.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Month numbers in spinner order; filled by setMonthWrapList and read by the spinner listener.
     */
    List<Integer> monthNumbers = new ArrayList<>();

    @Override
    public void setSkuList(List<OrderSkuItemUploader> skuList) {
        amountSubject.onNext(skuList);
    }

    /**
     * Rebuilds the gift area from scratch, one row per inner list. Each row holds a month label
     * and a RecyclerView backed by a TPGiftAdapter for that list and its index. Each inner list
     * must be non-empty, because its first item supplies the month.
     */
    @Override
    public void setMonthWrapList(List<List<OrderSkuItemUploader>> longs) {
        monthNumbers.clear();
        String months[] = new String[longs.size()];
        mTPGiftRecyclerView.removeAllViews();
        for (int i = 0; i < longs.size(); i++)
        {
            monthNumbers.add(longs.get(i).get(0).getMonth());
            months[i] = longs.get(i).get(0).getMonth() + "月";
            LinearLayoutCompat.LayoutParams layoutParams = new LinearLayoutCompat.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            final LinearLayout linearLayout = new LinearLayout(this);
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
            linearLayout.setBackground(android.support.v4.content.res.ResourcesCompat.getDrawable(getResources(), R.drawable.corners_bg_bottom, null));

            int name_with = (int) getResources().getDimension(R.dimen.agreement_gift_month_with);
            LinearLayoutCompat.LayoutParams item_name_layoutParams = new LinearLayoutCompat.LayoutParams
                    (name_with, ViewGroup.LayoutParams.MATCH_PARENT);
            // This local TextView named month hides the Spinner field only inside the loop. The
            // adapter assignment after the loop goes to the Spinner.
            TextView month = new TextView(this);
            month.setGravity(Gravity.CENTER);
            month.setText(longs.get(i).get(0).getMonth() + "月");
            linearLayout.addView(month, item_name_layoutParams);

            RecyclerView.LayoutParams rl_layoutParams = new RecyclerView.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            RecyclerView recyclerView = new RecyclerView(this);
            recyclerView.setLayoutManager(new FullyLinearLayoutManager(this));
            recyclerView.setAdapter(new TPGiftAdapter(this, longs.get(i), this, i));
            linearLayout.addView(recyclerView, rl_layoutParams);
            mTPGiftRecyclerView.addView(linearLayout, layoutParams);
        }
        // The spinner adapter is replaced only when at least one month exists; with an empty
        // input, the spinner keeps its old entries while the rows are cleared.
        if (monthNumbers != null && monthNumbers.size() > 0) {
            monthAdapter = new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, months);
            month.setAdapter(monthAdapter);
        }
    }

    @Override
    public List<CrmPess> getPessList() {
        return presenter.pessList;
    }

    @Override
    public FragmentManager getFragmentManagerCompat() {
        return getSupportFragmentManager();
    }

    @Override
    public void setCustomer(CrmCustomer crmCustomer) {
        if (crmCustomer != null) {
            name.setText(crmCustomer.getNAME_ORG1());
            id.setText(crmCustomer.getCUSTOMER());
            boss.setText(crmCustomer.getZZFLD00000D());
            phone.setText(crmCustomer.getZTELEPHONETEL());
            address.setText(crmCustomer.getZSTREET());
        }
    }

    @Override
    public boolean isEditable() {
        return customerComing;
    }

    @Override
    public void setAgreementId(String id) {
        mExecuteNode.setText(id);
    }

    @Override
    public String getAgreementId() {
        return mExecuteNode.getText().toString();
    }

    /**
     * Records a withdrawn SKU in the presenter's deleted list unless an entry with equal sku id,
     * unit, fee, month and year is already there. This prevents duplicates.
     */
    @Override
    public void addSku(OrderSkuItemUploader skuItem) {
        int flat = 0;
        //如果撤销的SKU已经在可选列表了，就不再添加了
        for (int j = 0; j < presenter.deletedSkuItems.size(); j++) {
            if (presenter.deletedSkuItems.get(j).getSkuid().equals(skuItem.getSkuid()) &&
                    presenter.deletedSkuItems.get(j).getUnit().equals(skuItem.getUnit()) &&
                    presenter.deletedSkuItems.get(j).getFee().equals(skuItem.getFee()) &&
                    presenter.deletedSkuItems.get(j).getMonth() == skuItem.getMonth() &&
                    presenter.deletedSkuItems.get(j).getYear().equals(skuItem.getYear())) {
                flat = 1;
                break;
            }
        }
        if (flat == 0) {
            presenter.deletedSkuItems.add(skuItem);
        }
    }


    @Override
    public List<List<OrderSkuItemUploader>> getMonthWrapList() {
        return presenter.giftLists;
    }

    @Override
    public Realm getRealm() {
        return realm;
    }

    /**
     * Ignores null, exactly "0.00", or a missing pay list. Otherwise the entry at index gets
     * channel "Z2" for payment type 0 (quick pay) or "Z1" for any other type, and then the amount
     * is set.
     */
    public void setReturnAmount(int index, String amount, int paymentType) {
        if (amount == null) {
            return;
        }
        if (amount.equals("0.00")) {
            return;
        }
        if (presenter.getPayList() == null) {
            return;
        }
        FileLogger.appendLine("setReturnAmount: " + index + "/" + amount + "/" + paymentType);
        if (paymentType == 0) {
            ((CrmTPPay) presenter.getPayList().get(index)).setZfqd("Z2");
        } else {
            ((CrmTPPay) presenter.getPayList().get(index)).setZfqd("Z1");
        }
        ((CrmTPPay) presenter.getPayList().get(index)).setReturnAmount(amount);
    }

    @OnClick(R.id.btn_promotion_exe_submit)
    void submitOnClick() {
        // Clearing backToSelect here keeps any later exit confirmation on the finish path.
        backToSelect = false;
        confirmSubmit();
    }

    /**
     * Fetches the quick-payment balance for the current user. A result of type "S" stores the
     * balance and opens the return-month dialog with payment type 0. Any other result, or an
     * error, only shows a toast.
     */
    @OnClick(R.id.btn_fast_pay)
    void fastPayClick() {
        FileLogger.appendLine("click quickPay");
        CommonParams params = new CommonParams();
        params.PARTNER = DataProviderFactory.getUsername();
        Toast.makeText(this, "获取快捷支付余额中...", Toast.LENGTH_SHORT).show();
        SynchronizationHelper.getAmountQuickPayment(params)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        Toast.makeText(AgreenmentExeActivity.this, "请求出错, 请稍后重试", Toast.LENGTH_SHORT).show();
                        FileLogger.appendError("get amount of quick payment: " + e.getMessage());
                    }

                    public void handleAmount(QuickPaymentAmount amount) {
                        FileLogger.appendLine(JSON.toJSONString(amount));
                        if ("S".equals(amount.ES_TYPE)) {
                            quickPayBalance = amount.ES_YUE;
                            showReturnAmountMonthDialog(0);
                        } else {
                            Toast.makeText(AgreenmentExeActivity.this, "获取快捷支付余额失败, 请稍后重试", Toast.LENGTH_SHORT).show();
                        }
                    }

                    // The subscriber is raw-typed, so each emission is cast to QuickPaymentAmount
                    // before handling.
                    @Override
                    public void onNext(Object o) {
                        handleAmount((QuickPaymentAmount) o);
                    }
                });
    }

    @OnClick(R.id.btn_normal_pay)
    void normalPayClick() {
        FileLogger.appendLine("click normalPay");
        showReturnAmountMonthDialog(1);
    }

    /**
     * Nothing happens unless the presenter validates the execution. After OK, the data is saved
     * and an upload is started if the service is connected. If there are pay uploaders, the screen
     * waits under a loading dialog for a payment result event; otherwise it exits at once.
     */
    private void confirmSubmit() {
        if (presenter.validateExecution()) {
            FileLogger.appendWithTime("tpexe click submit");
            new CommonDialog("确认信息", "确认提交促销执行", new CommonDialog.DialogClick() {
                @Override
                public void ok() {
                    FileLogger.appendWithTime("tpexe click ok");
                    presenter.saveExecution();
                    if (uploadService != null) {
                        uploadService.startUpNow();
                    }
                    if (presenter.execSubmit.getTpPayUploaders() != null &&
                            presenter.execSubmit.getTpPayUploaders().size() > 0) {
                        showLoadingDialog();
                        Toast.makeText(AgreenmentExeActivity.this, "线上协议提交中, 请稍后...", Toast.LENGTH_SHORT).show();
                    } else {
                        exitPage();
                    }
                }

                @Override
                public void cancel() {

                }
            }).show(getSupportFragmentManager());
        }
    }

    /**
     * Payment success event, delivered on the main thread. It clears the loading dialog and shows
     * the message with only an OK button, and OK leaves the page.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void ExeTPSuccess(EventBusParams.WeChatPaySuccess success) {
        disMissLoadingDialog();
        CommonDialog commonDialog = new CommonDialog("提示", success.message, new CommonDialog.DialogClick() {
            @Override
            public void ok() {
                exitPage();
            }

            @Override
            public void cancel() {

            }
        });
        commonDialog.setCancel("");
        commonDialog.show(getSupportFragmentManager());
    }

    /**
     * Payment failure event. It clears the loading dialog and shows the message, and the user
     * stays on the screen to retry.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void ExeTPFail(EventBusParams.WeChatPayFail fail) {
        disMissLoadingDialog();
        CommonDialog commonDialog = new CommonDialog("提示", fail.message, new CommonDialog.DialogClick() {
            @Override
            public void ok() {
            }

            @Override
            public void cancel() {
            }
        });
        commonDialog.setCancel("");
        commonDialog.show(getSupportFragmentManager());
    }

    private void exitPage() {
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key routes through the exit confirmation with backToSelect false, so confirming
        // finishes the activity.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            backToSelect = false;
            confirmExit();
        }
        return false;
    }

    private void confirmExit() {
        FileLogger.appendWithTime("tpexe KEYCODE_BACK");
        new CommonDialog("退出确认", "退出将丢失未保存的数据?", new CommonDialog.DialogClick() {
            @Override
            public void ok() {
                FileLogger.appendWithTime("tpexe ok");
                if (backToSelect) {
                    new ShopDisplayDialog(AgreenmentExeActivity.this, "选择促销", "",
                            false, true, false, false, true).show(getSupportFragmentManager());
                } else {
                    finish();
                }
            }

            @Override
            public void cancel() {

            }
        },false).show(getSupportFragmentManager());
    }

    List<KeyValue> returnMonthList;


    /**
     * Builds one entry per pay-list item. Each entry carries the pay record's FHYF month as its
     * label, the record itself, the payment type (0 quick, 1 normal), its list index, and the
     * current quickPayBalance. quickPayBalance stays empty until a quick-pay lookup succeeds.
     */
    public void showReturnAmountMonthDialog(int paymentType) {
        returnMonthList = new ArrayList<>(presenter.getPayList().size());
        for (int i = 0; i < presenter.getPayList().size(); i++) {
            KeyValue keyValue = new KeyValue();
            keyValue.setValue(((CrmTPPay) presenter.getPayList().get(i)).getFHYF() + "月");
            keyValue.setValueObejct(presenter.getPayList().get(i));
            keyValue.setValueInt(paymentType);
            keyValue.setValueInt2(i);
            keyValue.setValue2(quickPayBalance);
            returnMonthList.add(keyValue);
        }
        new TPExeGiftMonthDialog(this, "选择返还金额月份", this, returnMonthList,null).show(getSupportFragmentManager());
    }
}
