package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateInstanceExportTaskRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ExportEnvironment;
import com.vmware.o11n.plugin.aws.ec2.model.ExportToS3TaskSpecification;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Base for the instance export request wrapper. The target environment can be given as an
 * ExportEnvironment wrapper or as a String, and is read back only as a String.
 */
public abstract class _CreateInstanceExportTaskRequest<Self extends _CreateInstanceExportTaskRequest<Self>> extends BaseAmazonObject<CreateInstanceExportTaskRequest> {
	protected CreateInstanceExportTaskRequest nativeObject = new CreateInstanceExportTaskRequest();

	public CreateInstanceExportTaskRequest getNativeObject() {
		return nativeObject;
	}
	
	public void init(CreateInstanceExportTaskRequest nativeObj) {
		this.nativeObject = nativeObj;
	}
	
	
	public AwsClient getClient() {
		return this.client;
	}
	
	/**
	 The format and location for an export instance task.
	 @return exportToS3Task ExportToS3TaskSpecification info
	 */
	public ExportToS3TaskSpecification getExportToS3Task() {
		// A new wrapper is created per call, even when no export specification is set, so the
		// result is never null.
		final ExportToS3TaskSpecification res = new ExportToS3TaskSpecification();
		res.init(this.nativeObject.getExportToS3Task());
		return res;
	}
	
	public String getInstanceId() {
		return this.nativeObject.getInstanceId();
	}
	
	/**
	 The tags to apply to the instance export task during creation.
	
	 @param tagSpecifications TagSpecification list
	 @return Returns a reference to this object so that method calls can be chained together.
	 */
	public Self withTagSpecifications(TagSpecification[] tagSpecifications) {
		this.nativeObject.withTagSpecifications(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class));
		return (Self)this;
	}
	
	/**
	 The ID of the instance.
	
	 @param instanceId String info
	 @return Returns a reference to this object so that method calls can be chained together.
	 */
	public Self withInstanceId(String instanceId) {
		this.nativeObject.withInstanceId(instanceId);
		return (Self)this;
	}

	/**
	 A description for the conversion task or the resource being exported. The maximum
	 length is 255 characters.
	
	 @param description String info
	 @return Returns a reference to this object so that method calls can be chained together.
	 */
	public Self withDescription(String description) {
		// The 255-character limit stated above is not checked here; the string is stored
		// unchanged.
		this.nativeObject.withDescription(description);
		return (Self)this;
	}
	/**
	 The tags to apply to the instance export task during creation.
	 @return tagSpecifications TagSpecification list
	 */
	public TagSpecification[] getTagSpecifications() {
		return Convertor.convertFromNative(this.nativeObject.getTagSpecifications(), TagSpecification[].class);
	}
	
	public void setDescription(String description) {
		this.nativeObject.setDescription(description);
	}
	
	/**
	 The format and location for an export instance task.
	
	 @param exportToS3Task ExportToS3TaskSpecification info
	 @return Returns a reference to this object so that method calls can be chained together.
	 */
	public Self withExportToS3Task(ExportToS3TaskSpecification exportToS3Task) {
		this.nativeObject.withExportToS3Task(exportToS3Task.getNativeObject());
		return (Self)this;
	}
	
	public String getDescription() {
		return this.nativeObject.getDescription();
	}
	
	/**
	 * Returns the string form of the target environment, whichever setter was used to set it.
	 */
	public String getTargetEnvironment() {
		return this.nativeObject.getTargetEnvironment();
	}
	
	public void setTargetEnvironment(ExportEnvironment targetEnvironment) {
		// Takes the wrapper and unwraps it, so a null argument throws NullPointerException.
		// withTargetEnvironment accepts the plain string instead.
		this.nativeObject.setTargetEnvironment(targetEnvironment.getNativeObject());
	}
	
	
	public void setExportToS3Task(ExportToS3TaskSpecification exportToS3Task) {
		// A null specification throws NullPointerException when it is unwrapped.
		this.nativeObject.setExportToS3Task(exportToS3Task.getNativeObject());
	}
	
	/* (non-Javadoc)
	* @see java.lang.Object#clone()
	*/
	public Self clone() {
		// The copy wraps a clone of nativeObject, not this wrapper's client. The cast holds only
		// when Self is this concrete class.
		final com.vmware.o11n.plugin.aws.ec2.model.CreateInstanceExportTaskRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateInstanceExportTaskRequest();
		res.init(this.nativeObject.clone());
		return (Self)res;
	}
	/**
	* Returns a string representation of this object; useful for testing and debugging.
	*
	* @return A string representation of this object.
	*
	*/
	public String toString() {
		return this.nativeObject.toString();
	}
	
	public void setInstanceId(String instanceId) {
		this.nativeObject.setInstanceId(instanceId);
	}
	
	/**
	 The tags to apply to the instance export task during creation.
	 @param tagSpecifications TagSpecification list
	 */
	public void setTagSpecifications(TagSpecification[] tagSpecifications) {
		// Replaces the tag specifications, unlike withTagSpecifications, which appends.
		this.nativeObject.setTagSpecifications(Arrays.asList(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class)));
							}
	
	/**
	 The target virtualization environment.
	
	 @param targetEnvironment String info
	 @return Returns a reference to this object so that method calls can be chained together.
	 */
	public Self withTargetEnvironment(String targetEnvironment) {
		this.nativeObject.withTargetEnvironment(targetEnvironment);
		return (Self)this;
	}
	
}
