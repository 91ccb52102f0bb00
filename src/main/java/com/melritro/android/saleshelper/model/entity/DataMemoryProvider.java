/*
 * Caches channel descriptions by ID in one static map shared across the process, filling each
 * entry lazily from CrmChannelQuery on its first successful lookup.
 */
package com.melritro.android.saleshelper.model.entity;

import com.melritro.android.saleshelper.smp.mbo.CrmChannel;
import com.melritro.android.saleshelper.smp.mbo.query.CrmChannelQuery;

import java.util.HashMap;

/**
 * 提供数据缓存功能，减少需要缓存DB的查询
 */
public class DataMemoryProvider {

    /**
     * Public and static, so entries last as long as the class is loaded and any code can add,
     * change or clear them.
     */
    public static HashMap<String, String> CHANNELS = new HashMap<String, String>();

    /**
     * 按渠道ID取描述，先查内存缓存，未命中时查库并缓存；找不到时返回空串
     */
    public static String getChannelDesc(String key) {
        String value = CHANNELS.get(key);
        if (value == null) {
            CrmChannel crmChannel = CrmChannelQuery.findById(key);
            // A key the query also cannot find is not cached, so each later call for it queries
            // again.
            if (crmChannel != null) {
                value = crmChannel.getDESCS();
                CHANNELS.put(key, value);
            }
        }
        return value == null ? "" : value;
    }
}
