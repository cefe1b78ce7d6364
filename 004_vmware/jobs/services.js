// Reaches the host's typed clients (create*Client) through their service wrappers, each call a request of the
// client's service to the peer: entitled catalog items, requests and the resources they provisioned, approval
// policies, authorization scopes, subtenants, work items, the event log, notification providers, content files,
// provider services and service blueprints. Listings take the query object: an OData query (filter) on a page
// (number from 1, size). The peer (stubs/cafe): system properties cafe.url, cafe.tenant, cafe.user, cafe.password.
var P = java.lang.System, Q = Packages.com.vmware.vcac.platform.rest.client.query, V = Packages.com.vmware.vcac;
var host = vCACCAFEHostManager.addHost({name: 'services', url: P.getProperty('cafe.url', 'http://127.0.0.1:8290'),
	sessionMode: 'Shared Session', tenant: P.getProperty('cafe.tenant', 'vsphere.local'),
	username: P.getProperty('cafe.user', 'admin@vsphere.local'), password: P.getProperty('cafe.password', 'secret')});
var tenant = host.tenant;
function page(number, size, filter) {
	var query = Q.OdataQuery.query();
	return new Q.PageOdataRequest(number, size, filter ? query.addFilter(filter) : query);
}
function like(property, text) {
	return Q.FilterParam.substringOf(property, Q.FilterParam.string(text));
}
function names(list, name) {
	var all = (list.getContent ? list.getContent() : list).toArray(), out = [];
	for (var i = 0; i < all.length; i++) out.push(name ? name(all[i]) : all[i].name);
	return out.join(', ');
}
function idOf(uri) {
	return String(uri.path).replace(/.*\//, '');
}
function create(type, name, description) {
	var o = new type();
	o.name = name;
	if (description) o.description = description;
	return o;
}

var catalog = host.createCatalogClient(), entitled = catalog.getCatalogConsumerEntitledCatalogItemService();
for (var n = 1; n <= 2; n++) {
	var items = entitled.getEntitledCatalogItems(page(n, 1, like('name', 'Cent')));
	System.log('items "Cent", page ' + n + ': ' + names(items, function (i) { return i.catalogItem.name; }) + ' of ' + items.totalElements);
}
var item = EntitiesFinder.findCatalogItems(host, 'CentOS 7').toArray()[0];
var submitted = RequestsHelper.requestCatalogItem(item, RequestsHelper.getRequestFormForCatalogItem(item));
var requests = catalog.getCatalogConsumerRequestService();
System.log('request ' + submitted.requestNumber + ': ' + requests.getRequest(submitted.id).state + ', then '
	+ requests.getRequest(submitted.id).state);
System.log('successful requests: ' + names(requests.getRequests(page(1, 10, Q.FilterParam.equal('state', Q.FilterParam.string('SUCCESSFUL'))))));
var resources = catalog.getCatalogConsumerResourceService(), provisioned = resources.getResourcesList(page(1, 10)).toArray();
System.log('resources: ' + names(resources.getResourcesList(page(1, 10))) + ', by id: '
	+ resources.getResource(provisioned[0].id).organization.subtenantLabel);
try {
	resources.getResource('no-such-resource');
} catch (e) {
	System.log('unknown resource: ' + e.message);
}

var approvals = host.createApprovalClient().getApprovalApprovalPolicyService();
var gold = approvals.createPolicy(create(V.approvals.rest.stubs.ApprovalPolicy, 'Gold', 'Managers approve'));
var silver = approvals.createPolicy(create(V.approvals.rest.stubs.ApprovalPolicy, 'Silver', 'Team leads approve'));
gold.description = 'Managers and finance approve';
approvals.update(gold);
System.log('approval policies "finance": ' + names(approvals.retrieveApprovalPolicies(page(1, 10, like('description', 'finance')))));
approvals.delete(silver);
System.log('approval policies: ' + names(approvals.retrieveApprovalPolicies(page(1, 10))) + ', by id: '
	+ approvals.retrieveApprovalPolicy(gold.id).description);

var scopes = host.createAuthorizationClient().getAuthorizationScopeService(), ops = create(V.authorization.rest.stubs.Scope, 'Operations');
ops.id = 'ops';
scopes.createOrUpdateScope(tenant, ops);
System.log('scopes: ' + names(scopes.getScopes(tenant, page(1, 10))) + ', ops: ' + scopes.getScope(tenant, 'ops').name);
var subtenants = host.createAuthenticationClient().getAuthenticationSubtenantService();
var web = subtenants.createSubtenant(tenant, create(V.authentication.rest.stubs.Subtenant, 'Web', 'Web shop'));
System.log('subtenants: ' + names(subtenants.getSubtenants(tenant, page(1, 10))) + ', by id: ' + subtenants.getSubtenant(tenant, web.id).description);

var work = host.createWorkItemClient().getWorkItemWorkItemService(), task = new V.workitem.rest.stubs.WorkItem();
task.workItemNumber = 7;
task.status = 'Pending';
task.workItemType = create(V.workitem.rest.stubs.WorkItemType, 'Approval');
task = work.createWorkItem(task);
task.status = 'Completed';
work.updateWorkItem(task);
System.log('work items: ' + names(work.getAllWorkItems(page(1, 10)), function (w) { return w.name + ' ' + w.status; }));

var providers = host.createNotificationClient().getNotificationNotificationProviderService();
var mail = providers.createTenantNotificationProvider(tenant, create(V.notification.rest.stubs.NotificationProvider, 'Mail', 'SMTP'));
providers.createTenantNotificationProvider(tenant, create(V.notification.rest.stubs.NotificationProvider, 'Chat', 'XMPP'));
providers.deleteTenantNotificationProvider(tenant, mail.id);
System.log('notification providers: ' + names(providers.retrieveTenantNotificationProviders(tenant, page(1, 10))));

var content = host.createContentManagementClient(), file = new Packages.ch.dunes.model.fileattachment.MimeAttachment();
file.name = 'notes.txt';
file.content = new java.lang.String('build box notes').getBytes('UTF-8');
var stored = content.postFile('contents', file).getBodyAsJson().id;
System.log('content: ' + new java.lang.String(content.getFile('contents', {id: stored}).content, 'UTF-8'));

var services = host.createCatalogProviderClient().getCatalogProviderServiceService();
var linux = idOf(services.createService(create(V.catalog.rest.stubs.Service, 'Linux', 'Linux machines')));
System.log('provider services: ' + names(services.getServices(page(1, 10))) + ', by id: '
	+ services.getServiceByUuid(java.util.UUID.fromString(linux)).description);
var blueprints = host.createAdvancedDesignerClient().getAdvancedDesignerServiceBlueprintService();
var backup = idOf(blueprints.createServiceBlueprint(tenant, create(V.designer.rest.stubs.ServiceBlueprint, 'Backup', 'Backs up a machine')));
blueprints.createServiceBlueprint(tenant, create(V.designer.rest.stubs.ServiceBlueprint, 'Restore', 'Restores a machine'));
blueprints.deleteServiceBlueprint(tenant, backup);
System.log('blueprints: ' + names(blueprints.getServiceBlueprints(tenant, page(1, 10))));

var events = host.createEventLogClient().getEventLogEventLogService();
var changes = events.getAllEvents(page(1, 20, like('description', 'approvalPolicy')));
System.log('events "approvalPolicy": ' + names(changes, function (e) { return e.description; }) + ', by id: '
	+ events.getEvent(changes.content.toArray()[0].id).description);
vCACCAFEHostManager.removeHost(host);
