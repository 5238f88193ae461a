/*
 * Checks the simple tag demo pages, their attribute-driven variants and the HTML filter page over
 * HTTP, and calls htmlFilterTag.filter directly without the server. Counts of "[body]" show how
 * many times a tag wrote its body.
 */
package cn.melvovel.tag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Date;

import org.junit.Test;

public class SimpleTagsIT {

	@Test
	public void simpleTagDemo1WritesItsBodyOnce() throws Exception {
		String page = Pages.get("simpleTagDemo1.jsp");
		assertTrue(page.contains("Before the tag. This is the body of simpleTagDemo1. After the tag."));
	}

	@Test
	public void simpleTagDemo2SkipsTheRestOfThePage() throws Exception {
		String page = Pages.get("simpleTagDemo2.jsp");
		assertTrue(page.contains("Before the tag."));
		assertFalse(page.contains("After the tag."));
	}

	@Test
	public void simpleTagDemo3WritesItsBodyFiveTimes() throws Exception {
		assertEquals(5, Pages.count(Pages.get("simpleTagDemo3.jsp"), "[body]"));
	}

	@Test
	public void simpleTagDemo4UpperCasesItsBody() throws Exception {
		assertTrue(Pages.get("simpleTagDemo4.jsp").contains("Upper-cased: THIS BODY IS UPPER-CASED"));
	}

	@Test
	public void simpleTagAttributeDemo1WritesItsBodyCountTimes() throws Exception {
		assertEquals(3, Pages.count(Pages.get("simpleTagAttributeDemo1.jsp?count=3"), "[body]"));
	}

	@Test
	public void simpleTagAttributeDemo1WithAnEmptyCountWritesNoBody() throws Exception {
		// An empty count parameter must yield zero bodies rather than an error page, since body
		// rejects any status but 200.
		assertEquals(0, Pages.count(Pages.get("simpleTagAttributeDemo1.jsp?count="), "[body]"));
	}

	@Test
	public void simpleTagAttributeDemo2PrintsTheDateOfTheTimeParameter() throws Exception {
		// Time 0 is the epoch, and the expected text is Date(0).toString() in this JVM's default
		// time zone.
		assertTrue(Pages.get("simpleTagAttributeDemo2.jsp?time=0").contains("The date: " + new Date(0)));
	}

	@Test
	public void htmlFilterShowsMarkupAsText() throws Exception {
		// The text parameter is the URL-encoded form of <i>italic</i>.
		String page = Pages.get("htmlFilter.jsp?text=%3Ci%3Eitalic%3C/i%3E");
		assertTrue(page.contains("&lt;i&gt;italic&lt;/i&gt; &lt;b&gt;bold&lt;/b&gt;"));
	}

	@Test
	public void filterEscapesEachHtmlCharacterAndPassesNull() {
		assertNull(htmlFilterTag.filter(null));
		// Each of <, >, " and & must come out as its entity, and the text between them must stay
		// unchanged.
		assertEquals("&lt;a href=&quot;x&quot;&gt;1 &amp; 2&lt;/a&gt;", htmlFilterTag.filter("<a href=\"x\">1 & 2</a>"));
	}
}
