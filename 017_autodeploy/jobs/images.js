// Image profiles: applies the no-tools image to two hosts and then the standard image to one of them (its packages go
// to the server's waiter first, the PXE profile is made once per image), lists the server's PXE profiles and shows
// the image each host has now through a compliance test against a rule of the other image.
VcPlugin.registerVCenterServerInstance(true, '127.0.0.1', 8443, '/sdk', false, 'admin', 'secret', '', '', '');
var ad = AutoDeployManager.addAutoDeployHost('https://127.0.0.1:8443/sdk');
var depot = AutoDeployManager.addSoftwareDepot('local', 'http://127.0.0.1:' + java.lang.System.getProperty('depot.port', '8095') + '/index.xml');
var profiles = depot.getVendors().get(0).getChannels().get(0).getImageProfiles();
var standard = profiles.get(0).getName().indexOf('standard') > 0 ? profiles.get(0) : profiles.get(1);
var noTools = standard == profiles.get(0) ? profiles.get(1) : profiles.get(0);
function host(name) {
	var all = Server.findAllForType('VC:HostSystem');
	for (var i = 0; i < all.length; i++) {
		if (all[i].name == name) return new AutoDeployItem('HostSystem', all[i].id);
	}
}
var east01 = host('esx-east-01'), west01 = host('esx-west-01');
ad.applyImageProfile([east01, west01], noTools);
ad.applyImageProfile([east01], standard);
var pxe = ad.getService().getPxeProfiles();
for (var i = 0; i < pxe.size(); i++) {
	System.log('PXE profile: ' + pxe.get(i).getId());
}
ad.activateDeployRule(ad.createDeployRule('all', noTools, null, null, ''), 0);
var names = ['esx-east-01', 'esx-west-01'];
for (var n = 0; n < names.length; n++) {
	var results = ad.testRuleSetCompliance(host(names[n]), 'Active');
	System.log(names[n] + ': ' + (results.size() == 0 ? 'as the rule' : results.get(0).getCurrentItem().getItemRepresentation()));
}
