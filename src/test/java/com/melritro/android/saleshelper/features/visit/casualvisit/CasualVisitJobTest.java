/*
 * Checks the off-route visit page against the seed data for whatever weekday the test runs on.
 * Each test signs in through VisitSteps, opens the page from the side drawer and waits for its
 * groups before acting. The first test builds the expected group headers from every route except
 * today's and opens a route customer's visit. The second opens a customer that is on no route. The
 * third filters the groups by typing into the main search box. Visit fields are read back through
 * DataProviderFactory after the visit screen opens.
 */
package com.melritro.android.saleshelper.features.visit.casualvisit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.features.visit.common.ShopVisitActivity;
import com.melritro.android.saleshelper.features.visit.common.VisitSteps;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.start.StartDriver;
import com.melritro.platform.screens.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The off-route (casual) visit page of the main screen: the customers of the other
 * weekdays' routes, those on no route and those visited now and then, and a row that opens the
 * visit.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class CasualVisitJobTest {

    /**
     * Indexed by ISO day number minus one, so Monday (1) maps to index 0 and Sunday (7) to index
     * 6.
     */
    private static final String[] DAYS = {"周一线路", "周二线路", "周三线路", "周四线路", "周五线路", "周六线路", "周日线路"};
    /** The seed user's customer on no route (and not an occasional one). */
    private static final String OFF_ROUTE = "大关副食店";
    /** The seed user's customer visited now and then (ZBDQ set). */
    private static final String OCCASIONAL = "余杭塘小店";

    private VisitSteps steps;
    private MainActivity main;
    private int today;

    @Before
    public void signIn() throws Exception {
        steps = new VisitSteps();
        main = steps.signIn();
        // getValue() runs from 1 for Monday to 7 for Sunday, which matches the DAYS index above
        // and the day argument of routeCustomers.
        today = LocalDate.now().getDayOfWeek().getValue();
        VisitSteps.openDrawerPage(main, "计划外拜访");
        // Eight groups are the six routes other than today's plus the off-route and occasional
        // groups, so the count shows the page has finished filling.
        VisitSteps.waitUntil("the off-route groups", () -> VisitSteps.casualGroups(main).size() == 8);
    }

    @After
    public void close() {
        steps.stop();
    }

    @Test
    public void otherDaysRoutesAreGroupedAndARowOpensAnOffRouteVisit() throws Exception {
        List<String> expected = new ArrayList<>();
        for (int day = 1; day <= 7; day++) {
            if (day != today) {
                // Each header is the route name with its customer count, for example "周二线路(5)"
                // when Tuesday's route has five customers.
                expected.add(DAYS[day - 1] + "(" + VisitSteps.routeCustomers(day).size() + ")");
            }
        }
        expected.add("线外客户(1)");
        expected.add("不定期拜访客户(1)");
        assertEquals("计划外拜访", ((TextView) main.findViewById(R.id.tv_toolbar_title)).getText().toString());
        assertEquals(expected, VisitSteps.casualGroups(main));
        assertEquals(Arrays.asList(OFF_ROUTE), VisitSteps.casualCustomers(main, "线外客户"));
        assertEquals(Arrays.asList(OCCASIONAL), VisitSteps.casualCustomers(main, "不定期拜访客户"));

        // Picks the next weekday, wrapping around: Wednesday (3) gives 4 and Sunday (7) gives 7 %
        // 7 + 1 = 1. It is never today, so its route always appears among the off-route groups.
        int day = today % 7 + 1;
        String name = VisitSteps.routeCustomers(day).get(0);
        List<String> shown = VisitSteps.casualCustomers(main, DAYS[day - 1]);
        assertEquals(VisitSteps.routeCustomers(day).size(), shown.size());
        assertTrue(shown.containsAll(VisitSteps.routeCustomers(day)));
        VisitSteps.tapCasualCustomer(main, DAYS[day - 1], name);

        Intent next = StartDriver.nextStarted(main);
        // A route customer's visit starts without the "outline" extra, while the on-no-route
        // customer in the next test gets 6.
        assertFalse(next.hasExtra("outline"));
        ShopVisitActivity visit = steps.open(next, ShopVisitActivity.class);
        assertEquals(VisitSteps.customer(name).get("CUSTOMER"), DataProviderFactory.getCustomerId());
        assertEquals("S2", DataProviderFactory.getOrderType());
        assertEquals("O", DataProviderFactory.getIOFlag());
        // The line id carries the route's day number, for example "R1001-2" when the tapped
        // customer comes from Tuesday's route.
        assertEquals("R1001-" + day, DataProviderFactory.getLineId());
        assertEquals(name, ((TextView) visit.findViewById(R.id.tv_shop_visit_company_name)).getText().toString());
    }

    @Test
    public void aCustomerOnNoRouteOpensAsAnUnplannedVisit() throws Exception {
        VisitSteps.tapCasualCustomer(main, "线外客户", OFF_ROUTE);

        Intent next = StartDriver.nextStarted(main);
        assertEquals(6, next.getIntExtra("outline", 0));
        steps.open(next, ShopVisitActivity.class);
        assertEquals(VisitSteps.customer(OFF_ROUTE).get("CUSTOMER"), DataProviderFactory.getCustomerId());
        assertEquals("S2", DataProviderFactory.getOrderType());
        // Differs from the route visit's "O" flag, and the line id stays empty because the
        // customer is on no route.
        assertEquals("U", DataProviderFactory.getIOFlag());
        assertEquals("", DataProviderFactory.getLineId());
    }

    @Test
    public void searchNarrowsEveryGroup() throws Exception {
        int day = today % 7 + 1;
        String name = VisitSteps.routeCustomers(day).get(0);
        EditText search = (EditText) main.findViewById(R.id.et_main_search);

        search.setText(name);
        // The off-route group dropping to zero is the sign that the filter has been applied; the
        // route customer's name does not match the off-route shop.
        VisitSteps.waitUntil("the search", () -> VisitSteps.casualGroups(main).contains("线外客户(0)"));
        assertEquals(Arrays.asList(name), VisitSteps.casualCustomers(main, DAYS[day - 1]));
        assertTrue(VisitSteps.casualGroups(main).toString(), VisitSteps.casualGroups(main).contains("不定期拜访客户(0)"));

        // "大关" matches only OFF_ROUTE, so the off-route group comes back to one entry and the
        // route group empties.
        search.setText("大关");
        VisitSteps.waitUntil("the search", () -> VisitSteps.casualGroups(main).contains("线外客户(1)"));
        assertEquals(Arrays.asList(OFF_ROUTE), VisitSteps.casualCustomers(main, "线外客户"));
        assertEquals(0, VisitSteps.casualCustomers(main, DAYS[day - 1]).size());
    }
}
