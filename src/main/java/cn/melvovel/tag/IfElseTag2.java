package cn.melvovel.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * Always throws Error when built. It has the same shape as IfElseTag1, and its test is likewise
 * never set.
 */
public class IfElseTag2 extends SimpleTagSupport{

	private boolean test;
	
	public IfElseTag2() {
		throw new Error("Unresolved compilation problems: \n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	SimpleTagSupport cannot be resolved to a type\n" +
				"	The method doTag() of type IfElseTag2 must override or implement a supertype method\n" +
				"	JspException cannot be resolved to a type\n" +
				"	The method getParent() is undefined for the type IfElseTag2\n" +
				"	The method getJspBody() is undefined for the type IfElseTag2\n");
	}
	
	/**
	 * The argument is discarded. The call always ends in Error.
	 */
	public void setTest(boolean test) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	/**
	 * Always throws Error. Neither the parent flag nor the body is touched.
	 */
	public void doTag() throws JspException, IOException {
		throw new Error("Unresolved compilation problems: \n" +
				"	The method doTag() of type IfElseTag2 must override or implement a supertype method\n" +
				"	JspException cannot be resolved to a type\n" +
				"	The method getParent() is undefined for the type IfElseTag2\n" +
				"	The method getJspBody() is undefined for the type IfElseTag2\n");
	}

}
