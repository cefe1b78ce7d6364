/*
 * Wraps an AWS SDK EC2 SecurityGroupReference so plugin code can read and set its group ID,
 * referencing VPC ID and VPC peering connection ID. Every accessor delegates to the single
 * nativeObject field, and init can swap that field for an existing SDK object. The with methods
 * return the wrapper so calls chain. clone builds the concrete subclass around a cloned SDK
 * object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.SecurityGroupReference;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _SecurityGroupReference<Self extends _SecurityGroupReference<Self>>
                extends BaseAmazonObject<SecurityGroupReference>  {

    /**
     * Starts as an empty SDK object so setters work before init is called; init replaces this
     * object rather than copying values into it.
     */
    protected SecurityGroupReference       nativeObject = new SecurityGroupReference ();

    public _SecurityGroupReference() {

    }

    public SecurityGroupReference getNativeObject() {
        return nativeObject;
    }

    /**
     * Stores the given reference as is, so the wrapper and the caller share one SDK object and
     * later changes through either are seen by both.
     */
    public void init(SecurityGroupReference nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    
    public void setGroupId(final String groupId) {
        nativeObject.setGroupId(groupId);
    }

    
    public String getReferencingVpcId() {
        return nativeObject.getReferencingVpcId();
    }

    
    /**
     * The cast to Self is unchecked and holds only when a subclass binds Self to itself, as in Foo
     * extends _SecurityGroupReference<Foo>.
     */
    public Self withVpcPeeringConnectionId(final String vpcPeeringConnectionId) {
        nativeObject.withVpcPeeringConnectionId(vpcPeeringConnectionId);
        return (Self) this;
    }
    
    public Self withGroupId(final String groupId) {
        nativeObject.withGroupId(groupId);
        return (Self) this;
    }

    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.SecurityGroupReference res = new com.vmware.o11n.plugin.aws.ec2.model.SecurityGroupReference ();
        res.init(nativeObject.clone());
        return (Self) res;
    }

    
    public Self withReferencingVpcId(final String referencingVpcId) {
        nativeObject.withReferencingVpcId(referencingVpcId);
        return (Self) this;
    }

    
    public void setVpcPeeringConnectionId(final String vpcPeeringConnectionId) {
        nativeObject.setVpcPeeringConnectionId(vpcPeeringConnectionId);
    }

    
    @Override
    public String toString() {
        return nativeObject.toString();
    }

    
    public void setReferencingVpcId(final String referencingVpcId) {
        nativeObject.setReferencingVpcId(referencingVpcId);
    }

    
    public String getGroupId() {
        return nativeObject.getGroupId();
    }

    
    public String getVpcPeeringConnectionId() {
        return nativeObject.getVpcPeeringConnectionId();
    }

}
