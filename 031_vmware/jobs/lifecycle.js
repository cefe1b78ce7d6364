// Registers the peer's endpoint and runs the common life cycle of virtual machines and hosts: reads a machine's
// connection state and status, powers it off, on, suspends and resets it (reading its power state back), shuts its
// guest down, clones it twice (once onto another host and datastore, powered on) and destroys the clones (a powered-on
// one only after a power-off), marks it as a template; takes a host in and out of maintenance mode (twice in, refused);
// creates a datacenter and a resource pool (owned by the host's compute resource; a taken name refused); renames a
// snapshot and removes one with the snapshots under it (removing a child again fails), then all (the snapshot property
// goes too); lists the tasks of the task manager and the last events. The peer: system property vim.peer (default
// 127.0.0.1:8443).
var peer = java.lang.System.getProperty('vim.peer', '127.0.0.1:8443').split(':');
VcPlugin.registerVCenterServerInstance(true, peer[0], parseInt(peer[1]), '/sdk', false, 'admin', 'secret', '', '', '');
var sdk = VcPlugin.allSdkConnections[0];
function byName(all, name) {
	for (var i = 0; i < all.length; i++) {
		if (all[i].name == name) {
			return all[i];
		}
	}
	return null;
}
function vm(name) {
	return byName(VcPlugin.allVirtualMachines.toArray(), name);
}
function fault(e) {
	return (e.javaException || e).getClass().getSimpleName().replace(/_\d*Wrapper$/, '');
}
function done(what, task) {
	var info = task.info;
	System.log(what + ': ' + info.state + (info.error != null ? ' ' + fault(info.error) : ''));
	return info.result;
}
// The plug-in reads properties from its cache, which the server's updates reach a moment later: reads again until the
// value differs from the one before (at most 10 s).
function after(before, read) {
	for (var i = 0; i < 100 && String(read()) == String(before); i++) {
		java.lang.Thread.sleep(100);
	}
	return read();
}
function each(all, f) {
	var r = [];
	for (var i = 0; i < all.length; i++) {
		var v = f(all[i]);
		if (v !== undefined) {
			r.push(v);
		}
	}
	return r;
}
function call(what, f) {
	try {
		f();
		System.log(what + ': ok');
	} catch (e) {
		System.log(what + ': ' + fault(e));
	}
}
var web = vm('web-02');
function state() {
	return web.runtime.powerState;
}
System.log('web-02 is ' + state() + ', ' + web.connectionState + ', status ' + web.overallStatus);
done('power on', web.powerOnVM_Task(null));
System.log('web-02 is ' + after('poweredOff', state));
done('suspend', web.suspendVM_Task());
System.log('web-02 is ' + after('poweredOn', state) + ', booted ' + (web.runtime.bootTime != null));
done('reset while suspended', web.resetVM_Task());
done('power on', web.powerOnVM_Task(null));
after('suspended', state);
done('reset', web.resetVM_Task());
call('shut down the guest', function () { web.shutdownGuest(); });
call('shut down the guest again', function () { web.shutdownGuest(); });
System.log('web-02 is ' + after('poweredOn', state));
done('power off', web.powerOffVM_Task());

var spec = new VcVmCloneSpec();
spec.location = new VcVmRelocateSpec();
var one = done('clone web-01', vm('web-01').cloneVM_Task(vm('web-01').parent, 'web-01-copy', spec));
spec.location.host = byName(VcPlugin.allHostSystems.toArray(), 'esx-east-02');
spec.location.datastore = byName(VcPlugin.allDatastores.toArray(), 'ds-east-hdd');
spec.powerOn = true;
var two = done('clone web-01 onto esx-east-02', vm('web-01').cloneVM_Task(vm('web-01').parent, 'web-01-east-02', spec));
done('clone again as web-01-copy', vm('web-01').cloneVM_Task(vm('web-01').parent, 'web-01-copy', spec));
[one, two].forEach(function (c) {
	System.log(c.name + ': ' + c.summary.config.numCpu + ' cpu, on ' + c.runtime.host.name + ', datastore '
			+ c.datastore[0].name + ', ' + c.runtime.powerState);
});
done('destroy web-01-copy', one.destroy_Task());
done('destroy web-01-east-02 (on)', two.destroy_Task());
done('power off web-01-east-02', two.powerOffVM_Task());
done('destroy web-01-east-02', two.destroy_Task());
var names = each(VcPlugin.allVirtualMachines.toArray(), function (v) { return v.name; });
System.log('vms: ' + names.sort().join(', '));
call('mark web-02 as a template', function () { web.markAsTemplate(); });

var host = byName(VcPlugin.allHostSystems.toArray(), 'esx-west-01');
done('enter maintenance mode', host.enterMaintenanceMode_Task(0, false, null));
System.log('esx-west-01 in maintenance: ' + after(false, function () { return host.runtime.inMaintenanceMode; }));
done('enter maintenance mode again', host.enterMaintenanceMode_Task(0, false, null));
done('exit maintenance mode', host.exitMaintenanceMode_Task(0));
System.log('esx-west-01 in maintenance: ' + after(true, function () { return host.runtime.inMaintenanceMode; }));
System.log('web-02 template: ' + after(false, function () { return web.config.template; }));

var north = sdk.rootFolder.createDatacenter('North');
System.log('datacenter: ' + north.name + ' in ' + north.parent.name + ', vm folder ' + north.vmFolder.name);
call('datacenter East again', function () { sdk.rootFolder.createDatacenter('East'); });
var pool = host.parent.resourcePool;
var config = new VcResourceConfigSpec();
var child = pool.createResourcePool('batch', config);
System.log('pool: ' + child.name + ' in ' + child.parent.name + ' of ' + pool.owner.name + ', owner ' + child.owner.name + ', pools under it: ' + each(pool.resourcePool, function (p) { return p.name; }));
call('pool batch again', function () { pool.createResourcePool('batch', config); });
var dcs = each(VcPlugin.allDatacenters.toArray(), function (d) { return d.name; });
System.log('datacenters: ' + dcs.sort().join(', ') + '; pools: ' + VcPlugin.allResourcePools.toArray().length);

var db = vm('db-01');
var first = done('snapshot one', db.createSnapshot_Task('one', 'first', false, false));
var second = done('snapshot two', db.createSnapshot_Task('two', 'under one', false, false));
done('snapshot three', db.createSnapshot_Task('three', 'under two', false, false));
call('rename two', function () { second.renameSnapshot('two-renamed', null); });
System.log('tree: ' + after('one > two > three', function () {
	var root = db.snapshot.rootSnapshotList[0];
	return root.name + ' > ' + root.childSnapshotList[0].name + ' > ' + root.childSnapshotList[0].childSnapshotList[0].name;
}));
done('remove one with its children', first.removeSnapshot_Task(true, null));
System.log('db-01 snapshots: ' + after(1, function () { return db.rootSnapshot.length; }));
try {
	second.removeSnapshot_Task(false, null);
	System.log('remove two again: success');
} catch (e) {
	System.log('remove two again: ' + fault(e));
}
done('snapshot four', db.createSnapshot_Task('four', '', false, false));
done('snapshot five', db.createSnapshot_Task('five', '', false, false));
after(0, function () { return db.rootSnapshot.length; });
done('remove all snapshots', db.removeAllSnapshots_Task(null));
System.log('db-01 snapshots: ' + after(1, function () { return db.rootSnapshot.length; }));
System.log('db-01 snapshot: ' + after('kept', function () { return db.snapshot == null ? 'none' : 'kept'; }));

var tasks = sdk.taskManager.recentTask;
System.log('tasks: ' + tasks.length + ', failed: ' + each(tasks, function (t) {
	return String(t.info.state) == 'error' ? t.info.name + ' ' + t.info.entityName : undefined;
}).join(', '));
var filter = new VcEventEventFilterSpec();
filter.maxCount = 2;
System.log('last events: ' + each(sdk.eventManager.queryEvents(filter), function (e) { return e.fullFormattedMessage; }).join('; '));
System.log('latest event: ' + sdk.eventManager.latestEvent.fullFormattedMessage);
