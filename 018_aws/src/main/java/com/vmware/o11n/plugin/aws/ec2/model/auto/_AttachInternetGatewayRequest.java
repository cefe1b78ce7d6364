/*
 * Wraps the EC2 AttachInternetGatewayRequest from the AWS SDK, which pairs an internet gateway id
 * with a VPC id. Each accessor forwards one string to the native request. With-methods let callers
 * chain both ids, and getNativeObject then supplies the populated request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AttachInternetGatewayRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public  abstract class _AttachInternetGatewayRequest<Self extends _AttachInternetGatewayRequest<Self>> extends BaseAmazonObject<AttachInternetGatewayRequest> {

    protected AttachInternetGatewayRequest nativeObject = new AttachInternetGatewayRequest();


    @Override
    public AttachInternetGatewayRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(AttachInternetGatewayRequest nativeObject) {
        // Replaces the default request by reference, so ids set before init are dropped and later
        // setters write into the caller's object.
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
         return client;
    }

	public String getInternetGatewayId() {
		return nativeObject.getInternetGatewayId();
	}

    @Override
   	public Self clone() {
   		com.vmware.o11n.plugin.aws.ec2.model.AttachInternetGatewayRequest res = new com.vmware.o11n.plugin.aws.ec2.model.AttachInternetGatewayRequest();
   		res.init(nativeObject.clone());
   		// The copy gets a cloned native request inside the concrete wrapper type. This wrapper's
   		// client is not passed on here.
   		return (Self)res;
   	}

	public void setInternetGatewayId(String internetGatewayId) {
		nativeObject.setInternetGatewayId(internetGatewayId);
	}

	public Self withVpcId(String vpcId) {
		nativeObject.withVpcId(vpcId);
		// Sets the VPC id and returns this object, so withVpcId(vpc).withInternetGatewayId(gw)
		// builds one request.
		return (Self) this;
	}

	public Self withInternetGatewayId(String internetGatewayId) {
		nativeObject.withInternetGatewayId(internetGatewayId);
		return (Self) this;
	}

    @Override
    public java.lang.String toString() {
    	return nativeObject.toString();
    }

	public void setVpcId(String vpcId) {
		nativeObject.setVpcId(vpcId);
	}

	public String getVpcId() {
		return nativeObject.getVpcId();
	}

}
