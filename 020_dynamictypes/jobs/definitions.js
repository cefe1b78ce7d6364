// Changes definitions: renames a namespace (its types and relations follow), renames a type and replaces its
// properties and icon, removes a relation and a type, reads the kept definitions; invalidates an object and uses the
// cache. Renaming a namespace that does not exist changes nothing; the manager shows scripts only what vso.xml
// declares of it.
var m = DynamicTypesManager;
function relations() {
	var all = m.getAllRelations();
	var ids = [];
	for (var i = 0; i < all.size(); i++) {
		ids.push(all.get(i).getId());
	}
	return ids.sort().join(", ");
}
m.removeAll();
m.defineNamespace("zoo");
m.defineNamespace("farm");
m.defineType("zoo", "Animal", null, ["species"]);
m.defineType("zoo", "Keeper", null, ["name"]);
m.defineType("farm", "Barn", null, []);
m.defineRelation("zoo.Keeper", "zoo.Animal", "cares");
m.defineRelation("farm.Barn", "zoo.Animal", "houses");

m.updateNamespace("zoo", "park");
m.updateType("park", "Animal", null, "Beast", "images/beast.png", ["species", "legs"]);
var beast = m.getType("park", "Beast");
System.log("renamed: " + beast.namespace + "." + beast.name + " " + java.util.Arrays.toString(beast.properties) + " icon " + beast.iconResource);
System.log("relations: " + relations());
m.removeRelation("farm.Barn", "park.Beast");
m.removeType("park", "Keeper");
System.log("unknown namespace renamed: " + m.updateNamespace("jungle", "forest"));

try {
	m.load();
} catch (e) {
	System.log("not declared: " + e.message);
}
var types = m.getAllTypes();
var names = [];
for (var i = 0; i < types.size(); i++) {
	names.push(types.get(i).namespace + "." + types.get(i).name);
}
System.log("kept: " + names.sort().join(", ") + "; relations: " + relations());

m.invalidate("park", "Beast", "b1");
m.putInCache("a", "1");
m.putInCache("b", "2");
m.removeFromCache("a");
System.log("cache keys: " + m.getCacheKeys());
