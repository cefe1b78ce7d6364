// The inventory: with a depot, an active rule and a manager without auto-deploy (an inactive server), lists each type
// through the plug-in's finder (servers, rules, rule sets, host profiles, depots, image profiles), finds a rule, a host
// profile and an answer file by id, and an unknown rule as nothing.
VcPlugin.registerVCenterServerInstance(true, '127.0.0.1', 8443, '/sdk', false, 'admin', 'secret', '', '', '');
var ad = AutoDeployManager.addAutoDeployHost('https://127.0.0.1:8443/sdk');
VcPlugin.registerVCenterServerInstance(true, 'localhost', 8444, '/sdk', false, 'admin', 'secret', '', '', '');
AutoDeployManager.addAutoDeployHost('https://localhost:8444/sdk');
var depot = AutoDeployManager.addSoftwareDepot('local', 'http://127.0.0.1:' + java.lang.System.getProperty('depot.port', '8095') + '/index.xml');
var profile = depot.getVendors().get(0).getChannels().get(0).getImageProfiles().get(0);
var rule = ad.createDeployRule('all', profile, ad.getHostProfile('Lab hosts'), null, '');
ad.activateDeployRule(rule, 0);
ad.createDeployRule('spare', profile, null, null, '"vendor=Example"');
var types = ['AutoDeploy', 'DeployRule', 'DeployRuleSet', 'HostProfileRoot', 'ADHostProfile', 'SoftwareDepot', 'SoftwareVendor',
	'SoftwareChannel', 'SoftwareImageProfile'];
for (var t = 0; t < types.length; t++) {
	var all = Server.findAllForType('AutoDeploy:' + types[t]);
	var names = [];
	for (var i = 0; i < all.length; i++) {
		names.push(all[i].getName ? all[i].getName() : all[i].getDepotName());
	}
	System.log(types[t] + ': ' + names.join(', '));
}
System.log('found rule: ' + Server.findForType('AutoDeploy:DeployRule', rule.getMultiAdId()).getName());
var hp = ad.getHostProfile('Gold hosts');
System.log('found host profile: ' + Server.findForType('AutoDeploy:ADHostProfile', hp.getMultiAdId()).getName());
var host = Server.findAllForType('VC:HostSystem')[0];
ad.updateAnswerFile(new AutoDeployItem('HostSystem', host.id), '<answerFile><userInputParameter><profilePath>security.rootPassword</profilePath>'
	+ '<policyId>RootPasswordPolicy</policyId><parameterId>password</parameterId></userInputParameter></answerFile>');
var file = ad.retrieveAnswerFile(new AutoDeployItem('HostSystem', host.id));
System.log('found answer file: ' + Server.findForType('AutoDeploy:ADAnswerFile', file.getMultiAdId()).getUserInputParameters().get(0).getProfilePath());
System.log('unknown rule: ' + Server.findForType('AutoDeploy:DeployRule', rule.getMultiAdId().replace(/id:.*/, 'id:cnVsZS05OQ')));
