// Manage SOAP hosts: add one from the peer's WSDL URL and one from WSDL content, list, update, remove.
// The peer: SoapPeer (README); its address in the system property soap.peer.
var base = java.lang.System.getProperty("soap.peer", "http://127.0.0.1:8089");
function host(id, name) {
	var h = new SOAPHost();
	h.id = id;
	h.name = name;
	return h;
}
var calc = host("calc", "Calculator");
calc.wsdlUri = base + "/calc?wsdl";
SOAPHostManager.addHost(calc);
var local = host("calc-local", "Calculator (local WSDL)");
local.wsdlLocal = true;
local.wsdlFileContent = calc.wsdlFileContent;
SOAPHostManager.addHost(local);
System.log("hosts: " + SOAPHostManager.getHostNames());
try {
	var again = host("calc", "Again");
	again.wsdlUri = base + "/calc?wsdl";
	SOAPHostManager.addHost(again);
} catch (e) {
	System.log("refused: " + e.javaException.message);
}
var renamed = host("calc", "Adder");
renamed.wsdlUri = base + "/calc?wsdl";
renamed.requestTimeout = 5;
SOAPHostManager.updateHost(renamed);
System.log("updated: " + SOAPHostManager.getHost("calc").name + ", " + SOAPHostManager.getHost("calc").requestTimeout + " s");
SOAPHostManager.removeHost("calc-local");
SOAPHostManager.reload();
System.log("after remove and reload: " + SOAPHostManager.getHostNames());
SOAPHostManager.removeHost("calc");
