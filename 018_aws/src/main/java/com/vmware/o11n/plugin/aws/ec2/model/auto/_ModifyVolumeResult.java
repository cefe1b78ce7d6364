/*
 * Wraps the SDK result of modifying a volume, which carries one volume modification. The
 * modification is exchanged as a VolumeModification plugin wrapper that shares the SDK's object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyVolumeResult;
import com.vmware.o11n.plugin.aws.ec2.model.VolumeModification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ModifyVolumeResult<Self extends _ModifyVolumeResult<Self>>  extends BaseAmazonObject<ModifyVolumeResult> {

	protected ModifyVolumeResult nativeObject = new ModifyVolumeResult();

	@Override
	public ModifyVolumeResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(ModifyVolumeResult nativeObject) {
		this.nativeObject = nativeObject;
	}

	public AwsClient getClient() {
		return client;
	}

	/**
	 * Creates a new wrapper on each call around the SDK result's current modification object, so
	 * changes made through it are visible in this result.
	 */
	public VolumeModification getVolumeModification(){
	    VolumeModification res = new VolumeModification();
        res.init((com.amazonaws.services.ec2.model.VolumeModification) nativeObject.getVolumeModification());
        return res;
	}

	/**
	 * Stores the argument's SDK object by reference. A null argument throws NullPointerException.
	 */
	public Self withVolumeModification(VolumeModification volumeModification){
	    this.nativeObject.withVolumeModification((com.amazonaws.services.ec2.model.VolumeModification) volumeModification.getNativeObject());
	    return (Self) this;
	}

	/**
	 * Wraps a clone of the SDK result in a new concrete plugin instance.
	 */
	@Override
	public Self clone(){
	    com.vmware.o11n.plugin.aws.ec2.model.ModifyVolumeResult res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyVolumeResult();
	    res.init(this.nativeObject.clone());
	    return (Self) res;
	}

	@Override
	public String toString(){
	    return nativeObject.toString();
	}

	public void setVolumeModification(VolumeModification volumeModification){
	    this.nativeObject.setVolumeModification((com.amazonaws.services.ec2.model.VolumeModification) volumeModification.getNativeObject());
	}

}
