<%@ taglib prefix="m" uri="/melvovel" %>
<jsp:useBean id="date" class="java.util.Date"/>
<jsp:setProperty name="date" property="time" param="time"/>
The date: <m:simpleTagAttributeDemo2 date="${date}"/>
