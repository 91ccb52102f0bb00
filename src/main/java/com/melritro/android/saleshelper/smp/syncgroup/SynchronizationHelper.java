/*
 * Downloads the login-time user and basic data and passes the other sync, payment and upload
 * requests on to MBOManager. The two basic-sync methods build the same RxJava chain. The
 * user-detail group is fetched on the io scheduler and stored. When its TYPE is "S" and the stored
 * user's EX_AUTH is "Y", its first user row fills DataProviderFactory and the basic download
 * starts. The basic group is stored in Realm inside map, and the main-thread subscriber sets the
 * day type, weekday and synced flag before notifying callBacks[0]. syncDevReq runs a shorter chain
 * and posts a pending-count event, while setDevEnable and setSpecialDuty refresh settings flags
 * from stored data.
 */
package com.melritro.android.saleshelper.smp.syncgroup;

import app.log.FileLogger;

import android.content.Context;
import android.widget.Toast;

import com.melritro.android.cestboncommon.utils.ThreadManager;
import com.melritro.android.saleshelper.crash.ErrorCodeException;
import com.melritro.android.saleshelper.util.SalesUtils;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.EventBusParams;
import com.melritro.android.saleshelper.model.entity.QuickPaymentAmount;
import com.melritro.android.saleshelper.model.entity.query.ShopQuery;
import com.melritro.android.saleshelper.smp.mbo.CrmDevReq;
import com.melritro.android.saleshelper.smp.mbo.CrmOrg;
import com.melritro.android.saleshelper.smp.mbo.CrmTpJxs;
import com.melritro.android.saleshelper.smp.mbo.query.BasicSyncGroupQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmDevReqQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmUserInfoQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmorgQuery;
import com.melritro.android.saleshelper.smp.mbo.query.UserDetailSyncGroupQuery;
import com.melritro.android.saleshelper.smp.syncgroup.query.DevReqSynGroupQuery;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.ActGiftParams;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.CommonParams;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.CostCompareParams;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.CrmInboxParams;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.CrmTPCustDZRequestParams;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.CrmTpJxsParams;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.CrmYdCheckParams;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.CustomerParams;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.DRTJParams;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.DetailPhotoParams;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.DisplaySummaryRequestParam;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.GLXYParams;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.LeaveApprovalParams;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.MonthlySalesParams;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.NewCustomerParams;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.OrderHistoryParams;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.OrderSearchParams;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.PayDocRequest;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.PreFourDataRequest;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.SalesResultParams;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.UnScheduleParam;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.WxPayRequest;
import com.melritro.android.saleshelper.smp.syncgroup.respone.CommonResponse;
import com.melritro.android.saleshelper.smp.syncgroup.respone.PayDocResponseGroup;
import com.melritro.android.saleshelper.smp.syncgroup.respone.WxPayResponse;
import com.melritro.android.saleshelper.smp.syncgroup.respone.WxQRCodeResponse;
import com.melritro.android.saleshelper.timing.CommitTimeRecordRequest;
import com.orhanobut.logger.Logger;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.tencent.bugly.crashreport.CrashReport;

import de.greenrobot.event.EventBus;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Holds only static methods and no fields. Each method either builds and subscribes its own Rx
 * chain or forwards its arguments to the MBOManager method of the same or a close name.
 */
public class SynchronizationHelper {

    /**
     * Runs the full login sync: user details first, then basic data through
     * MBOManager.getBasicJobObserver. The method returns at once and the work runs on the
     * subscription. Callers learn the outcome only through callBacks[0]. With no callback passed,
     * a failure is only printed or reported and no caller hears of it.
     */
    public static void syncBasicAllJobObserver(final Context context, final MBOManager.FinishedCallBack... callBacks) {
        MBOManager.getUserDetailObserver()
                .subscribeOn(Schedulers.io())
                .flatMap(new Func1<UserDetailSyncGroup, Observable<BasicSyncGroup>>() {
                    @Override
                    public Observable<BasicSyncGroup> call(final UserDetailSyncGroup deviceReqSynGroup) {

                        // Stays null unless both the TYPE check and the EX_AUTH check below pass.
                        Observable<BasicSyncGroup> mboBasicObserver = null;
                        // Any TYPE other than "S" skips storage entirely and, when a callback
                        // exists, reports error code 1 on the main thread.
                        if (deviceReqSynGroup.getTYPE().equals("S")) {

                            // Toast.makeText needs a thread with a Looper, so the toast is posted
                            // to the main thread instead of being shown from this io worker.
                            // prepare is called before each mainThreadExecutor use in this chain.
                            ThreadManager.prepare();
                            ThreadManager.mainThreadExecutor(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(context, "用户数据下载成功, 正在下载基础数据...", Toast.LENGTH_SHORT).show();
                                }
                            });
                            // Earlier user-detail rows are cleared before the save, so the store
                            // holds only this response. The EX_AUTH check below runs after this
                            // save and reads CrmUserInfoQuery.findFirst rather than the in-memory
                            // group.
                            UserDetailSyncGroupQuery.clearGroupAll();
                            UserDetailSyncGroupQuery.save(deviceReqSynGroup);

                            //权限放开
                            if (CrmUserInfoQuery.findFirst().getEX_AUTH().equals("Y")) {

                                // Every setter here reads index 0 of getCrmUserInfos, so the list
                                // must hold at least one entry.
                                DataProviderFactory.setAreaNo(deviceReqSynGroup.getCrmUserInfos().get(0).getEX_AREANO());
                                DataProviderFactory.setCity(deviceReqSynGroup.getCrmUserInfos().get(0).getEX_CITY());
                                DataProviderFactory.setKHBF(deviceReqSynGroup.getCrmUserInfos().get(0).getEX_KHBF());
                                DataProviderFactory.setXSZ(deviceReqSynGroup.getCrmUserInfos().get(0).getEX_XSZ());
                                DataProviderFactory.setEJBSC(deviceReqSynGroup.getCrmUserInfos().get(0).getEX_BSC2());
                                DataProviderFactory.setZDATE(deviceReqSynGroup.getCrmUserInfos().get(0).getEX_ZDATE());
                                DataProviderFactory.setQuickPayment(deviceReqSynGroup.getCrmUserInfos().get(0).getEX_KJZF());
                                // EX_GLTS and EX_PAYDAY go through Integer.valueOf. A non-numeric
                                // value throws NumberFormatException inside flatMap, which reaches
                                // onError and becomes a code -1 callback error.
                                DataProviderFactory.setGLTSDay(Integer.valueOf(deviceReqSynGroup.getCrmUserInfos().get(0).getEX_GLTS()));
                                DataProviderFactory.setPayDay(Integer.valueOf(deviceReqSynGroup.getCrmUserInfos().get(0).getEX_PAYDAY()));

                                // flatMap merges this observable into the stream, so the basic
                                // group it emits is what the map step below receives.
                                mboBasicObserver = MBOManager.getBasicJobObserver();//开始下载基础数据
                            } else if (callBacks.length > 0) {
                                ThreadManager.mainThreadExecutor(new Runnable() {
                                    @Override
                                    public void run() {
                                        // A denied user gets code 0. The error carries the
                                        // server's EX_MSG when it is non-null and non-empty,
                                        // otherwise the fixed no-permission text. The lookup runs
                                        // when the runnable executes on the main thread.
                                        if (null != CrmUserInfoQuery.findFirst().getEX_MSG() && !"".equals(CrmUserInfoQuery.findFirst().getEX_MSG())) {
                                            callBacks[0].error(new ErrorCodeException(0, CrmUserInfoQuery.findFirst().getEX_MSG()));
                                        } else {
                                            callBacks[0].error(new ErrorCodeException(0, "您没有权限登陆销售助手"));
                                        }
                                    }
                                });
                            }
                            return mboBasicObserver;
                        } else if (callBacks.length > 0) {
                            ThreadManager.mainThreadExecutor(new Runnable() {
                                @Override
                                public void run() {
                                    callBacks[0].error(new ErrorCodeException(1, "当前网络繁忙, 请稍后再试"));
                                }
                            });
                        }
                        return null;
                    }
                })

                .map(new Func1<BasicSyncGroup, BasicSyncGroup>() {
                    @Override
                    public BasicSyncGroup call(BasicSyncGroup basicSyncGroup) {
                        // Stays null for a basic TYPE other than "S" and for a storage exception,
                        // and the subscriber turns a null into a code -1 error.
                        BasicSyncGroup success = null;

                        // A null group passes straight through so onNext can report it as a
                        // failure.
                        if (null == basicSyncGroup) {
                            return null;
                        }

                        ThreadManager.prepare();
                        if ("S".equals(basicSyncGroup.getTYPE())) {
                            ThreadManager.mainThreadExecutor(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(context, "基础数据下载成功", Toast.LENGTH_SHORT).show();
                                }
                            });

                            // A Realm instance belongs to the thread that opened it, so this one
                            // is closed in finally on the same io thread. The single instance is
                            // shared by every query and settings helper below.
                            Realm realm = Realm.getDefaultInstance();
                            try {
                                // The clear runs before the save, so only the latest basic group
                                // is kept. If any later step in this try throws, the catch returns
                                // null and onNext reports an error, even though earlier steps such
                                // as setDayType have already run.
                                BasicSyncGroupQuery.clearGroupAll(realm);
                                BasicSyncGroupQuery.save(basicSyncGroup, realm);

                                // The day type is written again in onNext from a fresh Calendar,
                                // using the same Constant.format.
                                DataProviderFactory.setDayType(Constant.format.format(new Date().getTime()));//今日执行工作类型

                                ShopQuery.updateShopData(basicSyncGroup.getCrmCustomer(), realm);
                                // Both image caches are emptied after each successful basic store
                                // here. The plain syncBasicAllObserver variant leaves them in
                                // place.
                                ImageLoader.getInstance().clearDiskCache();
                                ImageLoader.getInstance().clearMemoryCache();
                                Logger.d("同步成功"+Thread.currentThread().getName(), new Object[0]);
                                //更新设置信息
                                setDevEnable(realm);
                                // setDevEnable has run just before this. Both helpers reset flags
                                // in DataProviderFactory and post EventBus events from this io
                                // thread.
                                setSpecialDuty(realm);
                            } catch (Exception e) {
                                // Storage errors are caught here and turned into a null result
                                // instead of reaching onError. FileLogger and CrashReport
                                // therefore never record them, and the caller only receives the
                                // generic code -1 error.
                                e.printStackTrace();
                                return null;
                            } finally {
                                realm.close();
                            }
                            //保存成功时返回该数据组
                            success = basicSyncGroup;
                        }
                        return success;
                    }
                })

                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<BasicSyncGroup>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Reached for exceptions thrown in the flatMap step or by the download
                        // observables. The message is appended to the file log and reported to
                        // Bugly before callBacks[0] gets code -1.
                        e.printStackTrace();
                        FileLogger.appendWithTime(e.getMessage());
                        CrashReport.postCatchedException(e);


                        if (callBacks.length > 0) {
                            callBacks[0].error(new ErrorCodeException(-1, "当前网络繁忙, 请稍后再试"));
                        }

                    }

                    @Override
                    public void onNext(BasicSyncGroup synSuccess) {
                        // A non-null value arrives only when the basic group had TYPE "S" and
                        // every storage step in map completed.
                        if (null != synSuccess) {
                            Logger.d("Basic成功", new Object[0]);
                            FileLogger.appendLine("Basic成功");
                            Calendar calendar = Calendar.getInstance(Locale.CHINA);
                            DataProviderFactory.setDayType(Constant.format.format(calendar.getTime()));//今日执行工作类型
                            // Calendar counts Sunday as 1 through Saturday as 7. Subtracting 1 and
                            // mapping 0 to 7 gives Monday 1 through Sunday 7. For example, Sunday
                            // 1 becomes 0 and then 7, and Wednesday 4 becomes 3.
                            int DAY_OF_WEEK = calendar.get(Calendar.DAY_OF_WEEK) - 1;
                            DataProviderFactory.setWeek(DAY_OF_WEEK == 0 ? 7 : DAY_OF_WEEK);

                            // This flag is set only when a basic group was stored without an
                            // exception inside the map step.
                            DataProviderFactory.setMBOBasicSynced(true);//基础数据下载成功

                            if (callBacks.length > 0) {
                                // The no-argument success is used because nothing is handed back
                                // to the caller. The stored data is read later through the query
                                // classes and DataProviderFactory.
                                callBacks[0].success();
                            }

                        } else {
                            // A null here comes from the map step: a null basic group, a basic
                            // TYPE other than "S", or an exception while storing.
                            if (callBacks.length > 0) {
                                callBacks[0].error(new ErrorCodeException(-1, "当前网络繁忙, 请稍后再试"));
                            }
                        }
                    }
                });

    }

    /**
     * Same flow as syncBasicAllJobObserver, but it downloads through MBOManager.getBasicObserver,
     * skips the ImageLoader cache clearing and file logging, and its TYPE error text ends in "E".
     */
    public static void syncBasicAllObserver(final Context context, final MBOManager.FinishedCallBack... callBacks) {
        MBOManager.getUserDetailObserver()
                .subscribeOn(Schedulers.io())
                .flatMap(new Func1<UserDetailSyncGroup, Observable<BasicSyncGroup>>() {
                    @Override
                    public Observable<BasicSyncGroup> call(final UserDetailSyncGroup deviceReqSynGroup) {

                        Observable<BasicSyncGroup> mboBasicObserver = null;
                        if (deviceReqSynGroup.getTYPE().equals("S")) {

                            ThreadManager.prepare();
                            ThreadManager.mainThreadExecutor(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(context, "用户数据下载成功, 正在下载基础数据...", Toast.LENGTH_SHORT).show();
                                }
                            });
                            UserDetailSyncGroupQuery.clearGroupAll();
                            UserDetailSyncGroupQuery.save(deviceReqSynGroup);

                            //权限放开
                            if (CrmUserInfoQuery.findFirst().getEX_AUTH().equals("Y")) {

                                // These reads follow the same rules as the job variant: at least
                                // one user info row is needed, and EX_GLTS and EX_PAYDAY must
                                // parse as integers or onError gets the NumberFormatException.
                                DataProviderFactory.setAreaNo(deviceReqSynGroup.getCrmUserInfos().get(0).getEX_AREANO());
                                DataProviderFactory.setCity(deviceReqSynGroup.getCrmUserInfos().get(0).getEX_CITY());
                                DataProviderFactory.setKHBF(deviceReqSynGroup.getCrmUserInfos().get(0).getEX_KHBF());
                                DataProviderFactory.setXSZ(deviceReqSynGroup.getCrmUserInfos().get(0).getEX_XSZ());
                                DataProviderFactory.setEJBSC(deviceReqSynGroup.getCrmUserInfos().get(0).getEX_BSC2());
                                DataProviderFactory.setZDATE(deviceReqSynGroup.getCrmUserInfos().get(0).getEX_ZDATE());
                                DataProviderFactory.setQuickPayment(deviceReqSynGroup.getCrmUserInfos().get(0).getEX_KJZF());
                                DataProviderFactory.setGLTSDay(Integer.valueOf(deviceReqSynGroup.getCrmUserInfos().get(0).getEX_GLTS()));
                                DataProviderFactory.setPayDay(Integer.valueOf(deviceReqSynGroup.getCrmUserInfos().get(0).getEX_PAYDAY()));

                                // Which basic data the server returns is decided inside
                                // MBOManager.getBasicObserver. Only the observable source differs
                                // from the job variant's chain.
                                mboBasicObserver = MBOManager.getBasicObserver();//开始下载基础数据
                            } else if (callBacks.length > 0) {
                                ThreadManager.mainThreadExecutor(new Runnable() {
                                    @Override
                                    public void run() {
                                        // findFirst is checked for null before EX_MSG is read.
                                        // With no stored user info, the fixed no-permission
                                        // message is sent with code 0.
                                        if (null != CrmUserInfoQuery.findFirst() && null != CrmUserInfoQuery.findFirst().getEX_MSG() && !"".equals(CrmUserInfoQuery.findFirst().getEX_MSG())) {
                                            callBacks[0].error(new ErrorCodeException(0, CrmUserInfoQuery.findFirst().getEX_MSG()));
                                        } else {
                                            callBacks[0].error(new ErrorCodeException(0, "您没有权限登陆销售助手"));
                                        }
                                    }
                                });
                            }
                            return mboBasicObserver;
                        } else if (callBacks.length > 0) {
                            ThreadManager.mainThreadExecutor(new Runnable() {
                                @Override
                                public void run() {
                                    callBacks[0].error(new ErrorCodeException(1, "当前网络繁忙, 请稍后再试E"));
                                }
                            });
                        }
                        return null;
                    }
                })

                .map(new Func1<BasicSyncGroup, BasicSyncGroup>() {
                    @Override
                    public BasicSyncGroup call(BasicSyncGroup basicSyncGroup) {
                        BasicSyncGroup success = null;

                        if (null == basicSyncGroup) {
                            return null;
                        }

                        ThreadManager.prepare();
                        if ("S".equals(basicSyncGroup.getTYPE())) {
                            ThreadManager.mainThreadExecutor(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(context, "基础数据下载成功", Toast.LENGTH_SHORT).show();
                                }
                            });

                            // The Realm is opened and closed on the io thread that runs this map
                            // step, and the same instance is passed to every helper.
                            Realm realm = Realm.getDefaultInstance();
                            try {
                                BasicSyncGroupQuery.clearGroupAll(realm);
                                BasicSyncGroupQuery.save(basicSyncGroup, realm);

                                DataProviderFactory.setDayType(Constant.format.format(new Date().getTime()));//今日执行工作类型

                                ShopQuery.updateShopData(basicSyncGroup.getCrmCustomer(), realm);
                                //更新设置信息
                                setDevEnable(realm);
                                setSpecialDuty(realm);
                            } catch (Exception e) {
                                e.printStackTrace();
                                // Returning null sends the caller the code -1 error in onNext.
                                // This exception is printed but never reported to Bugly.
                                return null;
                            } finally {
                                realm.close();
                            }
                            //保存成功时返回该数据组
                            success = basicSyncGroup;
                        }
                        return success;
                    }
                })

                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<BasicSyncGroup>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Only the stack trace and Bugly see the failure here before callBacks[0]
                        // gets code -1.
                        CrashReport.postCatchedException(e);


                        if (callBacks.length > 0) {
                            callBacks[0].error(new ErrorCodeException(-1, "当前网络繁忙, 请稍后再试"));
                        }

                    }

                    @Override
                    public void onNext(BasicSyncGroup synSuccess) {
                        if (null != synSuccess) {
                            Logger.d("Basic成功", new Object[0]);
                            Calendar calendar = Calendar.getInstance(Locale.CHINA);
                            DataProviderFactory.setDayType(Constant.format.format(calendar.getTime()));//今日执行工作类型
                            // The same Monday-1 to Sunday-7 mapping applies: Saturday 7 becomes 6,
                            // and Sunday 1 becomes 0 and then 7.
                            int DAY_OF_WEEK = calendar.get(Calendar.DAY_OF_WEEK) - 1;
                            DataProviderFactory.setWeek(DAY_OF_WEEK == 0 ? 7 : DAY_OF_WEEK);

                            // Reached only after the map step stored the group without an
                            // exception.
                            DataProviderFactory.setMBOBasicSynced(true);//基础数据下载成功

                            if (callBacks.length > 0) {
                                callBacks[0].success();
                            }

                        } else {
                            if (callBacks.length > 0) {
                                callBacks[0].error(new ErrorCodeException(-1, "当前网络繁忙, 请稍后再试"));
                            }
                        }
                    }
                });
    }

    /**
     * Resets DEVENABLE to false first. If any stored CrmOrg row has VALUE1 "C", the flag is turned
     * on and one DevEnable event is posted. The loop breaks at the first match, so several
     * matching rows still post a single event. With no rows or no match, the flag stays false and
     * no event is sent. The realm must be open on the calling thread.
     */
    public static void setDevEnable(Realm realm) {
        DataProviderFactory.setDEVENABLE(false);
        RealmResults<CrmOrg> all = CrmorgQuery.findAll(realm);
        if (null == all || all.size() == 0)
            return;
        for (int i = 0; i < all.size(); i++) {
            if ("C".equals(all.get(i).getVALUE1())) {
                DataProviderFactory.setDEVENABLE(true);
                EventBusParams.DevEnable devEnable = new EventBusParams.DevEnable();
                EventBus.getDefault().post(devEnable);
                break;
            }
        }
    }

    public static void setSpecialDuty(Realm realm) {
        // The flag is the result of SalesUtils.isConfInEffect for the key "Z004" with a null third
        // argument, evaluated against the given realm.
        boolean b = SalesUtils.isConfInEffect("Z004", realm, null);
        DataProviderFactory.setSpecialDutyEnable(b);
        // The event is posted every time, whether the flag is true or false, so listeners must
        // read the flag rather than assume special duty is on.
        EventBus.getDefault().post(new EventBusParams.SpeialDutyEnable());
    }


    /**
     * This method and the ones below it up to syncCity hand their params and callbacks unchanged
     * to the MBOManager method of the same name. Threading, storage and callback use are all
     * handled there.
     */
    public static void syncNewCustomer(NewCustomerParams params, MBOManager.FinishedCallBack... callBack) {
        MBOManager.syncNewCustomer(params, callBack);
    }

    public static void syncOrderHistory(OrderHistoryParams params, MBOManager.FinishedCallBack... callBack) {
        MBOManager.syncOrderHistory(params, callBack);
    }

    public static void syncSalesResult(SalesResultParams params, MBOManager.FinishedCallBack... callBack) {
        MBOManager.syncSalesResult(params, callBack);
    }

    public static void syncOrderSearch(OrderSearchParams params, MBOManager.FinishedCallBack... callBack) {
        MBOManager.syncOrderSearch(params, callBack);
    }

    public static void syncCompare(CostCompareParams params, MBOManager.FinishedCallBack... callBack) {
        MBOManager.syncCompare(params, callBack);
    }

    public static void syncDataCheck(CrmYdCheckParams params, MBOManager.FinishedCallBack... callBack) {
        MBOManager.syncDataCheck(params, callBack);
    }

    public static void syncGLXY(GLXYParams params, MBOManager.FinishedCallBack... callBack) {
        MBOManager.syncGLXY(params, callBack);
    }

    public static void syncTPCustDZ(CrmTPCustDZRequestParams params, MBOManager.FinishedCallBack... callBack) {
        MBOManager.syncTPCustDZ(params, callBack);
    }

    public static void syncActGift(ActGiftParams params, MBOManager.FinishedCallBack... callBack) {
        MBOManager.syncActGift(params, callBack);
    }

    public static void syncMonthly(MonthlySalesParams params, MBOManager.FinishedCallBack... callBack) {
        MBOManager.syncMonthly(params, callBack);
    }

    public static void syncDetailPhoto(DetailPhotoParams params, MBOManager.FinishedCallBack... callBack) {
        MBOManager.syncDetailPhoto(params, callBack);
    }

    public static void syncInbox(CrmInboxParams params, MBOManager.FinishedCallBack... callBack) {
        MBOManager.syncInbox(params, callBack);
    }

    public static void syncCustomer(CustomerParams params, MBOManager.FinishedCallBack... callBack) {
        MBOManager.syncCustomer(params, callBack);
    }

    /**
     * The callbacks are forwarded as the same array, so callers may pass none.
     */
    public static void syncDRTJ(DRTJParams params, MBOManager.FinishedCallBack... callBacks) {
        MBOManager.syncDRTJ(params, callBacks);
    }

    /**
     * Takes no params, only the optional callbacks, which are passed through as given.
     */
    public static void syncCity(MBOManager.FinishedCallBack... callBacks) {
        MBOManager.syncCity(callBacks);
    }

    /**
     * Fetches device-request data on io and stores it in doOnNext. On the main thread it then
     * reports success and counts pending requests. Failures reach callBacks[0] as a message-only
     * ErrorCodeException.
     */
    public static void syncDevReq(final MBOManager.FinishedCallBack... callBacks) {
        // A one-element array is used because the anonymous classes can only capture final locals.
        // It lets the io-side doOnNext tell the main-thread subscriber which emitted group was
        // actually stored.
        final DevReqSynGroup[] saved = {null};
        MBOManager.getDevReqObserver()
                .subscribeOn(Schedulers.io())
                .doOnNext(new Action1<DevReqSynGroup>() {
                    @Override
                    public void call(DevReqSynGroup deviceReqSynGroup) {
                        // Exceptions from clearing or saving are caught here and never reach
                        // onError. saved[0] is assigned only after save returns, so a failed save
                        // leaves it unmatched and onNext sends nothing more after the error.
                        try {
                            ThreadManager.prepare();
                            // With a TYPE other than "S", nothing is stored and saved[0] stays
                            // null. The group still flows on to onNext, which then skips it.
                            if ("S".equals(deviceReqSynGroup.getTYPE())) {

                                DevReqSynGroupQuery.clearGroupAll();
                                DevReqSynGroupQuery.save(deviceReqSynGroup);
                                saved[0] = deviceReqSynGroup;

                            } else if (callBacks.length > 0) {
                                ThreadManager.mainThreadExecutor(new Runnable() {
                                    @Override
                                    public void run() {
                                        callBacks[0].error(new ErrorCodeException("当前网络繁忙, 请稍后再试"));
                                    }
                                });
                            }
                        } catch (Exception e) {
                            if (callBacks.length > 0) {
                                ThreadManager.mainThreadExecutor(new Runnable() {
                                    @Override
                                    public void run() {
                                        callBacks[0].error(new ErrorCodeException("当前网络繁忙, 请稍后再试"));
                                    }
                                });
                            }
                        }
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DevReqSynGroup>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                        // Reached for errors from the download observable, since errors during
                        // storage are handled in doOnNext.
                        if (callBacks.length > 0) {
                            callBacks[0].error(new ErrorCodeException("当前网络繁忙, 请稍后再试"));
                        }

                    }

                    @Override
                    public void onNext(DevReqSynGroup synSuccess) {
                        // With no callback given, or when this group was not stored, neither
                        // success nor the pending count event is sent.
                        if (callBacks.length > 0 && saved[0] == synSuccess) {
                            // This success overload receives the stored group itself, unlike the
                            // basic syncs, which use the no-argument success.
                            callBacks[0].success(synSuccess);


                            //判断是否有待办 通知
                            EventBusParams.DeviceSynSucess event = new EventBusParams.DeviceSynSucess();
                            event.num = 0;
                            // The count reads every stored CrmDevReq on the main thread after the
                            // io save has finished.
                            ArrayList<CrmDevReq> crmDevReqs = CrmDevReqQuery.findAll();
                            for (int i = 0; i < crmDevReqs.size(); i++) {
                                // Only STATUS "S03" or "S12" is counted. For example, three rows
                                // with S03, S12 and S01 give num 2.
                                if (crmDevReqs.get(i).getSTATUS().equals("S03") || crmDevReqs.get(i).getSTATUS().equals("S12")) {
                                    event.num++;
                                }
                            }
                            Logger.d("收到"+event.num+"条待办", new Object[0]);
                            // Posted even when num is 0.
                            EventBus.getDefault().post(event);

                        }
                    }
                });

    }

    /**
     * Forwards the leave-approval params and callbacks unchanged.
     */
    public static void syncLeaveApprovalData(LeaveApprovalParams params, MBOManager.FinishedCallBack... callBacks) {
        MBOManager.syncLeaveApprovalData(params, callBacks);
    }

    /**
     * The MBOManager method it calls is spelled syncUnScheduledVisited, and the list is passed as
     * given.
     */
    public static void syncUnScheduleVisted(List<UnScheduleParam> unscheduleD, MBOManager.FinishedCallBack... callBacks) {
        MBOManager.syncUnScheduledVisited(unscheduleD, callBacks);
    }

    /**
     * Returns MBOManager's observable without subscribing, so scheduling, subscription and error
     * handling are left to the caller.
     */
    public static Observable<WxQRCodeResponse> getWxQRCode(String kunnr, String faEntrustMoney, String caCharge, Context context) {
        return MBOManager.getWxQRCode(kunnr, faEntrustMoney, caCharge, context);
    }

    /**
     * Like getWxQRCode, this hands back MBOManager's observable for the caller to subscribe to.
     */
    public static Observable<WxPayResponse> wxPay(WxPayRequest wxPayRequest, Context context) {
        return MBOManager.wxPay(wxPayRequest, context);
    }

    /**
     * Uses callbacks rather than returning an observable, unlike the payment methods around it.
     */
    public static void getDisplaySummaryResponse(DisplaySummaryRequestParam param, MBOManager.FinishedCallBack... callBacks) {
        MBOManager.getDisplaySummaryResponse(param, callBacks);
    }

    /**
     * The observable comes back unsubscribed, and the context is only forwarded.
     */
    public static Observable<PayDocResponseGroup> getPayDoc(PayDocRequest request, Context context) {
        return MBOManager.getPayDoc(request, context);
    }

    /**
     * Unlike the other observable methods, this one takes no Context.
     */
    public static Observable<QuickPaymentAmount> getAmountQuickPayment(CommonParams params) {
       return MBOManager.getAmountQuickPayment(params);
    }

    /**
     * The response wraps the list in CommonResponse, so callers check it before reading the items.
     */
    public static Observable<CommonResponse<List<CrmTpJxs>>> getTpJxs(CrmTpJxsParams params) {
       return MBOManager.getTpJxs(params);
    }

    /**
     * Takes only the optional callbacks and forwards them unchanged.
     */
    public static void getTimeStamp(MBOManager.FinishedCallBack... callBacks) {
        MBOManager.getTimeStamp(callBacks);
    }

    /**
     * The request and callbacks are passed straight through, and nothing is stored here.
     */
    public static  void getPreFourData(final PreFourDataRequest request,final MBOManager.FinishedCallBack... callBacks){
        MBOManager.getPreFourData(request,callBacks);
    }

    /**
     * 上传考勤打卡记录
     */
    public static void commitTimeRecord(CommitTimeRecordRequest request, MBOManager.FinishedCallBack... callBacks) {
        // Forwards the attendance request and callbacks to MBOManager.commitTimeRecord without any
        // local processing.
        MBOManager.commitTimeRecord(request,callBacks);
    }

}
