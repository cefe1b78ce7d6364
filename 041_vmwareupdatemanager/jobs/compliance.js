// Scans a host for its baselines and reads the compliance of hosts and a datacenter before and after, filtered by
// status and by baseline, and of a folder with no host below, then exports it as CSV, HTML and PDF (the files'
// folder: -Dexport.dir, default a new temporary folder). Mistakes refused: an unknown scan type, an export onto a
// file that exists. Peers as in baselines.js.
var peer = java.lang.System.getProperty('vim.peer', '127.0.0.1:8443').split(':');
VcPlugin.registerVCenterServerInstance(true, peer[0], parseInt(peer[1]), '/sdk', false, 'admin', 'secret', '', '', '');
VumObjectManager.registerVcenterInstancesWithVum();
var vc = VumObjectManager.getVumHostsURLs().get(0);
var patches = VumObjectManager.getPatches(vc, new VumPatchSearchSpec(vc), null, null, null, null);
var critical = VumObjectManager.createPatchBaseline(vc, 'Critical fixes', 'the critical patch', 'STATIC', 'HOST',
		[patches.get(0).info], null, false, null);
var all = VumObjectManager.createPatchBaseline(vc, 'All fixes', 'every patch', 'STATIC', 'HOST',
		[patches.get(0).info, patches.get(1).info, patches.get(2).info], null, false, null);
var entities = VumObjectManager.getEntities(vc);
function entity(name) {
	for (var i = 0; i < entities.size(); i++) {
		if (entities.get(i).name == name) {
			return entities.get(i);
		}
	}
	throw 'no entity ' + name;
}
function show(title, compliances) {
	System.log(title + ': ' + compliances.length);
	for (var i = 0; i < compliances.length; i++) {
		var c = compliances[i];
		System.log('  ' + c.entity.name + ' / ' + (c.baselineId == critical.id ? critical.name : all.name) + ': ' + c.status);
	}
}
var east1 = entity('esx-east-01'), east2 = entity('esx-east-02'), dc = entity('East');
VumObjectManager.attachBaselines([critical, all], [east1]);
VumObjectManager.attachBaselines([critical], [east2]);
show('before the scan', VumObjectManager.getCompliance([east1, east2], null, null));
show('network folder', VumObjectManager.getCompliance([entity('network')], null, null));
try {
	VumObjectManager.scanInventory([east1], ['HOST_PATCHES']);
} catch (e) {
	System.log('refused: ' + e.javaException);
}
var trigger = VumObjectManager.createTrigger(30, 'scanInventory');
VumObjectManager.scanInventory([east1], ['HOST_PATCH']);
Server.waitForTrigger(trigger);
VumObjectManager.validateTriggerSuccess(trigger);
var compliance = VumObjectManager.getCompliance([dc], null, null);
show('after the scan, datacenter East', compliance);
show('not compliant', VumObjectManager.getCompliance([east1, east2], 'NOT_COMPLIANT', null));
show('with ' + critical.name, VumObjectManager.getCompliance([east1, east2], null, [critical]));

var dir = java.lang.System.getProperty('export.dir');
dir = dir ? new java.io.File(dir) : java.nio.file.Files.createTempDirectory('compliance').toFile();
var formats = ['CSV', 'HTML', 'PDF'];
for (var i = 0; i < formats.length; i++) {
	var file = new java.io.File(dir, 'compliance.' + formats[i].toLowerCase());
	VumObjectManager.exportCompliance(compliance, formats[i], file.getPath());
	System.log(formats[i] + ': ' + file + ' (' + file.length() + ' bytes)');
}
System.log(new java.lang.String(java.nio.file.Files.readAllBytes(new java.io.File(dir, 'compliance.csv').toPath())));
try {
	VumObjectManager.exportCompliance(compliance, 'CSV', new java.io.File(dir, 'compliance.csv').getPath());
} catch (e) {
	System.log('refused: ' + e.javaException);
}
