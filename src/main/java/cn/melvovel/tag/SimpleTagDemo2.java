package cn.melvovel.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * Has no state.
 */
public class SimpleTagDemo2 extends SimpleTagSupport{
	public SimpleTagDemo2() {
	}
	
	/**
	 * Throws SkipPageException, so the rest of the page is not written.
	 */
	public void doTag() throws JspException, IOException {
		throw new SkipPageException();
	}

}
