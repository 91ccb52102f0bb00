package com.melritro.android.saleshelper.model.entity.ws.order.edit;

/**
 * Builds the SOAP request ZifSupOrderModify that changes an order: the header (IsHeader) followed
 * by the items (ItItem).
 */
public class UORequest {
    private UOHeader header;
    private UOItem[] items = new UOItem[0];

    /**
     * header must be set before this is called.
     */
    public String toXML() {
        StringBuilder builder = new StringBuilder();
        builder.append("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:urn=\"urn:sap-com:document:sap:soap:functions:mc-style\">");
        builder.append("<soapenv:Header/>");
        builder.append("<soapenv:Body>");
        builder.append("<urn:ZifSupOrderModify>");
        builder.append(header.toXML());
        builder.append(UOItem.toXML(items));
        builder.append("</urn:ZifSupOrderModify>");
        builder.append("</soapenv:Body>");
        builder.append("</soapenv:Envelope>");
        return builder.toString();
    }

    public UOHeader getHeader() {
        return header;
    }

    public void setHeader(UOHeader header) {
        this.header = header;
    }

    public UOItem[] getItems() {
        return items;
    }

    public void setItems(UOItem[] items) {
        this.items = items;
    }
}
