// Provisioning (peer: ODataPeer on 127.0.0.1:8765, or -Dpeer.port): two machines from a blueprint, waited for; one more sent
// asynchronously; the three machines waited on with the receiveAsync trigger (a wait without success states is refused);
// a machine's post-provisioning actions listed and one fired (one its state lacks is refused).
var h = VcacHostManager.addVcacHost({name: "prov", hostAddress: "http://127.0.0.1:" + java.lang.Integer.getInteger("peer.port", 8765), type: "NONE"});
var bp = Server.findAllForType("vCAC:Blueprint")[0];
var group = h.findAllChildProvisioningGroups()[0];
var r = bp.provision(group, {machines: "2", reason: "load test", memory: "4096"}, ["Owner.Team=ops", "ignored"], null, false);
var names = [];
for (var i = 0; i < r.get("requestedMachines").length; i++) names.push(r.get("requestedMachines")[i].getProperty("VirtualMachineName"));
System.log(bp.displayName + " -> " + names.join(", "));
var props = EntityManager.readModelEntitiesByCustomFilter(h.id, "ManagementModelEntities.svc", "VirtualMachineProperties", {PropertyName: "VirtualMachine.Memory.Size"}, null);
System.log(props.length + " x memory " + props[0].getProperty("PropertyValue"));
var a = bp.provision(group, {}, null, null, true);
System.log("async request " + (a.get("requestId").length == 36) + ", machines " + a.get("requestedMachines"));
var newest = EntityManager.readModelEntitiesBySystemQuery(h.id, "ManagementModelEntities.svc", "VirtualMachines",
	"VirtualMachineState eq 'Provisioning'", "VirtualMachineName desc", null, 1, 0, null)[0];
var vms = [r.get("requestedMachines")[0], r.get("requestedMachines")[1], newest];
try { h.receiveAsync(vms, [], ["Failed"], 10); } catch (e) { System.log("refused: " + e.javaException.message); }
var t = h.receiveAsync(vms, ["On"], ["Failed"], 10);
Server.waitForTrigger(t);
System.log(vms.length + " waited for: " + h.extractMessage(t));
var vm = newest.inventoryObject;
System.log(vm.virtualMachineName + " " + vm.virtualMachineState + ", actions " + vm.collectPostProvisiningActions());
vm.postProvisionAction("PowerOff", {Reason: "maintenance"}, null);
vm = newest.inventoryObject;
System.log("after PowerOff " + vm.virtualMachineState + ", actions " + vm.collectPostProvisiningActions());
try { vm.postProvisionAction("Reboot", null, null); } catch (e) { System.log("refused: " + e.javaException.message); }
VcacHostManager.removeVcacHost(h);
