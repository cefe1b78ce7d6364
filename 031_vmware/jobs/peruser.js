// Registers the peer's endpoint with a session per user (domain "corp"): the plug-in logs in to the peer as the
// server's user of the session (-Dhost.user/-Dhost.password), not with the endpoint's credentials; a PBM service URL
// that is no URL is refused first. Reads the login mode back and lists what the user sees. The peer: system property
// vim.peer (default 127.0.0.1:8443), which must know the host's user (-Dvim.users=user:password).
var peer = java.lang.System.getProperty('vim.peer', '127.0.0.1:8443').split(':');
try {
	VcPlugin.registerVCenterServerInstance(true, peer[0], parseInt(peer[1]), '/sdk', true, '', '', 'corp', 'pbm here', '');
} catch (e) {
	System.log('refused: ' + e.javaException.getMessage());
}
VcPlugin.registerVCenterServerInstance(true, peer[0], parseInt(peer[1]), '/sdk', true, '', '', 'corp', '', '');
var conn = VcPlugin.allSdkConnections[0];
var info = VcPlugin.getRegisteredInstanceProperties(conn.name);
System.log('per user: ' + info.get('sessionPerUser') + ', domain ' + info.get('domain'));
System.log('logged in as: ' + conn.sessionManager.currentSession.userName);
var vms = VcPlugin.allVirtualMachines.toArray(), out = [];
for (var i = 0; i < vms.length; i++) {
	out.push(vms[i].name);
}
System.log('sees: ' + out.sort().join(', '));
