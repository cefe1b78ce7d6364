// Job: browse the inventory: account -> one client per region -> EC2 folder -> the 16 folders -> EC2 objects, and an
// instance's volumes, security groups and key pair; a VPC, subnet, snapshot and address made in eu-west-1 in their folders. The host's Server has finders only; the relations are reached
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
var euEc2 = eu.getAmazonEC2Client();
var vpc = euEc2.createVpc(new EC2CreateVpcRequest().withCidrBlock("10.20.0.0/16")).getVpc().vpcId;
var made = { VPCs: vpc, Subnets: euEc2.createSubnet(new EC2CreateSubnetRequest().withVpcId(vpc).withCidrBlock("10.20.1.0/24")).getSubnet().subnetId,
	Snapshots: euEc2.createSnapshot(new EC2CreateSnapshotRequest().withVolumeId(volumes.get(0).volumeId)).getSnapshot().snapshotId,
	Addresses: euEc2.allocateAddress(new EC2AllocateAddressRequest()).publicIp };
var types = ["EC2Instance", "EC2Volume", "EC2SecurityGroup", "EC2AvailabilityZone", "EC2KeyPair", "EC2Vpc", "EC2Snapshot", "EC2Subnet",
		"EC2VpnGateway", "EC2InternetGateway", "EC2NetworkInterface", "EC2CustomerGateway", "EC2VpnConnection", "EC2RouteTable",
		"EC2NetworkAcl", "EC2Address"];
var found = [];
for (var i = 0; i < names.length; i++) {
	var children = tree.findRelation("virtualFolder_" + names[i], eu.internalId + "/" + names[i], types[i]).toArray();
	for (var j = 0; j < children.length; j++) {
		if (made[names[i]] && String(children[j].internalId).indexOf(made[names[i]]) >= 0) {
			found.push(names[i]);
		}
	}
}
System.log("16 folders walked; made ones found in " + found.join(" "));
AWSAwsAccountManager.removeAwsAccount(account);
