/*
 * Turns a password change into a SOAP envelope and sends it through CRMService.editPwdMethod,
 * returning the Response to the caller. The envelope carries the new password, the old password
 * and the stored username, each passed through escapeXml first.
 */
package com.melritro.android.saleshelper.features.setting.editpwd;

import android.text.TextUtils;

import com.melritro.android.saleshelper.features.base.GenericHolder;
import com.melritro.android.saleshelper.model.DataProviderFactory;
import com.melritro.android.saleshelper.service.CRMService;
import com.melritro.android.saleshelper.service.Response;

public class EditPwdPresenter extends GenericHolder {

    EditPwdView view;

    public EditPwdPresenter(EditPwdView view) {
        setView(view);
    }

    /**
     * Takes Object and casts, so anything that is not an EditPwdView throws ClassCastException
     * here.
     */
    public void setView(Object view) {
        this.view = (EditPwdView) view;
    }

    /**
     * Returns only once editPwdMethod returns; EditPwdActivity calls it from a worker thread.
     */
    public Response requestChangePassword(String newPwd, String oldPwd) {
        return CRMService.editPwdMethod(buildChangePwdXml(newPwd, oldPwd));
    }

    /**
     * Parameters come new then old; swapping them at a call site would put each password in the
     * other's element.
     */
    public static String buildChangePwdXml(String newPwd, String oldPwd) {
        return "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:urn=\"urn:sap-com:document:sap:soap:functions:mc-style\">" +
                "<soapenv:Header/>" +
                "<soapenv:Body>" +
                "<urn:ZifSupHcEditPassword>" +
                "<ImNewped>" + escapeXml(newPwd) + "</ImNewped>" +
                "<ImOldpwd>" + escapeXml(oldPwd) + "</ImOldpwd>" +
                "<ImUserid>" + escapeXml(DataProviderFactory.getUsername()) + "</ImUserid>" +
                "</urn:ZifSupHcEditPassword>" +
                "</soapenv:Body>" +
                "</soapenv:Envelope>";
    }

    // keeps user input from breaking out of the SOAP elements
    private static String escapeXml(String value) {
        // A null value passes through, and string concatenation then writes "null". Other text is
        // entity-escaped, so "a<b" becomes "a&lt;b".
        return value == null ? null : TextUtils.htmlEncode(value);
    }
}
