/*
 * Reads the Type and Message values from a SOAP reply with a namespace-aware pull parser and keeps
 * the raw reply text for getXML.
 */
package com.melritro.android.saleshelper.model.entity.ws;

import java.io.IOException;
import java.io.StringReader;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class CustResponse {

	private String Type;
	private String Message;
	private String reutString;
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
	 * Matches tags by local name at any depth. If the reply has several Type or Message elements,
	 * each later one overwrites the earlier value, so the last one wins. If a tag is absent, its
	 * field stays null.
	 */
	public static CustResponse fromSOAP(String result) throws XmlPullParserException, IOException
	{
		XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        factory.setNamespaceAware(true);
        XmlPullParser parser = factory.newPullParser();
        
        parser.setInput(new StringReader(result));
        
        int type;
        type = parser.getEventType();
        CustResponse response = new CustResponse();
        response.reutString = result;
        while (type != XmlPullParser.END_DOCUMENT) {
            switch (type) {
                case XmlPullParser.START_TAG:
                	
                    if (parser.getName().equals("Type")) {
                        // Steps to the event right after the start tag, expected to be its text.
                        // The outer next() then moves past it.
                        parser.next();
                        response.setType(parser.getText());
                    }else if (parser.getName().equals("Message")) {
                        parser.next();
                        response.setMessage(parser.getText());
                    }
                    break;
            }
            type = parser.next();
        }
		
		return response;
	}
	
	public String getXML() {
        return reutString;
    }
}
