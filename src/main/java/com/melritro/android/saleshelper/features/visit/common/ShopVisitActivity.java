/*
 * Drives one shop visit as a screen of step cards for photo, display, price, competitor,
 * inventory, device check, order and ending the visit, each opening another screen or a dialog.
 * onCreate opens a Realm, registers with EventBus and has a ShopDisplayPresenter load the
 * customer; results come back through the ShopDisplayView callbacks that fill the header and show
 * or hide cards. onResume reads the visit record (ShopUploader) and turns its S*done flags into
 * status markers and into photoTaken and visitOver, which the back handling and the end-visit
 * checks rely on. Ending writes the record in a Realm transaction, starts the upload service's
 * upload and closes the screen.
 */
package com.melritro.android.saleshelper.features.visit.common;

import android.Manifest;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melritro.android.cestboncommon.ui.CommonDialog;
import com.melritro.android.cestboncommon.utils.SnackbarUtils;
import com.melritro.android.saleshelper.component.RelateAgreementDialog;
import com.melritro.android.saleshelper.component.ReleaseAgreementDialog;
import com.melritro.android.saleshelper.component.ShopDisplayDialog;
import com.melritro.android.saleshelper.features.base.CameraPermissionActivity;
import com.melritro.android.saleshelper.features.competitor.CompetitorListActivity;
import com.melritro.android.saleshelper.features.device.devicecheck.DeviceCheckListActivity;
import com.melritro.android.saleshelper.features.inventory.InventoryActivity;
import com.melritro.android.saleshelper.features.order.orderlist.OrderListActivity;
import com.melritro.android.saleshelper.features.visit.takephoto.TakePhotoActivity;
import com.melritro.android.saleshelper.features.visit.unusualprice.UnusualPriceActivity;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.EventBusParams;
import com.melritro.android.saleshelper.model.entity.ShopUploader;
import com.melritro.android.saleshelper.model.entity.UnusualPrice;
import com.melritro.android.saleshelper.model.entity.query.ShopQuery;
import com.melritro.android.saleshelper.model.entity.query.UnusualPriceQuery;
import com.melritro.android.saleshelper.service.UploadService;
import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;
import com.melritro.android.saleshelper.smp.mbo.CrmQuestionQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmQuestionSBJC;
import com.melritro.android.saleshelper.smp.mbo.query.CrmQuestionQueryQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmQuestionSBJCQuery;
import com.melritro.android.saleshelper.util.SalesUtils;
import com.melritro.platform.screens.R;
import com.tencent.bugly.crashreport.CrashReport;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import app.log.FileLogger;
import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Acts as the ShopDisplayView for its presenter: it exposes its Realm and itself through getRealm
 * and getActivity, and receives results through the show* callbacks.
 */
public class ShopVisitActivity extends CameraPermissionActivity implements ShopDisplayView {

    @Bind(R.id.toolbar)
    Toolbar toolbar;
    @Bind(R.id.card_shop_photo)
    CardView mCardShopPhoto;
    @Bind(R.id.card_shop_display)
    CardView mCardShopDisplay;
    @Bind(R.id.card_shop_price)
    CardView mCardShopPrice;
    @Bind(R.id.card_shop_competitor)
    CardView mCardShopCompetitor;
    @Bind(R.id.card_shop_inventory)
    CardView mCardShopInventory;
    @Bind(R.id.card_shop_device)
    CardView mCardShopDevice;
    @Bind(R.id.card_shop_order)
    CardView mCardShopOrder;
    @Bind(R.id.card_shop_visit_over)
    CardView mCardShopVisitOver;

    @Bind(R.id.rl_shop_photo_status)
    RelativeLayout shopPhoto;

    @Bind(R.id.rl_shop_display_status)
    RelativeLayout shopDisplay;

    @Bind(R.id.rl_shop_price_status)
    RelativeLayout shopPrice;

    @Bind(R.id.rl_shop_competitor_status)
    RelativeLayout shopCompetitor;

    @Bind(R.id.rl_shop_inventory_status)
    RelativeLayout shopInventory;

    @Bind(R.id.rl_shop_device_status)
    RelativeLayout shopDevice;

    @Bind(R.id.rl_shop_order_status)
    RelativeLayout shopOrderStatus;

    @Bind(R.id.rl_shop_visit_over_status)
    RelativeLayout shopOver;


    /**
     * Created and attached in onCreate and set to null in onDestroy. The customer and the visit
     * record used on this screen both come from it.
     */
    private ShopDisplayPresenter visitPresenter;
    @Bind(R.id.layout_customer_detail_info)
    RelativeLayout mCustomerInfoWrap;

    @Bind(R.id.btn_sv_jcxy)
    Button btn_sv_jcxy;
    @Bind(R.id.btn_sv_glxy)
    Button btn_sv_glxy;
    @Bind(R.id.qr_code)
    ImageView qrCodeImageView;
    //顶部展示区域
    @Bind(R.id.tv_shop_visit_company_name)
    TextView name;//客户名
    @Bind(R.id.tv_shop_visit_company_id)
    TextView id;//客户编号
    @Bind(R.id.tv_shop_visit_compaboss)
    TextView boss;//客户老板

    @Bind(R.id.tv_shop_visit_compaphone)
    TextView phone;//客户电话
    @Bind(R.id.tv_shop_visit_companyadd)
    TextView address;//客户地址
    @Bind(R.id.tv_shop_device)
    TextView tvDeviceCheck;
    private int outlineType = 0;
    /**
     * Kept so getRelateDialog and getReleaseDialog can return the dialog most recently shown; each
     * stays null until its button has been used once.
     */
    RelateAgreementDialog relateAgreementDialog;
    ReleaseAgreementDialog releaseAgreementDialog;

    @Bind(R.id.tv_shop_visit_dybftj)
    TextView tvDangYueBaiFang;
    @Bind(R.id.tv_shop_visit_ylxl)
    TextView tvYinLiaoXiaoLiang;
    @Bind(R.id.tv_shop_visit_sxl)
    TextView tvShuiXiaoLiang;
    @Bind(R.id.tv_dang_yue_she_bei_jian_cha_ci_shu)
    TextView tvDangYueSheBeiJianChaCiShu;

    /**
     * Null until onServiceConnected runs; endVisit's success callback calls startUpNow on it.
     */
    private UploadService uploadService;
    /**
     * Set with |= in onStart, so once any bind has been accepted it stays true; onDestroy unbinds
     * only when it is true.
     */
    private boolean uploadBound = false;
    /**
     * Opened in onCreate with getDefaultInstance and closed in onDestroy; the query helpers and
     * transactions below use it from the main thread.
     */
    Realm realm;
    /**
     * True when the customer's question config (C0000000, T0000043) has PHOTO_SEL "1"; it switches
     * deviceCheck and step8OverShop onto the stricter device-check path.
     */
    boolean forceDeviceCheck = false;

    @Override
    protected void onStart() {
        super.onStart();
        Intent serviceIntent = new Intent();
        serviceIntent.setClass(this, UploadService.class);
        uploadBound |= bindService(serviceIntent, uploadConnection, Service.BIND_AUTO_CREATE);
    }

    /**
     * The connection only stores the service instance; disconnection does nothing, so
     * uploadService keeps its last value.
     */
    private ServiceConnection uploadConnection = new ServiceConnection() {
        @Override
        public void onServiceDisconnected(ComponentName name) {
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            uploadService = ((UploadService.MyBinder) service).getUploadService();
        }
    };

    /**
     * Unbinds if the bind was accepted, and closes the Realm obtained in onCreate.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (uploadBound) {
            unbindService(uploadConnection);
        }
        // Pairs with the register call in onCreate; without it the destroyed activity would stay
        // subscribed to SyncCustomerSuccess events.
        EventBus.getDefault().unregister(this);
        realm.close();
        visitPresenter = null;
    }


    /**
     * The visit record as read in the latest onResume. It is null before the first resume or when
     * the presenter has none; unusualPrice, deviceCheck's decline path and step8OverShop read it
     * without reloading.
     */
    ShopUploader shopUploader;

    /**
     * Decides between a yes/no dialog and going straight to UnusualPriceActivity. The dialog
     * appears only when the area's question config for this shop (C0000007, T0000025) exists with
     * PHOTO_SEL "1" and none of the customer's stored UnusualPrice rows has getIs() "X". Example:
     * with PHOTO_SEL "1" and rows whose Is values are "" and "X", the loop stops at the second
     * row, flag turns false and the activity opens.
     */
    @OnClick(R.id.card_shop_price)
    public void unusualPrice() {
        //是否启用
        CrmQuestionQuery crmQuestionQuery = CrmQuestionQueryQuery.findByxx(DataProviderFactory.getAreaNo(), shopUploader.getQNO(), "C0000007", "T0000025", realm);
        if (crmQuestionQuery != null) {
            if ("1".equals(crmQuestionQuery.getPHOTO_SEL())) {
                boolean flag = true;
                List<UnusualPrice> prices = UnusualPriceQuery.findByCustIdNew(DataProviderFactory.getCustomerId(), realm);
                for (UnusualPrice p : prices) {
                    if ("X".equals(p.getIs())) {
                        flag = false;
                        break;
                    }
                }
                //弹出对话框
                if (flag) {
                    showUnusualPriceDialog();
                } else {
                    Intent intent = new Intent(this, UnusualPriceActivity.class);
                    startActivity(intent);
                }
            } else {
                Intent intent = new Intent(this, UnusualPriceActivity.class);
                startActivity(intent);
            }
        } else {
            Intent intent = new Intent(this, UnusualPriceActivity.class);
            startActivity(intent);
        }


    }

    /**
     * The positive answer opens the price screen. The negative answer stores a price row with an
     * empty Is and marks the price step done without opening the screen.
     */
    public void showUnusualPriceDialog() {
        CommonDialog dialog = new CommonDialog("异常价格", "零售价格是否存在异常?", new CommonDialog.DialogClick() {
            @Override
            public void ok() {
                Intent intent = new Intent(ShopVisitActivity.this, UnusualPriceActivity.class);
                startActivity(intent);
            }

            @Override
            public void cancel() {
                UnusualPrice unusualPrice = new UnusualPrice();
                unusualPrice.setCustId(DataProviderFactory.getCustomerId());
                unusualPrice.setStatus("NEW");
                unusualPrice.setDayType(DataProviderFactory.getDayType());
                unusualPrice.setEmpId(DataProviderFactory.getUsername());
                unusualPrice.setIs("");
                List<UnusualPrice> prices = UnusualPriceQuery.findByCustIdNew(DataProviderFactory.getCustomerId(), realm);
                // A row with status NEW and an empty Is is saved only when the customer has no
                // rows yet, so answering no twice doesn't add a second row.
                if (prices == null || prices.size() == 0) {
                    UnusualPriceQuery.save(unusualPrice);
                }
                //修改是否做的状态
                try {
                    // The record is fetched again inside the transaction so the write goes through
                    // the transaction's realm; any exception is printed and the method carries on.
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            ShopUploader shopUploader = ShopQuery.findById(DataProviderFactory.getCustomerId(), realm);
                            shopUploader.setS3done("X");
                        }
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Shows the price marker right away instead of waiting for the next onResume to
                // read S3done.
                shopPrice.setVisibility(View.VISIBLE);
            }
        });
        dialog.setOk("是");
        dialog.setCancel("否");
        dialog.show(getSupportFragmentManager());
    }

    @OnClick(R.id.rl_shop_inventory)
    public void InventoryR() {
        Intent intent = new Intent(this, InventoryActivity.class);
        startActivity(intent);
    }

    /**
     * Opens the camera screen with a fixed title and photo type "0001"; onResume later reads
     * S1done to decide whether the photo counts as taken.
     */
    @OnClick(R.id.rl_shop_photo)
    public void takePhoto() {
        FileLogger.appendWithTime("click mtz");
        Intent intent = new Intent(this, TakePhotoActivity.class);
        intent.putExtra("phototitle", "门头照");
        intent.putExtra("phototype", "0001");
        startActivity(intent);
    }

    @OnClick(R.id.rl_shop_competitor)
    public void competitor() {
        FileLogger.appendWithTime("click competitor");
        Intent intent = new Intent(this, CompetitorListActivity.class);
        startActivity(intent);
    }

    /**
     * Opens DeviceCheckListActivity directly when forceDeviceCheck is off, or when it is on and
     * the customer's ISSBQHJC is "X". Otherwise only the first CrmQuestionSBJC row for the
     * customer's QNO is checked. If that row lacks FLAG "X" or now lies outside BEGIN..END (both
     * ends inclusive), the list opens as usual. Inside the window, or when there is no row or no
     * customer, the user is asked first.
     */
    @OnClick(R.id.rl_shop_device)
    public void deviceCheck() {
        FileLogger.appendWithTime("click device");
        if ((forceDeviceCheck && visitPresenter.getCustomer() != null && "X".equals(visitPresenter.getCustomer().getISSBQHJC())) || !forceDeviceCheck) {
            Intent intent = new Intent(this, DeviceCheckListActivity.class);
            // The extra passes the current forceDeviceCheck value on to the list screen.
            intent.putExtra("IS_QIANG_HUA_JIAN_CHA", forceDeviceCheck);
            startActivity(intent);
        } else {
            //设备强化检查
            RealmResults<CrmQuestionSBJC> crmQuestionSBJCs = null;
            if (visitPresenter.getCustomer() != null) {
                crmQuestionSBJCs = CrmQuestionSBJCQuery.findByObjectId(visitPresenter.getCustomer().getQNO(), realm);
            }
            if (crmQuestionSBJCs != null && crmQuestionSBJCs.size() > 0) {
                Date begin = crmQuestionSBJCs.get(0).getBEGIN();
                Date end = crmQuestionSBJCs.get(0).getEND();
                Date now = new Date();
                boolean isQiangHua = false;
                // Example: FLAG "X", BEGIN yesterday and END tomorrow means now is neither before
                // BEGIN nor after END, so isQiangHua becomes true and the confirmation dialog is
                // shown.
                if (("X".equals(crmQuestionSBJCs.get(0).getFLAG())) && !now.before(begin) && !now.after(end)) {
                    isQiangHua = true;
                }
                if (!isQiangHua) {
                    Intent intent = new Intent(this, DeviceCheckListActivity.class);
                    intent.putExtra("IS_QIANG_HUA_JIAN_CHA", forceDeviceCheck);
                    startActivity(intent);
                    return;
                }
            }
            new CommonDialog("提示", " 是否执行强化检查", new CommonDialog.DialogClick() {
                @Override
                public void ok() {
                    Intent intent = new Intent(ShopVisitActivity.this, DeviceCheckListActivity.class);
                    intent.putExtra("IS_QIANG_HUA_JIAN_CHA", forceDeviceCheck);
                    startActivity(intent);

                }

                // Declining stores an empty SbIsexecute and SbNo true, which step8OverShop reads
                // through isSbNo to let the visit end. Nothing is written once S6done is "X" or
                // when no customer is loaded.
                @Override
                public void cancel() {
                    //记录不执行强化检查
                    if (!"X".equals(shopUploader.getS6done())) {
                        if (forceDeviceCheck) {
                            if (visitPresenter.getCustomer() != null) {
                                try {
                                    realm.executeTransaction(new Realm.Transaction() {
                                        @Override
                                        public void execute(Realm realm) {
                                            ShopUploader shopUploader = ShopQuery.findById(DataProviderFactory.getCustomerId(), realm);
                                            shopUploader.setSbIsexecute("");
                                            shopUploader.setSbNo(true);
                                        }
                                    });
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
            }).show(getSupportFragmentManager());
        }
    }

    /**
     * Order matters here. Views are bound before setupToolbar and the text updates use them. The
     * Realm is opened before the presenter exists and before the config lookup. loadCustomer runs
     * before getCustomer is read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shop_visit);
        ButterKnife.bind(this);
        realm = Realm.getDefaultInstance();
        EventBus.getDefault().register(this);
        visitPresenter = new ShopDisplayPresenter();
        visitPresenter.attachView(this);
        outlineType = getIntent().getIntExtra("outline", 0);
        setupToolbar();
        visitPresenter.loadCustomer();
        SalesUtils.updateQrCodeVisibility(findViewById(R.id.layout_customer_detail_info));
        //客户是否强化检查
        if (visitPresenter.getCustomer() != null) {
            CrmQuestionQuery crmQuestionQuery = CrmQuestionQueryQuery.findByGeZhongXinXi(
                    DataProviderFactory.getAreaNo(),
                    visitPresenter.getCustomer().getQNO(), "C0000000", "T0000043", realm);
            if (crmQuestionQuery != null) {
                if ("1".equals(crmQuestionQuery.getPHOTO_SEL())) {
                    tvDeviceCheck.setText("设备强化检查");
                    forceDeviceCheck = true;
                }
            }
        }
    }

    /**
     * Re-reads the record on every resume so the markers pick up steps completed in the screens
     * opened from here. With no record the method returns before touching any marker, leaving
     * photoTaken and visitOver at their previous values.
     */
    @Override
    protected void onResume() {
        super.onResume();
        /**
         * 根据进店记录显示各步骤完成状态
         */
        shopUploader = visitPresenter.getShopUploader();
        if (shopUploader == null)
            return;
        // photoTaken mirrors S1done; it locks back navigation and gates step8OverShop.
        if ("X".equals(shopUploader.getS1done())) {
            shopPhoto.setVisibility(View.VISIBLE);
            photoTaken = true;
        } else {
            photoTaken = false;
            shopPhoto.setVisibility(View.GONE);
        }
        // The display step counts as done in three cases. Case one: S2 and S2done are "X", ACTNUM
        // > 0 and S21done is "X". Case two: S2 and S2done are "X" and ACTNUM == 0. Case three:
        // ACTNUM > 0, S21done is "X" and S2 is not "X". So S2 "X", S2done "X", ACTNUM "2", S21done
        // "" stays hidden. A missing or empty ACTNUM counts as 0.
        if (("X".equals(shopUploader.getS2()) && "X".equals(shopUploader.getS2done()) && SalesUtils.agreementCount(shopUploader.getACTNUM()) > 0 && "X".equals(shopUploader.getS21done())) ||
                ("X".equals(shopUploader.getS2()) && "X".equals(shopUploader.getS2done()) && SalesUtils.agreementCount(shopUploader.getACTNUM()) == 0) ||
                (SalesUtils.agreementCount(shopUploader.getACTNUM()) > 0 && "X".equals(shopUploader.getS21done()) && !"X".equals(shopUploader.getS2()))) {
            shopDisplay.setVisibility(View.VISIBLE);
        } else {
            shopDisplay.setVisibility(View.GONE);
        }

        if ("X".equals(shopUploader.getS3done())) {
            shopPrice.setVisibility(View.VISIBLE);
        } else {
            shopPrice.setVisibility(View.GONE);
        }
        if ("X".equals(shopUploader.getS4done())) {
            shopCompetitor.setVisibility(View.VISIBLE);
        } else {
            shopCompetitor.setVisibility(View.GONE);
        }
        if ("X".equals(shopUploader.getS5done())) {
            shopInventory.setVisibility(View.VISIBLE);
        } else {
            shopInventory.setVisibility(View.GONE);
        }
        if ("X".equals(shopUploader.getS6done())) {
            shopDevice.setVisibility(View.VISIBLE);
        } else {
            shopDevice.setVisibility(View.GONE);
        }
        if ("X".equals(shopUploader.getS7done())) {
            shopOrderStatus.setVisibility(View.VISIBLE);
        } else {
            shopOrderStatus.setVisibility(View.GONE);
        }
        // visitOver mirrors S8done. Once it is true, back navigation is free again and endVisit
        // refuses a second submission.
        if ("X".equals(shopUploader.getS8done())) {
            shopOver.setVisibility(View.VISIBLE);
            visitOver = true;
        } else {
            shopOver.setVisibility(View.GONE);
            visitOver = false;
        }
    }

    /**
     * The navigation arrow applies the same exit rule as the back key in onKeyDown: with a photo
     * taken and the visit not ended, it only shows a message.
     */
    public void setupToolbar() {
        toolbar.setTitle("门店拜访");
        setSupportActionBar(toolbar);
        toolbar.setTitleTextColor(ContextCompat.getColor(this, R.color.md_white_1000));
        toolbar.setNavigationIcon(ContextCompat.getDrawable(this, R.drawable.ic_arrow_back_white_24dp));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                if (photoTaken && !visitOver) {
                    SnackbarUtils.show(ShopVisitActivity.this, "已拍门头照，不允许直接退出，请按结束拜访退出");
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Both flags are assigned only in onResume from S1done and S8done; before the first resume
     * with a record they are false, so leaving is allowed.
     */
    boolean photoTaken = false;
    Boolean visitOver = false;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // For the back key with a photo taken and no ended visit, returns false without calling
        // super, so the default back handling doesn't run for that press; any other key or state
        // goes to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (photoTaken && !visitOver) {
                SnackbarUtils.show(this, "已拍门头照，不允许直接退出，请按结束拜访退出");
                return false;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.shop_visit, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // Toggles the customer header panel between visible and gone.
        if (id == R.id.action_store_info) {
            if (mCustomerInfoWrap.getVisibility() == View.VISIBLE) {
                mCustomerInfoWrap.setVisibility(View.GONE);
            } else {
                mCustomerInfoWrap.setVisibility(View.VISIBLE);
            }
        }
        if (id == R.id.action_call) {
            // The number is read from the header text at tap time. It is whatever
            // showCustomerForRelate last put there, or the layout's text if that never ran.
            final String phoneNumber = phone.getText().toString();
            new CommonDialog("拨打电话：" + boss.getText().toString(), "是否拨打：" + phoneNumber, new CommonDialog.DialogClick() {
                @Override
                public void ok() {
                    if (TextUtils.isEmpty(phoneNumber)) {
                        SnackbarUtils.show(ShopVisitActivity.this, "没有电话号码");
                    } else {
                        Intent dialIntent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phoneNumber));
                        // The call starts only when CALL_PHONE is granted; without the permission
                        // the confirmation does nothing further.
                        if (android.support.v4.app.ActivityCompat.checkSelfPermission(getActivity(), Manifest.permission.CALL_PHONE) == PackageManager.PERMISSION_GRANTED) {
                            startActivity(dialIntent);
                        }
                    }
                }

                @Override
                public void cancel() {

                }
            }).show(getSupportFragmentManager());

        }

        // Every item, including the two handled above, still falls through to the superclass.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Passes the customer's S2, whether ACTNUM > 0, S2A and whether config "Z006" is in effect to
     * the display dialog. A missing or empty ACTNUM counts as 0.
     */
    @OnClick(R.id.card_shop_display)
    void step2Display() {
        FileLogger.appendWithTime("click step2display");
        // getCustomer() is dereferenced here without a null check, so this handler requires a
        // loaded customer.
        boolean isS2Display = "X".equals(visitPresenter.getCustomer().getS2());
        boolean isDisplay = SalesUtils.agreementCount(visitPresenter.getCustomer().getACTNUM()) > 0;
        boolean isPartner = "X".equals(visitPresenter.getCustomer().getS2A());
        String customerId = visitPresenter.getCustomer().getQNO();
        boolean pushApp = SalesUtils.isConfInEffect("Z006", null, null);
        ShopDisplayDialog dlg = new ShopDisplayDialog(this, "陈列检查", customerId, isS2Display, isDisplay, isPartner, pushApp, false);
        dlg.show(getSupportFragmentManager());
    }

    @OnClick(R.id.card_shop_order)
    void step7Order() {
        FileLogger.appendWithTime("click order");
        Intent intent = new Intent(ShopVisitActivity.this, OrderListActivity.class);
        startActivity(intent);
    }

    /**
     * Ending needs a taken photo. With forceDeviceCheck on, the BEGIN, END and FLAG of the first
     * CrmQuestionSBJC row are copied into the record. Then, if FLAG is "X" and now is within
     * BEGIN..END, the visit may only end when the customer's ISSBQHJC is "X", S6done is "X", or
     * the user declined in deviceCheck's dialog.
     */
    @OnClick(R.id.card_shop_visit_over)
    void step8OverShop() {
        FileLogger.appendWithTime("over");
        if (!photoTaken) {
            SnackbarUtils.show(this, "未拍门头照或照片保存不成功，请重新拍照");
        } else {
            //判断设备强化检查
            if (forceDeviceCheck) {
                RealmResults<CrmQuestionSBJC> crmQuestionSBJCs = null;
                if (forceDeviceCheck && visitPresenter.getCustomer() != null) {
                    crmQuestionSBJCs = CrmQuestionSBJCQuery.findByObjectId(visitPresenter.getCustomer().getQNO(), realm);
                }
                if (crmQuestionSBJCs != null && crmQuestionSBJCs.size() > 0) {
                    final Date begin = crmQuestionSBJCs.get(0).getBEGIN();
                    final Date end = crmQuestionSBJCs.get(0).getEND();
                    Date now = new Date();
                    final String flag = crmQuestionSBJCs.get(0).getFLAG();
                    try {
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                ShopUploader shopUploader = ShopQuery.findById(DataProviderFactory.getCustomerId(), realm);
                                // Dates are stored as text through Constant.format. The copy
                                // happens before the window test, so it is written even when the
                                // visit is then blocked.
                                shopUploader.setSbBegin(Constant.format.format(begin));
                                shopUploader.setSbEnd(Constant.format.format(end));
                                shopUploader.setSbIsforce(flag);
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Example: FLAG "X", now inside the window, ISSBQHJC "", S6done "" and isSbNo
                    // false shows the message and returns before endVisit.
                    if ("X".equals(crmQuestionSBJCs.get(0).getFLAG()) && !now.before(begin) && !now.after(end)) {
                        if (!"X".equals(visitPresenter.getCustomer().getISSBQHJC()) && !"X".equals(shopUploader.getS6done()) && !shopUploader.isSbNo()) {
                            SnackbarUtils.show(this, "必须进行设备强化检查!");
                            return;
                        }
                    }
                }
            }
            endVisit();
        }

    }

    private void closeVisit() {
        finish();
    }

    /**
     * A call after the visit is over only shows a message. Otherwise, on confirmation, one
     * transaction sets the end time, the IO flag, uploadState "UPLOAD" and S8done "X". On success
     * the upload service is told to start at once and the screen closes; on error a retry message
     * appears and the screen stays open.
     */
    private void endVisit() {
        if (!visitOver) {
            new CommonDialog("确认结束", "是否结束该客户的拜访?", new CommonDialog.DialogClick() {
                @Override
                public void ok() {
                    try {
                        // The callback form reports the outcome through onSuccess and onError. The
                        // surrounding catch covers exceptions thrown by the call itself, which are
                        // printed and also sent to the crash reporter.
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                ShopUploader shopUploader1 = ShopQuery.findById(DataProviderFactory.getCustomerId(), realm);
                                shopUploader1.setEndTime(new Date());
                                shopUploader1.setZZFLD0001MW(DataProviderFactory.getIOFlag());
                                shopUploader1.setUploadState("UPLOAD");
                                shopUploader1.setS8done("X");
                            }
                        }, new Realm.Transaction.Callback() {
                            @Override
                            public void onSuccess() {
                                super.onSuccess();
                                FileLogger.append2("finishAllAndExit");
                                // Depends on the connection from onStart having completed, since
                                // uploadService is null until then.
                                uploadService.startUpNow();
                                closeVisit();
                            }

                            @Override
                            public void onError(Exception e) {
                                super.onError(e);

                                FileLogger.appendLine(e.getMessage());
                                SnackbarUtils.show(ShopVisitActivity.this, "保存出错, 请重试..");
                            }
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                        CrashReport.postCatchedException(e);
                    }

                }

                @Override
                public void cancel() {

                }
            }).show(getSupportFragmentManager());
        } else {
            //已经结束了拜访，提示
            SnackbarUtils.show(ShopVisitActivity.this, "每家客户每天只能提交一张问卷！");

        }
    }

    /**
     * Asks the presenter for the relatable activities of the current customer id;
     * showRelatableActivities below builds the selection dialog from such a list.
     */
    @OnClick(R.id.btn_sv_glxy)
    void doglxy() {
        visitPresenter.loadRelatableActivities(DataProviderFactory.getCustomerId());
    }

    @Override
    public void showRelatableActivities(ArrayList<SparseArray<String>> activites) {
        // The dialog is kept in a field so getRelateDialog returns this same instance.
        relateAgreementDialog = new RelateAgreementDialog(this, "请选择促销活动", activites, this);
        relateAgreementDialog.show(getSupportFragmentManager());
    }

    /**
     * Same as doglxy but for releasable activities; showReleasableActivities and getReleaseDialog
     * mirror the relate pair.
     */
    @OnClick(R.id.btn_sv_jcxy)
    void dojcxy() {
        visitPresenter.loadReleasableActivities(DataProviderFactory.getCustomerId());
    }

    @Override
    public void showReleasableActivities(ArrayList<SparseArray<String>> activites) {
        releaseAgreementDialog = new ReleaseAgreementDialog(this, "请选择促销协议", activites, this);
        releaseAgreementDialog.show(getSupportFragmentManager());
    }

    @Override
    public RelateAgreementDialog getRelateDialog() {
        return relateAgreementDialog;
    }

    /**
     * Fills the header from the customer, and a null customer leaves the existing text. The four
     * monthly figures get fixed label prefixes before their values.
     */
    @Override
    public void showCustomerForRelate(CrmCustomer customer) {
        if (customer != null) {
            name.setText(customer.getNAME_ORG1());
            id.setText(customer.getCUSTOMER());
            boss.setText(customer.getZZFLD00000D());
            phone.setText(customer.getZTELEPHONETEL());
            address.setText(customer.getZSTREET());

            tvDangYueBaiFang.setText("当月拜访次数：" + customer.getZDYBF());
            tvShuiXiaoLiang.setText("当月水销量：" + customer.getZSXL());
            tvYinLiaoXiaoLiang.setText("当月饮料销量：" + customer.getZYLXL());
            tvDangYueSheBeiJianChaCiShu.setText("当月设备检查次数：" + customer.getZDYSB());
        }

    }

    @Override
    public ReleaseAgreementDialog getReleaseDialog() {
        return releaseAgreementDialog;
    }

    /**
     * Shows or hides the step cards from the customer's S flags; the display card shows when S2 is
     * "X" or ACTNUM counts above 0. The photo and visit-over cards aren't touched and keep their
     * layout visibility. Example: S2 "" with an empty ACTNUM counts 0, so the display card is
     * hidden.
     */
    @Override
    public void showCustomerForRelease(CrmCustomer customer) {
        if (customer != null) {
            if ("X".equals(customer.getS2()) || SalesUtils.agreementCount(customer.getACTNUM()) > 0) {
                mCardShopDisplay.setVisibility(View.VISIBLE);
            } else {
                mCardShopDisplay.setVisibility(View.GONE);
            }
            if ("X".equals(customer.getS3())) {
                mCardShopPrice.setVisibility(View.VISIBLE);
            } else {
                mCardShopPrice.setVisibility(View.GONE);
            }

            if ("X".equals(customer.getS4())) {
                mCardShopCompetitor.setVisibility(View.VISIBLE);
            } else {
                mCardShopCompetitor.setVisibility(View.GONE);
            }
            if ("X".equals(customer.getS5())) {
                mCardShopInventory.setVisibility(View.VISIBLE);
            } else {
                mCardShopInventory.setVisibility(View.GONE);
            }
            if ("X".equals(customer.getS6())) {
                mCardShopDevice.setVisibility(View.VISIBLE);
            } else {
                mCardShopDevice.setVisibility(View.GONE);
            }
            if ("X".equals(customer.getS7())) {
                mCardShopOrder.setVisibility(View.VISIBLE);
            } else {
                mCardShopOrder.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Shows both agreement buttons when KHBF is Z2 or Z3; any other value leaves them as the
     * layout set them.
     */
    @Override
    public void showCustomerForAgreement(CrmCustomer customer) {
        if ("Z2".equals(DataProviderFactory.getKHBF()) || "Z3".equals(DataProviderFactory.getKHBF())) {
            btn_sv_glxy.setVisibility(View.VISIBLE);
            btn_sv_jcxy.setVisibility(View.VISIBLE);

        }
    }

    @Override
    public AppCompatActivity getActivity() {
        return this;
    }


    /**
     * Returns the instance opened in onCreate; it is closed in onDestroy, so it is only usable
     * between those two calls.
     */
    @Override
    public Realm getRealm() {
        return realm;
    }

    /**
     * customer is dereferenced for name, boss and phone, so it must not be null; these three
     * values and the url go to QRCodeActivity as extras.
     */
    @Override
    public void showQrCode(String url, CrmCustomer customer) {
        Intent intent = new Intent(this, QRCodeActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("CUSTOMER_NAME", customer.getNAME_ORG1());
        intent.putExtra("CUSTOMER_BOSS", customer.getZZFLD00000D());
        intent.putExtra("CUSTOMER_PHONE", customer.getZTELEPHONETEL());
        startActivity(intent);
    }

    /**
     * Runs on the main thread for each SyncCustomerSuccess posted while the activity is
     * registered, between onCreate and onDestroy, and has the presenter reload the customer.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void refreshStep(EventBusParams.SyncCustomerSuccess nutshell) {
        visitPresenter.refreshCustomer();
    }

    /**
     * Delegates to the presenter; showQrCode is the view callback that opens the QR screen.
     */
    @OnClick(R.id.qr_code)
    void showQRCode() {
        visitPresenter.loadQrCode();
    }
}
