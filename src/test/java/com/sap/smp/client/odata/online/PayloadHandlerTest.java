/*
 * Parses a small OData version 2 metadata document with one Customer type into a CSDL model. It
 * then reads single property values from JSON payloads through URLParser and PayloadHandler. A URL
 * that ends at a property gives a handler whose result is an ODataProperty, and the payload's d
 * object supplies that property's value.
 */
package com.sap.smp.client.odata.online;

import static org.junit.Assert.assertEquals;

import com.sap.smp.client.odata.ODataProperty;
import com.sap.smp.client.odata.store.ODataRequestParamSingle.Mode;
import com.sap.xscript.csdl.CsdlDocument;
import com.sap.xscript.csdl.CsdlParser;

import java.net.URL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PayloadHandlerTest {

    /**
     * Visits is typed Edm.Int32 and Active Edm.Boolean, which lets the test expect an Integer 7
     * and a Boolean true. Id is the key that the URLs address as 'A'.
     */
    private static final String METADATA = "<edmx:Edmx Version=\"1.0\" xmlns:edmx=\"http://schemas.microsoft.com/ado/2007/06/edmx\">"
            + "<edmx:DataServices xmlns:m=\"http://schemas.microsoft.com/ado/2007/08/dataservices/metadata\" m:DataServiceVersion=\"2.0\">"
            + "<Schema Namespace=\"S\" xmlns=\"http://schemas.microsoft.com/ado/2008/09/edm\">"
            + "<EntityType Name=\"Customer\"><Key><PropertyRef Name=\"Id\"/></Key>"
            + "<Property Name=\"Id\" Type=\"Edm.String\" Nullable=\"false\"/>"
            + "<Property Name=\"Visits\" Type=\"Edm.Int32\"/><Property Name=\"Active\" Type=\"Edm.Boolean\"/></EntityType>"
            + "<EntityContainer Name=\"C\" m:IsDefaultEntityContainer=\"true\">"
            + "<EntitySet Name=\"Customers\" EntityType=\"S.Customer\"/></EntityContainer>"
            + "</Schema></edmx:DataServices></edmx:Edmx>";

    @Test
    public void numberAndBooleanPropertiesAreRead() throws Exception {
        CsdlDocument csdl = new CsdlParser().parse(METADATA, "");
        URL base = new URL("http://127.0.0.1/odata/");
        assertEquals(7, read(csdl, base, "Customers('A')/Visits", "{\"d\":{\"Visits\":7}}"));
        assertEquals(true, read(csdl, base, "Customers('A')/Active", "{\"d\":{\"Active\":true}}"));
    }

    private static Object read(CsdlDocument csdl, URL base, String url, String payload) throws Exception {
        // The same Mode.Read goes to both the URL parse and the handler choice, so the URL and the
        // payload are both read as for a get.
        URLParser.URLParserResult parsed = URLParser.parseURL(csdl, url, Mode.Read);
        PayloadHandler.HandlerBase handler = PayloadHandler.getHandler(parsed, url, base, "application/json", csdl, Mode.Read);
        return ((ODataProperty) handler.handle(payload)).getValue();
    }
}
