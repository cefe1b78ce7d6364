// Defines a namespace and a type whose finders are actions (jobs/actions), then finds its objects through the
// inventory (Server.findAllForType / findForType) and through a proxy, also none or an unknown one; a type of an
// unknown namespace is refused.
var m = DynamicTypesManager;
m.removeAll();
m.defineNamespace("library");
m.defineType("library", "Book", "Library/Dynamic Types/images/default-16x16.png", ["author"]);
m.bindTypeFinderMethods("library", "Book", "com.example.library/findBookById", "com.example.library/findAllBooks", null, null);
m.putInCache("shelf", "b1|Dune|Herbert;b2|Emma|Austen;b3|Ulysses|Joyce");

var all = Server.findAllForType("DynamicTypes:library.Book");
System.log("all books: " + all.length);
for (var i = 0; i < all.length; i++) {
	System.log("  " + all[i].id + " " + all[i].name + " by " + all[i].getProperty("author"));
}
System.log("with 'm': " + Server.findAllForType("DynamicTypes:library.Book", "m").length);
var b2 = Server.findForType("DynamicTypes:library.Book", "b2");
System.log("b2: " + b2.name);
var proxy = m.getObject("library", "Book", "b3");
System.log("proxy b3: " + proxy.name + " by " + proxy.getProperty("author"));
System.log("with 'zzz': " + Server.findAllForType("DynamicTypes:library.Book", "zzz").length);
System.log("b9: " + Server.findForType("DynamicTypes:library.Book", "b9") + ", proxy exists: " + m.getObject("library", "Book", "b9").exists());
try {
	m.defineType("nowhere", "Thing", null, []);
} catch (e) {
	System.log("refused: " + e.message);
}
System.log("types: " + m.getAllTypes().size() + ", namespaces: " + m.getAllNamespaces().size());
