/*
 * Contract for a display-check view: LoadingView's loading feedback, receiving the SKUs checked at
 * a list position, and supplying a Realm instance.
 */
package com.melritro.android.saleshelper.features.visit.displaycheck;

import com.melritro.android.saleshelper.features.base.LoadingView;
import com.melritro.android.saleshelper.smp.mbo.CrmQuestionSKU_HJ;

import io.realm.Realm;

import java.util.List;

public interface DisplayCheckPresenter2 extends LoadingView{

    void setCheckedSkus(int  position,List<CrmQuestionSKU_HJ> skusBySQA);

    Realm getRealm();
}
