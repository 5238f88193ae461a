package cn.melvovel.tag;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Has no state. Its constructor always throws Error.
 */
public class ViewIPTag extends TagSupport{

	public ViewIPTag() {
		throw new Error("Unresolved compilation problems: \n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	TagSupport cannot be resolved to a type\n" +
				"	The method doStartTag() of type ViewIPTag must override or implement a supertype method\n" +
				"	JspException cannot be resolved to a type\n" +
				"	HttpServletRequest cannot be resolved to a type\n" +
				"	HttpServletRequest cannot be resolved to a type\n" +
				"	pageContext cannot be resolved or is not a field\n" +
				"	JspWriter cannot be resolved to a type\n" +
				"	pageContext cannot be resolved or is not a field\n" +
				"	TagSupport cannot be resolved to a type\n");
	}
	
	/**
	 * Never returns a constant. No request is inspected and no output is written.
	 */
	public int doStartTag() throws JspException{
		throw new Error("Unresolved compilation problems: \n" +
				"	The method doStartTag() of type ViewIPTag must override or implement a supertype method\n" +
				"	JspException cannot be resolved to a type\n" +
				"	HttpServletRequest cannot be resolved to a type\n" +
				"	HttpServletRequest cannot be resolved to a type\n" +
				"	pageContext cannot be resolved or is not a field\n" +
				"	JspWriter cannot be resolved to a type\n" +
				"	pageContext cannot be resolved or is not a field\n" +
				"	TagSupport cannot be resolved to a type\n");
	}

}
