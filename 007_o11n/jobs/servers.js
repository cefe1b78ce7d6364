// Managing remote servers: server A (shared login) and server B, a mistake (port 0) the manager refuses,
// the list of servers, an update of B, and A deleted.
var A = java.lang.Integer.getInteger("restapi.a.port", 8301), B = java.lang.Integer.getInteger("restapi.b.port", 8302);
var a = ServerManager.addServer("127.0.0.1", A, true, "vcoadmin", "secret", 5, 10, 1, false, "", "", 0, false);
var b = ServerManager.addServer(" LOCALHOST ", B, true, "vcoadmin", "secret", 5, 10, 1, false, "", "", 0, false);
try {
	ServerManager.addServer("127.0.0.1", 0, true, "vcoadmin", "secret", 5, 10, 1, false, "", "", 0, false);
} catch (e) {
	System.log(e.javaException.message);
}
function names() {
	var list = [];
	for each (var s in Plugin.getRemoteServers()) list.push(s.name);
	return list.sort().join(", ");
}
System.log(names());
b = ServerManager.updateServer(b, "127.0.0.1", B, true, "vcoadmin", "secret", 5, 10, 2, false, "", "", 0, false);
System.log(b.simpleName + " retry " + b.retryTimeout + " min, socket " + b.socketTimeout + " s");
ServerManager.deleteServer(a);
System.log(names());
ServerManager.deleteServer(b);
