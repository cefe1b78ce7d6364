/*
 * Wraps an EC2 AssociateVpcCidrBlockRequest from the AWS SDK so that its fields can be read and
 * set through this object. Every accessor forwards straight to the single nativeObject field, so a
 * getter returns whatever the last setter, with-method or init call put there. Plain setters
 * return nothing, while with-methods return this object typed as Self so that calls can be chained
 * on one request. clone builds the concrete request wrapper around a clone of the native request,
 * and toString defers to the native object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AssociateVpcCidrBlockRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * Self is a recursive type parameter that lets with-methods and clone return the concrete
 * subclass. The unchecked casts to Self hold only when a subclass binds Self to itself.
 */
public  abstract class _AssociateVpcCidrBlockRequest<Self extends _AssociateVpcCidrBlockRequest<Self>> extends BaseAmazonObject<AssociateVpcCidrBlockRequest> {

    /**
     * Starts as an empty native request so that setters work before init is called. Any values
     * written here are lost once init swaps in another object.
     */
    protected AssociateVpcCidrBlockRequest nativeObject = new AssociateVpcCidrBlockRequest();


    @Override
    public AssociateVpcCidrBlockRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(AssociateVpcCidrBlockRequest nativeObject) {
        // Stores the caller's object by reference, with no copy. Later changes made through this
        // wrapper and through the caller's own reference land on the same request.
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
         // client is inherited from BaseAmazonObject, and nothing in this class assigns it.
         return client;
    }

	public String getIpv6CidrBlockNetworkBorderGroup() {
		return nativeObject.getIpv6CidrBlockNetworkBorderGroup();
	}

	public String getIpv4IpamPoolId() {
		return nativeObject.getIpv4IpamPoolId();
	}

	public void setIpv6Pool(String ipv6Pool) {
		nativeObject.setIpv6Pool(ipv6Pool);
	}

	public Self withAmazonProvidedIpv6CidrBlock(Boolean amazonProvidedIpv6CidrBlock) {
		nativeObject.withAmazonProvidedIpv6CidrBlock(amazonProvidedIpv6CidrBlock);
		// Returns this same instance rather than a copy, so a chain such as
		// withVpcId(id).withCidrBlock(block) fills one request.
		return (Self) this;
	}

	public Self withIpv6NetmaskLength(Integer ipv6NetmaskLength) {
		nativeObject.withIpv6NetmaskLength(ipv6NetmaskLength);
		return (Self) this;
	}

	public void setIpv4NetmaskLength(Integer ipv4NetmaskLength) {
		nativeObject.setIpv4NetmaskLength(ipv4NetmaskLength);
	}

	public void setIpv6CidrBlockNetworkBorderGroup(String ipv6CidrBlockNetworkBorderGroup) {
		nativeObject.setIpv6CidrBlockNetworkBorderGroup(ipv6CidrBlockNetworkBorderGroup);
	}

	public String getCidrBlock() {
		return nativeObject.getCidrBlock();
	}

	public Self withIpv6IpamPoolId(String ipv6IpamPoolId) {
		nativeObject.withIpv6IpamPoolId(ipv6IpamPoolId);
		return (Self) this;
	}

	public String getIpv6CidrBlock() {
		return nativeObject.getIpv6CidrBlock();
	}

	public Self withIpv4NetmaskLength(Integer ipv4NetmaskLength) {
		nativeObject.withIpv4NetmaskLength(ipv4NetmaskLength);
		return (Self) this;
	}

	public void setIpv6IpamPoolId(String ipv6IpamPoolId) {
		nativeObject.setIpv6IpamPoolId(ipv6IpamPoolId);
	}

	public String getIpv6IpamPoolId() {
		return nativeObject.getIpv6IpamPoolId();
	}

	public Self withVpcId(String vpcId) {
		nativeObject.withVpcId(vpcId);
		return (Self) this;
	}

	public void setAmazonProvidedIpv6CidrBlock(Boolean amazonProvidedIpv6CidrBlock) {
		nativeObject.setAmazonProvidedIpv6CidrBlock(amazonProvidedIpv6CidrBlock);
	}

	public Self withIpv4IpamPoolId(String ipv4IpamPoolId) {
		nativeObject.withIpv4IpamPoolId(ipv4IpamPoolId);
		return (Self) this;
	}

	public Self withCidrBlock(String cidrBlock) {
		nativeObject.withCidrBlock(cidrBlock);
		return (Self) this;
	}

	public void setCidrBlock(String cidrBlock) {
		nativeObject.setCidrBlock(cidrBlock);
	}

	public Self withIpv6Pool(String ipv6Pool) {
		nativeObject.withIpv6Pool(ipv6Pool);
		return (Self) this;
	}

	public Boolean getAmazonProvidedIpv6CidrBlock() {
		return nativeObject.getAmazonProvidedIpv6CidrBlock();
	}

	public void setIpv4IpamPoolId(String ipv4IpamPoolId) {
		nativeObject.setIpv4IpamPoolId(ipv4IpamPoolId);
	}

	/**
	 * Reads the same boxed Boolean as getAmazonProvidedIpv6CidrBlock. The setters accept null, so
	 * a caller that unboxes either result into a boolean must allow for null.
	 */
	public Boolean isAmazonProvidedIpv6CidrBlock() {
		return nativeObject.isAmazonProvidedIpv6CidrBlock();
	}

	public Self withIpv6CidrBlockNetworkBorderGroup(String ipv6CidrBlockNetworkBorderGroup) {
		nativeObject.withIpv6CidrBlockNetworkBorderGroup(ipv6CidrBlockNetworkBorderGroup);
		return (Self) this;
	}

	public Self withIpv6CidrBlock(String ipv6CidrBlock) {
		nativeObject.withIpv6CidrBlock(ipv6CidrBlock);
		return (Self) this;
	}

	public String getIpv6Pool() {
		return nativeObject.getIpv6Pool();
	}

	public void setIpv6CidrBlock(String ipv6CidrBlock) {
		nativeObject.setIpv6CidrBlock(ipv6CidrBlock);
	}

    @Override
   	public Self clone() {
   		// Creates the concrete request wrapper rather than this abstract class and gives it a
   		// clone of the native request, so the two wrappers hold different native objects. Only the
   		// native object is handed over, and this wrapper's client is not assigned to the copy
   		// here.
   		com.vmware.o11n.plugin.aws.ec2.model.AssociateVpcCidrBlockRequest res = new com.vmware.o11n.plugin.aws.ec2.model.AssociateVpcCidrBlockRequest();
   		res.init(nativeObject.clone());
   		return (Self)res;
   	}

	public void setIpv6NetmaskLength(Integer ipv6NetmaskLength) {
		nativeObject.setIpv6NetmaskLength(ipv6NetmaskLength);
	}

	public Integer getIpv4NetmaskLength() {
		return nativeObject.getIpv4NetmaskLength();
	}

    @Override
    public java.lang.String toString() {
    	return nativeObject.toString();
    }

	public Integer getIpv6NetmaskLength() {
		return nativeObject.getIpv6NetmaskLength();
	}

	public void setVpcId(String vpcId) {
		nativeObject.setVpcId(vpcId);
	}

	public String getVpcId() {
		return nativeObject.getVpcId();
	}

}
