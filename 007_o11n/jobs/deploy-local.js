// Deploying from the local server to server B: the local package com.example.math (the server imports the package
// files of the folder -Dhost.packages: there, the file server A exports), twice (without override the second import
// is refused), then the local workflow Greet into another folder of B; then the package deleted on B.
var B = java.lang.Integer.getInteger("restapi.b.port", 8302);
var b = ServerManager.addServer("127.0.0.1", B, true, "vcoadmin", "secret", 5, 10, 1, false, "", "", 0, false);
var pkg = Server.findForType("Package", "com.example.math");
for each (var override in [true, false]) {
	for each (var s in DeploymentManager.deployPackage(pkg, [b], override)) {
		System.log(s.elementName + " on " + s.targetName + ": " + s.statusAsString + " " + s.messages);
	}
}
function workflows(server) {
	var list = [];
	for each (var w in server.findAllWorkflows()) list.push(w.name);
	return list.sort().join(", ");
}
System.log("B: " + workflows(b) + "; packages " + b.findAllPackages().length);
for each (var w in Server.findAllForType("Workflow")) {
	if (w.name == "Greet" && w.workflowCategory.path == "Library/Math") DeploymentManager.deployWorkflow(b, w, "Local/Greetings", true);
}
for each (var c in b.remoteSystem.remoteWorkflowsFolder.remoteWorkflowCategories) System.log("B folder " + c.name);
DeploymentManager.deletePackageWithContentByName(b, "com.example.math", false);
System.log("B: " + workflows(b) + "; packages " + b.findAllPackages().length);
ServerManager.deleteServer(b);
