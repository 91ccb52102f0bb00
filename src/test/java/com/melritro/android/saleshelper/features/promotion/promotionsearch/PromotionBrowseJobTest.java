/*
 * Checks the promotion page of the side drawer. Both tests sign in as the plain user and open the
 * page through steps.openDrawerPage. The first test checks that the list holds the fixture's four
 * activities and that tapping a row starts PromotionActDetailActivity. The detail must show the
 * executed and planned gifts, the refund and the signed count, once their load has finished. The
 * second test checks that the search narrows the list by name or by code, and that an empty search
 * brings back all four.
 */
package com.melritro.android.saleshelper.features.promotion.promotionsearch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.ListView;

import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.features.promotion.PromoSteps;
import com.melritro.android.saleshelper.features.promotion.promotion.PromotionActDetailActivity;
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
 * The promotion page of the side drawer lists the downloaded promotion activities, its
 * search narrows them, and a row opens the activity's detail.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class PromotionBrowseJobTest {

    private final PromoSteps steps = new PromoSteps();

    @After
    public void stop() {
        steps.stop();
    }

    @Test
    public void promotionPageListsTheActivitiesAndARowOpensItsDetail() throws Exception {
        MainActivity main = steps.signIn(PromoSteps.USER, PromoSteps.PASSWORD);
        steps.openDrawerPage("促销活动");

        ListView list = (ListView) main.findViewById(R.id.lv_promotion_activity);
        List<String> page = PromoSteps.textsOf(main);
        assertTrue(page.toString(), page.containsAll(Arrays.asList("促销活动", "促销执行",
                "夏季冰柜陈列协议", "CX2024001", "陈列协议", "传统渠道",
                "纯净水整箱搭赠", "CX2024005", "买赠促销", "冬季货架陈列协议")));
        // The fixture has four activities; the adapter count shows that no row is left out or
        // doubled.
        assertEquals(4, list.getAdapter().getCount());

        PromoSteps.tapRow(list, "夏季冰柜陈列协议");
        final PromotionActDetailActivity detail = steps.follow(main, PromotionActDetailActivity.class);
        // The detail loads the gifts and the signed count after it opens, so the wait lasts until
        // all three are shown. The signed count is matched on part of its text.
        PromoSteps.waitUntil("the signed customers and the gifts", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                List<String> shown = PromoSteps.textsOf(detail);
                return shown.toString().contains("家客户签订协议") && shown.contains("20.0箱") && shown.contains("200");
            }
        });
        List<String> shown = PromoSteps.textsOf(detail);
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("1100000001", "CX2024001", "夏季冰柜陈列协议",
                "陈列协议", "传统渠道", "夏季冰柜陈列协议, 活动期内按协议执行")));
        // executed gifts and the refund of the rep (tpactual), the planned gifts, the agreements signed
        assertTrue(shown.toString(), shown.containsAll(Arrays.asList("纯净水 550ml", "2.0箱", "纯净水 1.5L", "20.0箱", "200",
                "共1家客户签订协议,点击查看")));
    }

    @Test
    public void searchNarrowsTheActivitiesAndAnEmptySearchShowsAllAgain() throws Exception {
        MainActivity main = steps.signIn(PromoSteps.USER, PromoSteps.PASSWORD);
        steps.openDrawerPage("促销活动");
        ListView list = (ListView) main.findViewById(R.id.lv_promotion_activity);

        // A name keyword leaves only the activity whose name contains it.
        PromoSteps.search(main, "柠檬");
        List<String> page = PromoSteps.textsOf(main);
        assertEquals(1, list.getAdapter().getCount());
        assertTrue(page.toString(), page.contains("柠檬茶买十赠一"));
        assertFalse(page.toString(), page.contains("夏季冰柜陈列协议"));

        // The search also matches an activity's code, here picking the single activity CX2024001.
        PromoSteps.search(main, "CX2024001");
        page = PromoSteps.textsOf(main);
        assertEquals(1, list.getAdapter().getCount());
        assertTrue(page.toString(), page.contains("夏季冰柜陈列协议"));

        // An empty search clears the filter, and the count is back to four.
        PromoSteps.search(main, "");
        assertEquals(4, list.getAdapter().getCount());
    }
}
