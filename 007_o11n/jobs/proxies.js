// Proxy workflows on the local server for the workflows of server A: a synchronous proxy of Add, then asynchronous
// proxies of A's folder Library and below (Add is skipped: a proxy of that name is there), each in the local folder
// of its remote one under "VCO@<server>"; a proxy action for Greet, once into a module the server lacks (refused),
// and one for Describe; two runs of the synchronous proxy, which waits on the remote token's trigger (the second fails
// on the mistake the remote script checks for, a negative b); a run of the asynchronous proxy of Greet, which ends
// with the remote token (waited for here); the action for Describe run for two remote workflows (a run on the server of
// each), the one for Greet with names only (no remote object tells on which server to run); then the proxies deleted.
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
ProxyWorkflowManager.createProxyActionForRemote("describeAll", "com.example.proxies",
		Server.findForType("VCO:RemoteWorkflow", "wf-describe@" + a.connectionId));
function ended(token, output) {
	while (token.state == "running") java.lang.Thread.sleep(100);
	return token.name + " " + token.state + ": " + token.outputParameters.get(output);
}
var proxies = {};
for each (var w in Server.findAllForType("Workflow")) {
	if (w.workflowCategory.path.indexOf("VCO@") == 0) proxies[w.name] = w;
}
for each (var b in [40, -1]) {
	var run = Server.runWorkflow(proxies.Add, {a: 2, b: b});
	var out = [];
	for each (var o in run.currentAttributeStack.toArray()) out.push(o.name + " = " + o.value);
	System.log("proxy Add " + run.globalState + ": " + (run.exception || out.join(", ")));
}
var run = Server.runWorkflow(proxies.Greet, {who: "proxy"});
var uri = new Packages.ch.dunes.util.URI(run.currentAttributeStack.iterator().next().value);
System.log("proxy Greet " + run.globalState + ", remote token " + ended(Server.findForType(uri.dunesObjectName, uri.id), "greeting"));
var actions = System.getModule("com.example.proxies");
for each (var t in actions.describeAll([Server.findForType("VCO:RemoteWorkflow", "wf-add@" + a.connectionId), greet])) {
	System.log("describeAll " + ended(t, "text"));
}
try {
	actions.greetAll(["Ann", "Bob"]);
} catch (e) {
	System.log("greetAll: " + e.javaException.message);
}
ProxyWorkflowManager.deleteProxies(a, true);
System.log("after delete: " + local("Workflow") + "; folders " + local("WorkflowCategory"));
ServerManager.deleteServer(a);
