/*
 * Wraps the EC2 AttachClassicLinkVpcRequest from the AWS SDK, which carries an instance id, a VPC
 * id and a list of security group ids. Scalar fields pass straight through. The group ids are kept
 * as a String array on this side, and Convertor converts them on the way to and from the native
 * list. With-methods return this wrapper for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AttachClassicLinkVpcRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public  abstract class _AttachClassicLinkVpcRequest<Self extends _AttachClassicLinkVpcRequest<Self>> extends BaseAmazonObject<AttachClassicLinkVpcRequest> {

    protected AttachClassicLinkVpcRequest nativeObject = new AttachClassicLinkVpcRequest();


    @Override
    public AttachClassicLinkVpcRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(AttachClassicLinkVpcRequest nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
         return client;
    }

	public String getInstanceId() {
		return nativeObject.getInstanceId();
	}

	public Self withGroups(String[] groups) {
		// Hands the converted array directly to the native with-method, whereas setGroups first
		// wraps it in a list.
		nativeObject.withGroups(Convertor.convert(groups,java.lang.String[].class));
		return (Self) this;
	}

	public Self withInstanceId(String instanceId) {
		nativeObject.withInstanceId(instanceId);
		return (Self) this;
	}

    @Override
   	public Self clone() {
   		com.vmware.o11n.plugin.aws.ec2.model.AttachClassicLinkVpcRequest res = new com.vmware.o11n.plugin.aws.ec2.model.AttachClassicLinkVpcRequest();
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

	public void setInstanceId(String instanceId) {
		nativeObject.setInstanceId(instanceId);
	}

	public void setGroups(String[] groups) {
		// Arrays.asList gives a fixed-size list backed by the converted array, so the native
		// setter receives that view rather than a growable list.
		nativeObject.setGroups(Arrays.asList(Convertor.convert(groups,java.lang.String[].class)));
	}

	public void setVpcId(String vpcId) {
		nativeObject.setVpcId(vpcId);
	}

	public String[] getGroups() {
		// Rebuilds the array from the native list on each read, through
		// Convertor.convertFromNative.
		return Convertor.convertFromNative(nativeObject.getGroups(),java.lang.String[].class);
	}

	public String getVpcId() {
		return nativeObject.getVpcId();
	}

}
