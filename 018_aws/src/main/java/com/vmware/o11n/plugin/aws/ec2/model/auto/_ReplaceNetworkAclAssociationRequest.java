/*
 * Wraps the SDK's ReplaceNetworkAclAssociationRequest, which carries two strings: the ID of a
 * subnet's current network ACL association and the ID of the network ACL to associate instead.
 * Each field has a setter, a getter and a chaining with-method, all forwarding to the native
 * request. Because the fields are independent, they can be filled in either order before
 * getNativeObject hands the request on.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * ReplaceNetworkAclAssociationRequest
*/
public abstract class _ReplaceNetworkAclAssociationRequest<Self extends _ReplaceNetworkAclAssociationRequest<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.ReplaceNetworkAclAssociationRequest> {

	protected com.amazonaws.services.ec2.model.ReplaceNetworkAclAssociationRequest nativeObject;
	
	public _ReplaceNetworkAclAssociationRequest() {
		nativeObject = new com.amazonaws.services.ec2.model.ReplaceNetworkAclAssociationRequest();
	}
	
	@Override
	public com.amazonaws.services.ec2.model.ReplaceNetworkAclAssociationRequest getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.ReplaceNetworkAclAssociationRequest nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

        /**
 * The ID of the current association between the original network ACL and the subnet.
 * @param associationId 

 */
		public void setAssociationId (String associationId) {
			nativeObject.setAssociationId(associationId);
		}
		public String getAssociationId () {
		    return nativeObject.getAssociationId();
        }
		
			/**The ID of the current association between the original network ACL and the subnet. */
			public Self withAssociationId (String associationId) {
			    nativeObject.withAssociationId(associationId);
		 return (Self)this;
		}
		
			/**The ID of the new network ACL to associate with the subnet. */
			
			public String getNetworkAclId () {
			    // Reads the native networkAclId. That field is written by setNetworkAclId or
			    // withNetworkAclId, and either one replaces the earlier value.
			    return nativeObject.getNetworkAclId();
            }
		
		public Self withNetworkAclId (String networkAclId) {
		    nativeObject.withNetworkAclId(networkAclId);
		 return (Self)this;
		}

	@Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.ReplaceNetworkAclAssociationRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ReplaceNetworkAclAssociationRequest();
        // The native request is cloned as a whole and handed to a new concrete subclass, so the
        // copy carries both IDs.
        res.init(nativeObject.clone());
        return (Self)res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }
	
		public void setNetworkAclId (String networkAclId) {
			nativeObject.setNetworkAclId(networkAclId);
		}
}
