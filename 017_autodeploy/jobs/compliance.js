// Host compliance: a rule for the East hosts (standard image, Gold hosts profile, East datacenter) goes live; the
// no-tools image is applied to two hosts; reads a host's attributes and matching rules, tests its compliance with the
// active set (its image differs; the set name "Live" is refused), repairs it and tests again.
VcPlugin.registerVCenterServerInstance(true, '127.0.0.1', 8443, '/sdk', false, 'admin', 'secret', '', '', '');
var ad = AutoDeployManager.addAutoDeployHost('https://127.0.0.1:8443/sdk');
var depot = AutoDeployManager.addSoftwareDepot('local', 'http://127.0.0.1:' + java.lang.System.getProperty('depot.port', '8095') + '/index.xml');
var profiles = depot.getVendors().get(0).getChannels().get(0).getImageProfiles();
var standard = profiles.get(0).getName().indexOf('standard') > 0 ? profiles.get(0) : profiles.get(1);
var noTools = standard == profiles.get(0) ? profiles.get(1) : profiles.get(0);
function item(type, name) {
	var all = Server.findAllForType('VC:' + type);
	for (var i = 0; i < all.length; i++) {
		if (all[i].name == name) return new AutoDeployItem(type, all[i].id);
	}
}
var east01 = item('HostSystem', 'esx-east-01'), west01 = item('HostSystem', 'esx-west-01');
var rule = ad.createDeployRule('east', standard, ad.getHostProfile('Gold hosts'), item('Datacenter', 'East'), '"hostname=esx-east-01,esx-east-02"');
ad.activateDeployRule(rule, 0);
ad.applyImageProfile([east01, west01], noTools);
System.log('attributes: ' + ad.retrieveHostAttributes(east01));
System.log('matching esx-east-01: ' + ad.getHostMatchingRules(east01, 'Active').size() + ', esx-west-01: ' + ad.getHostMatchingRules(west01, 'Working').size());
function test() {
	var results = ad.testRuleSetCompliance(east01, 'Active');
	System.log('not compliant: ' + results.size());
	for (var i = 0; i < results.size(); i++) {
		System.log('  ' + results.get(i).getCurrentItem().getType() + ': ' + results.get(i).getCurrentItem().getItemRepresentation()
			+ ' -> ' + results.get(i).getExpectedItem().getItemRepresentation());
	}
}
test();
try {
	ad.testRuleSetCompliance(east01, 'Live');
} catch (e) {
	System.log('refused: ' + e.javaException.getMessage());
}
ad.repairRuleSetCompliance(east01);
test();
