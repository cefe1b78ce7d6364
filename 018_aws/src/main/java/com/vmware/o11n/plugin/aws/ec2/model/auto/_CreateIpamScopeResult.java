/*
 * Wraps an EC2 create-IPAM-scope result so plugin callers deal in plugin model types. Every
 * accessor reads or writes the single held native result, and the nested scope crosses over
 * through IpamScope wrappers in both directions. With-methods change this instance and return it
 * cast to Self, so calls can be chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateIpamScopeResult;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _CreateIpamScopeResult<Self extends _CreateIpamScopeResult<Self>> extends BaseAmazonObject<CreateIpamScopeResult>
{
    /**
     * Starts as an empty native result rather than null, so accessors can be called before init;
     * init replaces this reference outright.
     */
    protected CreateIpamScopeResult nativeObject = new com.amazonaws.services.ec2.model.CreateIpamScopeResult();

	@Override
    public CreateIpamScopeResult getNativeObject() {
		return nativeObject;
	}

	@Override
    public void init(CreateIpamScopeResult nativeObj) {
        nativeObject = nativeObj;
	}

	public com.vmware.o11n.plugin.aws.model.AwsClient getClient() {
		return client;
	}

    public com.vmware.o11n.plugin.aws.ec2.model.IpamScope getIpamScope() {
        com.vmware.o11n.plugin.aws.ec2.model.IpamScope res = new com.vmware.o11n.plugin.aws.ec2.model.IpamScope();
    	// A new wrapper is built on every call, so two calls return two distinct IpamScope
    	// objects.
    	res.init(nativeObject.getIpamScope());
        return res;
    }


    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.CreateIpamScopeResult res = new com.vmware.o11n.plugin.aws.ec2.model.CreateIpamScopeResult();
        // Wraps the native object's clone in a new concrete CreateIpamScopeResult; the unchecked
        // cast to Self holds only when Self is that class.
        res.init(nativeObject.clone());
        return (Self)res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }

    public Self withIpamScope(com.vmware.o11n.plugin.aws.ec2.model.IpamScope ipamScope) {
        // A null ipamScope throws NullPointerException here, because getNativeObject is called on
        // it before anything is stored.
        nativeObject.withIpamScope(ipamScope.getNativeObject());
        return (Self)this;
    }
    public void setIpamScope(com.vmware.o11n.plugin.aws.ec2.model.IpamScope ipamScope) {
        nativeObject.setIpamScope(ipamScope.getNativeObject());
    }
	
}
