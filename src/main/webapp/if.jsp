<%@ taglib prefix="m" uri="/melvovel" %>
<m:if test="${param.test}">The test is true.</m:if>
