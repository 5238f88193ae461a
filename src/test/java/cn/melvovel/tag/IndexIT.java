/*
 * Fetches the site root and requires a relative href to each named .jsp page. The page name is the
 * assertion message, so a failure names the missing link.
 */
package cn.melvovel.tag;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IndexIT {

	@Test
	public void indexLinksToEachTagPage() throws Exception {
		String index = Pages.get("");
		for (String page : new String[] { "tagDemo1", "tagDemo2", "tagDemo3", "tagDemo4", "simpleTagDemo1",
				"simpleTagDemo2", "simpleTagDemo3", "simpleTagDemo4", "simpleTagAttributeDemo1",
				"simpleTagAttributeDemo2", "viewIP", "referer", "if", "ifElse", "forEach", "htmlFilter" }) {
			assertTrue(page, index.contains("href=\"" + page + ".jsp\""));
		}
	}
}
