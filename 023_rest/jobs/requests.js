// Builds requests from operations and from a host, sends them to the peer (system property rest.peer) and reads
// the responses: the peer answers under /echo/ with the request it received.
var peer = java.lang.System.getProperty('rest.peer', 'http://127.0.0.1:8280');
function show(label, response) {
	System.log(label + ': ' + response.statusCode + ' ' + response.statusPhrase + ', ' + response.contentLength
			+ ' bytes, ' + response.getAllHeaders().get('Content-type'));
	System.log(String(response.contentAsString).trim());
}
var host = new RESTHost('pets');
host.url = peer + '/echo';
var find = new RESTOperation('find');
find.method = 'GET';
find.urlTemplate = '/pets/{kind}?name={name}&age={age}';
find.setCommonHeader('Accept', 'application/json');
host.addOperation(find);
var add = new RESTOperation('add');
add.method = 'POST';
add.urlTemplate = '/pets';
add.defaultContentType = 'application/json';
host.addOperation(add);
host = RESTHostManager.addHost(host);
System.log('find needs ' + find.inParametersCount + ' parameters, ' + find.pathParamsCount + ' in the path');
var operations = RESTHostManager.getHost(host.id).getAllOperations().toArray();
var request = RESTHostManager.createTransientOperationFrom(operations[1]).createRequest(['cat', 'Tom & Jerry'], null);
request.setHeader('X-Trace', 'job-1');
show('GET', request.execute());
show('POST', RESTHostManager.createTransientOperationFrom(operations[0]).createRequest([], '{"name":"Rex"}').execute());
var stored = RESTHostManager.getHost(host.id);
stored.url = peer;
var transientHost = RESTHostManager.createTransientHostFrom(stored);
show('PUT', transientHost.createRequest('PUT', '/echo/pets/7', 'name=Max').execute());
show('DELETE', transientHost.createRequest('DELETE', 'echo/pets/7', null).execute());
show('missing', transientHost.createRequest('GET', '/nothing', null).execute());
try {
	RESTHostManager.createTransientOperationFrom(operations[1]).createRequest([null, 'Tom'], null);
} catch (e) {
	System.log('refused: ' + e.javaException.message);
}
RESTHostManager.removeHost(host.id);
