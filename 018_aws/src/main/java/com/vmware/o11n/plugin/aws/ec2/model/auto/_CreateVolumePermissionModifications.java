/*
 * Wraps the AWS SDK CreateVolumePermissionModifications, which carries one list of volume
 * permissions to add and one to remove. Each accessor works on the SDK object in nativeObject,
 * made empty by the constructor and replaced by init. Plugin CreateVolumePermission arrays become
 * SDK arrays through Convertor on the way in and are turned back into plugin arrays through
 * Convertor.convertFromNative on the way out, so callers never handle SDK list types.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateVolumePermissionModifications;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.CreateVolumePermission;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Plugin object generated from native class <em>CreateVolumePermissionModifications</em> 
 */
public abstract class _CreateVolumePermissionModifications<Self extends _CreateVolumePermissionModifications<Self>> extends BaseAmazonObject<CreateVolumePermissionModifications>{

	protected CreateVolumePermissionModifications nativeObject;

	public _CreateVolumePermissionModifications() {
		this.nativeObject = new CreateVolumePermissionModifications();
	}

	public CreateVolumePermissionModifications getNativeObject() {
		return this.nativeObject;
	}

	public void init(CreateVolumePermissionModifications nativeObject) {
		this.nativeObject = nativeObject;
	}

	public AwsClient getClient() {
		return this.client;
	}

	// Setter for property 'remove'
	public void setRemove(CreateVolumePermission[] remove) { 
		// The converted array, wrapped by Arrays.asList, replaces the whole remove list;
		// withRemove instead adds to it.
		this.nativeObject.setRemove(Arrays.asList(Convertor.convert(remove,com.amazonaws.services.ec2.model.CreateVolumePermission[].class)));
	}

	// Getter for property 'add'
	public CreateVolumePermission[] getAdd() { 
		// Builds a plugin array from the SDK add list on each call.
		return Convertor.convertFromNative(this.nativeObject.getAdd(),CreateVolumePermission[].class);
	}

	@Override
	public Self clone() {
		final com.vmware.o11n.plugin.aws.ec2.model.CreateVolumePermissionModifications res = new com.vmware.o11n.plugin.aws.ec2.model.CreateVolumePermissionModifications();
		// The SDK object is cloned and wrapped in the concrete subclass, giving the copy its own
		// SDK modifications object.
		res.init(this.nativeObject.clone());
		return (Self)res;
	}

	// Getter for property 'remove'
	public CreateVolumePermission[] getRemove() { 
		return Convertor.convertFromNative(this.nativeObject.getRemove(),CreateVolumePermission[].class);
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	// Setter for property 'add'
	public void setAdd(CreateVolumePermission[] add) { 
		this.nativeObject.setAdd(Arrays.asList(Convertor.convert(add,com.amazonaws.services.ec2.model.CreateVolumePermission[].class)));
	}

	// Setter for property 'add'
	public Self withAdd(CreateVolumePermission[] add) { 
		// The SDK's with method adds these permissions to any add list already held, while setAdd
		// replaces it.
		this.nativeObject.withAdd(Convertor.convert(add,com.amazonaws.services.ec2.model.CreateVolumePermission[].class));
		return (Self)this;
	}

	// Setter for property 'remove'
	public Self withRemove(CreateVolumePermission[] remove) { 
		// The SDK's with method adds these permissions to the existing remove list rather than
		// replacing it.
		this.nativeObject.withRemove(Convertor.convert(remove,com.amazonaws.services.ec2.model.CreateVolumePermission[].class));
		return (Self)this;
	}

}
