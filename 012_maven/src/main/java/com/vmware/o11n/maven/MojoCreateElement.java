/*
 * Maven goal that writes a new, empty element file of a chosen kind into the project tree. The
 * constructor fills a map from lower-case type keys to handlers. execute first confirms that a
 * project root exists above the base directory and looks up the handler for the requested type. It
 * then climbs to that handler's source folder, builds the target file name, and refuses creation
 * directly inside the source folder when the handler disallows it. Only after these checks does it
 * ask the element factory for a creator and an exporter and write the element to disk; every check
 * fails through MojoHelper, so errors carry its banner.
 */
package com.vmware.o11n.maven;

import ch.dunes.model.IPackageable;

import com.vmware.o11n.model.loader.export.ElementImpExpFactory;
import com.vmware.o11n.model.loader.export.IElementCreator;
import com.vmware.o11n.model.loader.export.IElementExporter;
import com.vmware.o11n.model.loader.project.UUIDGenerationException;

import java.io.File;
import java.io.IOException;
import java.util.Hashtable;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.plugin.MojoFailureException;

/**
 * Create an empty new element ready for export
 * 
 * @goal createelement
 * 
 */
public class MojoCreateElement extends AbstractMojo {

    /**
     * Define a set of different handlers. Based on the element type we have to
     * create some thing different like a folder, or the HTML document. This
     * class hold the different handler.
     */
    private final Hashtable<String, TypeHandler> handlers = new Hashtable<String, TypeHandler>();

    /**
     * @parameter expression="${basedir}"
     * @todo Use better name parameter instead of basedir variable
     * @required
     */
    private File currentDirectory;

    /**
     * @parameter default-value="none"
     * @required
     */
    private String elementType;

    /**
     * @parameter expression="${name}"
     * @required
     */
    private String elementName;

    /**
     * Keys must be lower case because handlerForType lower-cases the requested type before lookup;
     * for example, a type of 'Workflow' finds the 'workflow' handler.
     */
    public MojoCreateElement() {
	handlers.put("workflow", new TypeHandler_Workflow());
	handlers.put("action", new TypeHandler_ScriptModule());
	handlers.put("webview", new TypeHandler_WebView());
    }

    /*
     * (non-Javadoc)
     * 
     * @see org.apache.maven.plugin.AbstractMojo#execute()
     */
    public void execute() throws MojoExecutionException, MojoFailureException {
	File projectBase = MojoHelper.findProjectRoot(currentDirectory);
	if (projectBase == null) {
	    // throwMojoExecutionException always throws, so the code below these null checks never
	    // runs with a null value.
	    MojoHelper.throwMojoExecutionException("Your are not in a vCO project");
	}

	// Matching is case-insensitive, and the default elementType 'none' has no handler, so it
	// always ends in the error below, which lists the map keys.
	TypeHandler handler = handlerForType(elementType);
	if (handler == null) {
	    MojoHelper.throwMojoExecutionException("Unsupported type '" + elementType + "', available types are : " + getAvailableTypesText());
	}

	// The search starts at currentDirectory and climbs through its parents, so running inside
	// modules/network still finds 'modules'; a directory outside any such folder yields null.
	File sourceFolder = MojoHelper.findSourceFolder(currentDirectory, handler.getSourceDirectory());
	if (sourceFolder == null) {
	    MojoHelper.throwMojoExecutionException("Not a valid source directory, element of type '" + elementType
		    + "' should be put on a folder name '" + handler.getSourceDirectory() + "' in the project root");
	}

	// Only the File path is built here; nothing is written to disk until the exporter runs further
	// down.
	File finalName = handler.createFile(currentDirectory, elementName);

	// When currentDirectory is the source folder itself, workflows and actions are rejected while
	// webviews are allowed, so the first two must sit in a sub folder.
	if (handler.allowsNoCategoryCreation() == false && sourceFolder.equals(currentDirectory)) {
	    MojoHelper.throwMojoExecutionException("You cannot create this element directly in the '" + sourceFolder.getAbsolutePath()
		    + "' folder, create a sub folder first");
	}

	try {
	    getLog().info("Create element of type '" + elementType + "' at location : " + finalName.getAbsolutePath());

	    ElementImpExpFactory factory = ElementImpExpFactory.newFactory();
	    IElementCreator<IPackageable> creator = factory.getCreator(elementType);
	    // A null creator means the model has no creator for a type that does have a handler, and
	    // this is reported as a failure rather than an execution error.
	    if (creator == null) {
		throw new MojoFailureException("Fatal error in model, not create class defined for type : " + elementType);
	    } else {
		IPackageable created = creator.createNewElement(elementName);
		// The exporter is chosen from the created object, not from the type string, and it writes
		// the element to the path built by the handler.
		IElementExporter<IPackageable> exporter = factory.getExporter(created);
		exporter.writeObject(created, finalName, false);
	    }

	} catch (UUIDGenerationException e) {
	    // Both failure kinds are rewrapped through the helper so the user sees the
	    // banner-formatted message.
	    MojoHelper.throwMojoExecutionException("Unable to generate a correct ID for created element");
	} catch (IOException e) {
	    MojoHelper.throwMojoExecutionException("Unable to write element to file", e);
	}
    }

    /**
     * Joins the handler keys with commas for the unsupported-type message, giving for example
     * "workflow,action,webview," in whatever order the Hashtable's key set yields.
     */
    private String getAvailableTypesText() {
	StringBuffer available = new StringBuffer();
	for (String type : handlers.keySet()) {
	    available.append(type + ",");
	}
	return available.toString();
    }

    private TypeHandler handlerForType(String value) {
	return handlers.get(value.toLowerCase());
    }

    /**
     * Per-type strategy that gives the file to create, the name of the source folder that must
     * enclose it, and whether creation is allowed directly in that folder.
     */
    private interface TypeHandler {
	File createFile(File dir, String name);

	boolean allowsNoCategoryCreation();

	String getSourceDirectory();
    }

    /**
     * Workflows get a '.workflow' file under a 'modules' folder and must be in a sub folder of it;
     * for example, name 'backup' run in modules/tools gives modules/tools/backup.workflow.
     */
    private class TypeHandler_Workflow implements TypeHandler {

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.vmware.o11n.maven.MojoCreateElement$TypeHandler#createFile(java
	 * .io.File, java.lang.String)
	 */
	public File createFile(File dir, String name) {
	    return new File(dir, name + "." + "workflow");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.vmware.o11n.maven.MojoCreateElement$TypeHandler#getSourceDirectory
	 * ()
	 */
	public String getSourceDirectory() {
	    return "modules";
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.vmware.o11n.maven.MojoCreateElement$TypeHandler#allowsNoCategoryCreation
	 * ()
	 */
	public boolean allowsNoCategoryCreation() {
	    return false;
	}

    }

    /**
     * Actions follow the same rules as workflows, but the file gets the '.action' extension.
     */
    private class TypeHandler_ScriptModule implements TypeHandler {

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.vmware.o11n.maven.MojoCreateElement$TypeHandler#createFile(java
	 * .io.File, java.lang.String)
	 */
	public File createFile(File dir, String name) {
	    return new File(dir, name + "." + "action");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.vmware.o11n.maven.MojoCreateElement$TypeHandler#getSourceDirectory
	 * ()
	 */
	public String getSourceDirectory() {
	    return "modules";
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.vmware.o11n.maven.MojoCreateElement$TypeHandler#allowsNoCategoryCreation
	 * ()
	 */
	public boolean allowsNoCategoryCreation() {
	    return false;
	}

    }

    /**
     * Web views live under 'webviews', get a '.webview' name, and are the only type allowed
     * directly in their source folder.
     */
    private class TypeHandler_WebView implements TypeHandler {
	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.vmware.o11n.maven.MojoCreateElement$TypeHandler#createFile(java
	 * .io.File, java.lang.String)
	 */
	public File createFile(File dir, String name) {
	    return new File(dir, name + "." + "webview");
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.vmware.o11n.maven.MojoCreateElement$TypeHandler#getSourceDirectory
	 * ()
	 */
	public String getSourceDirectory() {
	    return "webviews";
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.vmware.o11n.maven.MojoCreateElement$TypeHandler#allowsNoCategoryCreation
	 * ()
	 */
	public boolean allowsNoCategoryCreation() {
	    return true;
	}

    }

}
