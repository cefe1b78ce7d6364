package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.VolumeDetail;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK VolumeDetail. Its only field is size in GiB, held as a Long, unlike Volume, which
 * uses Integer.
 */
public abstract class _VolumeDetail <Self extends _VolumeDetail<Self>> extends BaseAmazonObject<VolumeDetail> {



	protected com.amazonaws.services.ec2.model.VolumeDetail nativeObject = new com.amazonaws.services.ec2.model.VolumeDetail();



	@Override
    public VolumeDetail getNativeObject() {
        return nativeObject;
    }



    @Override
    public void init(com.amazonaws.services.ec2.model.VolumeDetail nativeObj) {
        this.nativeObject = nativeObj;
    }


    public AwsClient getClient() {
        return this.client;
    }

    public Long getSize() {
        return nativeObject.getSize();
    }
    /**
     * 
     * @param size The size of the volume, in GiB.Set the value for attribute _size.
     **/
    public void setSize(Long size) {
        // Accepts null. Unboxing the result of getSize to long would then throw
        // NullPointerException.
        this.nativeObject.setSize(size);
    }






    @Override
    public Self clone() {
        // The copy gets its own cloned native object, so setSize on it leaves this one unchanged.
        com.vmware.o11n.plugin.aws.ec2.model.VolumeDetail res = new com.vmware.o11n.plugin.aws.ec2.model.VolumeDetail();
        res.init(this.nativeObject.clone());
        return (Self)res;
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }
    /**
     * 
     * @param size The size of the volume, in GiB.Set the value for attribute _size.
     * @return This object for method chaining.
     **/
    public Self withSize(Long size) {
        this.nativeObject.withSize(size);
        return (Self)this;
    }

}
