// The inventory: devices found by address, a device and its queries by id, the device list and the trap host.
SnmpService.createSnmpDeviceV1V2c('192.168.7.1', 'core-1', 0, '', 'V2C');
SnmpService.createSnmpDeviceV1V2c('192.168.7.2', 'core-2', 0, '', 'V2C');
SnmpService.createSnmpDeviceV1V2c('10.1.1.1', 'edge-1', 0, '', 'V2C');
SnmpService.addQuery(Server.findForType('SNMP:SnmpDevice', 'core-2'), new SnmpQuery(null, 'GET', '1.3.6.1.2.1.1.3.0', 'uptime'));
var found = Server.findAllForType('SNMP:SnmpDevice', '192.168.7.');
System.log('devices at 192.168.7.*: ' + Array.prototype.map.call(found, function (d) { return d.name; }).sort().join(', '));
System.log('query uptime@core-2: ' + Server.findForType('SNMP:SnmpQuery', 'uptime@core-2').displayName);
System.log('queries with oid 1.3.6.1.2.1.1.3: ' + Server.findAllForType('SNMP:SnmpQuery', '1.3.6.1.2.1.1.3').length);
System.log('devices at 172.16.*: ' + Server.findAllForType('SNMP:SnmpDevice', '172.16.').length);
System.log('registry: ' + Server.findRelation('SNMP:RootFinder', null, 'SnmpDevice').length + ' devices');
System.log('trap host: ' + Server.findForType('SNMP:TrapHost', null)['display name']);
try {
	Server.findForType('SNMP:SnmpQuery', 'missing@core-2');
} catch (e) {
	System.log('refused: ' + e.javaException.message);
}
['core-1', 'core-2', 'edge-1'].forEach(function (id) {
	SnmpService.removeSnmpDevice(Server.findForType('SNMP:SnmpDevice', id));
});
