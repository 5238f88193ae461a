<%@ taglib prefix="m" uri="/melvovel" %>
<%
	pageContext.setAttribute("list", java.util.Arrays.asList("aa", "bb"));
	pageContext.setAttribute("strings", new String[] { "cc", "dd" });
	pageContext.setAttribute("ints", new int[] { 1, 2 });
%>
List: <m:forEach items="${list}" var="item">${item} </m:forEach>
String array: <m:forEach items="${strings}" var="item">${item} </m:forEach>
int array: <m:forEach items="${ints}" var="item">${item} </m:forEach>
Parameters: <m:forEach items="${param}" var="entry">${entry.key}=${entry.value} </m:forEach>
