/*
 * Builds the complete SOAP envelope for the customer-link operation from one customer record, an
 * array of SKU lines and a list of agreement images, each of which renders its own fragment. The
 * fragments go inside the operation element in a fixed order: customer, then SKUs, then images.
 */
package com.melritro.android.saleshelper.model.entity.ws.tp;

import java.util.ArrayList;

public class TPEtSpRequest {
    protected TPEtSpCustomer customer;
    private TPEtSpSkuitem[] skuitems;
    private ArrayList<TPEtSpXyglImage> images;

    public String toXML() {
        StringBuilder xml = new StringBuilder();
        xml.append("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:urn=\"urn:sap-com:document:sap:soap:functions:mc-style\">");
        xml.append("<soapenv:Header/>");
        xml.append("<soapenv:Body>");
        xml.append("<urn:ZifSupSpCustomerLink02>");
        // customer and images must be set before toXML is called, as either being null throws
        // NullPointerException; a null skuitems array is caught inside TPEtSpSkuitem.toXMLitems
        // and gives an empty <EtSpSku></EtSpSku>.
        xml.append(customer.toXML());
        xml.append(TPEtSpSkuitem.toXMLitems(skuitems));
        xml.append(TPEtSpXyglImage.toXMLItems(images));
        xml.append("</urn:ZifSupSpCustomerLink02>");
        xml.append("</soapenv:Body>");
        xml.append("</soapenv:Envelope>");
        return xml.toString();
    }

    public TPEtSpCustomer getCustomer() {
        return customer;
    }

    public void setCustomer(TPEtSpCustomer customer) {
        this.customer = customer;
    }

    public TPEtSpSkuitem[] getSkuitems() {
        return skuitems;
    }

    public void setSkuitems(TPEtSpSkuitem[] skuitems) {
        this.skuitems = skuitems;
    }

    public ArrayList<TPEtSpXyglImage> getImages() {
        return images;
    }

    public void setImages(ArrayList<TPEtSpXyglImage> images) {
        this.images = images;
    }

}
