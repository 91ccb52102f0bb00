package com.melritro.android.saleshelper.features.visit.regularvisit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ListView;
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
import java.util.List;
import java.util.Map;

/**
 * Job 8: today's planned-route customers on the main screen's first page, their search, and a
 * row that opens the visit.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class InLineJobTest {

    private VisitSteps steps;
    private MainActivity main;

    @Before
    public void signIn() throws Exception {
        steps = new VisitSteps();
        main = steps.signIn();
    }

    @After
    public void close() {
        steps.stop();
    }

    @Test
    public void todaysRouteShowsItsCountInTheTitleAndARowOpensTheVisit() throws Exception {
        int today = LocalDate.now().getDayOfWeek().getValue();
        List<String> route = VisitSteps.routeCustomers(today);
        ListView list = (ListView) main.findViewById(R.id.lv_inline);

        assertEquals("计划内拜访(0/" + route.size() + ")", title());
        assertEquals(route.size(), list.getAdapter().getCount());
        assertTrue(VisitSteps.rowNames(list, R.id.tv_inline_customer_name).containsAll(route));

        String name = route.get(0);
        Map<String, Object> customer = VisitSteps.customer(name);
        int row = VisitSteps.rowShowing(list, name);
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);

        Intent next = VisitSteps.nextStarted(main);
        ShopVisitActivity visit = steps.open(next, ShopVisitActivity.class);
        assertEquals(customer.get("CUSTOMER"), DataProviderFactory.getCustomerId());
        assertEquals("S1", DataProviderFactory.getOrderType());
        assertEquals("I", DataProviderFactory.getIOFlag());
        assertEquals(name, ((TextView) visit.findViewById(R.id.tv_shop_visit_company_name)).getText().toString());
        System.out.println(StartDriver.visibleTexts());
    }

    @Test
    public void searchNarrowsTodaysRouteOnly() throws Exception {
        int today = LocalDate.now().getDayOfWeek().getValue();
        List<String> route = VisitSteps.routeCustomers(today);
        String other = VisitSteps.routeCustomers(today % 7 + 1).get(0);
        ListView list = (ListView) main.findViewById(R.id.lv_inline);
        EditText search = (EditText) main.findViewById(R.id.et_main_search);

        String name = route.get(0);
        search.setText(name.substring(0, 2));
        StartDriver.settle(500);
        System.out.println(VisitSteps.rowNames(list, R.id.tv_inline_customer_name));
        assertTrue(VisitSteps.rowNames(list, R.id.tv_inline_customer_name).contains(name));

        search.setText(other);
        StartDriver.settle(500);
        System.out.println(VisitSteps.rowNames(list, R.id.tv_inline_customer_name));
        assertEquals(0, list.getAdapter().getCount());
    }

    private String title() {
        return ((TextView) main.findViewById(R.id.tv_toolbar_title)).getText().toString();
    }
}
