/*
 * Shows a dialog of radio options for clearing cached data and reports the chosen option as an
 * index through a callback. While the dialog is built, it shows the caller's memory text. It then
 * measures the picture folder, the image-loader disk cache, free storage and the log size on an IO
 * thread, and posts the figures back to the two option labels on the main thread. The subscription
 * is kept so that dismissing the dialog can unsubscribe it. Labels set through setOk and setCancel
 * apply only if set before show, because getBuilder reads them.
 */
package com.melritro.android.saleshelper.component;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v4.app.FragmentManager;
import android.util.Log;
import android.util.SparseArray;
import android.widget.RadioGroup;
import android.widget.TextView;

import app.log.FileLogger;

import com.melritro.android.cestboncommon.utils.ThreadManager;
import com.melritro.android.saleshelper.model.Constant;
import com.melritro.android.saleshelper.util.SalesUtils;
import com.melritro.platform.screens.R;
import com.rey.material.app.Dialog;
import com.rey.material.app.DialogFragment;
import com.rey.material.app.SimpleDialog;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.io.File;
import java.util.ArrayList;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * 清除缓存
 */
public class ClearCacheDialog {
    /**
     * Text shown under the photo option until the measured sizes arrive.
     */
    private String memory="";
    private String ok = "返回";
    /**
     * Label for the negative button; it stays null unless setCancel is called.
     */
    private String cancel;
    private String title = "";
    /**
     * The selected option, 0 to 4 as mapped in the radio listener, or -1 when none has been
     * checked. Being an instance field, it carries over to a later show of the same object.
     */
    int index = -1;
    boolean cancelable = true;

    DialogClick callback;
    DialogFragment fragment;
    private Context context;
    /**
     * Subscription to the size measurement, released in the dismiss handler.
     */
    private Subscription subject;
    private ArrayList<SparseArray<String>> activityLIst;

    public ClearCacheDialog(Context context,String title,String memory,DialogClick callback) {
        this.context = context;
        this.title = title;
        this.callback = callback;
        this.memory=memory;
    }

    public Dialog.Builder getBuilder() {
        Dialog.Builder builder = new SimpleDialog.Builder(R.style.SimpleDialogLight) {
            @Override
            protected void onBuildDone(final Dialog dialog) {
                dialog.layoutParams(
                        -1/* WindowManager.LayoutParams.MATCH_PARENT*/,
                        -2/*ViewGroup.LayoutParams.WRAP_CONTENT*/);
                RadioGroup rg= (RadioGroup) dialog.findViewById(R.id.rg_cache_clear);
                final TextView rb_clearnCache= (TextView) dialog.findViewById(R.id.rb_cache_photo);
                final TextView rb_clearnLog= (TextView) dialog.findViewById(R.id.rb_log);
                // Placeholder label built from the caller's memory text, replaced once the sizes
                // are measured.
                rb_clearnCache.setText("清除一周前的照片及缓存\n"+memory);

                // observeOn(Schedulers.io()) placed before map moves the size measurement onto an
                // IO thread, keeping the disk scans off the UI thread.
                subject = Observable.just("")
                        .observeOn(Schedulers.io())
                        .map(new Func1<String, String>() {
                            @Override
                            public String call(String s) {
                                final String autoFile = SalesUtils.getFileSizeString(new File(Constant.picPath));
                                final String photoCache=SalesUtils.getFileSizeString(ImageLoader.getInstance().getDiskCache().getDirectory());
                                final String totalSize=SalesUtils.getAvailableStorage(context);
                                final String logSize= FileLogger.getLogSize();
                                // The labels are updated from inside map through ThreadManager's
                                // main-thread executor, because views may only be touched on the
                                // main thread; the value that map returns carries no data.
                                ThreadManager.mainThreadExecutor(new Runnable() {
                                    @Override
                                    public void run() {
                                        rb_clearnCache.setText("清除一周前的照片及缓存\n(照片占" + autoFile +",照片缓存"+photoCache+"/可用"+totalSize+ ")");
                                        rb_clearnLog.setText("清除本地日志\n(大小: "+logSize+")");
                                    }
                                });

                                return "";
                            }
                        })
                        .observeOn(AndroidSchedulers.mainThread()) //UI Thread
                        .subscribe(new Subscriber<String>() {
                            @Override
                            public void onCompleted() {
                            }

                            // Measurement failures are printed and appended to the file log; if
                            // the failure happens before the post, the labels keep their
                            // placeholder text.
                            @Override
                            public void onError(Throwable e) {
                                e.printStackTrace();
                                FileLogger.appendLine(e.getMessage());
                            }

                            @Override
                            public void onNext(String s) {

                            }
                        });


                rg.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        Log.e("checkedId",checkedId+"");
                        // Maps each radio id to the index later passed to callback.ok: base is 0,
                        // price 1, pps 2, photo 3 and log 4.
                        switch (checkedId){
                            case R.id.rb_cache_clear_base:
                                index=0;
                                break;
                            case R.id.rb_cache_clear_price:
                                index=1;
                                break;
                            case R.id.rb_cache_clear_pps:
                                index=2;
                                break;
                            case R.id.rb_cache_photo:
                                index=3;
                                break;
                            case R.id.rb_log:
                                index=4;

                                break;
                        }
                    }
                });
            }

            @Override
            public void onPositiveActionClicked(DialogFragment fragment) {
                super.onPositiveActionClicked(fragment);
                if (callback != null) {
                    // Passes -1 if the user confirms without choosing an option.
                    callback.ok(index);
                }
            }

            @Override
            public void onNegativeActionClicked(DialogFragment dialog) {
                super.onNegativeActionClicked(dialog);
                if (callback != null) {
                    callback.cancel();
                }
            }
        }
                .title(title)
                .contentView(R.layout.dialog_cache_clear)
                .positiveAction(ok)
                .negativeAction(cancel);
        // The dismiss hook is a DialogInterface whose dismiss() does the cleanup; its cancel() is
        // left empty.
        builder.onDismiss(new DialogInterface() {
            @Override
            public void cancel() {

            }

            @Override
            public void dismiss() {
                // Unsubscribes only when a subscription exists and has not already been released.
                if (subject!=null&&!subject.isUnsubscribed()){
                    subject.unsubscribe();
                    com.orhanobut.logger.Logger.d("dialog dismiss", new Object[0]);
                }

            }
        });
        return builder;
    }

    public void show(FragmentManager fm) {
        fragment = DialogFragment.newInstance(getBuilder());
        fragment.setCancelable(cancelable);
        fragment.show(fm, null);
    }
    public void dismiss(){
        // Requires an earlier show, which is the only place fragment is assigned.
        fragment.dismiss();
    }


    public interface ServerSelected {
        void onSelected(int position);
    }

    /**
     * Label for the positive button, read when show builds the dialog.
     */
    public void setOk(String ok) {
        this.ok = ok;
    }

    public void setCancel(String cancel) {
        this.cancel = cancel;
    }

    /**
     * ok receives the selected index, or -1 if none was chosen; cancel is called on the negative
     * action.
     */
    public interface DialogClick {
        void ok(int index);
        void cancel();
    }
}
