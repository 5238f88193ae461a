package cn.melvovel.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * Has no state. Its constructor always throws Error.
 */
public class htmlFilterTag extends SimpleTagSupport{

	public htmlFilterTag() {
		throw new Error("Unresolved compilation problems: \n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	SimpleTagSupport cannot be resolved to a type\n" +
				"	The method doTag() of type htmlFilterTag must override or implement a supertype method\n" +
				"	JspException cannot be resolved to a type\n" +
				"	The method getJspBody() is undefined for the type htmlFilterTag\n" +
				"	The method getJspContext() is undefined for the type htmlFilterTag\n");
	}


	/**
	 * Always throws Error. The body is never read or passed to filter.
	 */
	public void doTag() throws JspException, IOException {
		throw new Error("Unresolved compilation problems: \n" +
				"	The method doTag() of type htmlFilterTag must override or implement a supertype method\n" +
				"	JspException cannot be resolved to a type\n" +
				"	The method getJspBody() is undefined for the type htmlFilterTag\n" +
				"	The method getJspContext() is undefined for the type htmlFilterTag\n");
	}


	/**
	 * Static, so it can be called without an instance. Any input, null or empty included, results
	 * in Error and never a String.
	 */
	public static String filter(String text){
		throw new Error("Unresolved compilation problem: \n");
	}
}
