package com.melritro.android.saleshelper.service;

import java.io.IOException;
import java.io.StringReader;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Result of a CRM call, read from the SOAP reply: Type (S, W or E), Message, the ObjectId of a
 * created or changed document and the ReturnId of a created customer. The raw reply text is kept
 * as well. Uploads that do not go through SOAP fill Type and Message themselves.
 */
public class Response {
	private String ObjectId;
	private String ReturnId;
	private String Type;
	private String Message;
	private String XML;

	/**
	 * Tags are matched by local name at any depth, so any prefix matches, and the last occurrence
	 * wins. An empty element leaves its field null.
	 */
	public static Response fromSOAP(String xml) throws XmlPullParserException, IOException {
		XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
		factory.setNamespaceAware(true);
		XmlPullParser xpp = factory.newPullParser();
		xpp.setInput(new StringReader(xml));
		int eventType = xpp.getEventType();
		Response response = new Response();
		response.setXML(xml);
		while (eventType != XmlPullParser.END_DOCUMENT) {
			if (eventType == XmlPullParser.START_TAG) {
				if (xpp.getName().equals("ObjectId")) {
					xpp.next();
					response.setObjectId(xpp.getText());
				} else if (xpp.getName().equals("ReturnId")) {
					xpp.next();
					response.setReturnId(xpp.getText());
				} else if (xpp.getName().equals("Type")) {
					xpp.next();
					response.setType(xpp.getText());
				} else if (xpp.getName().equals("Message")) {
					xpp.next();
					response.setMessage(xpp.getText());
				}
			}
			eventType = xpp.next();
		}
		return response;
	}

	public String getObjectId() {
		return ObjectId;
	}

	public void setObjectId(String objectId) {
		ObjectId = objectId;
	}

	public String getReturnId() {
		return ReturnId;
	}

	public void setReturnId(String returnId) {
		ReturnId = returnId;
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

	public String getXML() {
		return XML;
	}

	public void setXML(String xml) {
		XML = xml;
	}

	/**
	 * The raw reply, for the logs.
	 */
	public String getReturnXMLString() {
		return XML;
	}
}
