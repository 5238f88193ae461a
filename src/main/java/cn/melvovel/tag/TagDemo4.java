package cn.melvovel.tag;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Has no state. Its constructor always throws Error.
 */
public class TagDemo4 extends BodyTagSupport{

	public TagDemo4() {
		throw new Error("Unresolved compilation problems: \n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	BodyTagSupport cannot be resolved to a type\n" +
				"	The method doStartTag() of type TagDemo4 must override or implement a supertype method\n" +
				"	JspException cannot be resolved to a type\n" +
				"	BodyTag cannot be resolved to a variable\n" +
				"	The method doEndTag() of type TagDemo4 must override or implement a supertype method\n" +
				"	JspException cannot be resolved to a type\n" +
				"	BodyContent cannot be resolved to a type\n" +
				"	The method getBodyContent() is undefined for the type TagDemo4\n" +
				"	pageContext cannot be resolved or is not a field\n" +
				"	BodyTagSupport cannot be resolved to a type\n");
	}
	
	/**
	 * Never returns a constant. The body is never buffered.
	 */
	public int doStartTag() throws JspException{
		throw new Error("Unresolved compilation problems: \n" +
				"	The method doStartTag() of type TagDemo4 must override or implement a supertype method\n" +
				"	JspException cannot be resolved to a type\n" +
				"	BodyTag cannot be resolved to a variable\n");
	}
	/**
	 * Always throws Error. No buffered body content is read or written back to the page.
	 */
	public int doEndTag() throws JspException {
		throw new Error("Unresolved compilation problems: \n" +
				"	The method doEndTag() of type TagDemo4 must override or implement a supertype method\n" +
				"	JspException cannot be resolved to a type\n" +
				"	BodyContent cannot be resolved to a type\n" +
				"	The method getBodyContent() is undefined for the type TagDemo4\n" +
				"	pageContext cannot be resolved or is not a field\n" +
				"	BodyTagSupport cannot be resolved to a type\n");
	}

}
