/*
 * Runs the screen where a salesperson links an agreement to a promotion activity, fed by intent
 * extras and a RelateAgreementPresenter attached as its view. onCreate fills the header from the
 * extras, looks up the activity record in Realm, asks the presenter for text, form rows, planned
 * gift SKUs and the customer, and then sets the cash-or-goods mode. The switch chooses cash return
 * (checked: amount dialog and dealer spinner) or goods (unchecked: gift list and editable dates).
 * submit checks the presenter's form rows and the gift list against the plan, asks for
 * confirmation, fills a TPRelateAgreementUploader, saves it through Realm and asks the bound
 * UploadService to upload.
 */
package com.melritro.android.saleshelper.features.promotion.agreement.relate;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melritro.android.cestboncommon.ui.CommonDialog;
import com.melritro.android.cestboncommon.ui.DatePickerDialogL;
import com.melritro.android.saleshelper.component.AmountDialog;
import com.melritro.android.saleshelper.component.DividerItemDecoration;
import com.melritro.android.saleshelper.component.FullyLinearLayoutManager;
import com.melritro.android.saleshelper.features.base.CameraPermissionActivity;
import com.melritro.android.saleshelper.features.visit.takephoto.TakePhotoActivity;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.OrderSkuItemUploader;
import com.melritro.android.saleshelper.model.entity.TPRelateAgreementUploader;
import com.melritro.android.saleshelper.model.entity.query.TPRelateAgreemetnUploadrQuery;
import com.melritro.android.saleshelper.service.UploadService;
import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;
import com.melritro.android.saleshelper.smp.mbo.CrmTpJxs;
import com.melritro.android.saleshelper.smp.mbo.CrmTpUnit;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPActQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTpUnitQuery;
import com.melritro.android.saleshelper.util.SalesUtils;
import com.melritro.platform.screens.R;
import com.orhanobut.dialogplus.DialogPlus;
import com.orhanobut.dialogplus.ViewHolder;
import com.rey.material.widget.Button;
import com.rey.material.widget.CheckBox;
import com.rey.material.widget.Switch;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Passed to the presenter through attachView, so presenter code reaches the screen only through
 * the RelateAgreementListView methods overridden here.
 */
public class RelateAgreementActivity extends CameraPermissionActivity
        implements RelateAgreementListView {

    @Bind(R.id.tv_return_amount)
    TextView mTvReturnAmount;
    @Bind(R.id.ll_return_amount_wrap)
    LinearLayout mLlReturnAmountWrap;
    @Bind(R.id.tv_promotion_ghid)
    TextView tv_ghid;
    @Bind(R.id.tv_promotion_objectid)
    TextView tv_objectid;
    @Bind(R.id.tv_promotion_name)
    TextView tv_name;
    @Bind(R.id.tv_promotion_qudao)
    TextView tv_qudao;
    @Bind(R.id.tv_promotion_type)
    TextView tv_type;
    @Bind(R.id.tv_promotion_starttime)
    TextView tv_starttime;
    @Bind(R.id.tv_promotion_endtime)
    TextView tv_endtime;
    @Bind(R.id.tv_standard)
    TextView tv_standard;
    @Bind(R.id.cb_iselecagree)
    CheckBox cb_iselecagree;
    @Bind(R.id.rv_relate_chenlie)
    RecyclerView rv_relate_chenlie;
    @Bind(R.id.edit_relate_change_reason)
    EditText et_reasonforchange;
    @Bind(R.id.btn_relate_submit)
    Button btn_submit;
    @Bind(R.id.ll_relate_chenlie)
    LinearLayout ll_relate_chenlie;
    @Bind(R.id.img_camera)
    ImageView img_camera;
    /**
     * The default Realm is opened in onCreate and closed in onDestroy; the presenter gets it
     * through getRealm, and the save in submit writes with it.
     */
    Realm realm;
    /**
     * Launch extras, read in loadIntentData and reused later for the dates shown in cash mode, the
     * uploader header and getSelectedItem.
     */
    private Bundle extras;
    /**
     * Built up across setupUploader, the checkbox listener and the confirm step of submit, then
     * saved once.
     */
    private TPRelateAgreementUploader uploader;//协议特殊字段
    private ArrayList<Boolean> checkedFlags;
    private RelateAgreementChenLieAdapter chenLieAdapter;
    /**
     * Filled in showItems with the same row objects that are handed to the adapter.
     */
    private ArrayList<SparseArray<String>> contents;//陈列默认数据
    private String objectId, ghId;
    @Bind(R.id.layout_customer_detail_info)
    RelativeLayout ll_customer_detail_info;

    @Bind(R.id.toolbar_relate_agreement)
    Toolbar toolbar;
    /**
     * Stays null until the photo screen returns a result, and is stored on the uploader as it
     * stands, so an agreement saved without a photo carries null.
     */
    private String photoName;

    @Bind(R.id.rv_relate_gift_wrap)
    RecyclerView rv_relate_gift_wrap;
    /**
     * Starts with the planned SKUs from setupGiftList; the gift adapter shares this same list, and
     * submit compares it with a fresh load of the plan.
     */
    private ArrayList<OrderSkuItemUploader> skuItems;// 此次工作下的赠品列表
    private ArrayList<OrderSkuItemUploader> tempSkuItems;

    // 选中需要上传的陈列位置内容
    private ArrayList<SparseArray<String>> selectedContents;

    /**
     * Its tpAct, customer, formRows and dealer list are read directly from this class, so they
     * must be loaded before the code that reads them runs.
     */
    private RelateAgreementPresenter presenter;

    /**
     * Created at the end of onCreate with whatever standardText held at that point; later
     * showMessage calls change the label but not this toast's text.
     */
    private Toast toast;
    private String standardText = "";

    @Bind(R.id.btn_xystart)
    Button xystartButton;
    @Bind(R.id.btn_xyend)
    Button xyendButton;
    /**
     * 0 means the start button opened the picker and 1 means the end button; the picker's onOk
     * reads it to decide which date to set.
     */
    private int dateTarget;
    private DatePickerDialogL datePicker;
    /**
     * The activity's planned range from Realm, kept apart from startDate and endDate so cash mode
     * can restore it after the user has picked other dates.
     */
    private Date originalEndDate;
    private Date originalStartDate;
    /**
     * Dates sent on submit; they stay null when no activity record was found and no date was
     * picked.
     */
    private Date endDate;
    private Date startDate;
    /**
     * Expected return amount as typed; it is null until the amount dialog accepts a value, and it
     * is validated only in cash mode.
     */
    private String returnAmount;
    /**
     * Created on the first add tap in goods mode and then reused; onDestroy drops it.
     */
    private DialogPlus bottomDialog;
    private AddGiftAdapter giftAdapter;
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
    @Bind(R.id.ll_gift_wrap)
    LinearLayout mGiftWrap;
    @Bind(R.id.btn_relate_add)
    Button mAddGiftBtn;
    @Bind(R.id.switchw)
    Switch mOnlineSwitch;
    /**
     * Dealer chosen in the spinner; if it is still null at submit, the first entry in the list is
     * used.
     */
    CrmTpJxs selectedJxs;
    @Bind(R.id.online_desc)
    TextView mOnlineDesc;
    @Bind(R.id.online_desc2)
    TextView mOnlineDesc2;
    @Bind(R.id.sp_jxs)
    Spinner mJxsSpinner;
    @Bind(R.id.ll_jxs)
    LinearLayout mJxsLinearLayout;

    /**
     * Null until the service connects after the bind in onStart, so submit checks it before
     * starting an upload.
     */
    private UploadService uploadService;

    private ServiceConnection uploadConnection = new ServiceConnection() {
        @Override
        public void onServiceDisconnected(ComponentName name) {

        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The binder is cast to UploadService.MyBinder to reach the service object directly.
            uploadService = ((UploadService.MyBinder) service).getUploadService();
        }
    };

    /**
     * Order matters here: views are bound before loadIntentData writes into them, the presenter
     * exists before loadIntentData sets its tpAct, and extras is read only after loadIntentData
     * loads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_relate_agreement);
        ButterKnife.bind(this);

        realm = Realm.getDefaultInstance();
        presenter = new RelateAgreementPresenter();
        presenter.attachView(this);

        // sku item insert into array for upload use
        skuItems = new ArrayList<>();
        tempSkuItems = new ArrayList<>();
        selectedContents = new ArrayList<>();
        contents = new ArrayList<>();


        // Sets extras, the header labels and presenter.tpAct, which the objectId and ghId lines
        // below depend on.
        loadIntentData();

        objectId = extras.getString("objectid");
        ghId = extras.getString("ghid");

        uploader = new TPRelateAgreementUploader();
        checkedFlags = new ArrayList<>();

        // Both loads are keyed by the activity's object ID taken from the extras.
        presenter.loadText(objectId);

        presenter.loadForms(objectId);

        initToolbar();

        bindClickListeners();

        setupGiftList();

        refresh();

        // Runs after loadIntentData because it copies the IDs and the name from extras into the
        // uploader.
        setupUploader();

        presenter.loadCustomer();

        // Needs presenter.tpAct and the original dates from loadIntentData, because a forced cash
        // mode copies those dates back into startDate and endDate.
        setupOnlineMode();

        // The null guard keeps makeText from receiving a null message when showMessage set
        // standardText to null.
        toast = Toast.makeText(this, standardText == null ? "" : standardText, Toast.LENGTH_LONG);
    }

    /**
     * Special customers skip this whole block, so the switch, labels and dealer list stay as the
     * layout defines them. For other customers the switch is shown and dealers are loaded, and
     * then the activity's age can lock the mode.
     */
    private void setupOnlineMode() {
        if (!presenter.isSpecialCustomer()) {
            mOnlineDesc.setVisibility(View.VISIBLE);
            mOnlineDesc2.setVisibility(View.VISIBLE);
            mOnlineSwitch.setVisibility(View.VISIBLE);
            presenter.loadJxsList();

            // When the planned start fails isBeforeDateOffset for the GLTS day count, the switch
            // is hidden and forced on, leaving cash as the only option.
            if (presenter.tpAct != null && !SalesUtils.isBeforeDateOffset(presenter.tpAct.getPLANSTART(), (DataProviderFactory.getGLTSDay()))) {
                Toast.makeText(this, "该活动已经超过" + (DataProviderFactory.getGLTSDay())+ "天, 只能现金关联", Toast.LENGTH_LONG).show();
                mOnlineSwitch.setVisibility(View.GONE);
                mOnlineDesc.setText("现金");
                mOnlineSwitch.setChecked(true);
                mOnlineDesc2.setVisibility(View.GONE);
                showCashMode();
            }
            // The same test with the pay day count forces goods mode. It runs second, so when both
            // checks fail the screen ends in goods mode with the switch off.
            if (presenter.tpAct != null && !SalesUtils.isBeforeDateOffset(presenter.tpAct.getPLANSTART(), (DataProviderFactory.getPayDay()))) {
                Toast.makeText(this, "该活动已经超过" + (DataProviderFactory.getPayDay()) + "天, 只能实物关联", Toast.LENGTH_LONG).show();
                mOnlineSwitch.setVisibility(View.GONE);
                mOnlineDesc.setText("实物");
                mOnlineSwitch.setChecked(false);
                mOnlineDesc2.setVisibility(View.GONE);
                showGoodsMode();
            }

            // The listener is attached after the forced settings above, so only later changes made
            // by the user reach it; the forced paths call the mode methods themselves.
            mOnlineSwitch.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
                @Override public void onCheckedChanged(Switch aSwitch, boolean b) {
                    if (b) {
                        showCashMode();
                    } else {
                        showGoodsMode();
                    }
                }
            });
        }
    }

    /**
     * Hides the gift list, shows the return amount and the dealer picker, and freezes the
     * agreement dates: the date buttons lose their listeners and both dates go back to the planned
     * range, discarding any dates the user picked.
     */
    private void showCashMode() {
        mGiftWrap.setVisibility(View.GONE);
        mLlReturnAmountWrap.setVisibility(View.VISIBLE);
        mAddGiftBtn.setText("添加\n返还金额");
        mJxsLinearLayout.setVisibility(View.VISIBLE);
        xystartButton.setOnClickListener(null);
        xyendButton.setOnClickListener(null);
        xystartButton.setText(extras.getString("starttime"));
        xyendButton.setText(extras.getString("endtime"));
        // With no activity record the originals are null, so both dates become null here.
        startDate = originalStartDate;
        endDate = originalEndDate;

    }

    /**
     * Re-attaches the date listeners that cash mode removed; the dates keep whatever values cash
     * mode restored until the user picks new ones.
     */
    private void showGoodsMode() {
        mGiftWrap.setVisibility(View.VISIBLE);
        mLlReturnAmountWrap.setVisibility(View.GONE);
        mAddGiftBtn.setText("添加赠品");
        mJxsLinearLayout.setVisibility(View.GONE);
        bindClickListeners();
    }

    /**
     * Shared by both date buttons; a click from any other view leaves dateTarget unchanged before
     * the picker opens.
     */
    private View.OnClickListener dateClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.btn_xystart:
                    dateTarget = 0;
                    break;
                case R.id.btn_xyend:
                    dateTarget = 1;
                    break;
                default:
                    break;
            }

            showDatePicker();
        }
    };

    private void bindClickListeners() {
        xyendButton.setOnClickListener(dateClickListener);
        xystartButton.setOnClickListener(dateClickListener);

    }

    /**
     * The picker is created once and reused, and the pattern string sets how the chosen date
     * appears on the button.
     */
    private void showDatePicker() {
        if (datePicker == null) {
            datePicker = new DatePickerDialogL();
        }

        datePicker.show(getSupportFragmentManager(), "yyyy年MM月dd日",
                new DatePickerDialogL.DateSelect() {
                    @Override
                    public void onOk(String result, Calendar cal) {
                        switch (dateTarget) {
                            case 0:
                                xystartButton.setText(result);
                                // Clears the time of day so the stored start is midnight of the
                                // chosen date; a Calendar holding 14:35 on that day becomes
                                // 00:00:00.000.
                                cal.set(Calendar.HOUR_OF_DAY, 0);
                                cal.set(Calendar.MINUTE, 0);
                                cal.set(Calendar.SECOND, 0);
                                cal.set(Calendar.MILLISECOND, 0);
                                startDate = cal.getTime();
                                break;
                            case 1:
                                xyendButton.setText(result);
                                cal.set(Calendar.HOUR_OF_DAY, 0);
                                cal.set(Calendar.MINUTE, 0);
                                cal.set(Calendar.SECOND, 0);
                                cal.set(Calendar.MILLISECOND, 0);
                                endDate = cal.getTime();
                                break;
                            default:
                                break;
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_agreement_store, menu);
        return true;
    }

    /**
     * The menu listener set here toggles the customer panel, and the back arrow asks for
     * confirmation before finishing.
     */
    private void initToolbar() {
        toolbar.setTitle("关联促销协议");
        setSupportActionBar(toolbar);
        toolbar.setOnMenuItemClickListener(menuItemListener);

        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 提示是否退出
                toast.cancel();
                // toast is created at the end of onCreate, after this listener is set, but it
                // exists by the time a tap can arrive; cancelling it keeps the standard-text toast
                // from staying over the dialog.
                CommonDialog dialog1 = new CommonDialog("销售助手提醒您", "确认退出?", new CommonDialog.DialogClick() {
                    @Override
                    public void ok() {
                        finish();
                    }

                    @Override
                    public void cancel() {

                    }
                }, false);
                dialog1.show(getSupportFragmentManager());
            }
        });
    }

    private Toolbar.OnMenuItemClickListener menuItemListener = new Toolbar.OnMenuItemClickListener() {
        @Override
        public boolean onMenuItemClick(MenuItem item) {
            switch (item.getItemId()) {
                case R.id.action_store:
                    // The store action shows the customer details when they are hidden and hides
                    // them when they are shown; every item returns true.
                    if (ll_customer_detail_info.getVisibility() == View.GONE) {
                        ll_customer_detail_info.setVisibility(View.VISIBLE);
                    } else {
                        ll_customer_detail_info.setVisibility(View.GONE);
                    }
                    break;
                default:
                    break;
            }

            return true;
        }
    };

    /**
     * 加载上个页面传来的数据
     */
    private void loadIntentData() {

        // The header labels and both date buttons show the raw extras strings, while the Date
        // fields come from the Realm record.
        extras = getIntent().getExtras();

        tv_ghid.setText(extras.getString("ghid"));
        tv_objectid.setText(extras.getString("objectid"));
        tv_name.setText(extras.getString("name"));
        tv_qudao.setText(extras.getString("qudao"));
        tv_type.setText(extras.getString("type"));
        tv_starttime.setText(extras.getString("starttime"));
        tv_endtime.setText(extras.getString("endtime"));

        xyendButton.setText(extras.getString("endtime"));
        xystartButton.setText(extras.getString("starttime"));

        // Looked up by object ID in the screen's Realm, so realm must already be open.
        presenter.tpAct = CrmTPActQuery.findById(extras.getString("objectid"), realm);

        // When the record is missing, all four dates stay null.
        if (presenter.tpAct != null) {
            endDate = presenter.tpAct.getPLANFINISH();
            startDate = presenter.tpAct.getPLANSTART();

            originalEndDate = presenter.tpAct.getPLANFINISH();
            originalStartDate = presenter.tpAct.getPLANSTART();
        }
    }

    /**
     * @param msg 显示在标准栏的提示
     */
    @Override
    public void showMessage(String msg) {
        // Keeps the text for the toast built in onCreate and makes the label tappable to show that
        // toast; each call replaces the previous listener.
        standardText = msg;
        tv_standard.setText(msg);
        tv_standard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toast.show();
            }
        });
    }

    /**
     * Fills the uploader fields that don't change while the screen is open: IDs and name from
     * extras, then user, customer and day type from DataProviderFactory, and the status UPLOAD.
     */
    public void setupUploader() {
        uploader.setCxghId(extras.getString("ghid"));
        uploader.setSales(DataProviderFactory.getUsername());
        uploader.setObjectId(extras.getString("objectid"));
        uploader.setTPname(extras.getString("name"));
        uploader.setPartner(DataProviderFactory.getCustomerId());
        uploader.setDayType(DataProviderFactory.getDayType());
        uploader.setStatus("UPLOAD");
        // Whether config Z005 is in effect is read once here; the checkbox listener uses this
        // cached value to decide whether it may show or hide the camera.
        final boolean isparter = SalesUtils.isConfInEffect("Z005", realm, null);
        cb_iselecagree.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (cb_iselecagree.isChecked()) {
                    // Checked stores X and unchecked stores an empty string; if the box never
                    // changes, the field keeps the uploader's initial value.
                    uploader.setIselecagree("X");
                    if (isparter) {
                        img_camera.setVisibility(View.VISIBLE);
                    }
                } else {
                    uploader.setIselecagree("");
                    if (isparter) {
                        img_camera.setVisibility(View.INVISIBLE);
                    }
                }
            }
        });
    }

    @Override
    public void showItems(ArrayList<SparseArray<String>> items) {
        // Null or empty rows hide the whole display section; otherwise the list gets a layout
        // manager, a divider and an adapter.
        if (items != null && items.size() > 0) {

            FullyLinearLayoutManager fullyLinearLayoutManager = new FullyLinearLayoutManager(this);
            rv_relate_chenlie.setLayoutManager(fullyLinearLayoutManager);
            rv_relate_chenlie.addItemDecoration(
                    new DividerItemDecoration(this, 1));

            List<CrmTpUnit> unitList = new ArrayList<>();
            // A blank unit goes first, so the adapter's unit list always has at least one entry
            // and the real units start at index 1.
            unitList.add(new CrmTpUnit());
            List<CrmTpUnit> units = CrmTpUnitQuery.findAllNotCLTJ();
            if(units != null && units.size() > 0) {
                unitList.addAll(units);
            }
            chenLieAdapter = new RelateAgreementChenLieAdapter(getContext(), items, unitList);
            rv_relate_chenlie.setAdapter(chenLieAdapter);
            // contents receives the same row objects that the adapter holds.
            contents.addAll(items);
        } else {
            ll_relate_chenlie.setVisibility(View.GONE);
        }
    }


    @Override
    public SparseArray<String> getSelectedItem() {
        // Builds a fresh row for the current activity from the launch extras: key 2 is the name, 3
        // the object ID, 4 the type, 6 the start and 7 the end.
        SparseArray<String> currentItem = new SparseArray<>();
        currentItem.put(3, objectId);
        currentItem.put(4, extras.getString("type"));
        currentItem.put(2, extras.getString("name"));
        currentItem.put(6, extras.getString("starttime"));
        currentItem.put(7, extras.getString("endtime"));

        return currentItem;
    }

    @Override
    public DialogPlus getHelper() {
        return bottomDialog;
    }

    @Override
    public ArrayList<OrderSkuItemUploader> getSkuItems() {
        return skuItems;
    }

    @Override
    public void refresh() {
        // Builds a new adapter over the same skuItems list instead of notifying the old one.
        giftAdapter = new AddGiftAdapter(this, skuItems, this);
        rv_relate_gift_wrap.setAdapter(giftAdapter);
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void showCustomer(CrmCustomer customer) {
        if (customer != null) {
            name.setText(customer.getNAME_ORG1());
            id.setText(customer.getCUSTOMER());
            boss.setText(customer.getZZFLD00000D());
            phone.setText(customer.getZTELEPHONETEL());
            address.setText(customer.getZSTREET());
        }
    }

    @Override
    public Realm getRealm() {
        return realm;
    }

    /**
     * True means cash mode, the same state that submit and onAddBp test.
     */
    @Override
    public boolean hasSelection() {
        return mOnlineSwitch.isChecked();
    }

    @Override
    public void showJxsList(final List<CrmTpJxs> jxsList) {
        // Uses presenter.getJxsList() rather than the jxsList parameter, and the selection
        // listener reads that same list by position, so the adapter and the lookup share one list.
        mJxsSpinner.setAdapter(new ArrayAdapter<CrmTpJxs>(this, R.layout.simple_list_item_1, presenter.getJxsList()));
        mJxsSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                selectedJxs = presenter.getJxsList().get(position);
            }

            @Override public void onNothingSelected(AdapterView<?> parent) {

            }
        });
    }

    public void setupGiftList() {

        // Planned gift SKUs are added only when the presenter returns a non-empty list; otherwise
        // the list stays empty.
        if (presenter.loadSkuItems(objectId) != null && presenter.loadSkuItems(objectId).size() > 0) {

            skuItems.addAll(presenter.loadSkuItems(objectId));
        }

        FullyLinearLayoutManager fullyLinearLayoutManager = new FullyLinearLayoutManager(this);
        rv_relate_gift_wrap.setLayoutManager(fullyLinearLayoutManager);
        rv_relate_gift_wrap.addItemDecoration(
                new DividerItemDecoration(this, 1));

        giftAdapter = new AddGiftAdapter(this, skuItems, this);
        rv_relate_gift_wrap.setAdapter(giftAdapter);
    }

    @OnClick(R.id.btn_relate_add) void onAddBp() {
        // Goods mode opens the gift picker in the top dialog, and cash mode opens the amount
        // dialog instead.
        if (!mOnlineSwitch.isChecked()) {
            if (bottomDialog == null) {
                bottomDialog = DialogPlus.newDialog(this).setGravity(Gravity.TOP)
                        .setContentHolder(new ViewHolder(R.layout.view_add_bp))
                        .setContentHeight((int)getResources().getDimension(R.dimen.add_bp_height))
                        .create();
            }

            // A new fragment replaces the dialog content on every tap and gets this activity as
            // its controller.
            AddGiftFragment addGiftFragment = AddGiftFragment.newInstance();
            addGiftFragment.controller = this;
            getSupportFragmentManager().beginTransaction().replace(R.id.dialog_content, addGiftFragment)
                    .commit();
            bottomDialog.show();
        } else {
            showAmountDialog();
        }
    }

    @OnClick(R.id.tv_return_amount) void showAmountDialog() {
        AmountDialog dialog = new AmountDialog("请输入预计返回金额", returnAmount, null, this, new AmountDialog.DialogClick() {
            @Override public void ok(String amount, Object amountFlag) {
                // The ceiling is the activity record's ZZFLD0001Z5 value. A positive
                // compareDecimal result rejects the input and keeps the old amount; any other
                // result stores the amount and shows it.
                if (SalesUtils.compareDecimal(amount, presenter.tpAct.getZZFLD0001Z5()) > 0) {
                    Toast.makeText(RelateAgreementActivity.this, "返回金额不能大于" + presenter.tpAct.getZZFLD0001Z5() + "元", Toast.LENGTH_SHORT).show();
                } else {
                    returnAmount = amount;
                    mTvReturnAmount.setText(returnAmount);
                    InputMethodManager inputMethodManager = (InputMethodManager) getSystemService
                            (Context.INPUT_METHOD_SERVICE);
                    // Toggles the soft keyboard state once the amount is stored.
                    inputMethodManager.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }

            @Override public void cancel() {

            }
        });
        dialog.show(getSupportFragmentManager());
    }

    @OnClick(R.id.img_camera) void takePhoto() {
        Intent intent = new Intent();
        intent.setClass(this, TakePhotoActivity.class);
        intent.putExtra("phototitle", "促销协议");
        intent.putExtra("phototype", "0028");
        intent.putExtra("activityObjectid", objectId);
        intent.putExtra("ghid", ghId);
        // Request code 40 is the one onActivityResult checks; the photo title, type 0028 and the
        // activity's IDs are passed to the photo screen.
        startActivityForResult(intent, 40);
    }

    @Override protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results that arrive without a data intent are ignored, and any earlier photo name is
        // kept.
        if (requestCode == 40 && data != null) {
            data.getIntExtra("photo_sum", 0);//获取照片总数
            photoName = data.getStringExtra("photo_name");
            // A returned # is stored as an empty string.
            if ("#".equals(photoName)) {
                photoName = "";
            }
        }
    }

    /**
     * Runs the checks in order and stops at the first failure with a toast: the presenter's
     * agreement check, the comparisons of display rows and gifts against the plan, and the cash
     * amount. The confirm dialog then checks the dealer, the selection count and the box fields.
     */
    @OnClick(R.id.btn_relate_submit) void submit() {
        //检测时间,查看是否为gift
        if (presenter.validateAgreement(startDate, endDate, skuItems)) {

            // Writes key 19 of every form row, the packed content string that later becomes Zclnr1
            // to Zclnr5; it runs before the checks, so the string is rebuilt on every attempt.
            if(presenter.formRows != null && presenter.formRows.size() > 0) {

                //进入根据格式填充数据,以上传效果显示
                for(SparseArray entry : presenter.formRows) {

                    String type = (String)entry.get(15, "");

                    // B050 and B055 rows carry both a count and a box count; for example, 17 =
                    // "3", 18 = "A", 27 empty and 13 = "B" gives "3_A_0_箱_B".
                    if(type.equals("B050") || type.equals("B055")) {
                        String inputNumber = (String)entry.get(17);
                        if(TextUtils.isEmpty(inputNumber)) {
                            inputNumber = "0";
                        }

                        String cartonNumber = (String)entry.get(27);
                        if(TextUtils.isEmpty(cartonNumber)) {
                            cartonNumber = "0";
                        }

                        entry.put(19, inputNumber + "_" + (String)entry.get(18) + "_" +
                                cartonNumber + "_箱_" + (String)entry.get(13, ""));

                    } else {

                        String inputNumber = (String)entry.get(17);
                        if(TextUtils.isEmpty(inputNumber)) {
                            inputNumber = "0";
                        }

                        // Other rows pack the count, key 18 and key 13: 17 empty, 18 = "A" and 13
                        // = "B" gives "0_A_B", and an absent key 18 is concatenated as "null".
                        entry.put(19, inputNumber + "_" + (String)entry.get(18) + "_" +
                                 (String)entry.get(13, ""));
                    }
                }
            }

            // planHead collects the rows whose key 16 is "true", and marketHead the rows whose key
            // 14 is "true".
            ArrayList<SparseArray> planHead = new ArrayList<>();
            ArrayList<SparseArray> marketHead = new ArrayList<>();
            for (int i = 0; i < presenter.formRows.size(); i++) {
                if (presenter.formRows.get(i).get(16) != null && presenter.formRows.get(i).get(16)
                        .equals("true")) {
                    planHead.add(presenter.formRows.get(i));
                }
            }

            for (int i = 0; i < presenter.formRows.size(); i++) {
                if (presenter.formRows.get(i).get(14) != null && presenter.formRows.get(i).get(14)
                        .equals("true")) {
                    marketHead.add(presenter.formRows.get(i));
                }
            }
            // A note is required only when both sets are non-empty and their sizes differ: 3
            // planned rows and 2 chosen need a note, while 0 planned rows need none.
            if (!(planHead.size() == 0 || marketHead.size() == 0 || planHead.size() == marketHead.size())) {
                if (et_reasonforchange.getText().toString().equals("") || et_reasonforchange.getText().toString() == null) {
                    Toast.makeText(getContext(), "ERRO1:促销内容和规划不一致时,需要填写备注", Toast.LENGTH_SHORT)
                            .show();
                    return;
                }
            }
            //如果规划陈列 未勾选上,且备注为空
            for (int i = 0; i < presenter.formRows.size(); i++) {
                //选中了规划陈列没选中 促销陈列 ,表示不一致
                if (presenter.formRows.get(i).get(16) != null && presenter.formRows.get(i).get(16)
                        .equals("true")) {//规划陈列选中了
                    // Next, each planned row that isn't also chosen demands a note, even when the
                    // two counts match.
                    if (!presenter.formRows.get(i).get(14).equals("true")) {//促销陈列没选中
                        if (et_reasonforchange.getText().toString().equals("")
                                || et_reasonforchange.getText().toString()==null) {
                            Toast.makeText(getContext(), "ERRO2:促销内容和规划不一致时,需要填写备注", Toast.LENGTH_SHORT)
                                    .show();
                            return;
                        }
                    }
                }
            }
            //如果 规划赠品 未勾选上,且备注为空
            ArrayList<OrderSkuItemUploader> orderSkuItemUploaders=presenter.loadSkuItems(objectId);
                // A non-empty plan whose gift count differs from the current list needs a note; 2
                // planned gifts and 3 current ones trigger it.
                if (orderSkuItemUploaders != null&&skuItems!=null&&orderSkuItemUploaders.size()!=0&&orderSkuItemUploaders.size()!=skuItems.size()) {
                    if (et_reasonforchange.getText().toString().equals("")
                            || et_reasonforchange.getText().toString()==null) {
                        Toast.makeText(getContext(), "ERRO3:促销内容和规划不一致时,需要填写备注", Toast.LENGTH_SHORT)
                               .show();
                        return;
                    }
                }
            // Each planned SKU is searched for in the current list by skuid, and reaching the last
            // index without a match needs a note. With planned [a, b] and current [a, c], a
            // matches at once, but b misses at the last index. An empty current list skips the
            // inner loop, so no note is demanded here.
            for(int i=0;i<orderSkuItemUploaders.size();i++){
                for(int j=0;j<skuItems.size();j++){
                    if(orderSkuItemUploaders.get(i).getSkuid().equals(skuItems.get(j).getSkuid())){
                        break;
                    }else{
                        if(j==skuItems.size()-1){
                            if (et_reasonforchange.getText().toString().equals("")
                                    || et_reasonforchange.getText().toString()==null) {
                                Toast.makeText(getContext(), "ERRO4:促销内容和规划不一致时,需要填写备注", Toast.LENGTH_SHORT)
                                        .show();
                                return;
                            }
                        }
                    }
                }
            }
            // validateReturnAmount returns true on an error, so this return happens only for
            // non-special customers in cash mode with a bad amount.
            if (!presenter.isSpecialCustomer() && mOnlineSwitch.isChecked()
                    && validateReturnAmount()) {
                return;

            }
            //确认上传?
            CommonDialog dialog1 = new CommonDialog("确认信息", "确认提交?",
                    new CommonDialog.DialogClick() {
                        @Override public void ok() {
                            // Everything in ok runs only when the user accepts the confirmation
                            // dialog.
                            uploader.setCreateTime(Constant.format2.format(new Date()));
                            uploader.setNote(et_reasonforchange.getText().toString());
                            uploader.setSkus(SalesUtils.encodeSkuItems(skuItems));
                            uploader.setCustName(DataProviderFactory.getCustomerName());
                            uploader.setEndda(Constant.format.format(endDate));
                            uploader.setBegda(Constant.format.format(startDate));
                            // The agreement type comes from the customer's ZFLX. Only Z1 customers
                            // take it from the switch, with checked giving Z1 and unchecked Z2;
                            // any other value is sent unchanged.
                            String defaultV = presenter.customer.getZFLX();
                            if ("Z1".equals(presenter.customer.getZFLX())) {
                                defaultV = mOnlineSwitch.isChecked() ? "Z1" : "Z2";
                            }
                            uploader.setZXYLX(defaultV);

                            // Sent as entered, or null when no amount was accepted.
                            uploader.setZYJJE(returnAmount);

                            if (!presenter.isSpecialCustomer() && mOnlineSwitch.isChecked()) {
                                // When the spinner never reported a selection, the first dealer in
                                // the presenter's list is used.
                                if (selectedJxs == null && presenter.getJxsList() != null && presenter.getJxsList().size() != 0) {
                                    selectedJxs = presenter.getJxsList().get(0);
                                }
                                if (selectedJxs != null) {
                                    uploader.setJxs(selectedJxs.getJXS());
                                    uploader.setJxsn(selectedJxs.getJXSN());
                                }
                                // A missing dealer stops the process here: the dialog is gone,
                                // nothing is saved, and the user can submit again.
                                if (uploader.getJxs() == null || uploader.getJxs().equals("")) {
                                    Toast.makeText(RelateAgreementActivity.this, "经销商必选", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                            }

                            // p is declared outside the loop so the check after it can tell a full
                            // pass from the break below.
                            int p;
                            selectedContents.clear();
                            //用户选择了多少条 陈列内容

                            for (p = 0; p < presenter.formRows.size(); p++) {


                                String type = presenter.formRows.get(p).get(15, "");
                                String individual = presenter.formRows.get(p).get(17, "");
                                String carton = presenter.formRows.get(p).get(27, "");
                                String check = presenter.formRows.get(p).get(14, "");

                                // A B050 or B055 row with a count or box count filled in but not
                                // chosen stops the loop. The break leaves p below the row count,
                                // so only the toast appears and the save below is skipped.
                                if (type.equals("B050") || type.equals("B055")) {
                                    // 填写了数量却未勾选
                                    if ((!individual.equals("") || !carton.equals("")) && !check.equals("true")) {
                                        Toast.makeText(RelateAgreementActivity.this, "割箱陈列或者堆箱堆头陈列填写了数字，必须把它勾选", Toast.LENGTH_LONG).show();
                                        break;
                                    }
                                }

                                // Chosen rows (key 14 "true") are collected in order;
                                // selectedContents was cleared first, so repeated attempts don't
                                // pile up rows.
                                if (presenter.formRows.get(p).get(14) != null && presenter.formRows.get(p).get(14).equals("true")) {
                                    if (!presenter.formRows.get(p).get(14).equals("")) {
                                        selectedContents.add(presenter.formRows.get(p));
                                    }
                                }
                            }

                            if (p == presenter.formRows.size()) {
                                // Choosing more than five rows, or none, only shows a toast and
                                // keeps the screen open.
                                if (selectedContents.size() > 5) {
                                    //陈列位置不能超过5个
                                    Toast.makeText(RelateAgreementActivity.this,
                                            "促销内容不能多于5个", Toast.LENGTH_SHORT).show();
                                } else if (selectedContents.size() == 0) {
                                    //至少选一个
                                    Toast.makeText(RelateAgreementActivity.this,
                                            "促销内容至少选择一个", Toast.LENGTH_SHORT)
                                            .show();
                                } else {

                                    for (SparseArray temp : selectedContents) {
                                        String type = (String) temp.get(15, "");
                                        String individual = (String) temp.get(17, "");
                                        String carton = (String) temp.get(27, "");

                                        // For chosen B050 or B055 rows, filling exactly one of the
                                        // count and the box count is refused; filling both or
                                        // neither passes.
                                        if (type.equals("B050") || type.equals("B055")) {
                                            // 个和箱须同时填写或同时留空
                                            if (individual.equals("") ^ carton.equals("")) {
                                                Toast.makeText(RelateAgreementActivity.this, "个或箱任一个写了数量，则另一个必填",
                                                        Toast.LENGTH_LONG).show();
                                                return;
                                            }
                                        }
                                    }

                                    // Pads with blank rows to at least five: 2 chosen rows get 3
                                    // blanks. The body runs before the test, so 5 chosen rows get
                                    // one extra blank, which is never read.
                                    do {

                                        SparseArray<String> content = new SparseArray<>();
                                        content.put(12, "");
                                        content.put(13, "");

                                        selectedContents.add(content);
                                    } while (selectedContents.size() < 5);

                                    // Blank rows lack keys 15 and 19, so SparseArray.get returns
                                    // null for those type and content slots.
                                    uploader.setType1(selectedContents.get(0).get(15));
                                    uploader.setZclnr1(selectedContents.get(0).get(19));

                                    uploader.setType2(selectedContents.get(1).get(15));
                                    uploader.setZclnr2(selectedContents.get(1).get(19));

                                    uploader.setType3(selectedContents.get(2).get(15));
                                    uploader.setZclnr3(selectedContents.get(2).get(19));

                                    uploader.setType4(selectedContents.get(3).get(15));
                                    uploader.setZclnr4(selectedContents.get(3).get(19));

                                    uploader.setType5(selectedContents.get(4).get(15));
                                    uploader.setZclnr5(selectedContents.get(4).get(19));

                                    uploader.setAgreementPhotos(photoName);

                                    // The record is saved first. The upload starts only when the
                                    // service is bound, and the screen closes either way.
                                    TPRelateAgreemetnUploadrQuery.save(uploader, realm);
                                    if (uploadService != null) {
                                        uploadService.startUpNow();
                                    }
                                    finish();
                                }
                            }
                        }

                        @Override public void cancel() {

                        }
                    });
            dialog1.show(getSupportFragmentManager());
        }
    }

    /**
     * Returns true, after showing a toast, when the amount is null, empty or below zero; "0"
     * passes and "-1" fails.
     */
    private boolean validateReturnAmount() {
        boolean hasError = false;
        if (returnAmount == null || returnAmount.equals("")) {
            hasError = true;
            Toast.makeText(getContext(), "返还金额不能为空, 请重新输入", Toast.LENGTH_SHORT).show();

        } else if (Float.valueOf(returnAmount) < 0) {
            hasError = true;
            Toast.makeText(getContext(), "返还金额不能小于0, 请重新输入", Toast.LENGTH_SHORT).show();

        }
        return hasError;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // BIND_AUTO_CREATE creates the service if needed, and uploadService is filled in once the
        // connection callback runs.
        Intent intent = new Intent();
        intent.setClass(this, UploadService.class);
        bindService(intent, uploadConnection, Context.BIND_AUTO_CREATE);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the bind from onStart; the dialogs are then dropped and Realm is closed, with
        // any close failure only logged.
        unbindService(uploadConnection);
        datePicker = null;
        bottomDialog = null;

        try {
            realm.close();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Any key cancels the standard-text toast, and only the back key opens the exit
        // confirmation.
        toast.cancel();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            CommonDialog dialog1 = new CommonDialog("销售助手提醒您", "确认退出?",
                    new CommonDialog.DialogClick() {
                        @Override
                        public void ok() {
                            finish();
                        }

                        @Override
                        public void cancel() {

                        }
                    }, false);
            dialog1.show(getSupportFragmentManager());
        }

        // Returns false for every key, including back after its dialog has been shown.
        return false;
    }
}
