/*
 * Checks the execution tab of the promotion page. steps.openExecutionTab selects an activity. For
 * an agreement activity, the tab must list the customers that signed, and a row must open
 * AgreenmentExeActivity with that customer set in DataProviderFactory. For a gift activity, the
 * tab must list the gift orders, and a row must open DZOrderActivity. Other tests reach the tab
 * from an activity detail's signed count and filter it by customer name. Each test signs in
 * afresh, and steps is stopped after it.
 */
package com.melritro.android.saleshelper.features.promotion.promotionsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.ExpandableListView;
import android.widget.ListView;
import android.widget.Spinner;

import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.features.promotion.PromoSteps;
import com.melritro.android.saleshelper.features.promotion.agreement.execute.AgreenmentExeActivity;
import com.melritro.android.saleshelper.features.promotion.promotion.PromotionActDetailActivity;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.start.StartDriver;
import com.melritro.platform.screens.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The execution tab of the promotion page lists the customers that signed an activity's
 * agreement (a row opens the agreement's execution) or, for a gift activity, its gift orders (a
 * row opens the orders).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class PromotionExecuteJobTest {

    private final PromoSteps steps = new PromoSteps();

    @After
    public void stop() {
        steps.stop();
    }

    @Test
    public void executionTabListsTheSignedCustomersAndARowOpensTheAgreement() throws Exception {
        MainActivity main = steps.signIn(PromoSteps.USER, PromoSteps.PASSWORD);
        steps.openExecutionTab("夏季冰柜陈列协议");

        // The agreement activity has one signed customer. The row shows the agreement number and
        // the inspection counts.
        ListView list = (ListView) main.findViewById(R.id.lv_promotion_exe);
        assertEquals(1, list.getAdapter().getCount());
        List<String> page = PromoSteps.textsOf(main);
        assertTrue(page.toString(), page.containsAll(Arrays.asList("CX2024001", "好邻居便利店", "传统渠道", "陈列协议",
                "7000000001", "上月检查次数 :1 本月检查次数 :0 累计检查次数 :1")));

        PromoSteps.tapRow(list, "好邻居便利店");
        final AgreenmentExeActivity execute = steps.follow(main, AgreenmentExeActivity.class);
        // Tapping the row sets this customer as current in DataProviderFactory before the
        // agreement screen loads.
        assertEquals("3000000101", DataProviderFactory.getCustomerId());
        // The agreement loads after the screen opens, so the check waits for its number.
        PromoSteps.waitUntil("the agreement", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return PromoSteps.textsOf(execute).contains("7000000001");
            }
        });
        List<String> shown = PromoSteps.textsOf(execute);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("促销执行", "1100000001", "夏季冰柜陈列协议")));
    }

    @Test
    public void giftActivityListsItsGiftOrdersAndARowOpensThem() throws Exception {
        // The gift activity is checked under the agreement user, whose data includes its gift
        // orders.
        MainActivity main = steps.signIn(PromoSteps.AGREEMENT_USER, PromoSteps.AGREEMENT_PASSWORD);
        steps.openExecutionTab("柠檬茶买十赠一");

        final ListView list = (ListView) main.findViewById(R.id.lv_promotion_exe);
        // For a gift activity the list gets a PromotionExeDazengAdapter. Waiting for that adapter
        // type shows the order rows have replaced the previous list.
        PromoSteps.waitUntil("the gift orders", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return list.getAdapter() instanceof PromotionExeDazengAdapter;
            }
        });
        StartDriver.settle(300);
        List<String> page = PromoSteps.textsOf(main);
        assertTrue(page.toString(), page.containsAll(Arrays.asList("3000000511", "翠苑超市", "买赠促销", "翠苑路 16 号",
                "联系人 :何静 电话 :13905711011")));

        PromoSteps.tapRow(list, "翠苑超市");
        DZOrderActivity orders = steps.follow(main, DZOrderActivity.class);
        StartDriver.settle(300);
        ((ExpandableListView) orders.findViewById(R.id.ev_list)).expandGroup(0);
        // Group 0 was just expanded, so its child with the order summary is laid out before the
        // texts are read.
        StartDriver.settle(300);
        List<String> shown = PromoSteps.textsOf(orders);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("搭赠订单", "5000000201", "翠苑超市",
                "本品:10.0箱  赠品: 1.0箱  广宣品: 0.0件")));
    }

    @Test
    public void signedCountOfTheDetailLeadsToTheExecutionTabWithThatActivity() throws Exception {
        MainActivity main = steps.signIn(PromoSteps.USER, PromoSteps.PASSWORD);
        steps.openDrawerPage("促销活动");
        PromoSteps.tapRow((ListView) main.findViewById(R.id.lv_promotion_activity), "夏季冰柜陈列协议");
        final PromotionActDetailActivity detail = steps.follow(main, PromotionActDetailActivity.class);
        PromoSteps.waitUntil("the signed customers", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                return PromoSteps.textsOf(detail).contains("共1家客户签订协议,点击查看");
            }
        });

        // Tapping the count finishes the detail with a result. returnResult hands it back to the
        // main screen, which then shows the execution tab with this activity.
        PromoSteps.tapText("共1家客户签订协议,点击查看");
        steps.returnResult(detail, main);

        Spinner spinner = (Spinner) main.findViewById(R.id.sp_promotion_exe);
        // The spinner's selected item is compared by its string form, which must contain the
        // activity name.
        assertTrue(String.valueOf(spinner.getSelectedItem()).contains("夏季冰柜陈列协议"));
        List<String> page = PromoSteps.textsOf(main);
        assertTrue(page.toString(), page.containsAll(Arrays.asList("好邻居便利店", "7000000001")));
    }

    @Test
    public void searchOnTheExecutionTabFiltersTheCustomers() throws Exception {
        MainActivity main = steps.signIn(PromoSteps.USER, PromoSteps.PASSWORD);
        steps.openExecutionTab("夏季冰柜陈列协议");
        ListView list = (ListView) main.findViewById(R.id.lv_promotion_exe);

        // Filtering by a customer name that did not sign leaves an empty list, and the signer's
        // name leaves one row.
        PromoSteps.search(main, "翠苑");
        assertEquals(0, list.getAdapter().getCount());
        PromoSteps.search(main, "好邻居");
        assertEquals(1, list.getAdapter().getCount());
        assertTrue(PromoSteps.textsOf(main).contains("好邻居便利店"));
    }

    @Test
    public void rowOfASearchOpensTheAgreementForThatCustomersName() throws Exception {
        MainActivity main = steps.signIn(PromoSteps.USER, PromoSteps.PASSWORD);
        steps.openExecutionTab("夏季冰柜陈列协议");
        PromoSteps.search(main, "好邻居");

        // After filtering, the tapped row must still open the agreement for that customer, so the
        // row maps to the filtered customer rather than to the same position in the full list.
        PromoSteps.tapRow((ListView) main.findViewById(R.id.lv_promotion_exe), "好邻居便利店");
        steps.follow(main, AgreenmentExeActivity.class);
        assertEquals("3000000101", DataProviderFactory.getCustomerId());
        assertEquals("好邻居便利店", DataProviderFactory.getCustomerName());
    }
}
