// Exports the definitions of two namespaces as a package (the configuration resource and the types' finder workflows,
// signed with the server's certificate), reads the package file back, then after removing the definitions and one
// workflow imports one namespace from it. A file that is no package is not valid, and a type bound to a workflow the
// server does not have is not exported.
var m = DynamicTypesManager;
m.removeAll();
m.defineNamespace("shop");
m.defineNamespace("crm");
m.defineType("shop", "Order", null, ["total"]);
m.defineType("crm", "Customer", null, ["email"]);
m.defineRelation("crm.Customer", "shop.Order", "orders");
var order = m.generateTypeFinderMethods("shop", "Order", null);
m.bindTypeFinderMethods("shop", "Order", order.get(0), order.get(1), order.get(2), order.get(3));
var customer = m.generateTypeFinderMethods("crm", "Customer", null);
m.bindTypeFinderMethods("crm", "Customer", customer.get(0), customer.get(1), customer.get(2), customer.get(3));

var pkg = m.exportConfigurationAsPackage(null);
System.log("package " + pkg.getName() + " with " + pkg.getPackageElements().size() + " elements");
// the package file, as the server exports it
var server = Packages.com.vmware.o11n.service.spring.bootstrap.Bootstrap.getBean(Packages.ch.dunes.ejb.client.VSOInternalServerFactoryClient);
var file = new Packages.ch.dunes.model.fileattachment.MimeAttachment();
file.setContent(server.getExportDataForPackage(pkg, null, "vef"));
System.log("namespaces in the file: " + m.getAllNamespacesByPackage(file));
System.log("valid: " + m.validateConfigurationPackage(file));
var notPackage = new Packages.ch.dunes.model.fileattachment.MimeAttachment();
notPackage.setContent(new java.lang.String("no package").getBytes());
System.log("a file that is no package, valid: " + m.validateConfigurationPackage(notPackage));

m.removeAll();
server.deleteWorkflow(server.getWorkflowForId(order.get(0)));
System.log("imported: " + m.importConfigurationFromPackage(java.util.Arrays.asList("shop"), file));
var types = m.getAllTypes();
for (var i = 0; i < types.size(); i++) {
	System.log("type " + types.get(i).namespace + "." + types.get(i).name + " found by " + types.get(i).findByIdBinding);
}
System.log("namespaces: " + m.getAllNamespaces().size() + ", relations: " + m.getAllRelations().size());
System.log("workflow back: " + (server.getWorkflowForId(order.get(0)) != null));

m.defineType("shop", "Coupon", null, []);
m.bindTypeFinderMethods("shop", "Coupon", "coupon-by-id", "coupons", "no.such.binding", "coupon-children");
// a package's default name holds the time to the second: another export within the same second finds the name taken
java.lang.Thread.sleep(1000);
try {
	m.exportConfigurationAsPackage(null);
} catch (e) {
	System.log("refused: " + e.message);
}
