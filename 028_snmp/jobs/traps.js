// The trap host: moves to port trap.port (default 4162), stops and starts; a "wait for trap" trigger on a device
// returns once a v1 trap with the OID comes from the device's address; an OnTrap policy on the device gets any trap
// from its address. The traps are sent by SnmpService.sendTrap from a second thread while the script waits.
var trapPort = java.lang.Integer.getInteger('trap.port', 4162);
TrapHost.changePort(trapPort);
System.log(TrapHost['display name'] + ', port ' + TrapHost.port);
try {
	TrapHost.changePort(70000);
} catch (e) {
	System.log('refused: ' + e.javaException.message + '; ' + TrapHost['display name'] + ', port ' + TrapHost.port);
}
TrapHost.start();
System.log(TrapHost['display name']);
var source = SnmpService.createSnmpDeviceV1V2c('127.0.0.1', 'trap-source', 0, '', 'V1');
var trigger = SnmpService.createTrigger(source, '1.3.6.1.4.1.99.1');
trigger.timeout = 10;
new java.lang.Thread(function () {
	java.lang.Thread.sleep(300);
	SnmpService.sendTrap('127.0.0.1', trapPort, '1.3.6.1.4.1.99', 'Number', '1.3.6.1.4.1.99.2', '42');
	SnmpService.sendTrap('127.0.0.1', trapPort, 'iso.3.6.1.4.1.99', 'Array', null,
			'"1.3.6.1.4.1.99.1":"disk full","1.3.6.1.4.1.99.3":"sda"');
}).start();
Server.waitForTrigger(trigger);
var data = SnmpService.retrieveTriggerData(trigger);
var items = Array.prototype.map.call(data.arrayValue, function (r) { return r.oid + ' = ' + r.stringValue; });
System.log('trap from enterprise ' + data.enterprise + ': ' + items.join(', '));
System.log('read again: ' + SnmpService.retrieveTriggerData(trigger));
new java.lang.Thread(function () {
	java.lang.Thread.sleep(300);
	SnmpService.sendTrap('127.0.0.1', trapPort, '', 'Number', '1.3.6.1.4.1.99.2', '42');
}).start();
var event = Server.waitForPolicy('SNMP:SnmpDevice', 'trap-source', 10);
var r = SnmpService.retrievePolicyData(event.properties.get('key')).arrayValue[0];
System.log(event.name + ' from ' + event.properties.get('agent') + ': ' + r.oid + ' ' + r.snmpType + ' ' + r.numberValue
		+ '; read again: ' + SnmpService.retrievePolicyData(event.properties.get('key')));
try {
	SnmpService.sendTrap('127.0.0.1', trapPort, '', 'Number', '1.3.6.1.4.1.99.2', 'many');
} catch (e) {
	System.log('refused: ' + e.javaException.message);
}
SnmpService.removeSnmpDevice(source);
