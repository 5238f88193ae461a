<%@ taglib prefix="m" uri="/melvovel" %>
Before the tag. <m:simpleTagDemo1>This is the body of simpleTagDemo1.</m:simpleTagDemo1> After the tag.
