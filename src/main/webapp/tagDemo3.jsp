<%@ taglib prefix="m" uri="/melvovel" %>
The body five times:
<m:tagDemo3>[body]</m:tagDemo3>
