/*
 * Wraps an EC2 SDK InternetGateway so plugin code can read and change it through plugin model
 * types instead of SDK types. Every accessor reads or writes the single nativeObject field.
 * Array-valued properties (attachments and tags) pass through Convertor on the way in and out,
 * while string properties go straight through. The with methods return Self so chains keep the
 * concrete subclass type, and clone builds that concrete subclass around a copy of the SDK object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.InternetGateway;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.InternetGatewayAttachment;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _InternetGateway<Self extends _InternetGateway<Self>> extends BaseAmazonObject<InternetGateway> {
	/**
	 * Starts as an empty SDK object, so getters and setters work before init is called; init swaps
	 * in another reference rather than copying it.
	 */
	protected  InternetGateway nativeObject = new InternetGateway();
	public InternetGateway getNativeObject() {
    	return this.nativeObject;
    }
	public void init(InternetGateway nativeObj) {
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
         * Converts the plugin attachments to an SDK array and wraps it with Arrays.asList, so the
         * SDK setter replaces any attachments already held.
         */
        public void setAttachments(InternetGatewayAttachment[] attachments) { 
        		        
            nativeObject.setAttachments(Arrays.asList(Convertor.convert(attachments, com.amazonaws.services.ec2.model.InternetGatewayAttachment[].class)));
        }
        
        public void setInternetGatewayId(String internetGatewayId) { 
        		        
            nativeObject.setInternetGatewayId(internetGatewayId);
        }
        
        public Tag[] getTags () { 
        		
            return Convertor.convertFromNative(this.nativeObject.getTags(), Tag[].class);
        }
    
        public void setTags(Tag[] tags) { 
        		        
            nativeObject.setTags(Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
        }
        
        public void setOwnerId(String ownerId) { 
        		        
            nativeObject.setOwnerId(ownerId);
        }
        
        /**
         * The cast to Self is unchecked; it holds as long as each concrete subclass names itself
         * as Self.
         */
        @SuppressWarnings("unchecked")
        public Self withOwnerId(String ownerId) { 
            nativeObject.withOwnerId((String)ownerId);
            return (Self) this;
        }
        
        public InternetGatewayAttachment[] getAttachments () { 
        		
            return Convertor.convertFromNative(this.nativeObject.getAttachments(), InternetGatewayAttachment[].class);
        }
    
        /**
         * Unlike setTags, this hands the converted array to the SDK varargs method, which adds the
         * tags to any already present instead of replacing them.
         */
        @SuppressWarnings("unchecked")
        public Self withTags(Tag[] tags) { 
            nativeObject.withTags(Convertor.convert( tags , com.amazonaws.services.ec2.model.Tag[].class));
            return (Self) this;
        }
        
        public String getInternetGatewayId () { 
        		
            return this.nativeObject.getInternetGatewayId();
        }
    
        @SuppressWarnings("unchecked")
        public Self withAttachments(InternetGatewayAttachment[] attachments) { 
            nativeObject.withAttachments(Convertor.convert(attachments, com.amazonaws.services.ec2.model.InternetGatewayAttachment[].class));
            return (Self) this;
        }
        
        public String getOwnerId () { 
        		
            return this.nativeObject.getOwnerId();
        }
    
        /**
         * Only the native object is carried into the copy, through init. The result is cast to
         * Self, which matches when Self is the plugin InternetGateway class built here.
         */
        @SuppressWarnings("unchecked")
        public Self clone() {
        		com.vmware.o11n.plugin.aws.ec2.model.InternetGateway res = new com.vmware.o11n.plugin.aws.ec2.model.InternetGateway ();
        		res.init(this.nativeObject.clone());
        		return (Self) res;
        		
        }
    
        @SuppressWarnings("unchecked")
        public Self withInternetGatewayId(String internetGatewayId) { 
            nativeObject.withInternetGatewayId((String)internetGatewayId);
            return (Self) this;
        }
        
        @Override
        public String toString() {
                return nativeObject.toString();
        }

}
