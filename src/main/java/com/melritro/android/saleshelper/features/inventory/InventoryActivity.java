/*
 * Runs the inventory entry screen, where the user picks a SKU in the spinner, types four
 * colour-labelled values and adds them as one InventoryUploader. Each entry goes to
 * PreFourPresenter, which owns the SKU options and the inventory list and gets this screen through
 * attachView. The overridden callbacks updateSkuChoices, refreshInventoryList and
 * showInventoryItems fill the spinner, rebuild the list and show earlier data. The upload button
 * asks the presenter to save and then closes the screen. Leaving by the back key or the toolbar
 * arrow while any input field still holds text opens a reminder dialog instead of closing.
 */
package com.melritro.android.saleshelper.features.inventory;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.Bind;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.melritro.android.cestboncommon.ui.CommonDialog;
import com.melritro.android.cestboncommon.ui.HelpDialog;
import com.melritro.android.saleshelper.features.base.CameraPermissionActivity;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.model.entity.InventoryUploader;
import com.melritro.android.saleshelper.model.entity.KeyValue;
import com.melritro.android.saleshelper.smp.syncgroup.requestparams.PreFourDataRequest;
import com.melritro.platform.screens.R;
import com.rey.material.widget.Spinner;

import java.util.List;

/**
 * 库存管理界面
 */
public class InventoryActivity extends CameraPermissionActivity implements PreFourView {

    @Bind(R.id.toolbar)
    Toolbar toolbar;
    @Bind(R.id.sp_il_selectsku)
    Spinner spSelectSku;//选择sku的下拉
    @Bind(R.id.et_il_black)
    EditText black;
    @Bind(R.id.et_il_yellow)
    EditText yellow;
    @Bind(R.id.et_il_red)
    EditText red;
    @Bind(R.id.et_il_green)
    EditText green;
    /**
     * Holds the current spinner choice and is read when an entry is added. The listener,
     * updateSkuChoices and resetInputs set it. It stays null until options arrive, and
     * addInventoryItem treats that as nothing chosen.
     */
    public KeyValue selectedSku;//选中的sku
    @Bind(R.id.lv_il_inventoryinfo)
    RecyclerView inventoryRecyclerView;
    public InventoryAdapter adapter;
    private PreFourPresenter presenter;

    /**
     * These hold the last trimmed values read from the four input fields. Each place that tests
     * them reads all four again first, so a test never uses stale text.
     */
    private String greenText = "";
    private String yellowText = "";
    private String redText = "";
    private String blackText = "";
    /**
     * Maps the chosen position back into the presenter's option list. The spinner's adapter must
     * therefore be built from that same list, as updateSkuChoices does.
     */
    public Spinner.OnItemSelectedListener skuSelectedListener = new Spinner.OnItemSelectedListener() {


        @Override
        public void onItemSelected(Spinner spinner, View view, int i, long l) {
            //listener监听到sku改变，更新到对象
            selectedSku = presenter.getSkuOptions().get(i);
        }
    };


    @OnClick(R.id.bt_il_uploadinfo)
    public void uploadinfo() {
        // Asks the presenter to save, then closes the screen at once without waiting for any
        // result.
        presenter.saveInventory();
        closeScreen();
    }

    @OnClick(R.id.bt_il_additem)
    public void add() {
        addInventoryItem();
    }

    /**
     * 添加库存数据到临时的实体类
     */
    private void addInventoryItem() {
        greenText = green.getText().toString().trim();
        yellowText = yellow.getText().toString().trim();
        redText = red.getText().toString().trim();
        blackText = black.getText().toString().trim();
        // A null choice, or an option whose key is "00", counts as no SKU picked, and nothing is
        // added.
        if (selectedSku == null || "00".equals(selectedSku.getKey())) {
            Toast.makeText(getApplicationContext(), "请选择要添加的SKU", Toast.LENGTH_LONG).show();

        } else if ((redText == null || redText.length() == 0) && (yellowText == null || yellowText.length() == 0) && (greenText == null || greenText.length() == 0) && (blackText == null || blackText.length() == 0)) {
            // Reached only when all four trimmed fields are empty. A field holding only spaces
            // counts as empty, because trim removes them.
            Toast.makeText(getApplicationContext(), "暂未填写任何数据,无法添加", Toast.LENGTH_SHORT).show();
        } else {
            // Values are stored as trimmed text with no conversion. For example, typing only " 5"
            // in red gives red "5" and "" for the other three colours.
            InventoryUploader inventoryUploader = new InventoryUploader();
            inventoryUploader.setSkuId(selectedSku.getKey());
            inventoryUploader.setBlack(blackText);
            inventoryUploader.setYellow(yellowText);
            inventoryUploader.setRed(redText);
            inventoryUploader.setGreen(greenText);
            inventoryUploader.setSku(selectedSku.getValue());
            presenter.addOrUpdateUploader(inventoryUploader);
            // Inputs are cleared only after a successful add, so a rejected attempt keeps what the
            // user typed.
            resetInputs();
        }
    }

    private void resetInputs() {
        //清空输入数据
        green.setText("");
        yellow.setText("");
        red.setText("");
        black.setText("");
        //重置spinner的选中
        spSelectSku.setSelection(0);
        // selectedSku is also set here directly, so it matches the first option whatever the
        // spinner listener does. get(0) needs at least one option.
        selectedSku = presenter.getSkuOptions().get(0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_inventory);
        // Views must be bound before setupToolbar and the listener setup, because both use the
        // bound fields.
        ButterKnife.bind(InventoryActivity.this);
        setupToolbar();
        // The presenter is created before the spinner listener is attached, because the listener
        // reads the presenter's options.
        presenter = new PreFourPresenter();
        presenter.attachView(this);
        spSelectSku.setOnItemSelectedListener(skuSelectedListener);
        setupRecyclerView();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Only the back key is checked. It uses the same pending-input test as the toolbar arrow
        // to decide between closing and warning.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            greenText = green.getText().toString().trim();
            yellowText = yellow.getText().toString().trim();
            redText = red.getText().toString().trim();
            blackText = black.getText().toString().trim();

            if ((redText == null || redText.length() == 0) && (yellowText == null || yellowText.length() == 0) && (greenText == null || greenText.length() == 0) && (blackText == null || blackText.length() == 0)) {
                closeScreen();
            } else {
                // ok leaves the screen open so the pending values can still be added. cancel
                // finishes the screen without adding them.
                new CommonDialog("销售助手提醒您", "存在未添加的库存,请点击加号添加?", new CommonDialog.DialogClick() {
                    @Override
                    public void ok() {
                    }

                    @Override
                    public void cancel() {
                        finish();
                    }
                }, false).show(getSupportFragmentManager());
            }
        }
        return false;
    }

    private void setupRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);

        inventoryRecyclerView.setLayoutManager(layoutManager);
    }

    /**
     * 给sku的spinner添加选项
     */
    @Override
    public void updateSkuChoices() {
        // ArrayAdapter shows each KeyValue through its toString. Spinner positions line up with
        // the presenter's list, which the selection listener depends on.
        ArrayAdapter<KeyValue> aspinAdapter = new ArrayAdapter<KeyValue>(this, android.R.layout.simple_spinner_dropdown_item, presenter.getSkuOptions());
        spSelectSku.setAdapter(aspinAdapter);
        // Resets the choice to the first option each time the options are replaced, so the list
        // must not be empty.
        selectedSku = presenter.getSkuOptions().get(0);
    }

    /**
     * 更新展示list
     */
    @Override
    public void refreshInventoryList() {
        // A null list leaves the previous adapter in place.
        if(presenter.getInventoryList() != null) {
            Log.d("inventoryList4.size", String.valueOf(presenter.getInventoryList().size()));
            // A new adapter is built on every refresh over the presenter's own list, so edits
            // typed in the rows write into that list.
            adapter = new InventoryAdapter(presenter.getInventoryList(), this, presenter);
            inventoryRecyclerView.setAdapter(adapter);
        }
    }

    public void setupToolbar() {
        toolbar.setTitle("库存管理");
        setSupportActionBar(toolbar);
        toolbar.setTitleTextColor(getResources().getColor(R.color.md_white_1000));
        toolbar.setNavigationIcon(getResources().getDrawable(R.drawable.ic_arrow_back_white_24dp));

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The arrow runs the same pending-input check as the back key before deciding
                // whether to close or warn.
                greenText = green.getText().toString().trim();
                yellowText = yellow.getText().toString().trim();
                redText = red.getText().toString().trim();
                blackText = black.getText().toString().trim();

                if ((redText == null || redText.length() == 0) && (yellowText == null || yellowText.length() == 0) && (greenText == null || greenText.length() == 0) && (blackText == null || blackText.length() == 0)) {
                    closeScreen();
                } else {
                    new CommonDialog("销售助手提醒您", "存在未添加的库存,请点击加号添加?", new CommonDialog.DialogClick() {
                        @Override
                        public void ok() {
                        }

                        @Override
                        public void cancel() {
                            finish();
                        }
                    }, false).show(getSupportFragmentManager());
                }
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.help, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case R.id.action_store_help: {
                // Shows a help dialog whose ok callback is empty.
                new HelpDialog("帮助信息",
                        new HelpDialog.DialogClick() {
                            @Override
                            public void ok() {
                            }
                        }).show(getSupportFragmentManager());
            }
            break;
            case R.id.action_pre_four: {
                // The request carries the customer id from DataProviderFactory, and the presenter
                // does the loading.
                PreFourDataRequest preFourDataRequest = new PreFourDataRequest();
                preFourDataRequest.CUSTOMER = DataProviderFactory.getCustomerId();
                presenter.loadPreFourData(preFourDataRequest);
            }
            break;
        }
        // The superclass is called for every item, including the two handled above.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void showInventoryItems(List<PreFourItem> items) {
        // Opens a dialog listing the given items with no message text. This screen does not keep
        // the items.
        new PreFourDialog("历史记录",
                null,
                items
        ).show(getSupportFragmentManager());
    }


    /**
     * Shared exit, used after upload and when no input is pending.
     */
    public void closeScreen() {
        finish();
    }


}
