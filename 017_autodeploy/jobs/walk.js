// The inventory as the server's tree shows it: from the root of the plug-in's descriptor (META-INF/vso.xml of
// AutoDeploy) through every relation each finder there declares, each object checked against the java class its
// relation's type declares and found again by that type's finder with its id accessor; each object is walked once.
// With the auto-deploy server of the virtualization manager at 127.0.0.1:8443, the local depot, an active rule, a
// rule in the working set only and one in no set. Peers as in depots.js.
VcPlugin.registerVCenterServerInstance(true, '127.0.0.1', 8443, '/sdk', false, 'admin', 'secret', '', '', '');
var ad = AutoDeployManager.addAutoDeployHost('https://127.0.0.1:8443/sdk');
var depot = AutoDeployManager.addSoftwareDepot('local', 'http://127.0.0.1:' + java.lang.System.getProperty('depot.port', '8095') + '/index.xml');
var profile = depot.getVendors().get(0).getChannels().get(0).getImageProfiles().get(0);
ad.activateDeployRule(ad.createDeployRule('gold', profile, ad.getHostProfile('Gold hosts'), null, '"hostname=esx-east-01"'), 0);
ad.addToWorkingSet(ad.createDeployRule('lab', profile, null, null, '"hostname=esx-west-01"'), 0);
ad.createDeployRule('spare', profile, null, null, '"vendor=Example"');
function label(o) {
	return o.getClass().getSimpleName() == 'SoftwareDepot' ? o.getDepotName() : o.getName();
}

var loader = java.lang.Thread.currentThread().getContextClassLoader();
var module = null, descriptors = loader.getResources('META-INF/vso.xml');
while (module == null && descriptors.hasMoreElements()) {
	var doc = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(descriptors.nextElement().openStream());
	module = doc.getDocumentElement().getAttribute('name') == 'AutoDeploy' ? doc.getDocumentElement() : null;
}
var finders = {}, list = module.getElementsByTagName('finder');
for (var i = 0; i < list.getLength(); i++) {
	var f = list.item(i), relations = [], r = f.getElementsByTagName('relation');
	for (var j = 0; j < r.getLength(); j++) {
		relations.push({ name: r.item(j).getAttribute('name'), type: r.item(j).getAttribute('type') });
	}
	finders[f.getAttribute('type')] = { javaClass: f.getAttribute('java-class'), id: f.getAttribute('id-accessor').replace('()', ''),
		relations: relations };
}
var seen = {};
function walk(type, id, indent) {
	var relations = finders[type].relations;
	for (var i = 0; i < relations.length; i++) {
		var declared = finders[relations[i].type];
		var children = Server.findRelation('AutoDeploy:' + type, id, relations[i].name);
		System.log(indent + relations[i].name + ' (' + relations[i].type + '): ' + children.length);
		for (var c = 0; c < children.length; c++) {
			var child = children[c];
			if (declared == null || !loader.loadClass(declared.javaClass).isInstance(child)) {
				System.log(indent + '  ' + child + ': a ' + child.getClass().getName() + ', not a ' + (declared && declared.javaClass));
				continue;
			}
			var childId = String(child.getClass().getMethod(declared.id).invoke(child));
			var found = Server.findForType('AutoDeploy:' + relations[i].type, childId);
			System.log(indent + '  ' + label(child) + (found != null && label(found) == label(child) ? ', found by its id' : ', NOT found by its id ' + childId));
			if (!seen[relations[i].type + ' ' + childId]) {
				seen[relations[i].type + ' ' + childId] = true;
				walk(relations[i].type, childId, indent + '    ');
			}
		}
	}
}
var root = module.getElementsByTagName('inventory').item(0).getAttribute('type');
System.log(root);
walk(root, null, '  ');
