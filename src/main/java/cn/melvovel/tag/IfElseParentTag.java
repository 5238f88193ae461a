package cn.melvovel.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.SimpleTagSupport;

/**
 * Holds a flag that child tags read and set.
 */
public class IfElseParentTag extends SimpleTagSupport{

	private boolean isDo;
	public IfElseParentTag() {
	}
	/**
	 * Returns the flag: whether a branch has written its body.
	 */
	public boolean isDo() {
		return isDo;
	}
	/**
	 * Updates isDo.
	 */
	public void setDo(boolean isDo) {
		this.isDo = isDo;
	}
	public void doTag() throws JspException, IOException {
		getJspBody().invoke(null);
	}


}
