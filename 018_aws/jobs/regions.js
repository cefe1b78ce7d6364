// Job: list the regions (AWSRegionManager, from the SDK's region data: the regions.xml the EC2 endpoint wrote) and
// find them by id; an unknown id gives nothing.
var regions = AWSRegionManager.findAllRegions();
var names = [];
for (var i = 0; i < regions.length; i++) {
	names.push(regions[i].name);
}
names.sort();
System.log("regions: " + names.join(", "));
var eu = AWSRegionManager.findRegionById("eu-west-1");
System.log("eu-west-1: " + eu.displayName + " at " + eu.getEndpoint());
System.log("us-east-1 by the finder: " + Server.findForType("AWS:AWSRegion", "us-east-1").getEndpoint());
System.log("mars-north-1: " + AWSRegionManager.findRegionById("mars-north-1"));
System.log("regions by the finder: " + Server.findAllForType("AWS:AWSRegion").length);
