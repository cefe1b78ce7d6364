// Registers the peer's endpoint, then copies a file of the server into the guest of a running virtual machine and
// back (over the URLs the guest operations hand out), and copies it once more without overwriting (refused). A wrong
// guest password and a powered-off virtual machine are refused too. The peer: system property vim.peer (default
// 127.0.0.1:8443); its guests' account is root/vmware.
var peer = java.lang.System.getProperty('vim.peer', '127.0.0.1:8443').split(':');
VcPlugin.registerVCenterServerInstance(true, peer[0], parseInt(peer[1]), '/sdk', false, 'admin', 'secret', '', '', '');
var files = VcPlugin.allSdkConnections[0].guestOperationsManager.fileManager;
var vms = {}, all = VcPlugin.allVirtualMachines.toArray();
for (var i = 0; i < all.length; i++) {
	vms[all[i].name] = all[i];
}
function login(password) {
	var auth = new VcVmGuestNamePasswordAuthentication();
	auth.username = 'root';
	auth.password = password;
	return auth;
}
function fault(e) {
	return e.javaException.getClass().getSimpleName().replace(/_\d*Wrapper$/, '');
}
var local = java.io.File.createTempFile('motd', '.txt');
local.deleteOnExit();
var writer = new java.io.FileWriter(local);
writer.write('Welcome to web-01\n');
writer.close();
var url = files.initiateFileTransferToGuest(vms['web-01'], login('vmware'), '/etc/motd', new VcVmGuestFileManagerFileAttributes(),
		local.length(), false);
System.log('to guest: ' + files.putFile(local.getPath(), url));
try {
	files.initiateFileTransferToGuest(vms['web-01'], login('vmware'), '/etc/motd', new VcVmGuestFileManagerFileAttributes(), 1, false);
} catch (e) {
	System.log('again without overwrite: ' + fault(e));
}
var info = files.initiateFileTransferFromGuest(vms['web-01'], login('vmware'), '/etc/motd');
var back = new java.io.File(local.getPath() + '.back');
back.deleteOnExit();
System.log('from guest: ' + files.downloadFile(back.getPath(), info) + ', ' + info.size + ' bytes: '
		+ new java.lang.String(java.nio.file.Files.readAllBytes(back.toPath())).trim());
try {
	files.initiateFileTransferFromGuest(vms['web-01'], login('wrong'), '/etc/motd');
} catch (e) {
	System.log('wrong password: ' + fault(e));
}
try {
	files.initiateFileTransferFromGuest(vms['web-02'], login('vmware'), '/etc/motd');
} catch (e) {
	System.log('web-02 (off): ' + fault(e));
}
