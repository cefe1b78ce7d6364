package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Auto generated Amazon AcceleratorTotalMemoryMiBobject base class extension
 */
public abstract class _AcceleratorTotalMemoryMiB
  <Self extends _AcceleratorTotalMemoryMiB<Self>>
    extends BaseAmazonObject
  <com.amazonaws.services.ec2.model.AcceleratorTotalMemoryMiB>
{
    /**
     * The single store for min and max; every accessor below reads or writes it directly.
     */
    protected com.amazonaws.services.ec2.model.AcceleratorTotalMemoryMiB nativeObject;

    {
        // Initializes the instance of the native object
        nativeObject = new com.amazonaws.services.ec2.model.AcceleratorTotalMemoryMiB();
    }

    /**
     * Returns the native object
     */
    @Override
    public com.amazonaws.services.ec2.model.AcceleratorTotalMemoryMiB getNativeObject() {
        return nativeObject;
    }

    /**
     * Inits the native object
     */
    @Override
    public void init(com.amazonaws.services.ec2.model.AcceleratorTotalMemoryMiB nativeObj ) {
      // Takes the reference without copying, so the caller and this wrapper share one native
      // object from here on.
      this.nativeObject = nativeObj;
    }

    /**
     * Returns the current client
     */
    public AwsClient getClient() {
        // Returns the inherited client field, which nothing in this class assigns.
        return client;
    }

    /**
     * A special setter for max property
     */
    public void setMax( Integer  max) {
        nativeObject.setMax(max);
    }

    /**
     * A special setter for min property
     */
    public void setMin( Integer  min) {
        nativeObject.setMin(min);
    }

    /**
     * A special getter for min property
     */
    public Integer getMin() {
        return nativeObject.getMin();
    }

    /**
     * A special getter for max property
     */
    public Integer getMax() {
        return nativeObject.getMax();
    }

    /**
     * A special clone method
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.AcceleratorTotalMemoryMiB res = new com.vmware.o11n.plugin.aws.ec2.model.AcceleratorTotalMemoryMiB();
        res.init(nativeObject.clone());
        // The cast is unchecked and matches only when Self is the concrete
        // AcceleratorTotalMemoryMiB class.
        return (Self)res;
    }

    /**
     * A special with POJO method
     */
    public Self withMin( Integer min) {
	nativeObject.withMin(min);
        // Changes this instance, not a copy, and returns it so calls can be chained.
        return  (Self) this;
    }

    /**
     * A special toString() method
     */
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * A special with POJO method
     */
    public Self withMax( Integer max) {
	nativeObject.withMax(max);
        return  (Self) this;
    }

}
