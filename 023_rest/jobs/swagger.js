// Imports a host's operations from the Swagger 2.0 spec the peer serves at /swagger.json (system property
// rest.peer), stores the host, and calls two of the imported operations.
var peer = java.lang.System.getProperty('rest.peer', 'http://127.0.0.1:8280');
var params = new java.util.HashMap();
params.put('defaultContentType', 'application/json');
params.put('preferredAcceptHeader', 'xml');
var importer = new RESTSwaggerImporter();
var host = importer.loadSchemaFromUrl(new RESTHost('pets'), peer + '/swagger.json',
		java.util.Arrays.asList([new RESTAuthorizationValue('X-Api-Key', 'k1', 'header')]), null, params);
System.log('url: ' + host.url.replace(peer, 'PEER'));
host = RESTHostManager.addHost(host);
var operations = RESTHostManager.getHost(host.id).getAllOperations().toArray();
for (var i = 0; i < operations.length; i++) {
	var op = operations[i];
	System.log(op.name + ': ' + op.method + ' ' + op.urlTemplate + ', path parameters ' + op.pathParamsCount
			+ ', headers [' + op.headerParameters.join(', ') + '], content type ' + op.defaultContentType);
}
function call(name, values) {
	for (var i = 0; i < operations.length; i++) {
		if (operations[i].name == name) {
			var response = RESTHostManager.createTransientOperationFrom(operations[i]).createRequest(values, null).execute();
			System.log(name + ' -> ' + response.statusCode + ' ' + String(response.contentAsString).split('\n')[0]);
		}
	}
}
call('get_showPetById', ['7']);
call('get_listPets', ['10', 'cats']);
var fromString = importer.loadSchemaFromString(new RESTHost('inline'),
		'{"swagger":"2.0","info":{"title":"inline","version":"1"},"paths":{"/ping":{"head":{"operationId":"ping","responses":{"200":{"description":"up"}}}}}}',
		'api.example.org:8443', 'v1', 'https', null);
System.log('from a string: ' + fromString.url + ' ' + fromString.getAllOperations().toArray()[0].displayName);
try {
	importer.loadSchemaFromString(new RESTHost('bad'), '{"swagger":"2.0","info":{"title":"no host"},"paths":{}}', null, null, 'http', null);
} catch (e) {
	System.log('refused: ' + e.javaException.message);
}
RESTHostManager.removeHost(host.id);
