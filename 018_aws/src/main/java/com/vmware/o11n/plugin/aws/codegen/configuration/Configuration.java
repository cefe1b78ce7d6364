/*
 * Root object of an XStream-mapped XML document: a configuration element with a pluginPrefix
 * attribute and a model-entities list whose entries map to Model. Configurator builds it, and
 * plain getters and setters expose both fields.
 */
package com.vmware.o11n.plugin.aws.codegen.configuration;

import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

import java.util.ArrayList;
import java.util.List;

@XStreamAlias("configuration")
public class Configuration {
	@XStreamAsAttribute
	@XStreamAlias("pluginPrefix")
	String pluginPrefix;
	
	@XStreamAlias("model-entities")
    private List<Model> modelEntities = new ArrayList<Model>();
	
	public List<Model> getModelEntities() {
		return modelEntities;
	}
	
	public void setModelEntities(List<Model> modelEntities) {
		this.modelEntities = modelEntities;
	}

	public String getPluginPrefix() {
		return pluginPrefix;
	}

	public void setPluginPrefix(String pluginPrefix) {
		this.pluginPrefix = pluginPrefix;
	}
}
