/*
 * Reads a SOAP reply string and pulls out its ObjectId, Type and Message values, keeping the raw
 * reply text alongside them. fromSOAP does the parsing and fills a new instance through the
 * setters, which just assign.
 */
package com.melritro.android.saleshelper.model.entity.ws.shop;

import java.io.IOException;
import java.io.StringReader;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class DYResponse {
	private String ObjectId;
	private String Type;
	private String Message;
	private String XML;
	
	public String getObjectId() {
		return ObjectId;
	}
	public void setObjectId(String objectId) {
		ObjectId = objectId;
	}
	public String getType() {
		return Type;
	}
	public void setType(String type) {
		Type = type;
	}
	public String getMessage() {
		return Message;
	}
	public void setMessage(String message) {
		Message = message;
	}
	/**
	 * Walks the parser events once. Namespace awareness makes getName return the local name, so
	 * prefixed tags still match. On a matching start tag it steps one event forward and reads that
	 * event's text. If a tag occurs more than once, the last value wins. Any of the three values
	 * whose tag never appears stays null.
	 */
	public static DYResponse fromSOAP(String xml) throws XmlPullParserException,
			IOException {
		XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
		factory.setNamespaceAware(true);
		XmlPullParser xpp = factory.newPullParser();
		xpp.setInput(new StringReader(xml));
		int eventType = xpp.getEventType();
		DYResponse Response = new DYResponse();
		Response.setXML(xml);
		while (eventType != XmlPullParser.END_DOCUMENT) {
			if (eventType == XmlPullParser.START_TAG) {
				if (xpp.getName().equals("ObjectId")) {
					xpp.next();
					Response.setObjectId(xpp.getText());
				} else if (xpp.getName().equals("Type")) {
					xpp.next();
					Response.setType(xpp.getText());
				} else if (xpp.getName().equals("Message")) {
					xpp.next();
					Response.setMessage(xpp.getText());
				}
			}
			// Moves on from whichever event the branch above left current, so the loop continues
			// until END_DOCUMENT.
			eventType = xpp.next();
		}
		return Response;
	}
	public String getXML() {
		return XML;
	}
	public void setXML(String xML) {
		XML = xML;
	}
}
