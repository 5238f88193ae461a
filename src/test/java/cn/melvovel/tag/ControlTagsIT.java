/*
 * Checks the control tag pages: the referer check, the conditional tags and the iteration tag.
 * Redirect checks read the status and Location header from a connection that Pages opened without
 * following redirects. Other checks read the body text, which fails on any status but 200.
 */
package cn.melvovel.tag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.HttpURLConnection;

import org.junit.Test;

public class ControlTagsIT {

	@Test
	public void refererFromTheSiteShowsThePage() throws Exception {
		HttpURLConnection connection = Pages.open("referer.jsp");
		connection.setRequestProperty("Referer", "http://localhost:8080/index.jsp");
		assertTrue(Pages.body(connection).contains("You came here from this site."));
	}

	@Test
	public void refererMissingOrFromAnotherSiteRedirectsToIndex() throws Exception {
		// A null entry sends no Referer header at all, while the other sends one from a different
		// host, and both must be redirected.
		for (String referer : new String[] { null, "http://elsewhere.example/index.jsp" }) {
			HttpURLConnection connection = Pages.open("referer.jsp");
			if (referer != null) {
				connection.setRequestProperty("Referer", referer);
			}
			assertEquals(302, connection.getResponseCode());
			assertTrue(connection.getHeaderField("Location").endsWith("/index.jsp"));
		}
	}

	@Test
	public void ifWritesItsBodyOnlyWhenTestIsTrue() throws Exception {
		assertTrue(Pages.get("if.jsp?test=true").contains("The test is true."));
		// Without a test parameter, the body must not appear.
		assertFalse(Pages.get("if.jsp").contains("The test is true."));
	}

	@Test
	public void ifElseWritesExactlyOneBranch() throws Exception {
		String whenTrue = Pages.get("ifElse.jsp?test=true");
		assertTrue(whenTrue.contains("The test is true."));
		assertFalse(whenTrue.contains("The test is false."));
		String whenMissing = Pages.get("ifElse.jsp");
		assertFalse(whenMissing.contains("The test is true."));
		assertTrue(whenMissing.contains("The test is false."));
	}

	@Test
	public void forEachIteratesEachKindOfItems() throws Exception {
		// The query parameters are expected back in the page as name=value pairs.
		String page = Pages.get("forEach.jsp?a=1&b=2");
		assertTrue(page.contains("List: aa bb"));
		assertTrue(page.contains("String array: cc dd"));
		assertTrue(page.contains("int array: 1 2"));
		assertTrue(page.contains("a=1"));
		assertTrue(page.contains("b=2"));
	}
}
