// Validates a virtualization manager endpoint and registers it (shared login), lists the registrations and reads
// the connection back; a wrong password and a second registration of the same URL are refused. The peer:
// system property vim.peer (host:port, default 127.0.0.1:8443), user admin, password secret.
var peer = java.lang.System.getProperty('vim.peer', '127.0.0.1:8443').split(':');
var host = peer[0], port = parseInt(peer[1]);
try {
	VcPlugin.validateConnection(host, port, '/sdk', 'admin', 'wrong');
} catch (e) {
	System.log('refused: ' + e.javaException.getClass().getSimpleName());
}
VcPlugin.validateConnection(host, port, '/sdk', 'admin', 'secret');
var sdk = VcPlugin.registerVCenterServerInstance(true, host, port, '/sdk', false, 'admin', 'secret', '', '', '');
System.log('registered: ' + VcPlugin.getAllRegisteredInstances());
try {
	VcPlugin.registerVCenterServerInstance(true, host, port, 'sdk', false, 'admin', 'secret', '', '', '');
} catch (e) {
	System.log('refused: ' + e.javaException.getMessage());
}
var conns = VcPlugin.allSdkConnections;
for (var i = 0; i < conns.length; i++) {
	System.log('connection: ' + conns[i].name + ' ' + conns[i].about.apiType + ' ' + conns[i].about.apiVersion);
}
