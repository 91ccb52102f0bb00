/*
 * Shows a form that creates a customer or edits one, and stores the result in the local Realm
 * database marked for upload. onCreate opens Realm, builds a region map through
 * CustomerAddPresenter, and decides between edit and create mode from the intent in
 * loadCustomerData, which fills the form. It then sets up the toolbar, the input filters, the
 * listeners and a province–city–district picker. showOptions receives option lists by type and
 * fills the channel, sub-channel and level spinners, and the keys and names chosen there are kept
 * in fields. The save button checks field lengths; saveCustomer then copies the form into a
 * CustomerInfo, saves it through CustomerInfoQuery, runs the bound UploadService's runnable and
 * closes the screen.
 */
package com.melritro.android.saleshelper.features.customer.add;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.Toolbar;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.bigkoo.pickerview.OptionsPickerView;
import com.melritro.android.cestboncommon.utils.SnackbarUtils;
import com.melritro.android.saleshelper.features.base.CameraPermissionActivity;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.CustomerInfo;
import com.melritro.android.saleshelper.model.entity.KeyValue;
import com.melritro.android.saleshelper.model.entity.query.CustomerInfoQuery;
import com.melritro.android.saleshelper.service.UploadService;
import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;
import com.melritro.android.saleshelper.smp.mbo.CrmLine;
import com.melritro.android.saleshelper.smp.mbo.query.CrmCustomerQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmLineQuery;
import com.melritro.android.saleshelper.util.SalesUtils;
import com.melritro.android.saleshelper.inputfilter.LengthFilters;
import com.melritro.platform.screens.R;
import com.rey.material.widget.CheckBox;
import com.rey.material.widget.RadioButton;
import com.rey.material.widget.Spinner;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * One onClick handles the area field, the three type buttons and the save button. CustomerAddView
 * is the type under which this activity is passed to CustomerAddPresenter in onCreate.
 */
public class CustomerNewActivity extends CameraPermissionActivity implements View.OnClickListener,
        CustomerAddView {

    @Bind(R.id.ll_createcust)
    LinearLayout createCust;

    @Bind(R.id.toolbar)
    Toolbar mToolbar;

    @Bind(R.id.ll_cust_create_device)
    LinearLayout createDevice;
    @Bind(R.id.img_cust_create_device1)
    ImageView device1;
    @Bind(R.id.img_cust_create_device2)
    ImageView device2;
    @Bind(R.id.img_cust_create_device3)
    ImageView device3;

    @Bind(R.id.et_cust_create_name)
    EditText custName;
    @Bind(R.id.et_cust_create_area)
    EditText custArea;
    @Bind(R.id.et_cust_create_street)
    EditText custStreet;

    @Bind(R.id.et_cust_create_contact_name1)
    EditText contactName1;
    @Bind(R.id.et_cust_create_contact_phone1)
    EditText contactPhone1;

    @Bind(R.id.et_cust_create_contact_name2)
    EditText contactName2;
    @Bind(R.id.et_cust_create_contact_phone2)
    EditText contactPhone2;

    @Bind(R.id.et_cust_create_contact_name3)
    EditText contactName3;
    @Bind(R.id.et_cust_create_contact_phone3)
    EditText contactPhone3;

    @Bind(R.id.sp_cust_create_qudao)
    Spinner custQudao;
    @Bind(R.id.sp_cust_create_ziqudao)
    Spinner custSubQudao;
    @Bind(R.id.sp_cust_create_level)
    Spinner custLevel;

    @Bind(R.id.ll_cust_status)
    LinearLayout custStatus;
    @Bind(R.id.rg_cust_create)
    RadioGroup custTypeGroup;

    @Bind(R.id.rb_cust_create_type1)
    RadioButton custType1;
    @Bind(R.id.rb_cust_create_type2)
    RadioButton custType2;
    @Bind(R.id.rb_cust_create_type3)
    RadioButton custType3;

    @Bind(R.id.rl_weeks)
    LinearLayout weeks;
    @Bind(R.id.cb_cust_create_week1)
    CheckBox week1;
    @Bind(R.id.cb_cust_create_week2)
    CheckBox week2;
    @Bind(R.id.cb_cust_create_week3)
    CheckBox week3;
    @Bind(R.id.cb_cust_create_week4)
    CheckBox week4;
    @Bind(R.id.cb_cust_create_week5)
    CheckBox week5;
    @Bind(R.id.cb_cust_create_week6)
    CheckBox week6;
    @Bind(R.id.cb_cust_create_week7)
    CheckBox week7;

    @Bind(R.id.rl_bdq)
    LinearLayout bdqlayout;
    @Bind(R.id.cb_cust_create_bdq1)
    CheckBox bdq1;
    @Bind(R.id.cb_cust_create_bdq2)
    CheckBox bdq2;
    @Bind(R.id.cb_cust_create_bdq3)
    CheckBox bdq3;

    @Bind(R.id.btn_cust_create_save)
    Button saveBtn;

    @Bind(R.id.et_cust_create_remark)
    EditText etRemark;
    @Bind(R.id.et_cust_create_remark2)
    EditText etRemark2;

    private String pcd = "";
    private boolean initialFlag = true;

    /**
     * Both keys start as "". loadCustomerData overwrites them from the stored record, and a
     * spinner selection overwrites them again. When an existing customer is saved, a non-empty key
     * is stored in place of the channel name.
     */
    private String channelKey = "";
    private String subChannelKey = "";

    // 客户备注
    private String remark = "";

    /**
     * These three fields hold the area currently shown. They come from the saved "#-#" default,
     * from the loaded record or from the picker. saveCustomer writes them into the CustomerInfo
     * and also stores them back as the default.
     */
    private String province  = "";
    private String city 	 = "";
    private String district  = "";

    private CustomerAddPresenter presenter;
    private CrmCustomer crmCustomer;
    private CrmLine crmLine;
    /**
     * In edit mode this is a new object that carries only the customer id until saveCustomer fills
     * it. In create mode it is either the record found by time_stamp or a new, empty object.
     */
    private CustomerInfo customerInfo;
    /**
     * Assigned by uploadConnection once the service bound in onStart connects.
     */
    private UploadService uploadService;
    /**
     * saveCustomer refuses to save unless both channelName and subChannelName are non-null and
     * non-empty. level may stay null; saveCustomer turns null into "".
     */
    private String channelName;
    private String subChannelName;
    private String level;

    /**
     * Holds "01", "03" or "04", matching custType1, custType2 and custType3, and is saved as the
     * customer status. The default "01" matches custType1.
     */
    private String custType = "01";

    private int spare1 = 0;
    private int spare2 = 0;
    private int spare3 = 0;
    private int spare4 = 0;

    /**
     * Holds one entry per day box, week1 to week7 in order. An entry is "" while its day is
     * unchecked. Otherwise it holds crmLine's matching OBJECT value, or "X" when that value is
     * null or empty. saveCustomer copies the entries to line1 to line7.
     */
    private String[] weekLines = {"", "", "", "", "", "", ""};

    /**
     * The index order matches device1, device2 and device3.
     */
    private final Integer[] deviceIcons = {R.drawable.ic_client_freezer, R.drawable.ic_client_warm, R.drawable.ic_client_sunumbrella};
    /**
     * Holds "1", "2" or "3" for the checked bdq box, or "" when none is checked.
     */
    private String bdqChoice = "";
    int customerMode = 0; //0：修改客户， 1：新建客户

    /**
     * Opened in onCreate and closed in onDestroy. Every query in this screen passes this one
     * instance.
     */
    Realm realm;
    /**
     * Set in loadCustomerData, which must run before setupToolbar reads it.
     */
    String title = "";

    /**
     * onCreate
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_customer_create);
        // Must follow setContentView; the binder's required lookups would fail on a view tree that
        // has not been inflated.
        ButterKnife.bind(this);

        realm = Realm.getDefaultInstance();

        presenter = new CustomerAddPresenter(this);

        regionMap = presenter.buildCityMap();
        // loadCustomerData has to run before setupToolbar, because it sets the title. It also has
        // to run before bindListeners. That way the days and bdq boxes it checks do not pass
        // through weekCheckListener, which would uncheck the other group and clear the weekLines
        // or bdqChoice just restored.
        loadCustomerData();

        setupToolbar();
        setupInputFilters();
        // bindListeners also asks the presenter for the channels and levels. The spinner setup
        // that follows reads customerMode and crmCustomer, which loadCustomerData has already set.
        bindListeners();
        // An empty region map means no picker is built. The area field is then made invisible, so
        // its touch and click handlers, which use cityPicker, receive no events. A toast asks the
        // user to update the cities from the settings screen.
        if(regionMap.size() > 0)
            setupCityPicker();
        else{
            custArea.setVisibility(View.INVISIBLE);
            Toast.makeText(this, "请点击侧边栏右上角，进入设置界面，点击城市更新！", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public Realm getRealm(){
        // Returns the instance opened in onCreate. It stays usable until onDestroy closes it.
        return realm;
    }

    /**
     * Each text field gets the filter from SalesUtils.createCharFilter, and the two remark fields
     * also get a 50-character cap. That cap matches the 50-character check on save. setFilters
     * replaces any filters set in the layout. The area field gets no filter, since the picker sets
     * its text.
     */
    public void setupInputFilters() {
        custName.setFilters(new InputFilter[]{SalesUtils.createCharFilter()});
        custStreet.setFilters(new InputFilter[]{SalesUtils.createCharFilter()});
        contactName1.setFilters(new InputFilter[]{SalesUtils.createCharFilter()});
        contactPhone1.setFilters(new InputFilter[]{SalesUtils.createCharFilter()});
        contactName2.setFilters(new InputFilter[]{SalesUtils.createCharFilter()});
        contactPhone2.setFilters(new InputFilter[]{SalesUtils.createCharFilter()});
        contactName3.setFilters(new InputFilter[]{SalesUtils.createCharFilter()});
        contactPhone3.setFilters(new InputFilter[]{SalesUtils.createCharFilter()});
        etRemark.setFilters(new InputFilter[]{SalesUtils.createCharFilter(), LengthFilters.lengthFilter(50)});
        etRemark2.setFilters(new InputFilter[]{SalesUtils.createCharFilter(), LengthFilters.lengthFilter(50)});

    }

    /**
     * 从传入的Intent中读取数据，填写到对应的控件中
     */
    private void loadCustomerData() {
        customerInfo = new CustomerInfo();
        // crmLine is looked up with the logged-in username passed through SalesUtils.padLeft at
        // width 10. Its OBJECT1 to OBJECT7 values supply the entries of weekLines.
        crmLine = CrmLineQuery.findById(SalesUtils.padLeft(DataProviderFactory.getUsername(), 10), realm);

        String username = getIntent().getStringExtra("username");
        String customerNum = getIntent().getStringExtra("customer_id");

        String custTime = getIntent().getStringExtra("time_stamp");

        // If a CrmCustomer matches the intent's username and customer_id, the screen opens in edit
        // mode; otherwise it opens in create mode.
        crmCustomer = CrmCustomerQuery.findByPrimaryKey(username, customerNum, realm);

        // The saved default has the form "province#-#city#-#district", as saveCustomer writes it.
        // For example, "P#-#C#-#D" splits into P, C and D. The string must contain all three
        // parts, since index 2 is read.
        if(!TextUtils.isEmpty(DataProviderFactory.getProvinceCity())){
            String[] provinceCity = DataProviderFactory.getProvinceCity().split("#-#");
            province = provinceCity[0];
            city = provinceCity[1];
            district = provinceCity[2];
        }
        // The area text is built as province + "省，" + city + "市，" + district, for example
        // "P省，C市，D". If a record is loaded, the fill methods below overwrite this default.
        if(!TextUtils.isEmpty(province))
            custArea.setText(province + "省，" + city + "市，" + district);
        if (crmCustomer != null) {
            title = "修改客户";

            fillFromCrmCustomer();
            // The only record value copied into customerInfo here is the id. saveCustomer sees
            // that id is non-empty and takes the edit branch.
            customerInfo.setCustId(crmCustomer.getCUSTOMER());
            channelKey = crmCustomer.getZZFLD000004();  //渠道
            subChannelKey =crmCustomer.getZZFLD000005();//子渠道
            customerMode = 0;

            // 备注
            remark = crmCustomer.getZZFLD0001ZF();
            etRemark.setText(remark);

            String remark2 = crmCustomer.getZZFLD0001ZH();
            etRemark2.setText(remark2);


        } else {
            title = "新建客户";
            customerMode = 1;
            // 客户在CrmCustomer 中无数据时，认为是一个新建的客户
            if (!TextUtils.isEmpty(custTime)) {
                // A time_stamp points to a locally saved customer that has no CrmCustomer entry.
                // Without one, the form starts empty with a new CustomerInfo.
                customerInfo = CustomerInfoQuery.findByTime(custTime, realm);

                fillFromCustomerInfo(customerInfo);
                channelKey = customerInfo.getChannelIndex();
                subChannelKey = customerInfo.getSubChannelIndex();

                // 备注
                remark = customerInfo.getRemark();
                etRemark.setText(remark);

                String remark2 = customerInfo.getRemark2();
                etRemark2.setText(remark2);

            }
        }
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        // Returning true lets the options menu be shown.
        return true;
    }

    /**
     * Runs only from loadCustomerData, before the listeners are attached, so it sets weekLines and
     * bdqChoice itself. Status "03" selects custType2 and "04" selects custType3. Any other
     * status, null included, checks custType1 and leaves custType at its default "01".
     */
    private void fillFromCustomerInfo(CustomerInfo customerInfo) {

        custArea.setText(customerInfo.getProvince() + "省，"
                + customerInfo.getCity() + "市，" + customerInfo.getDistrict());

        province = customerInfo.getProvince();
        city = customerInfo.getCity();
        district = customerInfo.getDistrict();

        custName.setText(customerInfo.getCustName());
        custStreet.setText(customerInfo.getStreet());

        contactName1.setText(customerInfo.getName1());
        contactName2.setText(customerInfo.getName2());
        contactName3.setText(customerInfo.getName3());

        contactPhone1.setText(customerInfo.getTel1());
        contactPhone2.setText(customerInfo.getTel2());
        contactPhone3.setText(customerInfo.getTel3());

        etRemark.setText(customerInfo.getRemark());
        etRemark2.setText(customerInfo.getRemark2());

        if("03".equals(customerInfo.getCustStatus())){
            custType = "03";
            selectCustomerType(custType2);
            hideBdqLayout();
        }else if("04".equals(customerInfo.getCustStatus())){
            custType = "04";
            selectCustomerType(custType3);
            hideBdqLayout();
        }else {
            custType1.setChecked(true);
            weeks.setVisibility(View.VISIBLE);
            bdqlayout.setVisibility(View.VISIBLE);

            //选择
            if(!"".equals(customerInfo.getLine1())){
                week1.setChecked(true);
                // The stored line value only decides whether the day is checked. The value kept in
                // weekLines comes from crmLine, or is "X" when the route has none for that day.
                weekLines[0] = crmLine.getOBJECT1() == null || crmLine.getOBJECT1().equals("") ?"X":crmLine.getOBJECT1();
            }
            if(!"".equals(customerInfo.getLine2())){
                week2.setChecked(true);
                weekLines[1] = crmLine.getOBJECT2() == null || crmLine.getOBJECT2().equals("")?"X":crmLine.getOBJECT2();
            }
            if(!"".equals(customerInfo.getLine3())){
                week3.setChecked(true);
                weekLines[2] = crmLine.getOBJECT3() == null || crmLine.getOBJECT3().equals("")?"X":crmLine.getOBJECT3();
            }
            if(!"".equals(customerInfo.getLine4())){
                week4.setChecked(true);
                weekLines[3] = crmLine.getOBJECT4() == null || crmLine.getOBJECT4().equals("")?"X":crmLine.getOBJECT4();
            }
            if(!"".equals(customerInfo.getLine5())){
                week5.setChecked(true);
                weekLines[4] = crmLine.getOBJECT5() == null || crmLine.getOBJECT5().equals("")?"X":crmLine.getOBJECT5();
            }
            if(!"".equals(customerInfo.getLine6())){
                week6.setChecked(true);
                weekLines[5] = crmLine.getOBJECT6() == null || crmLine.getOBJECT6().equals("")?"X":crmLine.getOBJECT6();
            }
            if(!"".equals(customerInfo.getLine7())){
                week7.setChecked(true);
                weekLines[6] = crmLine.getOBJECT7() == null || crmLine.getOBJECT7().equals("")?"X":crmLine.getOBJECT7();
            }

            // "1", "2" or "3" checks that one box and sets bdqChoice. Any other value that is not
            // "", null included, leaves all three boxes unchecked. An empty value changes nothing.
            if(!"".equals(customerInfo.getBdqNum())){
                if("1".equals(customerInfo.getBdqNum())){
                    bdq1.setChecked(true);
                    bdq2.setChecked(false);
                    bdq3.setChecked(false);
                    bdqChoice = "1";
                }else if("2".equals(customerInfo.getBdqNum())){
                    bdq1.setChecked(false);
                    bdq2.setChecked(true);
                    bdq3.setChecked(false);
                    bdqChoice = "2";
                }else if("3".equals(customerInfo.getBdqNum())){
                    bdq1.setChecked(false);
                    bdq2.setChecked(false);
                    bdq3.setChecked(true);
                    bdqChoice = "3";
                }else{
                    bdq1.setChecked(false);
                    bdq2.setChecked(false);
                    bdq3.setChecked(false);
                }
            }

        }

    }

    /**
     * Unlike the CustomerInfo path, custType takes the record's ZZFLD00000R value unchanged, and
     * only "01" shows the day and bdq rows. A value other than "01", "03" or "04" leaves the radio
     * buttons as the layout set them. TextUtils.isEmpty treats both null and "" as an unused day.
     */
    private void fillFromCrmCustomer() {
        custArea.setText(crmCustomer.getZREGION() + "省，"
                + crmCustomer.getZCITY() + "市，" + crmCustomer.getZCITY1());

        province = crmCustomer.getZREGION();
        city = crmCustomer.getZCITY();
        district = crmCustomer.getZCITY1();

        custName.setText(crmCustomer.getNAME_ORG1());
        custStreet.setText(crmCustomer.getZSTREET());

        contactName1.setText(crmCustomer.getZZFLD00000D());
        contactName2.setText(crmCustomer.getZONAME());
        contactName3.setText(crmCustomer.getZDNAME());

        contactPhone1.setText(crmCustomer.getZTELEPHONETEL());
        contactPhone2.setText(crmCustomer.getZOTEL());
        contactPhone3.setText(crmCustomer.getZDTEL());

        custType = crmCustomer.getZZFLD00000R();

        if("03".equals(crmCustomer.getZZFLD00000R())){
            selectCustomerType(custType2);
            hideBdqLayout();
        }else if("04".equals(crmCustomer.getZZFLD00000R())){
            selectCustomerType(custType3);
            hideBdqLayout();
        }else if("01".equals(crmCustomer.getZZFLD00000R())){
            custType1.setChecked(true);
            weeks.setVisibility(View.VISIBLE);
            bdqlayout.setVisibility(View.VISIBLE);

            if(!TextUtils.isEmpty(crmCustomer.getLINE1())){
                week1.setChecked(true);
                weekLines[0] = crmLine.getOBJECT1() == null || crmLine.getOBJECT1().equals("") ?"X":crmLine.getOBJECT1();
            }
            if(!TextUtils.isEmpty(crmCustomer.getLINE2())){
                week2.setChecked(true);
                weekLines[1] = crmLine.getOBJECT2() == null || crmLine.getOBJECT2().equals("")?"X":crmLine.getOBJECT2();
            }
            if(!TextUtils.isEmpty(crmCustomer.getLINE3())){
                week3.setChecked(true);
                weekLines[2] = crmLine.getOBJECT3() == null || crmLine.getOBJECT3().equals("")?"X":crmLine.getOBJECT3();
            }
            if(!TextUtils.isEmpty(crmCustomer.getLINE4())){
                week4.setChecked(true);
                weekLines[3] = crmLine.getOBJECT4() == null || crmLine.getOBJECT4().equals("")?"X":crmLine.getOBJECT4();
            }
            if(!TextUtils.isEmpty(crmCustomer.getLINE5())){
                week5.setChecked(true);
                weekLines[4] = crmLine.getOBJECT5() == null || crmLine.getOBJECT5().equals("")?"X":crmLine.getOBJECT5();
            }
            if(!TextUtils.isEmpty(crmCustomer.getLINE6())){
                week6.setChecked(true);
                weekLines[5] = crmLine.getOBJECT6() == null || crmLine.getOBJECT6().equals("")?"X":crmLine.getOBJECT6();
            }
            if(!TextUtils.isEmpty(crmCustomer.getLINE7())){
                week7.setChecked(true);
                weekLines[6] = crmLine.getOBJECT7() == null || crmLine.getOBJECT7().equals("")?"X":crmLine.getOBJECT7();
            }
            // Here, unlike fillFromCustomerInfo, an unmatched value also resets bdqChoice to "".
            if(!"".equals(crmCustomer.getZBDQ())){
                if("1".equals(crmCustomer.getZBDQ())){
                    bdq1.setChecked(true);
                    bdq2.setChecked(false);
                    bdq3.setChecked(false);
                    bdqChoice = "1";
                }else if("2".equals(crmCustomer.getZBDQ())){
                    bdq1.setChecked(false);
                    bdq2.setChecked(true);
                    bdq3.setChecked(false);
                    bdqChoice = "2";
                }else if("3".equals(crmCustomer.getZBDQ())){
                    bdq1.setChecked(false);
                    bdq2.setChecked(false);
                    bdq3.setChecked(true);
                    bdqChoice = "3";
                }else{
                    bdq1.setChecked(false);
                    bdq2.setChecked(false);
                    bdq3.setChecked(false);
                    bdqChoice = "";
                }
            }
        }

        // The device row appears only for a record whose CUSTOMER is non-empty. Each device flag
        // equal to "1" sets the matching icon from deviceIcons. A type other than "01" hides the
        // day row, and type "01" hides the status row.
        if(crmCustomer != null && crmCustomer.getCUSTOMER() != null && !"".equals(crmCustomer.getCUSTOMER())){
            createDevice.setVisibility(View.VISIBLE);
            if(crmCustomer.getBINGGUI().equals("1"))
                device1.setImageResource(deviceIcons[0]);
            if(crmCustomer.getNUANGUI().equals("1"))
                device2.setImageResource(deviceIcons[1]);
            if(crmCustomer.getOTHER().equals("1"))
                device3.setImageResource(deviceIcons[2]);
            if(!crmCustomer.getZZFLD00000R().equals("01"))
                weeks.setVisibility(View.GONE);
            if("01".equals(crmCustomer.getZZFLD00000R()))
                custStatus.setVisibility(View.GONE);

        }
    }

    /**
     * Leaves only the given button checked, hides the day row and unchecks all seven days. After
     * bindListeners has run, each day that was checked passes through weekCheckListener, which
     * resets its weekLines entry to "".
     */
    private void selectCustomerType(RadioButton custType){
        custType1.setChecked(false);
        custType2.setChecked(false);
        custType3.setChecked(false);
        custType.setChecked(true);
        weeks.setVisibility(View.GONE);
        week1.setChecked(false);
        week2.setChecked(false);
        week3.setChecked(false);
        week4.setChecked(false);
        week5.setChecked(false);
        week6.setChecked(false);
        week7.setChecked(false);
    }

    /**
     * After bindListeners has run, unchecking a box that was checked passes through
     * weekCheckListener and resets bdqChoice to "".
     */
    private void hideBdqLayout(){
        bdqlayout.setVisibility(View.GONE);
        bdq1.setChecked(false);
        bdq2.setChecked(false);
        bdq3.setChecked(false);
    }
    /**
     * 绑定监听器
     */
    private void bindListeners() {
        // The type buttons and the save button go to onClick, and all ten boxes share
        // weekCheckListener. Channel and level lists return through showOptions.
        custType1.setOnClickListener(this);
        custType2.setOnClickListener(this);
        custType3.setOnClickListener(this);

        presenter.loadChannels();
        presenter.loadLocations();
        presenter.loadLevels();

        week1.setOnCheckedChangeListener(weekCheckListener);
        week2.setOnCheckedChangeListener(weekCheckListener);
        week3.setOnCheckedChangeListener(weekCheckListener);
        week4.setOnCheckedChangeListener(weekCheckListener);
        week5.setOnCheckedChangeListener(weekCheckListener);
        week6.setOnCheckedChangeListener(weekCheckListener);
        week7.setOnCheckedChangeListener(weekCheckListener);

        bdq1.setOnCheckedChangeListener(weekCheckListener);
        bdq2.setOnCheckedChangeListener(weekCheckListener);
        bdq3.setOnCheckedChangeListener(weekCheckListener);

        saveBtn.setOnClickListener(this);

        custArea.setOnClickListener(this);
        // Touching the area field hides the keyboard and blocks typing. It then preselects the
        // current province, city and district in the picker and shows the picker. Returning false
        // lets the touch carry on to the click handler.
        custArea.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(custArea.getWindowToken(), 0);
                custArea.setInputType(InputType.TYPE_NULL);

                // Searches for the current names by position. For example, a province at index 2,
                // a city at index 0 and a district at index 3 give setSelectOptions(2, 0, 3). A
                // name that is not found keeps the index left by an earlier search, or 0. The
                // break leaves only the district loop.
                for(int i = 0; i < provinces.size(); i ++){
                    if(provinces.get(i).equals(province)){

                        provinceIndex = i;
                        for(int j = 0; j < cities.get(i).size(); j++){
                            if(cities.get(i).get(j).equals(city)){
                                cityIndex = j;
                                for(int k = 0; k < cityMaps.get(i).get(j).size(); k++){
                                    if(cityMaps.get(i).get(j).get(k).equals(district)){
                                        districtIndex = k;
                                        break;
                                    }
                                }
                            }
                        }

                    }
                }
                cityPicker.setSelectOptions(provinceIndex, cityIndex, districtIndex);
                cityPicker.show();
                return false;
            }
        });
    }

    /**
     * These indices are fields, so they keep their values between touches.
     */
    int provinceIndex;
    int cityIndex;
    int districtIndex;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // This click path also shows cityPicker, so it relies on setupCityPicker having run.
            case R.id.et_cust_create_area:
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(custArea.getWindowToken(), 0);

                cityPicker.show();
                break;

            case R.id.rb_cust_create_type1:
                // Shows the day and bdq rows again but does not re-check any day. The days were
                // cleared when another type was chosen, so the user must pick them again.
                custType  = "01";
                weeks.setVisibility(View.VISIBLE);
                bdqlayout.setVisibility(View.VISIBLE);
                custType2.setChecked(false);
                custType3.setChecked(false);
                break;
            case R.id.rb_cust_create_type2:
                custType = "03";

                selectCustomerType(custType2);
                hideBdqLayout();

                custType1.setChecked(false);
                custType3.setChecked(false);
                break;
            case R.id.rb_cust_create_type3:
                custType = "04";

                selectCustomerType(custType3);
                hideBdqLayout();

                custType1.setChecked(false);
                custType2.setChecked(false);
                break;

            case R.id.btn_cust_create_save:

                // Each check uses the trimmed length and runs in order; the first check that fails
                // shows its message and stops. For example, a 41-character name stops the save
                // here. Phones may have at most 12 characters, contact names 40, remarks 50 and
                // the area 100.
                if(custName.getText().toString().trim().length() > 40){
                    SnackbarUtils.show(this, "请输入40以内长度的客户名称");
                    return;
                }

                if(custArea.getText().toString().trim().length() > 100){
                    SnackbarUtils.show(this, "请输入100字符以内长度的地址");
                    return;
                }

                if(contactName1.getText().toString().trim().length() > 40
                        || contactName2.getText().toString().trim().length() > 40
                        || contactName3.getText().toString().trim().length() > 40){
                    SnackbarUtils.show(this, "请输入40以内长度的联系人");
                    return;
                }

                if(etRemark.getText().toString().trim().length() > 50){
                    SnackbarUtils.show(this, "请输入50以内长度的客户备注");
                    return;
                }

                if(etRemark2.getText().toString().trim().length() > 50){
                    SnackbarUtils.show(this, "请输入50以内长度的客户备注2");
                    return;
                }

                if(contactPhone1.getText().toString().trim().length() > 12
                        || contactPhone2.getText().toString().trim().length() > 12
                        || contactPhone3.getText().toString().trim().length() > 12){
                    SnackbarUtils.show(this, "请输入规范长度的电话号码");
                    return;
                }

                saveCustomer();
                break;
        }
    }

    private void saveCustomer() {

        // Requires the name, street, area, first contact name and first contact phone to be
        // non-empty. It also requires non-null, non-empty channel and sub-channel names. Otherwise
        // it shows a failure message, and the screen stays open.
        if (custName.getText().toString().isEmpty()
                || custStreet.getText().toString().isEmpty()
                || custArea.getText().toString().isEmpty()
                || channelName == null
                || subChannelName == null
                || "".equals(channelName)
                || "".equals(subChannelName)
                || "".equals(contactName1.getText().toString())
                || "".equals(contactPhone1.getText().toString())
                ) {
            SnackbarUtils.show(this, getResources().getString(R.string.customer_save_fail));
            return;
        }
        customerInfo.setCustName(custName.getText().toString().trim());
        customerInfo.setStreet(custStreet.getText().toString().trim());

        customerInfo.setName1(contactName1.getText().toString().trim());
        customerInfo.setTel1(contactPhone1.getText().toString().trim());

        customerInfo.setName2(contactName2.getText().toString().trim());
        customerInfo.setTel2(contactPhone2.getText().toString().trim());

        customerInfo.setName3(contactName3.getText().toString().trim());
        customerInfo.setTel3(contactPhone3.getText().toString().trim());


        customerInfo.setProvince(province);
        customerInfo.setCity(city);
        customerInfo.setDistrict(district);
        // Saves the chosen area as the default that loadCustomerData reads the next time the
        // screen opens.
        DataProviderFactory.setProvinceCity(province+"#-#"+city+"#-#"+district);

        customerInfo.setChannel(channelName);
        customerInfo.setSubChannel(subChannelName);

        if(level == null)
            level = "";
        customerInfo.setLevel(level);

        customerInfo.setCustStatus(custType);

        customerInfo.setChannelIndex(channelKey);
        customerInfo.setSubChannelIndex(subChannelKey);

        customerInfo.setRemark(etRemark.getText().toString().trim());
        customerInfo.setRemark2(etRemark2.getText().toString().trim());

        customerInfo.setPcd(pcd);

        //旧的线路
        if(crmCustomer != null && "01".equals(crmCustomer.getZZFLD00000R())) {
            customerInfo.setLine1Before(crmCustomer.getLINE1() == null?"":crmCustomer.getLINE1());
            customerInfo.setLine2Before(crmCustomer.getLINE2() == null?"":crmCustomer.getLINE2());
            customerInfo.setLine3Before(crmCustomer.getLINE3() == null?"":crmCustomer.getLINE3());
            customerInfo.setLine4Before(crmCustomer.getLINE4() == null?"":crmCustomer.getLINE4());
            customerInfo.setLine5Before(crmCustomer.getLINE5() == null?"":crmCustomer.getLINE5());
            customerInfo.setLine6Before(crmCustomer.getLINE6() == null?"":crmCustomer.getLINE6());
            customerInfo.setLine7Before(crmCustomer.getLINE7() == null?"":crmCustomer.getLINE7());
        }

        //是否做线路
        customerInfo.setLine1(weekLines[0]);
        customerInfo.setLine2(weekLines[1]);
        customerInfo.setLine3(weekLines[2]);
        customerInfo.setLine4(weekLines[3]);
        customerInfo.setLine5(weekLines[4]);
        customerInfo.setLine6(weekLines[5]);
        customerInfo.setLine7(weekLines[6]);

        if(bdqChoice == null)
            bdqChoice = "";
        customerInfo.setBdqNum(bdqChoice);

        customerInfo.setDayType(DataProviderFactory.getDayType());

        customerInfo.setStatus("UPLOAD");
        customerInfo.setSubmitType("CUSTOMER_SUBMIT_CREATE");
        customerInfo.setCreateTime(SalesUtils.getDateTimeString());
        // For example, user "u" saving at epoch millisecond 1234 gives "u_1234".
        customerInfo.setSessid(DataProviderFactory.getUsername() + "_" + new Date().getTime());

        try {
            // An empty custId means a new customer. In create mode, a record loaded by time_stamp
            // that already has a timeId goes to saveNew. Otherwise a new timeId is taken from
            // Date.toString() and the record goes to save. An edit-mode record with an empty id
            // also ends in save with a new timeId.
            if (customerInfo.getCustId() == null || "".equals(customerInfo.getCustId())) {

                Log.e("-------------", "新建。。。");
                if(customerMode == 1){
                    customerInfo.setIs_all("1");
                    if(!TextUtils.isEmpty(customerInfo.getTimeId())) {
                        CustomerInfoQuery.saveNew(customerInfo, realm);
                    }else{
                        customerInfo.setTimeId(new Date().toString());
                        CustomerInfoQuery.save(customerInfo, realm);
                    }
                }else{
                    customerInfo.setTimeId(new Date().toString());
                    CustomerInfoQuery.save(customerInfo, realm);
                }
            }else {
                // existed customer
                customerInfo.setStatus("UPLOAD");
                // Replaces the create submit type set above. The channel fields then take the keys
                // in place of the names whenever the keys are non-empty.
                customerInfo.setSubmitType("CUSTOMER_SUBMIT_EDIT_ALL");

                // 渠道
                if(!"".equals(channelKey))
                    customerInfo.setChannel(channelKey);
                // 子渠道
                if(!"".equals(subChannelKey))
                    customerInfo.setSubChannel(subChannelKey);
                customerInfo.setIs_all("1");
                CustomerInfoQuery.save(customerInfo, realm);
            }

            // Runs the upload runnable directly on the calling thread. An exception from the save
            // or the upload lands in the catch block and shows the failure message. finish runs in
            // both cases.
            uploadService.runnable.run();
            SnackbarUtils.show(this, getResources().getString(R.string.customer_create_Loading));
        } catch (Exception e) {
            SnackbarUtils.show(this, getResources().getString(R.string.customer_create_fail));
        }

        finish();
    }

    @Override
    public void showOptions(final List<KeyValue> keyValues, int optionType) {
        // Type 11 fills the channel spinner, type 12 the sub-channel spinner and type 13 the level
        // spinner. Any other type not listed does nothing.
        switch (optionType) {
            case 11:
                setupChannelSpinner(keyValues);
                break;
            case 12:
                setupSubChannelSpinner(keyValues);
                break;
            case 13:
                setupLevelSpinner(keyValues);
                break;
            case 14:
                onUnusedKeyValues(keyValues);
                break;
        }
    }

    /**
     * In edit mode, selects the entry whose key equals the record's ZZFLD000004. It then requests
     * that entry's sub-channels and records the entry's name and key. Any later pick requests the
     * picked channel's sub-channels and records its name and key. The sub-channel list reaches
     * setupSubChannelSpinner as option type 12.
     */
    private void setupChannelSpinner(final List<KeyValue> keyValues) {
        custQudao.removeAllViews();
        channelAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_dropdown_item, keyValues);
        custQudao.setAdapter(channelAdapter);
        if(customerMode == 0) {
            for (int i = 0; i < keyValues.size(); i++) {
                if (crmCustomer.getZZFLD000004().equals(keyValues.get(i).getKey())) {
                    custQudao.setSelection(i);
                    presenter.loadSubChannels(keyValues.get(i).getKey());

                    channelName = keyValues.get(i).getValue();
                    channelKey = keyValues.get(i).getKey();
                }
            }
        }

        custQudao.setOnItemClickListener(new Spinner.OnItemClickListener() {
            @Override
            public boolean onItemClick(Spinner spinner, View view, int i, long l) {

                presenter.loadSubChannels(keyValues.get(i).getKey());

                channelName = keyValues.get(i).getValue();
                channelKey = keyValues.get(i).getKey();
                return true;
            }
        });
    }

    /**
     * Each new list resets the name and key to "". After a channel change, a sub-channel must be
     * matched or picked again before saveCustomer accepts the form. The first entry shown by
     * setSelection(0) is not recorded unless it is matched or picked. In edit mode, an entry is
     * matched against the record's ZZFLD000005.
     */
    private void setupSubChannelSpinner(final List<KeyValue> keyValues) {
        custSubQudao.removeAllViews();
        subChannelAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_dropdown_item, keyValues);
        custSubQudao.setAdapter(subChannelAdapter);
        custSubQudao.setSelection(0);

        subChannelName = "";
        subChannelKey = "";

        if(customerMode == 0) {
            for (int i = 0; i < keyValues.size(); i++) {
                if (crmCustomer.getZZFLD000005().equals(keyValues.get(i).getKey())) {
                    custSubQudao.setSelection(i);

                    subChannelName = keyValues.get(i).getValue();
                    subChannelKey = keyValues.get(i).getKey();
                }
            }
        }
        custSubQudao.setOnItemClickListener(new Spinner.OnItemClickListener() {
            @Override
            public boolean onItemClick(Spinner spinner, View view, int i, long l) {
                subChannelName = keyValues.get(i).getValue();
                subChannelKey = keyValues.get(i).getKey();
                return true;
            }
        });
    }

    /**
     * In edit mode, the entry whose key equals the record's LEVEL is preselected. Nothing resets
     * level, so it stays null until an entry is matched or picked.
     */
    private void setupLevelSpinner(final List<KeyValue> keyValues) {
        custLevel.removeAllViews();
        levelAdapter = new ArrayAdapter<>(this,
                android.R.layout.simple_spinner_dropdown_item, keyValues);
        custLevel.setAdapter(levelAdapter);
        if(customerMode == 0) {
            for (int i = 0; i < keyValues.size(); i++) {
                if (crmCustomer.getLEVEL().equals(keyValues.get(i).getKey())) {
                    custLevel.setSelection(i);
                    level = keyValues.get(i).getKey();
                }
            }
        }
        custLevel.setOnItemClickListener(new Spinner.OnItemClickListener() {
            @Override
            public boolean onItemClick(Spinner spinner, View view, int i, long l) {

                level = keyValues.get(i).getKey();

                return true;
            }
        });
    }

    private void onUnusedKeyValues(final List<KeyValue> keyValues) {
    }

    /**
     * Keeps the day boxes and the bdq boxes exclusive of each other. For example, checking week3
     * while crmLine's OBJECT3 is empty sets weekLines[2] to "X" and unchecks every bdq box.
     * Checking bdq2 after that sets bdqChoice to "2" and unchecks week3, which resets weekLines[2]
     * to "".
     */
    private CompoundButton.OnCheckedChangeListener weekCheckListener = new CompoundButton.OnCheckedChangeListener() {

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            switch (buttonView.getId()) {
                case R.id.cb_cust_create_week1:
                    if (isChecked) {
                        weekLines[0] = crmLine.getOBJECT1() == null || crmLine.getOBJECT1().equals("") ?"X":crmLine.getOBJECT1();
                        bdq1.setChecked(false);
                        bdq2.setChecked(false);
                        bdq3.setChecked(false);
                        // Unchecking a bdq box that was checked also reaches this listener and
                        // resets bdqChoice. Setting it here also covers boxes that were already
                        // unchecked, since those produce no callback.
                        bdqChoice = "";
                    } else
                        weekLines[0] = "";
                    break;
                case R.id.cb_cust_create_week2:
                    if (isChecked) {
                        weekLines[1] = crmLine.getOBJECT2() == null || crmLine.getOBJECT2().equals("")?"X":crmLine.getOBJECT2();
                        bdq1.setChecked(false);
                        bdq2.setChecked(false);
                        bdq3.setChecked(false);
                        bdqChoice = "";
                    } else
                        weekLines[1] = "";
                    break;
                case R.id.cb_cust_create_week3:
                    if (isChecked) {
                        weekLines[2] = crmLine.getOBJECT3() == null || crmLine.getOBJECT3().equals("")?"X":crmLine.getOBJECT3();
                        bdq1.setChecked(false);
                        bdq2.setChecked(false);
                        bdq3.setChecked(false);
                        bdqChoice = "";
                    } else
                        weekLines[2] = "";
                    break;
                case R.id.cb_cust_create_week4:
                    if (isChecked) {
                        weekLines[3] = crmLine.getOBJECT4() == null || crmLine.getOBJECT4().equals("")?"X":crmLine.getOBJECT4();
                        bdq1.setChecked(false);
                        bdq2.setChecked(false);
                        bdq3.setChecked(false);
                        bdqChoice = "";
                    } else
                        weekLines[3] = "";
                    break;
                case R.id.cb_cust_create_week5:
                    if (isChecked) {
                        weekLines[4] = crmLine.getOBJECT5() == null || crmLine.getOBJECT5().equals("")?"X":crmLine.getOBJECT5();
                        bdq1.setChecked(false);
                        bdq2.setChecked(false);
                        bdq3.setChecked(false);
                        bdqChoice = "";
                    } else
                        weekLines[4] = "";
                    break;
                case R.id.cb_cust_create_week6:
                    if (isChecked) {
                        weekLines[5] = crmLine.getOBJECT6() == null || crmLine.getOBJECT6().equals("")?"X":crmLine.getOBJECT6();
                        bdq1.setChecked(false);
                        bdq2.setChecked(false);
                        bdq3.setChecked(false);
                        bdqChoice = "";
                    } else
                        weekLines[5] = "";
                    break;
                case R.id.cb_cust_create_week7:
                    if (isChecked) {
                        weekLines[6] = crmLine.getOBJECT7() == null || crmLine.getOBJECT7().equals("")?"X":crmLine.getOBJECT7();
                        bdq1.setChecked(false);
                        bdq2.setChecked(false);
                        bdq3.setChecked(false);
                        bdqChoice = "";
                    } else
                        weekLines[6] = "";
                    break;
                case R.id.cb_cust_create_bdq1:
                    // Unchecking the other two boxes re-enters this listener with isChecked false,
                    // which sets bdqChoice to "". That is why "1" is assigned only after those
                    // calls. The opposite order would wipe the choice.
                    if(isChecked){
                        bdq2.setChecked(false);
                        bdq3.setChecked(false);
                        bdqChoice = "1";

                        week1.setChecked(false);
                        week2.setChecked(false);
                        week3.setChecked(false);
                        week4.setChecked(false);
                        week5.setChecked(false);
                        week6.setChecked(false);
                        week7.setChecked(false);

                        // The explicit resets also cover days that were already unchecked. For
                        // those days, setChecked(false) fires no callback.
                        weekLines[0] = "";
                        weekLines[1] = "";
                        weekLines[2] = "";
                        weekLines[3] = "";
                        weekLines[4] = "";
                        weekLines[5] = "";
                        weekLines[6] = "";
                    }else{
                        bdqChoice = "";
                    }
                    break;
                case R.id.cb_cust_create_bdq2:
                    if(isChecked){
                        bdq1.setChecked(false);
                        bdq3.setChecked(false);
                        bdqChoice = "2";

                        week1.setChecked(false);
                        week2.setChecked(false);
                        week3.setChecked(false);
                        week4.setChecked(false);
                        week5.setChecked(false);
                        week6.setChecked(false);
                        week7.setChecked(false);

                        weekLines[0] = "";
                        weekLines[1] = "";
                        weekLines[2] = "";
                        weekLines[3] = "";
                        weekLines[4] = "";
                        weekLines[5] = "";
                        weekLines[6] = "";
                    }else{
                        bdqChoice = "";
                    }
                    break;
                case R.id.cb_cust_create_bdq3:
                    if(isChecked){
                        bdq1.setChecked(false);
                        bdq2.setChecked(false);
                        bdqChoice = "3";

                        week1.setChecked(false);
                        week2.setChecked(false);
                        week3.setChecked(false);
                        week4.setChecked(false);
                        week5.setChecked(false);
                        week6.setChecked(false);
                        week7.setChecked(false);

                        weekLines[0] = "";
                        weekLines[1] = "";
                        weekLines[2] = "";
                        weekLines[3] = "";
                        weekLines[4] = "";
                        weekLines[5] = "";
                        weekLines[6] = "";
                    }else{
                        bdqChoice = "";
                    }
                    break;
            }
        }
    };

    /**
     * Maps each province to its cities, and each city to its list of districts. It comes from
     * presenter.buildCityMap in onCreate.
     */
    Map<String, Map<String, List<String>>> regionMap;

    /**
     * Flattens regionMap into three parallel lists that follow the map's key order. Entry i of
     * provinces matches cities[i] and cityMaps[i]. The cast requires every district list to be an
     * ArrayList. The true argument links the wheels together. setCyclic makes the city and
     * district wheels wrap but not the province wheel.
     */
    public void setupCityPicker(){
        cityPicker = new OptionsPickerView<>(this);
        cities = new ArrayList<ArrayList<String>>();
        cityMaps = new ArrayList<ArrayList<ArrayList<String>>>();

        provinces = new ArrayList<>(regionMap.keySet());
        for(int i =0; i < provinces.size(); i++){
            ArrayList<String> theCity = new ArrayList<>(regionMap.get(provinces.get(i)).keySet());
            cities.add(theCity);
            ArrayList<ArrayList<String>> theMap = new ArrayList<>();
            for(int j =0; j < theCity.size(); j++){
                theMap.add((ArrayList<String>) regionMap.get(provinces.get(i)).get(theCity.get(j)));
            }
            cityMaps.add(theMap);
        }

        cityPicker.setPicker(provinces, cities, cityMaps, true);
        cityPicker.setTitle("选择城市");
        cityPicker.setCyclic(false, true, true);

        cityPicker.setOnoptionsSelectListener(new com.bigkoo.pickerview.OptionsPickerView.OnOptionsSelectListener() {

            @Override
            public void onOptionsSelect(int options1, int options2, int options3) {

                // Writes the chosen names back into province, city and district, where
                // saveCustomer and the touch preselection read them. It also rebuilds the area
                // text in the same "省，…市，" format that loadCustomerData uses.
                province = provinces.get(options1);
                city = cities.get(options1).get(options2);
                district = cityMaps.get(options1).get(options2).get(options3);

                custArea.setText(provinces.get(options1) +"省，"
                        + cities.get(options1).get(options2)+"市，"
                        + cityMaps.get(options1).get(options2).get(options3));

            }
        });

    }

    /**
     * 城市选择器
     */
    OptionsPickerView cityPicker;

    /**
     * 省列表
     */
    ArrayList<String> provinces;

    /**
     * 市列表
     */
    ArrayList<ArrayList<String>> cities;

    /**
     * 区（县）列表
     */
    ArrayList<ArrayList<ArrayList<String>>> cityMaps;

    /**
     * 渠道适配器
     */
    ArrayAdapter<KeyValue> channelAdapter;

    /**
     * 子渠道适配器
     */
    ArrayAdapter<KeyValue> subChannelAdapter;

    /**
     * 等级适配器
     */
    ArrayAdapter<KeyValue> levelAdapter;

    /**
     * Takes the UploadService from the binder the service returns and keeps it in uploadService
     * for saveCustomer.
     */
    private ServiceConnection uploadConnection = new ServiceConnection() {

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            UploadService.MyBinder tmp = (UploadService.MyBinder) service;
            uploadService = tmp.getUploadService();
        }

    };

    @Override
    protected void onStart() {
        super.onStart();
        //上传线程
        Intent intent = new Intent();
        intent.setClass(this, UploadService.class);
        // BIND_AUTO_CREATE starts the service if it is not already running. onDestroy unbinds it.
        bindService(intent, uploadConnection, BIND_AUTO_CREATE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Closes the Realm opened in onCreate, unless it is already closed.
        if(realm != null && !realm.isClosed())
            realm.close();

        unbindService(uploadConnection);
    }

    /**
     * setupToolbar
     */
    private void setupToolbar() {
        // title must already be set by loadCustomerData. The back arrow finishes the screen
        // without saving.
        mToolbar.setTitle(title);
        mToolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.md_white_1000));
        setSupportActionBar(mToolbar);

        mToolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp);
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
