<%@ taglib prefix="m" uri="/melvovel" %>
Upper-cased: <m:tagDemo4>this body is upper-cased</m:tagDemo4>
