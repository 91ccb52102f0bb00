package com.melritro.android.saleshelper.model.entity.ws.order;

/**
 * Builds the SOAP request ZifSupOrderMain that creates an order: the header (IsHeader) followed by
 * the items (ItItem).
 */
public class CORequest {
    private Header header;
    private Item[] items = new Item[0];

    /**
     * header must be set before this is called.
     */
    public String toXML() {
        StringBuilder builder = new StringBuilder();
        builder.append("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:urn=\"urn:sap-com:document:sap:soap:functions:mc-style\">");
        builder.append("<soapenv:Header/>");
        builder.append("<soapenv:Body>");
        builder.append("<urn:ZifSupOrderMain>");
        builder.append(header.toXML());
        builder.append(Item.toXML(items));
        builder.append("</urn:ZifSupOrderMain>");
        builder.append("</soapenv:Body>");
        builder.append("</soapenv:Envelope>");
        return builder.toString();
    }

    public Header getHeader() {
        return header;
    }

    public void setHeader(Header header) {
        this.header = header;
    }

    public Item[] getItems() {
        return items;
    }

    public void setItems(Item[] items) {
        this.items = items;
    }
}
