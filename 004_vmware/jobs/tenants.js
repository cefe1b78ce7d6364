// Tenants: the host's tenant through the entities finder (all, by a query on name and description, by id), through the
// inventory (findAllForType, the Administration folder's Tenants folder, by id), and the identity stores its users log
// in through; an unknown tenant id. The peer (stubs/cafe): system properties cafe.url, cafe.tenant, cafe.user,
// cafe.password.
var P = java.lang.System;
var host = vCACCAFEHostManager.addHost({name: 'tenants', url: P.getProperty('cafe.url', 'http://127.0.0.1:8290'),
	sessionMode: 'Shared Session', tenant: P.getProperty('cafe.tenant', 'vsphere.local'),
	username: P.getProperty('cafe.user', 'admin@vsphere.local'), password: P.getProperty('cafe.password', 'secret')});
function names(list) {
	var out = [];
	for (var i = 0; i < list.length; i++) {
		out.push(list[i].name + (list[i].domain ? ' (' + list[i].domain + ')' : ''));
	}
	return out.sort().join(', ');
}
var tenants = EntitiesFinder.getTenants(host).toArray();
System.log('tenants: ' + names(tenants));
System.log('"LOCAL": ' + names(EntitiesFinder.findTenants(host, 'LOCAL').toArray()));
System.log('findAllForType: ' + names(Server.findAllForType('vCACCAFE:Tenant')));
var folder = Server.findRelation('vCACCAFE:Folder_VCACHost_Administration', host.id, 'Folder_VCACHost_Tenant')[0];
System.log('inventory ' + folder.displayName + ': ' + names(Server.findRelation('vCACCAFE:Folder_VCACHost_Tenant', host.id, 'Tenant')));
System.log('by id: ' + EntitiesFinder.getTenant(host, tenants[0].id).name
	+ ', in the inventory: ' + Server.findForType('vCACCAFE:Tenant', tenants[0].vcoId.toString()).name);
System.log('identity stores: ' + names(EntitiesFinder.getIdentityStores(tenants[0]).toArray()));
try {
	EntitiesFinder.getTenant(host, 'no-such-tenant');
} catch (e) {
	System.log('unknown: ' + e.message + ', in the inventory: ' + Server.findForType('vCACCAFE:Tenant', host.id + '/no-such-tenant'));
}
vCACCAFEHostManager.removeHost(host);
