/*
 * Wraps an EC2 SDK IpamCidrAuthorizationContext, which carries two strings, a message and a
 * signature. They are read and written through getters, setters and chainable with methods on the
 * single nativeObject field. clone wraps a copy of the SDK object in the concrete plugin class,
 * and toString defers to the SDK.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.IpamCidrAuthorizationContext;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _IpamCidrAuthorizationContext<Self extends _IpamCidrAuthorizationContext<Self>> extends BaseAmazonObject<IpamCidrAuthorizationContext> {
	/**
	 * Starts empty so both strings can be filled in by setters; init replaces the reference
	 * without copying it.
	 */
	protected  IpamCidrAuthorizationContext nativeObject = new IpamCidrAuthorizationContext();
	public IpamCidrAuthorizationContext getNativeObject() {
    	return this.nativeObject;
    }
	public void init(IpamCidrAuthorizationContext nativeObj) {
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


        /**
         * Only the native object reaches the copy, through init. The unchecked cast to Self
         * matches when Self is the plugin class built here.
         */
        @SuppressWarnings("unchecked")
        public Self clone() {
        		com.vmware.o11n.plugin.aws.ec2.model.IpamCidrAuthorizationContext res = new com.vmware.o11n.plugin.aws.ec2.model.IpamCidrAuthorizationContext ();
        		res.init(this.nativeObject.clone());
        		return (Self) res;
        		
        }
    
        /**
         * The signature is stored as given; this class neither creates it nor checks it against
         * the message.
         */
        public void setSignature(String signature) { 
        		        
            nativeObject.setSignature(signature);
        }
        
        public String getMessage () { 
        		
            return this.nativeObject.getMessage();
        }
    
        public String getSignature () { 
        		
            return this.nativeObject.getSignature();
        }
    
        @SuppressWarnings("unchecked")
        public Self withSignature(String signature) { 
            nativeObject.withSignature((String)signature);
            return (Self) this;
        }
        
        @Override
        public String toString() {
                return nativeObject.toString();
        }

        public void setMessage(String message) { 
        		        
            nativeObject.setMessage(message);
        }
        
        @SuppressWarnings("unchecked")
        public Self withMessage(String message) { 
            nativeObject.withMessage((String)message);
            return (Self) this;
        }
        
}
