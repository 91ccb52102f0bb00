/*
 * Screen with a toolbar titled by the name that SelectPQFragment passes in, and a line list.
 * onCreate sets the layout, binds the views, creates the presenter and then sets up the toolbar.
 * Binding has to come before initToolbar because that method uses the toolbar field.
 */
package com.melritro.android.saleshelper.features.pinch.selectxianlu;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ListView;

import butterknife.Bind;
import butterknife.ButterKnife;

import com.melritro.android.saleshelper.features.base.CameraPermissionActivity;
import com.melritro.platform.screens.R;

public class SelectLineActivity extends CameraPermissionActivity implements SelectLineView{
    @Bind(R.id.toolbar) Toolbar toolbar;
    @Bind(R.id.line_listview) ListView lineListview;

    /**
     * Starts empty, so the title is an empty string when the extra is absent.
     */
    String pqName = "";

    SelectLinePresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_select_line);
        ButterKnife.bind(this);
        presenter = new SelectLinePresenter(this);

        initToolbar();
    }

    private void initToolbar() {
        Intent data = getIntent();
        if(data != null){
            String pqNameStr = data.getStringExtra("KEY_PQ_NAME_STR");
            if(pqNameStr != null){
                pqName = pqNameStr;
            }
        }

        toolbar.setTitle(pqName);
        toolbar.setTitleTextColor(getResources().getColor(R.color.md_white_1000));
        // The title and its colour are set before the toolbar becomes the support action bar.
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_arrow_back_white_24dp));
        // The back icon finishes this activity, returning to the screen that started it.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }
}
