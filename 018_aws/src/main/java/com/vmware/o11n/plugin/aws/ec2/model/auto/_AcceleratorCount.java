package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Auto generated Amazon AcceleratorCountobject base class extension
 */
public abstract class _AcceleratorCount
  <Self extends _AcceleratorCount<Self>>
    extends BaseAmazonObject
  <com.amazonaws.services.ec2.model.AcceleratorCount>
{
    /**
     * Every call on this wrapper reads or writes this one native object; the wrapper keeps no copy
     * of min or max.
     */
    protected com.amazonaws.services.ec2.model.AcceleratorCount nativeObject;

    {
        // Initializes the instance of the native object
        nativeObject = new com.amazonaws.services.ec2.model.AcceleratorCount();
    }

    /**
     * Returns the native object
     */
    @Override
    public com.amazonaws.services.ec2.model.AcceleratorCount getNativeObject() {
        return nativeObject;
    }

    /**
     * Inits the native object
     */
    @Override
    public void init(com.amazonaws.services.ec2.model.AcceleratorCount nativeObj ) {
      // Drops the object built by the initializer and keeps the given reference without copying,
      // so both holders see later changes.
      this.nativeObject = nativeObj;
    }

    /**
     * Returns the current client
     */
    public AwsClient getClient() {
        // Returns the inherited client field, which this class never assigns.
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
        com.vmware.o11n.plugin.aws.ec2.model.AcceleratorCount res = new com.vmware.o11n.plugin.aws.ec2.model.AcceleratorCount();
        res.init(nativeObject.clone());
        // The cast is unchecked and matches only when Self is the concrete AcceleratorCount class.
        return (Self)res;
    }

    /**
     * A special with POJO method
     */
    public Self withMin( Integer min) {
	nativeObject.withMin(min);
        // Changes this instance and returns it for chaining, not a copy.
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
