package cn.melvovel.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * It has the same shape as IfElseTag1, and its test is likewise set by setTest.
 */
public class IfElseTag2 extends SimpleTagSupport{

	private boolean test;
	
	public IfElseTag2() {
	}
	
	/**
	 * Stores the argument in test.
	 */
	public void setTest(boolean test) {
		this.test = test;
	}
	
	/**
	 * Writes the body when test is true and the parent's flag is not set, and then sets the flag.
	 */
	public void doTag() throws JspException, IOException {
		IfElseParentTag parent = (IfElseParentTag) getParent();
		if (test && !parent.isDo()) {
			getJspBody().invoke(null);
			parent.setDo(true);
		}
	}

}
