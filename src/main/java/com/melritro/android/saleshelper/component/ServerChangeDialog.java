package com.melritro.android.saleshelper.component;

import android.content.Context;
import android.support.v4.app.FragmentManager;
import android.widget.RadioGroup;

import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.platform.screens.R;
import com.rey.material.app.Dialog;
import com.rey.material.app.DialogFragment;
import com.rey.material.app.SimpleDialog;

/**
 * Lets the user pick the sync server: 0 is server one, 1 server two. OK stores the choice with
 * DataProviderFactory.setServerSync and then passes it to the callback; cancel changes nothing.
 */
public class ServerChangeDialog {
    private String title = "";
    /**
     * Starts at the stored choice, so OK without touching the options keeps it.
     */
    int index;
    ServerSelected callback;

    public ServerChangeDialog(Context context, String title, ServerSelected callback) {
        this.title = title;
        this.callback = callback;
        this.index = DataProviderFactory.getServerSync() == 1 ? 1 : 0;
    }

    public Dialog.Builder getBuilder() {
        return new SimpleDialog.Builder(R.style.SimpleDialogLight) {
            @Override
            protected void onBuildDone(Dialog dialog) {
                dialog.layoutParams(-1/* MATCH_PARENT*/, -2/* WRAP_CONTENT*/);
                RadioGroup servers = (RadioGroup) dialog.findViewById(R.id.rg_server_change);
                servers.check(index == 1 ? R.id.rb_server_two : R.id.rb_server_one);
                servers.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        index = checkedId == R.id.rb_server_two ? 1 : 0;
                    }
                });
            }

            @Override
            public void onPositiveActionClicked(DialogFragment fragment) {
                super.onPositiveActionClicked(fragment);
                DataProviderFactory.setServerSync(index);
                if (callback != null) {
                    callback.onSelected(index);
                }
            }
        }.title(title)
                .contentView(R.layout.component_server_change)
                .positiveAction("确定")
                .negativeAction("取消");
    }

    public void show(FragmentManager fm) {
        DialogFragment.newInstance(getBuilder()).show(fm, null);
    }

    public interface ServerSelected {
        void onSelected(int index);
    }
}
