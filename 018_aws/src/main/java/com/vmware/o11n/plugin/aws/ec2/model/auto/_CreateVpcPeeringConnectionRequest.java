package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateVpcPeeringConnectionRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wrapper around the SDK request for creating a VPC peering connection. Self is the concrete
 * subclass returned by the with methods; the suppressed unchecked casts hold only when it binds
 * Self to itself.
 */
@SuppressWarnings("unchecked") 
public abstract class _CreateVpcPeeringConnectionRequest<Self extends _CreateVpcPeeringConnectionRequest<Self>> extends BaseAmazonObject<CreateVpcPeeringConnectionRequest>{
    /**
     * Empty SDK request so setters work before init replaces it.
     */
    protected CreateVpcPeeringConnectionRequest nativeObject = new CreateVpcPeeringConnectionRequest();

    @Override    
    public CreateVpcPeeringConnectionRequest getNativeObject() {
        return this.nativeObject;
    }

    @Override
    public void init(CreateVpcPeeringConnectionRequest nativeObj) {
        // Keeps the reference, not a copy: setters here change the caller's object. A null makes
        // every accessor throw NullPointerException.
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    public String getPeerOwnerId() {
    	return nativeObject.getPeerOwnerId();
    }
    
    /**
      * <p>The ID of the Amazon Web Services account that owns the peer VPC.</p>
      * @param peerOwnerId The ID of the Amazon Web Services account that owns the peer VPC.
      */
     public void setPeerOwnerId(String peerOwnerId) {
    	 nativeObject.setPeerOwnerId(peerOwnerId);
    }
    
    
    /**
     * <p>The ID of the Amazon Web Services account that owns the peer VPC.</p>
     * <p>Returns a reference to this object so that method calls can be chained together.</p>
     *
     * @param peerOwnerId The ID of the Amazon Web Services account that owns the peer VPC.
     *
     * @return A reference to this updated object so that method calls can be chained
     *         together.
     */
    public Self withPeerOwnerId(String peerOwnerId) {
        nativeObject.withPeerOwnerId(peerOwnerId);
        return (Self)this;
    }
    
    public String getPeerVpcId() {
    	return nativeObject.getPeerVpcId();
    }
    
    /**
      * <p>The ID of the VPC with which you are creating the VPC peering connection.</p>
      * @param peerVpcId The ID of the VPC with which you are creating the VPC peering connection.
      */
     public void setPeerVpcId(String peerVpcId) {
    	 nativeObject.setPeerVpcId(peerVpcId);
    }
    
    
    /**
     * <p>The ID of the VPC with which you are creating the VPC peering connection.</p>
     * <p>Returns a reference to this object so that method calls can be chained together.</p>
     *
     * @param peerVpcId The ID of the VPC with which you are creating the VPC peering connection.
     *
     * @return A reference to this updated object so that method calls can be chained
     *         together.
     */
    public Self withPeerVpcId(String peerVpcId) {
        nativeObject.withPeerVpcId(peerVpcId);
        return (Self)this;
    }
    
    public String getVpcId() {
    	return nativeObject.getVpcId();
    }
    
    /**
      * <p>The ID of the requester VPC.</p>
      * @param vpcId The ID of the requester VPC.
      */
     public void setVpcId(String vpcId) {
    	 nativeObject.setVpcId(vpcId);
    }
    
    
    /**
     * <p>The ID of the requester VPC.</p>
     * <p>Returns a reference to this object so that method calls can be chained together.</p>
     *
     * @param vpcId The ID of the requester VPC.
     *
     * @return A reference to this updated object so that method calls can be chained
     *         together.
     */
    public Self withVpcId(String vpcId) {
        nativeObject.withVpcId(vpcId);
        return (Self)this;
    }
    
    public String getPeerRegion() {
    	return nativeObject.getPeerRegion();
    }
    
    /**
      * <p>The Region code for the accepter VPC.</p>
      * @param peerRegion The Region code for the accepter VPC.
      */
     public void setPeerRegion(String peerRegion) {
    	 nativeObject.setPeerRegion(peerRegion);
    }
    
    
    /**
     * <p>The Region code for the accepter VPC.</p>
     * <p>Returns a reference to this object so that method calls can be chained together.</p>
     *
     * @param peerRegion The Region code for the accepter VPC.
     *
     * @return A reference to this updated object so that method calls can be chained
     *         together.
     */
    public Self withPeerRegion(String peerRegion) {
        nativeObject.withPeerRegion(peerRegion);
        return (Self)this;
    }
    
    public TagSpecification[] getTagSpecifications() {
    	// Converts SDK tag specifications into plugin TagSpecification wrappers.
    	return Convertor.convertFromNative(nativeObject.getTagSpecifications(),
			TagSpecification[].class);
    }
    
     public void setTagSpecifications(TagSpecification[] tagSpecifications) {
    	 // Converts plugin wrappers into SDK TagSpecification objects. Arrays.asList gives a
    	 // fixed-size view that replaces any earlier list.
    	 nativeObject.setTagSpecifications(Arrays.asList(Convertor.convert(tagSpecifications,com.amazonaws.services.ec2.model.TagSpecification[].class)));
    }
    
    
    public Self withTagSpecifications(TagSpecification[] tagSpecifications) {
        // The SDK's varargs with method adds to tag specifications already present, so repeated
        // calls accumulate.
        nativeObject.withTagSpecifications(Convertor.convert(tagSpecifications,com.amazonaws.services.ec2.model.TagSpecification[].class));
        return (Self)this;
    }
    
    
    
    @Override
    public Self clone() {
    	// Builds the concrete model class over a clone of the SDK request rather than sharing it.
    	com.vmware.o11n.plugin.aws.ec2.model.CreateVpcPeeringConnectionRequest res = 
    			new com.vmware.o11n.plugin.aws.ec2.model.CreateVpcPeeringConnectionRequest();
        res.init(nativeObject.clone());
        // Unchecked; holds only when Self is that concrete class.
        return (Self) res;
    }
    
    /**
     * Returns a string representation of this object; useful for testing and
     * debugging.
     *
     * @return A string representation of this object.
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Text comes from the SDK object, so only native fields appear.
        return nativeObject.toString();
    }

     
}
