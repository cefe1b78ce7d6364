// Generates the workflow of an operation, and of an operation whose body follows an XSD element, as
// RESTHostManager does, into a workflow folder of the server (made through the server's own client), then runs both
// against the peer: the workflow finds its operation by the attribute it keeps.
var peer = java.lang.System.getProperty('rest.peer', 'http://127.0.0.1:8280');
var server = new Packages.ch.dunes.ejb.client.VSOServerFactoryClient();
var folder = new Packages.ch.dunes.model.workflow.WorkflowCategory(null);
folder.setName('REST');
var category = server.insertWorkflowCategory(folder);
var host = new RESTHost('pets');
host.url = peer + '/echo';
host.addSchemaFromXmlString('<xs:schema xmlns:xs="http://www.w3.org/2001/XMLSchema" targetNamespace="urn:pets">'
		+ '<xs:element name="pet"><xs:complexType><xs:sequence><xs:element name="name" type="xs:string"/>'
		+ '<xs:element name="age" type="xs:int" default="1"/></xs:sequence></xs:complexType></xs:element></xs:schema>');
var find = new RESTOperation('find');
find.method = 'GET';
find.urlTemplate = '/pets/{kind}?page-size={page-size}';
host.addOperation(find);
var add = new RESTOperation('add');
add.method = 'POST';
add.urlTemplate = '/pets';
host.addOperation(add);
host = RESTHostManager.addHost(host);
var operations = RESTHostManager.getHost(host.id).getAllOperations().toArray();
function list(parameters) {
	var out = [], all = parameters.toArray();
	for (var i = 0; i < all.length; i++) {
		out.push(all[i].name + ':' + all[i].type);
	}
	return out.join(', ');
}
function show(workflow) {
	System.log(workflow.name + ': in ' + list(workflow.parameters) + '; out ' + list(workflow.outParameters));
	var content = String(workflow.workflowContent).replace(/[0-9a-f]{8}-[0-9a-f-]{27}/g, 'ID').split('\n');
	for (var i = 0; i < content.length; i++) {
		if (/<(attrib|p-param|p-qual|workflow-item) |<value>[^<]|createRequest|content = /.test(content[i])) {
			System.log('  ' + content[i].trim().replace('<script>', ''));
		}
	}
}
var findPets = RESTHostManager.createWorkflow(operations[1], 'Find pets', category, 'application/json');
show(findPets);
var addPet = RESTHostManager.createWorkflowWithXsdInput(operations[0], 'Add pet', category, 'urn:pets', 'pet', null);
show(addPet);
function run(workflow, inputs) {
	var token = Server.runWorkflow(workflow, inputs), out = {};
	for each (var o in token.currentAttributeStack.toArray()) out[o.name] = o.value;
	System.log('run ' + workflow.name + ': ' + token.globalState + (token.exception ? ' ' + token.exception
			: ', ' + out.statusCode + ' ' + out.contentAsString.replace(/\r?\n/g, ' | ')));
}
run(findPets, {kind: 'cat', page_size: '2'});
run(addPet, {pet_name: 'Rex', pet_age: 4});
try {
	RESTHostManager.createWorkflow(operations[1], 'Find pets', category, null);
} catch (e) {
	System.log('refused: ' + e.javaException.message);
}
System.log('workflows in the category: ' + server.getWorkflows(category).size());
RESTHostManager.removeHost(host.id);
