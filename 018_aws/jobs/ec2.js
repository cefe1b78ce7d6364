// Job: EC2 operations through the account's client in one region (AWSClient.getAmazonEC2Client()): key pairs,
// security groups, run two instances, describe, stop, start, terminate, list by state; volumes. Mistakes are refused by EC2.
// Names carry this run's stamp (logged without it), so the job runs again against the same endpoint.
var s = "-" + new Date().getTime();
var account = AWSAwsAccountManager.addAwsAccount({ name: "ops" + s, accessKey: "AKIDOPS", secretKey: "secret", connectionTimeout: 5 });
var ec2 = account.getAwsClient("us-east-1").getAmazonEC2Client();
function refused(what, call) {
	try {
		call();
		System.log(what + ": accepted");
	} catch (e) {
		System.log(what + ": refused, " + String(e).replace(/[\s\S]*Error Code: ([\w.]+)[\s\S]*/, "$1"));
	}
}

// key pairs
for each (var name in ["web-key", "db-key"]) {
	System.log("key pair " + ec2.createKeyPair(new EC2CreateKeyPairRequest().withKeyName(name + s)).getKeyPair().keyName.replace(s, ""));
}
refused("key pair web-key again", function () { ec2.createKeyPair(new EC2CreateKeyPairRequest().withKeyName("web-key" + s)); });
ec2.deleteKeyPair(new EC2DeleteKeyPairRequest().withKeyName("db-key" + s));
refused("describe the deleted db-key", function () { ec2.describeKeyPairs(new EC2DescribeKeyPairsRequest().withKeyNames(["db-key" + s])); });
System.log("web-key fingerprint: " + ec2.describeKeyPairs(new EC2DescribeKeyPairsRequest().withKeyNames(["web-key" + s])).getKeyPairs()[0]
		.keyFingerprint.length + " chars");

// security groups
var web = ec2.createSecurityGroup(new EC2CreateSecurityGroupRequest().withGroupName("web" + s).withDescription("web servers")).groupId;
var db = ec2.createSecurityGroup(new EC2CreateSecurityGroupRequest().withGroupName("db" + s).withDescription("databases")).groupId;
refused("group web again", function () { ec2.createSecurityGroup(new EC2CreateSecurityGroupRequest().withGroupName("web" + s).withDescription("x")); });
var groups = ec2.describeSecurityGroups(new EC2DescribeSecurityGroupsRequest().withGroupIds([web, db])).getSecurityGroups();
for (var i = 0; i < groups.length; i++) {
	System.log("group " + groups[i].groupName.replace(s, "") + " (" + groups[i].description + ")");
}

// instances
var request = new EC2RunInstancesRequest().withImageId("ami-12345678").withMinCount(2).withMaxCount(2).withKeyName("web-key" + s)
		.withSecurityGroupIds([web]);
request.instanceType = "t2.micro";
var run = ec2.runInstances(request).getReservation().getInstances();
var ids = [run[0].instanceId, run[1].instanceId];
System.log("ran " + run.length + " " + run[0].instanceType + " instances, group " + run[0].getSecurityGroups()[0].groupName.replace(s, "")
		+ ", state " + run[0].state.name);
refused("run with the deleted key db-key", function () {
	ec2.runInstances(new EC2RunInstancesRequest().withImageId("ami-12345678").withMinCount(1).withMaxCount(1).withKeyName("db-key" + s));
});
var stopped = ec2.stopInstances(new EC2StopInstancesRequest().withInstanceIds(ids)).getStoppingInstances();
System.log("stop: " + stopped[0].previousState.name + " -> " + stopped[0].currentState.name + ", " + stopped[1].currentState.name);
var started = ec2.startInstances(new EC2StartInstancesRequest().withInstanceIds([ids[0]])).getStartingInstances();
System.log("start: " + started[0].previousState.name + " -> " + started[0].currentState.name);
var gone = ec2.terminateInstances(new EC2TerminateInstancesRequest().withInstanceIds([ids[1]])).getTerminatingInstances();
System.log("terminate: " + gone[0].currentState.name);
refused("start the terminated instance", function () { ec2.startInstances(new EC2StartInstancesRequest().withInstanceIds([ids[1]])); });
var described = ec2.describeInstances(new EC2DescribeInstancesRequest().withInstanceIds(ids)).getReservations()[0].getInstances();
for (var i = 0; i < described.length; i++) {
	System.log("instance " + (i + 1) + ": " + described[i].state.name + " in " + described[i].placement.availabilityZone);
}
var terminated = new EC2Filter().withName("instance-state-name").withValues(["terminated"]);
var filtered = ec2.describeInstances(new EC2DescribeInstancesRequest().withInstanceIds(ids).withFilters([terminated])).getReservations()[0].getInstances();
System.log("terminated of the two: " + filtered.length + ", the second " + (filtered[0].instanceId == ids[1]));

// volumes
var v1 = ec2.createVolume(new EC2CreateVolumeRequest().withSize(20).withAvailabilityZone("zone-a")).getVolume().volumeId;
var v2 = ec2.createVolume(new EC2CreateVolumeRequest().withSize(100).withAvailabilityZone("zone-a").withVolumeType("io1")).getVolume().volumeId;
refused("volume of 0 GiB", function () { ec2.createVolume(new EC2CreateVolumeRequest().withSize(0).withAvailabilityZone("zone-a")); });
var volumes = ec2.describeVolumes(new EC2DescribeVolumesRequest().withVolumeIds([v1, v2])).getVolumes();
var sizes = [];
for (var i = 0; i < volumes.length; i++) {
	sizes.push(volumes[i].size + " GiB " + volumes[i].volumeType + " " + volumes[i].state);
}
System.log("volumes: " + sizes.join(", "));
AWSAwsAccountManager.removeAwsAccount(account);
