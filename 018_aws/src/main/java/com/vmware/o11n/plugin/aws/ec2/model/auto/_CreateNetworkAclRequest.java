/*
 * Wraps the SDK CreateNetworkAclRequest so plugin code can set a VPC id and tag specifications,
 * then hand the native request to the SDK. Every getter and setter reads or writes the one
 * nativeObject field, so values set through the wrapper are the values getNativeObject returns.
 * Calling init swaps that field for another request, and later calls then act on that request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateNetworkAclRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CreateNetworkAclRequest<Self extends _CreateNetworkAclRequest<Self>> extends
        BaseAmazonObject<CreateNetworkAclRequest> {

    /**
     * Starts as an empty SDK request, so a wrapper built by the default constructor can take
     * setters before init is ever called.
     */
    protected CreateNetworkAclRequest nativeObject = new CreateNetworkAclRequest();

    public _CreateNetworkAclRequest() {
    }

    public CreateNetworkAclRequest getNativeObject() {
        return nativeObject;
    }

    public void init(CreateNetworkAclRequest nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    /**
     * Converts the plugin tag specifications to SDK ones and appends them to any list already
     * held, while setTagSpecifications replaces the list: set [a] and then with [b] leaves [a, b].
     */
    public Self withTagSpecifications(final TagSpecification[] tagSpecifications) {
        nativeObject.withTagSpecifications(
                Convertor.convert(tagSpecifications,
                        com.amazonaws.services.ec2.model.TagSpecification[].class));
        return (Self) this;
    }

    /**
     * Clones the SDK request and wraps the copy in the concrete ec2.model subclass, so the
     * returned wrapper holds a different native request than this one.
     */
    public Self clone() {
        CreateNetworkAclRequest _result = nativeObject.clone();
        com.vmware.o11n.plugin.aws.ec2.model.CreateNetworkAclRequest result = new com.vmware.o11n.plugin.aws.ec2.model.CreateNetworkAclRequest();
        result.init(_result);
        return (Self) result;
    }

    public Self withVpcId(final java.lang.String vpcId) {
        nativeObject.withVpcId(vpcId);
        return (Self) this;
    }

    public String toString() {
        return this.nativeObject.toString();
    }

    public TagSpecification[] getTagSpecifications() {
        return Convertor.convertFromNative(nativeObject.getTagSpecifications(), TagSpecification[].class);
    }

    public void setTagSpecifications(final TagSpecification[] tagSpecifications) {
        nativeObject.setTagSpecifications(java.util.Arrays.asList(Convertor.convert(tagSpecifications,
                com.amazonaws.services.ec2.model.TagSpecification[].class)));
    }

    public void setVpcId(final java.lang.String vpcId) {
        nativeObject.setVpcId(vpcId);
    }

    public java.lang.String getVpcId() {
        return nativeObject.getVpcId();
    }
}
