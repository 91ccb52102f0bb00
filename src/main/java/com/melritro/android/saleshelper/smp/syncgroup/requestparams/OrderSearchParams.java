package com.melritro.android.saleshelper.smp.syncgroup.requestparams;

/**
 * Description : 发送请求时，将需要将参数封装为JSONObject格式
 * 所以用POJO来讲这些参数抽象为一个model 实体类
 */
public class OrderSearchParams {
    /**
     * This defaults to "" rather than null when it is never assigned.
     */
    public String I_PARTNER = "";//门店号码
}
