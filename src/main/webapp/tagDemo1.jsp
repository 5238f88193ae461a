<%@ taglib prefix="m" uri="/melvovel" %>
Before the tag. <m:tagDemo1>This is the body of tagDemo1.</m:tagDemo1> After the tag.
