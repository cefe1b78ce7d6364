package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DeleteVpcEndpointServiceConfigurationsRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Wrapper for the request that deletes endpoint service configurations. Self is the subclass that
 * with-calls return.
 */
public abstract class _DeleteVpcEndpointServiceConfigurationsRequest<Self extends _DeleteVpcEndpointServiceConfigurationsRequest<Self>> extends BaseAmazonObject<DeleteVpcEndpointServiceConfigurationsRequest> {
    protected DeleteVpcEndpointServiceConfigurationsRequest nativeObject = new DeleteVpcEndpointServiceConfigurationsRequest();

    public DeleteVpcEndpointServiceConfigurationsRequest getNativeObject() {
        return nativeObject;
    }

    public void init(DeleteVpcEndpointServiceConfigurationsRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    /**
     * <p>The IDs of one or more services.</p>
     */
    public void setServiceIds(final String[] serviceIds) {
        // Arrays.asList turns the converted array into the list the native setter takes. This
        // replaces any service IDs already set.
        nativeObject.setServiceIds(java.util.Arrays.asList(Convertor.convert(serviceIds,
                String[].class)));
    }

    /**
     * Wraps a clone of the native object.
     */
    public Self clone() {
        // The copy is always the concrete ec2.model class, so the cast fails for any other Self.
        // Its client is not set here.
        DeleteVpcEndpointServiceConfigurationsRequest cloned = nativeObject.clone();
        final com.vmware.o11n.plugin.aws.ec2.model.DeleteVpcEndpointServiceConfigurationsRequest res =
                new com.vmware.o11n.plugin.aws.ec2.model.DeleteVpcEndpointServiceConfigurationsRequest();
        res.init(cloned);
        return (Self) res;
    }

    /**
     * <p>The IDs of one or more services.</p>
     */
    public Self withServiceIds(final String[] serviceIds) {
        // Varargs form. The native with-method appends to existing service IDs instead of
        // replacing them.
        nativeObject.withServiceIds(Convertor.convert(serviceIds, String[].class));
        return (Self) this;
    }

    /**
     * Returns a string representation of the native object.
     *
     * @return A string representation of this object.
     */
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * <p>The IDs of one or more services.</p>
     */
    public String[] getServiceIds() {
        // Converts the native list into a String array for script callers.
        return Convertor.convertFromNative(nativeObject.getServiceIds(), String[].class);
    }
}
