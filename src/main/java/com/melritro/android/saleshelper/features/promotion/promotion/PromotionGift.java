/*
 * Holds one gift row for showGifts under type "Z002": a name and three value texts.
 */
package com.melritro.android.saleshelper.features.promotion.promotion;

public class PromotionGift {
	public String name,value1,value2,value3;
}
