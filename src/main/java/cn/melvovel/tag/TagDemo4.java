package cn.melvovel.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * Has no state.
 */
public class TagDemo4 extends BodyTagSupport{

	public TagDemo4() {
	}
	
	/**
	 * Returns BodyTag.EVAL_BODY_BUFFERED, so the body is buffered.
	 */
	public int doStartTag() throws JspException{
		return BodyTag.EVAL_BODY_BUFFERED;
	}
	/**
	 * Reads the buffered body content and writes it upper-cased to the page.
	 */
	public int doEndTag() throws JspException {
		BodyContent bodyContent = getBodyContent();
		String content = bodyContent.getString();
		try {
			pageContext.getOut().write(content.toUpperCase());
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
		return BodyTagSupport.EVAL_PAGE;
	}

}
