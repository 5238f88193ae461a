<%@ taglib prefix="m" uri="/melvovel" %>
The body count times:
<m:simpleTagAttributeDemo1 count="${param.count}">[body]</m:simpleTagAttributeDemo1>
