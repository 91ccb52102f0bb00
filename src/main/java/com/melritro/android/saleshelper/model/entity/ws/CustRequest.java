package com.melritro.android.saleshelper.model.entity.ws;

/**
 * Builds the SOAP request that updates a customer's contacts and status (ZcrmCustomerUpdate). The
 * header supplies the fields and the Return template.
 */
public class CustRequest {
	private CustHeader header;

	/**
	 * header must be set before this is called.
	 */
	public String toXML()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:urn=\"urn:sap-com:document:sap:soap:functions:mc-style\">");
		sb.append("<soapenv:Header/>");
		sb.append("<soapenv:Body>");
		sb.append("<urn:ZcrmCustomerUpdate>");
		sb.append(header.toXML());
		sb.append("</urn:ZcrmCustomerUpdate>");
		sb.append("</soapenv:Body>");
		sb.append("</soapenv:Envelope>");
		return sb.toString();
	}

	public CustHeader getHeader() {
		return header;
	}

	public void setHeader(CustHeader header) {
		this.header = header;
	}
}
