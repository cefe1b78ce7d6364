// Manages cloud automation hosts (vCACCAFEHostManager) in Shared Session mode: each add, update and validation signs
// the user in at the peer's token service and asks its component registry for its status; the hosts are stored in the
// server's resource elements. The peer (stubs/cafe): system property cafe.url; tenant, user, password: cafe.tenant,
// cafe.user, cafe.password. The host's generic REST client reads the catalog service's entitled items (JSON).
var url = java.lang.System.getProperty('cafe.url', 'http://127.0.0.1:8290');
var tenant = java.lang.System.getProperty('cafe.tenant', 'vsphere.local');
var user = java.lang.System.getProperty('cafe.user', 'admin@vsphere.local');
var password = java.lang.System.getProperty('cafe.password', 'secret');
function props(name, t, timeout) {
	return {name: name, url: url, sessionMode: 'Shared Session', tenant: t, username: user, password: password,
		connectionTimeout: timeout};
}
function list() {
	var all = Server.findAllForType('vCACCAFE:VCACHost'), out = [];
	for (var i = 0; i < all.length; i++) {
		out.push(all[i].name + ' (' + all[i].tenant + ', ' + all[i].username + ', ' + all[i].connectionTimeout + 's)');
	}
	return out.sort().join('; ');
}
var main = vCACCAFEHostManager.addHost(props('main', tenant, 20));
var other = vCACCAFEHostManager.addHost(props('other', tenant, 30));
System.log('added: ' + list());
try {
	vCACCAFEHostManager.addHost(props('elsewhere', 'no-such-tenant', 30));
} catch (e) {
	System.log('unknown tenant: ' + e.message);
}
try {
	vCACCAFEHostManager.addHost(props('MAIN', tenant, 30));
} catch (e) {
	System.log('same name: ' + e.message);
}
try {
	vCACCAFEHostManager.addHost({name: 'mine', url: url, sessionMode: 'Per User Session'});
} catch (e) {
	System.log('per user: ' + e.message);
}
var renamed = vCACCAFEHostManager.updateHost(other, props('other-renamed', tenant, 45));
System.log('updated: ' + list());
var rest = renamed.createRestClient(vCACCAFEServicesEnum.CATALOG_SERVICE);
var page = rest.get('consumerEntitledCatalogItem/entitledCatalogItems?$filter=substringof(\'linux\',tolower(description))');
var found = page.getBodyAsJson().content;
System.log('REST ' + rest.getUrl() + ': ' + page.getStatus() + ', ' + found.length + ' item(s), first ' + found[0].catalogItem.name);
vCACCAFEHostManager.removeHost(main);
System.log('after removal: ' + list());
vCACCAFEHostManager.removeHost(renamed);
