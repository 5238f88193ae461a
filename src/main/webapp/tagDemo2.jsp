<%@ taglib prefix="m" uri="/melvovel" %>
Before the tag.
<m:tagDemo2/>
After the tag.
