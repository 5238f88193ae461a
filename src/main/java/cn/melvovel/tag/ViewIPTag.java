/*
 * Replaces the tag with the address of the client that sent the request, and drops any body
 * because doStartTag returns SKIP_BODY.
 */
package cn.melvovel.tag;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Has no state.
 */
public class ViewIPTag extends TagSupport{

	public ViewIPTag() {
	}
	
	/**
	 * Writes the client's address to the page.
	 */
	public int doStartTag() throws JspException{
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		JspWriter out = pageContext.getOut();
		try {
			out.write(request.getRemoteAddr());
		} catch (IOException e) {
			// doStartTag cannot declare the checked IOException, so it is rethrown unchecked.
			throw new RuntimeException(e);
		}
		return TagSupport.SKIP_BODY;
	}

}
