/*
 * Implements ButterKnife's ViewBinder for FeedbackActivity. bind looks up each of the nine views
 * by id in the given source, casts it to its field's type and stores it in the activity. For the
 * two checkboxes and the submit button it also installs a debounced click listener that forwards
 * to an activity method. unbind sets the same nine fields back to null, so it pairs with an
 * earlier bind on the same target.
 */
package com.melritro.android.saleshelper.features.feedback;

import android.view.View;

import butterknife.ButterKnife;

import com.melritro.platform.screens.R;

public class FeedbackActivity$$ViewBinder<T extends com.melritro.android.saleshelper.features.feedback.FeedbackActivity>
        implements ButterKnife.ViewBinder<T> {
    /**
     * Each listener is attached right after its own view is found, because the shared view
     * variable is reassigned by the next lookup.
     */
    @Override
    public void bind(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        // findRequiredView fails with an error carrying this description if the layout has no view
        // with this id, so every field here must exist in the inflated layout.
        view = finder.findRequiredView(source, R.id.fedback_textview, "field 'fedbackEditText'");
        target.fedbackEditText = finder.castView(view, R.id.fedback_textview, "field 'fedbackEditText'");
        view = finder.findRequiredView(source, R.id.is_upload_realm_file_checkbox, "field 'isUploadFileCheckBox' and method 'uploadFileCheckBoxCall'");
        target.isUploadFileCheckBox = finder.castView(view, R.id.is_upload_realm_file_checkbox, "field 'isUploadFileCheckBox'");
        // The debouncing listener suppresses rapid repeat clicks, so a quick double tap reaches
        // the handler once.
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(
                    android.view.View clickedView
            ) {
                // castParam hands the clicked view to the handler as a rey CheckBox; the strings
                // only name the method and argument in the error raised if that cast fails.
                target.uploadFileCheckBoxCall(
                        finder.<com.rey.material.widget.CheckBox>castParam(clickedView, "doClick", 0, "uploadFileCheckBoxCall", 0)
                );
            }
        });
        view = finder.findRequiredView(source, R.id.submit_button, "field 'submitButton' and method 'submit'");
        target.submitButton = finder.castView(view, R.id.submit_button, "field 'submitButton'");
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(
                    android.view.View clickedView
            ) {
                // submit takes no argument, so the clicked view is not passed on.
                target.submit();
            }
        });
        view = finder.findRequiredView(source, R.id.input_count_textview, "field 'inputCountTextView'");
        target.inputCountTextView = finder.castView(view, R.id.input_count_textview, "field 'inputCountTextView'");
        view = finder.findRequiredView(source, R.id.phone_num_edittext, "field 'phoneNumEditText'");
        target.phoneNumEditText = finder.castView(view, R.id.phone_num_edittext, "field 'phoneNumEditText'");
        view = finder.findRequiredView(source, R.id.toolbar, "field 'toolbar'");
        target.toolbar = finder.castView(view, R.id.toolbar, "field 'toolbar'");
        view = finder.findRequiredView(source, R.id.is_upload_log_checkbox, "field 'mIsUploadLog' and method 'uploadLogFile'");
        target.mIsUploadLog = finder.castView(view, R.id.is_upload_log_checkbox, "field 'mIsUploadLog'");
        view.setOnClickListener(new butterknife.internal.DebouncingOnClickListener() {
            @Override
            public void doClick(
                    android.view.View clickedView
            ) {
                target.uploadLogFile(
                        finder.<com.rey.material.widget.CheckBox>castParam(clickedView, "doClick", 0, "uploadLogFile", 0)
                );
            }
        });
        view = finder.findRequiredView(source, R.id.tv_db_size, "field 'mDBSize'");
        target.mDBSize = finder.castView(view, R.id.tv_db_size, "field 'mDBSize'");
        view = finder.findRequiredView(source, R.id.tv_log_size, "field 'mLogSize'");
        target.mLogSize = finder.castView(view, R.id.tv_log_size, "field 'mLogSize'");
    }

    /**
     * Only the fields are cleared; the click listeners installed by bind stay on the views.
     */
    @Override
    public void unbind(T target) {
        target.fedbackEditText = null;
        target.isUploadFileCheckBox = null;
        target.submitButton = null;
        target.inputCountTextView = null;
        target.phoneNumEditText = null;
        target.toolbar = null;
        target.mIsUploadLog = null;
        target.mDBSize = null;
        target.mLogSize = null;
    }
}
