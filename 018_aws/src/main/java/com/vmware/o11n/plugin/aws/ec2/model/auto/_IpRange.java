/*
 * Wraps an EC2 SDK IpRange, a CIDR string with a description, through getters, setters and
 * chainable with methods that all read or write the single nativeObject field.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.IpRange;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _IpRange<Self extends _IpRange<Self>> extends BaseAmazonObject<IpRange> {
	/**
	 * Holds an empty SDK IpRange until init supplies one, so setters can fill in a new range in
	 * place.
	 */
	protected  IpRange nativeObject = new IpRange();
	public IpRange getNativeObject() {
    	return this.nativeObject;
    }
	public void init(IpRange nativeObj) {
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
         * Returns this cast to Self, so a chain like withCidrIp then withDescription keeps the
         * concrete subclass type.
         */
        @SuppressWarnings("unchecked")
        public Self withCidrIp(String cidrIp) { 
            nativeObject.withCidrIp((String)cidrIp);
            return (Self) this;
        }
        
        /**
         * Wraps a copy of the SDK object in a new plugin IpRange; only the native object is passed
         * on, through init.
         */
        @SuppressWarnings("unchecked")
        public Self clone() {
        		com.vmware.o11n.plugin.aws.ec2.model.IpRange res = new com.vmware.o11n.plugin.aws.ec2.model.IpRange ();
        		res.init(this.nativeObject.clone());
        		return (Self) res;
        		
        }
    
        @SuppressWarnings("unchecked")
        public Self withDescription(String description) { 
            nativeObject.withDescription((String)description);
            return (Self) this;
        }
        
        @Override
        public String toString() {
                return nativeObject.toString();
        }

        public void setDescription(String description) { 
        		        
            nativeObject.setDescription(description);
        }
        
        public String getCidrIp () { 
        		
            return this.nativeObject.getCidrIp();
        }
    
        public String getDescription () { 
        		
            return this.nativeObject.getDescription();
        }
    
        public void setCidrIp(String cidrIp) { 
        		        
            nativeObject.setCidrIp(cidrIp);
        }
        
}
