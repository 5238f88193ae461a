package cn.melvovel.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * Writes its body when test is true and no earlier branch of its IfElseParentTag has.
 */
public class IfElseTag1 extends SimpleTagSupport {

	private boolean test;
	public IfElseTag1() {
	}
	
	/**
	 * Stores the argument in test.
	 */
	public void setTest(boolean test) {
		this.test = test;
	}
	
	/**
	 * Looks up the parent, writes the body when test is true and the parent's flag is not set,
	 * and then sets the flag.
	 */
	public void doTag() throws JspException, IOException {
		IfElseParentTag parent = (IfElseParentTag) getParent();
		if (test && !parent.isDo()) {
			getJspBody().invoke(null);
			parent.setDo(true);
		}
	}

}
