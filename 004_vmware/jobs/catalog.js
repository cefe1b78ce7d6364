// Finds catalog items through the entities finder (the catalog service's entitled items, one per business group they
// are entitled to; a query is sent as an OData filter on name and description) and through the inventory (all hosts,
// cached). The peer (stubs/cafe): system properties cafe.url, cafe.tenant, cafe.user, cafe.password.
var P = java.lang.System;
var host = vCACCAFEHostManager.addHost({name: 'catalog', url: P.getProperty('cafe.url', 'http://127.0.0.1:8290'),
	sessionMode: 'Shared Session', tenant: P.getProperty('cafe.tenant', 'vsphere.local'),
	username: P.getProperty('cafe.user', 'admin@vsphere.local'), password: P.getProperty('cafe.password', 'secret')});
function names(items) {
	var out = [];
	for (var i = 0; i < items.length; i++) {
		out.push(items[i].name + ' [' + items[i].organization.subtenantLabel + ']');
	}
	return out.sort().join(', ');
}
System.log('all: ' + names(EntitiesFinder.getCatalogItems(host).toArray()));
var cent = EntitiesFinder.findCatalogItems(host, ' CENT ').toArray();
System.log('"cent": ' + names(cent));
var one = EntitiesFinder.getCatalogItem(host, cent[0].id);
System.log('by id: ' + one.name + ' - ' + one.description);
try {
	EntitiesFinder.getCatalogItem(host, 'CentOS 7');
} catch (e) {
	System.log('by name: ' + e.message);
}
System.log('inventory "windows": ' + names(Server.findAllForType('vCACCAFE:CatalogItem', 'windows')));
var cached = Server.findForType('vCACCAFE:CatalogItem', one.vcoId.toString());
System.log('inventory by id: ' + cached.name + ' [' + cached.organization.subtenantLabel + '], again the same: '
	+ (Server.findForType('vCACCAFE:CatalogItem', one.vcoId.toString()) === cached));
System.log('subtenants of ' + one.name + ': ' + RequestsHelper.getCatalogItemAvailableSubtenants(one));
vCACCAFEHostManager.removeHost(host);
