package cn.melvovel.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.JspFragment;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * Has no state.
 */
public class SimpleTagDemo1 extends SimpleTagSupport{
	public SimpleTagDemo1() {
	}

	/**
	 * Invokes the body fragment once, writing it to the page.
	 */
	public void doTag() throws JspException, IOException {
		JspFragment jspBody = getJspBody();
		jspBody.invoke(null);
	}

}
