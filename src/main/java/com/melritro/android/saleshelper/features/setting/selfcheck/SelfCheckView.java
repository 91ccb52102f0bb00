/*
 * Callbacks that drive the self-check screen: install items, then by position mark loading, append
 * result text and set pass, plus add score and signal completion.
 */
package com.melritro.android.saleshelper.features.setting.selfcheck;

import com.melritro.android.saleshelper.features.base.LoadingView;

import java.util.List;

public interface SelfCheckView extends LoadingView {
    public void showItems(List<SelfCheckItem> itemses);
    public void setCheckResult(int position, boolean result);
    public void appendResult(int position, String text);
    public void showItemLoading(int position);
    public void updateScore(int addScore);
    public void onAllChecksDone();
}
