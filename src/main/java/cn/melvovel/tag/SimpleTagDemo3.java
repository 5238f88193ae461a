/*
 * Repeats the content between its tags a fixed number of times, taking no attributes.
 */
package cn.melvovel.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.JspFragment;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * Has no state.
 */
public class SimpleTagDemo3 extends SimpleTagSupport{

	public SimpleTagDemo3() {
	}
	
	
	/**
	 * Invokes the body fragment 5 times.
	 */
	public void doTag() throws JspException, IOException {
		JspFragment jspBody = getJspBody();
		for (int i = 0; i < 5; i++) {
			// A null writer sends each pass to the page's current output.
			jspBody.invoke(null);
		}
	}

}
