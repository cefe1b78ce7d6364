package com.vmware.o11n.plugin.sdk.vso;

import com.vmware.o11n.plugin.sdk.annotation.marshal.AnnotationMarshaler;
import com.vmware.o11n.plugin.sdk.annotation.support.AnnotationClassPathModuleDefinitionScanner;
import com.vmware.o11n.plugin.sdk.module.ModuleBuilder;
import com.vmware.o11n.plugin.sdk.module.model.SDKFinder;
import com.vmware.o11n.plugin.sdk.module.model.SDKModule;
import com.vmware.o11n.plugin.sdk.module.model.SDKObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.BeanInstantiationException;
import org.springframework.beans.factory.InitializingBean;
import org.springframework.core.Conventions;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.util.ClassUtils;
import org.springframework.util.StringUtils;

/**
 * Helper class that saves and loads resources.
 * <p>
 * It uses a <em>hierarchy of entities</em> to build the main
 * holder ({@link SDKModule})
 * <p>
 * It uses {@link Jaxb2Marshaller} to process those entities.
 */
public class VsoXMLManager implements InitializingBean {
	private final Log log = LogFactory.getLog(getClass());
	
    private Jaxb2Marshaller marshaller;
    private String name;

    private ClassLoader classLoader;
    private boolean override;


    /**
     * marshaller stays null until afterPropertiesSet runs, and the file-based loadModule and
     * writeModuleHolder need it.
     */
    public VsoXMLManager(String name, boolean override) throws Exception {
        this.name = name;
        this.override = override;
    }

    
    /**
     * An existing file is unmarshalled; otherwise a new module is seeded with literal placeholder
     * strings. Returns null only when the file cannot be opened.
     */
    public SDKModule loadModule(File xmlFile, String... packages) {
        try {
            SDKModule module = new SDKModule();

            if (xmlFile.exists()) {
                module = (SDKModule) marshaller
                        .unmarshal(new StreamSource(new FileInputStream(xmlFile)));
            } else {
                module.setVersion("${project.version}");
                module.setBuildNumber("${build.number}");
                // Turns a dashed name into camel case, for example "my-plugin" becomes "myPlugin".
                module.setName(Conventions.attributeNameToPropertyName(name));
                module.setImage("");
            }
            
            // Scanning runs after loading, so annotated definitions are added to what the file
            // held; the override flag goes to the scanner.
            scanPackages(module, packages);
            
            // FIXME: add a report facility that traces an eventual override
            // or/and collision
            
            return module;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        return null;
    }

	private void scanPackages(SDKModule module, String... packages) {
		// A null array skips scanning, while an empty array still creates a scanner.
		if (null != packages) {
			AnnotationClassPathModuleDefinitionScanner scanner = new AnnotationClassPathModuleDefinitionScanner(
			        module, override, getClassLoader());
			scanner.scan(packages);
		}
	}

	private ClassLoader getClassLoader() {
		// Without a loader set through setClassLoader, this class's own loader is used.
		return null != classLoader ? classLoader : getClass().getClassLoader();
	}


	/**
	 * Process, load and finally returns a {@link SDKModule}.
	 * 
	 * @param builderClass
	 * @return the {@link SDKModule} associated to the builder
	 */
	public SDKModule loadModule(Class<? extends ModuleBuilder> builderClass) {
		// builderClass needs an accessible no-arg constructor; failures are rethrown as
		// RuntimeException with a hint.
		ModuleBuilder builder = instantiate(builderClass);

		// configures the SDKModule
		builder.configure();
		
		// gets the SDKModule
		ModuleBuilder.ModuleDefinition moduleDefinition = builder.getModule();
		SDKModule module = moduleDefinition.getModule();

		// process the module definitions and its packages so that it is fully loaded
		scanPackages(module, moduleDefinition.getBasePackages());

		return module;
	}
	
    public SDKModule loadModule(String builderClassName) {
		// Throws IllegalArgumentException when the class cannot be resolved by the chosen loader.
		Class<? extends ModuleBuilder> builderClass = ClassUtils.resolveClassName(builderClassName, getClassLoader()).asSubclass(ModuleBuilder.class);
		return loadModule(builderClass);
	}
	
    /**
     * Generates the module XML file.
     * <p>
     * This file is used to provide a mapping resource <br>
     * for plugin registration/unregistration.
     * 
     * @param xmlFile
     * @param module
     * @throws IOException 
     */
    public void writeModuleHolder(File xmlFile, SDKModule module) throws IOException {
        try {
            if (!xmlFile.exists()) {
                // createFile also creates missing parent directories.
                createFile(xmlFile.getCanonicalPath());
            }
            FileOutputStream out = new FileOutputStream(xmlFile);
            try {
                marshaller.marshal(module, new StreamResult(out));
            } finally {
                out.close();
            }
        } catch (FileNotFoundException e) {
            // A file that cannot be opened is only logged; other IOExceptions reach the caller.
            log.error(e);
        }
    }

    public void writeAnnotations(File txtFile, SDKModule module) throws IOException {
        if (!txtFile.exists()) {
            createFile(txtFile.getCanonicalPath());
        }
        AnnotationMarshaler m = new AnnotationMarshaler();
        StringBuilder sb = new StringBuilder(); 

        // Finders with a blank script object are skipped. For the rest, the first scripting object
        // with the same script name is written after the finder, and a finder without a match
        // aborts the write; the file was already created above, so it is left as it was.
        for(SDKFinder f: module.getFinders().getFinder()) {
            if (StringUtils.hasText(f.getScriptObject())) {
                boolean found = false;
                
                for (SDKObject o: module.getScriptingObjects().getObject()) {
                    if (o.getScriptName().equals(f.getScriptObject())) {
                        found = true;
                        m.marshal(f, sb);
                        m.marshal(o, f, sb);
                        break;
                    }
                }
                if (!found) {
                    throw new RuntimeException(f.getScriptObject() + " not found");
                }
            }
        }
        
        PrintStream ps = null;

        try {
            // FileOutputStream truncates any earlier content of the file.
            ps = new PrintStream(new FileOutputStream(txtFile));
            ps.print(sb.toString());
        } finally {
            if (null != ps) {
                ps.close();
            }
        }
    }

    /**
     * Tries to create the file specified.
     * <p>
     * The parent directory (with all the non attended folders) can be
     * created by this method only if it needs to <br>
     * (and exists a valid path defined).
     * 
     * @param fileIdentifier
     *        A valid abstract pathname.
     * @return The file created.
     * @throws IOException
     *         If the file or the parent directory path were not created or
     *         possible to create.
     */
    public File createFile(String fileIdentifier) throws IOException {
        File actual = new File(fileIdentifier);
        // TODO is it really MANDATORY to create
        // the /folder/file checking that:
        //          /folder (hierarchy) exists ?!
        // in order to don't throw an exception?
        File parentDirectory = new File(actual.getParent());
        if (!parentDirectory.exists()) {
            createDirectory(parentDirectory.getCanonicalPath());
        }
        // Returns false without an exception when the file already exists.
        actual.createNewFile();
        return actual;
    }

    /**
     * Tries to create the directory specified.
     * <p>
     * The nonexistent parent directories are created as well.
     * 
     * @param fileIdentifier
     *        A valid abstract pathname.
     * @return true if the directory was created.
     */
    public boolean createDirectory(String fileIdentifier) {
        File actual = new File(fileIdentifier);
        // mkdirs returns false both when the directory already exists and when it cannot be
        // created.
        return actual.mkdirs();
    }

    private <T> T instantiate(Class<T> clazz) throws BeanInstantiationException {
        try {
            return clazz.newInstance();
        } catch (InstantiationException ex) {
            throw new RuntimeException(clazz + ". Is it an abstract class?", ex);
        } catch (IllegalAccessException ex) {
            throw new RuntimeException(clazz + ". Is the constructor accessible?", ex);
        }
    }

	public void setClassLoader(ClassLoader classLoader) {
		this.classLoader = classLoader;
	}

	@Override
	public void afterPropertiesSet() throws Exception {
        // setting the Marshaller
        marshaller = new Jaxb2Marshaller();
        // Binds the JAXB model classes of this package; lazy init defers building the JAXB context
        // until the first marshal or unmarshal.
        marshaller.setContextPath("com.vmware.o11n.plugin.sdk.module.model");
        marshaller.setBeanClassLoader(getClassLoader());
        marshaller.setLazyInit(true);

        Map<String, Object> properties = new HashMap<String, Object>();
		// Makes the written XML indented.
		properties.put("jaxb.formatted.output", true);
        marshaller.setMarshallerProperties(properties);

        marshaller.afterPropertiesSet();
	}
}
