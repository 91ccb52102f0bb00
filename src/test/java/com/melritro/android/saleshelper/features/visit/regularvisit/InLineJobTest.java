/*
 * Signs in and checks the main screen's planned-route list against the seeded route for today's
 * weekday. The tests cover the title's done/total count, the set of rows, search narrowing, which
 * screen a tapped row opens and what session values it sets, and how ending a visit changes the
 * title, the row's step marks and the row order. Each test gets a freshly signed-in main from
 * setup. The helpers names, checked and title read the list rows and the toolbar text.
 */
package com.melritro.android.saleshelper.features.visit.regularvisit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.features.order.orderlist.OrderListActivity;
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
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Today's planned-route customers on the main screen's first page, their search, and a
 * row that opens the visit.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class InLineJobTest {

    /**
     * Holds the signed-in session; close stops it after each test.
     */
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
        // getValue gives 1 for Monday through 7 for Sunday. That is the day number used both for
        // routeCustomers and for the line id, so on a Wednesday the route is day 3 and the line is
        // "R1001-3".
        int today = LocalDate.now().getDayOfWeek().getValue();
        List<String> route = VisitSteps.routeCustomers(today);
        ListView list = (ListView) main.findViewById(R.id.lv_inline);

        // The title shows done/total. With no visit ended yet and, say, 5 route customers, it
        // reads "计划内拜访(0/5)".
        assertEquals("计划内拜访(0/" + route.size() + ")", title());
        assertEquals(route.size(), list.getAdapter().getCount());
        // containsAll checks membership only. The row order is not fixed here.
        assertTrue(VisitSteps.rowNames(list, R.id.tv_inline_customer_name).containsAll(route));

        String name = route.get(0);
        Map<String, Object> customer = VisitSteps.customer(name);
        int row = VisitSteps.rowShowing(list, name);
        // The row view is built from the adapter and passed to performItemClick, so the click
        // handler receives the same position as both position and id.
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);

        Intent next = StartDriver.nextStarted(main);
        ShopVisitActivity visit = steps.open(next, ShopVisitActivity.class);
        // The click stores the customer id, order type "S1", IO flag "I" and today's line id as
        // session values before the visit screen opens.
        assertEquals(customer.get("CUSTOMER"), DataProviderFactory.getCustomerId());
        assertEquals("S1", DataProviderFactory.getOrderType());
        assertEquals("I", DataProviderFactory.getIOFlag());
        assertEquals("R1001-" + today, DataProviderFactory.getLineId());
        assertEquals(name, ((TextView) visit.findViewById(R.id.tv_shop_visit_company_name)).getText().toString());
    }

    @Test
    public void searchNarrowsTodaysRouteOnly() throws Exception {
        int today = LocalDate.now().getDayOfWeek().getValue();
        final List<String> route = VisitSteps.routeCustomers(today);
        // today % 7 + 1 is the next weekday, wrapping Sunday to Monday: 7 % 7 + 1 = 1, and 3 % 7 +
        // 1 = 4.
        String other = VisitSteps.routeCustomers(today % 7 + 1).get(0);
        final ListView list = (ListView) main.findViewById(R.id.lv_inline);
        EditText search = (EditText) main.findViewById(R.id.et_main_search);
        final String name = route.get(0);

        // Searching by the customer's phone number narrows the list to that one customer.
        search.setText((String) VisitSteps.customer(name).get("ZTELEPHONETEL"));
        VisitSteps.waitUntil("the search by phone", () -> names(list).equals(Arrays.asList(name)));

        // A customer on another day's route yields no rows, which shows that search covers only
        // today's route.
        search.setText(other);
        VisitSteps.waitUntil("the search for another day's customer", () -> names(list).isEmpty());

        // Clearing the text brings back every route customer.
        search.setText("");
        VisitSteps.waitUntil("the whole route again", () -> names(list).size() == route.size());
        assertTrue(names(list).containsAll(route));
    }

    private static List<String> names(ListView list) {
        return VisitSteps.rowNames(list, R.id.tv_inline_customer_name);
    }

    /**
     * Nothing in the app stores the shop-rep (XiaoPu) flag yet; the test stores it as a signed-in
     * shop rep would have it.
     */
    @Test
    public void aShopRepsRowOpensTheShopOrder() throws Exception {
        // The flag is set before the tap, so the same row opens the order list with order type
        // "S3" instead of the visit screen.
        DataProviderFactory.setXiaoPu(true);
        String name = VisitSteps.routeCustomers(LocalDate.now().getDayOfWeek().getValue()).get(0);
        ListView list = (ListView) main.findViewById(R.id.lv_inline);
        int row = VisitSteps.rowShowing(list, name);
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);

        Intent next = StartDriver.nextStarted(main);
        assertEquals(OrderListActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(VisitSteps.customer(name).get("CUSTOMER"), DataProviderFactory.getCustomerId());
        assertEquals(name, DataProviderFactory.getCustomerName());
        assertEquals("S3", DataProviderFactory.getOrderType());
        assertEquals("R1001-" + LocalDate.now().getDayOfWeek().getValue(), DataProviderFactory.getLineId());
    }

    @Test
    public void anEndedVisitCountsInTheTitleAndItsRowIsMarkedDone() throws Exception {
        int today = LocalDate.now().getDayOfWeek().getValue();
        List<String> route = VisitSteps.routeCustomers(today);
        String name = route.get(0);
        ListView list = (ListView) main.findViewById(R.id.lv_inline);
        int row = VisitSteps.rowShowing(list, name);
        list.performItemClick(list.getAdapter().getView(row, null, list), row, row);
        ShopVisitActivity visit = steps.open(StartDriver.nextStarted(main), ShopVisitActivity.class);
        steps.takeStorefrontPhoto(visit);

        // The end-visit card asks for confirmation. The visit screen finishes only after "确定",
        // which is waited for before going back.
        visit.findViewById(R.id.card_shop_visit_over).performClick();
        StartDriver.settle(300);
        StartDriver.tap("确定");
        VisitSteps.waitUntil("the visit to end", () -> visit.isFinishing());
        steps.back();

        // One ended visit raises the done count: with 5 customers the title reads "计划内拜访(1/5)".
        final String counted = "计划内拜访(1/" + route.size() + ")";
        VisitSteps.waitUntil("the title to count the visit", () -> counted.equals(title()));
        // The visit's row shows both group_8 and group_1 marks checked once the list refreshes.
        VisitSteps.waitUntil("the row to show the visit done", () -> checked(list, name, R.id.img_inline_shop_list_group_8));
        assertTrue(checked(list, name, R.id.img_inline_shop_list_group_1));
        List<String> rows = VisitSteps.rowNames(list, R.id.tv_inline_customer_name);
        // The ended visit's customer is moved to the end of the list.
        assertEquals("the visited customer goes last", name, rows.get(rows.size() - 1));
    }

    /**
     * Whether the customer's row shows this step's mark checked.
     */
    private static boolean checked(ListView list, String name, int mark) {
        // getView with a null convertView builds a fresh row from the adapter's data, so the mark
        // is not read from a recycled view.
        int row = VisitSteps.rowShowing(list, name);
        ImageView image = (ImageView) list.getAdapter().getView(row, null, list).findViewById(mark);
        // The drawable is matched through its shadow's source resource id against
        // R.drawable.checked.
        return shadowOf(image.getDrawable()).getCreatedFromResId() == R.drawable.checked;
    }

    private String title() {
        return ((TextView) main.findViewById(R.id.tv_toolbar_title)).getText().toString();
    }
}
