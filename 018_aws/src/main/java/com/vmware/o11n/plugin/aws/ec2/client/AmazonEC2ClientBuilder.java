/*
 * Abstract holder for an AWS SDK EC2 client builder; subclasses reach it through the protected
 * field and callers through the getter.
 */
package com.vmware.o11n.plugin.aws.ec2.client;

public abstract class AmazonEC2ClientBuilder  {
	
	protected com.amazonaws.services.ec2.AmazonEC2ClientBuilder nativeObject;

	public AmazonEC2ClientBuilder() {}

	public AmazonEC2ClientBuilder(com.amazonaws.services.ec2.AmazonEC2ClientBuilder nativeObject) {
		this.nativeObject = nativeObject;
	}
	
	public com.amazonaws.services.ec2.AmazonEC2ClientBuilder getNativeObject() {
		return this.nativeObject;
	}
	
}
