/*
 * Defines what the order-history presenter needs from its screen: the date range, keyword, list
 * view and context to read, and the sync label and report text it pushes back.
 */
package com.melritro.android.saleshelper.features.order.history;

import android.content.Context;
import android.widget.ExpandableListView;

import com.melritro.android.saleshelper.features.base.LoadingView;

import java.util.Date;

/**
 * 历史订单查询接口
 *
 */
public interface OrderHistoryView extends LoadingView {
    /**
     * getSearchMapper reads these dates. getDateRangeMapper takes its own dates.
     */
    Date getStartDate();

    Date getEndDate();

    String getKeyword();

    ExpandableListView getListView();

    Context getContext();

    /**
     * Receives either a formatted last sync time or the sync_history_data string.
     */
    void setSyncText(String text);

    /**
     * j is the number of checked rows counted.
     */
    void showReport(String report, int j);
}
