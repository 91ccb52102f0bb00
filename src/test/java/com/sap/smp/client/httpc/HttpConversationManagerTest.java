/*
 * Runs a JDK HttpServer on a free loopback port that answers every request with a 302 back to the
 * same address, so the conversation can end only at its restart limit. The flow listener counts
 * maximum-restart events and opens a latch on completion. The test then expects exactly one such
 * event, and the first request plus DEFAULT_MAX_RESTARTS repeats; were the limit 5, that would be
 * 6 requests.
 */
package com.sap.smp.client.httpc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sap.smp.client.httpc.events.ICancellationEvent;
import com.sap.smp.client.httpc.listeners.IConversationFlowListener;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URL;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HttpConversationManagerTest {

    @Test
    public void redirectsBackToTheSameAddressEndAtTheRestartMaximum() throws Exception {
        final AtomicInteger requests = new AtomicInteger();
        // Port 0 lets the system pick a free port, which is read back below to build the address.
        final HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        final String address = "http://127.0.0.1:" + server.getAddress().getPort() + "/a";
        server.createContext("/", exchange -> {
            requests.incrementAndGet();
            exchange.getResponseHeaders().add("Location", address);
            // A length of -1 sends no body, so each redirect is headers only.
            exchange.sendResponseHeaders(302, -1);
            exchange.close();
        });
        server.start();
        final CountDownLatch done = new CountDownLatch(1);
        final AtomicInteger maximumReached = new AtomicInteger();
        IHttpConversation conversation = new HttpConversationManager(RuntimeEnvironment.getApplication())
                .create(new URL(address));
        conversation.setResponseListener(event -> { });
        conversation.setFlowListener(new IConversationFlowListener() {
            public void onCancellationByRequestFilter(ICancellationEvent event) { }
            public void onCancellationByRequestListener(ICancellationEvent event) { }
            public void onCancellationByResponseFilter(ICancellationEvent event) { }
            public void onExternalCancellation(ICancellationEvent event) { }
            public void onMaximumRestartsReached(ICancellationEvent event) { maximumReached.incrementAndGet(); }
            public void onCommunicationError(IOException e) { }
            public void onCompletion() { done.countDown(); }
        });
        try {
            conversation.start();
            // The ten-second wait turns a redirect loop that never ends into a failure instead of
            // a hang.
            assertTrue("the redirects never end", done.await(10, TimeUnit.SECONDS));
            assertEquals(1, maximumReached.get());
            assertEquals(1 + HttpConversationManager.DEFAULT_MAX_RESTARTS, requests.get());
        } finally {
            // Runs on failure too, so a loop that is still going does not outlive the test.
            conversation.cancel();
            server.stop(0);
        }
    }
}
