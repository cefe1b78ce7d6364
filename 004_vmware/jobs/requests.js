// Requests a catalog item (RequestsHelper: its request form and the form's keys, the values set, the request submitted
// for the item's business group) and waits for the request to end through its trigger (the plug-in's request monitor
// polls the request; property o11n.plugin.vcaccafe.trigger-poll-timeout-millis sets the pause); then finds the requests.
// The peer (stubs/cafe): system properties cafe.url, cafe.tenant, cafe.user, cafe.password; cafe.item names the item.
var P = java.lang.System;
var host = vCACCAFEHostManager.addHost({name: 'requests', url: P.getProperty('cafe.url', 'http://127.0.0.1:8290'),
	sessionMode: 'Shared Session', tenant: P.getProperty('cafe.tenant', 'vsphere.local'),
	username: P.getProperty('cafe.user', 'admin@vsphere.local'), password: P.getProperty('cafe.password', 'secret')});
var item = EntitiesFinder.findCatalogItems(host, P.getProperty('cafe.item', 'CentOS 7')).toArray()[0];
function request(description, subtenant) {
	var form = RequestsHelper.getRequestFormForCatalogItem(item);
	var values = new java.util.Hashtable();
	values.put('description', description);
	values.put('reasons', 'job ' + description);
	RequestsHelper.setFormValues(form, values);
	return subtenant ? RequestsHelper.requestCatalogItemBySubtenant(item, form, subtenant)
		: RequestsHelper.requestCatalogItem(item, form);
}
System.log('form keys: ' + RequestsHelper.getFormKeys(RequestsHelper.getRequestFormForCatalogItem(item)));
var some = RequestsHelper.getRequestFormForCatalogItem(item), one = new java.util.Hashtable();
one.put('description', 'only this');
System.log('values after setting one: ' + RequestsHelper.setFormValues(some, one).values.keySet());
var first = request('first build box');
System.log('submitted: ' + first.name + ' ' + first.state + ' for ' + first.organization.subtenantLabel);
var second = request('second build box', 'QA');
System.log('submitted: ' + second.name + ' ' + second.state + ' for ' + second.organization.subtenantLabel);
try {
	request('third build box', 'Ops');
} catch (e) {
	System.log('unknown business group: ' + e.message);
}
var done = Server.waitForTrigger(RequestsHelper.createTriggerForCatalogItemRequest(first, 60));
System.log('first ended: ' + done.get('result'));
var found = EntitiesFinder.findCatalogItemRequests(host, 'second').toArray();
System.log('"second": ' + found.length + ' request(s), #' + found[0].requestNumber + ' ' + found[0].state + ' "'
	+ found[0].description + '" (' + found[0].reasons + ') for ' + found[0].requestedFor);
System.log('by number 1: ' + EntitiesFinder.findRequests(host, '1').toArray()[0].name);
vCACCAFEHostManager.removeHost(host);
