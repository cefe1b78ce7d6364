/*
 * Wraps the EC2 AssociatedTargetNetwork model from the AWS SDK, forwarding the network id and
 * network type to one native object. The network type has two write paths: setNetworkType stores a
 * raw string, while withNetworkType first unwraps an AssociatedNetworkType wrapper. Reads of the
 * type always come back as a string.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AssociatedTargetNetwork;
import com.vmware.o11n.plugin.aws.ec2.model.AssociatedNetworkType;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public  abstract class _AssociatedTargetNetwork<Self extends _AssociatedTargetNetwork<Self>> extends BaseAmazonObject<AssociatedTargetNetwork> {

    protected AssociatedTargetNetwork nativeObject = new AssociatedTargetNetwork();


    @Override
    public AssociatedTargetNetwork getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(AssociatedTargetNetwork nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
         return client;
    }

	public String getNetworkId() {
		return nativeObject.getNetworkId();
	}

	public Self withNetworkId(String networkId) {
		nativeObject.withNetworkId(networkId);
		return (Self) this;
	}

	public void setNetworkId(String networkId) {
		nativeObject.setNetworkId(networkId);
	}

	public void setNetworkType(String networkType) {
		// Takes the type as a plain string and passes it on without any check in this method, so
		// any text reaches the native object.
		nativeObject.setNetworkType(networkType);
	}

    @Override
   	public Self clone() {
   		com.vmware.o11n.plugin.aws.ec2.model.AssociatedTargetNetwork res = new com.vmware.o11n.plugin.aws.ec2.model.AssociatedTargetNetwork();
   		res.init(nativeObject.clone());
   		return (Self)res;
   	}

	public String getNetworkType() {
		return nativeObject.getNetworkType();
	}

    @Override
    public java.lang.String toString() {
    	return nativeObject.toString();
    }

	public Self withNetworkType(AssociatedNetworkType networkType) {
		// Calls getNativeObject on the wrapper, so a null argument throws a NullPointerException
		// instead of clearing the type.
		nativeObject.withNetworkType(networkType.getNativeObject());
		return (Self) this;
	}

}
