// The inventory: hosts and their operations found through the plug-in's finders, by id and by query (a part of
// an id, URL or URL template).
var peer = java.lang.System.getProperty('rest.peer', 'http://127.0.0.1:8280');
function host(name, path, templates) {
	var h = new RESTHost(name);
	h.url = peer + path;
	for (var i = 0; i < templates.length; i++) {
		var op = new RESTOperation(name + '-' + i);
		op.method = 'GET';
		op.urlTemplate = templates[i];
		h.addOperation(op);
	}
	return RESTHostManager.addHost(h);
}
function names(objects) {
	var out = [];
	for (var i = 0; i < objects.length; i++) {
		out.push(objects[i].name);
	}
	return out.sort().join(', ');
}
var a = host('billing', '/echo/billing', ['/invoices', '/invoices/{id}']);
var b = host('crm', '/echo/crm', ['/contacts']);
System.log('hosts: ' + names(Server.findAllForType('REST:RESTHost')));
System.log('hosts at /echo/crm: ' + names(Server.findAllForType('REST:RESTHost', '/echo/crm')));
System.log('operations on invoices: ' + names(Server.findAllForType('REST:RESTOperation', 'invoices')));
var found = Server.findForType('REST:RESTHost', a.id);
System.log('by id: ' + found.name + ' with ' + found.getOperations().length + ' operations');
var op = Server.findForType('REST:RESTOperation', found.getAllOperations().toArray()[0].id);
System.log('operation by id: ' + op.name + ' of ' + op.host.name);
System.log('missing: ' + Server.findForType('REST:RESTHost', 'no-such-id') + ', ' + Server.findForType('REST:RESTOperation', a.id + ':none'));
RESTHostManager.removeHost(a.id);
RESTHostManager.removeHost(b.id);
System.log('after removal: ' + Server.findAllForType('REST:RESTHost').length + ' hosts');
