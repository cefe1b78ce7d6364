package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateFpgaImageRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.StorageLocation;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Base for the FPGA image request wrapper. All state lives in nativeObject, and Self keeps chained
 * with-calls typed as the concrete subclass.
 */
public abstract class _CreateFpgaImageRequest<Self extends _CreateFpgaImageRequest<Self>> extends BaseAmazonObject<CreateFpgaImageRequest> {
	protected CreateFpgaImageRequest nativeObject = new CreateFpgaImageRequest();

	public CreateFpgaImageRequest getNativeObject() {
		return nativeObject;
	}
	
	/**
	 * Stores the given request by reference, so the wrapper and the caller share one object.
	 */
	public void init(CreateFpgaImageRequest nativeObj) {
		this.nativeObject = nativeObj;
	}
	
	
	public AwsClient getClient() {
		return this.client;
	}
	
	public void setName(String name) {
		this.nativeObject.setName(name);
	}
	
	/**
	 The location of the encrypted design checkpoint in Amazon S3. The input must be a tarball.
	 @return inputStorageLocation StorageLocation info
	 */
	public StorageLocation getInputStorageLocation() {
		// A new wrapper is built on every call, even when no input location is set. The result is
		// therefore never null, and two calls never return the same instance.
		final StorageLocation res = new StorageLocation();
		res.init(this.nativeObject.getInputStorageLocation());
		return res;
	}
	

	public String getName() {
		return this.nativeObject.getName();
	}
	/**
	 The tags to apply to the FPGA image during creation.
	
	 @param tagSpecifications TagSpecification list
	 @return Returns a reference to this object so that method calls can be chained together.
	 */
	public Self withTagSpecifications(TagSpecification[] tagSpecifications) {
		// The SDK's with-method adds these tag specifications to any already present.
		// setTagSpecifications replaces them instead.
		this.nativeObject.withTagSpecifications(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class));
		return (Self)this;
	}

	public String getClientToken() {
		return this.nativeObject.getClientToken();
	}
	
	public void setClientToken(String clientToken) {
		this.nativeObject.setClientToken(clientToken);
	}
	/**
	 A description for the AFI.
	
	 @param description String info
	 @return Returns a reference to this object so that method calls can be chained together.
	 */
	public Self withDescription(String description) {
		this.nativeObject.withDescription(description);
		return (Self)this;
	}
	/**
	 The tags to apply to the FPGA image during creation.
	 @return tagSpecifications TagSpecification list
	 */
	public TagSpecification[] getTagSpecifications() {
		return Convertor.convertFromNative(this.nativeObject.getTagSpecifications(), TagSpecification[].class);
	}
	
	public void setDescription(String description) {
		this.nativeObject.setDescription(description);
	}
	
	/**
	 The location in Amazon S3 for the output logs.
	
	 @param logsStorageLocation StorageLocation info
	 @return Returns a reference to this object so that method calls can be chained together.
	 */
	public Self withLogsStorageLocation(StorageLocation logsStorageLocation) {
		// Unwraps the argument, so a null location throws NullPointerException. This method cannot
		// clear the field.
		this.nativeObject.withLogsStorageLocation(logsStorageLocation.getNativeObject());
		return (Self)this;
	}
	
	public String getDescription() {
		return this.nativeObject.getDescription();
	}
	
	/**
	 The location of the encrypted design checkpoint in Amazon S3. The input must be a tarball.
	
	 @param inputStorageLocation StorageLocation info
	 @return Returns a reference to this object so that method calls can be chained together.
	 */
	public Self withInputStorageLocation(StorageLocation inputStorageLocation) {
		// Same unwrapping as withLogsStorageLocation: a null argument throws before anything is
		// stored.
		this.nativeObject.withInputStorageLocation(inputStorageLocation.getNativeObject());
		return (Self)this;
	}
	/**
	 The location in Amazon S3 for the output logs.
	 @return logsStorageLocation StorageLocation info
	 */
	public StorageLocation getLogsStorageLocation() {
		final StorageLocation res = new StorageLocation();
		res.init(this.nativeObject.getLogsStorageLocation());
		return res;
	}
	
	/* (non-Javadoc)
	* @see java.lang.Object#clone()
	*/
	public Self clone() {
		// Only a clone of nativeObject is carried into the copy, not the client. The cast holds
		// only when Self is this concrete class.
		final com.vmware.o11n.plugin.aws.ec2.model.CreateFpgaImageRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateFpgaImageRequest();
		res.init(this.nativeObject.clone());
		return (Self)res;
	}
	
	/**
	 The location of the encrypted design checkpoint in Amazon S3. The input must be a tarball.
	 @param inputStorageLocation StorageLocation info
	 */
	public void setInputStorageLocation(StorageLocation inputStorageLocation) {
		this.nativeObject.setInputStorageLocation(inputStorageLocation.getNativeObject());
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
	
	/**
	 Unique, case-sensitive identifier that you provide to ensure idempotency of the
	 request. For more information, see <a
	 href="http://docs.aws.amazon.com/AWSEC2/latest/UserGuide/Run_Instance_Idempotency.html">Ensuring
	 Idempotency</a> in the <i>Amazon EC2 User Guide</i>.
	
	 @param clientToken String info
	 @return Returns a reference to this object so that method calls can be chained together.
	 */
	public Self withClientToken(String clientToken) {
		this.nativeObject.withClientToken(clientToken);
		return (Self)this;
	}
	
	/**
	 A name for the AFI.
	
	 @param name String info
	 @return Returns a reference to this object so that method calls can be chained together.
	 */
	public Self withName(String name) {
		this.nativeObject.withName(name);
		return (Self)this;
	}
	
	/**
	 The tags to apply to the FPGA image during creation.
	 @param tagSpecifications TagSpecification list
	 */
	public void setTagSpecifications(TagSpecification[] tagSpecifications) {
		// Replaces the current list outright, unlike withTagSpecifications, which appends to it.
		this.nativeObject.setTagSpecifications(Arrays.asList(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class)));
							}
	
	/**
	 The location in Amazon S3 for the output logs.
	 @param logsStorageLocation StorageLocation info
	 */
	public void setLogsStorageLocation(StorageLocation logsStorageLocation) {
		// A null argument throws NullPointerException when it is unwrapped.
		this.nativeObject.setLogsStorageLocation(logsStorageLocation.getNativeObject());
	}
	
}
