package com.melritro.android.saleshelper.features.dashboard;

import android.app.Dialog;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManagerGlobal;
import android.widget.Adapter;
import android.widget.ImageButton;
import android.widget.ListView;
import android.widget.TextView;

import com.melritro.android.saleshelper.features.main.MainActivity;
import com.melritro.android.saleshelper.start.StartDriver;
import com.melritro.platform.screens.R;
import com.rey.material.app.DatePickerDialog;
import com.rey.material.app.DialogFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import server.TestServer;

/**
 * The user's steps on the dashboard pages: signing in and opening the sales dashboard from the side
 * drawer, switching pages through a page's pull-down menu, picking a date in the date picker, and
 * reading the rows a list shows.
 */
public final class DashboardSteps {

    /** The seed's sales rep with report data. */
    public static final String USER = "10001001";
    public static final String PASSWORD = "Pass1001";

    private DashboardSteps() {
    }

    /**
     * Starts the app with the server's seed data, signs in, waits for the download and opens the
     * drawer page "业绩面板".
     */
    public static StartDriver signInToDashboard() throws Exception {
        StartDriver driver = new StartDriver();
        openDrawerPage(driver.startSignedIn(USER, PASSWORD), "业绩面板");
        return driver;
    }

    /**
     * Opens the side drawer with the toolbar's navigation button and taps the row with the title.
     */
    public static void openDrawerPage(MainActivity main, String title) {
        Toolbar toolbar = (Toolbar) main.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        StartDriver.settle(300);
        ListView drawer = (ListView) main.findViewById(R.id.lv_drawer);
        for (int i = 0; i < drawer.getAdapter().getCount(); i++) {
            if (title.equals(String.valueOf(drawer.getAdapter().getItem(i)))) {
                drawer.performItemClick(drawer.getAdapter().getView(i, null, drawer), i, i);
                StartDriver.settle(500);
                return;
            }
        }
        throw new AssertionError("the drawer has no " + title);
    }

    /**
     * Taps the toolbar title, which pulls down the page's menu, then the menu entry.
     */
    public static void openMenuPage(MainActivity main, String entry) {
        main.findViewById(R.id.tv_toolbar_title).performClick();
        StartDriver.settle(200);
        View menu = main.getCurrentFragment().getView().findViewById(R.id.item_sales_menu);
        if (!menu.isShown()) {
            throw new AssertionError("the title tap shows no menu");
        }
        View item = find(menu, entry);
        if (item == null) {
            throw new AssertionError("the menu has no " + entry + ": " + texts(menu));
        }
        tap(item);
        StartDriver.settle(500);
    }

    /**
     * A tap on the view: the touch goes to the view or, when it takes no clicks, to the nearest
     * ancestor that does.
     */
    public static void tap(View view) {
        View target = view;
        while (!target.isClickable() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
    }

    public static String title(MainActivity main) {
        return ((TextView) main.findViewById(R.id.tv_toolbar_title)).getText().toString();
    }

    /** The shown view with exactly this text under the root, or null. */
    public static View find(View root, String text) {
        if (root.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (root instanceof TextView && text.equals(((TextView) root).getText().toString().trim())) {
            return root;
        }
        if (root instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Taps the shown view with this text on the page. */
    public static void tapOnPage(Fragment page, String text) {
        View view = find(page.getView(), text);
        if (view == null) {
            throw new AssertionError("the page shows no " + text + ": " + texts(page.getView()));
        }
        tap(view);
        StartDriver.settle(300);
    }

    /** The texts of the visible text views under the view, in drawing order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            String text = ((TextView) view).getText().toString().trim();
            if (text.length() > 0) {
                texts.add(text);
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }

    /** What each row of the list shows, as the list's adapter draws it. */
    public static List<List<String>> rows(ListView list) {
        List<List<String>> rows = new ArrayList<>();
        Adapter adapter = list.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            rows.add(texts(adapter.getView(i, null, list)));
        }
        return rows;
    }

    /** What each row of the recycler shows, as its adapter draws it. */
    @SuppressWarnings("unchecked")
    public static List<List<String>> rows(RecyclerView list) {
        List<List<String>> rows = new ArrayList<>();
        RecyclerView.Adapter adapter = list.getAdapter();
        for (int i = 0; adapter != null && i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            rows.add(texts(holder.itemView));
        }
        return rows;
    }

    /** The texts of the row in sorted order, to compare rows whatever their column order. */
    public static List<String> sorted(List<String> row) {
        List<String> copy = new ArrayList<>(row);
        java.util.Collections.sort(copy);
        return copy;
    }

    /** Each row's texts in sorted order. */
    public static List<List<String>> sortedRows(List<List<String>> rows) {
        List<List<String>> copy = new ArrayList<>();
        for (List<String> row : rows) {
            copy.add(sorted(row));
        }
        return copy;
    }

    /** The row that starts with this text, or null. */
    public static List<String> row(List<List<String>> rows, String first) {
        for (List<String> row : rows) {
            if (!row.isEmpty() && row.get(0).equals(first)) {
                return row;
            }
        }
        return null;
    }

    /**
     * In the open date picker, moves to the day (month counted from 0) and taps 确定.
     */
    public static void pickDate(FragmentActivity activity, int year, int month, int day) {
        StartDriver.settle(300);
        DialogFragment picker = null;
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (f instanceof DialogFragment && f.isAdded()) {
                picker = (DialogFragment) f;
            }
        }
        if (picker == null) {
            throw new AssertionError("no date picker is open");
        }
        Dialog dialog = picker.getDialog();
        ((DatePickerDialog) dialog).date(day, month, year);
        StartDriver.settle(200);
        View ok = find(dialog.getWindow().getDecorView(), "确定");
        ok.performClick();
        StartDriver.settle(300);
    }

    /**
     * Opens the spinner's list and taps the entry with the text.
     */
    public static void choose(com.rey.material.widget.Spinner spinner, String text) {
        spinner.performClick();
        StartDriver.settle(300);
        WindowManagerGlobal global = WindowManagerGlobal.getInstance();
        List<ListView> lists = new ArrayList<>();
        for (String name : global.getViewRootNames()) {
            findLists(global.getRootView(name), lists);
        }
        for (ListView list : lists) {
            for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
                if (text.equals(String.valueOf(list.getAdapter().getItem(i)))) {
                    View row = list.getAdapter().getView(i, null, list);
                    if (row.hasOnClickListeners()) {
                        row.performClick();
                    } else {
                        list.performItemClick(row, i, i);
                    }
                    StartDriver.settle(300);
                    return;
                }
            }
        }
        throw new AssertionError("the spinner offers no " + text);
    }

    private static void findLists(View view, List<ListView> lists) {
        if (view instanceof ListView) {
            lists.add((ListView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                findLists(group.getChildAt(i), lists);
            }
        }
    }

    /** Waits until the condition holds, failing with the description when it does not. */
    public static void waitFor(String what, BooleanSupplier condition) {
        StartDriver.waitUntil(what, condition);
    }

    /**
     * Waits until the condition holds, running what the app's threads post to the main thread as
     * soon as it comes, as a device's main thread does (for pages whose background work and
     * main-thread steps share lists).
     */
    public static void runMainUntil(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + StartDriver.TIMEOUT_MS;
        while (true) {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting for " + what + "; the screen shows " + StartDriver.visibleTexts());
            }
            try {
                Thread.sleep(2);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits until the loading overlay of the activity is gone. */
    public static void waitIdle(final FragmentActivity activity) {
        StartDriver.settle(300);
        waitFor("the loading to end", new BooleanSupplier() {
            @Override
            public boolean getAsBoolean() {
                View overlay = activity.findViewById(R.id.dialog);
                return overlay == null || !overlay.isShown();
            }
        });
    }

    /** The server's rows of the table that belong to the user (by _sales or SALES). */
    public static List<Map<String, Object>> serverRows(String table) {
        List<Map<String, Object>> rows = new ArrayList<>();
        for (Map<String, Object> row : TestServer.rows(table)) {
            Object owner = row.containsKey("_sales") ? row.get("_sales") : row.get("SALES");
            if (USER.equals(owner)) {
                rows.add(row);
            }
        }
        return rows;
    }
}
