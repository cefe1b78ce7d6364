/*
 * Writes a project's .o11nproject descriptor, a project element with id and name attributes.
 * Callers set the name and id first, then call storeXml; PackageConverter does this when unpacking
 * a package into a new project.
 */
package com.vmware.o11n.model.loader.project;

import ch.dunes.model.pkg.impexp.PackageFile;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

/**
 * The ".o11nproject" file of a project: {@code <project id=".." name=".."/>}; a package made from the project
 * takes its id and name.
 */
public class ProjectInformation {
	private String name;
	private String id;

	public void setName(String name) {
		this.name = name;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void storeXml(File file) throws IOException {
		Element project;
		try {
			// A failure to get an XML document builder is reported as IOException, keeping
			// storeXml's only checked exception type.
			project = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument().createElement("project");
		} catch (Exception e) {
			throw new IOException(e.getMessage(), e);
		}
		project.setAttribute("id", id);
		project.setAttribute("name", name);
		Files.write(file.toPath(), PackageFile.serialize(project));
	}
}
