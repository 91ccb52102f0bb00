/*
 * Connects EditPwdActivity to its inflated layout: bind finds each required view by id and casts
 * it into the matching field, and gives the submit button a debouncing click listener that calls
 * submit(); unbind clears the three field references.
 */
package com.melritro.android.saleshelper.features.setting.editpwd;

import android.view.View;

import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.melritro.platform.screens.R;

public class EditPwdActivity$$ViewBinder<T extends EditPwdActivity> implements ButterKnife.ViewBinder<T> {
  @Override public void bind(final ButterKnife.Finder finder, final T target, Object source) {
    target.oldPwd = finder.castView(finder.findRequiredView(source, R.id.et_old_pwd, "field 'oldPwd'"), R.id.et_old_pwd, "field 'oldPwd'");
    target.newPwd = finder.castView(finder.findRequiredView(source, R.id.et_new_pwd, "field 'newPwd'"), R.id.et_new_pwd, "field 'newPwd'");
    target.confirmPwd = finder.castView(finder.findRequiredView(source, R.id.et_confirm_pwd, "field 'confirmPwd'"), R.id.et_confirm_pwd, "field 'confirmPwd'");
    ((View) finder.findRequiredView(source, R.id.btn_submit_pwd, "method 'submit'")).setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View p0) {
        target.submit();
      }
    });
  }

  @Override public void unbind(T target) {
    target.oldPwd = null;
    target.newPwd = null;
    target.confirmPwd = null;
  }
}
