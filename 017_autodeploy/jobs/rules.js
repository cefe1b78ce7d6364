// Deploy rules and rule sets: with the auto-deploy server of the virtualization manager and the local depot's image
// profiles (their packages go to the server's waiter), creates rules for the East datacenter and for one host, refuses
// a taken name and an unknown pattern attribute, edits one, adds both to the working set, activates it, copies an
// active rule (the original keeps its slot under a hidden name), removes and deletes a rule, lists the rule sets.
VcPlugin.registerVCenterServerInstance(true, '127.0.0.1', 8443, '/sdk', false, 'admin', 'secret', '', '', '');
var ad = AutoDeployManager.addAutoDeployHost('https://127.0.0.1:8443/sdk');
var depot = AutoDeployManager.addSoftwareDepot('local', 'http://127.0.0.1:' + java.lang.System.getProperty('depot.port', '8095') + '/index.xml');
var profiles = depot.getVendors().get(0).getChannels().get(0).getImageProfiles();
var standard = profiles.get(0).getName().indexOf('standard') > 0 ? profiles.get(0) : profiles.get(1);
var noTools = standard == profiles.get(0) ? profiles.get(1) : profiles.get(0);
var dcs = Server.findAllForType('VC:Datacenter');
var east = new AutoDeployItem('Datacenter', dcs[0].name == 'East' ? dcs[0].id : dcs[1].id);
function show(r) {
	System.log('rule: ' + r.getName() + ' [' + r.getPxeProfileName() + ', ' + r.getHostProfile() + ', ' + r.getLocation() + ', '
		+ r.getPattern() + ', editable ' + r.isEditable() + ']');
}
var gold = ad.createDeployRule('east-gold', standard, ad.getHostProfile('Gold hosts'), east, '"hostname=esx-east-01,esx-east-02"');
show(gold);
var lab = ad.createDeployRule('lab', noTools, null, null, '"hostname=esx-west-01"');
show(lab);
try {
	ad.createDeployRule('lab', noTools, null, null, '');
} catch (e) {
	System.log('refused: ' + e.javaException.getMessage());
}
try {
	ad.createDeployRule('rack', noTools, null, null, '"rack=r1"');
} catch (e) {
	System.log('refused: ' + e.javaException.getMessage());
}
lab = ad.editDeployRule(lab, 'lab-west', false, null, true, ad.getHostProfile('Lab hosts'), false, null, '"hostname=esx-west-01"');
show(lab);
ad.addToWorkingSet(lab, 0);
ad.activateDeployRule(gold, 5);
var copy = ad.copyDeployRule(gold, 'east-gold', true, noTools, false, null, false, null, '', true, true);
show(copy);
ad.removeFromRuleSet(lab, true);
ad.deleteDeployRule(lab);
var active = ad.getActiveDeployRules();
for (var i = 0; i < active.size(); i++) {
	System.log('active: ' + active.get(i).getName() + ' ' + active.get(i).getPxeProfileName());
}
System.log('working: ' + ad.getWorkingDeployRules().size() + ', hidden: ' + ad.getHiddenRules().size() + ', all: ' + ad.getDeployRules().size());
