// Registers the peer's endpoint, then lists its inventory through VcPlugin (datacenters, hosts, virtual machines,
// datastores, networks, folders) and through the host's finders: a virtual machine by id, all virtual machines whose
// name matches a query, an unknown id; then the connection a machine, its host and its pool belong to, and the compute
// resource that owns the pool, with its networks and datastores. The peer: system property vim.peer (default
// 127.0.0.1:8443).
var peer = java.lang.System.getProperty('vim.peer', '127.0.0.1:8443').split(':');
VcPlugin.registerVCenterServerInstance(true, peer[0], parseInt(peer[1]), '/sdk', false, 'admin', 'secret', '', '', '');
function names(objects) {
	var out = [];
	for (var i = 0; i < objects.length; i++) {
		out.push(objects[i].name);
	}
	return out.sort().join(', ');
}
System.log('datacenters: ' + names(VcPlugin.allDatacenters.toArray()));
System.log('hosts: ' + names(VcPlugin.allHostSystems.toArray()));
System.log('datastores: ' + names(VcPlugin.allDatastores.toArray()));
System.log('networks: ' + names(VcPlugin.allNetworks.toArray()));
System.log('vm folders: ' + names(VcPlugin.allVmFolders.toArray()));
var vms = VcPlugin.allVirtualMachines.toArray();
System.log('vms: ' + names(vms));
for (var i = 0; i < vms.length; i++) {
	var vm = vms[i];
	System.log(vm.name + ': ' + vm.summary.config.numCpu + ' cpu, ' + vm.summary.config.memorySizeMB + ' MB, on '
			+ vm.runtime.host.name + ', datastore ' + names(vm.datastore) + ', network ' + names(vm.network)
			+ ', booted ' + (vm.runtime.bootTime != null));
}
var id = String(vms[0].internalId);
var one = Server.findForType('VC:VirtualMachine', id);
System.log('found by id ' + id.replace(/vm-\d+/, 'vm-N') + ': ' + one.name + ' in ' + one.parent.name);
System.log('found by query "web": ' + names(Server.findAllForType('VC:VirtualMachine', 'web')));
System.log('found by unknown id: ' + Server.findForType('VC:VirtualMachine', id.replace(/vm-\d+/, 'vm-999')));
var pool = vms[0].resourcePool, owner = pool.owner;
[vms[0], vms[0].runtime.host, pool].forEach(function (object) {
	System.log('connection of ' + object.name + ': ' + object.sdkConnection.name + ', ' + object.sdkId.replace(/\d+$/, 'N'));
});
System.log('owner of ' + pool.name + ': ' + owner.name + ', ' + owner.vimType + ' ' + owner.id.replace(/\d+$/, 'N')
		+ ', networks ' + names(owner.network_Network.toArray()) + ', datastores ' + names(owner.datastore));
