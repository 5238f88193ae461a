package cn.melvovel.tag;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * Has no state.
 */
public class TagDemo1 extends TagSupport{
	public TagDemo1() {
	}
	
	/**
	 * Returns Tag.EVAL_BODY_INCLUDE, so the tag's body is written to the page.
	 */
	public int doStartTag() throws JspException {
		return Tag.EVAL_BODY_INCLUDE;
	}


}
