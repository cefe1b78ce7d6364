// Deploying from server A to server B: package com.example.math (twice: without override the second import is
// refused), the workflow Greet into another folder, then deleting the package with its content on B.
var A = java.lang.Integer.getInteger("restapi.a.port", 8301), B = java.lang.Integer.getInteger("restapi.b.port", 8302);
var a = ServerManager.addServer("127.0.0.1", A, true, "vcoadmin", "secret", 5, 10, 1, false, "", "", 0, false);
var b = ServerManager.addServer("127.0.0.1", B, true, "vcoadmin", "secret", 5, 10, 1, false, "", "", 0, false);
var pkg = a.findAllPackages()[0];
for each (var override in [true, false]) {
	for each (var s in DeploymentManager.deployRemotePackage(pkg, [b], override)) {
		System.log(s.elementName + " on " + s.targetName + ": " + s.statusAsString + " " + s.messages);
	}
}
function workflows(server) {
	var list = [];
	for each (var w in server.findAllWorkflows()) list.push(w.name);
	return list.sort().join(", ");
}
System.log("B: " + workflows(b) + "; packages " + b.findAllPackages().length);
var greet = null;
for each (var w in a.findAllWorkflows()) if (w.name == "Greet") greet = w;
DeploymentManager.deployRemoteWorkflow(b, greet, "Copies/Greetings", true);
for each (var c in b.remoteSystem.remoteWorkflowsFolder.remoteWorkflowCategories) System.log("B folder " + c.name);
DeploymentManager.deletePackageWithContent(b.findAllPackages()[0], false);
System.log("B: " + workflows(b) + "; packages " + b.findAllPackages().length);
ServerManager.deleteServer(a);
ServerManager.deleteServer(b);
