package cn.melvovel.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.JspFragment;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * Writes its body only when test is true.
 */
public class IfTag extends SimpleTagSupport{
	private boolean test;

	public IfTag() {
	}

	/**
	 * Stores the value in the field.
	 */
	public void setTest(boolean test) {
		this.test = test;
	}

	/**
	 * Writes the body when test is true, and nothing when it is false.
	 */
	public void doTag() throws JspException, IOException {
		JspFragment jspBody = getJspBody();
		if (test) {
			jspBody.invoke(null);
		}
	}

}
