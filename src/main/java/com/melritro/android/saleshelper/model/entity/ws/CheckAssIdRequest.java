/*
 * Builds the SOAP request that asks for the status of a list of device ids. toXML wraps the
 * <EtZcbh> table produced by getRequest in a fixed envelope under the ZifSupSbReadOrder01
 * operation element. Callers fill the id list through getDeviceIds or setDeviceIds before calling
 * toXML.
 */
package com.melritro.android.saleshelper.model.entity.ws;

import java.util.ArrayList;

/**
 * 获取设备状态的request
 */
public class CheckAssIdRequest {
    /**
     * Starts as an empty list, so toXML with no ids sends an empty <EtZcbh></EtZcbh>. If
     * setDeviceIds stores null, getRequest treats it the same as an empty list.
     */
    private ArrayList<String> deviceIds = new ArrayList<String>();

    public CheckAssIdRequest() {
    }

    public String toXML() {
        StringBuilder sb = new StringBuilder();
        sb.append("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:urn=\"urn:sap-com:document:sap:soap:functions:mc-style\">");
        sb.append("<soapenv:Header/>");
        sb.append("<soapenv:Body>");
        sb.append("<urn:ZifSupSbReadOrder01>");
        sb.append(getRequest());
        sb.append("</urn:ZifSupSbReadOrder01>");
        sb.append("</soapenv:Body>");
        sb.append("</soapenv:Envelope>");
        return sb.toString();
    }

    /**
     * Writes one <item> per id, in list order; duplicate ids are written once each. The result is
     * only the <EtZcbh> element, so toXML can embed it. A null id passes through escapeXml as
     * null, and StringBuilder.append writes it as the text null.
     */
    public String getRequest() {
        StringBuilder strBuilder = new StringBuilder();
        strBuilder.append("<EtZcbh>");
        if (deviceIds != null && deviceIds.size() != 0) {
            for (int i = 0; i < deviceIds.size(); i++) {
                String statusID = deviceIds.get(i);
                strBuilder.append("<item>");
                strBuilder.append("<Zcbh>").append(escapeXml(statusID)).append("</Zcbh>");
                // Only Zcbh carries a value; the other two children are sent empty. For the ids A1
                // and B&2, the second item holds <Zcbh>B&amp;2</Zcbh>.
                strBuilder.append("<Zzfld00018u>").append("</Zzfld00018u>");
                strBuilder.append("<Zzkdesc>").append("</Zzkdesc>");
                strBuilder.append("</item>");
            }
        }
        strBuilder.append("</EtZcbh>");

        return strBuilder.toString();
    }

    /**
     * Replaces &, <, >, double quote and single quote with their entities. For example, the id A<1
     * becomes A&lt;1. A null input returns null.
     */
    private static String escapeXml(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder out = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '&': out.append("&amp;"); break;
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '"': out.append("&quot;"); break;
                case '\'': out.append("&apos;"); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }

    /**
     * Returns the list object held by this request, not a copy, so ids added through it appear in
     * the next toXML call.
     */
    public ArrayList<String> getDeviceIds() {
        return deviceIds;
    }

    public void setDeviceIds(ArrayList<String> deviceIds) {
        this.deviceIds = deviceIds;
    }
}
