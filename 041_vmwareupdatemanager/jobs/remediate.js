// Stages and remediates two hosts against a baseline of two patches: the first host synchronously (with a host option
// that sets two of its fields, the update manager's defaults for the rest), the second asynchronously (task keys, then
// the trigger the plug-in fires when its tasks end), with the compliance before and after; the licence agreements of
// the baseline's patches are read and accepted first. Mistakes: staging a host not scanned yet (the update manager
// refuses, the call answers false), remediating a virtual machine with a host baseline (refused). Peers as in
// baselines.js.
var peer = java.lang.System.getProperty('vim.peer', '127.0.0.1:8443').split(':');
VcPlugin.registerVCenterServerInstance(true, peer[0], parseInt(peer[1]), '/sdk', false, 'admin', 'secret', '', '', '');
VumObjectManager.registerVcenterInstancesWithVum();
var vc = VumObjectManager.getVumHostsURLs().get(0);
var patches = VumObjectManager.getPatches(vc, new VumPatchSearchSpec(vc), null, null, null, null);
var fixes = VumObjectManager.createPatchBaseline(vc, 'Fixes', 'two patches', 'STATIC', 'HOST',
		[patches.get(0).info, patches.get(1).info], null, false, null);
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
function compliance(title) {
	var c = VumObjectManager.getCompliance([east1, east2], null, [fixes]);
	for (var i = 0; i < c.length; i++) {
		System.log(title + ': ' + c[i].entity.name + ' ' + c[i].status);
	}
}
VumObjectManager.attachBaselines([fixes], [east1, east2]);
System.log('stage before the scan: ' + VumObjectManager.stage([east1], [fixes], null));
var trigger = VumObjectManager.createTrigger(30, 'scanInventory');
VumObjectManager.scanInventory([east1, east2], ['HOST_PATCH']);
Server.waitForTrigger(trigger);
compliance('scanned');

System.log('licence agreements to accept: ' + VumObjectManager.getEulasContent([fixes]));
VumObjectManager.acceptAllEulaContracts([fixes]);
System.log('after accepting: "' + VumObjectManager.getEulasContent([fixes]) + '"');
System.log('stage ' + east1.name + ': ' + VumObjectManager.stage([east1], [fixes], null));
var option = new VumHostRemediationOption();
option.hostNumberOfRetries = 1;
option.hostFailureAction = 'FailTask';
System.log('remediate ' + east1.name + ' (2 of 11 options set): ' + VumObjectManager.remediate([east1], [fixes], null, null, option));
compliance('after ' + east1.name);

trigger = VumObjectManager.createTrigger(30, 'stage');
System.log('stage tasks: ' + VumObjectManager.stageAsync([east2], [fixes], null).length);
Server.waitForTrigger(trigger);
VumObjectManager.validateTriggerSuccess(trigger);
trigger = VumObjectManager.createTrigger(30, 'remediate');
System.log('remediation tasks: ' + VumObjectManager.remediateAsync([east2], [fixes], null, null, null).length);
Server.waitForTrigger(trigger);
VumObjectManager.validateTriggerSuccess(trigger);
compliance('after ' + east2.name);
try {
	VumObjectManager.remediate([entity('web-01')], [fixes], null, null, null);
} catch (e) {
	System.log('refused: ' + e.javaException);
}
