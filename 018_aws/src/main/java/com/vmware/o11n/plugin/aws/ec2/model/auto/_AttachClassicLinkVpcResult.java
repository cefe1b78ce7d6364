/*
 * Wraps the EC2 AttachClassicLinkVpcResult from the AWS SDK, whose only field is a Boolean return
 * flag. Reads, writes and cloning all go through one native object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AttachClassicLinkVpcResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public  abstract class _AttachClassicLinkVpcResult<Self extends _AttachClassicLinkVpcResult<Self>> extends BaseAmazonObject<AttachClassicLinkVpcResult> {

    protected AttachClassicLinkVpcResult nativeObject = new AttachClassicLinkVpcResult();


    @Override
    public AttachClassicLinkVpcResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(AttachClassicLinkVpcResult nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
         return client;
    }

	public Boolean isReturn() {
		// isReturn and getReturn read the same boxed Boolean. Because setReturn accepts null, a
		// caller that unboxes either result must allow for null.
		return nativeObject.isReturn();
	}

	public Boolean getReturn() {
		return nativeObject.getReturn();
	}

    @Override
   	public Self clone() {
   		com.vmware.o11n.plugin.aws.ec2.model.AttachClassicLinkVpcResult res = new com.vmware.o11n.plugin.aws.ec2.model.AttachClassicLinkVpcResult();
   		res.init(nativeObject.clone());
   		return (Self)res;
   	}

	/**
	 * The parameter is named returnValue because return is a Java keyword and cannot name a
	 * variable.
	 */
	public void setReturn(Boolean returnValue) {
		nativeObject.setReturn(returnValue);
	}

    @Override
    public java.lang.String toString() {
    	return nativeObject.toString();
    }

	public Self withReturn(Boolean returnValue) {
		nativeObject.withReturn(returnValue);
		return (Self) this;
	}

}
