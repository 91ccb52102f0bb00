/*
 * Shows one email, chosen by the "id" extra that EmailAdapter puts on the intent. onCreate binds
 * the views, opens a Realm, sets up the toolbar and then loads the email. If the email was unread,
 * loading lowers the shared unread count by one and marks the row read in a transaction. It then
 * fills in the sender, title, markdown content and time. The Realm is closed in onDestroy.
 */
package com.melritro.android.saleshelper.features.email;

import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.android.saleshelper.features.base.CameraPermissionActivity;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.smp.mbo.CrmInbox;
import com.melritro.android.saleshelper.smp.mbo.query.CrmInboxQuery;
import com.melritro.platform.screens.R;

import io.realm.Realm;
import io.realm.RealmResults;

import us.feras.mdv.MarkdownView;

/**
 * 展示点开的邮箱
 */
public class EmailDetailActivity extends CameraPermissionActivity {

    @Bind(R.id.email_detail_sender)
    TextView sender;
    @Bind(R.id.email_detail_title)
    TextView title;
    @Bind(R.id.email_detail_time)
    TextView time;
    @Bind(R.id.email_detail_content)
    MarkdownView content;
    @Bind(R.id.toolbar)
    Toolbar toolbar;

    Realm realm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_email_detail);
        // The views are bound before setupToolbar and loadEmail, because both use them.
        ButterKnife.bind(this);
        realm = Realm.getDefaultInstance();
        setupToolbar();
        loadEmail();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        realm.close();
    }

    public void loadEmail() {
        final String id = (String) getIntent().getExtras().get("id");
        RealmResults<CrmInbox> target = CrmInboxQuery.findById(id, realm);
        // If no row has this id, the views are left empty.
        if (target != null && target.size() > 0) {

            /**
             * 展示
             */
            if (!target.get(0).isRead()) {
                // This check must come before the transaction below: after it runs, isRead returns
                // true, so an unread email would never lower the count.
                DataProviderFactory.setEmailCount(DataProviderFactory.emailCount() - 1);
            }
            CrmInbox detail = target.get(0);

            /**
             * 标记为已读
             */
            realm.executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm inRealm) {
                    // The row is queried again with the transaction's Realm so that setRead runs
                    // inside the write transaction.
                    RealmResults<CrmInbox> inbox = CrmInboxQuery.findById(id, inRealm);
                    if (inbox != null && inbox.size() > 0) {
                        inbox.get(0).setRead(true);
                    }
                }
            });

            sender.setText(detail.getSender());
            title.setText(detail.getTitle());
            // The content is rendered as markdown here, while the list preview removes '#' and
            // '*'.
            content.loadMarkdown(detail.getContent());
            // format14 is always used here, unlike the list, which picks format14 or format12 by
            // the email's age.
            time.setText(Constant.format14.format(detail.getTime()));
        }
    }

    /**
     * 初始化toolbar
     */
    public void setupToolbar() {
        toolbar.setTitle("邮箱");
        setSupportActionBar(toolbar);
        toolbar.setTitleTextColor(getResources().getColor(R.color.md_white_1000));
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_arrow_back_white_24dp));
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
