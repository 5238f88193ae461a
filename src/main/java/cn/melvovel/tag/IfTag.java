package cn.melvovel.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.JspFragment;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * Always throws Error when built, so test stays false and is never read.
 */
public class IfTag extends SimpleTagSupport{
	private boolean test;

	public IfTag() {
		throw new Error("Unresolved compilation problems: \n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	SimpleTagSupport cannot be resolved to a type\n" +
				"	The method doTag() of type IfTag must override or implement a supertype method\n" +
				"	JspException cannot be resolved to a type\n" +
				"	JspFragment cannot be resolved to a type\n" +
				"	The method getJspBody() is undefined for the type IfTag\n");
	}

	/**
	 * Always throws Error. No value reaches the field.
	 */
	public void setTest(boolean test) {
		throw new Error("Unresolved compilation problem: \n");
	}

	/**
	 * Always throws Error. Whether test is true or false, no body is written.
	 */
	public void doTag() throws JspException, IOException {
		throw new Error("Unresolved compilation problems: \n" +
				"	The method doTag() of type IfTag must override or implement a supertype method\n" +
				"	JspException cannot be resolved to a type\n" +
				"	JspFragment cannot be resolved to a type\n" +
				"	The method getJspBody() is undefined for the type IfTag\n");
	}

}
