/*
 * Callbacks the promotion detail screen exposes: agreement text, signed-customer count, gift lists
 * by type, plan gifts and refund amount. It also inherits LoadingView's methods.
 */
package com.melritro.android.saleshelper.features.promotion.promotion;

import android.util.SparseArray;

import com.melritro.android.saleshelper.features.base.LoadingView;

import java.util.ArrayList;
import java.util.List;

public interface PromotionView extends LoadingView {
	void showStandard(String act);

	void showSignedCount(String count);

	/**
	 * The type decides what list holds: SparseArray entries for "Z001", PromotionGift objects for
	 * "Z002".
	 */
	public void showGifts(List list, String type);

	void showPlanGifts(ArrayList<SparseArray<String>> jh_list);
	/**
	 * 获取返还的钱--显示
	 * @param refundAmount 返还的钱
	 */
	void showRefundAmount(String refundAmount);
}
