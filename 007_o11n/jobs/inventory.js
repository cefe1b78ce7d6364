// Browsing server A's inventory: workflow folders, workflows with their parameters, actions, configurations,
// resources, packages and its plug-ins' objects; and a server that refuses the credentials.
var A = java.lang.Integer.getInteger("restapi.a.port", 8301);
var a = ServerManager.addServer("127.0.0.1", A, true, "vcoadmin", "secret", 5, 10, 1, false, "", "", 0, false);
var system = a.remoteSystem;
for each (var c in system.remoteWorkflowsFolder.remoteWorkflowCategories) {
	for each (var sub in c.remoteWorkflowCategories) {
		for each (var w in sub.remoteWorkflows) System.log(c.name + "/" + sub.name + ": " + w.name + " " + w.inParameters + " -> " + w.outParameters);
	}
}
for each (var ac in system.remoteActionsFolder.remoteActionCategories) for each (var x in ac.remoteActions) System.log("action " + ac.name + "/" + x.name);
for each (var cc in system.remoteConfigurationsFolder.remoteConfigurationElementCategories) for each (var x in cc.remoteConfigurationElements) System.log("configuration " + cc.name + "/" + x.name);
for each (var rc in system.remoteResourcesFolder.remoteResourceElementCategories) for each (var x in rc.remoteResourceElements) System.log("resource " + rc.name + "/" + x.name);
for each (var p in a.findAllPackages()) System.log("package " + p.name);
// the server's plug-ins and their inventory objects, as the inventory tree reads them
for each (var plugin in Server.findRelation("VCO:RemoteServer", a.id, "RemotePlugins")) {
	for each (var o in Server.findRelation("VCO:RemotePlugin", plugin.id, "RemotePluginObjects")) {
		var children = [];
		for each (var c in Server.findRelation("VCO:RemotePluginObject", o.id, "RemotePluginObjects")) children.push(c.type + " " + Server.findForType("VCO:RemotePluginObject", c.id).name);
		System.log("plug-in " + plugin.name + ": " + o.type + " " + Server.findForType("VCO:RemotePluginObject", o.id).name + " [" + children.join(", ") + "]");
	}
}
var wrong = ServerManager.addServer("127.0.0.1", A, true, "vcoadmin", "wrong", 5, 10, 1, false, "", "", 0, false);
try {
	wrong.findAllWorkflows();
} catch (e) {
	System.log("wrong password: " + e.javaException.message);
}
ServerManager.deleteServer(wrong);
ServerManager.deleteServer(a);
