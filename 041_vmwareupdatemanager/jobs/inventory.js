// The plug-in's inventory: lists its hosts, inventory objects, baselines and patches, then finds one object of each
// of its 8 types by the id the list gave (host, baseline, patch baseline, baseline group, compliance, patch, patch
// info, inventory object); a baseline id the update manager does not know finds nothing. Baseline groups are made and
// assigned in the update manager's own client: here the peer's, which the job reaches in its process. The calls on
// the default server answer for it. Peers as in baselines.js.
var peer = java.lang.System.getProperty('vim.peer', '127.0.0.1:8443').split(':');
VcPlugin.registerVCenterServerInstance(true, peer[0], parseInt(peer[1]), '/sdk', false, 'admin', 'secret', '', '', '');
VumObjectManager.registerVcenterInstancesWithVum();
var vc = VumObjectManager.getVumHostsURLs().get(0);
var patches = VumObjectManager.getPatches(vc, new VumPatchSearchSpec(vc), null, null, null, null);
VumObjectManager.createPatchBaseline(vc, 'Host fixes', 'two patches', 'STATIC', 'HOST', [patches.get(0).info, patches.get(1).info], null, false, null);
VumObjectManager.createPatchBaseline(vc, 'Driver', 'one patch', 'STATIC', 'HOST', [patches.get(2).info], null, false, null);

var hosts = Server.findAllForType('VUM:Host');
System.log('hosts: ' + hosts.length + ' ' + hosts[0].multiVumId);
var entities = Server.findAllForType('VUM:VIInventory');
var host = null, types = {};
for (var i = 0; i < entities.length; i++) {
	types[entities[i].type] = (types[entities[i].type] || 0) + 1;
	if (entities[i].name == 'esx-west-01') {
		host = entities[i];
	}
}
System.log('inventory objects: ' + entities.length + ' ' + JSON.stringify(types));
var baselines = Server.findAllForType('VUM:Baseline');
System.log('baselines: ' + baselines.length + ' ' + baselines[0].name + ', ' + baselines[1].name);
var infos = Server.findAllForType('VUM:PatchInfo');
System.log('patch infos: ' + infos.length);
var vum = Packages.com.vmware.o11n.stubs.vim.InMemoryVim.at(new java.net.URI(VumObjectManager.getVumUri(vc)));
vum.assignBaselineGroup(host.moRef, vum.createBaselineGroup('West hosts', 'the hosts of West', 'HOST'));
var groups = VumObjectManager.getAllBaselineGroups(vc);
System.log('baseline groups: ' + groups.size() + ' ' + groups.get(0).name + ' on ' + VumObjectManager.getEntitiesByBaselineGroup(vc, [groups.get(0)]));
System.log('default server: ' + VumObjectManager.getDefaultVcUri() + ', of two: ' + VumObjectManager.getVcServerUri([vc, 'https://127.0.0.1:9443/sdk'])
		+ ', its objects: ' + VumObjectManager.getEntities(null).size() + ', has an update manager: ' + VumObjectManager.hasVumExtension(vc));

VumObjectManager.attachBaselines([baselines[0]], [host]);
var compliance = VumObjectManager.getCompliance([host], null, null)[0];
System.log('Host: ' + Server.findForType('VUM:Host', hosts[0].multiVumId).multiVumId);
System.log('Baseline: ' + Server.findForType('VUM:Baseline', baselines[0].multiVumId).name);
System.log('PatchBaseline: ' + Server.findForType('VUM:PatchBaseline', baselines[1].multiVumId).name);
System.log('BaselineGroup: ' + Server.findForType('VUM:BaselineGroup', groups.get(0).multiVumId).name);
System.log('Compliance: ' + Server.findForType('VUM:Compliance', compliance.id));
System.log('Patch: ' + Server.findForType('VUM:Patch', patches.get(1).multiVumId).info.name);
System.log('PatchInfo: ' + Server.findForType('VUM:PatchInfo', infos[2].multiVumId).name);
System.log('VIInventory: ' + Server.findForType('VUM:VIInventory', host.multiVumId));
System.log('unknown baseline: ' + Server.findForType('VUM:Baseline', vc + '/?id=999'));
