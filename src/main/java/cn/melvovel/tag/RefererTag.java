package cn.melvovel.tag;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * Sends a request whose Referer is not from site to page.
 */
public class RefererTag extends SimpleTagSupport{

	private String site;
	private String page;
	/**
	 * Does nothing; the setters and doTag do the work.
	 */
	public RefererTag() {
	}
	
	/**
	 * The argument, null or not, is stored.
	 */
	public void setSite(String site) {
		this.site = site;
	}
	
	/**
	 * The argument is stored.
	 */
	public void setPage(String page) {
		this.page = page;
	}
	
	/**
	 * When the Referer header is missing or does not start with site, redirects to page within
	 * the context path and skips the rest of the page.
	 */
	public void doTag() throws JspException, IOException {
		PageContext pageContext = (PageContext) getJspContext();
		HttpServletRequest request = (HttpServletRequest) pageContext.getRequest();
		HttpServletResponse response = (HttpServletResponse) pageContext.getResponse();
		String referer = request.getHeader("referer");
		if (referer == null || !referer.startsWith(site)) {
			response.sendRedirect(request.getContextPath() + page);
			throw new SkipPageException();
		}
	}

}
