/*
 * A response item plus the viewType number PreFourAdapter reads to pick its row layout.
 */
package com.melritro.android.saleshelper.features.inventory;

import com.melritro.android.saleshelper.smp.syncgroup.respone.PreFourDataResponseItem;

public class PreFourItem extends PreFourDataResponseItem {


    public int viewType;



}
