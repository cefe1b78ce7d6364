// findById action of library.Book: the book of that id on the shelf, or none
(function (type, id) {
	var shelf = String(DynamicTypesManager.getFromCache("shelf") || "").split(";");
	for (var i = 0; i < shelf.length; i++) {
		var f = shelf[i].split("|");
		if (f[0] == id) {
			return DynamicTypesManager.makeObject("library", "Book", f[0], f[1], ["author=" + f[2]]);
		}
	}
	return null;
})
