/*
 * Drives the inbox screens of the signed-in app under Robolectric against the test server's
 * crmInbox rows, signing user 10001001 in again before each test. The expected titles are worked
 * out from the server rows with messagesOf, so the assertions follow the seed data rather than
 * fixed titles. Each test opens EmailActivity from the main screen's menu, then checks the rows'
 * read dots, the unread count from DataProviderFactory and, for mark-all, the local Realm rows.
 * The StartDriver built in signIn is stopped in close after every test.
 */
package com.melritro.android.saleshelper.features.email;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.features.setting.JobSteps;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.smp.mbo.CrmInbox;
import com.melritro.android.saleshelper.start.StartDriver;
import com.melritro.platform.screens.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import io.realm.Realm;
import server.TestServer;

/**
 * The inbox: the unread count on the main screen's mail item, the list, a message opened and
 * marked read, and marking all read.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public class InboxJobTest {

    /**
     * The value messagesOf compares with each server row's partner field to pick this user's
     * messages.
     */
    private static final String USER = "10001001";

    private StartDriver driver;
    private MainActivity main;

    @Before
    public void signIn() throws Exception {
        // The phone's inbox starts empty, as on a first sign-in.
        Realm realm = Realm.getDefaultInstance();
        // Realm allows writes only inside a transaction; the delete must run before startSignedIn,
        // so that the sign-in's download is what fills the table.
        realm.executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.where(CrmInbox.class).findAll().deleteAllFromRealm();
            }
        });
        realm.close();
        driver = new StartDriver();
        main = driver.startSignedIn(USER, "Pass1001");
    }

    @After
    public void close() {
        driver.stop();
    }

    @Test
    public void openingAMessageShowsItAndLowersTheUnreadCount() {
        // The seed must hold exactly two live messages for this user, which is why the main
        // screen's mail item is expected to read "消息(2)".
        List<String> mine = messagesOf(USER);
        assertEquals(2, mine.size());
        JobSteps.waitForText("消息(2)");

        // The inbox is opened through the main screen's menu item, so the screen under test is the
        // one that menu starts.
        shadowOf(main).clickMenuItem(R.id.action_inbox);
        ActivityController<EmailActivity> inbox = JobSteps.startNext(main, EmailActivity.class);
        JobSteps.leave(main);
        // Titles are read through row(), which fails on any position without a laid-out holder, so
        // every row must be laid out on the configured screen.
        RecyclerView list = (RecyclerView) inbox.get().findViewById(R.id.email_list);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            shown.add(((TextView) row(list, i).findViewById(R.id.email_title)).getText().toString());
        }
        // messagesOf orders by the server's time field, largest first, so this checks that the
        // list shows the same order.
        assertEquals("the newest first", mine, shown);

        // Tapping the first, newest row opens its detail; the detail is then compared with the
        // server row that has the same title, found by indexOf.
        row(list, 0).findViewById(R.id.email_Linear).performClick();
        JobSteps.leave(inbox.get());
        ActivityController<EmailDetailActivity> opened = JobSteps.startNext(inbox.get(), EmailDetailActivity.class);
        EmailDetailActivity detail = opened.get();
        Map<String, Object> message = TestServer.rows("crmInbox").get(indexOf(mine.get(0)));
        assertEquals(message.get("title"), JobSteps.text(detail, R.id.email_detail_title));
        assertEquals(message.get("sender"), JobSteps.text(detail, R.id.email_detail_sender));
        // One of the two unread messages has been opened, so the count falls from 2 to 1.
        assertEquals(1, DataProviderFactory.emailCount());

        opened.pause().stop().destroy();
        JobSteps.comeBack(inbox.get());
        StartDriver.settle(300);
        // A hidden (INVISIBLE) email_id view marks a read row and a VISIBLE one an unread row; the
        // settle before it gives the resumed list time to redraw.
        assertEquals(View.INVISIBLE, row(list, 0).findViewById(R.id.email_id).getVisibility());
        assertEquals(View.VISIBLE, row(list, 1).findViewById(R.id.email_id).getVisibility());

        inbox.pause().stop().destroy();
        JobSteps.comeBack(main);
        // Back on the main screen, the mail item's title must show the lowered count.
        JobSteps.waitForText("消息(1)");
    }

    @Test
    public void markingAllReadClearsEveryDotAndTheCount() {
        shadowOf(main).clickMenuItem(R.id.action_inbox);
        EmailActivity inbox = JobSteps.startNext(main, EmailActivity.class).get();
        // the messages are there before the tap, as the user sees them
        final RecyclerView list = (RecyclerView) inbox.findViewById(R.id.email_list);
        // Until the adapter is set, getAdapter() returns null and the loop below would throw, so
        // the test waits for it first.
        StartDriver.waitUntil("the messages", () -> list.getAdapter() != null);

        // email_read is the inbox menu's mark-all item; afterwards every dot is hidden, the count
        // is 0 and no Realm row has isRead false.
        shadowOf(inbox).clickMenuItem(R.id.email_read);
        StartDriver.settle(300);

        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            assertEquals(View.INVISIBLE, row(list, i).findViewById(R.id.email_id).getVisibility());
        }
        assertEquals(0, DataProviderFactory.emailCount());
        Realm realm = Realm.getDefaultInstance();
        assertEquals(0, realm.where(CrmInbox.class).equalTo("isRead", false).count());
        realm.close();
    }

    /**
     * A position that is off the screen or not laid out yet has no holder; the assertion turns
     * that into a failure naming the row instead of a NullPointerException.
     */
    private static View row(RecyclerView list, int position) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertTrue("row " + position + " is shown", holder != null);
        return holder.itemView;
    }

    /** Titles of the server's live messages for the user (or everyone), newest first. */
    private static List<String> messagesOf(String user) {
        List<Map<String, Object>> found = new ArrayList<>();
        for (Map<String, Object> m : TestServer.rows("crmInbox")) {
            // String.valueOf turns a missing partner into "null", which is neither empty nor the
            // user, so such rows are skipped; an empty partner counts as a message for everyone.
            String partner = String.valueOf(m.get("partner"));
            // isDel goes through String.valueOf, so both the number 1 and the string "1" mark a
            // row as deleted.
            if ((partner.isEmpty() || partner.equals(user)) && !"1".equals(String.valueOf(m.get("isDel")))) {
                found.add(m);
            }
        }
        // Compares b with a, which sorts descending: times 100 and 200 come out as [200, 100]; a
        // row without a time fails the cast.
        found.sort((a, b) -> Long.compare(((Number) b.get("time")).longValue(), ((Number) a.get("time")).longValue()));
        List<String> titles = new ArrayList<>();
        for (Map<String, Object> m : found) {
            titles.add((String) m.get("title"));
        }
        return titles;
    }

    /**
     * Index of the first server row with this title, so duplicate titles always resolve to the
     * first; without a match, an AssertionError names the title.
     */
    private static int indexOf(String title) {
        List<Map<String, Object>> rows = TestServer.rows("crmInbox");
        for (int i = 0; i < rows.size(); i++) {
            if (title.equals(rows.get(i).get("title"))) {
                return i;
            }
        }
        throw new AssertionError(title);
    }
}
