// Registers the peer's endpoint, finds two running virtual machines (web-01 in East, build-01 in West) through the
// connection's search index by their BIOS uuid, instance uuid, guest IP address and guest host name, within their
// datacenter and in all (a find in the other datacenter matches nothing; a powered-off machine's guest reports no
// address). The peer: system property vim.peer (default 127.0.0.1:8443).
var peer = java.lang.System.getProperty('vim.peer', '127.0.0.1:8443').split(':');
VcPlugin.registerVCenterServerInstance(true, peer[0], parseInt(peer[1]), '/sdk', false, 'admin', 'secret', '', '', '');
var sdk = VcPlugin.allSdkConnections[0];
function byName(all, name) {
	for (var i = 0; i < all.length; i++) {
		if (all[i].name == name) {
			return all[i];
		}
	}
	return null;
}
function names(found) {
	if (found == null) {
		return 'null';
	}
	var out = [];
	for (var i = 0; i < found.length; i++) {
		out.push(found[i].name);
	}
	return found.length == 0 ? 'none' : out.sort().join(', ');
}
var index = sdk.searchIndex;
var datacenters = VcPlugin.allDatacenters.toArray(), vms = VcPlugin.allVirtualMachines.toArray();
var east = byName(datacenters, 'East'), west = byName(datacenters, 'West');
var off = byName(vms, 'web-02');
System.log('web-02 (off): ip "' + off.ipAddress + '", host name "' + off.hostName + '"');
[['web-01', east], ['build-01', west]].forEach(function (m) {
	var vm = byName(vms, m[0]), dc = m[1];
	System.log(vm.name + ': host name ' + vm.hostName + ', ip ' + (vm.ipAddress != '' ? 'reported' : 'none'));
	System.log('  by uuid in ' + dc.name + ': ' + names(index.findAllByUuid(dc, vm.config.uuid, true, false))
			+ '; in all: ' + names(index.findAllByUuid(null, vm.config.uuid, true, null)));
	System.log('  by instance uuid in all: ' + names(index.findAllByUuid(null, vm.config.instanceUuid, true, true)));
	System.log('  by ip in ' + dc.name + ': ' + names(index.findAllByIp(dc, vm.ipAddress, true))
			+ '; in all: ' + names(index.findAllByIp(null, vm.ipAddress, true)));
	System.log('  by host name in ' + dc.name + ': ' + names(index.findAllByDnsName(dc, vm.hostName, true))
			+ '; in all: ' + names(index.findAllByDnsName(null, vm.hostName, true)));
});
var build = byName(vms, 'build-01');
System.log('build-01 by uuid in East: ' + names(index.findAllByUuid(east, build.config.uuid, true, false)));
