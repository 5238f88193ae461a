package cn.melvovel.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.JspFragment;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * Has no state. Its constructor always throws Error.
 */
public class SimpleTagDemo4 extends SimpleTagSupport{

	public SimpleTagDemo4() {
		throw new Error("Unresolved compilation problems: \n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	SimpleTagSupport cannot be resolved to a type\n" +
				"	The method doTag() of type SimpleTagDemo4 must override or implement a supertype method\n" +
				"	JspException cannot be resolved to a type\n" +
				"	JspFragment cannot be resolved to a type\n" +
				"	The method getJspBody() is undefined for the type SimpleTagDemo4\n" +
				"	The method getJspContext() is undefined for the type SimpleTagDemo4\n");
	}
	
	/**
	 * Always throws Error. The body is not captured, and nothing is written to the page context.
	 */
	public void doTag() throws JspException, IOException {
		throw new Error("Unresolved compilation problems: \n" +
				"	The method doTag() of type SimpleTagDemo4 must override or implement a supertype method\n" +
				"	JspException cannot be resolved to a type\n" +
				"	JspFragment cannot be resolved to a type\n" +
				"	The method getJspBody() is undefined for the type SimpleTagDemo4\n" +
				"	The method getJspContext() is undefined for the type SimpleTagDemo4\n");
	}

}
