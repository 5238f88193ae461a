/*
 * Checks the output of the classic tag demo pages and the client address page over HTTP, through
 * Pages. Each test matches fixed text in the returned body.
 */
package cn.melvovel.tag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ClassicTagsIT {

	@Test
	public void tagDemo1IncludesItsBody() throws Exception {
		assertTrue(Pages.get("tagDemo1.jsp").contains("Before the tag. This is the body of tagDemo1. After the tag."));
	}

	@Test
	public void tagDemo2SkipsTheRestOfThePage() throws Exception {
		String page = Pages.get("tagDemo2.jsp");
		assertTrue(page.contains("Before the tag."));
		assertFalse(page.contains("After the tag."));
	}

	@Test
	public void tagDemo3WritesItsBodyFiveTimesOnEachRequest() throws Exception {
		// Two requests in a row must each give five bodies, so a count left over from the first
		// request would make the second fail.
		for (int request = 0; request < 2; request++) {
			String page = Pages.get("tagDemo3.jsp");
			assertEquals(5, Pages.count(page, "[body]"));
		}
	}

	@Test
	public void tagDemo4UpperCasesItsBody() throws Exception {
		assertTrue(Pages.get("tagDemo4.jsp").contains("Upper-cased: THIS BODY IS UPPER-CASED"));
	}

	@Test
	public void viewIPShowsTheClientAddress() throws Exception {
		assertTrue(Pages.get("viewIP.jsp").matches("(?s)\\s*Your address: [0-9a-fA-F.:]+\\s*"));
	}
}
