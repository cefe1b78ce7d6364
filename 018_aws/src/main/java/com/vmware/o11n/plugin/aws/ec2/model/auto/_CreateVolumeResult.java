/*
 * Wraps the AWS SDK CreateVolumeResult and exposes the created volume as a plugin Volume. The SDK
 * result sits in nativeObject, built empty by the constructor and replaced by init. getVolume
 * wraps the SDK volume in a new Volume on every call, while withVolume and setVolume unwrap their
 * argument first.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateVolumeResult;
import com.vmware.o11n.plugin.aws.ec2.model.Volume;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Plugin object generated from native class <em>CreateVolumeResult</em> 
 */
public abstract class _CreateVolumeResult<Self extends _CreateVolumeResult<Self>> extends BaseAmazonObject<CreateVolumeResult>{

	protected CreateVolumeResult nativeObject;

	public _CreateVolumeResult() {
		this.nativeObject = new CreateVolumeResult();
	}

	public CreateVolumeResult getNativeObject() {
		return this.nativeObject;
	}

	public void init(CreateVolumeResult nativeObject) {
		this.nativeObject = nativeObject;
	}

	public AwsClient getClient() {
		return this.client;
	}

	// Getter for property 'volume'
	public Volume getVolume() { 
		final Volume res = new Volume();
		res.init(this.nativeObject.getVolume());
		return res;
	}

	// Setter for property 'volume'
	public Self withVolume(Volume volume) { 
		// A null volume throws NullPointerException, since its native form is read before the SDK
		// call.
		this.nativeObject.withVolume(volume.getNativeObject());
		return (Self)this;
	}

	@Override
	public Self clone() {
		final com.vmware.o11n.plugin.aws.ec2.model.CreateVolumeResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateVolumeResult();
		// The SDK result is cloned and wrapped in the concrete subclass, so the copy holds its own
		// SDK object.
		res.init(this.nativeObject.clone());
		return (Self)res;
	}

	@Override
	public String toString() {
		return this.nativeObject.toString();
	}

	// Setter for property 'volume'
	public void setVolume(Volume volume) { 
		this.nativeObject.setVolume(volume.getNativeObject());
	}

}
