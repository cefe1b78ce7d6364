package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateImageRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.BlockDeviceMapping;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Base for the create-image request wrapper. State lives only in nativeObject, and Self keeps
 * chained with-calls typed as the concrete subclass.
 */
public abstract class _CreateImageRequest<Self extends _CreateImageRequest<Self>> extends BaseAmazonObject<CreateImageRequest> {
	protected CreateImageRequest nativeObject = new CreateImageRequest();

	public CreateImageRequest getNativeObject() {
		return nativeObject;
	}
	
	/**
	 * Stores the given request by reference, so edits through either side affect the same object.
	 */
	public void init(CreateImageRequest nativeObj) {
		this.nativeObject = nativeObj;
	}
	
	
	public AwsClient getClient() {
		return this.client;
	}
	
	public void setName(String name) {
		this.nativeObject.setName(name);
	}
	
	/**
	 The ID of the instance.
	 @return instanceId String info
	 */
	public String getInstanceId() {
		return this.nativeObject.getInstanceId();
	}
	

	public String getName() {
		return this.nativeObject.getName();
	}
	
	/**
	 * The Boolean is passed through unchanged, so null leaves NoReboot unset rather than false.
	 */
	public Self withNoReboot(Boolean noReboot) {
		this.nativeObject.withNoReboot(noReboot);
		return (Self)this;
	}
	
	/**
	 The tags to apply to the AMI and snapshots on creation. You can tag the AMI, the
	 snapshots, or both.
	 <ul>
	 <li>
	 <p>
	 To tag the AMI, the value for <code>ResourceType</code> must be <code>image</code>.
	 </p></li>
	 <li>
	 <p>
	 To tag the snapshots, the value for <code>ResourceType</code> must be
	 <code>snapshot</code>. The same tag is applied to all of the snapshots that are
	 created.
	 </p></li>
	 </ul>
	 @param tagSpecifications TagSpecification list
	 @return Returns a reference to this object so that method calls can be chained together.
	 */
	public Self withTagSpecifications(TagSpecification[] tagSpecifications) {
		// The SDK's with-method appends these tag specifications to any already present. Use
		// setTagSpecifications to replace them.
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

	public Boolean getNoReboot() {
		return this.nativeObject.getNoReboot();
	}
	/**
	 * Returns the same value as getNoReboot, so both the get and is getter names resolve to one
	 * field.
	 */
	public Boolean isNoReboot() {
		return this.nativeObject.isNoReboot();
	}
	
	public void setBlockDeviceMappings(BlockDeviceMapping[] blockDeviceMappings) {
		// Replaces the block device mappings entirely. withBlockDeviceMappings appends to the
		// existing list instead.
		this.nativeObject.setBlockDeviceMappings(Arrays.asList(Convertor.convert(blockDeviceMappings, com.amazonaws.services.ec2.model.BlockDeviceMapping[].class)));
							}
	
	/**
	 A description for the new image.
	
	 @param description String info
	 @return Returns a reference to this object so that method calls can be chained together.
	 */
	public Self withDescription(String description) {
		this.nativeObject.withDescription(description);
		return (Self)this;
	}
	/**
	 The tags to apply to the AMI and snapshots on creation. You can tag the AMI, the
	 snapshots, or both.
	 <ul>
	 <li>
	 <p>
	 To tag the AMI, the value for <code>ResourceType</code> must be <code>image</code>.
	 </p></li>
	 <li>
	 <p>
	 To tag the snapshots, the value for <code>ResourceType</code> must be
	 <code>snapshot</code>. The same tag is applied to all of the snapshots that are
	 created.
	 </p></li>
	 </ul>
	 @return tagSpecifications TagSpecification list
	 */
	public TagSpecification[] getTagSpecifications() {
		return Convertor.convertFromNative(this.nativeObject.getTagSpecifications(), TagSpecification[].class);
	}
	
	/**
	 A description for the new image.
	 @param description String info
	 */
	public void setDescription(String description) {
		this.nativeObject.setDescription(description);
	}
	
	public String getDescription() {
		return this.nativeObject.getDescription();
	}
	
	public BlockDeviceMapping[] getBlockDeviceMappings() {
		return Convertor.convertFromNative(this.nativeObject.getBlockDeviceMappings(), BlockDeviceMapping[].class);
	}
	
	/**
	 Information about one or more block device mappings. This parameter cannot be used
	 to modify the encryption status of existing volumes or snapshots. To create an AMI
	 with volumes of different encryption status, copy the AMI with <code>CopyImage</code>.
	
	 @param blockDeviceMappings BlockDeviceMapping list
	 @return Returns a reference to this object so that method calls can be chained together.
	 */
	public Self withBlockDeviceMappings(BlockDeviceMapping[] blockDeviceMappings) {
		// Appends to any mappings already present. Calling this twice therefore accumulates both
		// sets.
		this.nativeObject.withBlockDeviceMappings(Convertor.convert(blockDeviceMappings, com.amazonaws.services.ec2.model.BlockDeviceMapping[].class));
		return (Self)this;
	}
	
	/* (non-Javadoc)
	* @see java.lang.Object#clone()
	*/
	public Self clone() {
		// The copy wraps a clone of nativeObject only; the client is not passed on. The cast holds
		// only when Self is this concrete class.
		final com.vmware.o11n.plugin.aws.ec2.model.CreateImageRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateImageRequest();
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
	
	/**
	 By default, Amazon EC2 attempts to shut down and reboot the instance before
	 creating the image. If the <code>NoReboot</code> option is set, Amazon EC2 doesn't
	 shut down the instance before creating the image. When this option is used, file
	 system integrity on the created image can't be guaranteed.
	
	 @param noReboot Boolean info
	 */
	public void setNoReboot(Boolean noReboot) {
		this.nativeObject.setNoReboot(noReboot);
	}
	
	public void setInstanceId(String instanceId) {
		this.nativeObject.setInstanceId(instanceId);
	}
	/**
	 A name for the new image.
	
	 @param name String info
	 @return Returns a reference to this object so that method calls can be chained together.
	 */
	public Self withName(String name) {
		this.nativeObject.withName(name);
		return (Self)this;
	}
	
	/**
	 The tags to apply to the AMI and snapshots on creation. You can tag the AMI, the
	 snapshots, or both.
	 <ul>
	 <li>
	 <p>
	 To tag the AMI, the value for <code>ResourceType</code> must be <code>image</code>.
	 </p></li>
	 <li>
	 <p>
	 To tag the snapshots, the value for <code>ResourceType</code> must be
	 <code>snapshot</code>. The same tag is applied to all of the snapshots that are
	 created.
	 </p></li>
	 </ul>
	 @param tagSpecifications TagSpecification list
	 */
	public void setTagSpecifications(TagSpecification[] tagSpecifications) {
		// Replaces the tag specifications rather than adding to them.
		this.nativeObject.setTagSpecifications(Arrays.asList(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class)));
							}
	
}
