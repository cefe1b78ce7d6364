// Registers the peer's endpoint and walks its inventory tree through the host's relations from the connection's root
// folder (datacenters, VM folders, virtual machines; host folders, compute resources, hosts and their virtual
// machines), then queries with the plug-in's query support: virtual machines whose name contains "web" sorted by
// name down, the second page (3 a page) of all virtual machines by name, and a relation's children filtered. A filter on a
// property the type lacks finds nothing. The peer: system property vim.peer (default 127.0.0.1:8443).
var peer = java.lang.System.getProperty('vim.peer', '127.0.0.1:8443').split(':');
VcPlugin.registerVCenterServerInstance(true, peer[0], parseInt(peer[1]), '/sdk', false, 'admin', 'secret', '', '', '');
var Q = Packages.ch.dunes.vso.sdk.api.query.QuerySpec;
function spec(filter, sort, direction, offset, size) {
	var sorts = new java.util.ArrayList();
	if (sort) {
		sorts.add(new Q.Sort(sort, Q.SortDirection.valueOf(direction)));
	}
	return new Q(filter, sorts, new Q.Paging(offset, size));
}
function names(objects) {
	var out = [];
	for (var i = 0; i < objects.length; i++) {
		out.push(objects[i].name);
	}
	return out.join(', ') || 'none';
}
function children(type, object, relation) {
	return Server.findRelation('VC:' + type, String(object.internalId), relation);
}
var conn = VcPlugin.allSdkConnections[0];
var root = conn.rootFolder;
System.log('root folder: ' + root.name);
var dcs = children('DatacenterFolder', root, 'Datacenters');
for (var i = 0; i < dcs.length; i++) {
	var vmFolder = children('Datacenter', dcs[i], 'VmFolders')[0];
	System.log(dcs[i].name + '/' + vmFolder.name + ': ' + names(children('VmFolder', vmFolder, 'VirtualMachines')));
	var resources = children('HostFolder', children('Datacenter', dcs[i], 'HostFolders')[0], 'ComputeResources');
	for (var j = 0; j < resources.length; j++) {
		var hosts = children('ComputeResource', resources[j], 'HostSystems');
		System.log(dcs[i].name + '/host/' + resources[j].name + ': ' + hosts[0].name + ' runs '
				+ names(children('HostSystem', hosts[0], 'VirtualMachines')));
	}
}
function where(property, operator, value) {
	return new Q.PropertyFilter(property, '$' + operator + '$', value);
}
System.log('query name contains web, by name down: ' + names(Server.findAllForType('VC:VirtualMachine', null,
		spec(where('name', 'contain', 'web'), 'name', 'DESC', 0, 10))));
System.log('query all by name, second page of 3: ' + names(Server.findAllForType('VC:VirtualMachine', null,
		spec(null, 'name', 'ASC', 3, 3))));
var east = children('Datacenter', dcs[0], 'VmFolders')[0];
System.log('relation filtered name in db-01|db-02: ' + names(Server.findRelation('VC:VmFolder', String(east.internalId), 'VirtualMachines',
		spec(where('name', 'in', 'db-01|db-02'), null, null, 0, 10))));
System.log('query by a property VMs lack: ' + names(Server.findAllForType('VC:VirtualMachine', null,
		spec(where('colour', 'eq', 'blue'), null, null, 0, 10))));
