package cn.melvovel.tag;

import java.io.IOException;
import java.util.Date;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * Always throws Error when built. The date field stays null.
 */
public class SimpleTagAttributeDemo2 extends SimpleTagSupport{

	private Date date;
	public SimpleTagAttributeDemo2() {
		throw new Error("Unresolved compilation problems: \n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	SimpleTagSupport cannot be resolved to a type\n" +
				"	The method doTag() of type SimpleTagAttributeDemo2 must override or implement a supertype method\n" +
				"	JspException cannot be resolved to a type\n" +
				"	The method getJspContext() is undefined for the type SimpleTagAttributeDemo2\n");
	}
	
	/**
	 * The argument, including null, is never stored. The call always throws Error.
	 */
	public void setDate(Date date) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	/**
	 * Always throws Error. Nothing is written to the page.
	 */
	public void doTag() throws JspException, IOException {
		throw new Error("Unresolved compilation problems: \n" +
				"	The method doTag() of type SimpleTagAttributeDemo2 must override or implement a supertype method\n" +
				"	JspException cannot be resolved to a type\n" +
				"	The method getJspContext() is undefined for the type SimpleTagAttributeDemo2\n");
	}

}
