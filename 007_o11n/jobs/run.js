// Running workflows of server A: each run is waited for until it ends (the third fails on the mistake its script
// checks for, a negative b); Greet's input is a joined string, reaching the remote run as text, also in a run per element
// of arrays (executeAsynchronousProxies, the remote workflow telling the server); then a synchronous run, whose end the
// plug-in signals on the remote token's trigger.
var A = java.lang.Integer.getInteger("restapi.a.port", 8301);
var a = ServerManager.addServer("127.0.0.1", A, true, "vcoadmin", "secret", 5, 10, 1, false, "", "", 0, false);
function run(workflow, params) {
	var token = ProxyWorkflowManager.executeAsynchronousProxy(a.connectionId, workflow, params);
	while (token.state == "running") java.lang.Thread.sleep(100);
	return token;
}
var t = run("wf-add", {a: 2, b: 40});
System.log(t.name + " " + t.state + ": sum = " + t.outputParameters.get("sum"));
var ld = "ld";
t = run("wf-greet", {who: "wor" + ld});
System.log(t.name + " " + t.state + ": " + t.outputParameters.get("greeting"));
var greet = Server.findForType("VCO:RemoteWorkflow", "wf-greet@" + a.connectionId);
t = ProxyWorkflowManager.executeAsynchronousProxies("wf-greet", {workflow: [greet], who: ["wor" + ld]})[0];
while (t.state == "running") java.lang.Thread.sleep(100);
System.log(t.name + " per element " + t.state + ": " + t.outputParameters.get("greeting"));
t = run("wf-add", {a: 2, b: -1});
System.log(t.name + " " + t.state + ": " + t.exception);
var sync = ProxyWorkflowManager.executeSynchronousProxy(a.connectionId, "wf-greet", {who: "trigger"});
Server.waitForTrigger(sync.get("trigger"));
System.log("synchronous " + sync.get("remoteToken").state + ": " + sync.get("remoteToken").outputParameters.get("greeting"));
System.log(Server.findForType("VCO:RemoteWorkflow", "wf-add@" + a.connectionId).remoteWorkflowTokens.length + " runs of Add");
ServerManager.deleteServer(a);
