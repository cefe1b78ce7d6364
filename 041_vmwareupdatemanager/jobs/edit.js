// Edits a patch baseline (name, description, patches), attaches it and a second one to two hosts, lists the hosts of
// each and the baselines of a host, detaches the second from one host, then deletes it. Mistakes refused: renaming to
// a name already taken, attaching host baselines to a virtual machine. Peers as in baselines.js.
var peer = java.lang.System.getProperty('vim.peer', '127.0.0.1:8443').split(':');
VcPlugin.registerVCenterServerInstance(true, peer[0], parseInt(peer[1]), '/sdk', false, 'admin', 'secret', '', '', '');
VumObjectManager.registerVcenterInstancesWithVum();
var vc = VumObjectManager.getVumHostsURLs().get(0);
var patches = VumObjectManager.getPatches(vc, new VumPatchSearchSpec(vc), null, null, null, null);
var fixes = VumObjectManager.createPatchBaseline(vc, 'Host fixes', 'the first patch', 'STATIC', 'HOST',
		[patches.get(0).info], null, false, null);
var security = VumObjectManager.createPatchBaseline(vc, 'Security', 'the security patch', 'STATIC', 'HOST',
		[patches.get(1).info], null, false, null);
function names(list) {
	var r = [];
	for (var i = 0; i < list.size(); i++) {
		r.push(list.get(i).name);
	}
	return r.sort().join(', ');
}

fixes.name = 'Host fixes 2019';
fixes.description = 'the first and the last patch';
fixes.inclPatches = [patches.get(0).info, patches.get(2).info];
VumObjectManager.updatePatchBaseline(fixes);
var edited = VumObjectManager.getBaselines(vc, 'Host fixes*').get(0);
System.log('edited: ' + edited.name + ', ' + edited.description + ', version ' + edited.versionNumber + ', '
		+ VumObjectManager.getPatches(vc, new VumPatchSearchSpec(vc), null, [edited], null, null).size() + ' patches');
try {
	edited.name = 'security';
	VumObjectManager.updatePatchBaseline(edited);
} catch (e) {
	System.log('refused: ' + e.javaException);
}

var entities = VumObjectManager.getEntities(vc);
function entity(name) {
	for (var i = 0; i < entities.size(); i++) {
		if (entities.get(i).name == name) {
			return entities.get(i);
		}
	}
	throw 'no entity ' + name;
}
var east1 = entity('esx-east-01'), east2 = entity('esx-east-02');
function show() {
	System.log('  hosts of ' + fixes.name + ': ' + names(VumObjectManager.getEntitiesByBaseline(vc, [fixes])));
	System.log('  hosts of ' + security.name + ': ' + names(VumObjectManager.getEntitiesByBaseline(vc, [security])));
	var spec = new VumBaselineSearchSpec(vc);
	spec.viInventories = [east1];
	System.log('  baselines of ' + east1.name + ': ' + names(VumObjectManager.getFilteredBaselines(spec)));
}
VumObjectManager.attachBaselines([fixes, security], [east1, east2]);
System.log('attached:');
show();
try {
	VumObjectManager.attachBaselines([fixes, security], [entity('web-01')]);
} catch (e) {
	System.log('refused: ' + e.javaException);
}
VumObjectManager.detachBaselines([security], [east1]);
System.log('detached:');
show();
System.log('deleted ' + security.name + ': ' + VumObjectManager.deleteBaseline(security));
System.log('baselines: ' + names(VumObjectManager.getAllBaselines(vc)));
