// Hosts (peer: ODataPeer on 127.0.0.1:8765, or -Dpeer.port): add one without authentication, one with Basic and one with NTLM,
// update one, reload, remove two; an unknown authentication type is refused.
var url = "http://127.0.0.1:" + java.lang.Integer.getInteger("peer.port", 8765);
var m = VcacHostManager;
var a = m.addVcacHost({name: "a", hostAddress: url, type: "NONE"});
var b = m.addVcacHost({name: "b", hostAddress: url + "/", type: "Basic", sessionMode: "Shared Session", username: "u", password: "p"});
var n = m.addVcacHost({name: "n", hostAddress: url, type: "NTLM", sessionMode: "Shared Session", username: "u", password: "p",
	domain: "CORP", workstation: "ws", connectionTimeout: 5, operationTimeout: 10});
b = m.updateVcacHost(b, {name: "b2", hostAddress: url, type: "Basic", sessionMode: "Shared Session", username: "u2", password: "p"});
System.log(b.displayName + " " + b.username + " / " + n.username + " " + n.getAuthProperty(4) + " " + n.getAuthProperty(6));
m.reloadConfiguration();
System.log(Server.findAllForType("vCAC:VCACHost").length + " hosts");
m.removeVcacHost(a);
n.remove();
System.log(Server.findAllForType("vCAC:VCACHost").length + " host: " + Server.findAllForType("vCAC:VCACHost")[0].name);
m.removeVcacHost(b);
try { m.addVcacHost({name: "c", hostAddress: url, type: "Kerberos"}); } catch (e) { System.log("refused: " + e.javaException.message); }
