// Registers the peer's endpoint with its storage policy (PBM) and storage monitoring (SMS) services, then through the
// connection's storage management reads its storage policies and policy components folders, creates two storage
// policies (a third with a name already taken is refused), lists them, deletes one (and one that no longer exists,
// reported in its outcome), registers two storage providers (one at a URL that is not https is refused) and lists them.
// The peer: system property vim.peer (default 127.0.0.1:8443); its services are at /pbm/sdk and /sms/sdk.
var peer = java.lang.System.getProperty('vim.peer', '127.0.0.1:8443');
var hostPort = peer.split(':');
VcPlugin.registerVCenterServerInstance(true, hostPort[0], parseInt(hostPort[1]), '/sdk', false, 'admin', 'secret', '',
		'https://' + peer + '/pbm/sdk', 'https://' + peer + '/sms/sdk');
var storage = VcPlugin.allSdkConnections[0].storageManagement;
System.log('configured: ' + storage.configured + ', ' + storage.pbmAboutInfo.name + ', ' + storage.smsAboutInfo.name);
System.log('folders: ' + storage.storagePolicies.name + ', ' + storage.storagePolicyComponents.name);
var profiles = storage.pbmProfileManager;
var type = new VcPbmProfileResourceType();
type.resourceType = 'STORAGE';
function policy(name, description) {
	var spec = new VcPbmProfileCapabilityBasedProfileCreateSpec();
	spec.name = name;
	spec.description = description;
	spec.resourceType = type;
	spec.category = 'REQUIREMENT';
	return profiles.pbmCreate(spec);
}
function policies() {
	var all = profiles.pbmRetrieveContent(profiles.pbmQueryProfile(type, 'REQUIREMENT')), out = [];
	for (var i = 0; i < all.length; i++) {
		out.push(all[i].name + ' (' + all[i].description + ', by ' + all[i].createdBy + ')');
	}
	return out.sort().join(', ');
}
var gold = policy('gold', 'mirrored SSD');
var silver = policy('silver', 'RAID 5');
try {
	policy('gold', 'again');
} catch (e) {
	System.log('refused: ' + e.javaException.getClass().getSimpleName().replace(/_\d*Wrapper$/, '') + ' ' + e.javaException.name);
}
System.log('policies: ' + policies());
var outcomes = profiles.pbmDelete([silver, silver]);
System.log('deleted silver: ' + (outcomes[0].fault == null ? 'ok' : 'fault') + ', again: '
		+ outcomes[1].fault.getClass().getSimpleName().replace(/_\d*Wrapper$/, ''));
System.log('policies: ' + policies());
var manager = storage.smsStorageManager;
function provider(name, url) {
	var spec = new VcSmsProviderVasaProviderSpec();
	spec.name = name;
	spec.url = url;
	spec.username = 'vasa';
	spec.password = 'secret';
	var info = manager.registerProvider_Task(spec).querySmsTaskInfo();
	System.log('register ' + name + ': ' + info.state + (info.error != null ? ' ' + info.error.getClass().getSimpleName().replace(/_\d*Wrapper$/, '') : ''));
}
provider('array-a', 'https://array-a.example:8443/vasa');
provider('array-b', 'http://array-b.example/vasa');
provider('array-c', 'https://array-c.example:8443/vasa');
var found = manager.queryProvider(), names = [];
for (var i = 0; i < found.length; i++) {
	names.push(found[i].queryProviderInfo().name);
}
System.log('providers: ' + names.join(', '));
