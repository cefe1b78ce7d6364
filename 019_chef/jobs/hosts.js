// Job: manage Chef hosts (ChefHostManager) and find them (Server.findForType / findAllForType / findRelation); the
// server finds only the types vso.xml declares.
function host(name, url) {
	var h = new ChefHost();
	h.name = name;
	h.url = url;
	return ChefHostManager.addHost(h);
}
var prod = host("chef-prod", "https://chef.example.com/organizations/prod");
var test = host("chef-test", "https://chef.example.com/organizations/test");
test.name = "chef-staging";
ChefHostManager.addHost(test);
var all = Server.findAllForType("CHEF:ChefHost");
for (var i = 0; i < all.length; i++) {
	System.log("host " + all[i].name + " " + all[i].url);
}
System.log("'staging' matches: " + Server.findAllForType("CHEF:ChefHost", "staging").length);
System.log("by id: " + Server.findForType("CHEF:ChefHost", prod.id).name);
System.log("children of a host: " + Server.findRelation("CHEF:ChefHost", prod.id, "roots").length);
try {
	Server.findAllForType("CHEF:Recipe");
} catch (e) {
	System.log("refused: " + e.message);
}
System.log("removed: " + ChefHostManager.removeHost(test.id).name);
System.log("removed again: " + ChefHostManager.removeHost(test.id));
System.log("left: " + Server.findAllForType("CHEF:ChefHost").length);
