package cn.melvovel.tag;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Has no state. Its constructor always throws Error.
 */
public class TagDemo1 extends TagSupport{
	public TagDemo1() {
		throw new Error("Unresolved compilation problems: \n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	TagSupport cannot be resolved to a type\n" +
				"	The method doStartTag() of type TagDemo1 must override or implement a supertype method\n" +
				"	JspException cannot be resolved to a type\n" +
				"	Tag cannot be resolved to a variable\n");
	}
	
	/**
	 * Never returns a tag constant. Every call ends in Error.
	 */
	public int doStartTag() throws JspException {
		throw new Error("Unresolved compilation problems: \n" +
				"	The method doStartTag() of type TagDemo1 must override or implement a supertype method\n" +
				"	JspException cannot be resolved to a type\n" +
				"	Tag cannot be resolved to a variable\n");
	}


}
