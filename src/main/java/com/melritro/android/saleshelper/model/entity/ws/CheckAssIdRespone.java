/*
 * Parses a SOAP reply into a list of maps, one map per <item> element, each keyed by the three
 * Integer constants. fromSOAP walks the reply with a namespace-aware pull parser. Each item start
 * tag appends a new empty map, and the text of each Zcbh, Zzfld00018u and Zzkdesc element is
 * stored in the most recently added map. The raw reply is kept and returned by getXML and
 * getReturnXMLString.
 */
package com.melritro.android.saleshelper.model.entity.ws;

import java.io.IOException;
import java.io.StringReader;
import java.util.ArrayList;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * 获取设备状态的response
 */
public class CheckAssIdRespone {
    private String returnXMLString;
    /**
     * Keys into each result map: DEVICE_ID holds the Zcbh text, DEVICE_STATUE_CODE the Zzfld00018u
     * text and DEVICE_STATUE_TEXT the Zzkdesc text. HashMap looks keys up with equals, so a boxed
     * Integer equal to these values finds the entry.
     */
    public static final Integer DEVICE_ID = 0;
    public static final Integer DEVICE_STATUE_CODE = 1;
    public static final Integer DEVICE_STATUE_TEXT = 2;
    private ArrayList<HashMap<Integer,String>> resultlist = new ArrayList<HashMap<Integer, String>>();

    public ArrayList<HashMap<Integer, String>> getResultlist() {
        return resultlist;
    }

    public void setResultlist(ArrayList<HashMap<Integer, String>> resultlist) {
        this.resultlist = resultlist;
    }

    public CheckAssIdRespone() {

    }

    public String getReturnXMLString() {
        return returnXMLString;
    }

    public void setReturnXMLString(String returnXMLString) {
        this.returnXMLString = returnXMLString;
    }

    /**
     * fromSOAP depends on this appending at the end, because each field is written into the last
     * map in the list.
     */
    public void addItem() {
        HashMap<Integer,String> item = new HashMap<Integer, String>();
        resultlist.add(item);
    }

    /**
     * For a reply with two items, A1 and then B2, the result holds two maps, and index 0 maps
     * DEVICE_ID to A1. If a field tag appears before any item tag, size() - 1 is -1 and get throws
     * IndexOutOfBoundsException. Parser failures propagate as XmlPullParserException or
     * IOException.
     */
    public static CheckAssIdRespone fromSOAP(String result) throws XmlPullParserException, IOException {
        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        factory.setNamespaceAware(true);
        XmlPullParser parser = factory.newPullParser();

        parser.setInput(new StringReader(result));
        CheckAssIdRespone response = null;
        int eventType = parser.getEventType();
        String text;
        response = new CheckAssIdRespone();
        response.setReturnXMLString(result);
        while (eventType != XmlPullParser.END_DOCUMENT) {
            switch (eventType) {
                case XmlPullParser.START_DOCUMENT:
                    break;
                case XmlPullParser.START_TAG:
                    // With namespace awareness on, getName gives the local name without a prefix.
                    // Tags are therefore matched by local name alone, and an element named item at
                    // any depth adds a map.
                    if (parser.getName().equals("item")) {
                        response.addItem();
                    }else if (parser.getName().equals("Zcbh")) {
                        // Moves to the event right after the start tag, which is expected to be
                        // the element's text. The outer loop's next() then skips past this event.
                        parser.next();
                        text = parser.getText();
                        response.getResultlist().get(response.getResultlist().size() - 1).put(DEVICE_ID, text);

                    } else if (parser.getName().equals("Zzfld00018u")) {
                        parser.next();
                        text = parser.getText();
                        response.getResultlist().get(response.getResultlist().size() - 1).put(DEVICE_STATUE_CODE, text);

                    } else if (parser.getName().equals("Zzkdesc")) {
                        parser.next();
                        text = parser.getText();
                        response.getResultlist().get(response.getResultlist().size() - 1).put(DEVICE_STATUE_TEXT, text);
                    }
                    break;
            }
            eventType = parser.next();
        }
        return response;
    }

    /**
     * Returns the same string as getReturnXMLString.
     */
    public String getXML() {
        return returnXMLString;
    }
}
