<%@ taglib prefix="m" uri="/melvovel" %>
Filtered: <m:htmlFilter>${param.text} <b>bold</b></m:htmlFilter>
