/*
 * Static entry points that fetch data from the SMP backend through the MBOService, MBOServiceZip
 * and WxPayService HTTP interfaces, store the results in the local Realm database and report back
 * through FinishedCallBack. Each request body is a params object serialized to JSON with fastjson,
 * sent together with DataProviderFactory's SMP connection id. Most sync methods share one RxJava
 * pipeline: try the call without an auth header, retry it once with
 * SalesUtils.getBasicAuthHeader() on any error, replace or merge the stored rows in doOnNext when
 * the response TYPE equals S, then hand the response to the first callback. Methods that return an
 * Observable leave subscription and storage to the caller, while the void methods subscribe at
 * once and only ever call callBacks[0].
 */
package com.melritro.android.saleshelper.smp.syncgroup;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import app.log.FileLogger;

import com.alibaba.fastjson.JSON;
import com.melritro.android.cestboncommon.utils.ThreadManager;
import com.melritro.android.saleshelper.crash.ErrorCodeException;
import com.melritro.android.saleshelper.util.SalesUtils;
import com.melritro.android.saleshelper.util.PayHelper;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.QuickPaymentAmount;
import com.melritro.android.saleshelper.model.entity.ShopUploader;
import com.melritro.android.saleshelper.model.entity.query.ShopQuery;
import com.melritro.android.saleshelper.service.wxpay.WxPayService;
import com.melritro.android.saleshelper.smp.mbo.CrmCustomer;
import com.melritro.android.saleshelper.smp.mbo.CrmDRTJ;
import com.melritro.android.saleshelper.smp.mbo.CrmInbox;
import com.melritro.android.saleshelper.smp.mbo.CrmTpJxs;
import com.melritro.android.saleshelper.smp.mbo.query.ActGiftSyncGroupQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CompareSyncGroupQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmDRTJQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmInboxQuery;
import com.melritro.android.saleshelper.smp.mbo.query.CrmLeaveListQuery;
import com.melritro.android.saleshelper.smp.mbo.query.DetailPhotoSyncGroupQuery;
import com.melritro.android.saleshelper.smp.mbo.query.GLXYSyncGroupQuery;
import com.melritro.android.saleshelper.smp.mbo.query.MonthlySyncGroupQuery;
import com.melritro.android.saleshelper.smp.mbo.query.NewCustomerSyncGroupQuery;
import com.melritro.android.saleshelper.smp.mbo.query.OrderHistorySyncGroupQuery;
import com.melritro.android.saleshelper.smp.mbo.query.OrderSearchSyncGroupQuery;
import com.melritro.android.saleshelper.smp.mbo.query.SalesResultSyncGroupQuery;
import com.melritro.android.saleshelper.smp.mbo.query.TPCustDZSyncGroupQuery;
import com.melritro.android.saleshelper.smp.mbo.query.UserDetailSyncGroupQuery;
import com.melritro.android.saleshelper.smp.syncgroup.query.CityGroupQuery;
import com.melritro.android.saleshelper.smp.syncgroup.query.CrmYdCheckSyncGroupQuery;
import com.melritro.android.saleshelper.smp.syncgroup.query.CustomerGroupQuery;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.ActGiftParams;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.BasicRequestParams;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.CommonParams;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.CostCompareParams;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.CrmInboxParams;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.CrmTPCustDZRequestParams;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.CrmTpJxsParams;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.CrmYdCheckParams;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.CustomerParams;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.DRTJParams;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.DetailPhotoParams;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.DevReqSynRequsetParams;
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
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.UserDetailRequestParams;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.WxPayDetail;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.WxPayRequest;
import com.melritro.android.saleshelper.smp.syncgroup.respone.CommitTimeRecordResponse;
import com.melritro.android.saleshelper.smp.syncgroup.respone.CommonResponse;
import com.melritro.android.saleshelper.smp.syncgroup.respone.DisplaySummaryResponseParam;
import com.melritro.android.saleshelper.smp.syncgroup.respone.PayDocResponseGroup;
import com.melritro.android.saleshelper.smp.syncgroup.respone.PreFourDataResponseParam;
import com.melritro.android.saleshelper.smp.syncgroup.respone.SynLeaveListGroup;
import com.melritro.android.saleshelper.smp.syncgroup.respone.SynUnScheduleGroupRespone;
import com.melritro.android.saleshelper.smp.syncgroup.respone.UnScheduleDataRespone;
import com.melritro.android.saleshelper.smp.syncgroup.respone.WxPayResponse;
import com.melritro.android.saleshelper.smp.syncgroup.respone.WxQRCodeResponse;
import com.melritro.android.saleshelper.timing.CommitTimeRecordRequest;
import com.melritro.android.saleshelper.timing.TimeStampResponse;
import com.orhanobut.logger.Logger;

import io.realm.Realm;

import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * Holds no mutable state of its own; every method reads the session values (user name, area
 * number, city, connection id) from DataProviderFactory at the moment the request is built, so a
 * request made after the session changes carries the new values.
 */
public class MBOManager {
    public static final String K = "K";
    /**
     * Marker a response's TYPE must equal for it to count as successful; the sync methods compare
     * against it before saving, and several success callbacks fire whether or not it matched.
     */
    public static final String S = "S";

    /**
     * Fetches the current user's detail record and, on a successful TYPE, replaces the stored copy
     * before passing the group to the first callback. There is no observeOn in the chain, so the
     * callbacks are not switched to the main thread. There is also no retry without auth:
     * getUserDetailObserver always sends the auth header.
     */
    public static void syncUserDetail(final FinishedCallBack... callBacks) {

        // Subscribing here starts the request; the returned Subscription is not kept, so the
        // caller cannot cancel it.
        getUserDetailObserver()
                .subscribeOn(Schedulers.io())
                .doOnNext(new Action1<UserDetailSyncGroup>() {
                    @Override
                    public void call(UserDetailSyncGroup group) {
                        // Only a response marked S touches the database; any other TYPE leaves the
                        // stored user detail as it was, yet onNext below still passes the group to
                        // success.
                        if (S.equals(group.getTYPE())) {
                            ThreadManager.prepare();
                            // Clearing before saving leaves the table holding only the latest user
                            // detail instead of piling up one row set per sync. There is no
                            // try/catch here, so an exception from clear or save is routed by
                            // doOnNext into onError below.
                            UserDetailSyncGroupQuery.clearGroupAll();
                            UserDetailSyncGroupQuery.save(group);
                        }
                    }
                })
                .subscribe(new Subscriber<UserDetailSyncGroup>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The original throwable is dropped and replaced by an ErrorCodeException
                        // built without a message, so callers cannot tell network errors from
                        // database errors.
                        if (callBacks.length > 0)
                            callBacks[0].error(new ErrorCodeException());
                    }

                    @Override
                    public void onNext(UserDetailSyncGroup userDetailSyncGroup) {
                        // success receives the group even when its TYPE is not S, so the callback
                        // has to check getTYPE() itself if it needs to tell the cases apart.
                        if (callBacks.length > 0)
                            callBacks[0].success(userDetailSyncGroup);
                    }
                });
    }


    /**
     * Builds the user-detail request and returns it cold; nothing is sent until a caller
     * subscribes, and no scheduler is set here, so the subscriber's thread performs the call
     * unless the caller adds subscribeOn.
     */
    public static Observable<UserDetailSyncGroup> getUserDetailObserver() {
        UserDetailRequestParams params = new UserDetailRequestParams();
        params.IM_UNAME = DataProviderFactory.getUsername();
        // IM_UNAME and IM_EMPLID are both filled with the login user name; the request has no
        // separate employee id source.
        params.IM_EMPLID = DataProviderFactory.getUsername();
        // Application number sent on every user-detail request; it is a fixed literal, not read
        // from the session.
        params.IM_APPNO = "ZA01";
        // Unlike the sync methods below, this call always carries the basic auth header and has no
        // fallback request.
        return MBOService.getMBOService().pullUserDetail(SalesUtils.getBasicAuthHeader(), DataProviderFactory.getSMPConnId(), JSON.toJSONString(params));
    }

    /**
     * Builds the request for the basic job data from the session's area, user, city and
     * sales-group values and sends it through MBOServiceZip. It returns a cold Observable; the
     * caller chooses the threads and does any storing.
     */
    public static Observable<BasicSyncGroup> getBasicJobObserver() {
        final BasicRequestParams params = new BasicRequestParams();
        params.IM_AREANO = DataProviderFactory.getAreaNo();
        params.IM_AREA08 = DataProviderFactory.getAreaNo();
        params.IM_PARTNER = DataProviderFactory.getUsername();
        // The user id is padded on the left to width 10 by SalesUtils.padLeft, so the backend
        // receives a fixed-width id rather than the raw login name.
        params.IM_USERID = SalesUtils.padLeft(DataProviderFactory.getUsername(), 10);
        // The organizational object ids are the area number prefixed with "O " (letter O and a
        // space): an area number of 1234 gives "O 1234" for both IM_OTJID and IM_OBJD, while OBJID
        // carries the bare 1234.
        params.IM_OTJID = "O " + DataProviderFactory.getAreaNo();
        params.IM_OBJD = "O " + DataProviderFactory.getAreaNo();
        params.OBJID = DataProviderFactory.getAreaNo();
        params.CITY = DataProviderFactory.getCity();
        // params is final so that the retry closure below can serialize the very same object
        // again; both attempts therefore send identical bodies and differ only in the auth header.
        params.IM_GROUP = DataProviderFactory.getXSZ();
        //第一次尝试是不带auth
        return MBOServiceZip.getMBOService().pullBasicJob(null, DataProviderFactory.getSMPConnId(), JSON.toJSONString(params))
                .onErrorResumeNext(new Func1<Throwable, Observable<? extends BasicSyncGroup>>() {
                    // Any error from the first attempt, whatever its cause, triggers exactly one
                    // second attempt; an error from that second attempt reaches the subscriber
                    // unchanged.
                    @Override
                    public Observable<? extends BasicSyncGroup> call(Throwable throwable) {
                        //重新尝试带auth的
                        return MBOServiceZip.getMBOService().pullBasicJob(SalesUtils.getBasicAuthHeader(), DataProviderFactory.getSMPConnId(), JSON.toJSONString(params));
                    }
                });
    }

    /**
     * Same request body as getBasicJobObserver, built field by field from the same session values,
     * but sent to the pullBasic endpoint instead of pullBasicJob; a change to one parameter list
     * usually has to be made in both.
     */
    public static Observable<BasicSyncGroup> getBasicObserver() {
        final BasicRequestParams params = new BasicRequestParams();
        params.IM_AREANO = DataProviderFactory.getAreaNo();
        params.IM_AREA08 = DataProviderFactory.getAreaNo();
        params.IM_PARTNER = DataProviderFactory.getUsername();
        params.IM_USERID = SalesUtils.padLeft(DataProviderFactory.getUsername(), 10);
        params.IM_OTJID = "O " + DataProviderFactory.getAreaNo();
        params.IM_OBJD = "O " + DataProviderFactory.getAreaNo();
        params.OBJID = DataProviderFactory.getAreaNo();
        params.CITY = DataProviderFactory.getCity();
        params.IM_GROUP = DataProviderFactory.getXSZ();
        //第一次尝试是不带auth
        return MBOServiceZip.getMBOService().pullBasic(null, DataProviderFactory.getSMPConnId(), JSON.toJSONString(params) )
                .onErrorResumeNext(new Func1<Throwable, Observable<? extends BasicSyncGroup>>() {
                    // Second and last attempt; its failure goes straight to the subscriber.
                    @Override
                    public Observable<? extends BasicSyncGroup> call(Throwable throwable) {
                        //重新尝试带auth的
                        return MBOServiceZip.getMBOService().pullBasic(SalesUtils.getBasicAuthHeader(), DataProviderFactory.getSMPConnId(), JSON.toJSONString(params) );
                    }
                });
    }


    /**
     * Builds the dev-req request for the current user and returns it cold, with the same no-auth
     * then auth sequence as the basic observers but through MBOService rather than MBOServiceZip.
     */
    public static Observable<DevReqSynGroup> getDevReqObserver() {
        final DevReqSynRequsetParams devReqSynRequsetParams = new DevReqSynRequsetParams();
        // The sales id is the login user name; it is the only field this request sets.
        devReqSynRequsetParams.IM_SALESID = DataProviderFactory.getUsername();

        return MBOService
                .getMBOService()
                .pullDevReq(null, DataProviderFactory.getSMPConnId(), JSON.toJSONString(devReqSynRequsetParams))
                .onErrorResumeNext(new Func1<Throwable, Observable<? extends DevReqSynGroup>>() {
                    // The params object is final and serialized again here, so the retry sends the
                    // same JSON with the auth header added.
                    @Override
                    public Observable<? extends DevReqSynGroup> call(Throwable throwable) {
                        //重新尝试带auth的
                        return MBOService
                                .getMBOService()
                                .pullDevReq(SalesUtils.getBasicAuthHeader(), DataProviderFactory.getSMPConnId(), JSON.toJSONString(devReqSynRequsetParams));
                    }
                });
    }

    /**
     * Fetches detail photos for the given params, replaces the locally stored detail-photo group
     * with the response and then reports the group to the first callback. The callbacks run on
     * whatever thread delivers the response, since the chain has no observeOn.
     */
    public static void syncDetailPhoto(final DetailPhotoParams params, final FinishedCallBack... callBacks) {

        // Each call builds a fresh request; nothing stops two overlapping syncs from clearing and
        // saving the same table at once.
        MBOService.getMBOService().pullDetailPhoto(null, DataProviderFactory.getSMPConnId(), JSON.toJSONString(params))
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(new Func1<Throwable, Observable<? extends DetailPhotoSyncGroup>>() {
                    @Override
                    public Observable<? extends DetailPhotoSyncGroup> call(Throwable throwable) {
                        // The fallback repeats the same request with the auth header; an error
                        // here ends the chain in onError.
                        return MBOService.getMBOService().pullDetailPhoto(SalesUtils.getBasicAuthHeader(), DataProviderFactory.getSMPConnId(), JSON.toJSONString(params));
                    }
                })
                .doOnNext(new Action1<DetailPhotoSyncGroup>() {
                    @Override
                    public void call(DetailPhotoSyncGroup group) {
                        // A Realm instance belongs to the thread that opened it, so it is opened
                        // inside doOnNext on the response thread and closed in finally on that
                        // same thread.
                        Realm realm = Realm.getDefaultInstance();
                        try {
                            // The clear runs before the TYPE check, so a response that is not S
                            // still empties the stored detail photos and saves nothing; the view
                            // then shows no data instead of stale data.
                            DetailPhotoSyncGroupQuery.clearGroupAll(realm);
                            if (S.equals(group.getTYPE())) {
                                ThreadManager.prepare();
                                DetailPhotoSyncGroupQuery.save(group, realm);
                            }
                        } catch (Exception e) {
                            // The exception is only printed; because it is swallowed, onNext still
                            // reports success with a group that may not have been stored.
                            e.printStackTrace();
                        } finally {
                            realm.close(); // 关闭Realm
                        }
                    }
                })
                .subscribe(new Subscriber<DetailPhotoSyncGroup>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // When no callback is passed, the error is neither reported nor printed.
                        if (callBacks.length > 0) {
                            throwable.printStackTrace();
                            // The callback always receives the same fixed busy-network message,
                            // whatever the actual failure was.
                            callBacks[0].error(new ErrorCodeException("当前网络繁忙, 请稍后再试"));
                        }
                    }

                    @Override
                    public void onNext(DetailPhotoSyncGroup detailPhotoSyncGroup) {
                        // Reached for every response that survived the request, including non-S
                        // ones and ones whose save failed above.
                        if (callBacks.length > 0)
                            callBacks[0].success(detailPhotoSyncGroup);
                    }
                });
    }

    /**
     * Same pipeline as syncDetailPhoto, applied to monthly sales data: try without auth, retry
     * with auth, clear the monthly table, save only when TYPE is S, then report the group.
     */
    public static void syncMonthly(final MonthlySalesParams params, final FinishedCallBack... callBacks) {
        MBOService.getMBOService().pullMonthly(null, DataProviderFactory.getSMPConnId(), JSON.toJSONString(params))
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(new Func1<Throwable, Observable<? extends MonthlySyncGroup>>() {
                    @Override
                    public Observable<? extends MonthlySyncGroup> call(Throwable throwable) {
                        return MBOService.getMBOService().pullMonthly(SalesUtils.getBasicAuthHeader(), DataProviderFactory.getSMPConnId(), JSON.toJSONString(params));
                    }
                })
                .doOnNext(new Action1<MonthlySyncGroup>() {
                    @Override
                    public void call(MonthlySyncGroup group) {
                        Realm realm = Realm.getDefaultInstance();
                        try {
                            // As in syncDetailPhoto, the table is cleared even when the response
                            // is not S, so a failed-type reply leaves the monthly data empty.
                            MonthlySyncGroupQuery.clearGroupAll(realm);
                            if (S.equals(group.getTYPE())) {
                                ThreadManager.prepare();
                                MonthlySyncGroupQuery.save(group, realm);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            realm.close(); // 关闭Realm
                        }
                    }
                }).
                subscribe(new Subscriber<MonthlySyncGroup>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Errors are reported only through the first callback; with no callback
                        // they are silently dropped.
                        if (callBacks.length > 0) {
                            throwable.printStackTrace();
                            callBacks[0].error(new ErrorCodeException("当前网络繁忙, 请稍后再试"));
                        }
                    }

                    @Override
                    public void onNext(MonthlySyncGroup monthlySyncGroup) {
                        // The group is delivered even when nothing was saved, so callers should
                        // test its TYPE before trusting the stored data.
                        if (callBacks.length > 0)
                            callBacks[0].success(monthlySyncGroup);
                    }
                });
    }


    /**
     * Merges inbox changes into the local store instead of replacing it: each returned mail is
     * either deleted or inserted, so mails the server does not mention stay untouched. The
     * callback sequence matches the other sync methods.
     */
    public static void syncInbox(final CrmInboxParams params, final FinishedCallBack... callBacks) {
        MBOService.getMBOService().pullEmail(null, DataProviderFactory.getSMPConnId(), JSON.toJSONString(params))
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(new Func1<Throwable, Observable<? extends EmailSyncGroup>>() {
                    @Override
                    public Observable<? extends EmailSyncGroup> call(Throwable throwable) {
                        return MBOService.getMBOService().pullEmail(SalesUtils.getBasicAuthHeader(), DataProviderFactory.getSMPConnId(), JSON.toJSONString(params));
                    }
                })
                .doOnNext(new Action1<EmailSyncGroup>() {
                    @Override
                    public void call(final EmailSyncGroup group) {

                        Realm realm = Realm.getDefaultInstance();
                        try {
                        // The null guard covers a response body that was decoded as null; the
                        // other sync methods dereference the group directly.
                        if (group != null) {
                            if (S.equals(group.getTYPE())) {
                                // Logs the number of mails in the response; this dereferences
                                // getDATA(), so a successful response with no DATA list ends in
                                // the outer finally and is then routed by doOnNext into onError.
                                Log.d("===inbox.group.size", "" + group.getDATA().size());
                                ThreadManager.prepare();
                                // The inner catch swallows transaction failures, so a rolled-back
                                // inbox update still reaches onNext as a success.
                                try{
                                    // deleted mails are removed locally, the rest are stored
                                    realm.executeTransaction(new Realm.Transaction() {
                                        @Override
                                        public void execute(Realm realm) {
                                            // All mails are handled inside one executeTransaction,
                                            // so either every delete and insert is committed or,
                                            // if one throws, the whole batch is rolled back.
                                            for (int i = 0; i < group.getDATA().size(); i++) {
                                                // An isDel value of 1 marks a mail removed on the
                                                // server; any other value, including 0, stores the
                                                // mail.
                                                if (((CrmInbox) group.getDATA().get(i)).getIsDel() == 1) {
                                                    // Removes every local row that findById returns for
                                                    // this id; when no row matches, nothing is deleted.
                                                    CrmInboxQuery
                                                            .findById(((CrmInbox) group.getDATA().get(i)).getId(), realm)
                                                            .deleteAllFromRealm();
                                                } else {
                                                    // copyToRealm inserts the item as a new managed
                                                    // object; the same mail arriving twice is inserted
                                                    // again rather than merged.
                                                    realm.copyToRealm(group.getDATA().get(i));
                                                }
                                            }
                                        }
                                    });
                                } catch (Exception e){
                                    e.printStackTrace();
                                }

                            }

                        }
                        } finally {
                            realm.close(); // 关闭Realm
                        }
                    }
                })
                .subscribe(new Subscriber<EmailSyncGroup>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Only the first callback is notified, with the fixed busy-network message
                        // instead of the real cause.
                        if (callBacks.length > 0) {
                            throwable.printStackTrace();
                            callBacks[0].error(new ErrorCodeException("当前网络繁忙, 请稍后再试"));
                        }
                    }

                    @Override
                    public void onNext(EmailSyncGroup emailSyncGroup) {
                        if (callBacks.length > 0)
                            callBacks[0].success(emailSyncGroup);
                    }
                });
    }


    /**
     * Fetches cost-comparison data and replaces the stored comparison group; it follows the same
     * try, retry, clear-then-save and callback sequence as syncDetailPhoto.
     */
    public static void syncCompare(final CostCompareParams params, final FinishedCallBack... callBacks) {
        MBOService.getMBOService().pullCompare(null, DataProviderFactory.getSMPConnId(), JSON.toJSONString(params))
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(new Func1<Throwable, Observable<? extends CompareSyncGroup>>() {
                    @Override
                    public Observable<? extends CompareSyncGroup> call(Throwable throwable) {
                        return MBOService.getMBOService().pullCompare(SalesUtils.getBasicAuthHeader(), DataProviderFactory.getSMPConnId(), JSON.toJSONString(params));
                    }
                })
                .doOnNext(new Action1<CompareSyncGroup>() {
                    @Override
                    public void call(CompareSyncGroup group) {
                        Realm realm = Realm.getDefaultInstance();
                        try {
                            // The clear precedes the TYPE check, so a non-S reply wipes the stored
                            // comparison and saves nothing in its place.
                            CompareSyncGroupQuery.clearGroupAll(realm);
                            if (S.equals(group.getTYPE())) {
                                ThreadManager.prepare();
                                CompareSyncGroupQuery.save(group, realm);
                            }
                        } catch (Exception e) {
                            // Storage failures are printed and swallowed, so success below still
                            // fires.
                            e.printStackTrace();
                        } finally {
                            realm.close(); // 关闭Realm
                        }
                    }
                }).
                subscribe(new Subscriber<CompareSyncGroup>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        if (callBacks.length > 0) {
                            throwable.printStackTrace();
                            callBacks[0].error(new ErrorCodeException("当前网络繁忙, 请稍后再试"));
                        }
                    }

                    @Override
                    public void onNext(CompareSyncGroup compareSyncGroup) {
                        // success receives the group unconditionally; the stored data matches it
                        // only when TYPE was S and the save did not throw.
                        if (callBacks.length > 0)
                            callBacks[0].success(compareSyncGroup);
                    }
                });
    }

    /**
     * Fetches the check data for the given params and replaces the stored check group, with the
     * same no-auth then auth request and clear-then-save order as the other replace-style syncs.
     */
    public static void syncDataCheck(final CrmYdCheckParams params, final FinishedCallBack... callBacks) {
        MBOService.getMBOService().pullYdCheck(null, DataProviderFactory.getSMPConnId(), JSON.toJSONString(params))
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(new Func1<Throwable, Observable<? extends CrmYdCheckSyncGroup>>() {
                    @Override
                    public Observable<? extends CrmYdCheckSyncGroup> call(Throwable throwable) {
                        return MBOService.getMBOService().pullYdCheck(SalesUtils.getBasicAuthHeader(), DataProviderFactory.getSMPConnId(), JSON.toJSONString(params));
                    }
                })
                .doOnNext(new Action1<CrmYdCheckSyncGroup>() {
                    @Override
                    public void call(CrmYdCheckSyncGroup group) {
                        Realm realm = Realm.getDefaultInstance();
                        try {
                            // Runs for every response, so a non-S response leaves the check table
                            // empty.
                            CrmYdCheckSyncGroupQuery.clearGroupAll(realm);
                            if (S.equals(group.getTYPE())) {
                                ThreadManager.prepare();
                                CrmYdCheckSyncGroupQuery.save(group, realm);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            realm.close();
                        }
                    }
                }).
                subscribe(new Subscriber<CrmYdCheckSyncGroup>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // With no callback, errors from the request or the retry vanish without a
                        // trace.
                        if (callBacks.length > 0) {
                            throwable.printStackTrace();
                            callBacks[0].error(new ErrorCodeException("当前网络繁忙, 请稍后再试"));
                        }
                    }

                    @Override
                    public void onNext(CrmYdCheckSyncGroup crmYdCheckSyncGroup) {
                        if (callBacks.length > 0)
                            callBacks[0].success(crmYdCheckSyncGroup);
                    }
                });
    }


    /**
     * Fetches GLXY data and stores it, replacing either one customer's slice or the whole table
     * depending on whether the request names both a customer and a TP number.
     */
    public static void syncGLXY(final GLXYParams params, final FinishedCallBack... callBacks) {
        MBOService.getMBOService().pullGLXY(null, DataProviderFactory.getSMPConnId(), JSON.toJSONString(params))
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(new Func1<Throwable, Observable<? extends GLXYSyncGroup>>() {
                    @Override
                    public Observable<? extends GLXYSyncGroup> call(Throwable throwable) {
                        return MBOService.getMBOService().pullGLXY(SalesUtils.getBasicAuthHeader(), DataProviderFactory.getSMPConnId(), JSON.toJSONString(params));
                    }
                })
                .doOnNext(new Action1<GLXYSyncGroup>() {
                    @Override
                    public void call(GLXYSyncGroup group) {
                        // Unlike syncDetailPhoto, nothing is cleared for a non-S response here, so
                        // the previously stored GLXY rows survive a failed-type reply.
                        if (S.equals(group.getTYPE())) {
                            ThreadManager.prepare();
                            Realm realm = Realm.getDefaultInstance();
                            try {
                                // Both values must be non-empty to narrow the clear: with
                                // IM_CUSTOMER "C1" and IM_TPNO "T9" only rows for that pair are
                                // removed before saving; with IM_TPNO empty the whole table is
                                // replaced.
                                if (!TextUtils.isEmpty(params.IM_CUSTOMER) && !TextUtils.isEmpty(params.IM_TPNO)) {
                                    GLXYSyncGroupQuery.clearByCustomerIdAndTPNO(realm, params.IM_CUSTOMER, params.IM_TPNO);
                                    GLXYSyncGroupQuery.save(group, realm);
                                } else {
                                    // Full replacement: every stored GLXY row is removed, then the
                                    // response is saved.
                                    GLXYSyncGroupQuery.clearGroupAll(realm);
                                    GLXYSyncGroupQuery.save(group, realm);
                                }
                            } catch (Exception e) {
                                // A failure during clear or save is printed and swallowed, so
                                // onNext still reports success.
                                e.printStackTrace();
                            } finally {
                                realm.close(); // 关闭Realm
                            }
                        }

                    }
                }).
                subscribe(new Subscriber<GLXYSyncGroup>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // The first callback gets the fixed busy-network message; the original
                        // throwable is only printed.
                        if (callBacks.length > 0) {
                            throwable.printStackTrace();
                            callBacks[0].error(new ErrorCodeException("当前网络繁忙, 请稍后再试"));
                        }
                    }

                    @Override
                    public void onNext(GLXYSyncGroup glxySyncGroup) {
                        if (callBacks.length > 0)
                            callBacks[0].success(glxySyncGroup);
                    }
                });
    }


    /**
     * Fetches activity gift data and, only for an S response, replaces the whole stored gift
     * group; other replies keep the old data.
     */
    public static void syncActGift(final ActGiftParams params, final FinishedCallBack... callBacks) {
        MBOService.getMBOService().pullActGift(null, DataProviderFactory.getSMPConnId(), JSON.toJSONString(params))
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(new Func1<Throwable, Observable<? extends ActGiftSyncGroup>>() {
                    @Override
                    public Observable<? extends ActGiftSyncGroup> call(Throwable throwable) {
                        return MBOService.getMBOService().pullActGift(SalesUtils.getBasicAuthHeader(), DataProviderFactory.getSMPConnId(), JSON.toJSONString(params));
                    }
                })
                .doOnNext(new Action1<ActGiftSyncGroup>() {
                    @Override
                    public void call(ActGiftSyncGroup group) {
                        if (S.equals(group.getTYPE())) {
                            ThreadManager.prepare();
                            Realm realm = Realm.getDefaultInstance();
                            try {
                                // Clear and save are separate calls, so if save throws after the
                                // clear the gift table stays empty until the next successful sync.
                                ActGiftSyncGroupQuery.clearGroupAll(realm);
                                ActGiftSyncGroupQuery.save(group, realm);
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                realm.close(); // 关闭Realm
                            }
                        }
                    }
                })
                .subscribe(new Subscriber<ActGiftSyncGroup>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Only reached when both the unauthenticated and the authenticated
                        // attempts failed, or when something after them threw.
                        if (callBacks.length > 0) {
                            throwable.printStackTrace();
                            callBacks[0].error(new ErrorCodeException("当前网络繁忙, 请稍后再试"));
                        }
                    }

                    @Override
                    public void onNext(ActGiftSyncGroup actGiftSyncGroup) {
                        if (callBacks.length > 0)
                            callBacks[0].success(actGiftSyncGroup);
                    }
                });
    }


    /**
     * Fetches sales results and replaces the stored rows for an S response, then reports the
     * group. The request params are also passed to the clear step, unlike the other syncs.
     */
    public static void syncSalesResult(final SalesResultParams params, final FinishedCallBack... callBacks) {
        MBOService.getMBOService().pullSalesResult(null, DataProviderFactory.getSMPConnId(), JSON.toJSONString(params))
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(new Func1<Throwable, Observable<? extends SalesResultSyncGroup>>() {
                    @Override
                    public Observable<? extends SalesResultSyncGroup> call(Throwable throwable) {
                        return MBOService.getMBOService().pullSalesResult(SalesUtils.getBasicAuthHeader(), DataProviderFactory.getSMPConnId(), JSON.toJSONString(params));
                    }
                })
                .doOnNext(new Action1<SalesResultSyncGroup>() {
                    @Override
                    public void call(SalesResultSyncGroup group) {
                        if (S.equals(group.getTYPE())) {
                            ThreadManager.prepare();
                            Realm realm = Realm.getDefaultInstance();
                            try {
                                // clearGroupAll receives the same params that were sent, so the
                                // rows it removes can depend on the requested scope rather than
                                // always being the whole table.
                                SalesResultSyncGroupQuery.clearGroupAll(params, realm);
                                SalesResultSyncGroupQuery.save(group, realm);
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                realm.close(); // 关闭Realm
                            }
                        }
                    }
                })
                .subscribe(new Subscriber<SalesResultSyncGroup>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // The stack trace is printed even when no callback is registered; the
                        // busy-network message is sent only when one is.
                        throwable.printStackTrace();
                        if (callBacks.length > 0)
                            callBacks[0].error(new ErrorCodeException("当前网络繁忙, 请稍后再试"));
                    }

                    @Override
                    public void onNext(SalesResultSyncGroup salesResultSyncGroup) {
                        // Fires for non-S responses too, without anything having been stored for
                        // them.
                        if (callBacks.length > 0)
                            callBacks[0].success(salesResultSyncGroup);
                    }
                });
    }


    /**
     * Fetches order history and replaces the stored history for an S response. The chain contains
     * a second subscribeOn(mainThread) after doOnNext, but in RxJava 1 the subscribeOn nearest the
     * source decides where subscription starts, so the request and the save run on the io
     * scheduler and the callbacks are not switched to the main thread.
     */
    public static void syncOrderHistory(final OrderHistoryParams params, final FinishedCallBack... callBacks) {
        MBOService.getMBOService().pullOrderHistory(null, DataProviderFactory.getSMPConnId(), JSON.toJSONString(params))
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(new Func1<Throwable, Observable<? extends OrderHistorySyncGroup>>() {
                    @Override
                    public Observable<? extends OrderHistorySyncGroup> call(Throwable throwable) {
                        return MBOService.getMBOService().pullOrderHistory(SalesUtils.getBasicAuthHeader(), DataProviderFactory.getSMPConnId(), JSON.toJSONString(params));
                    }
                })
                .doOnNext(new Action1<OrderHistorySyncGroup>() {
                    @Override
                    public void call(OrderHistorySyncGroup group) {
                        if (S.equals(group.getTYPE())) {
                            ThreadManager.prepare();
                            Realm realm = Realm.getDefaultInstance();
                            try {
                                // Clearing happens only after the TYPE check, so a non-S reply
                                // leaves earlier history in place.
                                OrderHistorySyncGroupQuery.clearGroupAll(realm);
                                OrderHistorySyncGroupQuery.save(group, realm);
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                realm.close(); // 关闭Realm
                            }
                        }
                    }
                })
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<OrderHistorySyncGroup>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // The throwable is printed unconditionally before the callback check.
                        throwable.printStackTrace();
                        if (callBacks.length > 0)
                            callBacks[0].error(new ErrorCodeException("当前网络繁忙, 请稍后再试"));
                    }

                    @Override
                    public void onNext(OrderHistorySyncGroup orderHistorySyncGroup) {
                        if (callBacks.length > 0)
                            callBacks[0].success(orderHistorySyncGroup);
                    }
                });
    }


    /**
     * Fetches order search results and, for an S response, replaces the stored search results so
     * that the table holds only the latest query's rows.
     */
    public static void syncOrderSearch(final OrderSearchParams params, final FinishedCallBack... callBacks) {
        MBOService.getMBOService().pullOrderSearch(null, DataProviderFactory.getSMPConnId(), JSON.toJSONString(params))
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(new Func1<Throwable, Observable<? extends OrderSearchSyncGroup>>() {
                    @Override
                    public Observable<? extends OrderSearchSyncGroup> call(Throwable throwable) {
                        return MBOService.getMBOService().pullOrderSearch(SalesUtils.getBasicAuthHeader(), DataProviderFactory.getSMPConnId(), JSON.toJSONString(params));
                    }
                })
                .doOnNext(new Action1<OrderSearchSyncGroup>() {
                    @Override
                    public void call(OrderSearchSyncGroup group) {
                        if (S.equals(group.getTYPE())) {
                            ThreadManager.prepare();
                            Realm realm = Realm.getDefaultInstance();
                            try {
                                // Each search wipes the previous search's rows, so two searches
                                // running at once leave whichever finished last.
                                OrderSearchSyncGroupQuery.clearGroupAll(realm);
                                OrderSearchSyncGroupQuery.save(group, realm);
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                realm.close(); // 关闭Realm
                            }
                        }
                    }
                })
                .subscribe(new Subscriber<OrderSearchSyncGroup>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Failures of both attempts end here; the callback sees only the fixed
                        // message.
                        throwable.printStackTrace();
                        if (callBacks.length > 0)
                            callBacks[0].error(new ErrorCodeException("当前网络繁忙, 请稍后再试"));
                    }

                    @Override
                    public void onNext(OrderSearchSyncGroup orderSearchSyncGroup) {
                        if (callBacks.length > 0)
                            callBacks[0].success(orderSearchSyncGroup);
                    }
                });
    }


    /**
     * Fetches new-customer data and replaces the stored new-customer group, with the same
     * clear-then-check order as syncDetailPhoto.
     */
    public static void syncNewCustomer(final NewCustomerParams params, final FinishedCallBack... callBacks) {
        MBOService.getMBOService().pullNewCustomer(null, DataProviderFactory.getSMPConnId(), JSON.toJSONString(params))
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(new Func1<Throwable, Observable<? extends NewCustomerSyncGroup>>() {
                    @Override
                    public Observable<? extends NewCustomerSyncGroup> call(Throwable throwable) {
                        return MBOService.getMBOService().pullNewCustomer(SalesUtils.getBasicAuthHeader(), DataProviderFactory.getSMPConnId(), JSON.toJSONString(params));
                    }
                })
                .doOnNext(new Action1<NewCustomerSyncGroup>() {
                    @Override
                    public void call(NewCustomerSyncGroup group) {
                        Realm realm = Realm.getDefaultInstance();
                        try {
                            // This clear runs regardless of TYPE, so a non-S reply leaves the
                            // new-customer table empty.
                            NewCustomerSyncGroupQuery.clearGroupAll(realm);
                            if (S.equals(group.getTYPE())) {
                                ThreadManager.prepare();

                                NewCustomerSyncGroupQuery.save(group, realm);
                            }
                        } catch (Exception e) {
                            // Exceptions from clear or save are swallowed and the group is still
                            // passed to success.
                            e.printStackTrace();
                        } finally {
                            realm.close(); // 关闭Realm
                        }
                    }
                }).
                subscribe(new Subscriber<NewCustomerSyncGroup>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        throwable.printStackTrace();
                        if (callBacks.length > 0)
                            callBacks[0].error(new ErrorCodeException("当前网络繁忙, 请稍后再试"));
                    }

                    @Override
                    public void onNext(NewCustomerSyncGroup newCustomerSyncGroup) {
                        if (callBacks.length > 0)
                            callBacks[0].success(newCustomerSyncGroup);
                    }
                });
    }


    /**
     * Fetches TP customer DZ data and stores it when the reply is S and contains rows. Its
     * callbacks are delivered on the main thread, and a non-S reply ends in exactly one error call
     * instead of a success. callBacks is an array here, not varargs, so callers must pass an array
     * explicitly.
     */
    public static void syncTPCustDZ(final CrmTPCustDZRequestParams params, final FinishedCallBack[] callBacks) {
        MBOService.getMBOService().pullTpCustDZ(null, DataProviderFactory.getSMPConnId(), JSON.toJSONString(params))
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(new Func1<Throwable, Observable<? extends TPCustDZSyncGroup>>() {
                    @Override
                    public Observable<? extends TPCustDZSyncGroup> call(Throwable throwable) {
                        return MBOService.getMBOService().pullTpCustDZ(SalesUtils.getBasicAuthHeader(), DataProviderFactory.getSMPConnId(), JSON.toJSONString(params));
                    }
                }).
                        doOnNext(new Action1<TPCustDZSyncGroup>() {
                    @Override
                    public void call(TPCustDZSyncGroup group) {
                        try {
                            // The whole doOnNext body sits in a try/catch, so nothing thrown here
                            // ever reaches onError.
                            ThreadManager.prepare();
                            if (S.equals(group.getTYPE())) {
                                // An S reply with a null or empty CrmTPDZ list stores nothing and
                                // keeps the old rows, although onNext below still reports success
                                // for it.
                                if (group.getCrmTPDZ() != null && group.getCrmTPDZ().size() > 0) {
                                    Realm realm = Realm.getDefaultInstance();
                                    try {
                                        // The table is cleared only once the reply is known to be
                                        // S and non-empty, so old data is replaced only by real
                                        // new data.
                                        TPCustDZSyncGroupQuery.clearGroupAll(realm);
                                        TPCustDZSyncGroupQuery.save(group, realm);
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    } finally {
                                        realm.close();
                                    }
                                }
                            } else {
                                // A non-S reply is reported from here, posted to the main thread
                                // because doOnNext runs before observeOn on the response thread;
                                // onNext below then skips success for the same reply.
                                if (callBacks.length > 0)
                                    ThreadManager.mainThreadExecutor(new Runnable() {
                                        @Override
                                        public void run() {
                                            callBacks[0].error(new ErrorCodeException("当前网络繁忙, 请稍后再试"));

                                        }
                                    });
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                        }

                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<TPCustDZSyncGroup>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // This path covers transport errors only, since the doOnNext body catches
                        // everything it throws.
                        if (callBacks.length > 0)
                            callBacks[0].error(new ErrorCodeException("当前网络繁忙, 请稍后再试"));
                    }

                    @Override
                    public void onNext(TPCustDZSyncGroup tpCustDZSyncGroup) {
                        // The TYPE check pairs with the error path above: an S reply triggers
                        // success, any other TYPE has already triggered error, so each reply
                        // causes exactly one callback.
                        if (callBacks.length > 0 && S.equals(tpCustDZSyncGroup.getTYPE()))
                            callBacks[0].success(tpCustDZSyncGroup);
                    }
                });
    }


    /**
     * Fetches customer data and, for an S response, stores it and pushes the customer list into
     * the shop records. The scope of the replacement depends on whether params.IM_CUSTOMER is set.
     */
    public static void syncCustomer(final CustomerParams params, final FinishedCallBack... callBacks) {
        MBOService.getMBOService().pullCustomer(null, DataProviderFactory.getSMPConnId(), JSON.toJSONString(params))
                .subscribeOn(Schedulers.io()).
                        onErrorResumeNext(new Func1<Throwable, Observable<? extends CustomerGroup>>() {
                            @Override
                            public Observable<? extends CustomerGroup> call(Throwable throwable) {
                                return MBOService.getMBOService().pullCustomer(SalesUtils.getBasicAuthHeader(), DataProviderFactory.getSMPConnId(), JSON.toJSONString(params));
                            }
                        }).
                        doOnNext(new Action1<CustomerGroup>() {
                            @Override
                            public void call(CustomerGroup group) {
                                // Prints TYPE and MSG of every response to standard output before
                                // the TYPE check, including failed ones.
                                System.out.println(group.getTYPE()+"/"+group.getMSG());
                                if (S.equals(group.getTYPE())) {
                                    ThreadManager.prepare();
                                    Realm realm = Realm.getDefaultInstance();
                                    try {
                                        // With IM_CUSTOMER set to, say, "10001", only that
                                        // customer's stored group is removed and replaced; with it
                                        // empty, every stored customer group is replaced by the
                                        // response.
                                        if (!TextUtils.isEmpty(params.IM_CUSTOMER)) {
                                            CustomerGroupQuery.clearGroupByCustomerId(params.IM_CUSTOMER, realm);
                                            CustomerGroupQuery.save(group, realm);
                                            // ShopQuery.updateShopData receives the freshly
                                            // returned CrmCustomer list and the same open Realm,
                                            // so the shop records are updated within this
                                            // doOnNext, before any callback fires.
                                            ShopQuery.updateShopData(group.getCrmCustomer(), realm);
                                        } else {
                                            CustomerGroupQuery.clearGroupAll(realm);
                                            CustomerGroupQuery.save(group, realm);
                                            ShopQuery.updateShopData(group.getCrmCustomer(), realm);
                                        }

                                    } catch (Exception e) {
                                        // Printed and swallowed, so a failed store still reaches
                                        // success with the response.
                                        e.printStackTrace();
                                    } finally {
                                        realm.close(); // 关闭Realm
                                    }
                                }
                            }
                        }).
                        subscribe(new Subscriber<CustomerGroup>() {
                            @Override
                            public void onCompleted() {

                            }

                            @Override
                            public void onError(Throwable throwable) {
                                // With no callback passed, the error is not even printed.
                                if (callBacks.length > 0) {
                                    throwable.printStackTrace();
                                    callBacks[0].error(new ErrorCodeException("当前网络繁忙, 请稍后再试"));
                                }
                            }

                            @Override
                            public void onNext(CustomerGroup customerGroup) {
                                if (callBacks.length > 0)
                                    callBacks[0].success(customerGroup);
                            }
                        });
    }


    /**
     * Fetches the DRTJ record and replaces the stored one for a successful reply. The response
     * type is itself a CrmDRTJ, so the same object is both stored and passed to success.
     */
    public static void syncDRTJ(final DRTJParams params, final FinishedCallBack... callBacks) {
        MBOService.getMBOService().pullDRTJ(null, DataProviderFactory.getSMPConnId(), JSON.toJSONString(params)).
                subscribeOn(Schedulers.io()).
                onErrorResumeNext(new Func1<Throwable, Observable<? extends CrmDRTJ>>() {
                    @Override
                    public Observable<? extends CrmDRTJ> call(Throwable throwable) {
                        return MBOService.getMBOService().pullDRTJ(SalesUtils.getBasicAuthHeader(), DataProviderFactory.getSMPConnId(), JSON.toJSONString(params));
                    }
                }).
                doOnNext(new Action1<CrmDRTJ>() {
                    @Override
                    public void call(CrmDRTJ group) {
                        // This model exposes its status through getType() rather than getTYPE(),
                        // but it is compared with the same S marker.
                        if (S.equals(group.getType())) {
                            ThreadManager.prepare();
                            Realm realm = Realm.getDefaultInstance();
                            try {
                                // Clearing happens only after the TYPE check, so a non-S reply
                                // keeps the previous record.
                                CrmDRTJQuery.clearGroupAll(realm);
                                CrmDRTJQuery.save(group, realm);
                            } catch (Exception e) {
                                e.printStackTrace();
                            } finally {
                                realm.close(); // 关闭Realm
                            }
                        }
                    }
                }).
                subscribe(new Subscriber<CrmDRTJ>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Only the first callback is told, with the fixed busy-network message.
                        if (callBacks.length > 0) {
                            throwable.printStackTrace();
                            callBacks[0].error(new ErrorCodeException("当前网络繁忙, 请稍后再试"));
                        }
                    }

                    @Override
                    public void onNext(CrmDRTJ drtjGroup) {
                        if (callBacks.length > 0)
                            callBacks[0].success(drtjGroup);
                    }
                });
    }

    /**
     * Fetches the city list, which takes no request body, and replaces the stored cities for an S
     * response. A storage failure becomes an error instead of a success.
     */
    public static void syncCity(final FinishedCallBack... callBacks) {
        MBOService.getMBOService().pullCity(null, DataProviderFactory.getSMPConnId()).
                subscribeOn(Schedulers.io()).
                onErrorResumeNext(new Func1<Throwable, Observable<? extends CityGroup>>() {
                    @Override
                    public Observable<? extends CityGroup> call(Throwable throwable) {
                        return MBOService.getMBOService().pullCity(SalesUtils.getBasicAuthHeader(), DataProviderFactory.getSMPConnId());
                    }
                }).
                doOnNext(new Action1<CityGroup>() {
                    @Override
                    public void call(CityGroup group) {
                        // A non-S reply stores nothing but still reaches success in onNext.
                        if (S.equals(group.getTYPE())) {
                            ThreadManager.prepare();
                            Realm realm = Realm.getDefaultInstance();
                            try {
                                // Full replacement: every stored city row is removed before the
                                // new list is saved, in this order.
                                CityGroupQuery.clearGroupAll(realm);
                                CityGroupQuery.save(group, realm);
                            } catch (Exception e) {
                                e.printStackTrace();
                                // Rethrown so that onError reports the city list as not stored.
                                throw e;
                            } finally {
                                realm.close(); // 关闭Realm
                            }
                        }
                    }
                }).
                subscribe(new Subscriber<CityGroup>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Receives both request failures and storage failures rethrown above, and
                        // reports all of them with the same fixed message.
                        if (callBacks.length > 0) {
                            throwable.printStackTrace();
                            callBacks[0].error(new ErrorCodeException("当前网络繁忙, 请稍后再试"));
                        }
                    }

                    @Override
                    public void onNext(CityGroup cityGroup) {
                        // For an S reply, reached only once the cities are stored; a non-S reply
                        // reaches it too, with nothing stored.
                        if (callBacks.length > 0)
                            callBacks[0].success(cityGroup);
                    }
                });
    }




    /**
     * Fetches the leave-approval list with the auth header and, when the reply's info is
     * "success", replaces the stored leave list. Unlike the sync methods above, success here is
     * signalled with no arguments, and a failed reply is reported through error with a new
     * Exception. callBacks is indexed without a length check, so at least one callback is
     * required.
     */
    public static void syncLeaveApprovalData(LeaveApprovalParams requestParams, final FinishedCallBack[] callBacks) {
        // The params are serialized once, before the request is sent.
        final String requestParams2String = JSON.toJSONString(requestParams);
        // There is no unauthenticated first attempt or retry here; one failure goes straight to
        // onError.
        MBOService.getMBOService().pullApprovalList(SalesUtils.getBasicAuthHeader(), DataProviderFactory.getSMPConnId(), requestParams2String).
                subscribeOn(Schedulers.io()).
                doOnNext(new Action1<SynLeaveListGroup>() {
                    @Override
                    public void call(SynLeaveListGroup responseParams) {
                        // Success is decided by the info field equalling "success" exactly, not by
                        // the TYPE marker used elsewhere.
                        if ("success".equals(responseParams.getInfo())) {
                            // 更新数据库
                            Realm realm = Realm.getDefaultInstance();
                            try {
                                // The table is cleared before the null check, so a success reply
                                // without ET_PARTNER leaves an empty leave list.
                                CrmLeaveListQuery.clearAll(realm);
                                if (responseParams.getET_PARTNER() != null)
                                    CrmLeaveListQuery.insertAll(responseParams.getET_PARTNER(), realm);
                            } catch (Exception e) {
                                // A storage failure is printed and swallowed, so onNext still
                                // reports success.
                                e.printStackTrace();
                            } finally {
                                realm.close(); // 关闭Realm
                            }
                        } else {
                            // This doOnNext runs before observeOn, on the io thread, so the error
                            // is posted to the main thread explicitly.
                            final Exception e = new Exception("同步出错，请检查网络");
                            ThreadManager.mainThreadExecutor(new Runnable() {
                                @Override
                                public void run() {
                                    // The failure is reported from here, and onNext skips success
                                    // for the same reply, so the callback hears about it exactly
                                    // once.
                                    callBacks[0].error(e);
                                }
                            });
                        }
                    }
                }).
                observeOn(AndroidSchedulers.mainThread()).
                doOnError(new Action1<Throwable>() {
                    // Runs on the main thread after observeOn and only prints the error; the
                    // subscriber below still receives it.
                    @Override
                    public void call(Throwable throwable) {
                        throwable.printStackTrace();
                    }
                }).
                subscribe(new Subscriber<SynLeaveListGroup>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        // Forwards the original throwable, unlike most sync methods that replace
                        // it with a fixed message.
                        callBacks[0].error(e);
                    }

                    @Override
                    public void onNext(SynLeaveListGroup leaveListData) {
                        // The same "success" check as in doOnNext keeps a failed reply from also
                        // reporting success.
                        if ("success".equals(leaveListData.getInfo()))
                            callBacks[0].success();
                    }
                });
    }

    /**
     * Sends a batch of unscheduled-visit params and writes the returned ZBDCS values onto the
     * matching stored customers and shop uploaders. The callbacks receive plain strings as errors,
     * and success is called with no arguments.
     */
    public static void syncUnScheduledVisited(final List<UnScheduleParam> list1, final FinishedCallBack[] callBacks) {
        // fastjson serializes the list as a JSON array, so the backend receives all entries in one
        // request body.
        String json = JSON.toJSONString(list1);
        // Logs the whole request body before it is sent.
        Logger.d("syncUnScheduledVisited 请求参数：" + json, new Object[0]);
        MBOService.getMBOService().pullUnScheduleData(SalesUtils.getBasicAuthHeader(), DataProviderFactory.getSMPConnId(), json).
                subscribeOn(Schedulers.io()).
                doOnNext(new Action1<SynUnScheduleGroupRespone>() {
                    @Override
                    public void call(SynUnScheduleGroupRespone synUnScheduleGroupRespone) {
                        // Compares with the literal "S", which has the same value as the S
                        // constant used elsewhere.
                        if ("S".equals(synUnScheduleGroupRespone.TYPE)) {
                            final List<UnScheduleDataRespone> list =
                                    synUnScheduleGroupRespone.ET_BDQ;
                            // 存入数据库
                            Realm realm = Realm.getDefaultInstance();
                            try {
                                // A null or empty ET_BDQ list writes nothing, yet the reply is
                                // still treated as a success in onNext.
                                if(list != null && list.size() > 0) {
                                    // All updates run in one transaction, so a failure on any item
                                    // rolls back the changes made for earlier items.
                                    realm.executeTransaction(new Realm.Transaction() {
                                        @Override
                                        public void execute(Realm realm) {
                                            for (UnScheduleDataRespone item :
                                                    list) {
                                                String partner = item.PARTNER;
                                                // Matches on the CUSTOMER field using the reply's
                                                // PARTNER value; a partner with no stored customer
                                                // is skipped without error.
                                                CrmCustomer crmCustomer = (CrmCustomer) realm.where(CrmCustomer.class).equalTo("CUSTOMER", partner).findFirst();
                                                if (crmCustomer != null) {
                                                    // Managed objects are changed in place, so setting
                                                    // ZBDCS inside the transaction is enough to persist
                                                    // it.
                                                    crmCustomer.setZBDCS(item.ZZFLD0001TC);
                                                }
                                                // The shop uploader match also requires the current
                                                // day type from DataProviderFactory, so only the
                                                // uploader for that day type is updated for the
                                                // partner.
                                                ShopUploader shopUploader = (ShopUploader) realm.where(ShopUploader.class).equalTo("CUSTOMER", partner).equalTo("dayType", DataProviderFactory.getDayType()).findFirst();
                                                if (shopUploader != null) {
                                                    shopUploader.setZBDCS(item.ZZFLD0001TC);
                                                }
                                            }
                                        }
                                    });
                            }
                        } catch (Exception e) {
                                // The failure is posted to the main thread as a string message
                                // before being rethrown.
                                e.printStackTrace();
                                ThreadManager.mainThreadExecutor(new Runnable() {
                                    @Override
                                    public void run() {
                                        callBacks[0].error("存储数据库失败");
                                    }
                                });
                                // Rethrowing lets doOnNext route the error into onError, which
                                // sends a second, generic message; a storage failure therefore
                                // reaches the callback twice, first with the storage message and
                                // then with the sync-failed one.
                                throw e;
                            } finally {
                                realm.close();
                            }
                        } else {
                            // A non-S reply is reported from the io thread via the main-thread
                            // executor; onNext then skips success, so this is the only callback
                            // for it.
                            ThreadManager.mainThreadExecutor(new Runnable() {
                                @Override
                                public void run() {
                                    callBacks[0].error("错误：同步失败，返回E");
                                }
                            });
                        }
                    }
                }).
                observeOn(AndroidSchedulers.mainThread()).
                subscribe(new Subscriber<SynUnScheduleGroupRespone>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable throwable) {
                        // Every error, whether from the request or from the rethrown storage
                        // failure, gets this same fixed message.
                        callBacks[0].error("错误：同步失败");
                    }

                    @Override
                    public void onNext(SynUnScheduleGroupRespone synUnScheduleGroupRespone) {
                        // Success is sent with no arguments and only for an S reply.
                        if (S.equals(synUnScheduleGroupRespone.TYPE))
                            callBacks[0].success();
                    }
                });
    }

    /**
     * Requests the WeChat payment QR code for customerNo from WxPayService and subscribes on the
     * io scheduler; the caller must still subscribe and pick the observer thread.
     */
    public static Observable<WxQRCodeResponse> getWxQRCode(String customerNo, String customer, String userId, Context baseContext) {
        return WxPayService.getMBOService(baseContext).getQRcode(customerNo).subscribeOn(Schedulers.io());
    }

    /**
     * Encrypts the award detail, signs it and sends the payment request. The request object is
     * changed in place, so after this call its store_id and award_amt hold encrypted values and
     * sign is set. No scheduler is applied, so the caller must add subscribeOn to keep the network
     * call off the main thread.
     */
    public static Observable<WxPayResponse> wxPay(WxPayRequest request, Context baseContext) {
        String before = JSON.toJSONString(request);
        Logger.d("before: " + before, new Object[0]);
        // The request JSON before encryption is written to the log and to the file log with a time
        // stamp.
        FileLogger.appendWithTime("before: " + before);

        // award_detail must be non-null, and store_id and award_amt must be non-null strings, or
        // the lines below throw NullPointerException.
        WxPayDetail detail = request.award_detail;
        Logger.d("detail: " + detail.store_id, new Object[0]);
        // Each value is turned into bytes with the platform default charset and encrypted by
        // PayHelper, replacing the plain value on the same detail object.
        detail.store_id = PayHelper.encryptParams(detail.store_id.getBytes());
        detail.award_amt = PayHelper.encryptParams(detail.award_amt.getBytes());
        Logger.d("detail: " + detail.store_id, new Object[0]);
        // The signature is computed after both fields are encrypted, so it covers the encrypted
        // values; reordering these steps would sign plain values the server never receives.
        request.sign = PayHelper.signAwardDetail(detail);
        String after = JSON.toJSONString(request);
        Logger.d(after, new Object[0]);
        // The request JSON after encryption and signing goes to the file log as well.
        FileLogger.appendWithTime("after: " + after);
        return WxPayService.getMBOService(baseContext).wxPay(request);

    }

    /**
     * Fetches the display summary with the auth header and reports it on the main thread. Unlike
     * the sync methods, nothing is stored, there is no retry, and the raw throwable is passed to
     * error.
     */
    public static void getDisplaySummaryResponse(final DisplaySummaryRequestParam requestParam,
                                                 final FinishedCallBack... callBacks) {
        String json = JSON.toJSONString(requestParam);
        MBOService.getMBOService().getDisplaySummary(SalesUtils.getBasicAuthHeader(),
                DataProviderFactory.getSMPConnId(),
                json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DisplaySummaryResponseParam>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // The null check also tolerates an explicit null array, not only an empty
                        // one.
                        if (callBacks != null && callBacks.length > 0) {
                            callBacks[0].error(e);
                        }
                    }

                    @Override
                    public void onNext(DisplaySummaryResponseParam displaySummaryResponseParam) {
                        if (callBacks != null && callBacks.length > 0) {
                            callBacks[0].success(displaySummaryResponseParam);

                        }
                    }
                });
    }

    /**
     * Passes the payment document request straight to WxPayService; the caller subscribes and sets
     * the threads.
     */
    public static Observable<PayDocResponseGroup> getPayDoc(PayDocRequest request, Context baseContext) {
        return WxPayService.getMBOService(baseContext).getPayDoc(request);
    }

    /**
     * Asks the backend for a time stamp with the auth header and delivers it to the first callback
     * on the main thread, or the original throwable on failure.
     */
    public static void getTimeStamp(final FinishedCallBack... callBacks) {
        MBOService.getMBOService().getTimeStamp(SalesUtils.getBasicAuthHeader(), DataProviderFactory.getSMPConnId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<TimeStampResponse>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        if (callBacks != null && callBacks.length > 0) {
                            callBacks[0].error(e);
                        }

                    }

                    @Override
                    public void onNext(TimeStampResponse timeStampResponse) {
                        if (callBacks != null && callBacks.length > 0) {
                            callBacks[0].success(timeStampResponse);
                        }
                    }
                });
    }

    /**
     * Fetches the pre-four data for the given request, sending the auth header, and reports the
     * response or the raw throwable on the main thread; nothing is stored.
     */
    public static void getPreFourData(final PreFourDataRequest requestParam,
                                      final FinishedCallBack... callBacks) {
        String json = JSON.toJSONString(requestParam);
        MBOService.getMBOService().getPreFourData(SalesUtils.getBasicAuthHeader(),
                DataProviderFactory.getSMPConnId(),
                json)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PreFourDataResponseParam>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        if (callBacks != null && callBacks.length > 0) {
                            callBacks[0].error(e);
                        }
                    }

                    @Override
                    public void onNext(PreFourDataResponseParam preFourDataResponseParam) {
                        if (callBacks != null && callBacks.length > 0) {
                            callBacks[0].success(preFourDataResponseParam);
                        }
                    }
                });
    }

    /**
     * Submits a time record as JSON with the auth header and reports the backend's response or the
     * raw throwable on the main thread. A null or empty callbacks array is tolerated.
     */
    public static void commitTimeRecord(final com.melritro.android.saleshelper.timing.CommitTimeRecordRequest request,
                                        final FinishedCallBack[] callBacks) {
        String json = JSON.toJSONString(request);
        MBOService.getMBOService().commitTimeRecord(SalesUtils.getBasicAuthHeader(), DataProviderFactory.getSMPConnId(),
                json).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<CommitTimeRecordResponse>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        if (callBacks != null && callBacks.length > 0) {
                            callBacks[0].error(e);
                        }
                    }

                    @Override
                    public void onNext(CommitTimeRecordResponse commitTimeRecordResponse) {
                        if (callBacks != null && callBacks.length > 0) {
                            callBacks[0].success(commitTimeRecordResponse);
                        }
                    }
                });
    }

    /**
     * Returns the quick-payment amount request with subscription on the io scheduler; the caller
     * chooses the observer thread and handles errors.
     */
    public static Observable<QuickPaymentAmount> getAmountQuickPayment(final CommonParams requestParam) {
        String json = JSON.toJSONString(requestParam);
        return MBOService.getMBOService().getAmountQuickPayment(SalesUtils.getBasicAuthHeader(),
                DataProviderFactory.getSMPConnId(), json)
                .subscribeOn(Schedulers.io());
    }

    /**
     * Returns the TP dealer list request wrapped in CommonResponse, subscribed on the io
     * scheduler; the caller decides where results are observed.
     */
    public static Observable<CommonResponse<List<CrmTpJxs>>> getTpJxs(CrmTpJxsParams requestParam) {
        String json = JSON.toJSONString(requestParam);
        return MBOService.getMBOService().getTpJxs(SalesUtils.getBasicAuthHeader(),
                DataProviderFactory.getSMPConnId(), json)
                .subscribeOn(Schedulers.io());
    }

    /**
     * Callback used by every void method above, always through callBacks[0]. It is used as a raw
     * type, so error receives whatever each method passes: an ErrorCodeException, a Throwable or a
     * plain String.
     */
    public interface FinishedCallBack<T, E> {        //回调

        /**
         * Called with one result object by most methods, and with no arguments by the
         * leave-approval and unscheduled-visit syncs.
         */
        void success(T... result);

        /**
         * May be called from a background thread by the sync methods that have no observeOn, so
         * implementations that touch views must switch to the main thread themselves.
         */
        void error(E e);
    }
}
