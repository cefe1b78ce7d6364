/*
 * Maven goal that lays out a new, empty project on disk. execute makes sure the base directory
 * exists and creates a child folder named after the project. It writes a .o11nproject descriptor
 * holding the name and a fresh UUID, then adds the standard modules, config, rules, webviews and
 * resources folders. That descriptor is the marker MojoHelper.findProjectRoot looks for, so the
 * other goals can locate the project later.
 */
package com.vmware.o11n.maven;

import com.vmware.o11n.model.loader.project.ProjectInformation;
import com.vmware.o11n.model.loader.project.SimpleUUIDGenerator;
import com.vmware.o11n.model.loader.project.UUIDGenerationException;

import java.io.File;
import java.io.IOException;

import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;

/**
 * Create a vCO project for Eclipse development
 * 
 * @goal createproject
 * 
 */

public class MojoCreateProjectMojo extends AbstractMojo {

    /**
     * Location of the file.
     * 
     * @parameter expression="${basedir}"
     * @required
     */
    private File targetDirectory;

    /**
     * @parameter expression="${name}"
     * @required
     */
    private String projectName;

    /**
     * @parameter default-value="false"
     */
    private boolean overwrite;

    /**
     * Create the vCO project directory
     */
    public void execute() throws MojoExecutionException {

	File f = targetDirectory;
	if (!f.exists() && !f.mkdirs()) {
	    throw new MojoExecutionException("Unable to create directory structure '" + f.getAbsolutePath() + "'");
	}

	File projectDirectory = new File(f, projectName);
	// With overwrite false an existing folder is an error; with overwrite true the existing folder
	// is reused, and the mkdir failure on the next check is tolerated.
	if (projectDirectory.exists() && !overwrite) {
	    throw new MojoExecutionException("Directory with name '" + projectName + "' already exist");
	}
	if (projectDirectory.mkdir() == false && overwrite == false) {
	    throw new MojoExecutionException("Unable to create directory structure '" + projectDirectory.getAbsolutePath() + "'");
	}
	try {
	    ProjectInformation pi = new ProjectInformation();
	    pi.setName(projectName);
	    // Every run generates a new id for the project.
	    pi.setId(new SimpleUUIDGenerator().createUUID());

	    pi.storeXml(new File(projectDirectory, ".o11nproject"));

	    // Create default structure
	    new File(projectDirectory, "modules").mkdir();
	    // mkdir results are ignored, so folders that already exist when overwriting are left as
	    // they are.
	    new File(projectDirectory, "config").mkdir();
	    new File(projectDirectory, "rules").mkdir();
	    new File(projectDirectory, "webviews").mkdir();
	    new File(projectDirectory, "resources").mkdir();

	} catch (UUIDGenerationException e) {
	    throw new MojoExecutionException("Error while creating UUID for project", e);
	} catch (IOException e) {
	    throw new MojoExecutionException("Error while saving project information", e);
	}
    }
}
