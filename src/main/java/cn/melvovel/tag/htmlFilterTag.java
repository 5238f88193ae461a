package cn.melvovel.tag;

import java.io.IOException;
import java.io.StringWriter;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * Has no state.
 */
public class htmlFilterTag extends SimpleTagSupport{

	public htmlFilterTag() {
	}


	/**
	 * Reads the body, passes it to filter and writes the result to the page.
	 */
	public void doTag() throws JspException, IOException {
		StringWriter writer = new StringWriter();
		getJspBody().invoke(writer);
		getJspContext().getOut().write(filter(writer.toString()));
	}


	/**
	 * Static, so it can be called without an instance. Returns null for null, and otherwise the
	 * text with each &lt;, &gt;, &amp; and &quot; replaced by its HTML entity.
	 */
	public static String filter(String text){
		if (text == null) {
			return null;
		}
		StringBuilder result = new StringBuilder(text.length() + 50);
		for (char c : text.toCharArray()) {
			switch (c) {
			case '<':
				result.append("&lt;");
				break;
			case '>':
				result.append("&gt;");
				break;
			case '&':
				result.append("&amp;");
				break;
			case '"':
				result.append("&quot;");
				break;
			default:
				result.append(c);
			}
		}
		return result.toString();
	}
}
