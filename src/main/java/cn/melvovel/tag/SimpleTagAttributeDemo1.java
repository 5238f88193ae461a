package cn.melvovel.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.JspFragment;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * Writes its body count times.
 */
public class SimpleTagAttributeDemo1 extends SimpleTagSupport {

	private int count;
	public SimpleTagAttributeDemo1() {
	}
	
	/**
	 * Any int, including zero or negative, is stored.
	 */
	public void setCount(int count) {
		this.count = count;
	}
	
	/**
	 * Writes the body count times; a count of 0 or less writes nothing.
	 */
	public void doTag() throws JspException, IOException {
		JspFragment jspBody = getJspBody();
		for (int i = 0; i < count; i++) {
			jspBody.invoke(null);
		}
	}

}
