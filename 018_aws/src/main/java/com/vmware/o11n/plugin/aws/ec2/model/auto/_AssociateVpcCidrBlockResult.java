/*
 * Wraps the EC2 AssociateVpcCidrBlockResult from the AWS SDK, exposing its VPC id and its IPv4 and
 * IPv6 CIDR block associations. The association fields cross the boundary as plugin wrapper types.
 * Setters and with-methods unwrap them with getNativeObject, and getters build a fresh wrapper
 * around the native value on each call. clone and toString work through the native object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AssociateVpcCidrBlockResult;
import com.vmware.o11n.plugin.aws.ec2.model.VpcCidrBlockAssociation;
import com.vmware.o11n.plugin.aws.ec2.model.VpcIpv6CidrBlockAssociation;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public  abstract class _AssociateVpcCidrBlockResult<Self extends _AssociateVpcCidrBlockResult<Self>> extends BaseAmazonObject<AssociateVpcCidrBlockResult> {

    protected AssociateVpcCidrBlockResult nativeObject = new AssociateVpcCidrBlockResult();


    @Override
    public AssociateVpcCidrBlockResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(AssociateVpcCidrBlockResult nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
         return client;
    }

	public void setCidrBlockAssociation(VpcCidrBlockAssociation cidrBlockAssociation) {
		// Calls getNativeObject on the argument, so passing null throws a NullPointerException
		// instead of clearing the field. The same holds for every setter and with-method here that
		// takes an association wrapper.
		nativeObject.setCidrBlockAssociation(cidrBlockAssociation.getNativeObject());
	}

	public VpcCidrBlockAssociation getCidrBlockAssociation() {
		// Makes a new wrapper on every call, so two calls give distinct objects over the same
		// native association. The method never returns null itself; the wrapper is initialised
		// with whatever the native getter returns.
		VpcCidrBlockAssociation res = new VpcCidrBlockAssociation();
    	res.init(nativeObject.getCidrBlockAssociation());
    	return res;
	}

	public Self withIpv6CidrBlockAssociation(VpcIpv6CidrBlockAssociation ipv6CidrBlockAssociation) {
		nativeObject.withIpv6CidrBlockAssociation(ipv6CidrBlockAssociation.getNativeObject());
		return (Self) this;
	}

    @Override
   	public Self clone() {
   		// Builds the concrete result wrapper around a clone of the native result. The cast to Self
   		// assumes that Self is that concrete class.
   		com.vmware.o11n.plugin.aws.ec2.model.AssociateVpcCidrBlockResult res = new com.vmware.o11n.plugin.aws.ec2.model.AssociateVpcCidrBlockResult();
   		res.init(nativeObject.clone());
   		return (Self)res;
   	}

	public Self withVpcId(String vpcId) {
		nativeObject.withVpcId(vpcId);
		return (Self) this;
	}

    @Override
    public java.lang.String toString() {
    	return nativeObject.toString();
    }

    public void setIpv6CidrBlockAssociation(VpcIpv6CidrBlockAssociation ipv6CidrBlockAssociation) {
		nativeObject.setIpv6CidrBlockAssociation(ipv6CidrBlockAssociation.getNativeObject());
	}

	public VpcIpv6CidrBlockAssociation getIpv6CidrBlockAssociation() {
		VpcIpv6CidrBlockAssociation res = new VpcIpv6CidrBlockAssociation();
    	res.init(nativeObject.getIpv6CidrBlockAssociation());
    	return res;
	}

	public void setVpcId(String vpcId) {
		nativeObject.setVpcId(vpcId);
	}

	public String getVpcId() {
		return nativeObject.getVpcId();
	}

	public Self withCidrBlockAssociation(VpcCidrBlockAssociation cidrBlockAssociation) {
		nativeObject.withCidrBlockAssociation(cidrBlockAssociation.getNativeObject());
		return (Self) this;
	}

}
