// Registers the peer's endpoint, then calls managed-object methods with data objects made in the script: reconfigures
// a virtual machine (and once with 0 CPUs, which the server refuses), renames it, powers one on and one off (and
// one on twice, which fails), takes a snapshot, reverts to it after a power-off, takes a second one under it (listed
// through the first's relation) and removes the first, whose child moves up (a snapshot without a name and a revert
// without a snapshot fail), creates a folder (twice with the same name, refused), then waits for the last task's
// trigger and reads the changed inventory. The peer: system property vim.peer (default 127.0.0.1:8443).
var peer = java.lang.System.getProperty('vim.peer', '127.0.0.1:8443').split(':');
VcPlugin.registerVCenterServerInstance(true, peer[0], parseInt(peer[1]), '/sdk', false, 'admin', 'secret', '', '', '');
var vms = {};
var all = VcPlugin.allVirtualMachines.toArray();
for (var i = 0; i < all.length; i++) {
	vms[all[i].name] = all[i];
}
function done(what, task) {
	var info = task.info;
	System.log(what + ': ' + info.state + (info.error != null ? ' ' + info.error.getClass().getSimpleName().replace(/_\d*Wrapper$/, '') : ''));
	return task;
}
var spec = new VcVmConfigSpec();
spec.numCPUs = 4;
spec.memoryMB = 4096;
spec.annotation = 'resized by a job';
done('reconfigure web-02', vms['web-02'].reconfigVM_Task(spec));
var bad = new VcVmConfigSpec();
bad.numCPUs = 0;
done('reconfigure db-01 to 0 CPUs', vms['db-01'].reconfigVM_Task(bad));
done('rename build-01', vms['build-01'].rename_Task('build-02'));
done('power on web-02', vms['web-02'].powerOnVM_Task(null));
done('power on web-01', vms['web-01'].powerOnVM_Task(null));
var snapshot = done('snapshot db-01', vms['db-01'].createSnapshot_Task('baseline', 'before power-off', false, false)).info.result;
done('snapshot web-01 without a name', vms['web-01'].createSnapshot_Task('', '', false, false));
done('power off db-01', vms['db-01'].powerOffVM_Task());
done('revert db-01', vms['db-01'].revertToCurrentSnapshot_Task(null, null));
done('revert build-01', vms['build-01'].revertToCurrentSnapshot_Task(null, null));
done('snapshot db-01 again', vms['db-01'].createSnapshot_Task('patched', 'after the revert', false, false));
var snaps = Server.findRelation('VC:VirtualMachine', String(vms['db-01'].internalId), 'Snapshots');
System.log('db-01 snapshots: ' + snaps[0].name + ' (' + snaps[0].description + ')');
var children = Server.findRelation('VC:VirtualMachineSnapshot', String(snaps[0].internalId), 'Snapshots');
System.log('in ' + snaps[0].name + ': ' + children[0].name + ' (' + children[0].description + ')');
done('remove snapshot', snapshot.removeSnapshot_Task(false, null));
System.log('db-01 snapshots left: ' + Server.findRelation('VC:VirtualMachine', String(vms['db-01'].internalId), 'Snapshots')[0].name);
var folder = vms['web-01'].parent;
System.log('new folder: ' + folder.createFolder('templates').name + ' in ' + folder.name);
try {
	folder.createFolder('templates');
} catch (e) {
	System.log('refused: ' + e.javaException.getClass().getSimpleName());
}
var last = done('power off web-01', vms['web-01'].powerOffVM_Task());
var props = Server.waitForTrigger(last.createEndOfTaskTrigger(60));
System.log('trigger: ' + props.get('state'));
for (var name in vms) {
	var vm = vms[name];
	System.log(vm.name + ': ' + vm.summary.config.numCpu + ' cpu, ' + vm.summary.config.memorySizeMB + ' MB, booted '
			+ (vm.runtime.bootTime != null) + (vm.config.annotation ? ', "' + vm.config.annotation + '"' : ''));
}
