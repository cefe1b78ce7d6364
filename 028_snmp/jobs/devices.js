// Manages devices and queries through SnmpService; every change is saved to the plug-in's configuration file
// and read back from it, so each step finds its objects again in the inventory as the next workflow item would.
function devices() {
	var list = Server.findAllForType('SNMP:SnmpDevice', '');
	var out = [];
	for (var i = 0; i < list.length; i++) {
		var d = list[i], queries = [];
		for (var j = 0; j < d.queries.size(); j++) {
			queries.push(d.queries.get(j).name + ' ' + d.queries.get(j).type + ' ' + d.queries.get(j).oid);
		}
		out.push(d.name + ' ' + d.version + ' ' + d.address + ':' + d.port + ' ' + d.credentials + ' [' + queries.sort().join(', ') + ']');
	}
	return out.sort().join('; ');
}
SnmpService.createSnmpDeviceV1V2c('127.0.0.1', 'router-a', 1161, 'private', 'V2C');
SnmpService.createSnmpDeviceV1V2c('10.0.0.2', '', 0, '', 'V1');
SnmpService.createSnmpDeviceV3('switch-c.example.org', 'switch-c', 0, 'admin', 'secret123');
System.log('created: ' + devices());
try {
	SnmpService.createSnmpDeviceV1V2c('10.0.0.3', 'router-a', 0, '', 'V2C');
} catch (e) {
	System.log('refused: ' + e.javaException.message);
}
var a = Server.findForType('SNMP:SnmpDevice', 'router-a');
SnmpService.addQuery(a, new SnmpQuery(null, 'GET', 'iso.3.6.1.2.1.1.5.0', 'sysName'));
SnmpService.addQuery(a, new SnmpQuery(null, 'GETBULK', '1.3.6.1.2.1.1', 'system'));
System.log('queries added: ' + devices());
SnmpService.updateQuery(Server.findForType('SNMP:SnmpQuery', 'sysName@router-a'), 'GETNEXT', '1.3.6.1.2.1.1.4', '');
try {
	SnmpService.updateQuery(Server.findForType('SNMP:SnmpQuery', 'system@router-a'), 'GET', '1.3.x', 'renamed');
} catch (e) {
	System.log('refused: ' + e.javaException.message);
}
System.log('query updated: ' + devices());
SnmpService.addQuery(Server.findForType('SNMP:SnmpDevice', 'router-a'), new SnmpQuery(null, 'GET', '1.3.6.1.2.1.1.3.0', 'uptime'));
SnmpService.updateQuery(Server.findForType('SNMP:SnmpQuery', 'sysName@router-a'), 'GETNEXT', '', 'sysContact');
System.log('query renamed: ' + devices());
SnmpService.editSnmpDevice(Server.findForType('SNMP:SnmpDevice', 'router-a'), '127.0.0.2', 'router-b', 0, '', null, null, 'V1');
System.log('edited: ' + devices());
SnmpService.removeQuery(Server.findForType('SNMP:SnmpQuery', 'system@router-b'));
SnmpService.removeSnmpDevice(Server.findForType('SNMP:SnmpDevice', '10.0.0.2'));
System.log('removed: ' + devices());
SnmpService.removeSnmpDevice(Server.findForType('SNMP:SnmpDevice', 'router-b'));
SnmpService.removeSnmpDevice(Server.findForType('SNMP:SnmpDevice', 'switch-c'));
