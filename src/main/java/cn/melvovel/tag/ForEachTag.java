package cn.melvovel.tag;

import java.io.IOException;
import java.util.Collection;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * Every constructor and method here throws Error, so no instance can be created and no tag body
 * runs. The fields below are never assigned.
 */
public class ForEachTag extends SimpleTagSupport{

	private Object items;
	private String var;
	private Collection collection;
	
	/**
	 * Always throws Error. It is listed first because every other member relies on an instance
	 * existing.
	 */
	public ForEachTag() {
		throw new Error("Unresolved compilation problems: \n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	The import javax.servlet cannot be resolved\n" +
				"	SimpleTagSupport cannot be resolved to a type\n" +
				"	The method doTag() of type ForEachTag must override or implement a supertype method\n" +
				"	JspException cannot be resolved to a type\n" +
				"	The method getJspContext() is undefined for the type ForEachTag\n" +
				"	The method getJspBody() is undefined for the type ForEachTag\n");
	}
	
	/**
	 * Never stores the argument in items. It always throws.
	 */
	public void setItems(Object items) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	public void setVar(String var) {
		throw new Error("Unresolved compilation problem: \n");
	}
	
	/**
	 * The unchecked suppression has no effect because the body only throws Error.
	 */
	@SuppressWarnings("unchecked")
	public void doTag() throws JspException, IOException {
		throw new Error("Unresolved compilation problems: \n" +
				"	The method doTag() of type ForEachTag must override or implement a supertype method\n" +
				"	JspException cannot be resolved to a type\n" +
				"	The method getJspContext() is undefined for the type ForEachTag\n" +
				"	The method getJspBody() is undefined for the type ForEachTag\n");
	}

}
