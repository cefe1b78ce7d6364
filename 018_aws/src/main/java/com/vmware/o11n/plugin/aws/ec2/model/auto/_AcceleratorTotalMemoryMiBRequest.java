package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Auto generated Amazon AcceleratorTotalMemoryMiBRequestobject base class extension
 */
public abstract class _AcceleratorTotalMemoryMiBRequest
  <Self extends _AcceleratorTotalMemoryMiBRequest<Self>>
    extends BaseAmazonObject
  <com.amazonaws.services.ec2.model.AcceleratorTotalMemoryMiBRequest>
{
    /**
     * Every accessor goes straight to this native object; the wrapper adds no state of its own.
     */
    protected com.amazonaws.services.ec2.model.AcceleratorTotalMemoryMiBRequest nativeObject;

    {
        // Initializes the instance of the native object
        nativeObject = new com.amazonaws.services.ec2.model.AcceleratorTotalMemoryMiBRequest();
    }

    /**
     * Returns the native object
     */
    @Override
    public com.amazonaws.services.ec2.model.AcceleratorTotalMemoryMiBRequest getNativeObject() {
        return nativeObject;
    }

    /**
     * Inits the native object
     */
    @Override
    public void init(com.amazonaws.services.ec2.model.AcceleratorTotalMemoryMiBRequest nativeObj ) {
      // Replaces the initializer's object with the given reference, uncopied, so changes made
      // through either are shared.
      this.nativeObject = nativeObj;
    }

    /**
     * Returns the current client
     */
    public AwsClient getClient() {
        // Returns the inherited client field; this class never sets it.
        return client;
    }

    /**
     * A special setter for max property
     */
    public void setMax( Integer  max) {
        // The boxed value is passed through unchanged, null included.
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
        com.vmware.o11n.plugin.aws.ec2.model.AcceleratorTotalMemoryMiBRequest res = new com.vmware.o11n.plugin.aws.ec2.model.AcceleratorTotalMemoryMiBRequest();
        res.init(nativeObject.clone());
        // Unchecked cast; it matches only when Self is the concrete
        // AcceleratorTotalMemoryMiBRequest class.
        return (Self)res;
    }

    /**
     * A special with POJO method
     */
    public Self withMin( Integer min) {
	nativeObject.withMin(min);
        // Changes this instance in place and returns it for chaining.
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
