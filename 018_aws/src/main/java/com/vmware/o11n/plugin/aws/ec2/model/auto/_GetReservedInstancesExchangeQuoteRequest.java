package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetReservedInstancesExchangeQuoteRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TargetConfigurationRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wraps the SDK exchange-quote request. Array-typed members are converted to and from SDK types
 * through Convertor on every call.
 */
public abstract class _GetReservedInstancesExchangeQuoteRequest<Self extends _GetReservedInstancesExchangeQuoteRequest<Self>> extends BaseAmazonObject<GetReservedInstancesExchangeQuoteRequest> {

    protected GetReservedInstancesExchangeQuoteRequest nativeObject = new GetReservedInstancesExchangeQuoteRequest();

    @Override
    public GetReservedInstancesExchangeQuoteRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(GetReservedInstancesExchangeQuoteRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }


    /**
     * The configurations of the Convertible Reserved Instances to be exchanged.
     *
     * @param targetConfigurations
     * &lt;p&gt;The configurations of the Convertible Reserved Instances to be exchanged.&lt;/p&gt;
     * @return a reference to this updated object so that method calls can be chained together.
     */
    public Self withTargetConfigurations(TargetConfigurationRequest[] targetConfigurations) {
        // Passes the converted array as varargs. The native with-method appends to any list
        // already held, whereas setTargetConfigurations replaces the whole list.
        nativeObject.withTargetConfigurations(Convertor.convert(targetConfigurations, com.amazonaws.services.ec2.model.TargetConfigurationRequest[].class));
        return (Self)this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        // Returns a new concrete wrapper around a cloned native request. The cast to Self assumes
        // Self is that concrete class.
        com.vmware.o11n.plugin.aws.ec2.model.GetReservedInstancesExchangeQuoteRequest res = new com.vmware.o11n.plugin.aws.ec2.model.GetReservedInstancesExchangeQuoteRequest();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    /**
     * Returns a string representation of this object; useful for testing and debugging.
     *
     * @return A string representation of this object.
     */
    @Override
    @SuppressWarnings("nls")
    public String toString() {
        return nativeObject.toString();
    }
    /**
     * The IDs of the Convertible Reserved Instances to exchange for other Convertible
     * Reserved Instances of the same or higher value.
     *
     * @param reservedInstanceIds
     * &lt;p&gt;The IDs of the Convertible Reserved Instances to exchange for other Convertible
     * Reserved Instances of the same or higher value.&lt;/p&gt;
     */
    public void setReservedInstanceIds(String[] reservedInstanceIds) {
        // Replaces the whole ID list. For example, calling withReservedInstanceIds with ["a"] and
        // then setReservedInstanceIds with ["b"] leaves only "b".
        nativeObject.setReservedInstanceIds(java.util.Arrays.asList(Convertor.convert(reservedInstanceIds, String[].class)));
    }

    /**
     * The IDs of the Convertible Reserved Instances to exchange for other Convertible
     * Reserved Instances of the same or higher value.
     *
     * @return
     *     &lt;p&gt;The IDs of the Convertible Reserved Instances to exchange for other Convertible
     * Reserved Instances of the same or higher value.&lt;/p&gt;
     */
    public String[] getReservedInstanceIds() {
        // Builds a fresh array from the native list on each call.
        return Convertor.convertFromNative(nativeObject.getReservedInstanceIds(), String[].class);
    }

    /**
     * The configurations of the Convertible Reserved Instances to be exchanged.
     *
     * @param targetConfigurations
     * &lt;p&gt;The configurations of the Convertible Reserved Instances to be exchanged.&lt;/p&gt;
     */
    public void setTargetConfigurations(TargetConfigurationRequest[] targetConfigurations) {
        // Replaces any configurations already present, unlike withTargetConfigurations, which
        // appends.
        nativeObject.setTargetConfigurations(java.util.Arrays.asList(Convertor.convert(targetConfigurations, com.amazonaws.services.ec2.model.TargetConfigurationRequest[].class)));
    }

    /**
     * The IDs of the Convertible Reserved Instances to exchange for other Convertible
     * Reserved Instances of the same or higher value.
     *
     * @param reservedInstanceIds
     * &lt;p&gt;The IDs of the Convertible Reserved Instances to exchange for other Convertible
     * Reserved Instances of the same or higher value.&lt;/p&gt;
     * @return a reference to this updated object so that method calls can be chained together.
     */
    public Self withReservedInstanceIds(String[] reservedInstanceIds) {
        // Appends to the existing IDs. Calling withReservedInstanceIds with ["a"] and then with
        // ["b"] leaves both "a" and "b".
        nativeObject.withReservedInstanceIds(Convertor.convert(reservedInstanceIds, String[].class));
        return (Self)this;
    }


    /**
     * The configurations of the Convertible Reserved Instances to be exchanged.
     *
     * @return
     *     &lt;p&gt;The configurations of the Convertible Reserved Instances to be exchanged.&lt;/p&gt;
     */
    public TargetConfigurationRequest[] getTargetConfigurations() {
        return Convertor.convertFromNative(nativeObject.getTargetConfigurations(), TargetConfigurationRequest[].class);
    }

}
