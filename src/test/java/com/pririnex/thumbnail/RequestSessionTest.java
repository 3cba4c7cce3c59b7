/*
 * Tests RequestSession against a real local HTTP server. The test starts a server on a free port
 * and sends a request through the session with a tag. It then polls until the callback has written
 * into a shared map, which holds the tag, the body or error, the headers and whether the callback
 * ran on the main thread.
 */
package com.pririnex.thumbnail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class RequestSessionTest {

	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
	/**
	 * The callback writes this map and the test reads it; it stays empty until a callback arrives.
	 */
	private final HashMap<String, Object> result = new HashMap<>();

	private final ResultCallback callback = new ResultCallback() {
		@Override
		public void onResponse(String tag, String response, HashMap<String, Object> headers) {
			result.put("tag", tag);
			result.put("response", response);
			result.put("headers", headers);
			// This records whether the reply was delivered on the main looper rather than on the
			// request's thread.
			result.put("main", Looper.myLooper() == Looper.getMainLooper());
		}

		@Override
		public void onErrorResponse(String tag, String message) {
			result.put("tag", tag);
			result.put("error", message);
		}
	};

	private void awaitCallback() throws InterruptedException {
		// The loop waits up to 10 s. Each round sleeps so the background request can progress,
		// then idles the paused main looper so a posted callback can run.
		for (long end = System.currentTimeMillis() + 10000; result.isEmpty() && System.currentTimeMillis() < end; ) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idle();
		}
	}

	private static HttpServer server() throws Exception {
		// Port 0 lets the system choose a free port, and backlog 0 asks for its default.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/search", exchange -> {
			// The query is echoed back, so "q=cats" comes back as "found q=cats", which proves the
			// URL reached the server.
			byte[] body = ("found " + exchange.getRequestURI().getQuery()).getBytes(StandardCharsets.UTF_8);
			exchange.getResponseHeaders().add("X-Result", "yes");
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		return server;
	}

	@Test
	public void answeredRequestReachesOnResponseOnTheMainThread() throws Exception {
		HttpServer server = server();
		try {
			new RequestSession(activity).request("GET", "http://127.0.0.1:" + server.getAddress().getPort() + "/search?q=cats", "search", callback);
			awaitCallback();
		} finally {
			// The server is stopped even if waiting throws.
			server.stop(0);
		}
		assertEquals("search", result.get("tag"));
		assertEquals("found q=cats", result.get("response"));
		// Headers on this server normalise names to an uppercase first letter and lowercase rest,
		// so the header arrives as X-result, and the case-sensitive HashMap must be asked with
		// that spelling.
		assertEquals("yes", ((HashMap<?, ?>) result.get("headers")).get("X-result"));
		assertEquals(true, result.get("main"));
	}

	@Test
	public void refusedConnectionReachesOnErrorResponse() throws Exception {
		HttpServer server = server();
		int port = server.getAddress().getPort();
		// Stopping the server first frees the port, so the request's connection is refused.
		server.stop(0);
		new RequestSession(activity).request("GET", "http://127.0.0.1:" + port + "/search", "channel", callback);
		awaitCallback();
		assertEquals("channel", result.get("tag"));
		assertNotNull(result.get("error"));
		// A failed request must reach onErrorResponse only, never onResponse as well.
		assertTrue(!result.containsKey("response"));
	}
}
