<%@ taglib prefix="m" uri="/melvovel" %>
Upper-cased: <m:simpleTagDemo4>this body is upper-cased</m:simpleTagDemo4>
