// Inventory (peer: ODataPeer on 127.0.0.1:8765, or -Dpeer.port), walked as the server's inventory does, through the plug-in's factory:
// root -> hosts -> the host's ten folders -> the objects in each; a reservation created through the model shows in its
// folder; objects found again by id (a group with the blueprints it links); a cloud blueprint's instance types and
// availability zones from the Amazon model (none for a blueprint of another machine type); ids the plug-in does not know find nothing.
var h = VcacHostManager.addVcacHost({name: "inv", hostAddress: "http://127.0.0.1:" + java.lang.Integer.getInteger("peer.port", 8765), type: "NONE"});
var f = h.pluginFactory;
EntityManager.createModelEntity(h.id, "ManagementModelEntities.svc", "HostReservations", {HostReservationName: "Silver", ReservationMemorySizeMB: 8192}, null, null);
System.log("root " + f.hasChildrenInRelation("Root", null, "hosts") + ": " + f.findRelation("Root", null, "hosts").get(0).name);
var folders = {Blueprints: "Blueprint", ProvisioningGroups: "ProvisioningGroup", VirtualMachines: "VirtualMachine", Reservations: "Reservation",
	Hosts: "HostMachine", Prefixes: "HostNamePrefixes", ApprovalPolicies: "ApprovalPolicies", PlatformTypes: "PlatformType", Endpoints: "Endpoint",
	Credentials: "Credentials"};
var found = {};
for (var name in folders) {
	var folder = f.findRelation("VCACHost", h.id, "virtualFolder_" + name).get(0);
	var names = [];
	for each (var o in f.findRelation(folder.type, folder.id, folders[name]).toArray()) {
		names.push(o.displayName);
		found[o.displayName] = o;
	}
	System.log(folder.displayName + " " + f.hasChildrenInRelation(folder.type, folder.id, folders[name]) + ": " + names.join(", "));
}
var silver = Server.findForType("vCAC:Reservation", found["Silver"].internalId);
System.log("by id: " + silver.displayName + " " + silver.reservationMemorySizeMB + " MB, endpoint " + Server.findForType("vCAC:Endpoint",
	found["vc-lab"].internalId).managementUri + ", group " + Server.findForType("vCAC:ProvisioningGroup", found["Developers"].internalId).virtualMachineTemplates.get(0).displayName);
var ec2 = Server.findForType("vCAC:Blueprint", found["Web EC2"].internalId), small = Server.findForType("vCAC:Blueprint", found["Small Linux"].internalId);
var developers = Server.findForType("vCAC:ProvisioningGroup", found["Developers"].internalId), types = [];
for each (var t in ec2.amazonInstanceTypes.toArray()) {
	var type = Server.findForType("vCAC:AmazonInstanceType", t.internalId);
	types.push(type.displayName + " " + type.apiName + " " + type.memory + " GB " + type.virtualCores + " CPUs");
}
System.log(ec2.displayName + ": " + types.join(", ") + ", zones " + ec2.resolveAvailabilityZones(developers) + "; " + small.displayName + ": "
	+ small.amazonInstanceTypes + ", zones " + small.resolveAvailabilityZones(developers));
System.log("unknown: " + Server.findForType("vCAC:VCACHost", "no-host") + ", " + Server.findForType("vCAC:Reservation", h.id + "/55555555-0000-0000-0000-0000000000ff")
	+ ", " + f.findRelation("Blueprint", found["Small Linux"].internalId, "AmazonInstanceType"));
VcacHostManager.removeVcacHost(h);
System.log("root after removal " + f.hasChildrenInRelation("Root", null, "hosts"));
