/*
 * Adds nothing to LoadingView; SpecialDutyApplyPresenter needs only its loading dialog calls.
 */
package com.melritro.android.saleshelper.features.specialduty;

import com.melritro.android.saleshelper.features.base.LoadingView;

public interface SpecialDutyApplyView extends LoadingView {

}
