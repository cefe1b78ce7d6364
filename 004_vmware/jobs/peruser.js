// Per User Session: the server is registered with the cloud automation server (host command with -Dhost.cafe.url,
// -Dhost.cafe.tenant, and the session's user -Dhost.user/-Dhost.password, who logs in there). The plug-in then adds a
// "Default" host from the component registry when it starts; a host added in this mode takes tenant and user from the
// session's token, whatever the properties say, and its clients carry that token through the server's gateway; a
// request for the first entitled item is made for the token's principal.
var P = java.lang.System;
function list() {
	var all = Server.findAllForType('vCACCAFE:VCACHost'), out = [];
	for (var i = 0; i < all.length; i++) {
		out.push(all[i].name + ' (' + all[i].sessionMode + ', ' + all[i].tenant + ', ' + all[i].username + ')');
	}
	return out.sort().join('; ');
}
System.log('at start: ' + list() + ', default exists: ' + vCACCAFEHostManager.defaultHostExists());
var mine = vCACCAFEHostManager.addHost({name: 'mine', url: P.getProperty('host.cafe.url'), sessionMode: 'Per User Session',
	tenant: 'elsewhere', username: 'someone'});
System.log('added: ' + list());
try {
	vCACCAFEHostManager.addHost({name: 'Mine', url: P.getProperty('host.cafe.url'), sessionMode: 'Per User Session'});
} catch (e) {
	System.log('same name: ' + e.message);
}
var items = mine.createRestClient(vCACCAFEServicesEnum.CATALOG_SERVICE).get('consumerEntitledCatalogItem/entitledCatalogItems');
System.log('REST: ' + items.getStatus() + ', ' + items.getBodyAsJson().content.length + ' item(s)');
var catalog = EntitiesFinder.getCatalogItems(mine), item = catalog.get(0);
System.log('catalog: ' + catalog.size() + ' entitled item(s)');
var request = RequestsHelper.requestCatalogItem(item, RequestsHelper.getRequestFormForCatalogItem(item));
System.log('request ' + request.requestNumber + ' (' + item.name + ') ' + request.state + ', as principal: ' + request.requestedFor);
var groups = mine.createInfrastructureClient().getInfrastructureBusinessGroupsService().getAll().toArray(), names = [];
for (var i = 0; i < groups.length; i++) names.push(groups[i].name);
System.log('business groups: ' + names.sort().join(', '));
vCACCAFEHostManager.removeHost(mine);
System.log('after removal: ' + list());
vCACCAFEHostManager.removeHost(Server.findAllForType('vCACCAFE:VCACHost')[0]);
