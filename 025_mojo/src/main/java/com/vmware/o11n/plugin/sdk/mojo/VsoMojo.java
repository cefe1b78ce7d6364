/*
 * Maven goal that builds an SDK module description from the project's compiled classes and writes
 * it to the vso.xml file under vsoDirectory. It follows the same sequence as the doc goal: check
 * that a module source is configured, build a class loader over the project classpath and
 * initialize a VsoXMLManager with it. It then loads the module from a builder class or a package
 * scan and writes the module out. Errors in that sequence surface as one MojoExecutionException.
 */
package com.vmware.o11n.plugin.sdk.mojo;

import com.vmware.o11n.plugin.sdk.module.model.SDKModule;
import com.vmware.o11n.plugin.sdk.vso.VsoXMLManager;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.apache.maven.artifact.Artifact;
import org.apache.maven.artifact.DependencyResolutionRequiredException;
import org.apache.maven.plugin.AbstractMojo;
import org.apache.maven.plugin.MojoExecutionException;
import org.apache.maven.project.MavenProject;
import org.springframework.util.StringUtils;

/**
 * Generates vso.xml for this plugin
 *
 * @goal vso-gen
 *
 * @phase prepare-package
 *
 * @requiresDependencyResolution compile
 *
 */
public class VsoMojo extends AbstractMojo {

    /**
     * Directory in which VSO packaged plugin will be put
     *
     * @parameter expression="${project.build.directory}/plugins"
     *
     * @required
     */
    private File vsoDirectory;

    /**
     * Name of the xml file containing the packaged plugin
     *
     * @parameter default-value="vso.xml"
     *
     * @required
     */
    private String vsoXml;

    /**
     * Array of packages to scan for annotations
     *
     * @optional
     *
     * @parameter
     * 
     */
    private String[] scanPackage;

    /**
     * Module builder class to use
     * 
     * @parameter
     *
     * @optional
     */
    protected String moduleBuilder;

    /**
     * @parameter expression="${project}"
     * @required
     * @readonly
     */
    private MavenProject project;

    /**
     *
     * @parameter expression="${project.testClasspathElements}"
     *
     * @required
     *
     */
    private List pluginClasspathList;

    /**
     * Has no parameter tag, so it keeps false and is only handed to the VsoXMLManager constructor.
     */
    private boolean override = false;

    /*
     * (non-Javadoc)
     * 
     * @see org.apache.maven.plugin.Mojo#execute()
     */
    public void execute() throws MojoExecutionException {

        // Requires a non-empty scanPackage or a moduleBuilder with text; otherwise nothing is
        // written and only a message is logged.
        if ((null != scanPackage && scanPackage.length != 0) || StringUtils.hasText(moduleBuilder)) {
            getLog().info("Searching for existing [" + vsoXml + "] in :" + vsoDirectory);
            // The same file is passed to the package scan and is also the write target for both
            // branches, by default ${project.build.directory}/plugins/vso.xml.
            File vsoFile = new File(vsoDirectory, vsoXml);
            try {
                VsoXMLManager manager = new VsoXMLManager(project.getArtifactId(), override);

                // The loader is set before afterPropertiesSet, and both precede loadModule, so
                // loading can see classes on the project's classpath.
                manager.setClassLoader(createProjectClassLoader());
                manager.afterPropertiesSet();

                SDKModule sdkModule = null;

                // The builder class takes precedence, and scanPackage is consulted only when
                // moduleBuilder is blank.
                if (StringUtils.hasText(moduleBuilder)) {
                    getLog().info("Loading module using moduleBuilder class [" + moduleBuilder + "]");
                    sdkModule = manager.loadModule(moduleBuilder);
                } else {
                    getLog().info("Loading module using package scan in [" + Arrays.toString(scanPackage) + "]");
                    sdkModule = manager.loadModule(vsoFile, scanPackage);
                }
                getLog().info("Writing module to [" + vsoFile.getCanonicalPath() + "]");
                // Output goes to vsoFile regardless of which branch built the module.
                manager.writeModuleHolder(vsoFile, sdkModule);

            } catch (Exception e) {
                // Also wraps the MojoExecutionException from createProjectClassLoader, so the
                // classpath cause sits one level deeper.
                throw new MojoExecutionException("Error generating vso.xml", e);
            }

        } else {
            getLog().info("No packages to scan!!!");
        }
    }

    /**
     * Dependency-resolution and URL-conversion failures become MojoExecutionException.
     */
    private ClassLoader createProjectClassLoader() throws MojoExecutionException {
        try {
            List list = project.getRuntimeClasspathElements();
            // The set's initial size follows only the runtime list; later artifact files may grow
            // it, and duplicates from the two sources collapse to one entry.
            Set<URI> uris = new HashSet<URI>(list.size());

            for (Object element : list) {
                getLog().debug("Adding classpath entry [" + element.toString() + "]");
                uris.add(new File(element.toString()).toURI());
            }

            // Only Artifact entries contribute, through their file; anything else in the list is
            // ignored.
            for (Object object : pluginClasspathList) {
                if (object instanceof Artifact) {
                    getLog().debug("Adding classpath entry [" + object.toString() + "]");
                    uris.add(((Artifact) object).getFile().toURI());
                }
            }

            // Util.toURL converts the URIs and may throw the MalformedURLException caught below;
            // the parent loader is this mojo's own.
            return new URLClassLoader(Util.toURL(uris.toArray(new URI[uris.size()])), this.getClass().getClassLoader());

        } catch (DependencyResolutionRequiredException e) {
            throw new MojoExecutionException("Error getting classpath entries", e);
        } catch (MalformedURLException e) {
            throw new MojoExecutionException("Error getting classpath entries", e);
        }
    }
}
