// Job: browse the inventory: account -> one client per region -> EC2 folder -> the 16 folders -> EC2 objects, and an
// instance's volumes, security groups and key pair. The host's Server has finders only; the relations are reached
// through the account's plug-in factory (AWSAccount.pluginFactory.findRelation(type, id, relation)).
var s = "-" + new Date().getTime();
var account = AWSAwsAccountManager.addAwsAccount({ name: "tree" + s, accessKey: "AKIDTREE", secretKey: "secret", connectionTimeout: 5 });
var tree = account.pluginFactory;
// one instance in each region, the one in eu-west-1 with a key pair and a security group
var clients = account.awsClients.toArray();
for (var i = 0; i < clients.length; i++) {
	var ec2 = clients[i].getAmazonEC2Client();
	var request = new EC2RunInstancesRequest().withImageId("ami-" + clients[i].region.name).withMinCount(1).withMaxCount(1);
	if (clients[i].region.name == "eu-west-1") {
		ec2.createKeyPair(new EC2CreateKeyPairRequest().withKeyName("tree-key" + s));
		var group = ec2.createSecurityGroup(new EC2CreateSecurityGroupRequest().withGroupName("tree" + s).withDescription("tree")).groupId;
		request = request.withKeyName("tree-key" + s).withSecurityGroupIds([group]);
	}
	ec2.runInstances(request);
}
var regionClients = tree.findRelation("AWSAccount", account.internalId, "AWSClient").toArray();
System.log("account " + account.name.replace(s, "") + ": " + regionClients.length + " region clients");
var eu = account.getAwsClient("eu-west-1");
var ec2Folder = tree.findRelation("AWSClient", eu.internalId, "virtualFolder_EC2").get(0);
var names = ["Instances", "Volumes", "SecurityGroups", "AvailabilityZones", "KeyPairs", "VPCs", "Snapshots", "Subnets", "VPNGateways",
		"InternetGateways", "NetworkInterfaces", "CustomerGateways", "VPNConnections", "RouteTables", "NetworkACLs", "Addresses"];
var folders = [];
for each (var name in names) {
	var found = tree.findRelation("virtualFolder_EC2", ec2Folder.id, "virtualFolder_" + name).get(0);
	folders.push(found.id.substring(found.id.lastIndexOf("/") + 1));
}
System.log(ec2Folder.type + " of " + eu.displayName.replace(s, "") + ": " + folders.join(" "));
var keys = tree.findRelation("virtualFolder_KeyPairs", eu.internalId + "/KeyPairs", "EC2KeyPair").toArray();
var keyNames = [];
for (var i = 0; i < keys.length; i++) {
	keyNames.push(keys[i].keyName);
}
System.log("KeyPairs folder holds tree-key: " + (keyNames.indexOf("tree-key" + s) >= 0));
var folder = eu.internalId + "/Instances";
var instances = tree.findRelation("virtualFolder_Instances", folder, "EC2Instance").toArray();
var mine = null;
for (var i = 0; i < instances.length; i++) {
	if (instances[i].keyName == "tree-key" + s) {
		mine = instances[i];
	}
}
System.log("eu-west-1 instance " + mine.imageId + " state " + mine.state.name);
var keys = tree.findRelation("EC2Instance", mine.internalId, "EC2KeyPair");
System.log("its key pair: " + keys.get(0).keyName.replace(s, ""));
var groups = tree.findRelation("EC2Instance", mine.internalId, "EC2SecurityGroup");
System.log("its security group: " + groups.get(0).groupName.replace(s, ""));
var volumes = tree.findRelation("EC2Instance", mine.internalId, "EC2Volume");
System.log("its volume: " + volumes.get(0).size + " GiB " + volumes.get(0).state);
System.log("found again by id: " + (Server.findForType("AWS:EC2Instance", mine.internalId).instanceId == mine.instanceId));
System.log("no such relation: " + tree.findRelation("EC2Instance", mine.internalId, "EC2Snapshot").size() + " children");
AWSAwsAccountManager.removeAwsAccount(account);
