<%@ taglib prefix="m" uri="/melvovel" %>
Your address: <m:viewIP/>
