package com.fenvelio.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Arrays;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each test class runs on a Robolectric application, so Android classes used by the client work on
 * the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkClientTest {

    private final NetworkClient client = NetworkClient.INSTANCE;

    @Test
    public void fetchesAJsonListAndText() throws Exception {
        // The server answers queued responses in order, so the first fetch gets the JSON list and
        // the second the text.
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("[\"a\",\"b\"]"));
            server.enqueue(new MockResponse().setBody("plain text"));
            assertEquals(Arrays.asList("a", "b"), client.fetchConfig(server.url("/config").toString()));
            assertEquals("plain text", client.fetchUrlData(server.url("/data").toString()));
            assertEquals("/config", server.takeRequest().getPath());
        }
    }

    @Test
    public void failedRequestsGiveNull() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            // The 500 carries a valid empty list, so only the status can make the first fetch
            // null.
            server.enqueue(new MockResponse().setResponseCode(500).setBody("[]"));
            server.enqueue(new MockResponse().setBody("not json"));
            assertNull(client.fetchConfig(server.url("/config").toString()));
            assertNull(client.fetchConfig(server.url("/config").toString()));
            String closed = server.url("/data").toString();
            // After shutdown nothing listens on the port, so the last fetch fails at connect.
            server.shutdown();
            assertNull(client.fetchUrlData(closed));
        }
    }
}
