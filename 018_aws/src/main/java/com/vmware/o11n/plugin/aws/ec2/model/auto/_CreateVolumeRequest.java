package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateVolumeRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Plugin object generated from native class <em>CreateVolumeRequest</em> 
 */
public abstract class _CreateVolumeRequest<Self extends _CreateVolumeRequest<Self>> extends BaseAmazonObject<CreateVolumeRequest>{

	/**
	 * Boxed Integer and Boolean fields stay null until set; the SDK leaves null fields out of the
	 * request, and unboxing a null to int or boolean throws NullPointerException.
	 */
	protected CreateVolumeRequest nativeObject;

	public _CreateVolumeRequest() {
		this.nativeObject = new CreateVolumeRequest();
	}

	public CreateVolumeRequest getNativeObject() {
		return this.nativeObject;
	}

	public void init(CreateVolumeRequest nativeObject) {
		this.nativeObject = nativeObject;
	}

	public AwsClient getClient() {
		return this.client;
	}

	// Setter for property 'encrypted'
	public Self withEncrypted(Boolean encrypted) { 
		this.nativeObject.withEncrypted(encrypted);
		return (Self)this;
	}

	// Setter for property 'snapshotId'
	public void setSnapshotId(String snapshotId) { 
		this.nativeObject.setSnapshotId(snapshotId);
	}

	// Getter for property 'multiAttachEnabled'
	public Boolean isMultiAttachEnabled() { 
		// Same value as getMultiAttachEnabled; both return the boxed Boolean, which is null when
		// unset.
		return this.nativeObject.isMultiAttachEnabled();
	}

	// Getter for property 'multiAttachEnabled'
	public Boolean getMultiAttachEnabled() { 
		return this.nativeObject.getMultiAttachEnabled();
	}

	// Setter for property 'tagSpecifications'
	public Self withTagSpecifications(TagSpecification[] tagSpecifications) { 
		// Appends to tag specifications already present; setTagSpecifications replaces them
		// instead.
		this.nativeObject.withTagSpecifications(Convertor.convert(tagSpecifications,com.amazonaws.services.ec2.model.TagSpecification[].class));
		return (Self)this;
	}

	// Setter for property 'snapshotId'
	public Self withSnapshotId(String snapshotId) { 
		this.nativeObject.withSnapshotId(snapshotId);
		return (Self)this;
	}

	// Getter for property 'tagSpecifications'
	public TagSpecification[] getTagSpecifications() { 
		return Convertor.convertFromNative(this.nativeObject.getTagSpecifications(),TagSpecification[].class);
	}

	// Setter for property 'size'
	public Self withSize(Integer size) { 
		// No range check happens here; the value goes to the native request as given, including
		// null.
		this.nativeObject.withSize(size);
		return (Self)this;
	}

	// Setter for property 'kmsKeyId'
	public void setKmsKeyId(String kmsKeyId) { 
		this.nativeObject.setKmsKeyId(kmsKeyId);
	}

	// Getter for property 'outpostArn'
	public String getOutpostArn() { 
		return this.nativeObject.getOutpostArn();
	}

	// Setter for property 'outpostArn'
	public Self withOutpostArn(String outpostArn) { 
		this.nativeObject.withOutpostArn(outpostArn);
		return (Self)this;
	}

	// Setter for property 'throughput'
	public Self withThroughput(Integer throughput) { 
		// throughput, like iops and size, is boxed; null clears it and it is then left out of the
		// request.
		this.nativeObject.withThroughput(throughput);
		return (Self)this;
	}

	// Getter for property 'throughput'
	public Integer getThroughput() { 
		return this.nativeObject.getThroughput();
	}

	// Setter for property 'size'
	public void setSize(Integer size) { 
		this.nativeObject.setSize(size);
	}

	// Getter for property 'encrypted'
	public Boolean getEncrypted() { 
		return this.nativeObject.getEncrypted();
	}

	// Setter for property 'availabilityZone'
	public void setAvailabilityZone(String availabilityZone) { 
		this.nativeObject.setAvailabilityZone(availabilityZone);
	}

	// Getter for property 'encrypted'
	public Boolean isEncrypted() { 
		// Returns the same boxed value as getEncrypted, null when unset.
		return this.nativeObject.isEncrypted();
	}

	// Getter for property 'volumeType'
	public String getVolumeType() { 
		return this.nativeObject.getVolumeType();
	}

	// Getter for property 'availabilityZone'
	public String getAvailabilityZone() { 
		return this.nativeObject.getAvailabilityZone();
	}

	// Getter for property 'iops'
	public Integer getIops() { 
		return this.nativeObject.getIops();
	}

	// Setter for property 'volumeType'
	public Self withVolumeType(String volumeType) { 
		this.nativeObject.withVolumeType(volumeType);
		return (Self)this;
	}

	// Setter for property 'iops'
	public void setIops(Integer iops) { 
		this.nativeObject.setIops(iops);
	}

	// Setter for property 'multiAttachEnabled'
	public void setMultiAttachEnabled(Boolean multiAttachEnabled) { 
		this.nativeObject.setMultiAttachEnabled(multiAttachEnabled);
	}

	// Setter for property 'availabilityZone'
	public Self withAvailabilityZone(String availabilityZone) { 
		this.nativeObject.withAvailabilityZone(availabilityZone);
		return (Self)this;
	}

	// Getter for property 'clientToken'
	public String getClientToken() { 
		return this.nativeObject.getClientToken();
	}

	// Setter for property 'iops'
	public Self withIops(Integer iops) { 
		this.nativeObject.withIops(iops);
		return (Self)this;
	}

	// Getter for property 'snapshotId'
	public String getSnapshotId() { 
		return this.nativeObject.getSnapshotId();
	}

	// Setter for property 'clientToken'
	public void setClientToken(String clientToken) { 
		// EC2 treats requests sharing a client token and parameters as one, so a retry with the
		// same token does not create a second volume.
		this.nativeObject.setClientToken(clientToken);
	}

	// Setter for property 'outpostArn'
	public void setOutpostArn(String outpostArn) { 
		this.nativeObject.setOutpostArn(outpostArn);
	}

	// Setter for property 'volumeType'
	public void setVolumeType(String volumeType) { 
		this.nativeObject.setVolumeType(volumeType);
	}

	// Setter for property 'kmsKeyId'
	public Self withKmsKeyId(String kmsKeyId) { 
		this.nativeObject.withKmsKeyId(kmsKeyId);
		return (Self)this;
	}

	// Getter for property 'size'
	public Integer getSize() { 
		return this.nativeObject.getSize();
	}

	// Getter for property 'kmsKeyId'
	public String getKmsKeyId() { 
		return this.nativeObject.getKmsKeyId();
	}

	// Setter for property 'encrypted'
	public void setEncrypted(Boolean encrypted) { 
		this.nativeObject.setEncrypted(encrypted);
	}

	@Override
	public Self clone() {
		final com.vmware.o11n.plugin.aws.ec2.model.CreateVolumeRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateVolumeRequest();
		// The cast to Self holds only when the concrete model class is the Self type in use.
		res.init(this.nativeObject.clone());
		return (Self)res;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	// Setter for property 'throughput'
	public void setThroughput(Integer throughput) { 
		this.nativeObject.setThroughput(throughput);
	}

	// Setter for property 'clientToken'
	public Self withClientToken(String clientToken) { 
		// Returns this for chaining; reusing one request object carries the same token into later
		// calls.
		this.nativeObject.withClientToken(clientToken);
		return (Self)this;
	}

	// Setter for property 'tagSpecifications'
	public void setTagSpecifications(TagSpecification[] tagSpecifications) { 
		// Replaces tag specifications with a fixed-size list backed by the converted array,
		// because the native setter takes a collection.
		this.nativeObject.setTagSpecifications(Arrays.asList(Convertor.convert(tagSpecifications,com.amazonaws.services.ec2.model.TagSpecification[].class)));
	}

	// Setter for property 'multiAttachEnabled'
	public Self withMultiAttachEnabled(Boolean multiAttachEnabled) { 
		// Boxed Boolean: null leaves the flag unset rather than false.
		this.nativeObject.withMultiAttachEnabled(multiAttachEnabled);
		return (Self)this;
	}

}
