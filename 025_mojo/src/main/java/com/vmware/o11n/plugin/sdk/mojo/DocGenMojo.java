/*
 * Maven goal that builds an SDK module description from the project's compiled classes and renders
 * API documentation from it into apidocsDirectory. execute first checks that a module source is
 * configured. It then builds a class loader over the project's runtime classpath plus the artifact
 * entries of pluginClasspathList and hands it to a ThymeleafApiDocGenerator. It loads the module
 * through a builder class or a package scan, then writes the docs.
 */
package com.vmware.o11n.plugin.sdk.mojo;

import com.vmware.o11n.plugin.sdk.doc.ThymeleafApiDocGenerator;
import com.vmware.o11n.plugin.sdk.module.model.SDKModule;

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
import org.apache.maven.plugin.MojoFailureException;
import org.apache.maven.project.MavenProject;
import org.springframework.util.StringUtils;

/**
 * Generates API docs for this plugin.
 *
 * @goal doc-gen
 *
 * @phase prepare-package
 *
 * @requiresDependencyResolution compile
 *
 */
public class DocGenMojo extends AbstractMojo {

    /**
     * Directory into which API docs will be generated
     *
     * @parameter expression="${project.build.directory}/api-docs"
     *
     * @required
     */
    private File apidocsDirectory;

    /**
     * Directory in which VSO packaged plugin will be put
     *
     * @parameter expression="${project.build.directory}/plugins"
     *
     * @required
     */
    private File vsoDirectory;

    /**
     * Name of the xml file containing the packaged plugin.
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
     * Carries no parameter tag, so Maven never sets it and it stays false; it is only passed to
     * the generator's constructor.
     */
    private boolean override = false;

    /*
     * (non-Javadoc)
     * 
     * @see org.apache.maven.plugin.Mojo#execute()
     */
    public void execute() throws MojoExecutionException, MojoFailureException {

        // A null or empty scanPackage together with a blank moduleBuilder falls through to the
        // log-only branch, and no docs are produced.
        if ((null != scanPackage && scanPackage.length != 0) || StringUtils.hasText(moduleBuilder)) {
            getLog().info("Searching for existing [" + vsoXml + "] in :" + vsoDirectory);
            // With the defaults this resolves to ${project.build.directory}/plugins/vso.xml; only
            // the package-scan branch uses it.
            File vsoFile = new File(vsoDirectory, vsoXml);
            try {
                ThymeleafApiDocGenerator docGenerator = new ThymeleafApiDocGenerator(project.getArtifactId(),
                        override);

                // The loader is set before afterPropertiesSet runs, and both come before
                // loadModule, so module loading can reach classes on the project's classpath.
                docGenerator.setClassLoader(createProjectClassLoader());
                docGenerator.afterPropertiesSet();

                SDKModule sdkModule = null;
                // moduleBuilder wins when both are set: with moduleBuilder "x.Builder" and
                // scanPackage {"a.b"}, only the builder branch runs and scanPackage is ignored.
                if (StringUtils.hasText(moduleBuilder)) {
                    getLog().info("Loading module using moduleBuilder class [" + moduleBuilder + "]");
                    sdkModule = docGenerator.loadModule(moduleBuilder);
                } else {
                    getLog().info("Loading module using package scan in [" + Arrays.toString(scanPackage) + "]");
                    sdkModule = docGenerator.loadModule(vsoFile, scanPackage);
                }
                getLog().info("Writing API docs to [" + apidocsDirectory.getCanonicalPath() + "]");

                // Whichever branch ran, its module is rendered here into apidocsDirectory.
                docGenerator.generateApiDocs(apidocsDirectory, sdkModule);
            } catch (Exception e) {
                // Everything thrown in the try lands here, including the MojoExecutionException
                // from createProjectClassLoader and I/O errors from getCanonicalPath. Each is
                // rewrapped under this message with the original as cause.
                throw new MojoExecutionException("Error generating API docs", e);
            }

        } else {
            getLog().info("No packages to scan!!!");
        }
    }

    /**
     * Combines the project's runtime classpath paths with the files of Artifact entries in
     * pluginClasspathList into one URLClassLoader.
     */
    private ClassLoader createProjectClassLoader() throws MojoExecutionException {
        try {
            List list = project.getRuntimeClasspathElements();
            // Because this is a set, a path that appears in both sources is added once; as a
            // HashSet it does not keep classpath order.
            Set<URI> uris = new HashSet<URI>(list.size());

            for (Object element : list) {
                getLog().debug("Adding classpath entry [" + element.toString() + "]");
                uris.add(new File(element.toString()).toURI());
            }

            // Entries that are not Artifact instances are skipped silently.
            for (Object object : pluginClasspathList) {
                if (object instanceof Artifact) {
                    getLog().debug("Adding classpath entry [" + object.toString() + "]");
                    uris.add(((Artifact) object).getFile().toURI());
                }
            }

            // The loader's parent is the mojo's own class loader, so under URLClassLoader's
            // parent-first delegation the plugin's classes resolve before the project URLs are
            // searched.
            return new URLClassLoader(Util.toURL(uris.toArray(new URI[uris.size()])), this.getClass().getClassLoader());

        } catch (DependencyResolutionRequiredException e) {
            // Raised when the runtime classpath is requested before Maven has resolved
            // dependencies.
            throw new MojoExecutionException("Error getting classpath entries", e);
        } catch (MalformedURLException e) {
            throw new MojoExecutionException("Error getting classpath entries", e);
        }
    }
}
