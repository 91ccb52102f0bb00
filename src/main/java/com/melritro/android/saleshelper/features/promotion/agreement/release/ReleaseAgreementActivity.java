/*
 * Shows one promotion agreement of the current customer and, when opened with type "type_release",
 * lets the user submit a release of it. onCreate reads the "objectid" and "type" extras and asks
 * ReleaseAgreementDialogPresenter to load data, while the ReleaseAgreementDialogView methods write
 * the SparseArray maps they receive, keyed by small integers, into the views. doSubmit requires a
 * reason, confirms with a dialog, copies the displayed values into a TPReleaseAgreementUploader,
 * saves it through Realm and asks UploadService to upload. The Realm instance lives from onCreate
 * to onDestroy; the service is bound in onStart and unbound in onDestroy.
 */
package com.melritro.android.saleshelper.features.promotion.agreement.release;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v7.widget.Toolbar;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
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
import com.melritro.android.saleshelper.features.base.CameraPermissionActivity;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.TPReleaseAgreementUploader;
import com.melritro.android.saleshelper.model.entity.query.TPReleaseAgreemetnUploadrQuery;
import com.melritro.android.saleshelper.service.UploadService;
import com.melritro.android.saleshelper.smp.mbo.CrmTpUnit;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTPCustQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmTpUnitQuery;
import com.melritro.platform.screens.R;
import com.rey.material.widget.Button;
import com.rey.material.widget.CheckBox;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ReleaseAgreementActivity extends CameraPermissionActivity implements ReleaseAgreementDialogView {
    @Bind(R.id.toolbar_release_agreement)
    Toolbar toolbar;

    @Bind(R.id.rl_store)
    RelativeLayout storeRelativelayout;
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
    @Bind(R.id.tv_agreementid)
    TextView tv_agreementid;
    @Bind(R.id.tv_promotion_starttime)
    TextView tv_starttime;
    @Bind(R.id.tv_promotion_endtime)
    TextView tv_endtime;
    @Bind(R.id.tv_xystart)
    TextView tv_xystart;
    @Bind(R.id.tv_xyend)
    TextView tv_xyend;
    @Bind(R.id.tv_standard)
    TextView tv_standard;
    @Bind(R.id.ll_relate_chenlie)
    LinearLayout ll_relate_chenlie;
    @Bind(R.id.et_release_reason)
    EditText et_release_reason;
    @Bind(R.id.tv_xyoff)
    TextView tv_xyoff;

    @Bind(R.id.ll_release_reason)
    LinearLayout ll_release_reason;
    @Bind(R.id.ll_xyoff)
    LinearLayout ll_xyoff;
    @Bind(R.id.rl_release_submit)
    RelativeLayout rl_release_submit;

    @Bind(R.id.ll_planedgift)
    LinearLayout ll_planedgift;
    @Bind(R.id.tv_plan_amount) TextView mPlanAmount;
    @Bind(R.id.tv_gift_type) TextView mGiftType;

    DatePickerDialogL datePicker = new DatePickerDialogL();

    private String objectId = "";
    /**
     * agreementType is overwritten from the extras in onCreate and must then be non-null, because
     * onCreate and setupToolbar call equals on it.
     */
    private String agreementType = "";
    @Bind(R.id.cb_iselecagree)
    CheckBox cb_iselecagree;
    @Bind(R.id.btn_release_submit)
    Button btn_release_submit;   //解除申请按钮

    private UploadService uploadService;
    /**
     * Set by showActText; its value at the moment onCreate builds the toast is the text that toast
     * shows.
     */
    private String standardText = "";

    private Bundle intentExtras;
    private String xyoffDate;
    /**
     * Starts empty and is replaced by showActDetail; onCreate reads key 17 from it, which finds
     * nothing unless showActDetail has already run.
     */
    private SparseArray<String> promotionInfo = new SparseArray<>();
    Toast toast;
    private ReleaseAgreementDialogPresenter presenter;
    Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_release_agreement);
        // Binding must come before any presenter call, since the view callbacks write into the
        // bound fields.
        ButterKnife.bind(this);
        // Opened here and closed in onDestroy; the same instance is passed to queries and returned
        // by getRealm.
        realm = Realm.getDefaultInstance();

        presenter = new ReleaseAgreementDialogPresenter();
        presenter.setView(this);

        // The launching intent must carry extras holding "objectid" and a non-null "type".
        intentExtras = getIntent().getExtras();
        objectId = intentExtras.getString("objectid");
        agreementType = intentExtras.getString("type");

        uploader = new TPReleaseAgreementUploader();

        // These loads run before the code below reads promotionInfo and presenter.customer, so
        // that code sees only what the loads have already delivered.
        presenter.loadActInfo(objectId);
        presenter.loadActTexts(objectId);
        presenter.loadDates(objectId);
        presenter.loadForms();
        try {
            // Z1 agreements show the expected amount from the customer record instead of a gift
            // list, so a YJJE of 200 appears as "200 元". Other types load gift items by the
            // AGREEMENT_ID of the record found for objectId and the current customer id.
            if(isZ1Type()) {
                mGiftType.setText("预计返回金额");
                mPlanAmount.setVisibility(View.VISIBLE);
                mPlanAmount.setText(presenter.customer.getYJJE() + " 元");
            } else {
                presenter.loadSkus(CrmTPCustQuery
                        .findByObjectidAndCustid(objectId, DataProviderFactory.getCustomerId(), realm).getAGREEMENT_ID());
            }
        } catch(Exception e) {
            // Any exception in this block, such as a missing record, is printed and skipped, so
            // the screen still opens without the gift section.
            e.printStackTrace();
        }

        setupToolbar();
        // The toast text is fixed here: a later showActText changes standardText but not this
        // toast, and a null text becomes empty.
        toast = Toast.makeText(this, standardText == null ? "" : standardText, Toast.LENGTH_LONG);

        uploader = new TPReleaseAgreementUploader();

        // Outside release mode the reason, release date and submit rows are hidden, leaving a
        // read-only detail view.
        if (agreementType.equals("type_release")) {
            initXyoffDate();
        } else {
            ll_release_reason.setVisibility(View.GONE);
            ll_xyoff.setVisibility(View.GONE);
            rl_release_submit.setVisibility(View.GONE);
        }

        // The checkbox is disabled in both branches, so it only displays state: checked when key
        // 17 holds "X", unchecked for any other value or when the key is missing.
        if (promotionInfo.get(17) != null && promotionInfo.get(17).equals("X")) {
            cb_iselecagree.setChecked(true);
            cb_iselecagree.setEnabled(false);
        } else {
            cb_iselecagree.setChecked(false);
            cb_iselecagree.setEnabled(false);
        }
    }

    private void setupToolbar() {

        if (agreementType.equals("type_release")) {
            toolbar.setTitle("解除促销协议");
        } else {
            toolbar.setTitle("协议详情");
        }

        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white_24dp);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Cancelling the toast as well keeps a long toast from staying on screen after the
                // activity closes.
                finish();
                toast.cancel();
            }
        });
    }

    /**
     * 以今天作为协议解除日期
     */
    public void initXyoffDate() {
        // The same Date feeds two formats: format4 for the text the user sees and format for
        // xyoffDate, the value stored with the release.
        Date date = new Date();
        String formatTime = Constant.format4.format(date);
        tv_xyoff.setText(formatTime);
        xyoffDate = Constant.format.format(date);
    }

    private void showDatePicker() {
        // A new picker is made only if the field was cleared; otherwise the one created with the
        // activity is reused.
        if (datePicker == null) {
            datePicker = new DatePickerDialogL();
        }
        datePicker.show(getSupportFragmentManager(), "yyyy年MM月dd日", new DatePickerDialogL.DateSelect() {
            @Override
            public void onOk(String txt, Calendar tv_date) {
                // The shown text and xyoffDate are updated together so the saved date matches the
                // displayed one; cancelling keeps the previous date.
                tv_xyoff.setText(txt);
                xyoffDate = Constant.format.format(tv_date.getTime());
            }

            @Override
            public void onCancel() {

            }
        });
    }

    private View.OnClickListener dateClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            showDatePicker();
        }
    };

    @Override
    public void showActDetail(SparseArray<String> promotionInfo) {
        // Keys map to views as 1 ghid, 3 objectid, 2 name, 5 qudao, 4 type, 0 agreement id, 9
        // start and 10 end time; a missing key returns null, which leaves that view empty.
        tv_ghid.setText(promotionInfo.get(1));
        tv_objectid.setText(promotionInfo.get(3));
        tv_name.setText(promotionInfo.get(2));
        tv_qudao.setText(promotionInfo.get(5));
        tv_type.setText(promotionInfo.get(4));
        tv_agreementid.setText(promotionInfo.get(0));
        tv_starttime.setText(promotionInfo.get(9));
        tv_endtime.setText(promotionInfo.get(10));
        // Kept so onCreate can read key 17; doSubmit reads the ids back from these text views, not
        // from the map.
        this.promotionInfo = promotionInfo;
    }

    @Override
    public void showActText(String txt) {
        standardText = txt;
        tv_standard.setText(txt);
        tv_standard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toast.show();
            }
        });
    }

    @Override
    public void showDateRange(SparseArray<String> dateRange) {
        // Start and end of the agreement period come from keys 6 and 7.
        tv_xystart.setText(dateRange.get(6));
        tv_xyend.setText(dateRange.get(7));
    }

    @Override
    public void showFormList(ArrayList<SparseArray<String>> tpForms) {
        // A null list hides the whole section; an empty list leaves it visible with no rows.
        if (tpForms == null) {
            ll_relate_chenlie.setVisibility(View.GONE);
        } else {
            LayoutInflater layoutInflater = LayoutInflater.from(this);

            List<CrmTpUnit> crmTpUnits = CrmTpUnitQuery.findAllNotCLTJ();
            ArrayList<String> tpUnitList;
            // A null or empty unit query gives both lists empty, so every row's spinner has no
            // items.
            if (crmTpUnits != null && crmTpUnits.size() > 0) {
                tpUnitList = new ArrayList<>();
                // tpUnitList is built in the order of crmTpUnits, so an index in one names the
                // same unit in the other, which the selection loop below relies on.
                for (CrmTpUnit unit : crmTpUnits) {
                    tpUnitList.add(unit.getZCLUNIT());
                }
            } else {
                crmTpUnits = new ArrayList<>();
                tpUnitList = new ArrayList<>();
            }

            for (SparseArray<String> form : tpForms) {
                // Inflated with attachToRoot false so the row takes layout params from
                // ll_relate_chenlie and is added explicitly at the end of the loop.
                View view = layoutInflater.inflate(R.layout.item_relatagreement_gift, ll_relate_chenlie, false);

                TextView tv_form = (TextView) view.findViewById(R.id.tv_form);
                CheckBox cb_relate = (CheckBox) view.findViewById(R.id.cb_relate);
                EditText et_des = (EditText) view.findViewById(R.id.et_des);
                tv_form.setText(form.get(11));
                // Every input in the row is disabled or made unclickable, so the rows only display
                // the saved form.
                cb_relate.setChecked(true);
                cb_relate.setClickable(false);
                et_des.setText(form.get(12));
                et_des.setFocusable(false);
                et_des.setEnabled(false);

                LinearLayout ll_duixiang = (LinearLayout) view.findViewById(R.id.ll_duixiang);
                EditText et_num = (EditText) view.findViewById(R.id.et_num);
                et_num.setText(form.get(20));
                et_num.setFocusable(false);
                et_num.setEnabled(false);

                // Key 25 must be present, since equals is called on it; codes B055 and B050 show
                // the extra quantity row with a fixed single-entry unit spinner.
                String temp = form.get(25);
                if (temp.equals("B055") || temp.equals("B050")) {
                    ll_duixiang.setVisibility(View.VISIBLE);
                    EditText et_num2 = (EditText) view.findViewById(R.id.et_num_2);
                    et_num2.setText(form.get(23));
                    et_num2.setFocusable(false);
                    et_num2.setEnabled(false);
                    Spinner spinner2 = (Spinner) view.findViewById(R.id.spinner2);
                    String[] strArray2 = new String[]{"箱"};
                    ArrayAdapter adapter2 = new ArrayAdapter(this, R.layout.simple_list_item_1, strArray2);
                    spinner2.setAdapter(adapter2);
                    spinner2.setSelection(0);
                    spinner2.setEnabled(false);
                }

                Spinner spinner = (Spinner) view.findViewById(R.id.spinner);
                ArrayAdapter adapter = new ArrayAdapter(this, R.layout.simple_list_item_1, tpUnitList);
                spinner.setAdapter(adapter);
                spinner.setSelection(0);

                // Key 21 defaults to empty and is matched against getZLX while the spinner shows
                // getZCLUNIT; with several matches the last wins, with none the selection stays 0.
                // Example: units with ZLX "01" and "02" and key 21 "02" select index 1.
                String unitStr = form.get(21, "");
                for (int i = 0; i < crmTpUnits.size(); i++) {
                    if (unitStr.equals(crmTpUnits.get(i).getZLX())) {
                        spinner.setSelection(i);
                    }
                }
                spinner.setEnabled(false);
                ll_relate_chenlie.addView(view);
            }
        }
    }

    @Override
    public void showSkuList(ArrayList<SparseArray<String>> skuList) {
        LayoutInflater layoutInflater = LayoutInflater.from(this);
        // skuList must not be null; each item adds one row with the name from key 15 and the value
        // from key 16, after any rows already present.
        for (SparseArray<String> item : skuList) {
            View view = layoutInflater.inflate(R.layout.item_promotion_detail_gift, ll_planedgift, false);
            TextView giftName = (TextView) view.findViewById(R.id.tv_gift_name);
            TextView giftValue = (TextView) view.findViewById(R.id.tv_gift_value);
            giftName.setText(item.get(15));
            giftValue.setText(item.get(16));
            ll_planedgift.addView(view);
        }
    }

    @OnClick(R.id.btn_release_submit)
    void doSubmit() {
        String release_reason = et_release_reason.getText().toString();
        // presenter.isNotEmpty decides validity; when it fails only a short toast appears and
        // nothing is saved.
        boolean isNotEmpt = presenter.isNotEmpty(release_reason);

        if (!isNotEmpt) {
            Toast.makeText(ReleaseAgreementActivity.this, "协议解除必须填写备注", Toast.LENGTH_SHORT).show();
        } else {
            CommonDialog dialog = new CommonDialog("确认信息", "确认提交?", new CommonDialog.DialogClick() {
                @Override
                public void ok() {

                    // Values are read back from the text views filled by showActDetail, so the
                    // stored record matches what the screen shows.
                    uploader.setCxghId(tv_ghid.getText().toString());
                    uploader.setObjectId(tv_objectid.getText().toString());
                    uploader.setSalesid(DataProviderFactory.getUsername());
                    uploader.setPartner(DataProviderFactory.getCustomerId());
                    uploader.setAgreementId(tv_agreementid.getText().toString());
                    // The record gets status UPLOAD and the current time before any upload is
                    // attempted.
                    uploader.setStatus("UPLOAD");
                    uploader.setCreateTime(new Date());
                    uploader.setCustName(DataProviderFactory.getCustomerName());
                    uploader.setDayType(DataProviderFactory.getDayType());
                    uploader.setEndda(xyoffDate);
                    uploader.setAgreeCanreason(et_release_reason.getText().toString());
                    //数据库保存上传信息
                    TPReleaseAgreemetnUploadrQuery.save(uploader, realm);
                    // Saving comes first, so the release is stored even while uploadService is
                    // still null; in that case no upload is started here.
                    if (uploadService != null) {
                        uploadService.startUpNow();
                    }
                    // The activity finishes right away without waiting for the upload.
                    ReleaseAgreementActivity.this.finish();
                }

                @Override
                public void cancel() {
                }
            });
            dialog.show(getSupportFragmentManager());
        }
    }

    /**
     * Created in onCreate; doSubmit fills and saves it.
     */
    private TPReleaseAgreementUploader uploader;


    private ServiceConnection serviceConnection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            // The cast works only for the binder UploadService returns; getUploadService yields
            // the instance on which doSubmit calls startUpNow.
            uploadService = ((UploadService.MyBinder) service).getUploadService();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    };

    @Override
    protected void onStart() {
        super.onStart();
        Intent serviceIntent = new Intent();
        serviceIntent.setClass(this, UploadService.class);
        // BIND_AUTO_CREATE creates the service if needed; uploadService stays null until
        // onServiceConnected runs.
        bindService(serviceIntent, serviceConnection, Context.BIND_AUTO_CREATE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unbinding pairs with the bind in onStart; Realm is closed last, and a failure in close
        // is only printed.
        unbindService(serviceConnection);
        try {
            realm.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //手机回退键
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back cancels the toast before finishing; the method returns false for every key.
        if (keyCode == KeyEvent.KEYCODE_BACK){
            toast.cancel();
            finish();
        }
        return false;
    }

    @Override
    public Realm getRealm() {
        // Valid from onCreate until the instance is closed in onDestroy.
        return realm;
    }

    private boolean isZ1Type() {
        // Calling equals on the literal makes a null XYLX count as not Z1.
        return "Z1".equals(presenter.customer.getXYLX());
    }
}
