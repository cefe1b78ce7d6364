// Validating server A's certificate: not trusted at first, then installed into the server's trust store.
var A = java.lang.Integer.getInteger("restapi.a.port", 8301);
var v = new HostValidator("127.0.0.1", A);
function show() {
	var info = v.certificateInfo;
	System.log(v.uri + " trusted " + info.get("certificatesTrusted") + ", host verified " + info.get("hostNameVerified") + ", "
			+ info.get("certificatesAsString").split("\n")[0]);
}
show();
v.installCertificates();
show();
try {
	new HostValidator("ftp", "127.0.0.1", A);
} catch (e) {
	System.log(e.javaException.message);
}
