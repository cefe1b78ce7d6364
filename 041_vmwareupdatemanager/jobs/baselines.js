// Registers a virtualization manager (with the virtualization-manager plug-in) and its update manager, lists the
// patches, creates two patch baselines (a third with a name already taken is refused), lists the baselines, exports one
// and imports it under a new name (a text with a class the export does not write is refused). The peers: system
// properties vim.peer (default 127.0.0.1:8443, admin/secret) and vum.peer (default 127.0.0.1:8084).
var peer = java.lang.System.getProperty('vim.peer', '127.0.0.1:8443').split(':');
VcPlugin.registerVCenterServerInstance(true, peer[0], parseInt(peer[1]), '/sdk', false, 'admin', 'secret', '', '', '');
var url = VcPlugin.allSdkConnections[0].id;
VumObjectManager.registerVcenterInstancesWithVum();
var vc = VumObjectManager.getVumHostsURLs().get(0);
System.log('hosts: ' + VumObjectManager.getVumHostsURLs());
var patches = VumObjectManager.getPatches(vc, new VumPatchSearchSpec(vc), null, null, null, null);
for (var i = 0; i < patches.size(); i++) {
	System.log('patch: ' + patches.get(i).info.name + ' ' + patches.get(i).info.severity);
}
var critical = VumObjectManager.createPatchBaseline(vc, 'Critical fixes', 'the critical patch', 'STATIC', 'HOST',
		[patches.get(0).info], null, false, null);
var all = VumObjectManager.createPatchBaseline(vc, 'All fixes', 'every patch', 'STATIC', 'HOST',
		[patches.get(0).info, patches.get(1).info, patches.get(2).info], null, false, null);
try {
	VumObjectManager.createPatchBaseline(vc, 'all FIXES', 'taken', 'STATIC', 'HOST', [patches.get(1).info], null, false, null);
} catch (e) {
	System.log('refused: ' + e.javaException);
}
var baselines = VumObjectManager.getAllBaselines(vc);
for (var i = 0; i < baselines.size(); i++) {
	System.log('baseline: ' + baselines.get(i).name + ' (' + baselines.get(i).contentType + ', ' + baselines.get(i).targetType + ')');
}
var copies = VumObjectManager.importBaselines(vc, VumObjectManager.exportBaselines([critical]).replace('>Critical fixes<', '>Critical copy<'));
System.log('imported: ' + copies.get(0).name + ', ' + copies.get(0).inclPatches.length + ' patch');
try {
	VumObjectManager.importBaselines(vc, '<java><object class="java.util.ArrayList"/></java>');
} catch (e) {
	System.log('import refused: ' + e.javaException);
}
