// Entities and inventory (peer: ODataPeer on 127.0.0.1:8765, or -Dpeer.port): read, filter and query the model's
// entity sets (a page of one of the two machines: top 1), list the host's inventory; create (its name a joined string),
// update and delete a host name prefix; hash an attachment; a key that is not in the model is reported.
var h = VcacHostManager.addVcacHost({name: "local", hostAddress: "http://127.0.0.1:" + java.lang.Integer.getInteger("peer.port", 8765), type: "NONE"});
var em = EntityManager;
var svc = "ManagementModelEntities.svc";
var vms = em.readModelEntitiesByCustomFilter(h.id, svc, "VirtualMachines", null, null);
System.log(vms.length + " machines");
var web = em.readModelEntitiesByCustomFilter(h.id, svc, "HostNamePrefixes", {MachinePrefix: "web"}, null)[0];
System.log(web.getProperty("MachinePrefix") + " next " + web.getProperty("NextMachineNo"));
var q = em.readModelEntitiesBySystemQuery(h.id, svc, "VirtualMachines", "VirtualMachineState ne 'Provisioning'", "VirtualMachineName", null, 1, 0, null);
System.log(q.length + " " + q[0].getProperty("VirtualMachineName"));
var one = em.readModelEntity(h.id, svc, "VirtualMachines", {VirtualMachineID: q[0].getProperty("VirtualMachineID")}, null);
System.log(one.getProperty("VirtualMachineState"));
System.log(Server.findAllForType("vCAC:VirtualMachine").length + " in inventory; group " + h.findAllChildProvisioningGroups()[0].displayName);
try { em.readModelEntity(h.id, svc, "VirtualMachines", {VirtualMachineID: "33333333-0000-0000-0000-0000000000ff"}, null); } catch (e) { System.log("not found: " + e.javaException.message); }
var ap = "ap";
var p = em.createModelEntity(h.id, svc, "HostNamePrefixes", {MachinePrefix: ap + "p", NextMachineNo: 1}, null, null);
p = em.updateModelEntityBySerializedKey(h.id, svc, "HostNamePrefixes", p.keyString, {NextMachineNo: 5}, null, null);
System.log("created " + p.getProperty("MachinePrefix") + ", next " + p.getProperty("NextMachineNo"));
em.deleteModelEntityBySerializedKey(h.id, svc, "HostNamePrefixes", p.keyString, null);
System.log(em.readModelEntitiesByCustomFilter(h.id, svc, "HostNamePrefixes", null, null).length + " prefixes after delete");
var att = new Packages.ch.dunes.model.fileattachment.MimeAttachment();
att.content = new java.lang.String("abc").getBytes("UTF-8");
System.log("md5 " + new java.math.BigInteger(1, em.calculateMD5Hash(att).content).toString(16));
VcacHostManager.removeVcacHost(h);
