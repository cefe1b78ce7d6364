// Job: search the directory through ActiveDirectory (ADSingleton); null host = the default host.
var cfg = new AD_ServerConfiguration();
cfg.name = "corp"; cfg.host = "127.0.0.1"; cfg.port = 10389; cfg.ldapBase = "";
cfg.sharedUserName = "CN=Administrator,CN=Users,DC=corp,DC=example"; cfg.sharedUserPassword = "Secret1!";
var options = new java.util.Properties();
options.setProperty("DEFAULT_CFG_ID", AD_ConfigurationManager.saveConfiguration(cfg));
AD_ConfigurationManager.savePluginOptions(options);

var users = ActiveDirectory.search("User", "adm", null).toArray();
System.log("users starting with adm: " + users.length + " " + users[0].distinguishedName);
System.log("exact 'Domain Admins' groups: " + ActiveDirectory.searchExactMatch("UserGroup", "Domain Admins", 5, null).size()
		+ ", exact 'Admin' users: " + ActiveDirectory.searchExactMatch("User", "Admin", 5, null).size());
var SUB = Packages.com.unboundid.ldap.sdk.SearchScope.SUB;
var dc = ActiveDirectory.searchForEntry("DC=corp,DC=example", SUB, 5, "(sAMAccountName=DC1$)", null, null);
System.log("searchForEntry: " + dc.name + " (" + dc.finderType + ")");
System.log("getEntry: " + ActiveDirectory.getEntry("CN=Domain Admins,CN=Users,DC=corp,DC=example", null, null).name);
System.log("recursive computers 'DC': " + ActiveDirectory.searchRecursively("ComputerAD", "DC", null).size());
System.log("domain controller: " + ActiveDirectory.getDC(null).hostname + ", all: " + ActiveDirectory.getAllDomainControllerComputers(null).size());
ActiveDirectory.rename("CN=DC1,OU=Domain Controllers,DC=corp,DC=example", "DC9", "CN=Users,DC=corp,DC=example", null);
System.log("renamed and moved: " + ActiveDirectory.getEntry("CN=DC9,CN=Users,DC=corp,DC=example", null, null).distinguishedName);
ActiveDirectory.rename("CN=DC9,CN=Users,DC=corp,DC=example", "cn=DC1", "OU=Domain Controllers,DC=corp,DC=example", null);
try {
	ActiveDirectory.rename("CN=Nobody,DC=corp,DC=example", "Somebody", null, null);
} catch (e) {
	System.log("rename refused: " + e.javaException.message);
}
// an object fetched before another configuration is saved still works after the save
var staff = new AD_ServerConfiguration();
staff.name = "staff"; staff.host = cfg.host; staff.port = cfg.port; staff.ldapBase = "OU=Staff,DC=corp,DC=example";
staff.sharedUserName = cfg.sharedUserName; staff.sharedUserPassword = "Secret1!";
AD_ConfigurationManager.saveConfiguration(staff);
users[0].setAttribute("description", "kept across saves");
System.log("after saving another configuration: " + users[0].getAttribute("description"));
// a relation the plug-in answers with null (an OU that doesn't exist) has no children, also asked with a query spec
var staffOu = ActiveDirectory.searchExactMatch("OrganizationalUnit", "Staff", 1, null).get(0);
System.log("users of an unknown OU by a query: " + Server.findRelation("AD:OrganizationalUnit",
		staffOu.toString().replace("OU=Staff", "OU=Nowhere"), "User", new Packages.ch.dunes.vso.sdk.api.query.QuerySpec(null, null, null)).length);
