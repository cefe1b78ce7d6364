// The inventory as the server's tree shows it: from the root of the plug-in's descriptor (META-INF/vso.xml of VUM)
// through every relation each finder there declares, each object checked against the java class its relation's type
// declares and found again by that type's finder with its id accessor; each object is walked once. With two
// baselines and a baseline group (made in the update manager's own client: here the peer's). Peers as in baselines.js.
var peer = java.lang.System.getProperty('vim.peer', '127.0.0.1:8443').split(':');
VcPlugin.registerVCenterServerInstance(true, peer[0], parseInt(peer[1]), '/sdk', false, 'admin', 'secret', '', '', '');
VumObjectManager.registerVcenterInstancesWithVum();
var vc = VumObjectManager.getVumHostsURLs().get(0);
var patches = VumObjectManager.getPatches(vc, new VumPatchSearchSpec(vc), null, null, null, null);
VumObjectManager.createPatchBaseline(vc, 'Base', 'the first patch', 'STATIC', 'HOST', [patches.get(0).info], null, false, null);
VumObjectManager.createPatchBaseline(vc, 'Drivers', 'the last patch', 'STATIC', 'HOST', [patches.get(2).info], null, false, null);
var vum = Packages.com.vmware.o11n.stubs.vim.InMemoryVim.at(new java.net.URI(VumObjectManager.getVumUri(vc)));
vum.createBaselineGroup('Hosts of East', 'both East hosts', 'HOST');

var loader = java.lang.Thread.currentThread().getContextClassLoader();
var module = null, descriptors = loader.getResources('META-INF/vso.xml');
while (module == null && descriptors.hasMoreElements()) {
	var doc = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(descriptors.nextElement().openStream());
	module = doc.getDocumentElement().getAttribute('name') == 'VUM' ? doc.getDocumentElement() : null;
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
		var children = Server.findRelation('VUM:' + type, id, relations[i].name);
		System.log(indent + relations[i].name + ' (' + relations[i].type + '): ' + children.length);
		for (var c = 0; c < children.length; c++) {
			var child = children[c];
			if (declared == null || !loader.loadClass(declared.javaClass).isInstance(child)) {
				System.log(indent + '  ' + child + ': a ' + child.getClass().getName() + ', not a ' + (declared && declared.javaClass));
				continue;
			}
			var childId = String(child.getClass().getMethod(declared.id).invoke(child));
			var found = Server.findForType('VUM:' + relations[i].type, childId);
			System.log(indent + '  ' + child.name + (found != null && found.name == child.name ? ', found by its id' : ', NOT found by its id ' + childId));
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
