// Deploy options: reads the auto-deploy server's options, sets one, and has a size that is no number and an unknown
// option refused by the server (with its reason) and an empty key refused by the plug-in.
VcPlugin.registerVCenterServerInstance(true, '127.0.0.1', 8443, '/sdk', false, 'admin', 'secret', '', '', '');
var ad = AutoDeployManager.addAutoDeployHost('https://127.0.0.1:8443/sdk');
System.log('options: ' + ad.getDeployOptions());
ad.setDeployOption('cacheSizeGB', '4');
try {
	ad.setDeployOption('cacheSizeGB', 'lots');
} catch (e) {
	System.log('refused: ' + e.javaException.getCause().getClass().getName() + ': ' + e.javaException.getMessage());
}
try {
	ad.setDeployOption('colour', 'blue');
} catch (e) {
	System.log('refused: ' + e.javaException.getMessage());
}
try {
	ad.setDeployOption('', 'DEBUG');
} catch (e) {
	System.log('refused: ' + e.javaException.getMessage());
}
System.log('options now: ' + ad.getDeployOptions());
