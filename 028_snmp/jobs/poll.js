// Polls the agent on 127.0.0.1 (port: system property agent.port, default 1161) over v2c and v3:
// get, get-next, get-bulk and a saved query, each returning an SnmpResult.
var port = java.lang.Integer.getInteger('agent.port', 1161);
var v2c = SnmpService.createSnmpDeviceV1V2c('127.0.0.1', 'agent-v2c', port, 'public', 'V2C');
var v3 = SnmpService.createSnmpDeviceV3('127.0.0.1', 'agent-v3', port, 'admin', 'secret123');
function show(r) {
	return r.type == 'Array' ? Array.prototype.map.call(r.arrayValue, show).join(', ') : r.oid + ' = ' + r.stringValue + ' (' + r.snmpType + ')';
}
System.log('get: ' + show(SnmpService.snmpGet(v2c, '1.3.6.1.2.1.1.5.0')));
System.log('get v3: ' + show(SnmpService.snmpGet(v3, 'iso.3.6.1.2.1.1.3.0')));
System.log('get-next: ' + show(SnmpService.snmpGetNext(v2c, '1.3.6.1.2.1.1.3.0')));
System.log('get-bulk: ' + show(SnmpService.snmpGetBulk(v3, '1.3.6.1.2.1.1', 3)));
SnmpService.addQuery(v2c, new SnmpQuery(null, 'GETBULK', '1.3.6.1.2.1.1.5', 'rest'));
System.log('query: ' + show(SnmpService.runQuery(Server.findForType('SNMP:SnmpQuery', 'rest@agent-v2c'))));
try {
	SnmpService.snmpGet(v2c, '1.3.6.1.2.1.1.9.0');
} catch (e) {
	System.log('refused: ' + e.javaException.message);
}
var wrong = SnmpService.createSnmpDeviceV3('127.0.0.1', 'agent-v3-wrong', port, 'admin', 'not-the-password');
try {
	SnmpService.snmpGet(wrong, '1.3.6.1.2.1.1.5.0');
} catch (e) {
	System.log('refused: ' + e.javaException.message);
}
SnmpService.removeSnmpDevice(Server.findForType('SNMP:SnmpDevice', 'agent-v2c'));
SnmpService.removeSnmpDevice(v3);
SnmpService.removeSnmpDevice(wrong);
