// Certificates (peer: ODataPeer's TLS port 8766, a fresh self-signed certificate for "localhost"): read what
// 127.0.0.1 presents, install it into the server's keystore, read again; a plain http URL gives nothing.
var v = new DOSSLManager("https://127.0.0.1:8766/");
var info = v.getCertificateInfo();
System.log("trusted " + info.get("certificatesTrusted") + ", host verified " + info.get("hostNameVerified") + ": "
	+ info.get("hostName") + " / " + info.get("certHostName"));
v.installCertificates();
System.log("trusted after install " + v.getCertificateInfo().get("certificatesTrusted"));
System.log("http: " + new DOSSLManager("http://127.0.0.1:8765/").getCertificateInfo());
