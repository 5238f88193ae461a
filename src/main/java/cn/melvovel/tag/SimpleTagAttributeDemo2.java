package cn.melvovel.tag;

import java.io.IOException;
import java.util.Date;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * Prints the date it is given.
 */
public class SimpleTagAttributeDemo2 extends SimpleTagSupport{

	private Date date;
	public SimpleTagAttributeDemo2() {
	}
	
	/**
	 * The argument, including null, is stored.
	 */
	public void setDate(Date date) {
		this.date = date;
	}
	
	/**
	 * Prints date to the page.
	 */
	public void doTag() throws JspException, IOException {
		getJspContext().getOut().print(date);
	}

}
