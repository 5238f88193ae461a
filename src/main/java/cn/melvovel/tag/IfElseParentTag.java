package cn.melvovel.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * Holds a flag that child tags would read. Both the constructor and the accessors always throw
 * Error.
 */
public class IfElseParentTag extends SimpleTagSupport{

	private boolean isDo;
	public IfElseParentTag() {
		throw new Error("Unresolved compilation problems: \n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	SimpleTagSupport cannot be resolved to a type\n" +
				"	The method doTag() of type IfElseParentTag must override or implement a supertype method\n" +
				"	JspException cannot be resolved to a type\n" +
				"	The method getJspBody() is undefined for the type IfElseParentTag\n");
	}
	/**
	 * Never returns. Any caller reading the flag gets an Error instead of a boolean.
	 */
	public boolean isDo() {
		throw new Error("Unresolved compilation problem: \n");
	}
	/**
	 * Always throws Error, so isDo is never updated.
	 */
	public void setDo(boolean isDo) {
		throw new Error("Unresolved compilation problem: \n");
	}
	public void doTag() throws JspException, IOException {
		throw new Error("Unresolved compilation problems: \n" +
				"	The method doTag() of type IfElseParentTag must override or implement a supertype method\n" +
				"	JspException cannot be resolved to a type\n" +
				"	The method getJspBody() is undefined for the type IfElseParentTag\n");
	}


}
