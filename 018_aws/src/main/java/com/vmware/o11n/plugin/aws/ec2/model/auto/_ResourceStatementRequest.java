/*
 * Wraps an EC2 SDK ResourceStatementRequest holding a resources list and a resource-types list,
 * and exposes both as String arrays. Reading goes from the native list through
 * Convertor.convertFromNative to an array. A setter sends the array through Convertor.convert and
 * Arrays.asList to the native setter. The with-methods hand the Convertor output directly to the
 * native with-method and return this cast to Self. Every accessor shares the nativeObject field,
 * which init can replace and clone copies into a new concrete model instance.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ResourceStatementRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _ResourceStatementRequest<Self extends _ResourceStatementRequest<Self>> extends BaseAmazonObject<ResourceStatementRequest> {
    /**
     * Empty request by default, so the accessors work before init.
     */
    protected ResourceStatementRequest nativeObject = new ResourceStatementRequest();

    @Override
    public ResourceStatementRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(ResourceStatementRequest nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
        return this.client;
    }

    @SuppressWarnings("unused")
    public java.lang.String[] getResources() {
        return (java.lang.String[])Convertor.convertFromNative( nativeObject.getResources(), java.lang.String[].class );
    }

    @SuppressWarnings("unused")
    public Self withResources(java.lang.String[] resources) {
        nativeObject.withResources(Convertor.convert( resources, java.lang.String[].class ));
        return (Self)this;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.ResourceStatementRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ResourceStatementRequest();
        res.init( nativeObject.clone() );
        return (Self)res;
    }

    @SuppressWarnings("unused")
    public void setResourceTypes(java.lang.String[] resourceTypes) {
        // Arrays.asList wraps the converted array in a fixed-size list, and the native request
        // keeps that view rather than a growable list.
        nativeObject.setResourceTypes(Arrays.asList(Convertor.convert(resourceTypes, java.lang.String[].class)));
    }

    @Override
    @SuppressWarnings("unused")
    public String toString() {
        return nativeObject.toString();
    }

    @SuppressWarnings("unused")
    public void setResources(java.lang.String[] resources) {
        // Follows the same convert-then-wrap path as setResourceTypes.
        nativeObject.setResources(Arrays.asList(Convertor.convert(resources, java.lang.String[].class)));
    }

    public java.lang.String[] getResourceTypes() {
        return (java.lang.String[])Convertor.convertFromNative( nativeObject.getResourceTypes(), java.lang.String[].class );
    }

    @SuppressWarnings("unused")
    public Self withResourceTypes(java.lang.String[] resourceTypes) {
        nativeObject.withResourceTypes(Convertor.convert( resourceTypes, java.lang.String[].class ));
        return (Self)this;
    }
}
