/*
 * Performs HTTP requests on background threads. Each dispatch call starts its own thread, which
 * opens the URL with the given method, reads the whole body and collects the headers. The thread
 * then posts either the result or the exception text back to the caller. The tag passes through
 * unchanged, so one callback can tell requests apart. Because every call has its own thread,
 * responses may arrive in any order.
 */
package com.pririnex.thumbnail;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

/**
 * Sends the requests of every RequestSession off the main thread and hands the answer back to the
 * callback on the session's activity's UI thread.
 */
public class RequestDispatcher {

	/**
	 * Single shared instance; the class keeps no per-request state, so one dispatcher serves every
	 * caller.
	 */
	private static final RequestDispatcher instance = new RequestDispatcher();

	public static RequestDispatcher getInstance() {
		return instance;
	}

	public void dispatch(final RequestSession session, final String method, final String url, final String tag, final ResultCallback callback) {
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
					connection.setRequestMethod(method);
					// a server that answers with an error status still answers: its body is the response
					InputStream body = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
					// getErrorStream can return null, and a missing stream becomes an empty
					// response rather than an error.
					final String response = body == null ? "" : read(body);
					final HashMap<String, Object> headers = new HashMap<>();
					for (String name : connection.getHeaderFields().keySet()) {
						// HttpURLConnection reports the status line under a null key; skipping it
						// keeps only named headers.
						if (name != null) {
							// getHeaderField returns the last value for a name, so a repeated
							// header keeps a single value.
							headers.put(name, connection.getHeaderField(name));
						}
					}
					connection.disconnect();
					session.getActivity().runOnUiThread(new Runnable() {
						@Override
						public void run() {
							callback.onResponse(tag, response, headers);
						}
					});
				} catch (final Exception e) {
					// Any failure, such as a malformed URL or an I/O error, reaches the callback
					// as onErrorResponse with the exception's toString.
					session.getActivity().runOnUiThread(new Runnable() {
						@Override
						public void run() {
							callback.onErrorResponse(tag, e.toString());
						}
					});
				}
			}
		}).start();
	}

	/**
	 * Copies the stream in 8 KB chunks until read returns -1, closes it, and decodes the bytes as
	 * UTF-8 whatever charset the response declares.
	 */
	private static String read(InputStream in) throws IOException {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		byte[] buffer = new byte[8192];
		for (int n; (n = in.read(buffer)) != -1; ) {
			out.write(buffer, 0, n);
		}
		in.close();
		return new String(out.toByteArray(), StandardCharsets.UTF_8);
	}
}
