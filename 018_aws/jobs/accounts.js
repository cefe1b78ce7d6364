// Job: manage AWS accounts (AWSAwsAccountManager): add two, list and find them, update one, reload the configuration,
// try a name twice, add one whose endpoint can't be reached (an account is kept only once DescribeRegions answers),
// remove them.
function props(name, accessKey) {
	return { name: name, accessKey: accessKey, secretKey: "secret-" + name, connectionTimeout: 5, socketTimeout: 10 };
}
var dev = AWSAwsAccountManager.addAwsAccount(props("dev", "AKIDDEV"));
var prod = AWSAwsAccountManager.addAwsAccount(props("prod", "AKIDPROD"));
var all = Server.findAllForType("AWS:AWSAccount");
for (var i = 0; i < all.length; i++) {
	System.log("account " + all[i].name + " " + all[i].accessKey + " timeout " + all[i].connectionTimeout + "s");
}
System.log("by id: " + Server.findForType("AWS:AWSAccount", prod.internalId).displayName);
var updated = AWSAwsAccountManager.updateVcacHost(prod, props("prod", "AKIDPROD2"));
System.log("updated: " + updated.name + " " + updated.accessKey);
AWSAwsAccountManager.reloadConfiguration();
System.log("reloaded: " + Server.findForType("AWS:AWSAccount", prod.internalId).accessKey);
try {
	AWSAwsAccountManager.addAwsAccount(props("dev", "AKIDOTHER"));
} catch (e) {
	System.log("second 'dev' refused: " + (String(e).indexOf("same name already exists") >= 0));
}
var offline = props("offline", "AKIDOFF");
offline.proxyHost = "127.0.0.1";
offline.proxyPort = 9;
offline.maxErrorRetry = 1;
try {
	AWSAwsAccountManager.addAwsAccount(offline);
} catch (e) {
	System.log("'offline' refused, accounts: " + Server.findAllForType("AWS:AWSAccount").length);
}
AWSAwsAccountManager.removeAwsAccount(dev);
updated.delete();
System.log("left: " + Server.findAllForType("AWS:AWSAccount").length);
