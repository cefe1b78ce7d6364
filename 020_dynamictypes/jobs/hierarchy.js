// Imports the types of an XSD (catalog.xsd, beside this job) into a namespace, relates them, generates finder
// workflows for one type and finds its objects through them (the generated workflows are stubs: they find nothing).
// Generating them twice is refused: a workflow of that name exists.
var m = DynamicTypesManager;
m.removeAll();
// the XSD beside this job (host.actions is the job's actions folder)
var xsd = new java.io.File(java.lang.System.getProperty("host.actions"), "../catalog.xsd");
m.importTypesFromXSD(xsd.toURI().toString(), "catalog", null);
var types = m.getAllTypes();
for (var i = 0; i < types.size(); i++) {
	System.log("type " + types.get(i).name + " " + java.util.Arrays.toString(types.get(i).properties));
}
m.defineRelation("catalog.Author", "catalog.Book", "books");
System.log("relations: " + m.getAllRelations().size() + " " + m.getAllRelations().get(0).getId());
var ids = m.generateTypeFinderMethods("catalog", "Author", null);
System.log("finder workflows: " + ids.size());
m.bindTypeFinderMethods("catalog", "Author", ids.get(0), ids.get(1), ids.get(2), ids.get(3));
System.log("authors found by the stub workflow: " + Server.findAllForType("DynamicTypes:catalog.Author").length);
try {
	m.generateTypeFinderMethods("catalog", "Author", null);
} catch (e) {
	System.log("refused: " + e.message);
}
m.removeNamespace("catalog");
System.log("after removing the namespace: " + m.getAllTypes().size() + " types, " + m.getAllRelations().size() + " relations");
