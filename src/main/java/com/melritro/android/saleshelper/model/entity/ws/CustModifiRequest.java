package com.melritro.android.saleshelper.model.entity.ws;

import java.util.ArrayList;

/**
 * Builds the SOAP request ZifSupCustmerModifyAll: the customer (IsCustomer), then the route lines
 * it leaves (ItLinefrom) and the route lines it joins (ItLineto), as CustModifiItem writes them.
 */
public class CustModifiRequest {
	private CustModifiHeader header;
	private ArrayList<CustModifiItem> fromItems = new ArrayList<CustModifiItem>();
	private ArrayList<CustModifiItem> toItems = new ArrayList<CustModifiItem>();

	/**
	 * header must be set before this is called. An empty list gives an empty wrapper element.
	 */
	public String toXML()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:urn=\"urn:sap-com:document:sap:soap:functions:mc-style\">");
		sb.append("<soapenv:Header/>");
		sb.append("<soapenv:Body>");
		sb.append("<urn:ZifSupCustmerModifyAll>");
		sb.append(header.toXML());
		sb.append(CustModifiItem.toFromXML(fromItems));
		sb.append(CustModifiItem.toToXML(toItems));
		sb.append("</urn:ZifSupCustmerModifyAll>");
		sb.append("</soapenv:Body>");
		sb.append("</soapenv:Envelope>");
		return sb.toString();
	}

	public CustModifiHeader getHeader() {
		return header;
	}

	public void setHeader(CustModifiHeader header) {
		this.header = header;
	}

	public ArrayList<CustModifiItem> getFromItems() {
		return fromItems;
	}

	public void setFromItems(ArrayList<CustModifiItem> fromItems) {
		this.fromItems = fromItems;
	}

	public ArrayList<CustModifiItem> getToItems() {
		return toItems;
	}

	public void setToItems(ArrayList<CustModifiItem> toItems) {
		this.toItems = toItems;
	}
}
