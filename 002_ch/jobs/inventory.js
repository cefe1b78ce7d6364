// Job: the inventory (finders and relations) through Server.findForType / Server.findAllForType.
var cfg = new AD_ServerConfiguration();
cfg.name = "corp"; cfg.host = "127.0.0.1"; cfg.port = 10389; cfg.ldapBase = "";
cfg.sharedUserName = "CN=Administrator,CN=Users,DC=corp,DC=example"; cfg.sharedUserPassword = "Secret1!";
var options = new java.util.Properties();
options.setProperty("DEFAULT_CFG_ID", AD_ConfigurationManager.saveConfiguration(cfg));
AD_ConfigurationManager.savePluginOptions(options);

var hosts = Server.findAllForType("AD:AdHost");
System.log("hosts: " + hosts.length + " " + hosts[0].name);
var domain = hosts[0].findRelation("Domain").get(0);
System.log("domain " + domain.id);
var ous = domain.findRelation("OrganizationalUnit").toArray();
for (var i = 0; i < ous.length; i++) {
	System.log("OU " + ous[i].name);
}
var admin = Server.findForType("AD:User", "User:CN=Administrator,CN=Users,DC=corp,DC=example");
System.log("user " + admin.accountName + " SID " + admin.SID + " GUID " + admin.GUID + " member of " + admin.memberOf[0].name);
System.log("same user by its id: " + Server.findForType("AD:User", admin.toString()).name);
System.log("computers 'DC': " + Server.findAllForType("AD:ComputerAD", "DC").length);
System.log("unknown id: " + Server.findForType("AD:User", "User:CN=Nobody,DC=corp,DC=example"));
