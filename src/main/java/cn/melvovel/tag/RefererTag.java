package cn.melvovel.tag;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * Always throws Error when built. The site and page fields are never assigned or read.
 */
public class RefererTag extends SimpleTagSupport{

	private String site;
	private String page;
	/**
	 * The Error message lists the types this class refers to. Nothing in the constructor runs past
	 * the throw.
	 */
	public RefererTag() {
		throw new Error("Unresolved compilation problems: \n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	SimpleTagSupport cannot be resolved to a type\n" +
				"	The method doTag() of type RefererTag must override or implement a supertype method\n" +
				"	JspException cannot be resolved to a type\n" +
				"	PageContext cannot be resolved to a type\n" +
				"	PageContext cannot be resolved to a type\n" +
				"	The method getJspContext() is undefined for the type RefererTag\n" +
				"	HttpServletRequest cannot be resolved to a type\n" +
				"	HttpServletRequest cannot be resolved to a type\n" +
				"	HttpServletResponse cannot be resolved to a type\n" +
				"	HttpServletResponse cannot be resolved to a type\n" +
				"	SkipPageException cannot be resolved to a type\n");
	}
	
	/**
	 * The argument, null or not, is never stored, because the call always throws Error.
	 */
	public void setSite(String site) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	/**
	 * The argument is never stored, because the call always throws Error.
	 */
	public void setPage(String page) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	/**
	 * Always throws Error. No request or response is read, and the rest of the page is not
	 * skipped.
	 */
	public void doTag() throws JspException, IOException {
		throw new Error("Unresolved compilation problems: \n" +
				"	The method doTag() of type RefererTag must override or implement a supertype method\n" +
				"	JspException cannot be resolved to a type\n" +
				"	PageContext cannot be resolved to a type\n" +
				"	PageContext cannot be resolved to a type\n" +
				"	The method getJspContext() is undefined for the type RefererTag\n" +
				"	HttpServletRequest cannot be resolved to a type\n" +
				"	HttpServletRequest cannot be resolved to a type\n" +
				"	HttpServletResponse cannot be resolved to a type\n" +
				"	HttpServletResponse cannot be resolved to a type\n" +
				"	SkipPageException cannot be resolved to a type\n");
	}

}
