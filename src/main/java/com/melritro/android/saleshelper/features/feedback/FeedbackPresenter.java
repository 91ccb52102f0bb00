/*
 * Drives feedback submission in up to three asynchronous stages. First it posts the JSON text to
 * the MBO service. Then, if the file or log flag is set, it collects and compresses the files on
 * the io scheduler and asks for confirmation, showing the zip size. Finally it uploads the zip.
 * The activity writes the flags and contentLength directly, and each stage reports on the main
 * thread through FeedbackView, hiding the loading dialog it relies on.
 */
package com.melritro.android.saleshelper.features.feedback;

import android.widget.Toast;

import app.log.FileLogger;

import com.melritro.android.cestboncommon.ui.CommonDialog;
import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.service.CommentResponse;
import com.melritro.android.saleshelper.smp.syncgroup.MBOService;
import com.melritro.android.saleshelper.smp.syncgroup.respone.UploadFileRespone;
import com.melritro.android.saleshelper.util.LogUploader;
import com.melritro.android.saleshelper.util.SalesUtils;

import java.io.File;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class FeedbackPresenter extends GenericHolder {

    /**
     * Set only through setView; every callback below uses it on the main thread.
     */
    FeedbackView view;

    /**
     * Public so FeedbackActivity can unsubscribe them in onDestroy; each is replaced when its
     * stage starts again.
     */
    public Subscription submitSubscription;
    public Subscription feedbackSubscription;
    public Subscription compressSubscription;

    /**
     * Both start true and are changed by checkbox clicks in the activity; while either is set, the
     * compress-and-upload stages follow the text submission.
     */
    boolean uploadFile = true;
    boolean uploadLog = true;
    /**
     * Kept in step with the feedback text by the activity's text watcher and read by its submit
     * validation.
     */
    int contentLength = 0;

    public FeedbackPresenter(FeedbackView view) {
        setView(view);
    }

    /**
     * Casts, so passing an object that does not implement FeedbackView throws ClassCastException.
     */
    @Override
    public void setView(Object view) {
        this.view = (FeedbackView) view;
    }

    // Submits the feedback text; selected files are compressed and uploaded afterwards
    public void compressFiles(String submitBean) {
        // The header is built on the calling thread; only the network call runs on the io
        // scheduler, and results return on the main thread so the view can be touched.
        String basicAuth = SalesUtils.getBasicAuthHeader();
        feedbackSubscription = MBOService.getMBOService().uploadFeedBack(basicAuth, DataProviderFactory.getSMPConnId(), submitBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<UploadFileRespone>() {
                               @Override
                               public void onCompleted() {
                               }

                               @Override
                               public void onError(Throwable e) {
                                   e.printStackTrace();
                                   view.disMissLoadingDialog();
                                   view.showWarning("提交失败" + e.getMessage());
                                   FileLogger.appendLine(e.getMessage());
                               }

                               @Override
                               public void onNext(UploadFileRespone respone) {
                                   view.disMissLoadingDialog();

                                   StringBuilder showText = new StringBuilder();
                                   // A TYPE of "S" counts as success; any other value, including
                                   // null, counts as failure.
                                   if ("S".equals(respone.getTYPE())) {
                                       showText.append("反馈提交成功");
                                   } else {
                                       showText.append("反馈提交失败");
                                   }

                                   // The text result is shown only when nothing else is to be
                                   // sent; otherwise the flow moves on to compressAndConfirm
                                   // whatever TYPE was.
                                   if (!uploadFile && !uploadLog) {
                                       Toast.makeText(view.getAppCompatActivity(), showText, Toast.LENGTH_LONG).show();
                                   } else {
                                       compressAndConfirm();
                                   }

                               }

                           }
                );
    }

    private void compressAndConfirm() {
        // The just value is only a trigger; the map step runs collectLogFiles on the io scheduler
        // with the current flags and yields either a zip path or one of the two error constants.
        compressSubscription = Observable.just("")
                .subscribeOn(Schedulers.io())
                .map(new Func1<String, String>() {
                    @Override
                    public String call(String s) {
                        return LogUploader.collectLogFiles(view.getAppCompatActivity(), uploadFile, uploadLog);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<String>() {
                               @Override
                               public void onCompleted() {

                               }

                               @Override
                               public void onError(Throwable e) {
                                   e.printStackTrace();
                                   Toast.makeText(view.getAppCompatActivity(), "压缩出错", Toast.LENGTH_SHORT).show();
                               }

                               @Override
                               public void onNext(final String desPath) {
                                   // Error results arrive as ordinary values, not through onError,
                                   // so they are matched against LogUploader's constants before
                                   // the value is treated as a path.
                                   if (desPath.equals(LogUploader.FILE_NOT_FOUND_ERROR)) {
                                       view.showWarning("文件不存在，提交失败");
                                   } else if (desPath.equals(LogUploader.FILE_ZIP_IO_ERROR)) {
                                       view.showWarning("压缩出错，提交失败");
                                   } else {
                                       final File zipFile = new File(desPath);

                                       // The size shown is the zip's length in bytes formatted by
                                       // SalesUtils, so the user can decline a large upload.
                                       String fileSize = SalesUtils.formatByteSize(zipFile.length());
                                       CommonDialog commonDialog = new CommonDialog("提醒", "即将提交的压缩包文件大小:" + fileSize + " ,确认是否提交?", new CommonDialog.DialogClick() {
                                           @Override
                                           public void ok() {
                                               view.disMissLoadingDialog();
                                               uploadCompressedFile(zipFile);
                                           }

                                           @Override
                                           public void cancel() {
                                               view.disMissLoadingDialog();
                                           }
                                       });
                                       commonDialog.show(view.getAppCompatActivity().getSupportFragmentManager());
                                   }
                               }
                           }
                );
    }


    private void uploadCompressedFile(final File zipFile) {
        view.showLoadingDialog();
        // flatMap subscribes to the Observable returned by LogUploader.uploadFile on the io
        // scheduler and passes its CommentResponse on to the main thread.
        submitSubscription = Observable.just("")
                .subscribeOn(Schedulers.io())
                .flatMap(new Func1<String, Observable<CommentResponse>>() {
                    @Override
                    public Observable<CommentResponse> call(String s) {
                        return LogUploader.uploadFile(zipFile);
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(createCommentSubscriber());
    }

    private Subscriber<CommentResponse> createCommentSubscriber() {
        return new Subscriber<CommentResponse>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                view.disMissLoadingDialog();
                view.showWarning("提交失败" + e.getMessage());

                FileLogger.appendLine(e.getMessage());
            }

            @Override
            public void onNext(CommentResponse commentResponse) {
                view.disMissLoadingDialog();

                if (commentResponse != null) {
                    if ("S".equals(commentResponse.getType())) {
                        // Logs are cleared only after the server reports "S" and only if they were
                        // included, so logs that were not sent are kept.
                        if (uploadLog) {
                            FileLogger.clearLogs();
                        }
                        // The success dialog finishes the activity on either button.
                        view.showSubmitSuccess();
                    } else {
                        view.showWarning("提交失败" + commentResponse.getMessage());
                    }
                } else {
                    // A null response is reported as a failure through the same warning dialog,
                    // whose second button leaves the screen.
                    view.showWarning("提交失败" + "null");
                }
            }
        };
    }
}
