package cn.melvovel.tag;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * The counter starts at 0 and is never changed, because no method gets past its throw.
 */
public class TagDemo3 extends TagSupport{
	
	private int i=0;

	/**
	 * Always throws Error, so i is never used across iterations.
	 */
	public TagDemo3() {
		throw new Error("Unresolved compilation problems: \n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	TagSupport cannot be resolved to a type\n" +
				"	The method doStartTag() of type TagDemo3 must override or implement a supertype method\n" +
				"	JspException cannot be resolved to a type\n" +
				"	Tag cannot be resolved to a variable\n" +
				"	The method doAfterBody() of type TagDemo3 must override or implement a supertype method\n" +
				"	JspException cannot be resolved to a type\n" +
				"	IterationTag cannot be resolved to a variable\n" +
				"	IterationTag cannot be resolved to a variable\n");
	}
	
	/**
	 * Never returns a constant. Every call throws before the body could be evaluated.
	 */
	public int doStartTag() throws JspException{
		throw new Error("Unresolved compilation problems: \n" +
				"	The method doStartTag() of type TagDemo3 must override or implement a supertype method\n" +
				"	JspException cannot be resolved to a type\n" +
				"	Tag cannot be resolved to a variable\n");
	}
	/**
	 * Never returns a constant, so no repeat decision is ever made from i. Every call throws
	 * Error.
	 */
	public int doAfterBody() throws JspException {
		throw new Error("Unresolved compilation problems: \n" +
				"	The method doAfterBody() of type TagDemo3 must override or implement a supertype method\n" +
				"	JspException cannot be resolved to a type\n" +
				"	IterationTag cannot be resolved to a variable\n" +
				"	IterationTag cannot be resolved to a variable\n");
	}


}
