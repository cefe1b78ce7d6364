// Job: create and change users, groups, organizational units and computers; destroy with subtree delete.
var cfg = new AD_ServerConfiguration();
cfg.name = "corp"; cfg.host = "127.0.0.1"; cfg.port = 10389; cfg.ldapBase = "";
cfg.sharedUserName = "CN=Administrator,CN=Users,DC=corp,DC=example"; cfg.sharedUserPassword = "Secret1!";
var options = new java.util.Properties();
options.setProperty("DEFAULT_CFG_ID", AD_ConfigurationManager.saveConfiguration(cfg));
AD_ConfigurationManager.savePluginOptions(options);

var staff = ActiveDirectory.searchExactMatch("OrganizationalUnit", "Staff", 1, null).get(0);
staff.createOrganizationalUnit("Sales");
var sales = ActiveDirectory.searchExactMatch("OrganizationalUnit", "Sales", 1, null).get(0);
sales.createUserWithDetails("jdoe", "Pa55word!", "corp.example", "John Doe", "John", "Doe");
sales.createUser("asmith", "corp.example", "Ann Smith");
sales.createUserGroup("Sales Team");
sales.createComputer("PC01", null, null);
try {
	sales.createUser("asmith", "corp.example", "Ann Smith");
} catch (e) {
	System.log("refused: " + e.javaException.message);
}
var jdoe = ActiveDirectory.searchExactMatch("User", "jdoe", 1, null).get(0);
System.log("user " + jdoe.userPrincipalName + " enabled " + jdoe.enabled);
jdoe.setEnabled(false);
jdoe.setEnabled(true);
System.log("after disable and enable: enabled " + jdoe.enabled + ", userAccountControl " + jdoe.getAttribute("userAccountControl"));
jdoe.setEnabled(false);
System.log("userAccountControl after disable: " + jdoe.getAttribute("userAccountControl"));
jdoe.setPassword("N3w!pass");
jdoe.setAttribute("description", "sales lead");
System.log("description: " + jdoe.getAttribute("description"));
var team = ActiveDirectory.searchExactMatch("UserGroup", "Sales Team", 1, null).get(0);
var users = sales.users;
team.addElements([users.get(0), users.get(1)]);
System.log("members: " + team.userMembers.length);
for (var i = 0; i < users.size(); i++) {
	var user = ActiveDirectory.searchExactMatch("User", users.get(i).name, 1, null).get(0), groups = [];
	for (var j = 0; j < user.memberOf.length; j++) {
		groups.push(user.memberOf[j].name);
	}
	System.log(user.accountName + " member of: " + groups.join(", "));
}
team.removeElements([jdoe]);
System.log("members after remove: " + team.userMembers[0].accountName);
var pc = ActiveDirectory.getComputerAD("PC01", null);
System.log("computer " + pc.hostname + " enabled " + pc.enabled);
staff.renameChild(sales, "Sales EU");
sales = ActiveDirectory.getEntry("OU=Sales EU,OU=Staff,DC=corp,DC=example", null, null);
sales.renameChild(ActiveDirectory.searchExactMatch("User", "asmith", 1, null).get(0), "Ann Smith");
System.log("renamed: " + sales.distinguishedName + ", users " + sales.users.get(0).distinguishedName + "; " + sales.users.get(1).distinguishedName);
sales.destroy(true);
System.log("Sales after destroy: " + ActiveDirectory.searchExactMatch("OrganizationalUnit", "Sales", 1, null).size());
