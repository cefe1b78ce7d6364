// Auto-deploy hosts: registers two virtualization managers with the virtualization-manager plug-in (127.0.0.1:8443,
// whose extension names its auto-deploy server, and 127.0.0.1:8444, which has none), adds both (the second stays
// inactive), refuses an empty address, finds the server's address, lists the hosts, removes one and reloads.
VcPlugin.registerVCenterServerInstance(true, '127.0.0.1', 8443, '/sdk', false, 'admin', 'secret', '', '', '');
VcPlugin.registerVCenterServerInstance(true, '127.0.0.1', 8444, '/sdk', false, 'admin', 'secret', '', '', '');
var vc = 'https://127.0.0.1:8443/sdk';
var hosts = [AutoDeployManager.addAutoDeployHost(vc), AutoDeployManager.addAutoDeployHost('https://127.0.0.1:8444/sdk')];
for (var i = 0; i < hosts.length; i++) {
	System.log('added: ' + hosts[i].getName() + ', active ' + hosts[i].isActive() + ', server ' + hosts[i].getAdUri());
}
try {
	AutoDeployManager.addAutoDeployHost('');
} catch (e) {
	System.log('refused: ' + e.javaException.getMessage());
}
System.log('server of ' + vc + ': ' + AutoDeployManager.findAutoDeployHostUri(vc));
System.log('hosts: ' + AutoDeployManager.getAutoDeployHostSize() + ', ' + AutoDeployManager.getAutoDeploys());
AutoDeployManager.removeAutoDeployHost(AutoDeployManager.getAutoDeploy(vc));
AutoDeployManager.refreshAutoDeploys();
System.log('after removal: ' + AutoDeployManager.getAutoDeployHostSize() + ', ' + AutoDeployManager.getAutoDeploys());
