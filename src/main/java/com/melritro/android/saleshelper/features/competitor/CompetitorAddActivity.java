/*
 * Creates or edits one competitor record in the local Realm store. The user picks competitor items
 * in a checkbox dialog, picks a brand and a price unit from spinners, enters a price and attaches
 * photos. loadData picks the mode from the "time" extra: if a stored record is found the fields
 * are filled from it, otherwise defaults come from the brand list and the fixed unit list.
 * TakePhotoActivity takes each photo, onActivityResult saves it as a PhotoUpLoader record, and
 * LoadPhotosTask decodes the bitmaps off the UI thread and rebuilds the photo table. Submitting
 * writes the competitor in one Realm transaction and returns to CompetitorListActivity, as the
 * toolbar arrow and back key also do.
 */
package com.melritro.android.saleshelper.features.competitor;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.support.v7.widget.Toolbar;
import android.text.method.DialerKeyListener;
import android.util.Log;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import com.melritro.android.cestboncommon.ui.CommonDialog;
import com.melritro.android.saleshelper.features.base.CameraPermissionActivity;
import com.melritro.android.saleshelper.features.dashboard.detailphoto.BigMtzPhotoView;
import com.melritro.android.saleshelper.features.visit.takephoto.TakePhotoActivity;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.CompetitorUploader;
import com.melritro.android.saleshelper.model.entity.KeyValue;
import com.melritro.android.saleshelper.model.entity.PhotoUpLoader;
import com.melritro.android.saleshelper.model.entity.query.CompetitorQuery;
import com.melritro.android.saleshelper.model.entity.query.PhotoUploaderQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;
import com.melritro.android.saleshelper.smp.mbo.CrmJpydTypeQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmJzdsQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmCustomerQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmJpydTypeQueryQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmJzdsQueryQuery;
import com.melritro.android.saleshelper.util.BitmapLoader;
import com.melritro.android.saleshelper.util.TextButton;
import com.melritro.platform.screens.R;
import com.nostra13.universalimageloader.core.ImageLoader;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class CompetitorAddActivity extends CameraPermissionActivity {
    /**
     * Display size read in onCreate; photo cells and the camera button are capped at 40% of the
     * width and 20% of the height.
     */
    private int screenWidth;
    private int screenHeight;

    /**
     * File name given to the camera in takePhoto and read back in onActivityResult to build the
     * photo record; it is kept in the saved instance state so it survives if the activity is
     * recreated while the camera is open.
     */
    private String pendingPhotoName;
    /**
     * Set by addPhotoViews to each photo's full path in turn, so after a redraw it holds the path
     * of the last photo drawn.
     */
    private String photoPath;
    private TextView competitorInfoText;
    /**
     * Shared by two tables: the competitor dialog points it at the dialog's checkbox table, and
     * refreshPhotos points it back at the on-screen photo table before each load.
     */
    private TableLayout photoTable;
    private EditText priceInput;
    private String selectedUnit;
    private Button submitButton;
    private Dialog waitingDialog;
    /**
     * Record being edited, found by the "time" extra; null means a new record is being created,
     * and several branches choose by that.
     */
    private CompetitorUploader competitor;
    /**
     * Spinner entries; in edit mode the stored unit is put first so the spinner's first position
     * shows it.
     */
    private List<String> unitList = new ArrayList<>();
    private CrmCustomer customer;

    /**
     * Comma-joined codes and descriptions of the confirmed competitor items, kept aligned by
     * position; competitorDescs being empty blocks submission.
     */
    private String competitorCodes = "";
    private String competitorDescs = "";
    /**
     * Code and description of the brand chosen in the brand spinner, written into the record on
     * submit.
     */
    private String brandCode = "";
    private String brandDesc = "";

    private List<KeyValue> brandList = new ArrayList<>();
    /**
     * Competitor items ticked in the dialog, keyed by type code with the description as value; it
     * stays filled between dialog openings so the boxes come back checked.
     */
    private HashMap<String, String> selectedCompetitors = new HashMap<>();

    /**
     * Photos shown in the table; in new mode it only holds photos taken on this screen, in edit
     * mode refreshPhotos reloads it from the store.
     */
    private List<PhotoUpLoader> photoList = new ArrayList<>();

    protected ImageLoader appHelper = ImageLoader.getInstance();

    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.competitorInfo:
                    // The dialog is inflated again on each tap, so its checkboxes are rebuilt from
                    // the stored types and from selectedCompetitors every time.
                    View view = View.inflate(CompetitorAddActivity.this, R.layout.dialog_competitor_info, null);
                    final Dialog dialog = new Dialog(CompetitorAddActivity.this, R.style.dialog_xw);
                    dialog.setContentView(view);
                    dialog.setCanceledOnTouchOutside(false);
                    Button diaCancleBtn = (Button) view.findViewById(R.id.dialog_cancel_btn);
                    photoTable = (TableLayout) view.findViewById(R.id.tab);
                    //动态添加复选框，根据返回的竞品信息的数量
                    List<CrmJpydTypeQuery> crmJpydTypeList = CrmJpydTypeQueryQuery.findAll();
                    if (crmJpydTypeList != null) {
                        addCompetitorCheckboxes(photoTable, crmJpydTypeList);
                    }

                    diaCancleBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Cancel only puts back the last confirmed text; checkbox changes
                            // already written to selectedCompetitors are kept.
                            competitorInfoText.setText(competitorDescs);
                            dialog.cancel();
                        }
                    });
                    Button diaOkBtn = (Button) view.findViewById(R.id.dialog_ok_btn);
                    diaOkBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.cancel();
                            competitorDescs = "";
                            competitorCodes = "";
                            // Rebuilds both strings from the map in one pass so code and
                            // description stay at the same position; for entries A→x and B→y the
                            // result is codes "A,B" and descs "x,y", in HashMap iteration order.
                            if (selectedCompetitors != null && selectedCompetitors.size() > 0) {
                                for (Map.Entry<String, String> entry : selectedCompetitors.entrySet()) {
                                    String key = entry.getKey().toString();
                                    String value = entry.getValue().toString();
                                    if (!"".equals(competitorDescs) && !"".equals(competitorCodes)) {
                                        competitorDescs = competitorDescs + "," + value;
                                        competitorCodes = competitorCodes + "," + key;
                                    } else {
                                        competitorDescs = value;
                                        competitorCodes = key;
                                    }
                                }
                            }
                            competitorInfoText.setText(competitorDescs);
                        }
                    });
                    dialog.show();
                    break;

                case R.id.submitCompetitorInfo:
                    // A record can only be saved once at least one competitor item has been
                    // confirmed; otherwise a toast is shown.
                    if (competitorDescs != null && !competitorDescs.equals("")) {
                        String photoInfo = "";
                        int sum = 0;
                        // Each photo name is put in front with an "&" after it, so photos A then B
                        // give "B&A&"; sum counts the photos.
                        for (PhotoUpLoader photoUpLoader : photoList) {
                            photoInfo = photoUpLoader.getPhotoName() + "&" + photoInfo;
                            sum++;
                        }

                        // The current time in milliseconds becomes the new record's timestamp,
                        // which later identifies it in CompetitorQuery and links photos to it.
                        final Long timetamp = new Date().getTime();
                        Log.d("timetamp", timetamp.toString());
                        Realm realm = Realm.getDefaultInstance();
                        final String finalPhotoInfo = photoInfo;
                        final int finalSum = sum;
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm1) {
                                // New mode: the record is created with status "NEW" and the
                                // customer, day type and user from DataProviderFactory.
                                if (competitor == null) {
                                    CompetitorUploader competitorUploader2 = realm1.createObject(CompetitorUploader.class);
                                    competitorUploader2.setCustId(DataProviderFactory.getCustomerId());
                                    competitorUploader2.setDayType(DataProviderFactory.getDayType());
                                    competitorUploader2.setEmpId(DataProviderFactory.getUsername());
                                    competitorUploader2.setPhotoInfo(finalPhotoInfo);
                                    competitorUploader2.setStatus("NEW");
                                    competitorUploader2.setSum(finalSum);
                                    competitorUploader2.setJpPrice(priceInput.getText().toString());
                                    competitorUploader2.setJpUnit(selectedUnit);
                                    competitorUploader2.setJpxxDesc(competitorDescs);
                                    competitorUploader2.setJpxxCode(competitorCodes);
                                    competitorUploader2.setJpppDesc(brandDesc);
                                    competitorUploader2.setJpppCode(brandCode);
                                    competitorUploader2.setTimetamp(timetamp.toString());
                                    // Each photo taken on this screen is looked up in the store by
                                    // its own timestamp and given the new record's timestamp,
                                    // which is how the photos are tied to the competitor.
                                    for (PhotoUpLoader photo : photoList) {
                                        RealmResults<PhotoUpLoader> photoUploader = PhotoUploaderQuery.findByTimeTamp(photo.getTimetamp());
                                        if (photoUploader != null && photoUploader.size() > 0) {
                                            photoUploader.get(0).setCompetitorTimetamp(competitorUploader2.getTimetamp());
                                        }
                                    }
                                } else {
                                    // Edit mode: the stored record is found by the edited record's
                                    // timestamp and only the user-editable fields and photo
                                    // summary are overwritten; status, customer and timestamp stay
                                    // as they were.
                                    RealmResults<CompetitorUploader> competitorUploader = CompetitorQuery.findByTimetamp(competitor.getTimetamp());
                                    if (competitorUploader != null) {
                                        competitorUploader.get(0).setPhotoInfo(finalPhotoInfo);
                                        competitorUploader.get(0).setSum(finalSum);
                                        competitorUploader.get(0).setJpPrice(priceInput.getText().toString());
                                        competitorUploader.get(0).setJpUnit(selectedUnit);
                                        competitorUploader.get(0).setJpxxDesc(competitorDescs);
                                        competitorUploader.get(0).setJpxxCode(competitorCodes);
                                        competitorUploader.get(0).setJpppDesc(brandDesc);
                                        competitorUploader.get(0).setJpppCode(brandCode);
                                    }
                                }

                            }
                        });
                        // The Realm instance is closed once the transaction has finished, then the
                        // list screen is opened and this one finished.
                        realm.close();
                        Intent intent = new Intent(CompetitorAddActivity.this, CompetitorListActivity.class);
                        startActivity(intent);
                        CompetitorAddActivity.this.finish();
                    } else {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(CompetitorAddActivity.this, "竞品信息不能为空", Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                    break;
            }
        }
    };

    private View.OnClickListener photoClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {

            TextButton imgButton = null;
            imgButton = (TextButton) v;
            // tag1 holds the photo's file path, set in addPhotoViews.
            String photoPath = (String) imgButton.getTag(R.string.tag1);

            Intent intent = new Intent(CompetitorAddActivity.this, BigMtzPhotoView.class);

            intent.putExtra("image", "file://" + photoPath);

            // Opens the full-size viewer; its result also arrives in onActivityResult.
            startActivityForResult(intent, 213);
        }
    };

    private View.OnLongClickListener photoLongClickListener = new View.OnLongClickListener() {
        @Override
        public boolean onLongClick(final View v) {
            CommonDialog dialog = new CommonDialog("确认信息", "确认删除？", new CommonDialog.DialogClick() {
                @Override
                public void ok() {
                    // tag2 holds the photo name and tag1 the file path, both set in addPhotoViews.
                    TextButton b = (TextButton) v;
                    String tag = (String) b.getTag(R.string.tag2);
                    String photPath = (String) b.getTag(R.string.tag1);
                    File f = new File(photPath);
                    // Nothing is changed unless the file exists; then the file, its stored record
                    // and its entry in photoList are removed and the table is redrawn.
                    if (f.exists()) {
                        f.delete();
                        PhotoUploaderQuery.clear(tag);

                        for (int i = 0; i < photoList.size(); i++) {
                            if (tag.equals(photoList.get(i).getPhotoName())) {
                                photoList.remove(i);
                            }
                        }
                        refreshPhotos();
                    }
                }

                @Override
                public void cancel() {

                }
            });
            dialog.show(getSupportFragmentManager());
            return false;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_competitor_add);
        Display display = getWindowManager().getDefaultDisplay();
        // Display.getWidth and getHeight give the size in pixels used by the photo layout and the
        // bitmap size.
        screenWidth = display.getWidth();
        screenHeight = display.getHeight();
        setupToolbar();
        bindViews();
        // setupToolbar and bindViews must run before loadData, which uses the bound views.
        loadData();
    }

    public void setupToolbar() {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setTitle("竞品信息");
        setSupportActionBar(toolbar);
        toolbar.setTitleTextColor(getResources().getColor(R.color.md_white_1000));
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_arrow_back_white_24dp));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toolbar arrow goes to the list screen, like the back key.
                goBackToList();
            }
        });
    }

    private void bindViews() {
        competitorInfoText = (TextView) findViewById(R.id.competitorInfo);
        priceInput = (EditText) findViewById(R.id.price);
        submitButton = (Button) findViewById(R.id.submitCompetitorInfo);
        // Customer record for the current customer id; it is loaded here but not read elsewhere in
        // this class.
        customer = CrmCustomerQuery.findByCustomerId(DataProviderFactory.getCustomerId());
    }

    @Override
    public void onSaveInstanceState(Bundle outState, PersistableBundle outPersistentState) {
        super.onSaveInstanceState(outState, outPersistentState);
        // Both save methods store pendingPhotoName under "photoName", which onRestoreInstanceState
        // reads back.
        outState.putString("photoName", pendingPhotoName);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("photoName", pendingPhotoName);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        pendingPhotoName = savedInstanceState.getString("photoName");
    }

    private void loadData() {
        // The "time" extra picks the record to edit; with no extras or no match the screen is in
        // new mode.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            String time = (String) bundle.get("time");
            competitor = CompetitorQuery.findByTime(time);
        }

        List<CrmJzdsQuery> crmJzdsList = CrmJzdsQueryQuery.findAll();

        //编辑
        if (competitor != null) {
            priceInput.setText(competitor.getJpPrice());
            //竞争商品
            KeyValue kv = new KeyValue(competitor.getJpppCode(), competitor.getJpppDesc());
            brandList.add(kv);
            brandCode = competitor.getJpppCode();
            brandDesc = competitor.getJpppDesc();
            if (crmJzdsList != null) {
                for (int i = 0; i < crmJzdsList.size(); i++) {
                    CrmJzdsQuery crmJzds = crmJzdsList.get(i);
                    if (!crmJzds.getPARTNER().equals(competitor.getJpppCode())) {
                        kv = new KeyValue(crmJzds.getPARTNER(), crmJzds.getNAME_ORG1());
                        brandList.add(kv);
                    }
                }
            }

            //竞品信息
            if (competitor.getJpxxCode() != null) {
                // Codes and descriptions are paired by index, so both strings must hold the same
                // number of comma-separated parts; "A,B" and "x,y" fill selectedCompetitors with
                // A→x and B→y.
                String[] codeStr = competitor.getJpxxCode().split(",");
                String[] valueStr = competitor.getJpxxDesc().split(",");
                for (int i = 0; i < codeStr.length; i++) {
                    selectedCompetitors.put(codeStr[i], valueStr[i]);
                }
                competitorInfoText.setText(competitor.getJpxxDesc());
                competitorCodes = competitor.getJpxxCode();
                competitorDescs = competitor.getJpxxDesc();
            }

            //竞品价格单位
            if (competitor.getJpUnit() != null) {
                // The stored unit goes first, then the defaults without it; for "元/箱" the list
                // becomes 元/箱, 元/支, 元/包.
                unitList.add(competitor.getJpUnit());
                selectedUnit = competitor.getJpUnit();
                List<String> unitAll = defaultUnits();
                for (String unit : unitAll) {
                    if (!unit.equals(competitor.getJpUnit())) {
                        unitList.add(unit);
                    }
                }
            } else {
                // When no unit was stored, the full default list is used and the first entry "元/支"
                // is preselected.
                unitList = defaultUnits();
                selectedUnit = defaultUnits().get(0);
            }
        }
        //新增竞品信息
        else {
            unitList = defaultUnits();
            selectedUnit = defaultUnits().get(0);
            // New mode starts on the first brand from CrmJzdsQueryQuery, matching the spinner's
            // first position; with no brands brandCode and brandDesc stay empty.
            if (crmJzdsList != null && crmJzdsList.size() > 0) {
                for (int i = 0; i < crmJzdsList.size(); i++) {
                    CrmJzdsQuery crmJzds = crmJzdsList.get(i);
                    KeyValue keyValue = new KeyValue(crmJzds.getPARTNER(), crmJzds.getNAME_ORG1());
                    brandList.add(keyValue);
                }
                brandCode = crmJzdsList.get(0).getPARTNER();
                brandDesc = crmJzdsList.get(0).getNAME_ORG1();
            }
        }

        competitorInfoText.setOnClickListener(clickListener);
        // DialerKeyListener accepts phone-dialer characters, which include the digits of the
        // price.
        priceInput.setKeyListener(DialerKeyListener.getInstance());

        submitButton.setOnClickListener(clickListener);
        setupUnitSpinner();
        setupBrandSpinner();
        // The spinners and the photo table are set up only after the lists and selections above
        // are filled.
        refreshPhotos();
    }

    private void setupUnitSpinner() {
        Spinner unitSpinner = (Spinner) findViewById(R.id.inputUnit);
        if (unitList != null) {
            ArrayAdapter<String> competitorAdapter = new ArrayAdapter<String>(
                    getApplicationContext(),
                    R.layout.item_simple_spinner, unitList);
            unitSpinner.setAdapter(competitorAdapter);
        }

        unitSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                // The selected position indexes unitList, the same list the adapter shows, so
                // positions match.
                selectedUnit = unitList.get(arg2);
            }

            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        unitSpinner.setVisibility(View.VISIBLE);
    }

    private void setupBrandSpinner() {
        Spinner brandSpinner = (Spinner) findViewById(R.id.brandsSpinner);
        if (brandList != null && brandList.size() > 0) {
            ArrayAdapter<KeyValue> competitorAdapter = new ArrayAdapter<KeyValue>(
                    getApplicationContext(),
                    R.layout.item_simple_spinner, brandList);
            brandSpinner.setAdapter(competitorAdapter);
        }

        brandSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1, int arg2, long arg3) {
                // brandList is the adapter's list, so the spinner position gives the brand's key
                // and value directly.
                if (brandList != null && brandList.size() > 0) {
                    brandCode = brandList.get(arg2).getKey();
                    brandDesc = brandList.get(arg2).getValue();
                }
            }

            public void onNothingSelected(AdapterView<?> arg0) {
            }
        });
        brandSpinner.setVisibility(View.VISIBLE);
    }

    public void refreshPhotos() {
        photoTable = new TableLayout(this);
        photoTable = (TableLayout) findViewById(R.id.photoViewTable);

        if (competitor != null) {
            // In edit mode the list is reloaded from the store: photos of the record's customer
            // with type "0020" linked to its timestamp.
            photoList = PhotoUploaderQuery.findByCustPhotoType(competitor.getCustId(), "0020", competitor.getTimetamp());
        }
        // The bitmaps are decoded in the background; the task then clears and rebuilds the photo
        // table.
        new LoadPhotosTask().execute(photoList);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            // overridePendingTransition exists from API level 5, hence the check on the platform
            // version.
            if (Integer.valueOf(android.os.Build.VERSION.SDK).intValue() >= 5) {
                overridePendingTransition(R.anim.push_right_in,
                        R.anim.push_right_out);
            }

            // Only a finished camera request leaves a pending name; a PhotoUpLoader record is then
            // built for that file.
            if (pendingPhotoName != null) {

                PhotoUpLoader pu = new PhotoUpLoader();

                pu.setPhotoName(pendingPhotoName);
                pu.setEmpid(DataProviderFactory.getUsername()); // 用户名id

                pu.setCustId(DataProviderFactory.getCustomerId());// 经销商编码
                pu.setCustName(DataProviderFactory.getCustomerName());// 经销商名称
                pu.setDayType(DataProviderFactory.getDayType());// 某个分组的某一天，当前选择路线的某一天
                // Constant.format2 formats the capture time; the record's timestamp is the current
                // time in milliseconds, which addPhotoViews later shows as its label.
                String fileNamestr = Constant.format2.format(new Date());

                pu.setPaiZhaoTime(fileNamestr);// 拍照时间
                String time = System.currentTimeMillis() + "";
                pu.setTimetamp(time);
                pu.setUpLoadStatus("UPLOAD");
                // Type "0020" is the photo type refreshPhotos filters on, so the photo shows up
                // again after a reload.
                pu.setPhotoType("0020");// 图片类型为竞品
                pu.setSalesId(DataProviderFactory.getUsername()); // 分销员账号
                pu.setActId("1");
                pu.setRouteId(DataProviderFactory.getLineId());
                pu.setSeq("1");
                pu.setAgreementId("");
                pu.setCxxs("");
                pu.setCxfk("");
                pu.setZZFLD0001MW(DataProviderFactory.getIOFlag());

                // In edit mode the photo is linked to the record at once; in new mode the link is
                // set on submit.
                if (competitor != null) {
                    pu.setCompetitorTimetamp(competitor.getTimetamp());
                }
                photoList.add(pu);
                PhotoUploaderQuery.save(pu);
                refreshPhotos();
            }

        } else if (resultCode == RESULT_CANCELED) {
            if (Integer.valueOf(android.os.Build.VERSION.SDK).intValue() >= 5) {
                overridePendingTransition(R.anim.push_right_in,
                        R.anim.push_right_out);
            }
        }
    }

    /**
     * Lays out one checkbox per competitor type, two per row. tempCount is the number of rows: 5
     * types give remain 1 and tempCount 3.
     */
    public void addCompetitorCheckboxes(TableLayout photoTable, List<CrmJpydTypeQuery> competitorInfoList) {
        int columnCount = 2;
        int count = competitorInfoList.size();
        int remain = count % columnCount;
        int tempCount = 0;
        if (remain != 0) {
            tempCount = count / columnCount + 1;
        } else {
            tempCount = count / columnCount;
        }
        TableRow row = new TableRow(this);
        if (count != 0) {
            for (int i = 0, j = 0; i < count; i++) {
                CheckBox checkbox = new CheckBox(this);
                checkbox.setTextColor(Color.BLACK);
                checkbox.setText(competitorInfoList.get(i).getNAME());
                //类型Code
                checkbox.setTag(R.string.tag1, competitorInfoList.get(i).getTYPE());
                //类型描述
                checkbox.setTag(R.string.tag2, competitorInfoList.get(i).getNAME());

                // A type already in selectedCompetitors starts checked. setChecked runs before the
                // listener is attached, so it does not change the map.
                String value = selectedCompetitors.get(competitorInfoList.get(i).getTYPE());
                if (value != null && !"".equals(value)) {
                    checkbox.setChecked(true);
                }

                checkbox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        CheckBox box = (CheckBox) buttonView;
                        String code = (String) box.getTag(R.string.tag1);
                        String value = (String) box.getTag(R.string.tag2);
                        if (isChecked) {
                            selectedCompetitors.put(code, value);
                        } else {
                            selectedCompetitors.remove(code);
                        }
                    }
                });

                row.addView(checkbox);

                // A full row is added when its second box is placed. The last, half-filled row is
                // added when the final item is reached on the last row: for 5 types the rows are
                // added at i = 1, 3 and 4.
                if ((i + 1) % columnCount == 0) {
                    j++;
                    photoTable.addView(row);
                    row = new TableRow(this);
                } else if (remain != 0 && j + 1 == tempCount
                        && i == count - 1) {
                    photoTable.addView(row);
                }
            }
        }
    }

    /**
     * Fills the photo table three cells per row, each cell a TextButton with the bitmap and the
     * capture time, then puts the camera button after the last photo.
     */
    public void addPhotoViews(List<PhotoUpLoader> items,
                              Map<String, Bitmap> BitmapMap, TableLayout photoTable) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        int columnCount = 3;
        int count = items.size();
        int remain = count % columnCount;
        int tempCount = 0;
        if (remain != 0) {
            tempCount = count / columnCount + 1;
        } else {
            tempCount = count / columnCount;
        }
        TableRow row = new TableRow(this);
        if (count != 0) {

            for (int i = 0, j = 0; i < count; i++) {
                TextButton imgButton = new TextButton(this);
                imgButton.setMaxWidth((int) (screenWidth * 0.4));
                imgButton.setMaxHeight((int) (screenHeight * 0.2));
                // tempCount is the number of photo rows; with 4 photos remain is 1 and tempCount
                // 2.
                imgButton.setHeight(screenHeight);
                // The path must be built the same way as in createBitmapMap, because it is the key
                // into BitmapMap and is also stored in tag1 for the click listeners.
                photoPath = Constant.getPhotoDirName()
                        + items.get(i).getPhotoName() + ".jpg";
                Log.d("photoname", photoPath);
                // The timestamp string is parsed as milliseconds and shown as "yyyy-MM-dd
                // HH:mm:ss".
                Long dateTime = new Long(items.get(i).getTimetamp());
                String dateStr = sdf.format(new Date(dateTime));

                imgButton.setText(dateStr);
                imgButton.setTag(R.string.tag1, photoPath);
                imgButton.setTag(R.string.tag2, items.get(i).getPhotoName());
                // Uploaded photos get a fully transparent button background.
                if ("FINISHED"
                        .equals(items.get(i).getUpLoadStatus())) {
                    imgButton.getBackground().setAlpha(0);
                }

                Log.d("picmap", "" + BitmapMap.get(photoPath) + dateStr);
                imgButton.setImageBitmap(BitmapMap.get(photoPath));
                imgButton.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                imgButton.setColor(Color.BLACK);
                imgButton.setOnClickListener(photoClickListener);
                imgButton.setOnLongClickListener(photoLongClickListener);
                row.addView(imgButton);

                // When a row fills with the last photo, as with 3 photos, the camera button gets a
                // row of its own.
                if ((i + 1) % columnCount == 0) {
                    j++;
                    photoTable.addView(row);
                    row = new TableRow(this);
                    if (count == i + 1) {
                        row = new TableRow(this);
                        addTakePhotoButton(row, photoTable);
                    }
                } else if (remain != 0 && j + 1 == tempCount
                        && i == count - 1) {
                    if (count == i + 1) {
                        addTakePhotoButton(row, photoTable);
                    } else {
                        photoTable.addView(row);
                    }
                }
            }
        } else {
            // With no photos the table holds only the camera button.
            row = new TableRow(this);
            addTakePhotoButton(row, photoTable);
        }
    }

    /**
     * Adds the camera button to the given row and then adds that row to the table, so callers must
     * not add the row again.
     */
    public void addTakePhotoButton(TableRow row, TableLayout photoTable) {

        ImageButton cameraImg = new ImageButton(this);
        cameraImg.getBackground().setAlpha(0);
        cameraImg.setImageResource(R.drawable.bg_takephoto);
        cameraImg.setMaxWidth((int) (screenWidth * 0.4));
        cameraImg.setMaxHeight((int) (screenHeight * 0.2));
        cameraImg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                takePhoto();
            }
        });
        row.addView(cameraImg);
        photoTable.addView(row);
    }

    private void takePhoto() {
        // A new file name is made before the camera opens, so onActivityResult can find the
        // captured file by it.
        pendingPhotoName = Constant.getphotoName();
        TakePhotoActivity.openCamera(this, pendingPhotoName, 0, false, null);
    }

    /**
     * Clearing the reference after dismissal lets showWaitingDialog make a new dialog for the next
     * load; a failing dismiss is only logged.
     */
    private void dismissWaitingDialog() {
        if (waitingDialog != null) {
            try {
                waitingDialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
            waitingDialog = null;
        }
    }

    /**
     * Only one waiting dialog is shown at a time; a second call while one is open does nothing.
     */
    private void showWaitingDialog() {
        if (waitingDialog == null) {
            waitingDialog = new Dialog(this, R.style.TransparentDialog);
            waitingDialog.setContentView(R.layout.login_waiting_dialog);
            waitingDialog.show();
        }
    }

    /**
     * Maps each photo's file path to a bitmap loaded by BitmapLoader. The second argument is the
     * pixel area of one cell, so a 1080×1920 screen gives 432 × 384 = 165888. It runs on the
     * background thread.
     */
    public Map<String, Bitmap> createBitmapMap(List<PhotoUpLoader> items,
                                               int screenWidth, int screenHeight) {

        Map<String, Bitmap> bitmapYXMap = new TreeMap<String, Bitmap>();
        List<String> pathList = new ArrayList<String>();
        for (int i = 0; i < items.size(); i++) {
            String photoPath = Constant.getPhotoDirName()
                    + items.get(i).getPhotoName() + ".jpg";
            pathList.add(photoPath);
        }
        if (!pathList.isEmpty()) {
            for (int j = 0; j < pathList.size(); j++) {
                String iPath = pathList.get(j);

                bitmapYXMap.put(iPath,
                        BitmapLoader.loadBitmap(iPath, (int) (screenWidth * 0.4)
                                * (int) (screenHeight * 0.2)));
            }
        }
        return bitmapYXMap;
    }

    /**
     * onPreExecute shows the waiting dialog, doInBackground decodes the bitmaps, and onPostExecute
     * rebuilds the table and dismisses the dialog.
     */
    public class LoadPhotosTask extends AsyncTask<List<PhotoUpLoader>, Void, Map<String, Bitmap>> {
        /**
         * Holds the list passed to execute, set in the background step and read when the table is
         * rebuilt, so the labels and the bitmaps come from the same list.
         */
        List<PhotoUpLoader> photoItems = new ArrayList<PhotoUpLoader>();

        @Override
        protected Map<String, Bitmap> doInBackground(List<PhotoUpLoader>... params) {

            Map<String, Bitmap> bitmapYXMap = loadPhotoBitmaps(params);

            return bitmapYXMap;
        }

        @Override
        protected void onPostExecute(Map<String, Bitmap> bMap) {

            showBitmaps(bMap);
        }

        ;

        @Override
        protected void onPreExecute() {

            showWaitingDialog();
        }

        ;

        protected void showBitmaps(Map<String, Bitmap> bMap) {
            // Old rows are removed first, otherwise each refresh would add rows below the earlier
            // ones.
            photoTable.removeAllViews();// 所有子视图都被删除
            addPhotoViews(photoItems, bMap, photoTable);

            dismissWaitingDialog();

        }

        ;

        protected Map<String, Bitmap> loadPhotoBitmaps(
                List<PhotoUpLoader>... photoList) {
            // Only the first argument is used; refreshPhotos always passes photoList as that
            // argument.
            photoItems = photoList[0];
            return createBitmapMap(photoItems, screenWidth, screenHeight);
        }

        ;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean consumed = false;
        switch (keyCode) {
            // Back is consumed and goes to the list screen, the same as the toolbar arrow.
            case KeyEvent.KEYCODE_BACK:
                consumed = true;
                goBackToList();
                break;
            default:
                consumed = super.onKeyDown(keyCode, event);
                break;
        }
        return consumed;
    }

    private void goBackToList() {
        // The list screen is started and this one finished, rather than only closing this one.
        Intent intent = new Intent(this, CompetitorListActivity.class);
        startActivity(intent);
        CompetitorAddActivity.this.finish();
    }

    /**
     * A fresh list each time, so callers may change it without affecting later calls; the first
     * entry is the default unit.
     */
    private List<String> defaultUnits(){
        List<String> unitList = new ArrayList<String>();
        unitList.add("元/支");
        unitList.add("元/箱");
        unitList.add("元/包");
        return unitList;
    }
}
