// Job: configure AD servers (ConfigurationManager) and find hosts (HostManager).
// Peer: mvn -q -f 002_ch/pom.xml exec:java -Dexec.mainClass=ch.dunes.ad.AdPeer (ldap://127.0.0.1:10389)
function server(name, base) {
	var cfg = new AD_ServerConfiguration();
	cfg.name = name;
	cfg.host = "127.0.0.1";
	cfg.port = 10389;
	cfg.ldapBase = base;
	cfg.sharedUserName = "CN=Administrator,CN=Users,DC=corp,DC=example";
	cfg.sharedUserPassword = "Secret1!";
	return cfg;
}
var corp = server("corp", "");
AD_ConfigurationManager.validateConfiguration(corp);
var corpId = AD_ConfigurationManager.saveConfiguration(corp);
var staffId = AD_ConfigurationManager.saveConfiguration(server("staff", "OU=Staff,DC=corp,DC=example"));
var options = new java.util.Properties();
options.setProperty("DEFAULT_CFG_ID", corpId);
options.setProperty("SEARCH_SIZE_LIMIT", "50");
AD_ConfigurationManager.savePluginOptions(options);
try {
	AD_ConfigurationManager.validateConfiguration(server("wrong", "OU=Nowhere,DC=corp,DC=example"));
} catch (e) {
	System.log("validation refused: " + e.javaException.message);
}
var all = AD_ConfigurationManager.findAll().toArray();
for (var i = 0; i < all.length; i++) {
	System.log("configuration " + all[i].name + " " + all[i].ldapUrl + " base [" + all[i].ldapBase + "]");
}
System.log("default: " + AD_ConfigurationManager.getConfigurationById(null).name
		+ ", size limit " + AD_ConfigurationManager.pluginOptions.searchSizeLimit);
System.log("host of staff: " + AD_HostManager.findHost(staffId).url + ", hosts: " + AD_HostManager.findAllHosts().size());
AD_ConfigurationManager.deleteConfiguration(staffId);
System.log("after delete: " + AD_ConfigurationManager.findAll().size() + " configuration(s), host of staff " + AD_HostManager.findHost(staffId));
