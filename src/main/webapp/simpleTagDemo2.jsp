<%@ taglib prefix="m" uri="/melvovel" %>
Before the tag.
<m:simpleTagDemo2/>
After the tag.
