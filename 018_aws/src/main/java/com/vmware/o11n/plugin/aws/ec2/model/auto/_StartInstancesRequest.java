/*
 * Wraps an AWS SDK EC2 StartInstancesRequest that carries instance ids and an additional info
 * string. Instance ids cross as String arrays, passed through Convertor and, for the setter,
 * Arrays.asList; the other accessors forward to the nativeObject field, and with* methods return
 * this as Self.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.StartInstancesRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _StartInstancesRequest<Self extends _StartInstancesRequest<Self>> extends
    BaseAmazonObject<StartInstancesRequest> {

    /**
     * Empty request until init replaces it.
     */
    protected StartInstancesRequest nativeObject = new StartInstancesRequest();

    @Override
    public StartInstancesRequest getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(StartInstancesRequest nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    /**
     * Replaces the id list, whereas withInstanceIds uses the SDK varargs method, which appends to
     * ids already present; two withInstanceIds calls with one id each leave two ids.
     */
    public void setInstanceIds(String[] instanceIds) {
        this.nativeObject
            .setInstanceIds(Arrays.asList(Convertor.convert(instanceIds, String[].class)));
    }

    public String[] getInstanceIds() {
        return Convertor.convertFromNative(this.nativeObject.getInstanceIds(), String[].class);
    }

    public Self withInstanceIds(String[] instanceIds) {
        this.nativeObject.withInstanceIds(Convertor.convert(instanceIds, String[].class));
        @SuppressWarnings("unchecked")
        Self self = (Self)this;
        return self;
    }

    public Self withAdditionalInfo(String additionalInfo) {
        this.nativeObject.withAdditionalInfo(additionalInfo);
        @SuppressWarnings("unchecked")
        Self self = (Self)this;
        return self;
    }

    /**
     * Always yields the concrete StartInstancesRequest model class inited with the SDK clone, cast
     * back to Self.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.StartInstancesRequest res =
            new com.vmware.o11n.plugin.aws.ec2.model.StartInstancesRequest();
        res.init(this.nativeObject.clone());
        @SuppressWarnings("unchecked")
        Self self = (Self)res;
        return self;
    }

    @Override
    public String toString() {
        return this.nativeObject.toString();
    }

    public void setAdditionalInfo(String additionalInfo) {
        this.nativeObject.setAdditionalInfo(additionalInfo);
    }

    public String getAdditionalInfo() {
        return this.nativeObject.getAdditionalInfo();
    }
}
