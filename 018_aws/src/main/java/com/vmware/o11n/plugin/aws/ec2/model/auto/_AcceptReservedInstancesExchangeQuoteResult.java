package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Auto generated Amazon AcceptReservedInstancesExchangeQuoteResultobject base class extension
 */
public abstract class _AcceptReservedInstancesExchangeQuoteResult
  <Self extends _AcceptReservedInstancesExchangeQuoteResult<Self>>
    extends BaseAmazonObject
  <com.amazonaws.services.ec2.model.AcceptReservedInstancesExchangeQuoteResult>
{
    /**
     * Holds the exchange id; the accessors below read and write it directly.
     */
    protected com.amazonaws.services.ec2.model.AcceptReservedInstancesExchangeQuoteResult nativeObject;

    {
        // Initializes the instance of the native object
        nativeObject = new com.amazonaws.services.ec2.model.AcceptReservedInstancesExchangeQuoteResult();
    }

    /**
     * Returns the native object
     */
    @Override
    public com.amazonaws.services.ec2.model.AcceptReservedInstancesExchangeQuoteResult getNativeObject() {
        return nativeObject;
    }

    /**
     * Inits the native object
     */
    @Override
    public void init(com.amazonaws.services.ec2.model.AcceptReservedInstancesExchangeQuoteResult nativeObj ) {
      // Stores the given reference without copying, replacing the object built by the initializer.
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
     * A special setter for exchangeId property
     */
    public void setExchangeId( String  exchangeId) {
        nativeObject.setExchangeId(exchangeId);
    }

    /**
     * A special clone method
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.AcceptReservedInstancesExchangeQuoteResult res = new com.vmware.o11n.plugin.aws.ec2.model.AcceptReservedInstancesExchangeQuoteResult();
        res.init(nativeObject.clone());
        // The cast is unchecked and matches only when Self is the concrete
        // AcceptReservedInstancesExchangeQuoteResult class.
        return (Self)res;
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
    public Self withExchangeId( String exchangeId) {
	nativeObject.withExchangeId(exchangeId);
        // Changes this instance and returns it for chaining, not a copy.
        return  (Self) this;
    }

    /**
     * A special getter for exchangeId property
     */
    public String getExchangeId() {
        return nativeObject.getExchangeId();
    }

}
