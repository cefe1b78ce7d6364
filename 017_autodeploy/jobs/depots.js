// Software depots: adds the local depot (DepotPeer, 127.0.0.1:8095) under two names, browses vendors, channels,
// image profiles and their VIBs, refuses a name already taken and a depot at a path the server does not serve (with
// the depot's reason), renames one depot, removes the other, reloads.
var url = 'http://127.0.0.1:' + java.lang.System.getProperty('depot.port', '8095') + '/index.xml';
var depot = AutoDeployManager.addSoftwareDepot('local', url);
var mirror = AutoDeployManager.addSoftwareDepot('mirror', url);
var vendors = depot.getVendors();
for (var i = 0; i < vendors.size(); i++) {
	var channels = vendors.get(i).getChannels();
	for (var j = 0; j < channels.size(); j++) {
		var profiles = channels.get(j).getImageProfiles();
		for (var k = 0; k < profiles.size(); k++) {
			var p = profiles.get(k);
			System.log('profile: ' + vendors.get(i).getName() + ' / ' + channels.get(j).getName() + ' / ' + p.getName()
				+ ' vibs ' + p.getVibs().size() + ' (' + p.getAcceptanceLevel() + ')');
		}
	}
}
try {
	AutoDeployManager.addSoftwareDepot('local', url);
} catch (e) {
	System.log('refused: ' + e);
}
try {
	AutoDeployManager.addSoftwareDepot('elsewhere', url.replace('index.xml', 'old/index.xml'));
} catch (e) {
	System.log('refused: ' + e.javaException.getMessage());
}
AutoDeployManager.updateSoftwareDepot(mirror, 'mirror-2', url);
AutoDeployManager.removeSoftwareDepot(depot);
AutoDeployManager.reloadConfiguration();
var depots = Server.findAllForType('AutoDeploy:SoftwareDepot');
for (var i = 0; i < depots.length; i++) {
	System.log('depot: ' + depots[i].getDepotName());
}
