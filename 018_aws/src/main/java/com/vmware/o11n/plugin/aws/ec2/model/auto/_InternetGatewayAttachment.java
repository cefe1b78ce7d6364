/*
 * Wraps an EC2 SDK InternetGatewayAttachment, exposing its state and VPC id through getters,
 * setters and chainable with methods that all act on the one nativeObject field. clone wraps an
 * SDK copy in the plugin subclass, and toString defers to the SDK object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.InternetGatewayAttachment;
import com.vmware.o11n.plugin.aws.ec2.model.AttachmentStatus;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _InternetGatewayAttachment<Self extends _InternetGatewayAttachment<Self>> extends BaseAmazonObject<InternetGatewayAttachment> {
	protected  InternetGatewayAttachment nativeObject = new InternetGatewayAttachment();
	public InternetGatewayAttachment getNativeObject() {
    	return this.nativeObject;
    }
	public void init(InternetGatewayAttachment nativeObj) {
		this.nativeObject = nativeObj;
	}
    
    /**
     * Gets the client.
     *
     * @return the client
     */
    public AwsClient getClient () { 
        return this.client;
    }


        public String getState () { 
        		
            return this.nativeObject.getState();
        }
    
        /**
         * Takes the state as a plain string, while setState takes an AttachmentStatus; both end in
         * the same SDK field, which getState returns as a string.
         */
        @SuppressWarnings("unchecked")
        public Self withState(String state) { 
            nativeObject.withState((String)state);
            return (Self) this;
        }
        
        @SuppressWarnings("unchecked")
        public Self clone() {
        		com.vmware.o11n.plugin.aws.ec2.model.InternetGatewayAttachment res = new com.vmware.o11n.plugin.aws.ec2.model.InternetGatewayAttachment ();
        		res.init(this.nativeObject.clone());
        		return (Self) res;
        		
        }
    
        @SuppressWarnings("unchecked")
        public Self withVpcId(String vpcId) { 
            nativeObject.withVpcId((String)vpcId);
            return (Self) this;
        }
        
        /**
         * Unwraps the plugin enum with getNativeObject, so a null state throws
         * NullPointerException here before the SDK is reached.
         */
        public void setState(AttachmentStatus state) { 
        		        
            nativeObject.setState(state.getNativeObject());
        }
        
        @Override
        public String toString() {
                return nativeObject.toString();
        }

        public void setVpcId(String vpcId) { 
        		        
            nativeObject.setVpcId(vpcId);
        }
        
        public String getVpcId () { 
        		
            return this.nativeObject.getVpcId();
        }
    
}
