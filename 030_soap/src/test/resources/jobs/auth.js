// Authentications made from parameters, and a host whose WSDL is behind Basic authentication.
var base = java.lang.System.getProperty("soap.peer", "http://127.0.0.1:8089");
var auth = SOAPAuthenticationManager;
System.log("types: " + java.util.Arrays.asList(auth.getSOAPAuthentications()));
System.log("modes: " + java.util.Arrays.asList(auth.getSessionModes()));
System.log(auth.createAuthentication("None", null));
System.log(auth.createAuthentication("Digest", ["Shared Session", "joe", "pw"]));
System.log(auth.createAuthentication("NTLM", ["Shared Session", "joe", "pw", "ws1", "CORP"]));
System.log(auth.createAuthentication("Negotiate", ["Per User Session", "", "", "", "", "HTTP/calc.example.com"]));
var secure = new SOAPHost();
secure.id = "calc-secure";
secure.name = "Secure calculator";
secure.wsdlUri = base + "/secure/calc?wsdl";
secure.authentication = auth.createAuthentication("Basic", ["Shared Session", "soap", "wrong"]);
try {
	SOAPHostManager.addHost(secure);
} catch (e) {
	System.log("refused: " + e.javaException.message);
}
secure.authentication = auth.createAuthentication("Basic", ["Shared Session", "soap", "secret"]);
SOAPHostManager.addHost(secure);
System.log("with " + secure.authentication + ": operation " + SOAPHostManager.getHost("calc-secure").getOperation("add"));
SOAPHostManager.removeHost("calc-secure");
