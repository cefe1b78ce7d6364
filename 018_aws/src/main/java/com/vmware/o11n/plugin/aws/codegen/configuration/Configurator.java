/*
 * Parses an XML file into a Configuration with XStream, first registering the annotation aliases
 * of Configuration and Model and adding both types to XStream's allowed types.
 */
package com.vmware.o11n.plugin.aws.codegen.configuration;

import com.thoughtworks.xstream.XStream;

import java.io.File;

public class Configurator {
	public static Configuration getConfiguration(File input){
		XStream xstream = new XStream();
		xstream.processAnnotations(new Class[] { Model.class, Configuration.class });	    
		xstream.allowTypes(new Class[] { Model.class, Configuration.class });
	    Configuration configuration = (Configuration)xstream.fromXML(input);
		return configuration;
	}
}
