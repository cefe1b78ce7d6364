// Manages business groups through the host's infrastructure client (the infrastructure web API's provisioning groups,
// kept for the host's tenant only), finds them through the entities finder (all of them, then by name or
// description) and reads their custom properties (a group's, and all of them through the host). The peer
// (stubs/cafe): system properties cafe.url, cafe.tenant, cafe.user, cafe.password.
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
function properties(list) {
	var out = [];
	for (var i = 0; i < list.length; i++) {
		out.push(list[i].name + '=' + list[i].value);
	}
	return '[' + out.sort().join(', ') + ']';
}
var started = EntitiesFinder.getBusinessGroups(host).toArray();
System.log('groups: ' + names(started));
var each = [];
for (var i = 0; i < started.length; i++) {
	each.push(started[i].name + ' ' + properties(started[i].customProperties.toArray()));
}
System.log('properties: ' + each.sort().join(', '));
var ops = new BusinessGroup();
ops.name = 'Ops';
ops.description = 'Operations team';
ops.administratorEmail = 'ops@example.com';
var owner = new CustomProperty();
owner.name = 'owner';
owner.value = 'operations';
var tier = new CustomProperty();
tier.name = 'tier';
tier.value = 'gold';
ops.customProperties = [owner, tier];
var id = groups.create(ops);
var web = new BusinessGroup();
web.name = 'Web';
web.description = 'Web shop';
groups.create(web);
System.log('created: ' + groups.get(id).name + ' of ' + groups.get(id).tenantId + ', admin ' + groups.get(id).administratorEmail);
System.log('Ops properties: ' + properties(groups.get(id).customProperties.toArray()) + ', all: '
		+ properties(Server.findAllForType('vCACCAFE:CustomProperty')));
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
