package cn.melvovel.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * Has no state. Its constructor always throws Error.
 */
public class SimpleTagDemo2 extends SimpleTagSupport{
	public SimpleTagDemo2() {
		throw new Error("Unresolved compilation problems: \n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	SimpleTagSupport cannot be resolved to a type\n" +
				"	The method doTag() of type SimpleTagDemo2 must override or implement a supertype method\n" +
				"	JspException cannot be resolved to a type\n");
	}
	
	/**
	 * Always throws Error. No exception of the declared types is ever raised.
	 */
	public void doTag() throws JspException, IOException {
		throw new Error("Unresolved compilation problems: \n" +
				"	The method doTag() of type SimpleTagDemo2 must override or implement a supertype method\n" +
				"	JspException cannot be resolved to a type\n");
	}

}
