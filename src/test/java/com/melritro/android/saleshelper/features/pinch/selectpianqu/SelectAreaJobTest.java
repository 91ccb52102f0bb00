/*
 * Signs in a seed user and opens the area page from the drawer, then checks the list's title, its
 * row count and a row's name. It then taps that row and checks that the route screen it starts
 * carries the area's name as its title. JobSteps finds the drawer page, taps the row and starts
 * the next activity the way the system would.
 */
package com.melritro.android.saleshelper.features.pinch.selectpianqu;

import static org.junit.Assert.assertEquals;

import android.support.v7.widget.Toolbar;
import android.widget.ListView;
import android.widget.TextView;

import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.features.pinch.selectxianlu.SelectLineActivity;
import com.melritro.android.saleshelper.features.setting.JobSteps;
import com.melritro.android.saleshelper.start.StartDriver;
import com.melritro.platform.screens.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The area page of the drawer and the route screen a tapped area opens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class SelectAreaJobTest {

    /**
     * A fresh driver for each test, created in signIn and stopped in close.
     */
    private StartDriver driver;

    @Before
    public void signIn() throws Exception {
        driver = new StartDriver();
        driver.startSignedIn("10001001", "Pass1001");
    }

    @After
    public void close() {
        driver.stop();
    }

    @Test
    public void tappingAnAreaOpensItsRouteScreenUnderItsName() {
        MainActivity main = driver.main();
        JobSteps.openDrawerPage(main, "片区选择");

        ListView areas = (ListView) main.findViewById(R.id.pq_listview);
        assertEquals("片区选择", JobSteps.text(main, R.id.tv_toolbar_title));
        // The seed offers 15 areas for this user.
        assertEquals(15, areas.getAdapter().getCount());
        // Row 3's view is built straight from the adapter, so the check does not depend on which
        // rows the ListView has laid out.
        TextView row = (TextView) areas.getAdapter().getView(3, null, areas).findViewById(R.id.tv_pq_name);
        assertEquals("片区名字 3", row.getText().toString());

        JobSteps.tapRow(areas, 3);
        // The tap only asks the system for SelectLineActivity; startNext builds that activity from
        // main's started intent, so its toolbar can be read.
        SelectLineActivity route = JobSteps.startNext(main, SelectLineActivity.class).get();
        assertEquals("片区名字 3", ((Toolbar) route.findViewById(R.id.toolbar)).getTitle().toString());
    }
}
