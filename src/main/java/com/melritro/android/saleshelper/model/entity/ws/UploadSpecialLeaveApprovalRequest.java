/*
 * Builds a SOAP envelope for the ZIF_SMP_YD_LEAVE_CREATE operation from a list of maps, with one
 * item per map inside ET_PARTNER. toXML writes the fixed envelope and calls getItemRequest for
 * each map in list order. Each item takes its date and remark from the map and its PARTNER from
 * DataProviderFactory.getUsername(), and leaves the other children empty.
 */
package com.melritro.android.saleshelper.model.entity.ws;

import com.melritro.android.saleshelper.model.DataProviderFactory;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class UploadSpecialLeaveApprovalRequest {
    /**
     * Kept by reference from the constructor, so toXML reads whatever the list holds at call time;
     * a null list makes toXML throw NullPointerException.
     */
    List<HashMap<String,Object>> list;

    public UploadSpecialLeaveApprovalRequest(List<HashMap<String,Object>> list) {
        this.list = list;
    }

    public String toXML() {

        StringBuilder builder = new StringBuilder();
        builder.append("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:urn=\"urn:sap-com:document:sap:rfc:functions\">");

        builder.append("<soapenv:Header/>");
        builder.append("<soapenv:Body>");


        builder.append("<urn:ZIF_SMP_YD_LEAVE_CREATE>");

        builder.append("<ET_PARTNER>");

        // An empty list gives an empty <ET_PARTNER></ET_PARTNER>.
        for (int i=0; i<list.size(); i++) {
            builder.append(getItemRequest(list.get(i)));
        }

        builder.append("</ET_PARTNER>");
        builder.append("</urn:ZIF_SMP_YD_LEAVE_CREATE>");


        builder.append("</soapenv:Body>");
        builder.append("</soapenv:Envelope>");

        return builder.toString();
    }

    private String getItemRequest(HashMap<String,Object> map) {

        StringBuffer buffer = new StringBuffer();

        // The map must hold a Date under date_object: a missing one makes format throw
        // NullPointerException, and another type throws ClassCastException. The yyyy-MM-dd pattern
        // writes a four-digit year, then a zero-padded month and day, in the default time zone.
        Date date = (Date) map.get("date_object");
        String dateStr = new SimpleDateFormat("yyyy-MM-dd").format(date);

        // A missing content entry becomes the empty string, so escapeXml never gets null here; a
        // non-String value throws ClassCastException.
        String content = map.get("content") == null ? "" : (String) map.get("content");

        buffer.append("<item>");
        buffer.append("<MANDT></MANDT>");
        buffer.append("<PARTNER>").append(DataProviderFactory.getUsername()).append("</PARTNER>");
        buffer.append("<ZSQRQ>").append(dateStr).append("</ZSQRQ>");
        buffer.append("<MC_NAME></MC_NAME>");
        buffer.append("<ZSPZT></ZSPZT>");
        buffer.append("<ZCJRQ></ZCJRQ>");
        buffer.append("<ZCJSJ></ZCJSJ>");
        buffer.append("<ZCJRY></ZCJRY>");
        buffer.append("<ZXGRQ></ZXGRQ>");
        buffer.append("<ZXGSJ></ZXGSJ>");
        buffer.append("<ZXGRY></ZXGRY>");
        buffer.append("<MANAGER></MANAGER>");
        buffer.append("<MC_NAME1></MC_NAME1>");
        buffer.append("<YD_REMARK>").append(escapeXml(content)).append("</YD_REMARK>");
        buffer.append("<ZG_REMARK></ZG_REMARK>");
        buffer.append("</item>");

        return buffer.toString();
    }

    /**
     * Unlike the copies in the request classes, returns null rather than an empty string for null
     * input.
     */
    private static String escapeXml(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&apos;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

}
