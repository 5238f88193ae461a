package cn.melvovel.tag;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * Writes its body once for each element of items, set as the page attribute named var. The
 * fields below are assigned by the setters and by doTag.
 */
public class ForEachTag extends SimpleTagSupport{

	private Object items;
	private String var;
	private Collection collection;
	
	/**
	 * Does nothing. It is listed first because every other member relies on an instance
	 * existing.
	 */
	public ForEachTag() {
	}
	
	/**
	 * Stores the argument in items.
	 */
	public void setItems(Object items) {
		this.items = items;
	}
	
	public void setVar(String var) {
		this.var = var;
	}
	
	/**
	 * Turns items into collection: a Collection as it is, a Map as its entries, an array as the
	 * list of its elements. The unchecked suppression covers adding those elements.
	 */
	@SuppressWarnings("unchecked")
	public void doTag() throws JspException, IOException {
		if (items instanceof Collection) {
			collection = (Collection) items;
		} else if (items instanceof Map) {
			collection = ((Map) items).entrySet();
		} else if (items.getClass().isArray()) {
			collection = new ArrayList();
			int length = Array.getLength(items);
			for (int i = 0; i < length; i++) {
				collection.add(Array.get(items, i));
			}
		}
		for (Object element : collection) {
			getJspContext().setAttribute(var, element);
			getJspBody().invoke(null);
		}
	}

}
