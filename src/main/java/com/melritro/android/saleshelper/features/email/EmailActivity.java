/*
 * Shows the mailbox screen: it opens a Realm, puts an EmailFragment into the email_fragment
 * container and sets up a toolbar with a back arrow. The activity passes itself to the fragment as
 * its RealmProvider, so the fragment and its presenter read inbox rows through this activity's
 * Realm. That Realm is opened in onCreate and closed in onDestroy. The email_read menu item marks
 * every stored inbox row as read, sets the shared unread count to zero and redraws the list.
 */
package com.melritro.android.saleshelper.features.email;

import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.android.saleshelper.features.base.CameraPermissionActivity;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.smp.mbo.CrmInbox;
import com.melritro.android.saleshelper.smp.mbo.query.CrmInboxQuery;
import com.melritro.platform.screens.R;

import io.realm.Realm;
import io.realm.RealmResults;

public class EmailActivity extends CameraPermissionActivity implements RealmProvider{

    EmailFragment fragment;
    FragmentManager fragmentManager;
    Realm realm;
    @Bind(R.id.email_toolbar)
    Toolbar emailToolbar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_email_fragment);

        // The Realm is opened before initFragment, because the fragment reads it through getRealm
        // once it resumes.
        realm = Realm.getDefaultInstance();

        // The fragment is added before ButterKnife.bind, but setupToolbar must still come after
        // bind, since it uses emailToolbar.
        initFragment();

        ButterKnife.bind(this);
        setupToolbar();

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closes the Realm opened in onCreate; the fragment and adapter read it through getRealm,
        // so they must not use it after this point.
        realm.close();
    }

    public void initFragment() {
        fragment = new EmailFragment();
        // Links the fragment to this activity so that the fragment's getRealm returns this
        // activity's Realm.
        fragment.realmProvider = EmailActivity.this;
        fragmentManager = getSupportFragmentManager();
        fragmentManager.beginTransaction()
                .replace(R.id.email_fragment, fragment)
                .commitAllowingStateLoss();
    }

    /**
     * 初始化toolbar
     */
    public void setupToolbar() {
        emailToolbar.setTitle("邮箱");
        setSupportActionBar(emailToolbar);
        emailToolbar.setTitleTextColor(getResources().getColor(R.color.md_white_1000));
        emailToolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_arrow_back_white_24dp));
        emailToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeActivity();
            }
        });
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        return true;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.email, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (R.id.email_read == item.getItemId()) {
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm inRealm) {
                    // The rows are queried again with the transaction's own Realm, so that setRead
                    // runs inside the write transaction.
                    RealmResults<CrmInbox> inboxes = CrmInboxQuery.findAll(inRealm);
                    // A null or empty result means nothing needs marking.
                    if (inboxes != null && inboxes.size() > 0) {
                        for (int i = 0; i < inboxes.size(); i++) {
                            inboxes.get(i).setRead(true);
                        }
                    }
                }
            });
            // The count is set to zero to match the rows just marked read; EmailDetailActivity
            // lowers the same count by one for each unread email it opens.
            DataProviderFactory.setEmailCount(0);
            // Only notifies the adapter, which then binds each row again so the red dots follow
            // the read flags written above.
            fragment.refreshList();
        }
        // The super result is returned for every item, email_read included.
        return super.onOptionsItemSelected(item);
    }

    /**
     * 关闭EmailActivity
     */
    public void closeActivity() {
        finish();
    }

    @Override
    public Realm getRealm() {
        return realm;
    }

}
