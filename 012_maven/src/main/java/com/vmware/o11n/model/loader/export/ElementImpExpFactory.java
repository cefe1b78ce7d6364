/*
 * Maps project elements between disk and XML DOM elements wrapped in XmlElement. The creator makes
 * a new element in memory, the exporter writes it, and read finds an element's XML from a
 * location. The metadata handler and the importer both build on read: metadata derives path from
 * the file's folders under the project root, and the importer copies that path into the XML. A
 * location that holds no element yields empty metadata and a null import rather than an error.
 */
package com.vmware.o11n.model.loader.export;

import ch.dunes.model.IPackageable;
import ch.dunes.model.pkg.impexp.PackageFile;

import com.vmware.o11n.model.loader.project.SimpleUUIDGenerator;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Properties;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;

/**
 * Creators, exporters, importers and metadata of the elements of a project. An element is its XML
 * ({@code <workflow|action|webview id name version>}): a workflow or action is a file "&lt;name&gt;.workflow|.action"
 * under "modules" (its folders: the workflow's category path, or the action's module, dots as folders), a web view
 * a folder "&lt;name&gt;.webview" under "webviews" holding "webview.xml".
 */
public class ElementImpExpFactory {
	/**
	 * Lower-case tag names; getCreator accepts a type only if its lower-cased form is one of
	 * these, so "Workflow" and "workflow" both work.
	 */
	private static final String[] TYPES = { "workflow", "action", "webview" };

	/** An element of a project. */
	public static class XmlElement implements IPackageable {
		private final Element xml;

		XmlElement(Element xml) {
			this.xml = xml;
		}

		public Element getXml() {
			return xml;
		}

		@Override
		public String getVersion() {
			return xml.getAttribute("version");
		}
	}

	public static ElementImpExpFactory newFactory() {
		return new ElementImpExpFactory();
	}

	/** The creator of the type, or null for a type that is not one of a project. */
	public IElementCreator<IPackageable> getCreator(String type) {
		final String tag = type.toLowerCase();
		if (!Arrays.asList(TYPES).contains(tag)) {
			return null;
		}
		return name -> {
			Element xml;
			try {
				// Each created element lives in its own new, empty DOM document; a parser
				// configuration failure becomes an unchecked IllegalStateException.
				xml = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElement(tag);
			} catch (ParserConfigurationException e) {
				throw new IllegalStateException(e);
			}
			// A new random 36-character UUID per element, with version 0.0.0 as the starting
			// version.
			xml.setAttribute("id", new SimpleUUIDGenerator().createUUID());
			xml.setAttribute("name", name);
			xml.setAttribute("version", "0.0.0");
			return new XmlElement(xml);
		};
	}

	public IElementExporter<IPackageable> getExporter(IPackageable element) {
		return (e, file, overwrite) -> {
			// The existence check runs on the given file, so for a web view it tests the .webview
			// folder, not the webview.xml inside it.
			if (file.exists() && !overwrite) {
				throw new IOException(file + " already exists");
			}
			Element xml = ((XmlElement) e).getXml();
			if ("webview".equals(xml.getTagName())) {
				// A web view is a folder holding webview.xml, so the folder is created first and
				// the XML is written inside it.
				file.mkdirs();
				file = new File(file, "webview.xml");
			}
			Files.write(file.toPath(), PackageFile.serialize(xml));
		};
	}

	/** The element's XML at the location, or null when the location holds no element. */
	private static Element read(File file) throws IOException {
		// A .webview name counts only when it is a folder; a plain file named that way falls to
		// the next test and yields null.
		if (file.isDirectory() && file.getName().endsWith(".webview")) {
			file = new File(file, "webview.xml");
		} else if (!file.getName().endsWith(".workflow") && !file.getName().endsWith(".action")) {
			return null;
		}
		// A matching name that is missing or is a folder also yields null, as does a .webview
		// folder without webview.xml.
		return file.isFile() ? PackageFile.parse(Files.readAllBytes(file.toPath())) : null;
	}

	public IMetadataHandler<IPackageable> getMetadataHandler(File location) {
		return (file, root) -> {
			Properties metadata = new Properties();
			Element xml = read(file);
			if (xml != null) {
				for (String name : new String[] { "id", "name", "version" }) {
					metadata.setProperty(name, xml.getAttribute(name));
				}
				metadata.setProperty("type", xml.getTagName());
				// Folder of the file relative to the project root. Example: root /p with
				// /p/modules/com/example/greet.action gives modules/com/example.
				Path folder = new File(root).getAbsoluteFile().toPath().relativize(file.getAbsoluteFile().getParentFile().toPath());
				// The first folder (modules or webviews) is dropped: modules/com/example becomes
				// com/example, while a file directly in modules or webviews has fewer than two
				// names and gets an empty path.
				String path = folder.getNameCount() < 2 ? "" : folder.subpath(1, folder.getNameCount()).toString().replace(File.separatorChar, '/');
				// An action's path is its module, so slashes turn into dots (com/example becomes
				// com.example); a workflow keeps Demo or a slashed folder path.
				metadata.setProperty("path", "action".equals(xml.getTagName()) ? path.replace('/', '.') : path);
			}
			return metadata;
		};
	}

	public IElementImporter<IPackageable> getImporter(File location) {
		return (file, metadata) -> {
			Element xml = read(file);
			if (xml == null) {
				return null;
			}
			// The importer stores the path from the metadata on the XML, so metadata must be
			// loaded for the same file first.
			xml.setAttribute("path", metadata.getProperty("path"));
			return new XmlElement(xml);
		};
	}
}
