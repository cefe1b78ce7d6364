// The inventory of a SOAP host: host -> operations -> input/output -> parameters and headers.
var base = java.lang.System.getProperty("soap.peer", "http://127.0.0.1:8089");
var calc = new SOAPHost();
calc.id = "calc-inventory";
calc.name = "Calculator";
calc.wsdlUri = base + "/calc?wsdl";
SOAPHostManager.addHost(calc);
function show(indent, template) {
	if (template == null) return;
	System.log(indent + template.name + (template.type ? " : " + template.type : "") + "  [" + template.templateId + "]");
	var children = template.childrenTemplates;
	for (var i = 0; i < children.size(); i++) show(indent.replace(/\S/g, " ") + "    ", children.get(i));
}
var hosts = Server.findAllForType("SOAP:Host");
for (var h = 0; h < hosts.length; h++) {
	System.log(hosts[h].name + "  [" + hosts[h].id + "]");
	var operations = hosts[h].operations;
	for (var o = 0; o < operations.size(); o++) {
		var op = operations.get(o);
		System.log("  " + op.name + "  [" + op.id + "]");
		show("    in:  ", op.inParamTemplate);
		show("    in headers:  ", op.inHeaderTemplate);
		show("    out: ", op.outParamTemplate);
	}
}
System.log("found: " + Server.findForType("SOAP:Parameter", "calc-inventory:echo:in:times").type);
SOAPHostManager.removeHost("calc-inventory");
