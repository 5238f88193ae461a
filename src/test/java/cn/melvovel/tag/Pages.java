/*
 * Shared helpers for the integration tests: open connects to a path on localhost port 8080, body
 * reads the response as UTF-8 text, get chains both, and count tallies matches.
 */
package cn.melvovel.tag;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Requests the pages of the web app that jetty:start serves during mvn verify.
 */
final class Pages {

	static HttpURLConnection open(String path) throws IOException {
		HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:8080/" + path).openConnection();
		connection.setInstanceFollowRedirects(false);
		return connection;
	}

	static String body(HttpURLConnection connection) throws IOException {
		if (connection.getResponseCode() != 200) {
			throw new AssertionError(connection.getURL() + " answered " + connection.getResponseCode());
		}
		try (InputStream in = connection.getInputStream()) {
			ByteArrayOutputStream bytes = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			// read returns -1 at end of stream, and with a 4096-byte buffer it never returns 0
			// here.
			for (int n; (n = in.read(buffer)) > 0;) {
				bytes.write(buffer, 0, n);
			}
			return bytes.toString("UTF-8");
		}
	}

	static String get(String path) throws IOException {
		return body(open(path));
	}

	static int count(String page, String part) {
		// Quoting keeps the brackets literal, and limit -1 keeps trailing empty pieces, so
		// "[body]x[body]" splits into three pieces and counts 2.
		return page.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}
}
