package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Auto generated Amazon AcceleratorCountRequestobject base class extension
 */
public abstract class _AcceleratorCountRequest
  <Self extends _AcceleratorCountRequest<Self>>
    extends BaseAmazonObject
  <com.amazonaws.services.ec2.model.AcceleratorCountRequest>
{
    /**
     * All setters, getters and with-methods act on this native object; nothing else holds min or
     * max.
     */
    protected com.amazonaws.services.ec2.model.AcceleratorCountRequest nativeObject;

    {
        // Initializes the instance of the native object
        nativeObject = new com.amazonaws.services.ec2.model.AcceleratorCountRequest();
    }

    /**
     * Returns the native object
     */
    @Override
    public com.amazonaws.services.ec2.model.AcceleratorCountRequest getNativeObject() {
        return nativeObject;
    }

    /**
     * Inits the native object
     */
    @Override
    public void init(com.amazonaws.services.ec2.model.AcceleratorCountRequest nativeObj ) {
      // Keeps the given reference as is, replacing the object built by the initializer, so outside
      // changes to it show here.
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
        // The boxed value, null included, goes to the native object unchanged.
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
        com.vmware.o11n.plugin.aws.ec2.model.AcceleratorCountRequest res = new com.vmware.o11n.plugin.aws.ec2.model.AcceleratorCountRequest();
        res.init(nativeObject.clone());
        // Unchecked cast; it matches only when Self is the concrete AcceleratorCountRequest class.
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
