// Work items (the inbox): two are posted as JSON through the host's generic REST client of the work item service,
// each with the actions it offers, and the second one changed by a JSON put; the entities finder finds them, the
// request helper completes the first by one of its actions and its trigger fires (the request monitor polls the item
// until it offers no more actions; -Do11n.plugin.vcaccafe.trigger-poll-timeout-millis sets the pause), an action the
// item does not offer is refused, and the second is cancelled. The peer (stubs/cafe): system properties cafe.url,
// cafe.tenant, cafe.user, cafe.password.
var P = java.lang.System;
var host = vCACCAFEHostManager.addHost({name: 'inbox', url: P.getProperty('cafe.url', 'http://127.0.0.1:8290'),
	sessionMode: 'Shared Session', tenant: P.getProperty('cafe.tenant', 'vsphere.local'),
	username: P.getProperty('cafe.user', 'admin@vsphere.local'), password: P.getProperty('cafe.password', 'secret')});
var rest = host.createRestClient(vCACCAFEServicesEnum.WORK_ITEM_SERVICE);
var posted = rest.post('workItem/workItems', {workItemNumber: 21, status: 'Pending', workItemType: {name: 'Approval'},
	availableActions: [{id: 'approve', name: 'Approve'}, {id: 'reject', name: 'Reject'}]});
var approval = posted.getBodyAsJson();
System.log('posted: ' + posted.getStatus() + ' #' + approval.workItemNumber + ' ' + approval.workItemType.name + ', actions '
	+ approval.availableActions.map(function (a) { return a.name; }));
var review = rest.post('workItem/workItems', {workItemNumber: 22, status: 'Pending', workItemType: {name: 'Review'},
	availableActions: [{id: 'done', name: 'Done'}]}).getBodyAsJson();
var put = rest.put('workItem/workItems/' + review.id, {workItemNumber: 22, status: 'Pending', workItemType: {name: 'Code review'},
	availableActions: [{id: 'done', name: 'Done'}]});
System.log('put: ' + put.getStatus() + ', read back: ' + rest.get('workItem/workItems/' + review.id).getBodyAsJson().workItemType.name);
function map(array, f) {
	var out = [];
	for (var i = 0; i < array.length; i++) out.push(f(array[i]));
	return out;
}
function find(number) {
	var items = EntitiesFinder.getWorkItems(host).toArray();
	for (var i = 0; i < items.length; i++) {
		if (items[i].workItemNumber == number) return items[i];
	}
}
var item = find(21), other = find(22);
var actions = EntitiesFinder.getWorkItemActions(item).toArray();
System.log('found: ' + item.name + ' ' + item.status + ', actions ' + map(actions, function (a) { return a.name; }));
try {
	RequestsHelper.completeWorkItem(item, EntitiesFinder.getWorkItemActions(other).toArray()[0], null);
} catch (e) {
	System.log('not offered: ' + e.message);
}
var trigger = RequestsHelper.createTriggerForWorkItem(item, 30);
RequestsHelper.completeWorkItem(item, actions[0], null);
System.log('completed by ' + actions[0].name + ', trigger: ' + Server.waitForTrigger(trigger).get('result'));
RequestsHelper.cancelWorkItem(other);
System.log('after: ' + map(EntitiesFinder.getWorkItems(host).toArray(), function (w) {
	return w.name + ' ' + w.status + ' (' + w.availableActions.size() + ' actions)';
}).sort().join(', '));
vCACCAFEHostManager.removeHost(host);
