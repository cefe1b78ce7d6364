/*
 * Wraps an AWS SDK CreateVolumePermission holding a user ID and a group, and forwards each
 * accessor to the SDK object in nativeObject. The constructor starts from an empty SDK object and
 * init swaps in an existing one. The group can be set two ways: setGroup takes a plugin
 * PermissionGroup and passes its native value, withGroup takes a plain string, and getGroup
 * returns the string.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateVolumePermission;
import com.vmware.o11n.plugin.aws.ec2.model.PermissionGroup;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Plugin object generated from native class <em>CreateVolumePermission</em> 
 */
public abstract class _CreateVolumePermission<Self extends _CreateVolumePermission<Self>> extends BaseAmazonObject<CreateVolumePermission>{

	protected CreateVolumePermission nativeObject;

	public _CreateVolumePermission() {
		this.nativeObject = new CreateVolumePermission();
	}

	public CreateVolumePermission getNativeObject() {
		return this.nativeObject;
	}

	public void init(CreateVolumePermission nativeObject) {
		this.nativeObject = nativeObject;
	}

	public AwsClient getClient() {
		return this.client;
	}

	// Setter for property 'group'
	public void setGroup(PermissionGroup group) { 
		// A null group throws NullPointerException before the SDK setter runs.
		this.nativeObject.setGroup(group.getNativeObject());
	}

	// Getter for property 'group'
	public String getGroup() { 
		return this.nativeObject.getGroup();
	}

	@Override
	public Self clone() {
		final com.vmware.o11n.plugin.aws.ec2.model.CreateVolumePermission res = new com.vmware.o11n.plugin.aws.ec2.model.CreateVolumePermission();
		// The SDK permission is cloned and wrapped in the concrete subclass, so the copy owns its
		// own SDK object.
		res.init(this.nativeObject.clone());
		return (Self)res;
	}

	// Setter for property 'userId'
	public Self withUserId(String userId) { 
		this.nativeObject.withUserId(userId);
		return (Self)this;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	// Setter for property 'group'
	public Self withGroup(String group) { 
		// Unlike setGroup, this passes the string straight through with no PermissionGroup
		// unwrapping.
		this.nativeObject.withGroup(group);
		return (Self)this;
	}

	// Getter for property 'userId'
	public String getUserId() { 
		return this.nativeObject.getUserId();
	}

	// Setter for property 'userId'
	public void setUserId(String userId) { 
		this.nativeObject.setUserId(userId);
	}

}
