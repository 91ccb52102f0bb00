/*
 * Fetches a display summary for the request the fragment builds and turns the response into rows
 * for its list. loadSummary shows the loading dialog and asks SynchronizationHelper for the data.
 * The callback then either reports no data or a network error with an empty list, or builds item
 * rows from the fee and no-fee lists followed by three total rows. The view reference is shared
 * state set by attachView and cleared by detachView. Each callback checks it first, so results
 * arriving after the fragment is destroyed are dropped.
 */
package com.melritro.android.saleshelper.features.dashboard.displaysummary;

import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.smp.syncgroup.MBOManager;
import com.melritro.android.saleshelper.smp.syncgroup.SynchronizationHelper;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.DisplaySummaryRequestParam;
import com.melritro.android.saleshelper.smp.syncgroup.respone.DisplaySummaryItem;
import com.melritro.android.saleshelper.smp.syncgroup.respone.DisplaySummaryResponse;
import com.melritro.android.saleshelper.smp.syncgroup.respone.DisplaySummaryResponseParam;
import com.melritro.platform.screens.R;

import java.util.ArrayList;
import java.util.List;

public class DisplaySummaryPresenter extends GenericHolder<DisplaySummaryFragment> {

    /**
     * Null before attachView and after detachView. loadSummary uses it without a check before the
     * request, so it must only be called while attached.
     */
    DisplaySummaryFragment view;

    public void attachView(DisplaySummaryFragment view) {
        this.view = view;
    }

    public void detachView() {
        view = null;
    }

    public void loadSummary(DisplaySummaryRequestParam param) {
        // Every branch below that reaches the view ends by dismissing this dialog.
        view.showLoadingDialog();
        SynchronizationHelper.getDisplaySummaryResponse(param, new MBOManager.FinishedCallBack() {
            @Override
            public void success(Object[] result) {
                if (view == null) {
                    return;
                }
                // Three cases give the same no-data result: an empty or null result array, a null
                // first element, and a response with no DATA. Only result[0] is read.
                if (result == null || result.length == 0) {
                    view.showMessage(view.getString(R.string.no_data));
                    view.showSummary(null);
                    view.disMissLoadingDialog();
                } else {
                    DisplaySummaryResponseParam param = (DisplaySummaryResponseParam) result[0];
                    if (param == null) {
                        view.showMessage(view.getString(R.string.no_data));
                        view.showSummary(null);
                        view.disMissLoadingDialog();

                    } else {
                        DisplaySummaryResponse displaySummaryResponse = param.DATA;
                        if (displaySummaryResponse == null) {
                            view.showMessage(view.getString(R.string.no_data));
                            view.showSummary(null);
                            view.disMissLoadingDialog();

                        } else {
                            // Each item becomes one row in list order: fee items first, then
                            // no-fee items, then the three total rows, so the adapter always sees
                            // item rows before summary rows.
                            List<DisplaySummaryItem> feeArr = displaySummaryResponse.IT_TJEXP;
                            List<DisplaySummaryItem> noFeeArr = displaySummaryResponse.IT_TJUNEXP;
                            List<DisplaySummaryRow> rows = new ArrayList<DisplaySummaryRow>();
                            double feeGoal = 0;
                            double feeActual = 0;
                            double nofeeGoal = 0;
                            double nofeeActual = 0;
                            if (feeArr != null) {
                                for (DisplaySummaryItem item : feeArr) {
                                    DisplaySummaryRow row = new DisplaySummaryRow();
                                    row.title = "付费陈列";
                                    row.type = DisplaySummaryAdapter.TYPE_ITEM;
                                    // Item rows carry the server's strings unchanged, PERCENT
                                    // included; only the totals are computed here.
                                    row.GOALNUM = item.GOALNUM;
                                    row.ACTUALNUM = item.ACTUALNUM;
                                    row.PERCENT = item.PERCENT;
                                    row.CLTYPEDES = item.CLTYPEDES;
                                    row.unit = item.UNIT;
                                    rows.add(row);
                                    // values that cannot be parsed count as zero
                                    int goalNum = 0;
                                    try {
                                        // Integer.parseInt also throws on null and on decimal text
                                        // such as "2.5", so those count as zero too.
                                        goalNum = Integer.parseInt(item.GOALNUM);
                                    } catch (RuntimeException e) {

                                    }
                                    int actualNum = 0;
                                    try {
                                        actualNum = Integer.parseInt(item.ACTUALNUM);
                                    } catch (RuntimeException e) {

                                    }
                                    double unitScore = 0;
                                    try {
                                        unitScore = Double.parseDouble(item.UNITSCORE);
                                    } catch (RuntimeException e) {
                                    }


                                    // Totals are weighted by UNITSCORE. Goal 10, actual 8, score
                                    // 1.5 plus goal 4, actual 4, score 2 gives feeGoal 23 and
                                    // feeActual 20. An item with a missing score adds nothing to
                                    // either total.
                                    feeGoal = feeGoal + goalNum * unitScore;
                                    feeActual = feeActual + actualNum * unitScore;
                                }
                            }
                            if (noFeeArr != null) {
                                for (DisplaySummaryItem item : noFeeArr) {
                                    DisplaySummaryRow row = new DisplaySummaryRow();
                                    row.title = "非付费陈列";
                                    row.type = DisplaySummaryAdapter.TYPE_ITEM;
                                    row.GOALNUM = item.GOALNUM;
                                    row.ACTUALNUM = item.ACTUALNUM;
                                    row.PERCENT = item.PERCENT;
                                    row.CLTYPEDES = item.CLTYPEDES;
                                    row.unit = item.UNIT;
                                    rows.add(row);
                                    // values that cannot be parsed count as zero
                                    int goalNum = 0;
                                    try {
                                        goalNum = Integer.parseInt(item.GOALNUM);
                                    } catch (RuntimeException e) {
                                    }
                                    int actualNum = 0;
                                    try {
                                        actualNum = Integer.parseInt(item.ACTUALNUM);
                                    } catch (RuntimeException e) {

                                    }
                                    double unitScore = 0;
                                    try {
                                        unitScore = Double.parseDouble(item.UNITSCORE);
                                    } catch (RuntimeException e) {
                                    }

                                    // Same weighting as for fee items, summed into separate no-fee
                                    // totals.
                                    nofeeGoal = nofeeGoal + goalNum * unitScore;
                                    nofeeActual = nofeeActual + actualNum * unitScore;
                                }
                            }
                            // A goal of 0 gives a ratio of 0 instead of a division. With the
                            // numbers above, feePercent is 20/23, about 0.87, shown as about 86.96
                            // after the times 100 below, rounded as Constant.decimalFormat sets.
                            double feePercent = feeGoal == 0 ? 0 : feeActual / feeGoal;
                            double noFeePercent = nofeeGoal == 0 ? 0 : nofeeActual / nofeeGoal;
                            // All three total rows are added whenever DATA is present, even with
                            // both lists null, in which case every total shows zero.
                            DisplaySummaryRow row1 = new DisplaySummaryRow();
                            row1.type = DisplaySummaryAdapter.TYPE_SUMMARY;
                            row1.actual = Constant.decimalFormat.format(feeActual);
                            row1.goal = Constant.decimalFormat.format(feeGoal);
                            row1.percent = Constant.decimalFormat.format(feePercent * 100);
                            row1.label = "付费陈列合计";
                            rows.add(row1);

                            DisplaySummaryRow row2 = new DisplaySummaryRow();
                            row2.type = DisplaySummaryAdapter.TYPE_SUMMARY;
                            row2.actual = Constant.decimalFormat.format(nofeeActual);
                            row2.goal = Constant.decimalFormat.format(nofeeGoal);
                            row2.percent = Constant.decimalFormat.format(noFeePercent * 100);
                            row2.label = "非付费陈列合计";
                            rows.add(row2);

                            // The + binds tighter than ==, so the sum of the goals is what gets
                            // tested. The overall ratio divides summed weights rather than
                            // averaging the two percentages: 20/23 and 5/10 give 25/33, about
                            // 75.76, not the mean of 86.96 and 50.
                            double totalPercent = nofeeGoal + feeGoal == 0 ? 0 : (feeActual + nofeeActual) / (nofeeGoal + feeGoal);
                            DisplaySummaryRow row3 = new DisplaySummaryRow();
                            row3.type = DisplaySummaryAdapter.TYPE_SUMMARY;
                            row3.actual = Constant.decimalFormat.format(nofeeActual + feeActual);
                            row3.goal = Constant.decimalFormat.format(nofeeGoal + feeGoal);
                            row3.percent = Constant.decimalFormat.format(totalPercent * 100);
                            row3.label = "总合计";
                            rows.add(row3);

                            // The list is shown before the dialog is dismissed, as in the no-data
                            // branches.
                            view.showSummary(rows);
                            view.disMissLoadingDialog();
                        }


                    }
                }
            }

            @Override
            public void error(Object errorMessage) {
                if (view == null) {
                    return;
                }
                view.showMessage(view.getString(R.string.network_error));
                view.showSummary(null);
                view.disMissLoadingDialog();
            }
        });
    }


}
