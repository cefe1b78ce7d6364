// Proxy workflows on the local server for the workflows of server A: a synchronous proxy of Add, then asynchronous
// proxies of A's folder Library and below (Add is skipped: a proxy of that name is there), each in the local folder
// of its remote one under "VCO@<server>"; a proxy action for Greet, once into a module the server lacks (refused);
// two runs of the synchronous proxy, which waits on the remote token's trigger (the second fails on the mistake the
// remote script checks for, a negative b); then the proxies deleted.
var A = java.lang.Integer.getInteger("restapi.a.port", 8301);
var a = ServerManager.addServer("127.0.0.1", A, true, "vcoadmin", "secret", 5, 10, 1, false, "", "", 0, false);
ProxyWorkflowManager.createProxy("wf-add@" + a.connectionId, true);
ProxyWorkflowManager.createProxies("cat-lib@" + a.connectionId, true, false);
function names(parameters) {
	var list = [];
	for each (var p in parameters.toArray()) list.push(p.name);
	return list.join(", ");
}
function local(type) {
	var list = [];
	for each (var o in Server.findAllForType(type)) {
		var path = type == "Workflow" ? o.workflowCategory.path + "/" + o.name + " (" + names(o.parameters) + " -> "
				+ names(o.outParameters) + ")" : o.path;
		if (path.indexOf("VCO@") == 0) list.push(path);
	}
	return list.sort().join(", ");
}
System.log(local("Workflow"));
var greet = Server.findForType("VCO:RemoteWorkflow", "wf-greet@" + a.connectionId);
for each (var module in ["com.example.missing", "com.example.proxies"]) {
	try {
		ProxyWorkflowManager.createProxyActionForRemote("greetAll", module, greet);
		System.log("action " + module + "/greetAll");
	} catch (e) {
		System.log(module + ": " + e.javaException.message);
	}
}
for each (var w in Server.findAllForType("Workflow")) {
	if (w.name == "Add" && w.workflowCategory.path.indexOf("VCO@") == 0) {
		for each (var b in [40, -1]) {
			var run = Server.runWorkflow(w, {a: 2, b: b});
			var out = [];
			for each (var o in run.currentAttributeStack.toArray()) out.push(o.name + " = " + o.value);
			System.log("proxy Add " + run.globalState + ": " + (run.exception || out.join(", ")));
		}
	}
}
ProxyWorkflowManager.deleteProxies(a, true);
System.log("after delete: " + local("Workflow") + "; folders " + local("WorkflowCategory"));
ServerManager.deleteServer(a);
