package cn.melvovel.tag;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Has no state.
 */
public class TagDemo2 extends TagSupport{

	public TagDemo2() {
	}

	/**
	 * Returns Tag.SKIP_PAGE, so the rest of the page after the tag is not written.
	 */
	public int doEndTag() throws JspException {
		return Tag.SKIP_PAGE;
	}

}
