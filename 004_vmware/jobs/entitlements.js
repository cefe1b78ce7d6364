// Entitlements: three are created through the host's typed catalog client (each for a business group), then found
// through the entities finder (all, by a query on name and description, by id) and through the inventory (the
// Administration folder's Entitlements folder, by id). The peer (stubs/cafe): system properties cafe.url, cafe.tenant,
// cafe.user, cafe.password.
var P = java.lang.System, S = Packages.com.vmware.vcac.catalog.rest.stubs;
var host = vCACCAFEHostManager.addHost({name: 'entitlements', url: P.getProperty('cafe.url', 'http://127.0.0.1:8290'),
	sessionMode: 'Shared Session', tenant: P.getProperty('cafe.tenant', 'vsphere.local'),
	username: P.getProperty('cafe.user', 'admin@vsphere.local'), password: P.getProperty('cafe.password', 'secret')});
var service = host.createCatalogClient().getCatalogEntitlementService();
function entitle(name, group) {
	var e = new S.Entitlement(), organization = new S.CatalogOrganizationReference();
	e.name = name;
	organization.subtenantRef = group;
	e.organization = organization;
	return String(service.create(e).path).replace(/.*\//, '');
}
function names(list) {
	var out = [];
	for (var i = 0; i < list.length; i++) {
		out.push(list[i].name + ' [' + list[i].organization.subtenantRef + ']');
	}
	return out.sort().join(', ');
}
var devs = entitle('Developers', 'Dev');
entitle('Testers', 'QA');
entitle('Release testers', 'QA');
System.log('all: ' + names(EntitiesFinder.getEntitlements(host).toArray()));
System.log('"TESTERS": ' + names(EntitiesFinder.findEntitlements(host, 'TESTERS').toArray()));
var one = EntitiesFinder.getEntitlement(host, devs);
System.log('by id: ' + one.name + ' [' + one.organization.subtenantRef + ']');
var folder = Server.findRelation('vCACCAFE:VCACHost', host.id, 'Folder_VCACHost_Administration')[0];
var entitlements = Server.findRelation('vCACCAFE:Folder_VCACHost_Administration', host.id, 'Folder_VCACHost_Entitlement')[0];
System.log('inventory ' + folder.displayName + '/' + entitlements.displayName + ': '
	+ names(Server.findRelation('vCACCAFE:Folder_VCACHost_Entitlement', host.id, 'Entitlement')));
System.log('inventory by id: ' + Server.findForType('vCACCAFE:Entitlement', one.vcoId.toString()).name);
try {
	EntitiesFinder.getEntitlement(host, 'Developers');
} catch (e) {
	System.log('by name: ' + e.message);
}
vCACCAFEHostManager.removeHost(host);
