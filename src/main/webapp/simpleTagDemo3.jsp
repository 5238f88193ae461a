<%@ taglib prefix="m" uri="/melvovel" %>
The body five times:
<m:simpleTagDemo3>[body]</m:simpleTagDemo3>
