/*
 * Wraps the SDK's ReplaceNetworkAclAssociationResult, whose only field is the ID of the new
 * association. init installs a native result, after which getNewAssociationId reads that ID. The
 * setter and the with-method write the same native field; the with-method also returns this
 * instance as Self.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * ReplaceNetworkAclAssociationResult
*/
public abstract class _ReplaceNetworkAclAssociationResult<Self extends _ReplaceNetworkAclAssociationResult<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.ReplaceNetworkAclAssociationResult> {

	protected com.amazonaws.services.ec2.model.ReplaceNetworkAclAssociationResult nativeObject;
	
	public _ReplaceNetworkAclAssociationResult() {
		nativeObject = new com.amazonaws.services.ec2.model.ReplaceNetworkAclAssociationResult();
	}
	
	@Override
	public com.amazonaws.services.ec2.model.ReplaceNetworkAclAssociationResult getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.ReplaceNetworkAclAssociationResult nativeObj) {
        // Keeps the given reference as it is, so later getters read straight from that native
        // result.
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

		public void setNewAssociationId (String newAssociationId) {
			nativeObject.setNewAssociationId(newAssociationId);
		}
		public String getNewAssociationId () {
		    return nativeObject.getNewAssociationId();
        }
		
		public Self withNewAssociationId (String newAssociationId) {
		    nativeObject.withNewAssociationId(newAssociationId);
		 // Returns this same instance cast to Self so calls can be chained.
		 return (Self)this;
		}

	@Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.ReplaceNetworkAclAssociationResult res = new com.vmware.o11n.plugin.aws.ec2.model.ReplaceNetworkAclAssociationResult();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }
	
	
}
