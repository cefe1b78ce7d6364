// Manages business groups through the host's infrastructure client (the infrastructure web API's provisioning groups,
// kept for the host's tenant only) and finds them through the entities finder (all of them, then by name or
// description). The peer (stubs/cafe): system properties cafe.url, cafe.tenant, cafe.user, cafe.password.
var P = java.lang.System;
var host = vCACCAFEHostManager.addHost({name: 'infrastructure', url: P.getProperty('cafe.url', 'http://127.0.0.1:8290'),
	sessionMode: 'Shared Session', tenant: P.getProperty('cafe.tenant', 'vsphere.local'),
	username: P.getProperty('cafe.user', 'admin@vsphere.local'), password: P.getProperty('cafe.password', 'secret')});
var groups = host.createInfrastructureClient().getInfrastructureBusinessGroupsService();
function names(list) {
	var out = [];
	for (var i = 0; i < list.length; i++) {
		out.push(list[i].name + (list[i].description ? ' (' + list[i].description + ')' : ''));
	}
	return out.sort().join(', ');
}
System.log('groups: ' + names(EntitiesFinder.getBusinessGroups(host).toArray()));
var ops = new BusinessGroup();
ops.name = 'Ops';
ops.description = 'Operations team';
ops.administratorEmail = 'ops@example.com';
var id = groups.create(ops);
var web = new BusinessGroup();
web.name = 'Web';
web.description = 'Web shop';
groups.create(web);
System.log('created: ' + groups.get(id).name + ' of ' + groups.get(id).tenantId + ', admin ' + groups.get(id).administratorEmail);
try {
	groups.create(groups.get(id));
} catch (e) {
	System.log('copy of a stored group: ' + e.message);
}
var changed = groups.get(id);
changed.description = 'Operations and support';
groups.update(changed);
System.log('"support": ' + names(EntitiesFinder.findBusinessGroups(host, 'SUPPORT').toArray()));
groups.delete(id);
try {
	groups.get(id);
} catch (e) {
	System.log('deleted: ' + e.message);
}
System.log('groups: ' + names(groups.getAll().toArray()));
vCACCAFEHostManager.removeHost(host);
