// Certificates (peer: ODataPeer's TLS port 8766 (-Dpeer.port + 1), a fresh self-signed certificate for "localhost"): read what
// 127.0.0.1 presents, install it into the server's keystore, read again; a plain http URL gives nothing.
var port = java.lang.Integer.getInteger("peer.port", 8765);
var v = new DOSSLManager("https://127.0.0.1:" + (port + 1) + "/");
var info = v.getCertificateInfo();
System.log("trusted " + info.get("certificatesTrusted") + ", host verified " + info.get("hostNameVerified") + ": "
	+ info.get("hostName") + " / " + info.get("certHostName"));
v.installCertificates();
System.log("trusted after install " + v.getCertificateInfo().get("certificatesTrusted"));
System.log("http: " + new DOSSLManager("http://127.0.0.1:" + port + "/").getCertificateInfo());
