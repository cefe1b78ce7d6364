package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.NetworkAclAssociation;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Base wrapper over the SDK NetworkAclAssociation. Self must be the concrete subclass itself,
 * because every with* method casts this to Self unchecked so that calls can be chained.
 */
public abstract class _NetworkAclAssociation<Self extends _NetworkAclAssociation<Self>> extends BaseAmazonObject<NetworkAclAssociation> {

    /**
     * Starts as an empty SDK object, so getters return null rather than failing if init is never
     * called.
     */
    protected com.amazonaws.services.ec2.model.NetworkAclAssociation nativeObject = new com.amazonaws.services.ec2.model.NetworkAclAssociation();

    @Override
    public com.amazonaws.services.ec2.model.NetworkAclAssociation getNativeObject() { return nativeObject; }

    /**
     * Keeps the given object by reference, not as a copy, so setters here also change the caller's
     * object.
     */
    @Override
    public void init(com.amazonaws.services.ec2.model.NetworkAclAssociation nativeObj) { nativeObject = nativeObj; }

    public AwsClient getClient() { return client; }

    /**
     * The ID of the association between a network ACL and a subnet.
     */
    public String getNetworkAclAssociationId() {
        return nativeObject.getNetworkAclAssociationId();
    }

    /**
     * The ID of the subnet.
     */
    public void setSubnetId(String subnetId) {
        nativeObject.setSubnetId(subnetId);
    }

    /**
     * The ID of the association between a network ACL and a subnet.
     */
    public Self withNetworkAclAssociationId(String networkAclAssociationId) {
        nativeObject.withNetworkAclAssociationId(networkAclAssociationId);
        return (Self)this;
    }

    /**
     * The ID of the association between a network ACL and a subnet.
     */
    public void setNetworkAclAssociationId(String networkAclAssociationId) {
        nativeObject.setNetworkAclAssociationId(networkAclAssociationId);
    }

    /**
     * The ID of the subnet.
     */
    public Self withSubnetId(String subnetId) {
        nativeObject.withSubnetId(subnetId);
        return (Self)this;
    }

    /**
     * The ID of the Network ACL
     */
    public String getNetworkAclId() {
        return nativeObject.getNetworkAclId();
    }

    /**
     * The ID of the Network ACL
     */
    public Self withNetworkAclId(String networkAclId) {
        nativeObject.withNetworkAclId(networkAclId);
        return (Self)this;
    }

    @Override
    public Self clone() {
        com.amazonaws.services.ec2.model.NetworkAclAssociation clonedNativeObject = nativeObject.clone();

        com.vmware.o11n.plugin.aws.ec2.model.NetworkAclAssociation res = new com.vmware.o11n.plugin.aws.ec2.model.NetworkAclAssociation();
        res.init(clonedNativeObject);

        // The result is always the concrete model NetworkAclAssociation, so this cast holds only
        // when Self is that class. Only the native object is passed on; nothing here copies the
        // client.
        return (Self)res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    /**
     * The ID of the Network ACL
     */
    public void setNetworkAclId(String networkAclId) {
        nativeObject.setNetworkAclId(networkAclId);
    }

    /**
     * The ID of the subnet.
     */
    public String getSubnetId() {
        return nativeObject.getSubnetId();
    }

}
