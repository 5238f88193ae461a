package cn.melvovel.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.JspFragment;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * Always throws Error when built, so count stays 0.
 */
public class SimpleTagAttributeDemo1 extends SimpleTagSupport {

	private int count;
	public SimpleTagAttributeDemo1() {
		throw new Error("Unresolved compilation problems: \n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	SimpleTagSupport cannot be resolved to a type\n" +
				"	The method doTag() of type SimpleTagAttributeDemo1 must override or implement a supertype method\n" +
				"	JspException cannot be resolved to a type\n" +
				"	JspFragment cannot be resolved to a type\n" +
				"	The method getJspBody() is undefined for the type SimpleTagAttributeDemo1\n");
	}
	
	/**
	 * Any int, including zero or negative, is ignored. The call always throws Error.
	 */
	public void setCount(int count) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	/**
	 * Always throws Error. The body is never repeated count times or even once.
	 */
	public void doTag() throws JspException, IOException {
		throw new Error("Unresolved compilation problems: \n" +
				"	The method doTag() of type SimpleTagAttributeDemo1 must override or implement a supertype method\n" +
				"	JspException cannot be resolved to a type\n" +
				"	JspFragment cannot be resolved to a type\n" +
				"	The method getJspBody() is undefined for the type SimpleTagAttributeDemo1\n");
	}

}
