/*
 * Checks that the SOAP, photo-upload and log-upload addresses are all built from one base URL.
 * That base is first the test server's, then one set through the host and port system properties,
 * then DataProviderFactory's host and port once the properties are cleared.
 */
package com.melritro.android.saleshelper.model;

import static org.junit.Assert.assertEquals;

import com.melritro.android.saleshelper.service.CRMService;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import server.TestServer;

/**
 * The server the app's calls go to follows the setting that Constant reads: the properties
 * saleshelper.host and saleshelper.port when they are set, else the host and port of
 * DataProviderFactory.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerAddressTest {

    @After
    public void pointBackAtTheServerStandIn() {
        // Starting the test server again points the app back at it for later tests of this JVM.
        TestServer.start();
    }

    @Test
    public void soapPhotoAndLogAddressesFollowTheHostAndPortSetting() {
        TestServer.start();
        assertServer(TestServer.baseUrl());

        System.setProperty(Constant.HOST_PROPERTY, "127.0.0.2");
        System.setProperty(Constant.PORT_PROPERTY, "18080");
        assertServer("http://127.0.0.2:18080/");

        System.clearProperty(Constant.HOST_PROPERTY);
        System.clearProperty(Constant.PORT_PROPERTY);
        assertServer("http://" + DataProviderFactory.getHost() + ":" + DataProviderFactory.getPort() + "/");
    }

    private static void assertServer(String base) {
        String op = CRMService.OP_EDIT_PASSWORD;
        // The SOAP address repeats the operation name: base, web-service path, op, version, then
        // op twice.
        assertEquals(base + Constant.getWS() + "/" + op + "/" + Constant.getVER() + "/" + op + "/" + op,
                CRMService.getURL(op));
        assertEquals(base + DataProviderFactory.PHOTOWS + "/upload", Constant.getPhotoUpload());
        assertEquals(base + "CMP/resources/log/", Constant.getFileUpload());
    }
}
