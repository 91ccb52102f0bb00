/*
 * Writes a fixed SOAP envelope around three text fields and passes each through escapeXml, so
 * markup characters in an id cannot break the XML; the elements come out in the order customer,
 * sales rep, order.
 */
package com.melritro.android.saleshelper.model.entity.ws.order.delete;

/**
 * Builds the SOAP request ZifSupOrderStatus that deletes an order: the customer (ImBpKh), the
 * sales rep (ImBpYd) and the order id (ImOrder).
 */
public class RequestOrderDelet {
    /**
     * Each field starts as an empty string, so one left unset is sent as an empty element such as
     * <ImOrder></ImOrder>.
     */
    private String ImOrder = "";
    private String ImBpKh = "";
    private String ImBpYd = "";

    /**
     * Can be called at any time because every field has a default.
     */
    public String toXML() {
        StringBuilder builder = new StringBuilder();
        builder.append("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:urn=\"urn:sap-com:document:sap:soap:functions:mc-style\">");
        builder.append("<soapenv:Header/>");
        builder.append("<soapenv:Body>");
        builder.append("<urn:ZifSupOrderStatus>");
        builder.append("<ImBpKh>").append(escapeXml(ImBpKh)).append("</ImBpKh>");
        builder.append("<ImBpYd>").append(escapeXml(ImBpYd)).append("</ImBpYd>");
        builder.append("<ImOrder>").append(escapeXml(ImOrder)).append("</ImOrder>");
        builder.append("</urn:ZifSupOrderStatus>");
        builder.append("</soapenv:Body>");
        builder.append("</soapenv:Envelope>");
        return builder.toString();
    }

    /**
     * Escapes the five XML special characters; null is written as an empty value.
     */
    private static String escapeXml(String value) {
        if (value == null) {
            return "";
        }
        // Capacity starts at the input length and the builder grows as needed: each escaped
        // character adds 3 to 5 characters, e.g. "A&B" becomes "A&amp;B", 7 characters from 3.
        StringBuilder sb = new StringBuilder(value.length());
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&apos;"); break;
                // Every other character, including non-ASCII text, is copied unchanged.
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    public String getImOrder() {
        return ImOrder;
    }

    public void setImOrder(String imOrder) {
        ImOrder = imOrder;
    }

    public String getImBpKh() {
        return ImBpKh;
    }

    public void setImBpKh(String imBpKh) {
        ImBpKh = imBpKh;
    }

    public String getImBpYd() {
        return ImBpYd;
    }

    public void setImBpYd(String imBpYd) {
        ImBpYd = imBpYd;
    }
}
