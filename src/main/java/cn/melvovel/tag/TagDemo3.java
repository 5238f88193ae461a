package cn.melvovel.tag;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

/**
 * The counter starts at 0 for each use of the tag and counts the passes over its body.
 */
public class TagDemo3 extends TagSupport{
	
	private int i=0;

	/**
	 * Does nothing; doStartTag sets i before each use.
	 */
	public TagDemo3() {
	}
	
	/**
	 * Resets i, since the container reuses handlers, and includes the body.
	 */
	public int doStartTag() throws JspException{
		i = 0;
		return Tag.EVAL_BODY_INCLUDE;
	}
	/**
	 * Counts each pass in i and repeats the body until it has been written 5 times.
	 */
	public int doAfterBody() throws JspException {
		i++;
		if (i < 5) {
			return IterationTag.EVAL_BODY_AGAIN;
		}
		return IterationTag.SKIP_BODY;
	}


}
