/*
 * Shows one customer's stored record, lets the user edit its contacts and status, and saves the
 * change marked for upload. onCreate binds the views, creates the level presenter and calls
 * loadCustomerDetails. That method reads the customer by padded username and current customer id,
 * resolves the status, channel and sub-channel codes to descriptions, and fills the screen. The
 * edit button drives a two-step state kept in editStage: the first press either hands over to
 * CustomerNewActivity or makes the contacts editable and prepares a CustomerInfo record, and the
 * second press copies the fields into it and saves it. The UploadService bound in onStart supplies
 * the service whose runnable the save step runs.
 */
package com.melritro.android.saleshelper.features.customer.search;

import android.Manifest;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.android.cestboncommon.utils.SnackbarUtils;
import com.melritro.android.saleshelper.features.base.CameraPermissionActivity;
import com.melritro.android.saleshelper.features.customer.add.CustomerNewActivity;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.CustomerInfo;
import com.melritro.android.saleshelper.model.entity.KeyValue;
import com.melritro.android.saleshelper.model.entity.query.CustomerInfoQuery;
import com.melritro.android.saleshelper.service.UploadService;
import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;
import com.melritro.android.saleshelper.smp.mbo.CrmCustomerStatus;
import com.melritro.android.saleshelper.smp.mbo.CrmLevel;
import com.melritro.android.saleshelper.smp.mbo.CrmLine;
import com.melritro.android.saleshelper.smp.mbo.CrmLocation;
import com.melritro.android.saleshelper.smp.mbo.query.CrmChannelQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmCustomerQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmCustomerStatusQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmLineQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmLocationQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmSubChannelQuery;
import com.melritro.android.saleshelper.util.SalesUtils;
import com.melritro.platform.screens.R;
import com.orhanobut.logger.Logger;
import com.rey.material.widget.RadioButton;
import com.rey.material.widget.Spinner;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

/**
 * 客户基本信息
 */
public class CustomerInfoActivity extends CameraPermissionActivity implements View.OnClickListener,CustomerLevelView {
    @Bind(R.id.toolbar)
    Toolbar mToolbar;

    @Bind(R.id.tv_cutomer_info_code)
    TextView custCode;                    //客户代码
    @Bind(R.id.tv_customer_status_value)
    TextView custStatus;                  //客户状态
    @Bind(R.id.img_customer_info_status)
    ImageView custStatusImg;              //客户状态ICON
    @Bind(R.id.tv_cutomer_info_name)
    TextView custName;                    //客户名称
    @Bind(R.id.tv_cutomer_info_address)
    TextView custAddress;                 //客户地址
    @Bind(R.id.tv_customer_info_channel)
    TextView custChannel;                 //渠道类型
    @Bind(R.id.tv_customer_info_sub_channel)
    TextView custSubChannel;              //渠道细分类型
    @Bind(R.id.img_customer_info_line1)
    ImageView custLine1;
    @Bind(R.id.img_customer_info_line2)
    ImageView custLine2;
    @Bind(R.id.img_customer_info_line3)
    ImageView custLine3;
    @Bind(R.id.img_customer_info_line4)
    ImageView custLine4;
    @Bind(R.id.img_customer_info_line5)
    ImageView custLine5;
    @Bind(R.id.img_customer_info_line6)
    ImageView custLine6;
    @Bind(R.id.img_customer_info_line7)
    ImageView custLine7;
    @Bind(R.id.img_customer_info_device1)
    ImageView custdevice1;                //冰柜
    @Bind(R.id.img_customer_info_device2)
    ImageView custdevice2;                //暖柜
    @Bind(R.id.img_customer_info_device3)
    ImageView custdevice3;                //其他
    @Bind(R.id.tv_customer_info_system)
    TextView custInfoSystem;              //管理系统
    /**
     * This is a rey material Spinner, filled with KeyValue entries in showLevels. custlevelTV
     * shows the stored level description as plain text.
     */
    @Bind(R.id.sp_custonmer_registcut_level)
    Spinner custLevel;   //客户级别
    @Bind(R.id.tv_custonmer_registcut_level)
    TextView custlevelTV;         //客户级别
    @Bind(R.id.tv_custonmer_remark)
    TextView tvRemark;               //备注
    @Bind(R.id.tv_custonmer_remark2)
    TextView tvRemark2;               //备注
    @Bind(R.id.et_customer_info_contant_name1)
    EditText contantName1;                //联系人1.姓名
    @Bind(R.id.et_customer_info_contant_phone1)
    EditText contantPhone1;               //联系人1.电话
    @Bind(R.id.btn_customer_info_tel1)
    Button contantTel1;                   //联系按钮
    @Bind(R.id.et_customer_info_contant_name2)
    EditText contantName2;                //联系人2.姓名
    @Bind(R.id.et_customer_info_contant_phone2)
    EditText contantPhone2;               //联系人2.电话
    @Bind(R.id.btn_customer_info_tel2)
    Button contantTel2;                   //联系按钮
    @Bind(R.id.et_customer_info_contant_name3)
    EditText contantName3;                //联系人3.姓名
    @Bind(R.id.et_customer_info_contant_phone3)
    EditText contantPhone3;               //联系人3.电话
    @Bind(R.id.btn_customer_info_tel3)
    Button contantTel3;                   //联系按钮

    @Bind(R.id.linearLayoutEditStatus)
    LinearLayout layoutEditStatus;
    @Bind(R.id.rg_registcut)
    RadioGroup custTypeGroup;
    /**
     * When one of these three buttons is chosen, onClick unchecks the other two by hand.
     */
    @Bind(R.id.rb_customer_info_type1)
    RadioButton custType1;                //客户状态 01
    @Bind(R.id.rb_customer_info_type2)
    RadioButton custType2;                //客户状态 03
    @Bind(R.id.rb_customer_info_type3)
    RadioButton custType3;                //客户状态 04
    @Bind(R.id.btn_customer_info_edit)
    Button editInfo;                      //编辑/保存按钮


    /**
     * Stays null until onServiceConnected runs; the save step checks for null and skips running
     * the upload in that case.
     */
    private UploadService uploadService;
    /**
     * Bound in onStart and released in onDestroy. The binder it receives must be an
     * UploadService.MyBinder, or the cast below fails.
     */
    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName className,
                                       IBinder service) {
            UploadService.MyBinder binder = (UploadService.MyBinder) service;
            uploadService = binder.getUploadService();
        }

        // uploadService is not reset here, so it keeps the last service reference after the
        // connection drops.
        @Override
        public void onServiceDisconnected(ComponentName arg0) {
        }
    };

    /**
     * Icons for the three device flags, indexed 0, 1 and 2 in the same order as custdevice1 to
     * custdevice3.
     */
    private final Integer[] statusIcons = {
            R.drawable.ic_client_freezer,
            R.drawable.ic_client_warm,
            R.drawable.ic_client_sunumbrella,
    };

    /**
     * Loaded once in loadCustomerDetails and read afterwards by editOrSave and showLevels. When it
     * is null, the activity finishes before any click listener is set.
     */
    private CrmCustomer customer;
    private CrmLine crmLine;
    /**
     * Holds the key of the last level picked in the spinner and stays null until the user picks
     * one.
     */
    private String selectedLevelKey;
    List<CrmLevel> levels = new ArrayList<>();
    /**
     * Null until the first press of the edit button creates or loads it; after that, the status
     * radio clicks and the save step write into it.
     */
    private CustomerInfo customerInfo;//编辑中的客户信息记录

    /**
     * Created in onCreate before loadCustomerDetails, which asks it to load the levels.
     */
    CustomerLevelPresenter presenter;

    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    /**
     * ButterKnife.bind must run after setContentView and before anything touches the bound fields,
     * and the presenter must exist before loadCustomerDetails uses it. If the customer is missing,
     * finish has already been requested, but initContactFilters still runs on the inflated views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.acivity_customer_info);
        ButterKnife.bind(this);
        presenter = new CustomerLevelPresenter(this);
        loadCustomerDetails();
        initContactFilters();
    }


    /**
     * Each setFilters call replaces whatever filters the field had with one filter from
     * SalesUtils.createCharFilter, and a fresh filter is created for each field.
     */
    public void initContactFilters() {
        contantName1.setFilters(new InputFilter[]{SalesUtils.createCharFilter()});
        contantPhone1.setFilters(new InputFilter[]{SalesUtils.createCharFilter()});
        contantName2.setFilters(new InputFilter[]{SalesUtils.createCharFilter()});
        contantPhone2.setFilters(new InputFilter[]{SalesUtils.createCharFilter()});
        contantName3.setFilters(new InputFilter[]{SalesUtils.createCharFilter()});
        contantPhone3.setFilters(new InputFilter[]{SalesUtils.createCharFilter()});
    }

    /**
     * The title and colour are set before setSupportActionBar. The navigation icon and listener
     * are set afterwards, so the back arrow closes the screen with the same slide animation the
     * back key uses.
     */
    private void setupToolbar() {

        mToolbar.setTitle("客户信息");
        mToolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.md_white_1000));
        setSupportActionBar(mToolbar);
        mToolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp);
        mToolbar.setNavigationOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        closeWithAnimation();
                    }
                });
    }

    /**
     * Returning true keeps the options menu displayable; nothing is added to it here.
     */
    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        return true;
    }

    /**
     * BIND_AUTO_CREATE creates the service if it is not running. The connection arrives
     * asynchronously, so uploadService can still be null right after this call.
     */
    @Override
    protected void onStart() {
        super.onStart();
        Intent bindIntent = new Intent();
        bindIntent.setClass(this, UploadService.class);
        bindService(bindIntent, serviceConnection, Service.BIND_AUTO_CREATE);
    }

    /**
     * unbindService throws IllegalArgumentException when the connection is not bound. Any
     * exception here is swallowed so the rest of destruction is unaffected.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            unbindService(serviceConnection);
        } catch (Exception e) {

        }
    }

    /**
     * The toolbar is set up first, so it exists even when the customer lookup fails and the screen
     * closes.
     */
    protected void loadCustomerDetails() {
        setupToolbar();

        String username = DataProviderFactory.getUsername();
        // The lookup key is the username left-padded to 10 characters by SalesUtils.padLeft. The
        // same padding is applied when the username is passed to CustomerNewActivity.
        username = SalesUtils.padLeft(username, 10);
        customer = CrmCustomerQuery.findByPrimaryKey(username, DataProviderFactory.getCustomerId());

        // A missing customer shows a message and finishes the activity; no fields are filled and
        // no click listeners are registered in that case.
        if (null == customer) {
            SnackbarUtils.show(this, "客户同步失败,请重新同步后再查询");
            finish();
        } else {

            // This only requests the levels. The spinner is filled later in showLevels, the
            // CustomerLevelView callback.
            presenter.loadLevels();
            custlevelTV.setText(customer.getLEVELDESC());
            custInfoSystem.setText(customer.getZZFLD00000E());
            String hasFreezer = customer.getBINGGUI();//是否有冰柜
            String hasWarm = customer.getNUANGUI();//是否有暖柜
            String hasOther = customer.getOTHER();//是否有其他
            // A device icon is set only for the exact string "1". Any other value, including null,
            // leaves the image the layout defines.
            if ("1".equals(hasFreezer)) {
                custdevice1.setImageResource(statusIcons[0]);
            }
            if ("1".equals(hasWarm)) {
                custdevice2.setImageResource(statusIcons[1]);
            }
            if ("1".equals(hasOther)) {
                custdevice3.setImageResource(statusIcons[2]);
            }
            //客户代码
            custCode.setText(customer.getCUSTOMER());

            String status = customer.getZZFLD00000R();
            String statusDesc = "";
            // A null or empty status code, or one with no matching row or no description, leaves
            // the status text empty.
            if (null != status && !"".equals(status)) {

                CrmCustomerStatus crmCustomerStatus = CrmCustomerStatusQuery.findByStat(status);
                if (null != crmCustomerStatus && null != crmCustomerStatus.getDESC()) {
                    statusDesc = crmCustomerStatus.getDESC();
                }
            }
            custStatus.setText(statusDesc);

            // crmLine takes the first line record, or an empty CrmLine when there is none, so it
            // is not null after this point.
            List lineList = CrmLineQuery.findAll();
            if (null != lineList && lineList.size() > 0) {
                crmLine = (CrmLine) lineList.get(0);
            } else {
                crmLine = new CrmLine();
            }

            custType1.setOnClickListener(this);
            custType2.setOnClickListener(this);
            custType3.setOnClickListener(this);
            // Status codes 01, 03 and 04 pick images 0, 1 and 2 of Constant.statusIMGID. Any other
            // code leaves the status image unchanged.
            if ("01".equals(status)) {
                custStatusImg.setImageResource(Constant.statusIMGID[0]);
                custType1.setChecked(true);
            } else if ("03".equals(status)) {
                custStatusImg.setImageResource(Constant.statusIMGID[1]);
                custType1.setChecked(true);
            } else if ("04".equals(status)) {

                custStatusImg.setImageResource(Constant.statusIMGID[2]);
                custType1.setChecked(true);
            }

            //渠道类型
            String channelDesc = TextUtils.isEmpty(customer.getZZFLD000004()) ? "" : CrmChannelQuery.findByPrimaryKey(customer.getZZFLD000004()).getDESCS();
            // The channel description is empty when the channel code is empty; otherwise it is the
            // DESCS of the channel row with that code.
            custChannel.setText(channelDesc);

            //渠道细分类型
            String subChannelDesc = "";
            // The sub-channel is keyed by both the channel code and the sub-channel code, so it is
            // looked up only when both are non-empty. Any exception from the lookup is printed and
            // leaves the text empty.
            if (!TextUtils.isEmpty(customer.getZZFLD000004()) && !TextUtils.isEmpty(customer.getZZFLD000005())) {
                try {
                    subChannelDesc = CrmSubChannelQuery.findByPrimaryKey(customer.getZZFLD000004(), customer.getZZFLD000005()).getDESCS();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            custSubChannel.setText(subChannelDesc);

            if (customer.getZZFLD000008() == null) {
                Log.e("location code ------>", "null");
            }
            String locationCode = customer.getZZFLD000008();
            String locationDesc = "";
            // The location code is resolved to a description only when it is present; a code with
            // no matching record is just logged.
            if (null != locationCode && !locationCode.isEmpty()) {
                CrmLocation crmLocation = CrmLocationQuery.findByPrimaryKey(locationCode);
                if (null != crmLocation) {
                    locationDesc = crmLocation.getDESCS();
                } else {
                    Logger.d("locationCode: " + locationCode + " 无法在MBO查到数据", new Object[0]);
                }
            }

            tvRemark.setText(customer.getZZFLD0001ZF());
            tvRemark2.setText(customer.getZZFLD0001ZH());
            custName.setText(customer.getNAME_ORG1());
            custAddress.setText(customer.getZSTREET());

            // Each line icon is first hidden, then shown only when its flag is exactly "X". For
            // example, LINE3 = "X" with all other flags blank shows only custLine3.
            custLine1.setVisibility(View.GONE);
            if ("X".equals(customer.getLINE1())) {
                custLine1.setVisibility(View.VISIBLE);
            }
            custLine2.setVisibility(View.GONE);
            if ("X".equals(customer.getLINE2())) {
                custLine2.setVisibility(View.VISIBLE);
            }
            custLine3.setVisibility(View.GONE);
            if ("X".equals(customer.getLINE3())) {
                custLine3.setVisibility(View.VISIBLE);
            }
            custLine4.setVisibility(View.GONE);
            if ("X".equals(customer.getLINE4())) {
                custLine4.setVisibility(View.VISIBLE);
            }
            custLine5.setVisibility(View.GONE);
            if ("X".equals(customer.getLINE5())) {
                custLine5.setVisibility(View.VISIBLE);
            }
            custLine6.setVisibility(View.GONE);
            if ("X".equals(customer.getLINE6())) {
                custLine6.setVisibility(View.VISIBLE);
            }
            custLine7.setVisibility(View.GONE);
            if ("X".equals(customer.getLINE7())) {
                custLine7.setVisibility(View.VISIBLE);
            }

            // The three contacts come from different customer fields: the first from ZZFLD00000D
            // and ZTELEPHONETEL, the second from ZONAME and ZOTEL, and the third from ZDNAME and
            // ZDTEL.
            contantName1.setText(customer.getZZFLD00000D());
            contantPhone1.setText(customer.getZTELEPHONETEL());
            contantTel1.setOnClickListener(this);

            contantName2.setText(customer.getZONAME());
            contantPhone2.setText(customer.getZOTEL());
            contantTel2.setOnClickListener(this);

            contantName3.setText(customer.getZDNAME());
            contantPhone3.setText(customer.getZDTEL());
            contantTel3.setOnClickListener(this);

            editInfo.setOnClickListener(this);
            // The status choice stays hidden until the edit stage shows it for customers whose
            // status is not 01.
            layoutEditStatus.setVisibility(View.GONE);
        }
    }

    /**
     * A value of 0 means viewing, so the next edit press starts editing. A value of 1 means
     * editing, so the next press saves.
     */
    private int editStage = 0;

    private void editOrSave() {
        if (editStage == 0) {
            // When the "Z001" configuration is in effect, editing happens in CustomerNewActivity
            // instead. That activity receives the padded username and customer id, and this screen
            // finishes without changing editStage.
            if (SalesUtils.isConfInEffect("Z001", null, null)) {
                Intent intent = new Intent(this, CustomerNewActivity.class);
                intent.putExtra("username", SalesUtils.padLeft(DataProviderFactory.getUsername(), 10));
                intent.putExtra("customer_id", DataProviderFactory.getCustomerId());

                startActivity(intent);
                finish();
            } else {
                setContactsEditable(true);
                editInfo.setText("保存");
                //can be edited
                List<CustomerInfo> customerInfos = CustomerInfoQuery.findByCustId(customer.getCUSTOMER());
                // An empty result starts a new record keyed by the customer code and carrying the
                // customer name; otherwise the first stored record is reused. In both cases the
                // day type and creation time are set to the current values.
                if (customerInfos != null && customerInfos.size() == 0) {
                    this.customerInfo = new CustomerInfo();
                    this.customerInfo.setCustId(customer.getCUSTOMER());
                    this.customerInfo.setCustName(customer.getNAME_ORG1());
                    this.customerInfo.setDayType(DataProviderFactory.getDayType());
                    this.customerInfo.setCreateTime(SalesUtils.getDateTimeStamp());
                } else if (customerInfos != null && customerInfos.size() > 0) {
                    this.customerInfo = customerInfos.get(0);
                    this.customerInfo.setDayType(DataProviderFactory.getDayType());
                    this.customerInfo.setCreateTime(SalesUtils.getDateTimeStamp());
                }
                String type = customer.getZZFLD00000R();
                // Customers already in status 01 get no status choice. For 03 or 04, the matching
                // radio button is checked and the others are cleared, and the record starts with
                // the customer's stored status.
                if (!"01".equals(type)) {
                    layoutEditStatus.setVisibility(View.VISIBLE);
                    if ("03".equals(type)) {
                        custType2.setChecked(true);
                        custType1.setChecked(false);
                        custType3.setChecked(false);
                    } else if ("04".equals(type)) {
                        custType2.setChecked(false);
                        custType1.setChecked(false);
                        custType3.setChecked(true);
                    }
                    customerInfo.setCustStatus(customer.getZZFLD00000R());
                } else {
                    customerInfo.setCustStatus(customer.getZZFLD00000R());
                }


                // Set last, so the next press of the edit button takes the save branch.
                editStage = 1;
            }
        } else {
            // Save stage. The contact fields are copied as typed, the record is marked "UPLOAD"
            // with submit type "CUSTOMER_SUBMIT_EDIT" and persisted, and then, when the service is
            // connected, the upload service's runnable is run directly on this thread before the
            // screen closes.
            customerInfo.setName1(contantName1.getText().toString());
            customerInfo.setTel1(contantPhone1.getText().toString());
            customerInfo.setName2(contantName2.getText().toString());
            customerInfo.setTel2(contantPhone2.getText().toString());
            customerInfo.setName3(contantName3.getText().toString());
            customerInfo.setTel3(contantPhone3.getText().toString());
            customerInfo.setStatus("UPLOAD");
            customerInfo.setSubmitType("CUSTOMER_SUBMIT_EDIT");
            CustomerInfoQuery.save(customerInfo);
            if (uploadService != null) {
                uploadService.runnable.run();
            }
            SnackbarUtils.show(this,
                    getResources().getString(R.string.customer_create_Loading));
            closeWithAnimation();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back finishes the activity with the slide animation and returns false, so the superclass
        // key handling is skipped for this key.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            this.finish();
            overridePendingTransition(R.anim.push_right_in, R.anim.push_right_out);
            return false;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onClick(View v) {
        // Each call button dials the text currently in its matching phone field, so an edited
        // number is used even before saving.
        switch (v.getId()) {
            case R.id.btn_customer_info_tel1:
                callNumber(contantPhone1.getText().toString());
                break;
            case R.id.btn_customer_info_tel2:
                callNumber(contantPhone2.getText().toString());
                break;
            case R.id.btn_customer_info_tel3:
                callNumber(contantPhone3.getText().toString());
                break;
            // Choosing a status button unchecks the other two, writes its code into customerInfo
            // and updates the status image and text. Type 1 does this only if it is checked after
            // the click.
            case R.id.rb_customer_info_type1:
                if (custType1.isChecked()) {
                    custType2.setChecked(false);
                    custType3.setChecked(false);
                    customerInfo.setCustStatus("01");
                    custStatusImg.setImageResource(Constant.statusIMGID[0]);
                    custStatus.setText(R.string.ci_customer_state_1);
                }
                break;
            case R.id.rb_customer_info_type2:
                custType1.setChecked(false);
                custType3.setChecked(false);
                customerInfo.setCustStatus("03");
                custStatusImg.setImageResource(Constant.statusIMGID[1]);
                custStatus.setText(R.string.ci_customer_state_2);
                break;
            case R.id.rb_customer_info_type3:
                custType1.setChecked(false);
                custType2.setChecked(false);
                customerInfo.setCustStatus("04");
                custStatusImg.setImageResource(Constant.statusIMGID[2]);
                custStatus.setText(R.string.ci_customer_state_3);
                break;
            case R.id.btn_customer_info_edit:
                editOrSave();
                break;
            default:
                break;
        }
    }


    /**
     * Applies the same editable flag to all six contact fields.
     */
    public void setContactsEditable(boolean editable) {

        applyEditable(contantName1, editable);
        applyEditable(contantName2, editable);
        applyEditable(contantName3, editable);
        applyEditable(contantPhone1, editable);
        applyEditable(contantPhone2, editable);
        applyEditable(contantPhone3, editable);
    }

    /**
     * Focusable and clickable are always set to true. Only focusable-in-touch-mode follows the
     * flag, and that decides whether touching the field gives it input focus.
     */
    private void applyEditable(EditText editText, boolean editable) {
        editText.setFocusable(true);
        editText.setClickable(true);
        editText.setFocusableInTouchMode(editable);
    }

    /**
     * overridePendingTransition is called right after finish so the slide animation replaces the
     * default exit transition.
     */
    private void closeWithAnimation() {
        finish();
        overridePendingTransition(R.anim.push_right_in, R.anim.push_right_out);
    }

    /**
     * An empty number shows a message. Otherwise ACTION_CALL places the call directly, which needs
     * the CALL_PHONE permission; when that permission is not granted, nothing happens and no
     * message is shown.
     */
    public void callNumber(String callNumber) {

        if (TextUtils.isEmpty(callNumber)) {
            SnackbarUtils.show(this, "没有电话号码");
        } else {
            Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + callNumber));
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                startActivity(intent);
            }
        }

    }

    /**
     * The adapter labels each entry with KeyValue.toString. The entry whose value equals the
     * customer's level description is preselected, and if several match, the last one wins; for
     * example, values [A, B, B] with description B select index 2.
     */
    @Override
    public void showLevels(final List<KeyValue> keyValues) {

        ArrayAdapter<KeyValue> keyValueArrayAdapter =
                new ArrayAdapter<>(this, android.R.layout.simple_spinner_dropdown_item, keyValues);
        custLevel.setAdapter(keyValueArrayAdapter);

        for (int i = 0; i < keyValues.size(); i++) {
            if (customer.getLEVELDESC().equals(keyValues.get(i).getValue())) {
                custLevel.setSelection(i);
            }
        }

        // Picking an entry stores its key in selectedLevelKey, and the listener returns true.
        custLevel.setOnItemClickListener(new Spinner.OnItemClickListener() {
            @Override
            public boolean onItemClick(Spinner spinner, View view, int i, long l) {
                selectedLevelKey = keyValues.get(i).getKey();
                return true;
            }
        });
    }
}
