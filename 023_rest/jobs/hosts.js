// Manages REST hosts and their operations through RESTHostManager: hosts are stored as endpoint configurations
// and each listing reads them back from the store. The peer's URL: system property rest.peer.
var peer = java.lang.System.getProperty('rest.peer', 'http://127.0.0.1:8280');
function hosts() {
	var ids = RESTHostManager.getHosts(), out = [];
	for (var i = 0; i < ids.length; i++) {
		var h = RESTHostManager.getHost(ids[i]), ops = [], all = h.getAllOperations().toArray();
		for (var j = 0; j < all.length; j++) {
			ops.push(all[j].name + ' ' + all[j].method + ' ' + all[j].urlTemplate);
		}
		out.push(h.name + ' ' + h.url + ' ' + h.connectionTimeout + '/' + h.operationTimeout + ' ' + h.authentication.type + ' [' + ops.join(', ') + ']');
	}
	return out.sort().join('; ');
}
function operation(name, method, template) {
	var op = new RESTOperation(name);
	op.method = method;
	op.urlTemplate = template;
	return op;
}
var pets = new RESTHost('pets');
pets.url = peer + '/echo';
pets.addOperation(operation('list', 'GET', '/pets?limit={limit}'));
pets.addOperation(operation('Create', 'POST', '/pets'));
RESTHostManager.addHost(pets);
var shop = new RESTHost('shop');
shop.url = peer + '/basic';
shop.connectionTimeout = 5;
shop.authentication = RESTAuthenticationManager.createAuthentication('Basic', ['Shared Session', 'alice', 'secret']);
RESTHostManager.addHost(shop);
System.log('added: ' + hosts());
try {
	pets.addOperation(operation('broken', 'GET', '/pets/{id'));
} catch (e) {
	System.log('refused: ' + e.javaException.message);
}
var stored = RESTHostManager.getHost(pets.id);
stored.addOperation(operation('get', 'GET', '/pets/{id}'));
stored.name = 'pets v2';
RESTHostManager.updateHost(stored);
System.log('updated: ' + hosts());
var copy = RESTHostManager.createTransientHostFrom(stored);
System.log('transient: ' + copy.name + ' new id ' + (copy.id != stored.id) + ', hosts stored ' + RESTHostManager.getHosts().length);
var op = RESTHostManager.createTransientOperationFrom(stored.getAllOperations().toArray()[0]);
System.log('transient operation: ' + op.name + ' of a host stored ' + (RESTHostManager.getHost(op.host.id) != null));
RESTHostManager.reloadConfiguration();
RESTHostManager.removeHost(shop.id);
System.log('removed: ' + hosts() + '; missing: ' + RESTHostManager.getHost(shop.id));
RESTHostManager.removeHost(pets.id);
