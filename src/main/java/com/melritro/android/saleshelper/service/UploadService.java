/*
 * Background Android service that pushes locally stored sales records from Realm to the CRM
 * backend and then asks for matching data to be synced back. A Handler reposts one runnable every
 * three minutes. Each tick hands runUploadJob to the upload thread pool, which opens one Realm
 * instance, runs twelve upload steps in a fixed order and closes it. Each step copies the pending
 * records of one kind into a list and sends them one at a time through a public static submit
 * method. That method builds a request, calls CRMService, writes SUCCESS or FAIL back to the
 * record inside a Realm transaction, and posts notifications and EventBus events. Most steps start
 * a SynchronizationHelper refresh after a success; photos go last, as files through ImageUploader.
 */
package com.melritro.android.saleshelper.service;

import app.log.FileLogger;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.Log;

import com.melritro.android.cestboncommon.utils.MD5;
import com.melritro.android.cestboncommon.utils.ThreadManager;
import com.melritro.android.saleshelper.crash.CrashLogger;
import com.melritro.android.saleshelper.application.CrbrApplication;
import com.melritro.android.saleshelper.util.SalesUtils;
import com.melritro.android.saleshelper.util.NotificationHelper;
import com.melritro.android.saleshelper.util.ImageUploader;
import com.melritro.android.saleshelper.util.PayHelper;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.EventBusParams;
import com.melritro.android.saleshelper.model.entity.CompetitorUploader;
import com.melritro.android.saleshelper.model.entity.CustomerInfo;
import com.melritro.android.saleshelper.model.entity.DeviceCheckUploader;
import com.melritro.android.saleshelper.model.entity.HJInfo;
import com.melritro.android.saleshelper.model.entity.HJTJUploader;
import com.melritro.android.saleshelper.model.entity.InventoryUploader;
import com.melritro.android.saleshelper.model.entity.OrderSkuItemUploader;
import com.melritro.android.saleshelper.model.entity.OrderUploader;
import com.melritro.android.saleshelper.model.entity.PhotoUpLoader;
import com.melritro.android.saleshelper.model.entity.ShopUploader;
import com.melritro.android.saleshelper.model.entity.TPExecSubmit;
import com.melritro.android.saleshelper.model.entity.TPPayUploader;
import com.melritro.android.saleshelper.model.entity.TPRelateAgreementUploader;
import com.melritro.android.saleshelper.model.entity.TPReleaseAgreementUploader;
import com.melritro.android.saleshelper.model.entity.UnusualPrice;
import com.melritro.android.saleshelper.model.entity.query.CompetitorQuery;
import com.melritro.android.saleshelper.model.entity.query.CustomerInfoQuery;
import com.melritro.android.saleshelper.model.entity.query.DeviceCheckUploaderQuery;
import com.melritro.android.saleshelper.model.entity.query.DeviceOrderInfoQuery;
import com.melritro.android.saleshelper.model.entity.query.HJInfoQuery;
import com.melritro.android.saleshelper.model.entity.query.HJTJUploaderQuery;
import com.melritro.android.saleshelper.model.entity.query.InventoryUploaderQuery;
import com.melritro.android.saleshelper.model.entity.query.OrderUploaderQuery;
import com.melritro.android.saleshelper.model.entity.query.PhotoUploaderQuery;
import com.melritro.android.saleshelper.model.entity.query.ShopQuery;
import com.melritro.android.saleshelper.model.entity.query.TPExecSubmitQuery;
import com.melritro.android.saleshelper.model.entity.query.TPRelateAgreemetnUploadrQuery;
import com.melritro.android.saleshelper.model.entity.query.TPReleaseAgreemetnUploadrQuery;
import com.melritro.android.saleshelper.model.entity.query.UnusualPriceQuery;
import com.melritro.android.saleshelper.model.entity.ws.CustCreateRequest;
import com.melritro.android.saleshelper.model.entity.ws.CustHeader;
import com.melritro.android.saleshelper.model.entity.ws.CustModifiHeader;
import com.melritro.android.saleshelper.model.entity.ws.CustModifiItem;
import com.melritro.android.saleshelper.model.entity.ws.CustModifiRequest;
import com.melritro.android.saleshelper.model.entity.ws.CustRequest;
import com.melritro.android.saleshelper.model.entity.ws.CustResponse;
import com.melritro.android.saleshelper.model.entity.ws.DeviceOrderInfo;
import com.melritro.android.saleshelper.model.entity.ws.DeviceRequest;
import com.melritro.android.saleshelper.model.entity.ws.DeviceRequestEdit;
import com.melritro.android.saleshelper.model.entity.ws.SBItPhoto;
import com.melritro.android.saleshelper.model.entity.ws.order.CORequest;
import com.melritro.android.saleshelper.model.entity.ws.order.Header;
import com.melritro.android.saleshelper.model.entity.ws.order.Item;
import com.melritro.android.saleshelper.model.entity.ws.order.delete.RequestOrderDelet;
import com.melritro.android.saleshelper.model.entity.ws.order.edit.UOHeader;
import com.melritro.android.saleshelper.model.entity.ws.order.edit.UOItem;
import com.melritro.android.saleshelper.model.entity.ws.order.edit.UORequest;
import com.melritro.android.saleshelper.model.entity.ws.shop.DYHeader;
import com.melritro.android.saleshelper.model.entity.ws.shop.DYRequest;
import com.melritro.android.saleshelper.model.entity.ws.shop.DYResponse;
import com.melritro.android.saleshelper.model.entity.ws.shop.ItCltj;
import com.melritro.android.saleshelper.model.entity.ws.shop.ItCxhd;
import com.melritro.android.saleshelper.model.entity.ws.shop.ItHjcl;
import com.melritro.android.saleshelper.model.entity.ws.shop.ItJpxx;
import com.melritro.android.saleshelper.model.entity.ws.shop.ItKcpd;
import com.melritro.android.saleshelper.model.entity.ws.shop.ItPpbj;
import com.melritro.android.saleshelper.model.entity.ws.shop.ItSbgl;
import com.melritro.android.saleshelper.model.entity.ws.shop.ItYcjg;
import com.melritro.android.saleshelper.model.entity.ws.shop.ItYcjgPhoto;
import com.melritro.android.saleshelper.model.entity.ws.shop.ItYcjgPhotoItem;
import com.melritro.android.saleshelper.model.entity.ws.shop.ItZpxx2;
import com.melritro.android.saleshelper.model.entity.ws.tp.TPEtSpCustomer;
import com.melritro.android.saleshelper.model.entity.ws.tp.TPEtSpRequest;
import com.melritro.android.saleshelper.model.entity.ws.tp.TPEtSpSkuitem;
import com.melritro.android.saleshelper.model.entity.ws.tp.TPEtSpXyglImage;
import com.melritro.android.saleshelper.model.entity.ws.tp.TPEtSpXyjcRequest;
import com.melritro.android.saleshelper.model.entity.ws.tpexe.EtSpPay;
import com.melritro.android.saleshelper.model.entity.ws.tpexe.TPExeEtSpCustmerSku;
import com.melritro.android.saleshelper.model.entity.ws.tpexe.TPExeEtSpCustomer;
import com.melritro.android.saleshelper.model.entity.ws.tpexe.TPExeEtSpImage;
import com.melritro.android.saleshelper.model.entity.ws.tpexe.TPExeEtSpRequest;
import com.melritro.android.saleshelper.smp.syncgroup.MBOManager;
import com.melritro.android.saleshelper.smp.syncgroup.SynchronizationHelper;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.CustomerParams;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.DRTJParams;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.GLXYParams;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.OrderSearchParams;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.UnScheduleParam;
import com.orhanobut.logger.Logger;
import com.tencent.bugly.crashreport.BuglyLog;
import com.tencent.bugly.crashreport.CrashReport;

import de.greenrobot.event.EventBus;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UploadService extends Service {
    /**
     * Class name used as the log tag. Each step passes it into the static submit methods, which
     * hand it to CrashLogger and BuglyLog when a request fails, so every failure record from this
     * service carries the same tag.
     */
    private final String tag = UploadService.class.getName();
    public static final String SERVICE_ACTION_PHOTO_TIME = "verification.service";
    public static final String SERVICE_ACTION = "update.Service";
    public static final String RECEIVER_MSG = "com.melritro.bo.receiver.msg";
    /**
     * Built once in the constructor and returned from every onBind call, so all bound clients
     * share one binder that points at this service instance.
     */
    private MyBinder mBinder;
    /**
     * 3 × 60 × 1000 = 180000 ms. This is both the wait before the first tick after a start request
     * and the gap between later ticks of the repeating chain.
     */
    private final long DELAY_TIME = 3 * 60 * 1000;
    /**
     * Created while the service object is constructed, so it posts to the looper of the
     * constructing thread, which for a system-started service is the main thread. That is why the
     * runnable only hands work to a pool and never uploads on the Handler's thread.
     */
    Handler handler = new Handler();
    /**
     * One tick of the timer. The upload is submitted to the pool first and the runnable reposts
     * itself right after, so a slow upload does not push back the next tick. Whether a new job can
     * overlap one still running depends on the pool that ThreadManager returns.
     */
    public Runnable runnable = new Runnable() {
        @Override
        public void run() {
            ThreadManager.getUploadsericePool().submit(new Runnable() {
                @Override
                public void run() {
                    runUploadJob();
                }
            });

            // Reposting this same Runnable object is what keeps the chain going.
            // removeCallbacks(runnable) in startUp and onDestroy can cancel the pending tick only
            // because the identical instance is posted each time.
            handler.postDelayed(this, DELAY_TIME);

        }
    };

    public UploadService() {
        mBinder = new MyBinder();
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public void onDestroy() {
        // Cancels the pending tick so no new job is submitted after the service is destroyed. A
        // job already handed to the pool keeps running, and its own finally block closes its
        // Realm.
        handler.removeCallbacks(runnable);
        super.onDestroy();
    }

    /**
     * Each call triggers onStartCommand, which restarts the timer chain.
     */
    public static void startUpload(Context context) {
        Intent intent = new Intent(context, UploadService.class);
        // Repeated calls reuse the running service instance rather than creating another one. Each
        // call only delivers another onStartCommand.
        context.startService(intent);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Each start request posts the runnable again. startUp removes any pending post of the
        // same Runnable first, so only one repeating chain runs.
        startUp();
        // START_NOT_STICKY means the system does not recreate the service after killing the
        // process. The timer chain resumes only when startUpload is called again.
        return START_NOT_STICKY;
    }

    public void startUp() {

        // Removing before posting leaves exactly one pending tick. The first upload after a start
        // request therefore happens 180000 ms later, not at once; startUpNow is the path for an
        // immediate run.
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, DELAY_TIME);
    }

    /**
     * Submits one upload job straight away and leaves the timer alone, so the next scheduled tick
     * stays where it was. Bound clients reach this through MyBinder.
     */
    public void startUpNow() {
        ThreadManager.getUploadsericePool().submit(new Runnable() {
            @Override
            public void run() {
                runUploadJob();
            }
        });
    }

    @Override
    public IBinder onBind(Intent intent) {
        return mBinder;
    }

    /**
     * 上传的入口
     */
    public void runUploadJob() {
        Logger.d("开始执行上传.." + Constant.format2.format(new Date()), new Object[0]);
        FileLogger.appendWithTime("->start upload" + Thread.currentThread().getName());
        // One Realm instance opened on the pool thread is shared by every step and by the static
        // submit methods they call. All reads and transactions of one run therefore happen on this
        // thread, which suits Realm's rule that an instance is used only on the thread that opened
        // it.
        Realm realm = Realm.getDefaultInstance();

        // Each step catches its own exceptions, so a failing step does not skip the ones after it.
        // Photos are uploaded last, after the questionnaire and promotion steps have had the
        // chance to mark related photo records "UPLOAD" in this same run.
        try {
            uploadDCWJ(realm);
            deviceOrderCreate(realm);
            deviceOrderEdit(realm);
            innovateCustomer(realm);
            updateCustomerModifyAll(realm);
            updateCustomerModify(realm);
            innovateXYGL(realm);
            xyjc(realm);
            executeTP(realm);
            uploadOrder(realm);
            deletOrder(realm);
            updatePhoto(realm);

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Closing in finally releases this thread's Realm reference even if a step throws.
            // Managed records obtained during the run must not be touched after this point.
            realm.close();
        }
    }

    private void uploadDCWJ(Realm realm) {
        try {
            // Shop questionnaire records come from ShopQuery.findUpload. An empty or null result
            // ends the step without sending anything or starting any sync.
            RealmResults<ShopUploader> submits = ShopQuery.findUpload(realm);
            if (submits == null || submits.size() == 0) {
                return;
            }
            // RealmResults are live, and the submit calls write status fields in transactions,
            // which can change what the live query matches while the loop runs. Copying into a
            // plain list fixes the set and order of records for this pass.
            List<ShopUploader> submitList = new ArrayList<>(submits.size());
            for (int i = 0; i < submits.size(); i++) {
                submitList.add(submits.get(i));
            }
            boolean flag = false;
            for (int i = 0; i < submitList.size(); i++) {
                ShopUploader shopSubmit = submitList.get(i);
                // The |= operator on booleans always evaluates its right side, so every record is
                // submitted even after an earlier one succeeded. flag ends true if any single
                // submission returned true.
                flag |= submitDCWJ(shopSubmit, realm, this, tag);
            }

            // The follow-up syncs run when at least one questionnaire was accepted.
            if (flag) {
                DRTJParams params = new DRTJParams();
                // The user name is passed through SalesUtils.padLeft with width 10. The order
                // builders use the same form for partner12.
                params.IM_USERID = SalesUtils.padLeft(DataProviderFactory.getUsername(), 10);
                // The sync runs asynchronously and reports later through the callback. Only
                // success posts an event for listeners; an error is ignored here.
                SynchronizationHelper.syncDRTJ(params, new MBOManager.FinishedCallBack() {
                    @Override
                    public void success(Object[] resultObjs) {
                        EventBus.getDefault().post(new EventBusParams.SynchDRTJ());
                    }

                    @Override
                    public void error(Object errorObj) {

                    }
                });
                // update unScheduleVisted

                List<UnScheduleParam> params2 = new ArrayList<>();
                // Loops over every record in the snapshot, including ones the server rejected in
                // this pass. A shop is included whenever its ZBDQ is anything but the empty
                // string, so a null ZBDQ also qualifies because "".equals(null) is false.
                for (ShopUploader shopUploader : submitList) {
                    if (!"".equals(shopUploader.getZBDQ())) {
                        UnScheduleParam param = new UnScheduleParam();
                        param.PARTNER = shopUploader.getCUSTOMER();
                        params2.add(param);
                    }
                }

                // The call is skipped when no shop qualified, so no empty parameter list is sent.
                if (params2.size() > 0) {
                    SynchronizationHelper.syncUnScheduleVisted(params2, new MBOManager.FinishedCallBack() {
                        @Override
                        public void success(Object[] resultObjs) {
                            Logger.d("不定期回调成功！！", new Object[0]);
                        }

                        @Override
                        public void error(Object errorObj) {
                            Logger.d("不定期拜访回调失败：" + ((String) errorObj), new Object[0]);
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            CrashReport.postCatchedException(e);
        }
    }

    /**
     * Builds one DYRequest for a single shop visit and sends it through CRMService.createDcwj. The
     * request gathers data from several local tables keyed by the shop's customer id. Returns true
     * only when the server answers S or W. Being public static, it can also be called outside the
     * timed run with the caller's own Realm and context.
     */
    public static boolean submitDCWJ(final ShopUploader shop, final Realm realm, final Context context, String tag) {
        DYRequest request = new DYRequest();
        try {
            DYHeader header = new DYHeader();
            header.setDescription(shop.getNAME_ORG1() + "拜访问卷");
            header.setPartner1(shop.getCUSTOMER());
            header.setPartner2(DataProviderFactory.getUsername());
            // The visit window is taken from the shop record's start and end times in
            // Constant.format3. The date field below uses Constant.format11 instead.
            header.setFromTime(Constant.format3.format(shop.getStartTime()));
            header.setToTime(Constant.format3.format(shop.getEndTime()));
            // If formatting the end time for the date field throws, today's date is sent instead
            // and the rest of the header is kept.
            try {
                header.setDate(Constant.format11.format(shop.getEndTime()));
            } catch (Exception e) {
                header.setDate(Constant.format11.format(new Date()));
            }
            // Optional fields are mapped from null to "". The builders in this class follow the
            // same rule wherever they use the ternary, so those request fields never carry null.
            header.setSbBegin(shop.getSbBegin() == null ? "" : shop.getSbBegin());
            header.setSbEnd(shop.getSbEnd() == null ? "" : shop.getSbEnd());
            header.setSbIsexecute(shop.getSbIsexecute() == null ? "" : shop.getSbIsexecute());
            header.setSbIsforce(shop.getSbIsforce() == null ? "" : shop.getSbIsforce());
            header.setZZFLD0001MW(shop.getZZFLD0001MW() == null ? "" : shop.getZZFLD0001MW());

            // 上传牧天照
            final RealmResults<PhotoUpLoader> mtz = PhotoUploaderQuery.findUploadMTZ2(shop.getCUSTOMER(), realm);
            PhotoUpLoader photoUpLoader = null;
            if (mtz != null && mtz.size() > 0) {
                photoUpLoader = mtz.get(0);
                // SalesUtils.buildPhotoName turns the stored photo record into the name the
                // request refers to. The same helper is used for competitor, agreement and
                // promotion photos below.
                String mtPhotoName = SalesUtils.buildPhotoName(photoUpLoader);
                header.setMtphoto(mtPhotoName);

                try {
                    // Every matched photo not yet SUCCESS is flagged "UPLOAD" before the
                    // questionnaire is sent, so the flag is set even if the questionnaire later
                    // fails. A failure of this transaction is reported to CrashReport and the
                    // request is still built and sent.
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            for (int k = 0; k < mtz.size(); k++) {
                                if (!"SUCCESS".equals(mtz.get(k).getUpLoadStatus())) {
                                    mtz.get(k).setUpLoadStatus("UPLOAD");
                                }
                            }
                        }
                    });

                } catch (Exception e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                }
            }
            // 陈列执行
            List<HJInfo> hjInfoList = HJInfoQuery.findByCustId(shop.getCUSTOMER());
            // An empty or null result sends an empty array rather than leaving the field unset.
            // The other item lists in this request follow the same pattern.
            if (hjInfoList == null || hjInfoList.size() == 0) {
                request.setIthjcls(new ItHjcl[0]);
            } else {
                List<ItHjcl> hjlist = new ArrayList<>();
                for (HJInfo hjChange : hjInfoList) {
                    ItHjcl hjcl = new ItHjcl();
                    hjcl.setBlock(hjChange.getBk() == null ? "" : hjChange.getBk());
                    hjcl.setBrand(hjChange.getPpId() == null ? "" : hjChange.getPpId());
                    hjcl.setSku(hjChange.getSkuId() == null ? "" : hjChange.getSkuId());
                    hjcl.setZhjpms(hjChange.getZZFLD00009E() == null ? "" : hjChange.getZZFLD00009E());
                    hjcl.setZhjsd(hjChange.getZZFLD00009F() == null ? "" : hjChange.getZZFLD00009F());
                    hjcl.setZyhjpms(hjChange.getZZFLD00009G() == null ? "" : hjChange.getZZFLD00009G());
                    hjcl.setZyhjsd(hjChange.getZZFLD00009H() == null ? "" : hjChange.getZZFLD00009H());
                    hjcl.setZzfld0000jr(hjChange.getSys() == null ? "" : hjChange.getSys());
                    // EXIST is copied without the null-to-empty mapping applied to the other
                    // display fields.
                    hjcl.setExist(hjChange.getEXIST());

                    hjlist.add(hjcl);
                }
                request.setIthjcls(hjlist.toArray(new ItHjcl[0]));
            }
            //陈列照片
            List<PhotoUpLoader> tpPhotoCLZlist = PhotoUploaderQuery.findCLZ(shop.getCUSTOMER());
            if (tpPhotoCLZlist == null || tpPhotoCLZlist.size() == 0) {
                request.setItzpxxs2(new ItZpxx2[0]);
            } else {
                List<ItZpxx2> photoList = new ArrayList<>();
                for (PhotoUpLoader photoInfo : tpPhotoCLZlist) {
                    ItZpxx2 itZpxx2 = new ItZpxx2();
                    String photoName = "";
                    itZpxx2.setBlock(photoInfo.getBk() == null ? "" : photoInfo.getBk());
                    itZpxx2.setZzfld0000gi(photoInfo.getPpid() == null ? "" : photoInfo.getPpid());
                    itZpxx2.setZzfld0000gj(photoInfo.getSkuid() == null ? "" : photoInfo.getSkuid());

                    // Parts are joined with "_" in the order employee, customer, route, activity,
                    // timestamp, photo type, sequence. For example, E1, C2, R3, A4, T5, P6 and 7
                    // give "E1_C2_R3_A4_T5_P6_7". String concatenation writes a null part as
                    // "null".
                    photoName = photoInfo.getEmpid() + "_" + photoInfo.getCustId() + "_" + photoInfo.getRouteId() + "_"
                            + photoInfo.getActId() + "_" + photoInfo.getTimetamp() + "_" + photoInfo.getPhotoType() + "_" + photoInfo.getSeq();
                    itZpxx2.setZzfld0000gl(photoName);
                    itZpxx2.setZzfld0000gk(photoInfo.getPhotoType() == null ? "" : photoInfo.getPhotoType());

                    photoList.add(itZpxx2);
                }
                request.setItzpxxs2(photoList.toArray(new ItZpxx2[0]));
            }

            List<UnusualPrice> unusualPrices = UnusualPriceQuery.findByCustIdNew(shop.getCUSTOMER(), realm);
            List<ItYcjg> ycjgs = new ArrayList<>();
            // A single ItYcjgPhoto container collects the photo items of all unusual prices. It is
            // attached even when there are no prices, in which case its items are never set.
            ItYcjgPhoto itItYcjgPhoto = new ItYcjgPhoto();
            ArrayList<ItYcjgPhotoItem> itycjgPhotoItems2 = new ArrayList<>();
            if (unusualPrices == null || unusualPrices.size() == 0) {
                request.setItYcjgPhotos(itItYcjgPhoto);
                request.setItycjgs(new ItYcjg[0]);
            } else {
                for (UnusualPrice unusualPrice : unusualPrices) {
                    // Photos are looked up by customer and category. Each found photo becomes an
                    // item tagged with the category as productId, which is how it is tied to its
                    // price row.
                    List<PhotoUpLoader> unusualPhotos = PhotoUploaderQuery.findPhotoUnusual(shop.getCUSTOMER(), unusualPrice.getCategoryId());
                    for (PhotoUpLoader photoUnusual : unusualPhotos) {
                        ItYcjgPhotoItem itYcjgPhotoItem = new ItYcjgPhotoItem();
                        itYcjgPhotoItem.setPotname(photoUnusual.getEmpid() + "_" + photoUnusual.getCustId() + "_" + photoUnusual.getRouteId() + "_"
                                + photoUnusual.getActId() + "_" + photoUnusual.getTimetamp() + "_" + photoUnusual.getPhotoType() + "_" + photoUnusual.getSeq());
                        // Every unusual-price photo item carries this fixed type literal.
                        itYcjgPhotoItem.setPottype("0021");
                        itYcjgPhotoItem.setProductId(unusualPrice.getCategoryId());
                        itycjgPhotoItems2.add(itYcjgPhotoItem);
                    }


                    // One ItYcjg row is written per price whatever its photo count, with an empty
                    // photo field. For example, two prices with three and zero photos give two
                    // price rows and three photo items.
                    ItYcjg ycjg = new ItYcjg();
                    // Currency and unit are fixed literals for every unusual-price row. Only the
                    // values below come from the record.
                    ycjg.setCurrency("RMB");
                    ycjg.setIsnormal(unusualPrice.getIs() == null ? "" : unusualPrice.getIs());
                    ycjg.setPrice(unusualPrice.getUnusualPrice() == null ? "" : unusualPrice.getUnusualPrice());
                    ycjg.setSku(unusualPrice.getCategoryId() == null ? "" : unusualPrice.getCategoryId());
                    ycjg.setUnit("BOT");
                    ycjg.setPhoto("");
                    ycjg.setZzfld0000k7(unusualPrice.getSystem() == null ? "" : unusualPrice.getSystem());
                    ycjg.setZzfld0000kn(unusualPrice.getShoptpcode() == null ? "" : unusualPrice.getShoptpcode());
                    ycjg.setZzfld0000ko(unusualPrice.getShoptpdesc() == null ? "" : unusualPrice.getShoptpdesc());
                    ycjg.setZzfld0000kp(unusualPrice.getBeforeprice() == null ? "" : unusualPrice.getBeforeprice());
                    ycjg.setZzfld0000kq(unusualPrice.getCxPrice() == null ? "" : unusualPrice.getCxPrice());
                    ycjg.setZzfld0000kr(unusualPrice.getIstpprice() == null ? "" : unusualPrice.getIstpprice());
                    ycjg.setZzfld0000ks(unusualPrice.getCxghid() == null ? "" : unusualPrice.getCxghid());
                    ycjg.setZzfld0000kt(unusualPrice.getCxobjectid() == null ? "" : unusualPrice.getCxobjectid());
                    ycjgs.add(ycjg);
                }
                itItYcjgPhoto.setItems(itycjgPhotoItems2);
                request.setItYcjgPhotos(itItYcjgPhoto);
                request.setItycjgs(ycjgs.toArray(new ItYcjg[0]));
            }


            // Competitor records come from CompetitorQuery.findBystatus for this customer. Each
            // one produces one or more ItJpxx rows, depending on its photo info.
            List<CompetitorUploader> competitor = CompetitorQuery.findBystatus(shop.getCUSTOMER());

            if (competitor != null && competitor.size() > 0) {
                List<ItJpxx> tpPhotoJPlist = new ArrayList<>();
                for (CompetitorUploader competitorUploader : competitor) {
                    if (competitorUploader.getPhotoInfo() != null && !"".equals(competitorUploader.getPhotoInfo())) {
                        // Photo info holds names separated by "&". One row is built per non-empty
                        // piece, so "a&&b" gives two rows and the empty middle piece is skipped.
                        String[] split = competitorUploader.getPhotoInfo().split("&");
                        for (int i = 0; i < split.length; i++) {
                            String photoName = split[i];
                            if (photoName == null || "".equals(photoName)) {
                                continue;
                            }
                            ItJpxx itJpxx = new ItJpxx();
                            itJpxx.setCurrency("RMB");
                            if (competitorUploader.getIsExist() != null) {
                                itJpxx.setIsnormal(competitorUploader.getIsExist());
                            } else {
                                itJpxx.setIsnormal("");
                            }
                            itJpxx.setMsg(competitorUploader.getJpxxDesc());
                            String photoCompetitorName = "";
                            // Each piece is looked up as a stored photo name. If no record
                            // matches, the row is sent with an empty photo name.
                            RealmResults<PhotoUpLoader> photoUploader = PhotoUploaderQuery.findAllByPhotoName(photoName, realm);
                            if (photoUploader != null && photoUploader.size() > 0) {
                                photoCompetitorName = SalesUtils.buildPhotoName(photoUploader.get(0));
                            }
                            itJpxx.setPhoto(photoCompetitorName);
                            itJpxx.setPrice(competitorUploader.getJpPrice());
                            itJpxx.setSku(competitorUploader.getJpppCode());
                            // Rows with photos convert the stored unit through
                            // SalesUtils.unitToCode. The photo-less branch below sends a fixed
                            // unit literal instead.
                            itJpxx.setUnit(SalesUtils.unitToCode(competitorUploader.getJpUnit()));
                            tpPhotoJPlist.add(itJpxx);

                        }

                    } else {
                        // A competitor with null or empty photo info yields exactly one row with
                        // an empty photo field.
                        ItJpxx itJpxx = new ItJpxx();
                        itJpxx.setCurrency("RMB");
                        if (competitorUploader.getIsExist() != null) {
                            itJpxx.setIsnormal(competitorUploader.getIsExist());
                        } else {
                            itJpxx.setIsnormal("");
                        }
                        itJpxx.setMsg(competitorUploader.getJpxxDesc());
                        itJpxx.setPhoto("");
                        itJpxx.setPrice(competitorUploader.getJpPrice());
                        itJpxx.setSku(competitorUploader.getJpppCode());
                        itJpxx.setUnit("BOT");
                        tpPhotoJPlist.add(itJpxx);
                    }
                }
                request.setItjpxxs(tpPhotoJPlist.toArray(new ItJpxx[0]));
            } else
                request.setItjpxxs(new ItJpxx[0]);

            // Inventory records come from InventoryUploaderQuery.findByUpload for this customer,
            // one ItKcpd per record.
            List<InventoryUploader> inventoryUploaderList = InventoryUploaderQuery.findByUpload(shop.getCUSTOMER());
            if (inventoryUploaderList != null && inventoryUploaderList.size() != 0) {
                List<ItKcpd> kcpdList = new ArrayList<>();

                for (InventoryUploader inventoryUploader : inventoryUploaderList) {

                    ItKcpd itKcpd = new ItKcpd();
                    itKcpd.setKuling(inventoryUploader.getEnterTime() == null ? "" : inventoryUploader.getEnterTime());
                    // The four colour counts map to quantity and three custom fields, in the order
                    // red, yellow, green, black. The unit below is a fixed literal for every row.
                    itKcpd.setQuantity(inventoryUploader.getRed());
                    itKcpd.setZzfld0000jo(inventoryUploader.getYellow());
                    itKcpd.setZzfld0000jp(inventoryUploader.getGreen());
                    itKcpd.setZzfld0000jq(inventoryUploader.getBlack());
                    itKcpd.setSku(inventoryUploader.getSkuId());
                    itKcpd.setUnit("箱");
                    kcpdList.add(itKcpd);

                }
                request.setItkcpds(kcpdList.toArray(new ItKcpd[0]));
            } else {
                request.setItkcpds(new ItKcpd[0]);
            }

            // 导入设备巡检到问卷工单
            List<DeviceCheckUploader> deviceCheckUploaderList = DeviceCheckUploaderQuery.findByCustIdNew(shop.getCUSTOMER());

            if (deviceCheckUploaderList == null || deviceCheckUploaderList.size() == 0) {
                request.setItsbgls(new ItSbgl[0]);
            } else {
                List<ItSbgl> sbglArrayList = new ArrayList<>();
                for (int i = 0; i < deviceCheckUploaderList.size(); i++) {
                    // Records whose session id is "0" are left out. The session id also links a
                    // check to its photos through findByOutId. A null session id is not "0", so
                    // such a record is still processed.
                    if (!"0".equals(deviceCheckUploaderList.get(i).getSessionId())) {
                        List<PhotoUpLoader> photoslist = PhotoUploaderQuery.findByOutId(deviceCheckUploaderList.get(i).getSessionId());

                        // A check without photos sends one row with an empty photo field.
                        if (photoslist == null || photoslist.size() == 0) {
                            ItSbgl sbgl = new ItSbgl();
                            sbgl.setCategory(deviceCheckUploaderList.get(i).getDeviceType());
                            sbgl.setCheckqty(deviceCheckUploaderList.get(i).getJianChaCengShu());
                            sbgl.setCode(deviceCheckUploaderList.get(i).getAssetId());
                            sbgl.setPhoto("");
                            sbgl.setQualifyqty(deviceCheckUploaderList.get(i).getHeGeChengShu());
                            sbgl.setQuantity("1");
                            sbgl.setZzfld0000hr(deviceCheckUploaderList.get(i).getZzfld0000hr());
                            sbgl.setZzfld0000ku(deviceCheckUploaderList.get(i).getZzfld0000ku());
                            sbgl.setZZFLD0000KW(deviceCheckUploaderList.get(i).getCheckType());
                            sbgl.setZzfld0001g7("");
                            sbgl.setComment(deviceCheckUploaderList.get(i).getComment());
                            sbglArrayList.add(sbgl);
                        } else {
                            // A check with n photos sends n rows that differ only in the photo
                            // key. For example, three photos give three ItSbgl rows for the same
                            // asset.
                            for (int j = 0; j < photoslist.size(); j++) {
                                ItSbgl sbgl = new ItSbgl();
                                sbgl.setCategory(deviceCheckUploaderList.get(i).getDeviceType());
                                sbgl.setCheckqty(deviceCheckUploaderList.get(i).getJianChaCengShu());
                                sbgl.setCode(deviceCheckUploaderList.get(i).getAssetId());
                                // The key is built from the current user name and current line id
                                // plus a fixed "1", and only the timestamp, type and sequence come
                                // from the photo record. The underscore-joined names above instead
                                // use the photo record's own employee, route and activity.
                                String assetPhoto = SalesUtils.buildKey(DataProviderFactory.getUsername(), shop.getCUSTOMER(), DataProviderFactory.getLineId(), "1", photoslist.get(j).getTimetamp(), photoslist.get(j).getPhotoType(), photoslist.get(j).getSeq());

                                sbgl.setPhoto(assetPhoto);
                                sbgl.setQualifyqty(deviceCheckUploaderList.get(i).getHeGeChengShu());
                                sbgl.setQuantity("1");
                                sbgl.setZzfld0000hr(deviceCheckUploaderList.get(i).getZzfld0000hr());
                                sbgl.setZzfld0000ku(deviceCheckUploaderList.get(i).getZzfld0000ku());
                                sbgl.setZZFLD0000KW(deviceCheckUploaderList.get(i).getCheckType());
                                sbgl.setZzfld0001g7("");
                                sbgl.setComment(deviceCheckUploaderList.get(i).getComment());

                                sbglArrayList.add(sbgl);
                            }
                        }
                    }
                }
                request.setItsbgls(sbglArrayList.toArray(new ItSbgl[0]));
            }
            // Display statistics records come from HJTJUploaderQuery for this customer, one ItCltj
            // per record.
            final List<HJTJUploader> hjtjUploaderList = HJTJUploaderQuery.findByCustIdUpload(realm, shop.getCUSTOMER());
            List<ItCltj> hjs = new ArrayList<>();
            if (hjtjUploaderList != null && hjtjUploaderList.size() != 0) {
                for (int i = 0; i < hjtjUploaderList.size(); i++) {
                    ItCltj itCltj = new ItCltj();
                    itCltj.setQuantity(hjtjUploaderList.get(i).getQuantity());
                    itCltj.setUnit(hjtjUploaderList.get(i).getUnit());
                    itCltj.setCltype(hjtjUploaderList.get(i).getClType());
                    itCltj.setPhotoid(hjtjUploaderList.get(i).getPhotoId());
                    hjs.add(itCltj);
                }

                request.setItCltjs(hjs.toArray(new ItCltj[0]));
            } else {
                request.setItCltjs(new ItCltj[0]);
            }

            // These two lists are always sent empty.
            request.setItcxhds(new ItCxhd[0]);
            request.setItppbjs(new ItPpbj[0]);

            request.setHeader(header);

            // The full request XML is logged at error level before sending, which helps match a
            // server answer to its payload.
            Log.e("*********", request.toXML());
            // This call blocks the pool thread until the server answers. A null response means
            // none of the branches below run.
            final DYResponse resp = CRMService.createDcwj(request);
            if (resp != null) {
                // Both S and W count as accepted: the shop is marked SUCCESS and the method
                // returns true.
                if ("S".equals(resp.getType()) || "W".equals(resp.getType())) {
                    // isValid is false when the record was deleted or its Realm closed after the
                    // query. In that case the write is skipped, but the notification, event and
                    // true result still follow.
                    if (shop.isValid()) {
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                shop.setUploadState("SUCCESS");
                                shop.setUploadMSG(resp.getMessage());
                                FileLogger.appendLine("S or W save dcwj");
                            }
                        });
                    }

                    // A W answer first shows the server's own message, then the generic success
                    // notification.
                    if ("W".equals(resp.getType())) {
                        Log.e("问卷状态W","YYY");
                        NotificationHelper.showNotification(context, resp.getMessage());
                        FileLogger.appendLine("W save dcwj");
                    }

                    NotificationHelper.showNotification(context, "_问卷提交成功...");
                    EventBus.getDefault().post(new EventBusParams.UploadShopSuccess());
                    return true;
                }
                // An E answer marks the shop FAIL and records the request XML plus the message in
                // CrashLogger. Any other type, or a null response, changes nothing and the method
                // returns false.
                if ("E".equals(resp.getType())) {
                    if (shop.isValid()) {
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                shop.setUploadState("FAIL");
                                shop.setUploadMSG(resp.getMessage());
                                FileLogger.appendLine("E save dcwj");
                            }
                        });
                    }
                    NotificationHelper.showNotification(context, "_问卷提交失败...");
                    EventBus.getDefault().post(new EventBusParams.UploadShopFail());

                    String errorMsg = resp.getMessage() != null ? resp.getMessage() : "";
                    CrashLogger.record(tag, request.toXML() + errorMsg);
                }
            }
        } catch (Exception e) {
            // After an exception, the request as built so far is logged to BuglyLog and the
            // exception reported. The method then returns false.
            e.printStackTrace();
            BuglyLog.i(tag, request.toXML());
            CrashReport.postCatchedException(e);
        }
        return false;
    }


    private void deletOrder(Realm realm) {

        try {
            // Selects order records through findDelete with the value 1. A successful delete sets
            // the record's delete marker to 2.
            RealmResults<OrderUploader> submits = OrderUploaderQuery.findDelete(1, realm);
            if (submits == null || submits.size() <= 0) {
                return;
            }
            List<OrderUploader> submitList = new ArrayList<>(submits.size());
            for (int i = 0; i < submits.size(); i++) {
                submitList.add(submits.get(i));
            }

            boolean flag = false;
            for (int i = 0; i < submitList.size(); i++) {
                OrderUploader orderSubmit = submitList.get(i);
                // The same |= pattern as the questionnaire step: every pending deletion is sent,
                // and one success is enough to trigger the order sync.
                flag |= submitDelectOrder(orderSubmit, realm, this, tag);
            }
            // After any successful deletion, orders are re-synced for the current user, with
            // success and failure posted as events.
            if (flag) {
                OrderSearchParams params = new OrderSearchParams();
                params.I_PARTNER = DataProviderFactory.getUsername();

                SynchronizationHelper.syncOrderSearch(params, new MBOManager.FinishedCallBack() {
                    @Override
                    public void success(Object[] os) {
                        EventBus.getDefault().post(new EventBusParams.SyncOrderSuccess());
                    }

                    @Override
                    public void error(Object o) {
                        EventBus.getDefault().post(new EventBusParams.SyncOrderFail());
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends one order deletion for an order id, customer and the current user, and returns whether
     * the server answered S and the record was updated.
     */
    public static boolean submitDelectOrder(final OrderUploader orderSubmit, final Realm realm, final Context context, String tag) {
        RequestOrderDelet req = new RequestOrderDelet();
        // A one-element array is used because the anonymous Transaction cannot assign a captured
        // local. executeTransaction runs the block on this thread before returning, so the value
        // is already set when it is returned.
        final boolean[] isSys = {false};
        try {
            req.setImOrder(orderSubmit.getOrderId());
            req.setImBpKh(orderSubmit.getCustomerId());
            req.setImBpYd(DataProviderFactory.getUsername());

            final Response response = CRMService.deleteOrder(req);
            if (response != null && response.getType() != null) {
                // If the record is no longer valid, nothing is written and the method returns
                // false even when the server accepted the deletion.
                if (orderSubmit.isValid()) {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            orderSubmit.setUploadMSG(response.getMessage());
                            orderSubmit.setUploadTime(new Date());
                            // On S the status becomes SUCCESS, the order id is replaced by the
                            // response objectId and the marker moves to 2. Notifications and
                            // events are posted from inside the transaction block.
                            if ("S".equals(response.getType())) {
                                orderSubmit.setUploadStatus("SUCCESS");
                                orderSubmit.setOrderId(response.getObjectId());
                                orderSubmit.setIsDeleteOrder(2);
                                isSys[0] = true;
                                NotificationHelper.showNotification(context, "订单删除成功!");
                                EventBus.getDefault().post(new EventBusParams.UploadDelectOrderSuccess());
                                // The customer's shop record, if one exists, has its S7done value
                                // cleared when it was "X".
                                ShopUploader shopUploader = ShopQuery.findByIdUpload(orderSubmit.getCustomerId(), realm);
                                if (shopUploader != null) {
                                    if ("X".equals(shopUploader.getS7done())) {
                                        shopUploader.setS7done("");
                                    }
                                }
                                FileLogger.appendLine("S save delOrder");
                            } else if ("E".equals(response.getType())) {
                                // On E the record is marked FAIL and the request XML plus message
                                // is recorded. Any other type only updates the message and upload
                                // time.
                                orderSubmit.setUploadStatus("FAIL");
                                NotificationHelper.showNotification(context, "订单删除失败!");
                                EventBus.getDefault().post(new EventBusParams.UploadDelectOrderFail());

                                String errorMsg = response.getMessage() != null ? response.getMessage() : "";
                                CrashLogger.record(tag, req.toXML() + errorMsg);
                                FileLogger.appendLine("E save delOrder");
                            }
                        }
                    });

                }
            }

        } catch (Exception e) {

            // The exception is reported to Bugly only, without a stack trace on the console. The
            // result stays false unless the transaction had already set it.
            BuglyLog.i(tag, req.toXML());
            CrashReport.postCatchedException(e);
        }
        return isSys[0];
    }


    private void uploadOrder(Realm realm) {
        try {
            // Pending order records from findupload include both new orders and edits; the flag on
            // each record decides which request is used.
            RealmResults<OrderUploader> submits = OrderUploaderQuery.findupload(realm);
            if (submits == null || submits.size() <= 0) {
                return;
            }
            List<OrderUploader> submitList = new ArrayList<>(submits.size());
            for (int i = 0; i < submits.size(); i++) {
                submitList.add(submits.get(i));
            }

            boolean flag = false;
            for (int i = 0; i < submitList.size(); i++) {
                OrderUploader orderSubmit = submitList.get(i);
                // Records not flagged as edits are created. Edits go through the update request
                // and need an existing order id.
                if (!orderSubmit.isEditOrder()) {
                    flag |= submitOrderCreate(orderSubmit, realm, this, tag);
                } else {
                    // An edit record whose order id is null or empty is skipped: no request is
                    // sent and its status is left as it was.
                    if (orderSubmit.getOrderId() != null) {
                        if (!orderSubmit.getOrderId().equals("")) {
                            flag |= submitOrderEdit(orderSubmit, realm, this, tag);
                        }
                    }
                }
            }

            if (flag) {
                OrderSearchParams params = new OrderSearchParams();
                params.I_PARTNER = DataProviderFactory.getUsername();

                // After any success, orders are re-synced for the current user. Unlike the
                // deletion step, both outcomes also show a notification.
                SynchronizationHelper.syncOrderSearch(params, new MBOManager.FinishedCallBack() {
                    @Override
                    public void success(Object[] os) {
                        EventBus.getDefault().post(new EventBusParams.SyncOrderSuccess());
                        NotificationHelper.showNotification(UploadService.this, "订单同步成功!");
                    }

                    @Override
                    public void error(Object o) {
                        EventBus.getDefault().post(new EventBusParams.SyncOrderFail());
                        NotificationHelper.showNotification(UploadService.this, "订单同步失败!");
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds and sends a create-order request from one order record and its SKU items, and returns
     * true only on an S answer.
     */
    public static boolean submitOrderCreate(final OrderUploader orderSubmit, final Realm realm, final Context context, String tag) {
        CORequest request = new CORequest();
        boolean flag = false;
        try {
            Header header = new Header();
            // An order type that is missing is derived and saved to the record: "I" gives
            // ORDER_TYPE_S1, while "O" or "U" give ORDER_TYPE_S2. Any other value, or a null
            // ZZFLD0001MW, leaves the type empty and it is sent that way.
            if (orderSubmit.getOrderType() == null || orderSubmit.getOrderType().equals("")) {
                if (orderSubmit.getZZFLD0001MW() != null) {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            if ("I".equals(orderSubmit.getZZFLD0001MW())) {

                                orderSubmit.setOrderType(Constant.ORDER_TYPE_S1);
                            } else if ("O".equals(orderSubmit.getZZFLD0001MW()) || "U".equals(orderSubmit.getZZFLD0001MW())) {
                                orderSubmit.setOrderType(Constant.ORDER_TYPE_S2);
                            }
                        }
                    });
                }
            }
            header.setZzfld00000c(orderSubmit.getOrderType());
            header.setPartner(orderSubmit.getCustomerId());
            header.setZzfld0000hf("");
            header.setObjectXl(orderSubmit.getPaveLine() == null ? "" : orderSubmit.getPaveLine());
            header.setPartner12(SalesUtils.padLeft(DataProviderFactory.getUsername(), 10));
            // Both the order date field and the requested delivery date are formatted from the
            // record's creation time.
            header.setZzfld00000w(Constant.format.format(orderSubmit.getCreateTime()));
            header.setReqDlvDate(Constant.format.format(orderSubmit.getCreateTime()));
            header.setComment(orderSubmit.getRemarks());
            header.setZZFLD0001MW(orderSubmit.getZZFLD0001MW());
            request.setHeader(header);
            List<Item> items = new ArrayList<>();
            for (OrderSkuItemUploader skuItemUploader : orderSubmit.getSkuItem()) {

                Item item = new Item();
                item.setOrderedProd(skuItemUploader.getSkuid());
                item.setItmType(skuItemUploader.getType());
                // Quantities go through SalesUtils.normalizeNumber. A unit price is sent only for
                // items of type "ZC01"; other item types carry no price field.
                item.setQuantity(SalesUtils.normalizeNumber(skuItemUploader.getNum()));
                if ("ZC01".equals(skuItemUploader.getType())) {
                    item.setZzfld00000s(SalesUtils.normalizeNumber(skuItemUploader.getPrice()));
                }
                item.setQuantityUnit(skuItemUploader.getUnit());
                /**
                 *
                 赠品也是传实际金额的
                 * */
                item.setNetValueMan(SalesUtils.truncateDecimals(skuItemUploader.getTotlaPrice(), 2));

                // Reference fields map null to "". The press and n7 fields below are copied
                // without that mapping.
                item.setZzfld0000f2(skuItemUploader.getObjectId() == null ? "" : skuItemUploader.getObjectId());
                item.setZzfld0000f3(skuItemUploader.getGhid() == null ? "" : skuItemUploader.getGhid());
                item.setZzfld0000gw(skuItemUploader.getFee() == null ? "" : skuItemUploader.getFee());

                item.setPress(skuItemUploader.getPess());
                item.setZzfld0001n7(skuItemUploader.getZzfld0001n7());
                items.add(item);
            }

            request.setItems(items.toArray(new Item[0]));

            // This call blocks until the server answers. A null response, or a type other than S
            // or E, leaves the record unchanged and returns false.
            final Response response = CRMService.createOrder(request);
            // On S the response objectId is stored as the order id, which a later edit request
            // uses in its header. flag is set and the event and notification follow even if the
            // record is no longer valid.
            if (response != null && response.getType() != null && response.getType().equals("S")) {
                if (orderSubmit.isValid()) {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            orderSubmit.setUploadStatus("SUCCESS");
                            orderSubmit.setUploadMSG(response.getMessage());
                            orderSubmit.setOrderId(response.getObjectId());
                            orderSubmit.setUploadTime(new Date());
                            FileLogger.appendLine("S save createOrder");
                        }
                    });
                }
                flag = true;
                EventBus.getDefault().post(new EventBusParams.UploadCreateOrderSuccess());
                NotificationHelper.showNotification(context, "订单创建成功!");
            } else if (response != null && response.getType() != null && response.getType().equals("E")) {

                if (orderSubmit.isValid()) {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            orderSubmit.setUploadStatus("FAIL");
                            orderSubmit.setUploadMSG(response.getMessage());
                            orderSubmit.setUploadTime(new Date());
                            FileLogger.appendLine("E save createOrder");
                        }
                    });
                }

                NotificationHelper.showNotification(context, "订单创建失败!");
                EventBus.getDefault().post(new EventBusParams.UploadCreateOrderFail());

                String errorMsg = response.getMessage() != null ? response.getMessage() : "";
                CrashLogger.record(tag, request.toXML() + errorMsg);
            }

        } catch (Exception e) {
            e.printStackTrace();
            BuglyLog.i(tag, request.toXML());
            CrashReport.postCatchedException(e);
        }
        return flag;
    }

    /**
     * Sends an edit of an existing order. Unlike creation, the header carries the stored order id,
     * the order type is not derived, the route and hf fields are not set, and a success leaves the
     * order id unchanged. The item mapping is the same as for creation.
     */
    public static boolean submitOrderEdit(final OrderUploader orderSubmit, final Realm realm, final Context context, String tag) {
        UORequest request = new UORequest();
        boolean flag = false;
        try {
            UOHeader header = new UOHeader();
            header.setObjectId(orderSubmit.getOrderId());
            header.setZzfld00000c(orderSubmit.getOrderType());
            header.setPartner(orderSubmit.getCustomerId());
            header.setPartner12(SalesUtils.padLeft(DataProviderFactory.getUsername(), 10));
            header.setZzfld00000w(Constant.format.format(orderSubmit.getCreateTime()));
            header.setReqDlvDate(Constant.format.format(orderSubmit.getCreateTime()));
            header.setComment(orderSubmit.getRemarks());
            header.setZZFLD0001MW(orderSubmit.getZZFLD0001MW());
            request.setHeader(header);
            List<UOItem> items = new ArrayList<>();
            for (OrderSkuItemUploader skuItemUploader : orderSubmit.getSkuItem()) {
                UOItem item = new UOItem();
                item.setOrderedProd(skuItemUploader.getSkuid());
                item.setItmType(skuItemUploader.getType());
                item.setQuantity(SalesUtils.normalizeNumber(skuItemUploader.getNum()));
                if ("ZC01".equals(skuItemUploader.getType())) {
                    item.setZzfld00000s(SalesUtils.normalizeNumber(skuItemUploader.getPrice()));
                }
                item.setQuantityUnit(skuItemUploader.getUnit());
                /**
                 *
                 赠品也是传实际金额的
                 * */
                item.setNetValueMan(SalesUtils.truncateDecimals(skuItemUploader.getTotlaPrice(), 2));

                item.setZzfld0000f2(skuItemUploader.getObjectId() == null ? "" : skuItemUploader.getObjectId());
                item.setZzfld0000f3(skuItemUploader.getGhid() == null ? "" : skuItemUploader.getGhid());
                item.setZzfld0000gw(skuItemUploader.getFee() == null ? "" : skuItemUploader.getFee());

                item.setPress(skuItemUploader.getPess());
                item.setZzfld0001n7(skuItemUploader.getZzfld0001n7());
                items.add(item);
            }
            request.setItems(items.toArray(new UOItem[0]));
            // This call blocks until the server answers. Only S and E answers change the record.
            final Response response = CRMService.updateOrder(request);
            if (response != null && response.getType() != null && response.getType().equals("S")) {
                if (orderSubmit.isValid()) {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            orderSubmit.setUploadStatus("SUCCESS");
                            orderSubmit.setUploadMSG(response.getMessage());
                            orderSubmit.setUploadTime(new Date());
                            FileLogger.appendLine("S save editOrder");
                        }
                    });
                }
                flag = true;
                NotificationHelper.showNotification(context, "订单修改成功!");
                EventBus.getDefault().post(new EventBusParams.UploadEditOrderSuccess());
            } else if (response != null && response.getType() != null && response.getType().equals("E")) {
                if (orderSubmit.isValid()) {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            orderSubmit.setUploadStatus("FAIL");
                            orderSubmit.setUploadMSG(response.getMessage());
                            orderSubmit.setUploadTime(new Date());
                            FileLogger.appendLine("E save editOrder");
                        }
                    });
                }
                NotificationHelper.showNotification(context, "订单修改失败!");
                EventBus.getDefault().post(new EventBusParams.UploadEditOrderFail());

                String errorMsg = response.getMessage() != null ? response.getMessage() : "";
                CrashLogger.record(tag, request.toXML() + errorMsg);
            }
        } catch (Exception e) {
            e.printStackTrace();
            BuglyLog.i(tag, request.toXML());
            CrashReport.postCatchedException(e);
        }
        return flag;
    }

    private void innovateCustomer(Realm realm) {
        try {
            // New customer records come from innovateCustomerInfo. Any accepted creation triggers
            // one customer sync for the current user.
            RealmResults<CustomerInfo> creates = CustomerInfoQuery.innovateCustomerInfo(realm);
            if (creates != null && creates.size() > 0) {
                List<CustomerInfo> createList = new ArrayList<>(creates.size());
                for (int i = 0; i < creates.size(); i++) {
                    createList.add(creates.get(i));
                }
                boolean flag = false;
                for (int i = 0; i < createList.size(); i++) {
                    CustomerInfo customerInfo = createList.get(i);
                    // Every record is submitted even after a success, because |= always evaluates
                    // its right side.
                    flag |= submitCustomerCreate(customerInfo, realm, this, tag);
                }

                if (flag) {
                    CustomerParams params = new CustomerParams();

                    params.IM_USERID = (DataProviderFactory.getUsername());
                    SynchronizationHelper.syncCustomer(params, new MBOManager.FinishedCallBack() {
                        @Override
                        public void success(Object[] os) {
                            EventBus.getDefault().post(new EventBusParams.SyncCustomerSuccess());
                        }

                        @Override
                        public void error(Object o) {
                            EventBus.getDefault().post(new EventBusParams.SyncCustomerFail());
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Sends one new-customer request built from a local CustomerInfo and returns true only when
     * the server answers S.
     */
    public static boolean submitCustomerCreate(final CustomerInfo customerInfo, final Realm realm, final Context context, String tag) {
        boolean flag = false;
        // Declared outside the try so the catch block can log its XML.
        CustCreateRequest request = null;
        try {
            request = new CustCreateRequest();
            request.setName(customerInfo.getCustName());
            request.setZregion(customerInfo.getProvince());
            request.setZcity(customerInfo.getCity());
            request.setZcity1(customerInfo.getDistrict());
            request.setDescs1(customerInfo.getChannel());
            request.setDescs2(customerInfo.getSubChannel());
            request.setDescs3(customerInfo.getLocation());
            request.setStreet(customerInfo.getStreet());
            request.setOutlet(customerInfo.getName1());
            request.setTelef(customerInfo.getTel1());
            request.setZpartner(DataProviderFactory.getUsername());
            request.setZoname(customerInfo.getName2());
            request.setZotel(customerInfo.getTel2());
            request.setZdname(customerInfo.getName3());
            request.setZdtel(customerInfo.getTel3());
            // Each of the seven route lines becomes a weekday flag: any non-empty value gives "X"
            // and "" gives "". For example, line1 "L05" and line2 "" give week1 "X" and week2 "".
            request.setWeek1(customerInfo.getLine1().equals("") ? "" : "X");
            request.setWeek2(customerInfo.getLine2().equals("") ? "" : "X");
            request.setWeek3(customerInfo.getLine3().equals("") ? "" : "X");
            request.setWeek4(customerInfo.getLine4().equals("") ? "" : "X");
            request.setWeek5(customerInfo.getLine5().equals("") ? "" : "X");
            request.setWeek6(customerInfo.getLine6().equals("") ? "" : "X");
            request.setWeek7(customerInfo.getLine7().equals("") ? "" : "X");
            request.setStatus(customerInfo.getCustStatus());
            request.setSessid(customerInfo.getSessid());
            request.setClassific(customerInfo.getLevel());
            request.setZbdq(customerInfo.getBdqNum());
            request.setZremark(customerInfo.getRemark());
            request.setZeare(customerInfo.getLocationIndex());
            request.setZZFLD0001ZH(customerInfo.getRemark2());
            Log.e("customer soap-->", request.toXML());

            // This call blocks until the server answers. A null response or a missing type leaves
            // the record unchanged and returns false.
            final Response resp = CRMService.innovateCustomer(request);
            if (resp != null && resp.getType() != null) {
                if ("S".equals(resp.getType())) {
                    // The write is done without an isValid check. On S the id returned by the
                    // server is stored as the customer id, which later edit requests send as the
                    // customer code.
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            customerInfo.setStatus("SUCCESS");
                            customerInfo.setCustId(resp.getReturnId());
                            customerInfo.setUpdateTime(SalesUtils.getDateTimeString());
                            customerInfo.setReturnType(resp.getType());
                            customerInfo.setReturnMessage("客户创建成功");
                            FileLogger.appendLine("S save createCust");
                        }
                    });
                    NotificationHelper.showNotification(context, customerInfo.getCustName() + "_资料创建成功....");
                    EventBus.getDefault().post(new EventBusParams.UploadCustomerSuccess());
                    flag = true;
                } else if ("E".equals(resp.getType())) {
                    // On E the failure notification is shown before the record is marked FAIL with
                    // the server's message.
                    NotificationHelper.showNotification(context, customerInfo.getCustName() + "_资料创建失败....");
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            customerInfo.setStatus("FAIL");
                            customerInfo.setUpdateTime(SalesUtils.getDateTimeString());
                            customerInfo.setReturnType(resp.getType());
                            customerInfo.setReturnMessage(resp.getMessage());
                            FileLogger.appendLine("E save createCust");
                        }
                    });
                    EventBus.getDefault().post(new EventBusParams.UploadCustomerFail());

                    String errorMsg = resp.getMessage() != null ? resp.getMessage() : "";
                    CrashLogger.record(tag, request.toXML() + errorMsg);
                }
            }

        } catch (Exception e) {
            // The exception is reported to Bugly together with the request XML. The result stays
            // false.
            BuglyLog.i(tag, request.toXML());
            CrashReport.postCatchedException(e);
        }
        return flag;
    }

    private void updateCustomerModify(Realm realm) {
        try {
            // Customer records for the contact-only edit come from synchronousCustomerInfo. This
            // step runs after the full edit step in runUploadJob.
            RealmResults<CustomerInfo> modifies = CustomerInfoQuery.synchronousCustomerInfo(realm);
            if (modifies == null || modifies.size() == 0) {
                return;
            }

            List<CustomerInfo> modifyList = new ArrayList<>(modifies.size());
            for (int i = 0; i < modifies.size(); i++) {
                modifyList.add(modifies.get(i));
            }
            boolean flag = false;
            for (int i = 0; i < modifyList.size(); i++) {
                CustomerInfo customerInfo = modifyList.get(i);
                flag |= submitCustomerEdit(customerInfo, realm, this, tag);
            }

            // Any accepted edit triggers a customer sync for the current user.
            if (flag) {
                CustomerParams params = new CustomerParams();
                params.IM_USERID = DataProviderFactory.getUsername();
                SynchronizationHelper.syncCustomer(params, new MBOManager.FinishedCallBack() {
                    @Override
                    public void success(Object[] os) {
                        EventBus.getDefault().post(new EventBusParams.SyncCustomerSuccess());
                    }

                    @Override
                    public void error(Object o) {
                        EventBus.getDefault().post(new EventBusParams.SyncCustomerFail());
                    }
                });
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends only the customer code, three contact name and phone pairs, and the status. Name,
     * address, level and route lines are not part of this request.
     */
    public static boolean submitCustomerEdit(final CustomerInfo customerInfo, final Realm realm, final Context context, String tag) {
        CustRequest request = new CustRequest();
        boolean flag = false;
        try {
            CustHeader header = new CustHeader();
            header.setCustCode(customerInfo.getCustId());
            header.setBpContName(customerInfo.getName1());
            header.setBpContTel(customerInfo.getTel1());
            header.setOrdContName(customerInfo.getName2());
            header.setOrdContTel(customerInfo.getTel2());
            header.setDelContName(customerInfo.getName3());
            header.setDelContTel(customerInfo.getTel3());
            header.setBpStatus(customerInfo.getCustStatus());
            request.setHeader(header);
            Log.e("****", request.toXML());
            // This call blocks until the server answers. Only S and E answers change the record.
            final CustResponse resp = CRMService.updateCustomer(request);
            if (resp != null && resp.getType() != null) {
                if ("S".equals(resp.getType())) {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            customerInfo.setStatus("SUCCESS");
                            customerInfo.setUpdateTime(SalesUtils.getDateTimeString());
                            customerInfo.setReturnType(resp.getType());
                            customerInfo.setReturnMessage(resp.getMessage());
                            FileLogger.appendLine("S save editCust");
                        }
                    });
                    NotificationHelper.showNotification(context, customerInfo.getCustName() + "_资料修改成功....");
                    EventBus.getDefault().post(new EventBusParams.UploadEditCustomerSuccess());
                    flag = true;
                } else if ("E".equals(resp.getType())) {
                    NotificationHelper.showNotification(context, customerInfo.getCustName() + "_资料修改失败....");
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            customerInfo.setStatus("FAIL");
                            customerInfo.setUpdateTime(SalesUtils.getDateTimeString());
                            customerInfo.setReturnType(resp.getType());
                            customerInfo.setReturnMessage(resp.getMessage());
                            FileLogger.appendLine("E save editCust");
                        }
                    });
                    EventBus.getDefault().post(new EventBusParams.UploadEditCustomerFail());
                    String errorMsg = resp.getMessage() != null ? resp.getMessage() : "";
                    CrashLogger.record(tag, request.toXML() + errorMsg);
                }
            }
        } catch (Exception e) {
            BuglyLog.i(tag, request.toXML());
            CrashReport.postCatchedException(e);
        }
        return flag;
    }

    private void updateCustomerModifyAll(Realm realm) {
        try {
            // Customer records needing a full edit come from customerModifyAll, and each one goes
            // through submitCustomerEditAll.
            RealmResults<CustomerInfo> modifies = CustomerInfoQuery.customerModifyAll(realm);
            if (modifies == null || modifies.size() <= 0) {
                return;
            }
            List<CustomerInfo> modifyList = new ArrayList<>(modifies.size());
            for (int i = 0; i < modifies.size(); i++) {
                modifyList.add(modifies.get(i));
            }
            boolean flag = false;
            for (int i = 0; i < modifyList.size(); i++) {
                CustomerInfo customerInfo = modifyList.get(i);
                flag |= submitCustomerEditAll(customerInfo, realm, this, tag);
            }

            if (flag) {
                CustomerParams params = new CustomerParams();

                params.IM_USERID = (DataProviderFactory.getUsername());
                SynchronizationHelper.syncCustomer(params, new MBOManager.FinishedCallBack() {
                    @Override
                    public void success(Object[] os) {
                        EventBus.getDefault().post(new EventBusParams.SyncCustomerSuccess());
                    }

                    @Override
                    public void error(Object o) {
                        EventBus.getDefault().post(new EventBusParams.SyncCustomerFail());
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * 上传修改客户资料
     *
     * @param customerInfo
     * @param realm
     * @return
     */
    public static boolean submitCustomerEditAll(final CustomerInfo customerInfo, final Realm realm, final Context context, String tag) {
        // Builds a full customer change: a header with all master data, plus two lists describing
        // the route change. One lists the lines to leave and the other the lines to join, each
        // tagged with its weekday.
        CustModifiRequest request = new CustModifiRequest();
        boolean flag = false;
        try {
            CustModifiHeader header = new CustModifiHeader();
            header.setPartner(customerInfo.getCustId());
            header.setNameOrg1(customerInfo.getCustName());
            header.setZregion(customerInfo.getProvince());
            header.setZcity(customerInfo.getCity());
            header.setZcity1(customerInfo.getDistrict());
            header.setZstreet(customerInfo.getStreet());
            header.setZzfld000004(customerInfo.getChannel());
            header.setZzfld000005(customerInfo.getSubChannel());
            header.setZzfld000008(customerInfo.getLocationIndex());
            header.setZzfld00000r(customerInfo.getCustStatus());
            header.setZzfld00000d(customerInfo.getName1());
            header.setZtelephonetel(customerInfo.getTel1());
            header.setZoname(customerInfo.getName2());
            header.setZotel(customerInfo.getTel2());
            header.setZdname(customerInfo.getName3());
            header.setZdtel(customerInfo.getTel3());
            header.setLevel(customerInfo.getLevel());
            header.setZzfld0001zf(customerInfo.getRemark());
            header.setZzfld0001zh(customerInfo.getRemark2());
            // A missing or empty value is sent as "".
            if (customerInfo.getBdqNum() != null && !"".equals(customerInfo.getBdqNum())) {
                header.setZzfld0001tb(customerInfo.getBdqNum());
            } else {
                header.setZzfld0001tb("");
            }


            request.setHeader(header);

            // 第一步： 要从哪些线路删除
            ArrayList<CustModifiItem> fromLines = new ArrayList<>();

            // For each weekday 1 to 7, a previous line value other than "" adds an item (weekday,
            // old line id). A null previous value also passes this check, because "".equals(null)
            // is false.
            if (!"".equals(customerInfo.getLine1Before())) {
                CustModifiItem fromline = new CustModifiItem();
                fromline.setWeek("1");
                fromline.setLineId(customerInfo.getLine1Before());
                fromLines.add(fromline);
            }
            if (!"".equals(customerInfo.getLine2Before())) {
                CustModifiItem fromline = new CustModifiItem();
                fromline.setWeek("2");
                fromline.setLineId(customerInfo.getLine2Before());
                fromLines.add(fromline);
            }
            if (!"".equals(customerInfo.getLine3Before())) {
                CustModifiItem fromline = new CustModifiItem();
                fromline.setWeek("3");
                fromline.setLineId(customerInfo.getLine3Before());
                fromLines.add(fromline);
            }
            if (!"".equals(customerInfo.getLine4Before())) {
                CustModifiItem fromline = new CustModifiItem();
                fromline.setWeek("4");
                fromline.setLineId(customerInfo.getLine4Before());
                fromLines.add(fromline);
            }
            if (!"".equals(customerInfo.getLine5Before())) {
                CustModifiItem fromline = new CustModifiItem();
                fromline.setWeek("5");
                fromline.setLineId(customerInfo.getLine5Before());
                fromLines.add(fromline);
            }
            if (!"".equals(customerInfo.getLine6Before())) {
                CustModifiItem fromline = new CustModifiItem();
                fromline.setWeek("6");
                fromline.setLineId(customerInfo.getLine6Before());
                fromLines.add(fromline);
            }
            if (!"".equals(customerInfo.getLine7Before())) {
                CustModifiItem fromline = new CustModifiItem();
                fromline.setWeek("7");
                fromline.setLineId(customerInfo.getLine7Before());
                fromLines.add(fromline);
            }

            request.setFromItems(fromLines);

            // 第二步： 要添加到哪些线路
            ArrayList<CustModifiItem> toLines = new ArrayList<>();

            // For each weekday, a current line other than "" adds an item, and the value "X" is
            // sent as an empty line id. For example, line3Before "L10" with line3 "L12" gives from
            // (3, "L10") and to (3, "L12"); line4Before "" with line4 "X" gives only to (4, "").
            if (!"".equals(customerInfo.getLine1())) {
                CustModifiItem toline = new CustModifiItem();
                toline.setWeek("1");
                toline.setLineId(customerInfo.getLine1().equals("X") ? "" : customerInfo.getLine1());
                toLines.add(toline);
            }
            if (!"".equals(customerInfo.getLine2())) {
                CustModifiItem toline = new CustModifiItem();
                toline.setWeek("2");
                toline.setLineId(customerInfo.getLine2().equals("X") ? "" : customerInfo.getLine2());
                toLines.add(toline);
            }
            if (!"".equals(customerInfo.getLine3())) {
                CustModifiItem toline = new CustModifiItem();
                toline.setWeek("3");
                toline.setLineId(customerInfo.getLine3().equals("X") ? "" : customerInfo.getLine3());
                toLines.add(toline);
            }
            if (!"".equals(customerInfo.getLine4())) {
                CustModifiItem toline = new CustModifiItem();
                toline.setWeek("4");
                toline.setLineId(customerInfo.getLine4().equals("X") ? "" : customerInfo.getLine4());
                toLines.add(toline);
            }
            if (!"".equals(customerInfo.getLine5())) {
                CustModifiItem toline = new CustModifiItem();
                toline.setWeek("5");
                toline.setLineId(customerInfo.getLine5().equals("X") ? "" : customerInfo.getLine5());
                toLines.add(toline);
            }
            if (!"".equals(customerInfo.getLine6())) {
                CustModifiItem toline = new CustModifiItem();
                toline.setWeek("6");
                toline.setLineId(customerInfo.getLine6().equals("X") ? "" : customerInfo.getLine6());
                toLines.add(toline);
            }
            if (!"".equals(customerInfo.getLine7())) {
                CustModifiItem toline = new CustModifiItem();
                toline.setWeek("7");
                toline.setLineId(customerInfo.getLine7().equals("X") ? "" : customerInfo.getLine7());
                toLines.add(toline);
            }

            request.setToItems(toLines);

            Log.e("***修改客户", request.toXML());
            // This call blocks until the server answers. A null response or a missing type leaves
            // the record unchanged.
            final Response resp = CRMService.modifyCustomerAll(request);
            if (resp != null && resp.getType() != null) {
                if ("S".equals(resp.getType())) {
                    // The result is written without an isValid check. Only an S answer sets the
                    // return flag.
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            customerInfo.setUpdateTime(SalesUtils.getDateTimeString());
                            customerInfo.setReturnType(resp.getType());
                            customerInfo.setReturnMessage(resp.getMessage());
                            customerInfo.setStatus("SUCCESS");
                            FileLogger.appendLine("S save editAllCust");
                        }
                    });
                    NotificationHelper.showNotification(context, customerInfo.getCustName() + "_资料修改成功....");
                    EventBus.getDefault().post(new EventBusParams.UploadEditCustomerSuccess());
                    flag = true;
                } else if ("E".equals(resp.getType())) {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            customerInfo.setUpdateTime(SalesUtils.getDateTimeString());
                            customerInfo.setReturnType(resp.getType());
                            customerInfo.setReturnMessage(resp.getMessage());
                            customerInfo.setStatus("FAIL");
                            FileLogger.appendLine("E save editAllCust");
                        }
                    });
                    NotificationHelper.showNotification(context, customerInfo.getCustName() + "_资料修改失败....");
                    EventBus.getDefault().post(new EventBusParams.UploadEditCustomerFail());
                    String errorMsg = resp.getMessage() != null ? resp.getMessage() : "";
                    CrashLogger.record(tag, request.toXML() + errorMsg);
                }
            }
        } catch (Exception e) {
            BuglyLog.i(tag, request.toXML());
            CrashReport.postCatchedException(e);
        }

        return flag;
    }

    private void innovateXYGL(Realm realm) {
        try {
            // Pending agreement links come from TPRelateAgreemetnUploadrQuery.findUploading.
            RealmResults<TPRelateAgreementUploader> submits = TPRelateAgreemetnUploadrQuery.findUploading(realm);
            if (submits == null || submits.size() <= 0) {
                return;
            }
            List<TPRelateAgreementUploader> list = new ArrayList<>(submits.size());
            for (int i = 0; i < submits.size(); i++) {
                list.add(submits.get(i));
            }
            for (int i = 0; i < list.size(); i++) {
                TPRelateAgreementUploader orderSubmit = list.get(i);
                // Syncs are started per record, not once per pass, so N successes start N pairs of
                // syncs. Each pair covers the agreement for this customer and object, then this
                // customer's data.
                boolean b = submitReleTP(orderSubmit, realm, this, tag);
                if (b) {
                    GLXYParams params = new GLXYParams();
                    params.IM_SALES = DataProviderFactory.getUsername();
                    params.IM_CUSTOMER = orderSubmit.getPartner();
                    params.IM_TPNO = orderSubmit.getObjectId();

                    SynchronizationHelper.syncGLXY(params, new MBOManager.FinishedCallBack() {
                        @Override
                        public void success(Object[] os) {
                            // The callbacks show a notification and post an event for each
                            // outcome.
                            NotificationHelper.showNotification(UploadService.this, "协议同步成功");
                            EventBus.getDefault().post(new EventBusParams.SyncXLSuccess());
                        }

                        @Override
                        public void error(Object o) {
                            NotificationHelper.showNotification(UploadService.this, "协议同步失败");
                            EventBus.getDefault().post(new EventBusParams.SyncXLFail());
                        }
                    });

                    CustomerParams params1 = new CustomerParams();
                    params1.IM_USERID = DataProviderFactory.getUsername();
                    params1.IM_CUSTOMER = orderSubmit.getPartner();
                    SynchronizationHelper.syncCustomer(params1, new MBOManager.FinishedCallBack() {
                        @Override
                        public void success(Object[] os) {
                            NotificationHelper.showNotification(UploadService.this, "客户同步成功");
                            EventBus.getDefault().post(new EventBusParams.SyncCustomerSuccess());
                        }

                        @Override
                        public void error(Object o) {
                            NotificationHelper.showNotification(UploadService.this, "客户同步失败");
                            EventBus.getDefault().post(new EventBusParams.SyncCustomerFail());
                        }
                    });
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 上传协议关联
     *
     * @param submit
     * @param realm
     * @return
     */
    public static boolean submitReleTP(final TPRelateAgreementUploader submit, final Realm realm, final Context context, String tag) {
        // Sends one agreement link, made of customer terms, estimated SKU quantities and the names
        // of already-stored agreement photos. Returns true only on an S answer.
        TPEtSpRequest request = new TPEtSpRequest();
        try {
            TPEtSpCustomer customer = new TPEtSpCustomer();
            customer.setCxghId(submit.getCxghId());
            customer.setSales(submit.getSales());
            customer.setObjectId(submit.getObjectId());
            customer.setPartner(submit.getPartner());
            customer.setBegda(submit.getBegda());
            customer.setEndda(submit.getEndda());
            customer.setType1(submit.getType1() == null ? "" : submit.getType1());
            customer.setType2(submit.getType2() == null ? "" : submit.getType2());
            customer.setType3(submit.getType3() == null ? "" : submit.getType3());
            customer.setType4(submit.getType4() == null ? "" : submit.getType4());
            customer.setType5(submit.getType5() == null ? "" : submit.getType5());
            customer.setIselecagree(submit.getIselecagree());
            customer.setCxghChreason(submit.getNote());
            customer.setZclnr1(submit.getZclnr1() == null ? "" : submit.getZclnr1());
            customer.setZclnr2(submit.getZclnr2() == null ? "" : submit.getZclnr2());
            customer.setZclnr3(submit.getZclnr3() == null ? "" : submit.getZclnr3());
            customer.setZclnr4(submit.getZclnr4() == null ? "" : submit.getZclnr4());
            customer.setZclnr5(submit.getZclnr5() == null ? "" : submit.getZclnr5());
            customer.setZYJJE(submit.getZYJJE() == null ? "" : submit.getZYJJE());
            customer.setZXYLX(submit.getZXYLX() == null ? "" : submit.getZXYLX());
            customer.setJxs(submit.getJxs() == null ? "" : submit.getJxs());
            customer.setJxsn(submit.getJxsn() == null ? "" : submit.getJxsn());
            // SKU lines are decoded from the string stored on the record by
            // SalesUtils.decodeSkuItems, and the array is sized to match. The product id is taken
            // from the item's skuName, not its skuid.
            List<OrderSkuItemUploader> items = SalesUtils.decodeSkuItems(submit.getSkus());
            TPEtSpSkuitem[] etSpSkuitems = new TPEtSpSkuitem[items.size()];
            if (items != null && items.size() > 0) {
                for (int i = 0; i < items.size(); i++) {
                    TPEtSpSkuitem skuItem = new TPEtSpSkuitem();
                    skuItem.setCxghId(submit.getCxghId());
                    skuItem.setObjectId(submit.getObjectId());
                    skuItem.setPartner(submit.getPartner());
                    skuItem.setSales(submit.getSales());

                    skuItem.setProductId(items.get(i).getSkuName());
                    skuItem.setUnit(items.get(i).getUnit());
                    skuItem.setEstimateQty(items.get(i).getNum());
                    etSpSkuitems[i] = skuItem;
                }
            }

            // 图片
            /**
             * 不是去上传图片，只是把上传的图片的 图片名称和对应的文件路径关联起来， 上传图片是在单独的线程操作的。
             * */
            ArrayList<TPEtSpXyglImage> mMobItSpImgs = new ArrayList<>();
            // Photo names are separated by "#", and an empty first piece means there are no
            // photos. Each piece adds one image entry named through buildPhotoName on the stored
            // photo found by that name, so "p1#p2" gives two entries. An entry is added to the
            // list before its name is set; the list holds the same object, so it sees the name.
            if (submit.getAgreementPhotos() != null) {
                String[] split = submit.getAgreementPhotos().split("#");
                if (split != null && split.length != 0 && !split[0].equals("")) {
                    for (int i = 0; i < split.length; i++) {
                        TPEtSpXyglImage itSpImg = new TPEtSpXyglImage();
                        itSpImg.setCxghId(submit.getCxghId());
                        itSpImg.setCxxs(submit.getType1());
                        itSpImg.setObjectId(submit.getObjectId());
                        itSpImg.setPartner(submit.getPartner());
                        itSpImg.setSales(submit.getSales());
                        mMobItSpImgs.add(itSpImg);
                        PhotoUpLoader byPhotoNameRealm = PhotoUploaderQuery.findByPhotoNameRealm(split[i], realm);
                        String photoName = SalesUtils.buildPhotoName(byPhotoNameRealm);
                        itSpImg.setImageName(photoName);
                    }
                }
            }

            request.setImages(mMobItSpImgs);
            request.setCustomer(customer);
            request.setSkuitems(etSpSkuitems);

            Log.i("sam-----协议关联-->", request.toXML());
            // This call blocks until the server answers. Any type other than S or E leaves the
            // record unchanged and returns false.
            final Response resp = CRMService.innovateXYGL(request);
            if (resp != null && resp.getType() != null) {
                if ("S".equals(resp.getType())) {
                    // The result is written without an isValid check. S returns true at once,
                    // while E falls through to the false result.
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            submit.setUploadTime(new Date());
                            submit.setReturnType(resp.getType());
                            submit.setReturnMessage(resp.getMessage());
                            submit.setStatus("SUCCESS");
                            FileLogger.appendLine("S save xygl");
                        }
                    });
                    NotificationHelper.showNotification(context, submit.getObjectId() + "_协议关联成功....");
                    EventBus.getDefault().post(new EventBusParams.UploadGLXYSuccess());
                    return true;
                }
                if ("E".equals(resp.getType())) {
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            submit.setUploadTime(new Date());
                            submit.setReturnType(resp.getType());
                            submit.setReturnMessage(resp.getMessage());
                            submit.setStatus("FAIL");
                            FileLogger.appendLine("E save xygl");
                        }
                    });
                    NotificationHelper.showNotification(context, submit.getObjectId() + "_协议关联失败....");
                    EventBus.getDefault().post(new EventBusParams.UploadGLXYFail());
                    String errorMsg = resp.getMessage() != null ? resp.getMessage() : "";
                    CrashLogger.record(tag, request.toXML() + errorMsg);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            BuglyLog.i(tag, request.toXML());
            CrashReport.postCatchedException(e);
        }
        return false;
    }

    private void updatePhoto(Realm realm) {
        try {
            // Pending photo records come from PhotoUploaderQuery.findUpload, and their count is
            // written to the file log for each run.
            RealmResults<PhotoUpLoader> tempSubmits = PhotoUploaderQuery.findUpload(realm);
            FileLogger.appendWithTime("find upload photo size:" + tempSubmits.size());

            List<PhotoUpLoader> submitList = new ArrayList<>(tempSubmits.size());
            for (int i = 0; i < tempSubmits.size(); i++) {
                submitList.add(tempSubmits.get(i));
            }
            for (int i = 0; i < submitList.size(); i++) {
                PhotoUpLoader photoUpLoader = submitList.get(i);
                // Each photo is sent on its own and no sync follows, so one failed photo does not
                // affect the others.
                submitPhoto(photoUpLoader, realm, this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }



    /**
     * 上传照片
     *
     * @param submitTemp
     */
    public static void submitPhoto(final PhotoUpLoader submitTemp, final Realm realm, final Context context) {
        // Uploads one stored photo file with its metadata as form fields through ImageUploader,
        // then records the outcome on the photo record.
        Map<String, String> params = new HashMap<>();
        ImageUploader imgUploader = ImageUploader.getInstance();
        try {
            // The file path is the photo directory plus the stored photo name plus ".jpg".
            String imgPath = Constant.getPhotoDirName() + submitTemp.getPhotoName() + ".jpg";
            String comment = "";
            String md5 = submitTemp.getMD5();
            File file = new File(imgPath);
            // The checksum is compared only when an MD5 is stored and the file exists. A mismatch
            // sends the comment "ERR01"; in every other case the comment is empty and the upload
            // is still attempted.
            if (!TextUtils.isEmpty(md5) && file.exists()) {
                if (!MD5.checkMD5(md5, file)) {
                    comment = "ERR01";
                }
            }

            params.put("emplid", submitTemp.getEmpid());
            params.put("custid", submitTemp.getCustId());
            params.put("routeid", submitTemp.getRouteId());
            params.put("actid", submitTemp.getActId());
            params.put("ptype", submitTemp.getPhotoType());
            params.put("seq", submitTemp.getSeq());
            params.put("timestamp", submitTemp.getTimetamp());
            // Optional metadata maps null to "". The identifying fields above are put into the map
            // as they are.
            params.put("agreementId", submitTemp.getAgreementId() == null ? "" : submitTemp.getAgreementId());
            params.put("objectId", submitTemp.getActivityObjectid() == null ? "" : submitTemp.getActivityObjectid());
            params.put("proType", submitTemp.getCxxs() == null ? "" : submitTemp.getCxxs());
            params.put("cxfk", submitTemp.getCxfk() == null ? "" : submitTemp.getCxfk());
            params.put("IOFlag", submitTemp.getZZFLD0001MW() == null ? "" : submitTemp.getZZFLD0001MW());
            params.put("comment", comment);

            // Comma-joined copy of the same metadata for the file log. Null values appear as
            // "null" here.
            StringBuilder sb = new StringBuilder();
            sb.append(submitTemp.getEmpid())
                    .append(",").append(submitTemp.getCustId())
                    .append(",").append(submitTemp.getRouteId())
                    .append(",").append(submitTemp.getActId())
                    .append(",").append(submitTemp.getPhotoType())
                    .append(",").append(submitTemp.getSeq())
                    .append(",").append(submitTemp.getTimetamp())
                    .append(",").append(submitTemp.getAgreementId())
                    .append(",").append(submitTemp.getCxxs())
                    .append(",").append(submitTemp.getCxfk())
                    .append(",").append(submitTemp.getZZFLD0001MW())
                    .append(",").append(comment)
                    .append(",").append(submitTemp.getActivityObjectid());
            FileLogger.appendWithTime(sb.toString());

            // The last argument is true only for the four listed photo type codes and false for
            // all others. ImageUploader.uploadImage decides what that flag changes.
            final Response response = imgUploader.uploadImage(imgPath, "file", Constant.getPhotoUpload(), params, "0025".equals(submitTemp.getPhotoType()) || "0026".equals(submitTemp.getPhotoType()) || "0024".equals(submitTemp.getPhotoType()) || "0028".equals(submitTemp.getPhotoType()));
            FileLogger.appendWithTime(response.getType() + response.getMessage());
            // On S the photo is marked SUCCESS with a timestamp, and the UI is notified through a
            // notification and an event.
            if (response.getType() != null && "S".equals(response.getType())) {
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        submitTemp.setUpLoadStatus("SUCCESS");
                        submitTemp.setUpdateTime(SalesUtils.getDateTimeStamp());
                        FileLogger.appendLine("S save photo");
                    }
                });
                NotificationHelper.showNotification(context, submitTemp.getCustName() + "_照片上传成功....");
                EventBus.getDefault().post(new EventBusParams.UploadPhotoStatus());
            } else if (response.getType() != null && "E".equals(response.getType())) {
                Log.d("photo_message", response.getMessage() != null ? response.getMessage() : "");
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        submitTemp.setUpLoadStatus("FAIL");
                        submitTemp.setReturnMsg(response.getMessage());
                        submitTemp.setUpdateTime(SalesUtils.getDateTimeStamp());
                        FileLogger.appendLine("E save photo");
                    }
                });
                NotificationHelper.showNotification(context, submitTemp.getCustName() + "_照片上传失败....");
                EventBus.getDefault().post(new EventBusParams.UploadPhotoStatus());
            } else if(response.getMessage() != null){
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        submitTemp.setReturnMsg(response.getMessage());
                    }
                });
            }



        } catch (Exception e) {
            // The exception is only reported to CrashReport. Nothing is written to the photo
            // record.
            CrashReport.postCatchedException(e);
        }
    }



    /**
     * 设备申请单创建
     */
    private void deviceOrderCreate(Realm realm) {
        try {
            // flag is declared outside the if, so when nothing is pending it stays false and no
            // sync starts.
            RealmResults<DeviceOrderInfo> submits = DeviceOrderInfoQuery.findByCreateUpLoad(realm);
            boolean flag = false;
            if (submits != null && submits.size() > 0) {
                List<DeviceOrderInfo> list = new ArrayList<>(submits.size());
                for (int i = 0; i < submits.size(); i++) {
                    list.add(submits.get(i));
                }


                for (int i = 0; i < list.size(); i++) {
                    DeviceOrderInfo orderSubmit = list.get(i);
                    flag |= submitDevCreate(orderSubmit, realm, this, tag);

                }

            }

            // flag is true when at least one device request was accepted.
            if (flag) {

                // syncDevReq takes no parameters and refreshes device requests as a whole once any
                // creation was accepted.
                SynchronizationHelper.syncDevReq(new MBOManager.FinishedCallBack() {
                    @Override
                    public void success(Object[] resultObjs) {
                        Logger.d("设备同步成功", new Object[0]);
                        EventBus.getDefault().post(new EventBusParams.SynDevReqScuess());
                    }

                    @Override
                    public void error(Object errorObj) {
                        Logger.d("设备同步失败", new Object[0]);
                        EventBus.getDefault().post(new EventBusParams.SynDevReqFail());
                    }
                });
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends one new device request copied field by field from the local record, with optional
     * photo links. Returns true only when the server answers S.
     */
    public static boolean submitDevCreate(final DeviceOrderInfo submitItem, final Realm realm, final Context context, String tag) {
        DeviceRequest deviceRequest = new DeviceRequest();
        boolean flag = false;
        try {
            deviceRequest.setApplydate(submitItem.getApplydate());
            deviceRequest.setAssetid(submitItem.getAssetid());
            deviceRequest.setComments(submitItem.getComments());

            deviceRequest.setDealer(submitItem.getDealer());
            deviceRequest.setDeposit(submitItem.getDeposit());
            deviceRequest.setDevicemodel(submitItem.getDevicemodel());
            deviceRequest.setDevicetype(submitItem.getDevicetype());
            deviceRequest.setFromchannel(submitItem.getFromchannel());
            deviceRequest.setFromcustid(submitItem.getFromcustid());
            deviceRequest.setFromcustname(submitItem.getFromcustname());
            deviceRequest.setFromcusttype(submitItem.getFromcusttype());
            deviceRequest.setFromname(submitItem.getFromname());
            deviceRequest.setFromstreet(submitItem.getFromstreet());
            deviceRequest.setFromsubchannel(submitItem.getFromsubchannel());
            deviceRequest.setFromtel(submitItem.getFromtel());
            deviceRequest.setIsdepositfree(submitItem.getIsdepositfree());
            deviceRequest.setPlandate(submitItem.getPlandate());
            deviceRequest.setSalesid(submitItem.getSalesid());
            deviceRequest.setDevicestatus(submitItem.getDeviceStatus());
            deviceRequest.setTocustid(submitItem.getTocustid());
            deviceRequest.setTocusttype(submitItem.getTocusttype());
            deviceRequest.setDeposit_back(submitItem.getDeposit_back());
            // A new request always sends an empty error code. The edit request instead sends the
            // value stored on the record.
            deviceRequest.setErrorcode("");

            String photoName = submitItem.getPhotoName();
            if (photoName != null && !"".equals(photoName)) {
                // Photo info is a "#"-separated list of entries, each holding four "@"-separated
                // fields: id, type, customer id and from/to. For example,
                // "p1@t1@c1@from#p2@t2@c1@to" gives two SBItPhoto entries.
                String[] split = photoName.split("#");
                if (split != null && split.length > 0) {
                    List<SBItPhoto> photos = new ArrayList<>(split.length);
                    for (int i = 0; i < split.length; i++) {
                        String photoid = "";
                        String phototype = "";
                        String customerid = "";
                        String fromto = "";
                        String pn = split[i];
                        // An empty piece, such as the middle one in "a##b", is skipped.
                        if (pn == null || "".equals(pn)) {
                            continue;
                        }
                        SBItPhoto photo = new SBItPhoto();
                        String[] photoMsg = split[i].split("@");
                        if (photoMsg != null && photoMsg.length > 0) {
                            photoid = photoMsg[0];
                            phototype = photoMsg[1];
                            customerid = photoMsg[2];
                            fromto = photoMsg[3];
                        }
                        photo.setPhotoid(photoid);
                        photo.setPhototype(phototype);
                        photo.setCustomerid(customerid);
                        photo.setFromto(fromto);
                        photos.add(photo);
                    }
                    // The photo list is attached only when the record has non-empty photo info;
                    // otherwise it is never set.
                    deviceRequest.setItPhotos(photos);
                }
            }

            final Response response = CRMService.deviceOrderCreatReqest(deviceRequest);
            if (response != null && response.getType() != null) {
                // On S the notification and event are posted before the record is updated, and the
                // write is done without an isValid check.
                if ("S".equals(response.getType())) {
                    NotificationHelper.showNotification(context, "设备申请单据创建成功");
                    EventBus.getDefault().post(new EventBusParams.UploadDevReqScuess());
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            submitItem.setUploadStatus("SUCCESS");
                            submitItem.setUploadTime(SalesUtils.getDateTimeStamp());
                            submitItem.setReturnType(response.getType());
                            submitItem.setReturnMessage(response.getMessage());
                            FileLogger.appendLine("S save dev");
                        }
                    });
                    flag = true;
                } else if ("E".equals(response.getType())) {
                    NotificationHelper.showNotification(context, "设备申请单据创建失败");
                    EventBus.getDefault().post(new EventBusParams.UploadDevReqFail());
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            submitItem.setUploadStatus("FAIL");
                            submitItem.setUploadTime(SalesUtils.getDateTimeStamp());
                            submitItem.setReturnType(response.getType());
                            submitItem.setReturnMessage(response.getMessage());
                            FileLogger.appendLine("E save dev");
                        }
                    });

                    String errorMsg = response.getMessage() != null ? response.getMessage() : "";
                    CrashLogger.record(tag, deviceRequest.toXML() + errorMsg);
                }
                // The raw response XML is logged for any typed response, including types other
                // than S and E.
                Logger.d("设备单据respone--->" + response.getReturnXMLString(), new Object[0]);
            }

        } catch (Exception e) {
            BuglyLog.i(tag, deviceRequest.toXML());
            CrashReport.postCatchedException(e);
        }
        return flag;
    }


    private void deviceOrderEdit(Realm realm) {
        try {
            // Pending device request edits come from findByEditUpLoad. This step runs right after
            // the creation step and starts the same device sync after any success.
            RealmResults<DeviceOrderInfo> submits = DeviceOrderInfoQuery.findByEditUpLoad(realm);
            boolean flag = false;
            if (submits != null && submits.size() > 0) {
                List<DeviceOrderInfo> list = new ArrayList<>(submits.size());
                for (int i = 0; i < submits.size(); i++) {
                    list.add(submits.get(i));
                }


                for (int i = 0; i < list.size(); i++) {
                    DeviceOrderInfo orderSubmit = list.get(i);
                    flag |= submitDevEdit(orderSubmit, realm, this, tag);

                }

            }

            if (flag) {

                SynchronizationHelper.syncDevReq(new MBOManager.FinishedCallBack() {
                    @Override
                    public void success(Object[] resultObjs) {
                        Logger.d("设备同步成功", new Object[0]);
                        EventBus.getDefault().post(new EventBusParams.SynDevReqScuess());
                    }

                    @Override
                    public void error(Object errorObj) {
                        Logger.d("设备同步失败", new Object[0]);
                        EventBus.getDefault().post(new EventBusParams.SynDevReqFail());
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends a change to an existing device request. It reuses the creation mapping and photo
     * parsing, and adds the request id, status, request type, YCCODE and oneqment fields, with
     * refrequestid always empty. Returns true only on an S answer.
     */
    public static boolean submitDevEdit(final DeviceOrderInfo submitItem, final Realm realm, final Context context, String tag) {
        DeviceRequestEdit deviceRequest = new DeviceRequestEdit();
        boolean flag = false;
        try {
            deviceRequest.setApplydate(submitItem.getApplydate());
            deviceRequest.setAssetid(submitItem.getAssetid());
            deviceRequest.setComment(submitItem.getComments());

            deviceRequest.setDealer(submitItem.getDealer());
            deviceRequest.setDeposit(submitItem.getDeposit());
            deviceRequest.setDevicemodel(submitItem.getDevicemodel());
            deviceRequest.setDevicetype(submitItem.getDevicetype());
            deviceRequest.setFromChannel(submitItem.getFromchannel());
            deviceRequest.setFromcustid(submitItem.getFromcustid());
            deviceRequest.setFromCustName(submitItem.getFromcustname());
            deviceRequest.setFromCusttype(submitItem.getFromcusttype());
            deviceRequest.setFromName(submitItem.getFromname());
            deviceRequest.setFromCustStreet(submitItem.getFromstreet());
            deviceRequest.setFromSubChannel(submitItem.getFromsubchannel());
            deviceRequest.setFromTel(submitItem.getFromtel());
            deviceRequest.setIsdepositfree(submitItem.getIsdepositfree());
            deviceRequest.setPlandate(submitItem.getPlandate());
            deviceRequest.setSalesid(submitItem.getSalesid());
            deviceRequest.setDeviceStatus(submitItem.getDeviceStatus());
            deviceRequest.setTocustid(submitItem.getTocustid());
            deviceRequest.setTocusttype(submitItem.getTocusttype());
            deviceRequest.setDeposit_back(submitItem.getDeposit_back());
            deviceRequest.setErrorcode(submitItem.getErrorcode());
            deviceRequest.setRequestid(submitItem.getRequestid());
            deviceRequest.setStatus(submitItem.getStatus());
            deviceRequest.setDevicerequesttype(submitItem.getDeviceRequestType());
            deviceRequest.setYCCODE(submitItem.getYccode());
            deviceRequest.setOneqment(submitItem.getOneqment());
            deviceRequest.setRefrequestid("");
            String photoName = submitItem.getPhotoName();
            if (photoName != null && !"".equals(photoName)) {
                String[] split = photoName.split("#");
                if (split != null && split.length > 0) {
                    List<SBItPhoto> photos = new ArrayList<>(split.length);
                    for (int i = 0; i < split.length; i++) {
                        String photoid = "";
                        String phototype = "";
                        String customerid = "";
                        String fromto = "";
                        String pn = split[i];
                        if (pn == null || "".equals(pn)) {
                            continue;
                        }
                        SBItPhoto photo = new SBItPhoto();
                        String[] photoMsg = split[i].split("@");
                        if (photoMsg != null && photoMsg.length > 0) {
                            photoid = photoMsg[0];
                            phototype = photoMsg[1];
                            customerid = photoMsg[2];
                            fromto = photoMsg[3];
                        }
                        photo.setPhotoid(photoid);
                        photo.setPhototype(phototype);
                        photo.setCustomerid(customerid);
                        photo.setFromto(fromto);
                        photos.add(photo);
                    }
                    deviceRequest.setItPhotos(photos);
                }
            }

            // This call blocks until the server answers. On S and E the notification and event
            // come before the record update.
            final Response response = CRMService.deviceOrderEditReqest(deviceRequest);
            if (response != null && response.getType() != null) {
                if ("S".equals(response.getType())) {
                    NotificationHelper.showNotification(context, "设备申请单据修改成功");
                    EventBus.getDefault().post(new EventBusParams.UploadDevReqScuess());
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            submitItem.setUploadStatus("SUCCESS");
                            submitItem.setUploadTime(SalesUtils.getDateTimeStamp());
                            submitItem.setReturnType(response.getType());
                            submitItem.setReturnMessage(response.getMessage());
                            FileLogger.appendLine("S save editdev");
                        }
                    });
                    flag = true;
                } else if ("E".equals(response.getType())) {
                    NotificationHelper.showNotification(context, "设备申请单据修改失败");
                    EventBus.getDefault().post(new EventBusParams.UploadDevReqFail());
                    realm.executeTransaction(new Realm.Transaction() {
                        @Override
                        public void execute(Realm realm) {
                            submitItem.setUploadStatus("FAIL");
                            submitItem.setUploadTime(SalesUtils.getDateTimeStamp());
                            submitItem.setReturnType(response.getType());
                            submitItem.setReturnMessage(response.getMessage());
                            FileLogger.appendLine("E save editdev");
                        }
                    });

                    String errorMsg = response.getMessage() != null ? response.getMessage() : "";
                    CrashLogger.record(tag, deviceRequest.toXML() + errorMsg);
                }
                Logger.d("设备单据respone--->" + response.getReturnXMLString(), new Object[0]);
            }
        } catch (Exception e) {
            e.printStackTrace();
            BuglyLog.i(tag, deviceRequest.toXML());
            CrashReport.postCatchedException(e);
        }
        return flag;
    }



    private void xyjc(Realm realm) {
        try {
            // Pending agreement releases come from TPReleaseAgreemetnUploadrQuery.findUploading.
            RealmResults<TPReleaseAgreementUploader> submits = TPReleaseAgreemetnUploadrQuery.findUploading(realm);
            if (submits == null || submits.size() <= 0) {
                return;
            }
            List<TPReleaseAgreementUploader> list = new ArrayList<>(submits.size());
            for (int i = 0; i < submits.size(); i++) {
                list.add(submits.get(i));
            }
            for (int i = 0; i < list.size(); i++) {
                TPReleaseAgreementUploader orderSubmit = list.get(i);
                // Each success starts its own pair of syncs. The agreement sync here filters only
                // by salesperson, unlike the link step, which also narrows it to the customer and
                // object.
                boolean b = submitDelectTP(orderSubmit, realm, this, tag);
                if (b) {
                    GLXYParams params = new GLXYParams();
                    params.IM_SALES = DataProviderFactory.getUsername();

                    SynchronizationHelper.syncGLXY(params, new MBOManager.FinishedCallBack() {
                        @Override
                        public void success(Object[] os) {
                            Logger.d("协议同步成功", new Object[0]);
                            NotificationHelper.showNotification(UploadService.this, "协议同步成功");
                            EventBus.getDefault().post(new EventBusParams.SyncXLSuccess());
                        }

                        @Override
                        public void error(Object o) {
                            NotificationHelper.showNotification(UploadService.this, "协议同步失败");
                            EventBus.getDefault().post(new EventBusParams.SyncXLFail());
                        }
                    });

                    CustomerParams params1 = new CustomerParams();
                    params1.IM_USERID = DataProviderFactory.getUsername();
                    params1.IM_CUSTOMER = orderSubmit.getPartner();
                    SynchronizationHelper.syncCustomer(params1, new MBOManager.FinishedCallBack() {
                        @Override
                        public void success(Object[] os) {
                            NotificationHelper.showNotification(UploadService.this, "客户同步成功");
                            EventBus.getDefault().post(new EventBusParams.SyncCustomerSuccess());
                        }

                        @Override
                        public void error(Object o) {
                            NotificationHelper.showNotification(UploadService.this, "客户同步失败");
                            EventBus.getDefault().post(new EventBusParams.SyncCustomerFail());
                        }
                    });
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    /**
     * 协议解除
     *
     * @param submit
     * @param realm
     * @return
     */
    public static boolean submitDelectTP(final TPReleaseAgreementUploader submit, final Realm realm, final Context context, String tag) {
        // Sends one agreement release, made of the agreement ids, end date, reason, customer and
        // salesperson. Returns true only on an S answer.
        TPEtSpXyjcRequest request = new TPEtSpXyjcRequest();
        boolean flag = false;
        try {
            request.setCxghId(submit.getCxghId());
            request.setEndda(submit.getEndda());
            request.setAgreementId(submit.getAgreementId());
            request.setObjectId(submit.getObjectId());
            request.setPartner(submit.getPartner());
            request.setAgreeCanreason(submit.getAgreeCanreason());
            request.setSaleid(submit.getSalesid());

            Log.i("sam-----协议解除-->", request.toXML());
            // This call blocks until the server answers. A null response or a missing type leaves
            // the record unchanged and returns false.
            final Response response = CRMService.xyjc(request);
            if (response != null && response.getType() != null) {
                if ("S".equals(response.getType())) {
                    // Both outcomes skip the write when the record is no longer valid, but still
                    // post the event and notification.
                    if (submit.isValid()) {
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                submit.setUploadTime(new Date());
                                submit.setReturnType(response.getType());
                                submit.setReturnMessage(response.getMessage());
                                submit.setStatus("SUCCESS");
                                FileLogger.appendLine("S save xyjc");
                            }
                        });
                    }
                    NotificationHelper.showNotification(context, "协议解除成功");
                    EventBus.getDefault().post(new EventBusParams.UploadDeleteXYSuccess());
                    flag = true;
                } else if ("E".equals(response.getType())) {
                    if (submit.isValid()) {
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                submit.setUploadTime(new Date());
                                submit.setReturnType(response.getType());
                                submit.setReturnMessage(response.getMessage());
                                submit.setStatus("FAIL");
                                FileLogger.appendLine("E save xyjc");
                            }
                        });
                    }
                    EventBus.getDefault().post(new EventBusParams.UploadDeleteXYFail());

                    NotificationHelper.showNotification(context, "协议解除失败");
                    String errorMsg = response.getMessage() != null ? response.getMessage() : "";
                    CrashLogger.record(tag, request.toXML() + errorMsg);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            BuglyLog.i(tag, request.toXML());
            CrashReport.postCatchedException(e);
        }
        return flag;
    }

    /**
     * 促销执行
     *
     * @param realm
     */
    private void executeTP(Realm realm) {
        try {
            // Pending promotion execution records come from TPExecSubmitQuery.findupLoad. Each may
            // run a payment step before its upload.
            RealmResults<TPExecSubmit> submits = TPExecSubmitQuery.findupLoad(realm);
            if (submits == null || submits.size() <= 0) {
                return;
            }
            List<TPExecSubmit> list = new ArrayList<>(submits.size());
            for (int i = 0; i < submits.size(); i++) {
                list.add(submits.get(i));
            }
            boolean flag = false;

            // flag is true when at least one submission was accepted. The log line runs after
            // every record, including records with no payment step.
            for (int i = 0; i < list.size(); i++) {
                TPExecSubmit orderSubmit = list.get(i);
                flag |= submitTPExe(orderSubmit, realm, this, tag);
                FileLogger.appendLine("end wechat pay request");
            }


            // After any success, agreements are re-synced for the salesperson. These callbacks
            // only show notifications and post no events.
            if (flag) {
                GLXYParams params = new GLXYParams();
                params.IM_SALES = DataProviderFactory.getUsername();
                SynchronizationHelper.syncGLXY(params, new MBOManager.FinishedCallBack() {
                    @Override
                    public void success(Object[] os) {
                        NotificationHelper.showNotification(UploadService.this, "协议同步成功");
                    }

                    @Override
                    public void error(Object o) {
                        NotificationHelper.showNotification(UploadService.this, "协议同步失败");
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Sends one promotion execution. When the record has payment entries, the payment step runs
     * first and must produce a payment order id; then the customer block, SKU lines, payments and
     * photo references are sent together. Returns true only when the server answers S.
     */
    public static boolean submitTPExe(final TPExecSubmit submit, final Realm realm, final Context context, String tag) {

        boolean flag = false;
        // 先判断是否需要微信支付
        if (submit.getTpPayUploaders() != null && submit.getTpPayUploaders().size() > 0) {
            FileLogger.appendWithTime("start wechat pay request");
            PayHelper.startWxPay(CrbrApplication.getAppContext(), submit, realm);
            // A null or empty payment order id marks the record FAIL with return type
            // "WECHAT_FAIL". The failure event carries the payment return message, and false is
            // returned without contacting CRMService.
            if (submit.getWxPayOrderId() == null || submit.getWxPayOrderId().equals("")) { // 表示支付失败了
                FileLogger.appendWithTime("wechat pay failure");
                realm.executeTransaction(new Realm.Transaction() {
                    @Override
                    public void execute(Realm realm) {
                        submit.setStatus("FAIL");
                        submit.setUploadTime(new Date());
                        submit.setReturnType("WECHAT_FAIL");
                        submit.setReturnMessage("微信支付出错");
                        FileLogger.appendLine("wechat pay error");
                    }
                });
                EventBus.getDefault().post(new EventBusParams.WeChatPayFail(submit.getWxPayReturnMsg()));
                return false;
            } else {
                EventBus.getDefault().post(new EventBusParams.WeChatPaySuccess("微信支付成功"));
            }
        }

        TPExeEtSpRequest request = new TPExeEtSpRequest();
        try {
            TPExeEtSpCustomer customer = new TPExeEtSpCustomer();

            customer.setCxghId(submit.getCxghId());
            customer.setObjectid(submit.getObjectId());
            customer.setAgreementId(submit.getAgreementId());
            customer.setSales(submit.getSales());
            customer.setPartner(submit.getCustId());
            customer.setCxfk1(submit.getCxfk1());
            customer.setCxfk2(submit.getCxfk2());
            customer.setCxfk3(submit.getCxfk3());
            customer.setCxfk4(submit.getCxfk4());
            customer.setCxfk5(submit.getCxfk5());
            customer.setZclnr1(submit.getCatCljc1());
            customer.setZclnr2(submit.getCatCljc2());
            customer.setZclnr3(submit.getCatCljc3());
            customer.setZclnr4(submit.getCatCljc4());
            customer.setZclnr5(submit.getCatCljc5());
            customer.setRemark(submit.getRemark());


            RealmList<OrderSkuItemUploader> skuItemUploaders = submit.getSkuItemUploaders();
            // The array is sized to the SKU list, one entry per item.
            TPExeEtSpCustmerSku[] etSpCustmerSkus = new TPExeEtSpCustmerSku[skuItemUploaders.size()];
            for (int i = 0; i < skuItemUploaders.size(); i++) {
                TPExeEtSpCustmerSku spCustmerSku = new TPExeEtSpCustmerSku();
                spCustmerSku.setCxghId(submit.getCxghId());
                spCustmerSku.setObjectId(submit.getObjectId());
                spCustmerSku.setAgreementId(submit.getAgreementId());
                spCustmerSku.setPartner(submit.getCustId());
                spCustmerSku.setProductId(skuItemUploaders.get(i).getSkuid());
                spCustmerSku.setSalesBp(submit.getSales());
                spCustmerSku.setUnit(skuItemUploaders.get(i).getUnit());
                spCustmerSku.setZsQty(skuItemUploaders.get(i).getNum());
                // The month is turned into a string by appending "". The year is passed on as
                // stored.
                spCustmerSku.setZmonth(skuItemUploaders.get(i).getMonth() + "");
                spCustmerSku.setZyear(skuItemUploaders.get(i).getYear());
                spCustmerSku.setFygs(skuItemUploaders.get(i).getFee());
                spCustmerSku.setZcomment(skuItemUploaders.get(i).getComment());
                // An item whose TP delete value is "2" is sent with delete "X"; every other value
                // sends "".
                if ("2".equals(skuItemUploaders.get(i).getIsTPDelected())) {
                    spCustmerSku.setDelete("X");
                } else {
                    spCustmerSku.setDelete("");
                }
                spCustmerSku.setZzfld0001n6(skuItemUploaders.get(i).getPess());

                etSpCustmerSkus[i] = spCustmerSku;
            }

            RealmList<TPPayUploader> tpPayUploaders = submit.getTpPayUploaders();
            // One payment line per payment entry. All lines share the payment order id and the
            // separately stored order number from the record. A record without payment entries
            // sends an empty list.
            ArrayList<EtSpPay> etspPays = new ArrayList<>(tpPayUploaders.size());
            for (int i = 0; i < tpPayUploaders.size(); i++) {
                EtSpPay pay = new EtSpPay();
                pay.setZfqd(tpPayUploaders.get(i).getZfqd());
                pay.setFhyf(tpPayUploaders.get(i).getFhyf());
                pay.setSales(tpPayUploaders.get(i).getSales());
                pay.setObjectId(tpPayUploaders.get(i).getObjectId());
                pay.setAgreementId(tpPayUploaders.get(i).getAgreementId());
                pay.setCxghId(tpPayUploaders.get(i).getCxghId());
                pay.setFhje(tpPayUploaders.get(i).getFhje());
                pay.setPartner(tpPayUploaders.get(i).getPartner());
                pay.setZyear(tpPayUploaders.get(i).getZyear());
                pay.setPayNo(submit.getWxPayOrderId()); // 来自于微信支付返回
                pay.setWcno(submit.getWechat_order()); // 来自于自己调用 wechat 接口返回
                pay.setName(submit.getCustName());
                pay.setJxs(submit.getJxs());

                etspPays.add(pay);
            }

            // Filled inside the transaction below, which is why it is final: the anonymous class
            // adds to it.
            final ArrayList<TPExeEtSpImage> etSpImages = new ArrayList<>();

            // One transaction covers five photo groups. Group k splits getPhononamesk on "#" and
            // adds one image per name, with cxxs taken from getTypek, and marks the stored photo
            // "UPLOAD"; for example, names "a#b" with type "T" give two images with cxxs "T". If
            // anything inside throws, Realm cancels the whole transaction, no photo keeps its
            // mark, and the catch below reports it.
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    String[] split = submit.getPhononames1().split("#");
                    // "".split("#") yields one empty piece, so an empty first piece means the
                    // group has no photos.
                    if (!split[0].equals("")) {
                        /**
                         * 不是去上传图片，只是把上传的图片的 图片名称和对应的文件路径关联起来， 上传图片是在单独的线程操作的。
                         * */
                        for (int i = 0; i < split.length; i++) {
                            TPExeEtSpImage itSpImg = new TPExeEtSpImage();
                            itSpImg.setCxghId(submit.getCxghId());
                            itSpImg.setAgreementId(submit.getAgreementId());
                            itSpImg.setCxxs(submit.getType1());
                            itSpImg.setObjectId(submit.getObjectId());
                            itSpImg.setPartner(submit.getCustId());
                            itSpImg.setSales(submit.getSales());
                            etSpImages.add(itSpImg);
                            PhotoUpLoader photoUpLoader = PhotoUploaderQuery.findByPhotoNameRealm(split[i], realm);
                            String photoName = SalesUtils.buildPhotoName(photoUpLoader);
                            itSpImg.setImageName(photoName);
                            photoUpLoader.setUpLoadStatus("UPLOAD");
                        }
                    }
                    // The second group is paired with type2, matching the first group's use of
                    // type1.
                    split = submit.getPhononames2().split("#");
                    if (!split[0].equals("")) {
                        /**
                         * 不是去上传图片，只是把上传的图片的 图片名称和对应的文件路径关联起来， 上传图片是在单独的线程操作的。
                         * */
                        for (int i = 0; i < split.length; i++) {
                            TPExeEtSpImage itSpImg = new TPExeEtSpImage();
                            itSpImg.setCxghId(submit.getCxghId());
                            itSpImg.setAgreementId(submit.getAgreementId());
                            itSpImg.setCxxs(submit.getType2());
                            itSpImg.setObjectId(submit.getObjectId());
                            itSpImg.setPartner(submit.getCustId());
                            itSpImg.setSales(submit.getSales());
                            etSpImages.add(itSpImg);
                            PhotoUpLoader photoUpLoader = PhotoUploaderQuery.findByPhotoNameRealm(split[i], realm);
                            String photoName = SalesUtils.buildPhotoName(photoUpLoader);
                            itSpImg.setImageName(photoName);
                            photoUpLoader.setUpLoadStatus("UPLOAD");
                        }
                    }
                    // The third group is paired with type3.
                    split = submit.getPhononames3().split("#");
                    if (!split[0].equals("")) {
                        /**
                         * 不是去上传图片，只是把上传的图片的 图片名称和对应的文件路径关联起来， 上传图片是在单独的线程操作的。
                         * */

                        for (int i = 0; i < split.length; i++) {
                            TPExeEtSpImage itSpImg = new TPExeEtSpImage();
                            itSpImg.setCxghId(submit.getCxghId());
                            itSpImg.setAgreementId(submit.getAgreementId());
                            itSpImg.setCxxs(submit.getType3());
                            itSpImg.setObjectId(submit.getObjectId());
                            itSpImg.setPartner(submit.getCustId());
                            itSpImg.setSales(submit.getSales());
                            etSpImages.add(itSpImg);
                            PhotoUpLoader photoUpLoader = PhotoUploaderQuery.findByPhotoNameRealm(split[i], realm);
                            String photoName = SalesUtils.buildPhotoName(photoUpLoader);
                            itSpImg.setImageName(photoName);
                            photoUpLoader.setUpLoadStatus("UPLOAD");
                        }
                    }
                    // The fourth group is paired with type4.
                    split = submit.getPhononames4().split("#");
                    if (!split[0].equals("")) {
                        /**
                         * 不是去上传图片，只是把上传的图片的 图片名称和对应的文件路径关联起来， 上传图片是在单独的线程操作的。
                         * */

                        for (int i = 0; i < split.length; i++) {
                            TPExeEtSpImage itSpImg = new TPExeEtSpImage();
                            itSpImg.setCxghId(submit.getCxghId());
                            itSpImg.setAgreementId(submit.getAgreementId());
                            itSpImg.setCxxs(submit.getType4());
                            itSpImg.setObjectId(submit.getObjectId());
                            itSpImg.setPartner(submit.getCustId());
                            itSpImg.setSales(submit.getSales());
                            etSpImages.add(itSpImg);
                            PhotoUpLoader photoUpLoader = PhotoUploaderQuery.findByPhotoNameRealm(split[i], realm);
                            String photoName = SalesUtils.buildPhotoName(photoUpLoader);
                            itSpImg.setImageName(photoName);
                            photoUpLoader.setUpLoadStatus("UPLOAD");
                        }
                    }
                    // The fifth group is paired with type5.
                    split = submit.getPhononames5().split("#");
                    if (!split[0].equals("")) {
                        /**
                         * 不是去上传图片，只是把上传的图片的 图片名称和对应的文件路径关联起来， 上传图片是在单独的线程操作的。
                         * */
                        for (int i = 0; i < split.length; i++) {
                            TPExeEtSpImage itSpImg = new TPExeEtSpImage();
                            itSpImg.setCxghId(submit.getCxghId());
                            itSpImg.setAgreementId(submit.getAgreementId());
                            itSpImg.setCxxs(submit.getType5());
                            itSpImg.setObjectId(submit.getObjectId());
                            itSpImg.setPartner(submit.getCustId());
                            itSpImg.setSales(submit.getSales());
                            etSpImages.add(itSpImg);
                            PhotoUpLoader photoUpLoader = PhotoUploaderQuery.findByPhotoNameRealm(split[i], realm);
                            String photoName = SalesUtils.buildPhotoName(photoUpLoader);
                            itSpImg.setImageName(photoName);
                            photoUpLoader.setUpLoadStatus("UPLOAD");
                        }
                    }
                }
            });


            request.setCustomer(customer);
            request.setSkus(etSpCustmerSkus);
            request.setEtSpPays(etspPays);
            request.setImages(etSpImages);

            // This call blocks until the server answers. The only true result is the early return
            // on S; in every other case flag keeps its initial false.
            final Response resp = CRMService.executeTP(request);
            if (resp != null && resp.getType() != null) {
                if ("S".equals(resp.getType())) {
                    if (submit.isValid()) {
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                submit.setStatus("SUCCESS");
                                submit.setUploadTime(new Date());
                                submit.setReturnType(resp.getType());
                                submit.setReturnMessage(resp.getMessage());
                                FileLogger.appendLine("S save exe");
                            }
                        });

                    }
                    EventBus.getDefault().post(new EventBusParams.UploadExeTPSuccess());
                    NotificationHelper.showNotification(context, "促销执行上传成功");
                    return true;
                } else if ("E".equals(resp.getType())) {
                    // On E the record is marked FAIL only if it is still valid. The event,
                    // notification and CrashLogger record follow either way.
                    if (submit.isValid()) {
                        realm.executeTransaction(new Realm.Transaction() {
                            @Override
                            public void execute(Realm realm) {
                                submit.setStatus("FAIL");
                                submit.setUploadTime(new Date());
                                submit.setReturnType(resp.getType());
                                submit.setReturnMessage(resp.getMessage());
                                FileLogger.appendLine("E save exe");
                            }
                        });
                    }
                    EventBus.getDefault().post(new EventBusParams.UploadExeTPFail());
                    NotificationHelper.showNotification(context, "促销执行上传失败");
                    String errorMsg = resp.getMessage() != null ? resp.getMessage() : "";
                    CrashLogger.record(tag, request.toXML() + errorMsg);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            BuglyLog.i(tag, request.toXML());
            CrashReport.postCatchedException(e);
        }
        return flag;
    }

    /**
     * Lets bound clients reach the running service instance, for example to call startUpNow.
     */
    public class MyBinder extends Binder {
        public UploadService getUploadService() {
            return UploadService.this;
        }
    }
}
