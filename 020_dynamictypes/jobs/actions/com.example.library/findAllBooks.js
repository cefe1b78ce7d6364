// findAll action of library.Book: the books on the shelf kept in the plug-in's cache ("shelf": "id|title|author;...")
(function (type, query) {
	var shelf = String(DynamicTypesManager.getFromCache("shelf") || "");
	var books = [];
	shelf.split(";").forEach(function (entry) {
		if (entry == "") return;
		var f = entry.split("|");
		if (query == null || f[1].indexOf(query) >= 0) {
			books.push(DynamicTypesManager.makeObject("library", "Book", f[0], f[1], ["author=" + f[2]]));
		}
	});
	return books;
})
