// Registers the peer's endpoint, writes an OVF package (descriptor: 2 CPUs, 2048 MB, two disks; and the disk files)
// to a temporary folder and imports it as a virtual machine on a host and a datastore (not the host's first): the
// import spec comes from the descriptor, the disks are uploaded over the lease's URLs. A package whose second disk file
// is missing fails (the lease is aborted and the machine goes again), and so does a descriptor without a virtual
// system. The peer: system property vim.peer (default 127.0.0.1:8443).
var peer = java.lang.System.getProperty('vim.peer', '127.0.0.1:8443').split(':');
VcPlugin.registerVCenterServerInstance(true, peer[0], parseInt(peer[1]), '/sdk', false, 'admin', 'secret', '', '', '');
function byName(all, name) {
	for (var i = 0; i < all.length; i++) {
		if (all[i].name == name) {
			return all[i];
		}
	}
	return null;
}
var host = byName(VcPlugin.allHostSystems.toArray(), 'esx-east-01');
var datastore = byName(VcPlugin.allDatastores.toArray(), 'ds-east-hdd');
var dir = java.nio.file.Files.createTempDirectory('ovf', []).toFile();
function write(name, text) {
	var file = new java.io.File(dir, name);
	file.deleteOnExit();
	var w = new java.io.FileWriter(file);
	w.write(text);
	w.close();
	return file;
}
var ns = 'xmlns="http://schemas.dmtf.org/ovf/envelope/1" xmlns:ovf="http://schemas.dmtf.org/ovf/envelope/1" '
		+ 'xmlns:rasd="http://schemas.dmtf.org/wbem/wscim/1/cim-schema/2/CIM_ResourceAllocationSettingData"';
function descriptor(name, system) {
	return write(name, '<Envelope ' + ns + '><References>'
			+ '<File ovf:id="f1" ovf:href="appliance-disk1.vmdk" ovf:size="4096"/>'
			+ '<File ovf:id="f2" ovf:href="appliance-disk2.vmdk" ovf:size="2048"/></References>'
			+ '<DiskSection><Disk ovf:diskId="d1" ovf:fileRef="f1" ovf:capacity="8" ovf:capacityAllocationUnits="byte * 2^30"/>'
			+ '<Disk ovf:diskId="d2" ovf:fileRef="f2" ovf:capacity="1" ovf:capacityAllocationUnits="byte * 2^30"/></DiskSection>'
			+ (system ? '<VirtualSystem ovf:id="appliance"><VirtualHardwareSection>'
			+ '<Item><rasd:ResourceType>3</rasd:ResourceType><rasd:VirtualQuantity>2</rasd:VirtualQuantity></Item>'
			+ '<Item><rasd:ResourceType>4</rasd:ResourceType><rasd:VirtualQuantity>2048</rasd:VirtualQuantity></Item>'
			+ '</VirtualHardwareSection></VirtualSystem>' : '') + '</Envelope>').getPath();
}
var ovf = 'file://' + descriptor('appliance.ovf', true);
write('appliance-disk1.vmdk', new Array(4097).join('x'));
function log(vm) {
	var disks = [], devices = vm.config.hardware.device;
	for (var i = 0; i < devices.length; i++) {
		disks.push(devices[i].capacityInKB / 1048576 + ' GB');
	}
	System.log('imported ' + vm.name + ': ' + vm.summary.config.numCpu + ' cpu, ' + vm.summary.config.memorySizeMB
			+ ' MB, disks ' + disks.join(' + ') + ', in ' + vm.parent.name + ' on ' + vm.runtime.host.name + ', datastore '
			+ vm.datastore[0].name);
}
try {
	VcPlugin.importOvf(ovf, host, null, 'appliance-01', null, datastore, null);
} catch (e) {
	System.log('second disk missing: ' + e.javaException.getClass().getSimpleName());
}
write('appliance-disk2.vmdk', new Array(2049).join('y'));
log(VcPlugin.importOvf(ovf, host, null, 'appliance-02', null, datastore, null));
try {
	VcPlugin.importOvf('file://' + descriptor('empty.ovf', false), host, null, 'appliance-03', null, datastore, null);
} catch (e) {
	System.log('no virtual system: ' + e.javaException.getMessage().replace(/\n/g, ' '));
}
var names = [], vms = VcPlugin.allVirtualMachines.toArray();
for (var i = 0; i < vms.length; i++) {
	names.push(vms[i].name);
}
System.log('vms: ' + names.sort().join(', '));
