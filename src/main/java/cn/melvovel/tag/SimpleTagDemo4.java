package cn.melvovel.tag;

import java.io.IOException;
import java.io.StringWriter;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.JspFragment;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * Has no state.
 */
public class SimpleTagDemo4 extends SimpleTagSupport{

	public SimpleTagDemo4() {
	}
	
	/**
	 * Captures the body and writes it upper-cased to the page context's writer.
	 */
	public void doTag() throws JspException, IOException {
		JspFragment jspBody = getJspBody();
		StringWriter writer = new StringWriter();
		jspBody.invoke(writer);
		getJspContext().getOut().write(writer.toString().toUpperCase());
	}

}
