// Registers the peer's endpoint, then registers this server as an extension of the virtualization manager under two
// addresses (the first twice, which replaces its entry; one address that is no URI is refused), lists the servers
// and web client plug-ins the extension names, and unregisters the addresses one by one: the extension goes when
// the last one does. The peer: system property vim.peer (default 127.0.0.1:8443).
var peer = java.lang.System.getProperty('vim.peer', '127.0.0.1:8443').split(':');
VcPlugin.registerVCenterServerInstance(true, peer[0], parseInt(peer[1]), '/sdk', false, 'admin', 'secret', '', '', '');
var conn = VcPlugin.allSdkConnections[0];
function extension() {
	var e = conn.extensionManager.findExtension('com.vmware.vco');
	if (e == null) {
		return 'none';
	}
	var out = [];
	for (var i = 0; i < e.server.length; i++) {
		out.push(e.server[i].url + ' (' + e.server[i].adminEmail[0] + ', client ' + e.client[i].url + ')');
	}
	return e.description.label + ': ' + out.sort().join(', ');
}
VcPlugin.registerExtension(conn, 'https://orchestrator-a.example:8281');
VcPlugin.registerExtension(conn, 'https://orchestrator-b.example:8281');
VcPlugin.registerExtension(conn, 'https://orchestrator-a.example:8281');
try {
	VcPlugin.registerExtension(conn, 'https://orchestrator c:8281');
} catch (e) {
	System.log('refused: ' + e.javaException.getMessage());
}
System.log(extension());
VcPlugin.unregisterExtension(conn, 'https://orchestrator-a.example:8281');
System.log('without a: ' + extension());
VcPlugin.unregisterExtension(conn, 'https://orchestrator-b.example:8281');
System.log('without b: ' + extension());
