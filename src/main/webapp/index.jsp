<%@ page contentType="text/html; charset=UTF-8" %>
<html><body>
<h1>melvovel tags</h1>
<ul>
<li><a href="tagDemo1.jsp">tagDemo1</a></li>
<li><a href="tagDemo2.jsp">tagDemo2</a></li>
<li><a href="tagDemo3.jsp">tagDemo3</a></li>
<li><a href="tagDemo4.jsp">tagDemo4</a></li>
<li><a href="simpleTagDemo1.jsp">simpleTagDemo1</a></li>
<li><a href="simpleTagDemo2.jsp">simpleTagDemo2</a></li>
<li><a href="simpleTagDemo3.jsp">simpleTagDemo3</a></li>
<li><a href="simpleTagDemo4.jsp">simpleTagDemo4</a></li>
<li><a href="simpleTagAttributeDemo1.jsp">simpleTagAttributeDemo1</a></li>
<li><a href="simpleTagAttributeDemo2.jsp">simpleTagAttributeDemo2</a></li>
<li><a href="viewIP.jsp">viewIP</a></li>
<li><a href="referer.jsp">referer</a></li>
<li><a href="if.jsp">if</a></li>
<li><a href="ifElse.jsp">ifElse</a></li>
<li><a href="forEach.jsp">forEach</a></li>
<li><a href="htmlFilter.jsp">htmlFilter</a></li>
</ul>
</body></html>
