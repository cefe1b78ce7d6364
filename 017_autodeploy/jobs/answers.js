// Answer files: a host's answer file from the plug-in's template (refused while it holds placeholders), checked
// against the schema, sent with two inputs, read back as XML, its status checked, an input without a profile path
// refused by the virtualization manager, a value with an ampersand sent back as the XML read, then cleared.
VcPlugin.registerVCenterServerInstance(true, '127.0.0.1', 8443, '/sdk', false, 'admin', 'secret', '', '', '');
var ad = AutoDeployManager.addAutoDeployHost('https://127.0.0.1:8443/sdk');
var hosts = Server.findAllForType('VC:HostSystem');
var host = new AutoDeployItem('HostSystem', hosts[0].id);
var template = AutoDeployManager.getAnswerFileTemplate();
try {
	ad.updateAnswerFile(host, template);
} catch (e) {
	System.log('refused: ' + e.javaException.getMessage());
}
System.log('schema: template ' + AutoDeployManager.isAnswerFileContentValid(template) + ', other '
	+ AutoDeployManager.isAnswerFileContentValid('<answerFile><profile/></answerFile>'));
function input(path, policy, parameter, key, value) {
	return '<userInputParameter><profilePath>' + path + '</profilePath><policyId>' + policy + '</policyId><parameterId>' + parameter
		+ '</parameterId><keyValuePair><key>' + key + '</key><value>' + value + '</value></keyValuePair></userInputParameter>';
}
var file = ad.updateAnswerFile(host, '<answerFile>' + input('network.hostPortGroup["management"].ipConfig', 'IpAddressPolicy', 'address', 'address', '10.0.0.21')
	+ input('security.rootPassword', 'RootPasswordPolicy', 'password', 'password', 'changeit') + '</answerFile>');
System.log('inputs: ' + file.getUserInputParameters().size());
System.log(ad.getXmlAnswerFile(host));
System.log('status: ' + ad.getAnswerFileStatus(host));
try {
	ad.updateAnswerFile(host, '<answerFile>' + input('', 'IpAddressPolicy', 'address', 'address', '10.0.0.22') + '</answerFile>');
} catch (e) {
	for (var c = e.javaException; c.getCause() != null; c = c.getCause());
	System.log('refused: ' + c.getMessage());
}
System.log('inputs kept: ' + ad.retrieveAnswerFile(host).getUserInputParameters().size());
ad.updateAnswerFile(host, '<answerFile>' + input('security.rootPassword', 'RootPasswordPolicy', 'password', 'password', 'Tom &amp; Jerry') + '</answerFile>');
file = ad.updateAnswerFile(host, ad.getXmlAnswerFile(host));
System.log('password read back: ' + file.getUserInputParameters().get(0).getParameters().get('password'));
ad.clearAnswerFile(host);
System.log('after clearing: ' + ad.retrieveAnswerFile(host));
