/*
 * Parses a SOAP response string and keeps the raw text along with the text of its TYPE and MESSAGE
 * elements. fromSOAP walks the document with a namespace-aware pull parser and reads the event
 * that follows each matching start tag, passing over every other event. Malformed XML throws
 * XmlPullParserException to the caller.
 */
package com.melritro.android.saleshelper.model.entity.ws;

import java.io.IOException;
import java.io.StringReader;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

public class SpecialDutyApplyRespone {
    private String Type;
    private String Message;
    private String responeString;

    public String getResponeString() {
        return responeString;
    }

    public void setResponeString(String responeString) {
        this.responeString = responeString;
    }

    public String getType() {
        return Type;
    }

    public void setType(String type) {
        this.Type = type;
    }

    public String getMessage() {
        return Message;
    }

    public void setMessage(String message) {
        this.Message = message;
    }
    public static SpecialDutyApplyRespone fromSOAP(String soap) throws XmlPullParserException,IOException{
        SpecialDutyApplyRespone respone = new SpecialDutyApplyRespone();
        respone.setResponeString(soap);
        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        // With namespace awareness on, getName returns the local name without a prefix, so a
        // prefixed TYPE still matches; the comparison is case-sensitive, so Type would not.
        factory.setNamespaceAware(true); 
        XmlPullParser parser = factory.newPullParser();
        parser.setInput(new StringReader(soap));
        int eventType = parser.getEventType();
          while (eventType != XmlPullParser.END_DOCUMENT) {
             switch (eventType) {
               case XmlPullParser.START_TAG:
                  // A later TYPE or MESSAGE element overwrites the earlier value, so the last one
                  // in the document wins; if none is present the field stays null.
                  if(parser.getName().equals("TYPE")){
                      // Moves to the event after the start tag, normally the element's text, so
                      // that getText returns that content.
                      parser.next();
                      respone.setType(parser.getText());
                   }else if(parser.getName().equals("MESSAGE")){
                      parser.next();
                      respone.setMessage(parser.getText());
                   }
                   break;
              case XmlPullParser.END_TAG:
                 break;
              default:
                 break;
             }
             eventType = parser.next();
         }
        return respone;
    }
}
