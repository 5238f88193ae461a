<%@ taglib prefix="m" uri="/melvovel" %>
<m:referer site="http://${header.host}" page="/index.jsp"/>
You came here from this site.
