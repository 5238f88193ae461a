<%@ taglib prefix="m" uri="/melvovel" %>
<m:ifElseParent>
<m:ifElse1 test="${param.test}">The test is true.</m:ifElse1>
<m:ifElse2 test="${!param.test}">The test is false.</m:ifElse2>
</m:ifElseParent>
