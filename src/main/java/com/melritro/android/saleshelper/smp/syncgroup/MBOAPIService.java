/*
 * Declares the Retrofit endpoints of the SMP server, which MBOService and MBOServiceZip turn into
 * working clients. Every method is a GET whose relative path is resolved against the base URL of
 * the client it was created from. Each call takes the Authorization and X-SMP-APPCID header values
 * from its caller. Most methods also take one string that Retrofit places into the path
 * placeholder. Each returns an RxJava 1 Observable that sends the request only when subscribed and
 * gives the body to that client's converter to build the declared type.
 */
package com.melritro.android.saleshelper.smp.syncgroup;

import com.melritro.android.saleshelper.model.entity.QuickPaymentAmount;
import com.melritro.android.saleshelper.smp.mbo.CrmDRTJ;
import com.melritro.android.saleshelper.smp.mbo.CrmTpJxs;
import com.melritro.android.saleshelper.smp.syncgroup.respone.CommitTimeRecordResponse;
import com.melritro.android.saleshelper.smp.syncgroup.respone.CommonResponse;
import com.melritro.android.saleshelper.smp.syncgroup.respone.DisplaySummaryResponseParam;
import com.melritro.android.saleshelper.smp.syncgroup.respone.PreFourDataResponseParam;
import com.melritro.android.saleshelper.smp.syncgroup.respone.SynLeaveListGroup;
import com.melritro.android.saleshelper.smp.syncgroup.respone.SynUnScheduleGroupRespone;
import com.melritro.android.saleshelper.smp.syncgroup.respone.UploadFileRespone;
import com.melritro.android.saleshelper.timing.TimeStampResponse;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Headers;
import retrofit2.http.Path;

import rx.Observable;

public interface MBOAPIService {

    /**
     * Besides pullCity, this is the only endpoint with no path argument. A non-2xx reply reaches
     * the subscriber as an HttpException through onError rather than as a TimeStampResponse value.
     */
    @Headers({"Content-Type:text/xml;charset=UTF-8"})
    @GET("CMP/resources/timestamp/currentTime")
    rx.Observable<TimeStampResponse> getTimeStamp(@Header("Authorization") String Authorization,
                                                  @Header("X-SMP-APPCID") String appId);

    @Headers({"Content-Type:text/xml;charset=UTF-8"})
    @GET("CMP/resources/yd/basedata/getdatazip/{params}")
    rx.Observable<BasicSyncGroup> pullBasic(@Header("Authorization") String Authorization,
                                @Header("X-SMP-APPCID")String appId,
                                @Path("params") String params);

    /**
     * Each subscription to the returned Observable issues a fresh request, so subscribing twice
     * calls this endpoint twice.
     */
    @Headers({"Content-Type:text/xml;charset=UTF-8"})
    @GET("CMP/resources/yd/basedata/bdqlist/{params}")
    rx.Observable<SynUnScheduleGroupRespone> pullUnScheduleData(@Header("Authorization") String Authorization,
                                                  @Header("X-SMP-APPCID")String appId,
                                @Path("params") String params);


    /**
     * Returns the same BasicSyncGroup type as pullBasic, so one parsing path serves both endpoints
     * and only the server path differs.
     */
    @Headers({"Content-Type:text/xml;charset=UTF-8"})
    @GET("CMP/resources/yd/basedata/getdatajob/{params}")
    rx.Observable<BasicSyncGroup> pullBasicJob(@Header("Authorization") String Authorization,
                                    @Header("X-SMP-APPCID")String appId,
                                    @Path("params") String params);


    /**
     * The body becomes a NewCustomerSyncGroup, whose TYPE and MSG start as empty strings. If the
     * reply omits them and the converter leaves them unset, they read as "" rather than null.
     */
    @Headers({"Content-Type:text/xml;charset=UTF-8"})
    @GET("CMP/resources/newcustomer/getdata/{params}")
    rx.Observable<NewCustomerSyncGroup> pullNewCustomer(@Header("Authorization") String Authorization,
                                               @Header("X-SMP-APPCID") String appId,
                                               @Path("params") String params);


    /**
     * Takes no path argument. The braces here contain no name, so Retrofit does not treat them as
     * a placeholder and leaves them as literal text in the path.
     */
    @Headers({"Content-Type:text/xml;charset=UTF-8"})
    @GET("CMP/resources/city/getdata/{}")
    rx.Observable<CityGroup> pullCity(@Header("Authorization") String Authorization,
                                      @Header("X-SMP-APPCID") String appId);

    @Headers({"Content-Type:text/xml;charset=UTF-8"})
    @GET("CMP/resources/csline/getdata/{params}")
    rx.Observable<CustomerGroup> pullCustomer(@Header("Authorization") String Authorization,
                                  @Header("X-SMP-APPCID")String appId,
                                  @Path("params") String params);

    @GET("CMP/resources/tpactual/getdata/{params}")
    @Headers({"Content-Type:text/xml;charset=UTF-8"})
    rx.Observable<ActGiftSyncGroup> pullActGift(@Header("Authorization") String Authorization,
                                    @Header("X-SMP-APPCID") String appId,
                                    @Path("params")String params);

    @GET("CMP/resources/tpactdz/getdata/{params}")
    @Headers({"Content-Type:text/xml;charset=UTF-8"})
    rx.Observable<TPCustDZSyncGroup> pullTpCustDZ(@Header("Authorization") String Authorization,
                                               @Header("X-SMP-APPCID") String appId,
                                               @Path("params")String params);

    /**
     * Retrofit passes the full generic type CommonResponse<List<CrmTpJxs>> to the converter
     * factory. The converter therefore has to resolve the nested list element type for the items
     * to come back as CrmTpJxs objects.
     */
    @GET("CMP/resources/mobGetjxs/getdata/{params}")
    @Headers({"Content-Type:text/xml;charset=UTF-8"})
    rx.Observable<CommonResponse<List<CrmTpJxs>>> getTpJxs(@Header("Authorization") String Authorization,
                                                           @Header("X-SMP-APPCID") String appId,
                                                           @Path("params")String params);

    @GET("CMP/resources/supydcheck/getdata/{params}")
    @Headers({"Content-Type:text/xml;charset=UTF-8"})
    rx.Observable<CrmYdCheckSyncGroup> pullYdCheck(@Header("Authorization") String Authorization,
                                       @Header("X-SMP-APPCID")String appId,
                                       @Path("params")String params);


    @GET("CMP/resources/photo/custPhoto/{params}")
    @Headers({"Content-Type:text/xml;charset=UTF-8"})
    rx.Observable<DetailPhotoSyncGroup> pullDetailPhoto(@Header("Authorization") String Authorization,
                                            @Header("X-SMP-APPCID") String appId,
                                            @Path("params")String params);

    @GET("CMP/resources/inbox/find/{params}")
    @Headers({"Content-Type:text/xml;charset=UTF-8"})
    rx.Observable<EmailSyncGroup> pullEmail(@Header("Authorization") String Authorization,
                                @Header("X-SMP-APPCID")String appId,
                                @Path("params") String params);

    /**
     * Unlike the sync-group calls, this reply maps onto the entity class QuickPaymentAmount from
     * the model package.
     */
    @GET("CMP/resources/balance/amountquickpayment/{params}")
    @Headers({"Content-Type:text/xml;charset=UTF-8"})
    rx.Observable<QuickPaymentAmount> getAmountQuickPayment(@Header("Authorization") String Authorization,
                                                            @Header("X-SMP-APPCID") String appId,
                                                            @Path("params")String params);


    /**
     * The mixed-case path segments are sent unchanged, so whether case matters is decided by the
     * server's path matching.
     */
    @GET("CMP/resources/zifsmpydLeavelist/getData/{params}")
    @Headers({"Content-Type:text/xml;charset=UTF-8"})
    rx.Observable<SynLeaveListGroup> pullApprovalList(@Header("Authorization") String Authorization,
                                          @Header("X-SMP-APPCID") String appId,
                                          @Path("params") String params);


    @GET("CMP/resources/cl/statistics/getCl/{params}")
    @Headers({"Content-Type:text/xml;charset=UTF-8"})
    rx.Observable<DisplaySummaryResponseParam> getDisplaySummary(@Header("Authorization") String Authorization,
                                                                 @Header("X-SMP-APPCID") String appId,
                                                                 @Path("params") String params);


    /**
     * The reply becomes a SalesResultSyncGroup holding three separate lists, all filled from this
     * one response body.
     */
    @GET("CMP/resources/ydsalesnew/getdata/{params}")
    @Headers({"Content-Type:text/xml;charset=UTF-8"})
    rx.Observable<SalesResultSyncGroup> pullSalesResult(@Header("Authorization") String Authorization,
                                @Header("X-SMP-APPCID") String appId,
                                @Path("params") String params);

    @GET("CMP/resources/user/detail/{params}")
    @Headers({"Content-Type:text/xml;charset=UTF-8"})
    rx.Observable<UserDetailSyncGroup> pullUserDetail(@Header("Authorization") String Authorization,
                                                      @Header("X-SMP-APPCID") String appId,
                                                      @Path("params") String params);


    @GET("CMP/resources/queryordermonth/getdata/{params}")
    @Headers({"Content-Type:text/xml;charset=UTF-8"})
    rx.Observable<OrderHistorySyncGroup> pullOrderHistory(@Header("Authorization") String Authorization,
                                          @Header("X-SMP-APPCID") String appId,
                                          @Path("params") String params);


    @GET("CMP/resources/todayorder/getdata/{params}")
    @Headers({"Content-Type:text/xml;charset=UTF-8"})
    rx.Observable<OrderSearchSyncGroup> pullOrderSearch(@Header("Authorization") String Authorization,
                                        @Header("X-SMP-APPCID") String appId,
                                        @Path("params") String params);

    @GET("CMP/resources/tpactcl/getdata/{params}")
    @Headers({"Content-Type:text/xml;charset=UTF-8"})
    rx.Observable<GLXYSyncGroup> pullGLXY(@Header("Authorization") String Authorization,
                                          @Header("X-SMP-APPCID") String appId,
                                          @Path("params") String params);

    @GET("CMP/resources/report/ydxl/{params}")
    @Headers({"Content-Type:text/xml;charset=UTF-8"})
    rx.Observable<MonthlySyncGroup> pullMonthly(@Header("Authorization") String Authorization,
                                          @Header("X-SMP-APPCID") String appId,
                                          @Path("params") String params);

    @GET("CMP/resources/report/xyxl/{params}")
    @Headers({"Content-Type:text/xml;charset=UTF-8"})
    rx.Observable<CompareSyncGroup> pullCompare(@Header("Authorization") String Authorization,
                                                @Header("X-SMP-APPCID") String appId,
                                                @Path("params") String params);


    @GET("CMP/resources/ZifSupGetKcgl/getKcgl/{param}")
    @Headers({"Content-Type:text/xml;charset=UTF-8"})
    rx.Observable<PreFourDataResponseParam> getPreFourData(@Header("Authorization") String Authorization,
                                                           @Header("X-SMP-APPCID") String appId,
                                                           @Path("param") String param);


    /**
     * Although it sends data, this is a GET with no body. The feedback text travels only inside
     * the encoded path segment, so everything sent must fit in the URL.
     */
    @GET("CMP/resources/feedback/content/{params}")
    @Headers({"Content-Type:text/xml;charset=UTF-8"})
    rx.Observable<UploadFileRespone> uploadFeedBack(@Header("Authorization") String Authorization,
                                                              @Header("X-SMP-APPCID") String appId,
                                                              @Path("params") String params);

    @GET("CMP/resources/devreq/getdata/{params}")
    @Headers({"Content-Type:text/xml;charset=UTF-8"})
    rx.Observable<DevReqSynGroup> pullDevReq(@Header("Authorization") String Authorization,
                                             @Header("X-SMP-APPCID") String appId,
                                             @Path("params") String params);


    /**
     * Also a GET that carries its data in the path, under the param placeholder. Each subscription
     * repeats the save request.
     */
    @GET("CMP/resources/chtime/save/{param}")
    @Headers({"Content-Type:text/xml;charset=UTF-8"})
    rx.Observable<CommitTimeRecordResponse> commitTimeRecord(@Header("Authorization") String Authorization,
                                             @Header("X-SMP-APPCID") String appId,
                                             @Path("param") String param);


    /**
     * Converts straight into CrmDRTJ from the mbo package rather than into a group class holding a
     * list.
     */
    @GET("CMP/resources/drtj/getdata/{params}")
    @Headers({"Content-Type:text/xml;charset=UTF-8"})
    rx.Observable<CrmDRTJ> pullDRTJ(@Header("Authorization") String Authorization,
                                    @Header("X-SMP-APPCID") String appId,
                                    @Path("params") String params);

}
