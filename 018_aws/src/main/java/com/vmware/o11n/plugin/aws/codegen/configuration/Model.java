/*
 * One model entry of the XStream-mapped configuration, with four string child elements:
 * model-package, client, output and prefix. Each one is read and written through a plain getter
 * and setter, and Configuration holds these entries in its model-entities list.
 */
package com.vmware.o11n.plugin.aws.codegen.configuration;

import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("model")
public class Model{
	
	@XStreamAlias("model-package")
	private String modelPackage;
	
	@XStreamAlias("client")
	private String client;
	
	@XStreamAlias("output")
	private String output;
	
	@XStreamAlias("prefix")
	private String prefix;

	public String getModelPackage() {
		return modelPackage;
	}

	public void setModelPackage(String modelPackage) {
		this.modelPackage = modelPackage;
	}

	public String getClient() {
		return client;
	}

	public void setClient(String client) {
		this.client = client;
	}

	public String getOutput() {
		return output;
	}

	public void setOutput(String output) {
		this.output = output;
	}

	public String getPrefix() {
		return prefix;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}
}
