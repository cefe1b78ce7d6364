// Reads what the update manager offers (API version, products, languages, vendors, bundle types, impacts, the
// severities of its version), finds patches by phrase and severity, by id, by baseline (a dynamic one too), by
// bundle type and by installation impact, and downloads the patch signatures for a language. Mistakes: an unknown
// severity name (refused), a download for an unknown language (the update manager's task fails, the call answers
// false). Peers as in baselines.js.
var peer = java.lang.System.getProperty('vim.peer', '127.0.0.1:8443').split(':');
VcPlugin.registerVCenterServerInstance(true, peer[0], parseInt(peer[1]), '/sdk', false, 'admin', 'secret', '', '', '');
VumObjectManager.registerVcenterInstancesWithVum();
var vc = VumObjectManager.getVumHostsURLs().get(0);
System.log('api version: ' + VumObjectManager.getApiVersion(vc));
System.log('products: ' + VumObjectManager.getPatchProducts(vc) + '; languages: ' + VumObjectManager.getPatchLanguages(vc)
		+ '; vendors: ' + VumObjectManager.getPatchVendors(vc));
System.log('bundle types: ' + VumObjectManager.getBundleTypes(vc) + '; impacts: ' + VumObjectManager.getPatchInstallationImpacts(vc));
System.log('severities: ' + java.util.Arrays.toString(VumObjectManager.getSeverityValuesForVersion(vc)));
function show(title, patches) {
	System.log(title + ': ' + patches.size());
	for (var i = 0; i < patches.size(); i++) {
		var p = patches.get(i).info;
		System.log('  ' + p.id + ' ' + p.idByVendor + ' ' + p.severity + ' ' + p.name);
	}
}
var all = VumObjectManager.getPatches(vc, new VumPatchSearchSpec(vc), null, null, null, null);
show('all', all);
var spec = new VumPatchSearchSpec(vc);
spec.phrase = 'updates';
spec.severityFromStrings = ['Important', 'Moderate'];
show('"updates", important or moderate', VumObjectManager.getPatches(vc, spec, null, null, null, null));
show('by id', VumObjectManager.getPatches(vc, new VumPatchSearchSpec(vc), [all.get(2).id], null, null, null));
var query = new VumPatchSearchSpec(vc);
query.phrase = 'security';
var dynamic = VumObjectManager.createPatchBaseline(vc, 'Security', 'what the phrase finds', 'DYNAMIC', 'HOST', null, null, false, query);
var fixed = VumObjectManager.createPatchBaseline(vc, 'First two', 'two patches', 'STATIC', 'HOST',
		[all.get(0).info, all.get(1).info], null, false, null);
show('in ' + dynamic.name, VumObjectManager.getPatches(vc, new VumPatchSearchSpec(vc), null, [dynamic], null, null));
show('in ' + fixed.name, VumObjectManager.getPatches(vc, new VumPatchSearchSpec(vc), null, [fixed], null, null));
show('bundle type rollup', VumObjectManager.getPatches(vc, new VumPatchSearchSpec(vc), null, null, ['rollup'], null));
show('impact reboot', VumObjectManager.getPatches(vc, new VumPatchSearchSpec(vc), null, null, null, ['reboot']));
show('in ' + fixed.name + ', impact maintenance mode', VumObjectManager.getPatches(vc, new VumPatchSearchSpec(vc), null, [fixed], null,
		['maintenanceMode']));
try {
	new VumPatchSearchSpec(vc).severityFromStrings = ['urgent'];
} catch (e) {
	System.log('refused: ' + e.javaException);
}
System.log('download en: ' + VumObjectManager.downloadPatchesByLanguages(vc, ['en']));
System.log('download xx: ' + VumObjectManager.downloadPatchesByLanguages(vc, ['xx']));
