/*
 * Assembles the full SOAP envelope for the ZifSupSpExec call from one customer record and three
 * lists, each rendered by its own class. toXML joins the sections in a fixed order, so all four
 * fields must be set before it is called.
 */
package com.melritro.android.saleshelper.model.entity.ws.tpexe;

import java.util.ArrayList;

// SOAP request for ZifSupSpExec
public class TPExeEtSpRequest {
    private TPExeEtSpCustomer customer;
    private TPExeEtSpCustmerSku[] skus;
    private ArrayList<TPExeEtSpImage> images;
    private ArrayList<EtSpPay> etSpPays;

    /**
     * The sections appear in this order: EtSpCustomer, EtSpCustomerSku, EtSpImage, EtSpPay. A null
     * customer, skus, images or etSpPays throws NullPointerException. An empty array or list gives
     * an empty wrapper element.
     */
    public String toXML() {
        String ls_xml;
        ls_xml =
                "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:urn=\"urn:sap-com:document:sap:soap:functions:mc-style\">" +
                        "<soapenv:Header/>" +
                        "<soapenv:Body>" +
                        "<urn:ZifSupSpExec>" +
                        customer.toXML() +
                        TPExeEtSpCustmerSku.toXMLItems(skus) +
                        TPExeEtSpImage.toXMLItems(images)+EtSpPay.toXMLItem(etSpPays) +
                        "</urn:ZifSupSpExec>" +
                        "</soapenv:Body>" +
                        "</soapenv:Envelope>";

        return ls_xml;
    }

    public TPExeEtSpCustomer getCustomer() {
        return customer;
    }

    public void setCustomer(TPExeEtSpCustomer customer) {
        this.customer = customer;
    }

    public TPExeEtSpCustmerSku[] getSkus() {
        return skus;
    }

    public void setSkus(TPExeEtSpCustmerSku[] skus) {
        this.skus = skus;
    }

    public ArrayList<TPExeEtSpImage> getImages() {
        return images;
    }

    public void setImages(ArrayList<TPExeEtSpImage> images) {
        this.images = images;
    }

    public ArrayList<EtSpPay> getEtSpPays() {
        return etSpPays;
    }

    public void setEtSpPays(ArrayList<EtSpPay> etSpPays) {
        this.etSpPays = etSpPays;
    }
}
