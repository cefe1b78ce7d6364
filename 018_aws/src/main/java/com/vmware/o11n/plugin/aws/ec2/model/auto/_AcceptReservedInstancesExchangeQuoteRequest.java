package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Auto generated Amazon AcceptReservedInstancesExchangeQuoteRequestobject base class extension
 */
public abstract class _AcceptReservedInstancesExchangeQuoteRequest
  <Self extends _AcceptReservedInstancesExchangeQuoteRequest<Self>>
    extends BaseAmazonObject
  <com.amazonaws.services.ec2.model.AcceptReservedInstancesExchangeQuoteRequest>
{
    /**
     * Holds the request that every setter, getter and with-method here acts on.
     */
    protected com.amazonaws.services.ec2.model.AcceptReservedInstancesExchangeQuoteRequest nativeObject;

    {
        // Initializes the instance of the native object
        nativeObject = new com.amazonaws.services.ec2.model.AcceptReservedInstancesExchangeQuoteRequest();
    }

    /**
     * Returns the native object
     */
    @Override
    public com.amazonaws.services.ec2.model.AcceptReservedInstancesExchangeQuoteRequest getNativeObject() {
        return nativeObject;
    }

    /**
     * Inits the native object
     */
    @Override
    public void init(com.amazonaws.services.ec2.model.AcceptReservedInstancesExchangeQuoteRequest nativeObj ) {
      // Keeps the given reference uncopied; the object built by the initializer is discarded.
      this.nativeObject = nativeObj;
    }

    /**
     * Returns the current client
     */
    public AwsClient getClient() {
        return client;
    }

    /**
     * A special with POJO method
     */
    public Self withTargetConfigurations(com.vmware.o11n.plugin.aws.ec2.model.TargetConfigurationRequest[] targetConfigurations) {
	// The SDK's varargs with-method adds to any configurations already present, while
	// setTargetConfigurations replaces the whole list.
	nativeObject.withTargetConfigurations(Convertor.convert(targetConfigurations, com.amazonaws.services.ec2.model.TargetConfigurationRequest[].class));
        return  (Self) this;
    }

    /**
     * A special clone method
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.AcceptReservedInstancesExchangeQuoteRequest res = new com.vmware.o11n.plugin.aws.ec2.model.AcceptReservedInstancesExchangeQuoteRequest();
        res.init(nativeObject.clone());
        // Unchecked cast; it matches only when Self is the concrete
        // AcceptReservedInstancesExchangeQuoteRequest class.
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
     * A special setter for reservedInstanceIds property
     */
    public void setReservedInstanceIds(String[] reservedInstanceIds) {
    	// Arrays.asList gives a fixed-size list view over the converted array, and this setter
    	// replaces any ids set earlier.
    	nativeObject.setReservedInstanceIds(Arrays.asList(Convertor.convert(reservedInstanceIds,  String[].class)));
    }

    /**
     * A special getter for reservedInstanceIds property
     */
    public String[] getReservedInstanceIds() {
    	return Convertor.convertFromNative(nativeObject.getReservedInstanceIds(), String[].class);
    }

    /**
     * A special setter for targetConfigurations property
     */
    public void setTargetConfigurations(com.vmware.o11n.plugin.aws.ec2.model.TargetConfigurationRequest[] targetConfigurations) {
    	// Replaces the list, unlike withTargetConfigurations, which appends.
    	nativeObject.setTargetConfigurations(Arrays.asList(Convertor.convert(targetConfigurations,  com.amazonaws.services.ec2.model.TargetConfigurationRequest[].class)));
    }

    /**
     * A special with POJO method
     */
    public Self withReservedInstanceIds(String[] reservedInstanceIds) {
	// Appends to ids already set by either method rather than replacing them, then returns this
	// for chaining.
	nativeObject.withReservedInstanceIds(Convertor.convert(reservedInstanceIds, String[].class));
        return  (Self) this;
    }

    /**
     * A special getter for targetConfigurations property
     */
    public com.vmware.o11n.plugin.aws.ec2.model.TargetConfigurationRequest[] getTargetConfigurations() {
    	// Converts the native list to wrapper objects on every call.
    	return Convertor.convertFromNative(nativeObject.getTargetConfigurations(), com.vmware.o11n.plugin.aws.ec2.model.TargetConfigurationRequest[].class);
    }

}
