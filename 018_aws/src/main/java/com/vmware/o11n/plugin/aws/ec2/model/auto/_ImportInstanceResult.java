/*
 * Wraps the SDK result of an EC2 instance import, whose only field is a conversion task. The
 * conversion task is unwrapped from its plugin wrapper on input and wrapped in a new
 * ConversionTask on output. The with-method returns this as Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

/**
 * Hierarchical SDK object with the same name:
 *     ImportInstanceResult {
 *         {@link com.vmware.o11n.plugin.aws.ec2.model.ConversionTask com.vmware.o11n.plugin.aws.ec2.model.ConversionTask} {@link #getConversionTask()} conversionTask
 *     }
 */
public abstract class _ImportInstanceResult
	<Self extends _ImportInstanceResult<Self>>
	extends com.vmware.o11n.plugin.aws.model.BaseAmazonObject<com.amazonaws.services.ec2.model.ImportInstanceResult> {

	protected com.amazonaws.services.ec2.model.ImportInstanceResult nativeObject;

	@Override
	public com.amazonaws.services.ec2.model.ImportInstanceResult getNativeObject() {
		return this.nativeObject;
	}

	public _ImportInstanceResult() {
		nativeObject = new com.amazonaws.services.ec2.model.ImportInstanceResult();
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.ImportInstanceResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
		return client;
	}

	/**
	 * Dereferences the argument to unwrap it, so passing null throws NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	public Self withConversionTask(com.vmware.o11n.plugin.aws.ec2.model.ConversionTask conversionTask) {

		nativeObject.withConversionTask(conversionTask.getNativeObject());

		return (Self)this;
	}

	public void setConversionTask(com.vmware.o11n.plugin.aws.ec2.model.ConversionTask conversionTask) {

		nativeObject.setConversionTask(conversionTask.getNativeObject());

	}

	/**
	 * Always returns a new ConversionTask wrapper, never null, with the SDK task, which may be
	 * null, passed to its init.
	 */
	public com.vmware.o11n.plugin.aws.ec2.model.ConversionTask getConversionTask() {
		com.vmware.o11n.plugin.aws.ec2.model.ConversionTask copy = new com.vmware.o11n.plugin.aws.ec2.model.ConversionTask();
		copy.init(nativeObject.getConversionTask());
		return copy;
	}

	/**
	 * Returns the concrete model subclass holding a clone of the SDK result rather than this
	 * object's instance.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.ImportInstanceResult copy = new com.vmware.o11n.plugin.aws.ec2.model.ImportInstanceResult();
		copy.init(nativeObject.clone());
		return (Self)copy;

	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

}
