/*
 * Wraps an EC2 SDK Ipam so plugin code can read and edit its ids, ARN, region, description,
 * default scope ids, scope count, state, operating regions and tags. Each accessor works on the
 * single nativeObject field. Strings and the Integer scope count pass straight through, while tags
 * and operating regions go through Convertor in both directions. State is read as a string but can
 * be written either as a raw string or from the plugin IpamState type. Chainable with methods
 * return Self, and clone rebuilds the concrete plugin Ipam around a copy of the SDK object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.Ipam;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.IpamOperatingRegion;
import com.vmware.o11n.plugin.aws.ec2.model.IpamState;
import com.vmware.o11n.plugin.aws.ec2.model.Tag;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _Ipam<Self extends _Ipam<Self>> extends BaseAmazonObject<Ipam> {
	/**
	 * Starts as an empty SDK Ipam, so string getters return null until a value is set or init
	 * installs a populated object; init keeps the given reference.
	 */
	protected  Ipam nativeObject = new Ipam();
	public Ipam getNativeObject() {
    	return this.nativeObject;
    }
	public void init(Ipam nativeObj) {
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


        public IpamOperatingRegion[] getOperatingRegions () { 
        		
            return Convertor.convertFromNative(this.nativeObject.getOperatingRegions(), IpamOperatingRegion[].class);
        }
    
        public void setIpamId(String ipamId) { 
        		        
            nativeObject.setIpamId(ipamId);
        }
        
        @SuppressWarnings("unchecked")
        public Self withDescription(String description) { 
            nativeObject.withDescription((String)description);
            return (Self) this;
        }
        
        public Tag[] getTags () { 
        		
            return Convertor.convertFromNative(this.nativeObject.getTags(), Tag[].class);
        }
    
        public void setDescription(String description) { 
        		        
            nativeObject.setDescription(description);
        }
        
        public String getIpamRegion () { 
        		
            return this.nativeObject.getIpamRegion();
        }
    
        /**
         * Replaces the whole tag list. The plugin tags become SDK tags and are wrapped by
         * Arrays.asList before the SDK setter stores them.
         */
        public void setTags(Tag[] tags) { 
        		        
            nativeObject.setTags(Arrays.asList(Convertor.convert(tags, com.amazonaws.services.ec2.model.Tag[].class)));
        }
        
        public String getPrivateDefaultScopeId () { 
        		
            return this.nativeObject.getPrivateDefaultScopeId();
        }
    
        public void setOwnerId(String ownerId) { 
        		        
            nativeObject.setOwnerId(ownerId);
        }
        
        public String getDescription () { 
        		
            return this.nativeObject.getDescription();
        }
    
        @SuppressWarnings("unchecked")
        public Self withOwnerId(String ownerId) { 
            nativeObject.withOwnerId((String)ownerId);
            return (Self) this;
        }
        
        public void setIpamRegion(String ipamRegion) { 
        		        
            nativeObject.setIpamRegion(ipamRegion);
        }
        
        /**
         * Differs from setTags: the SDK varargs form appends the converted tags to any already
         * present, so calling it twice keeps both sets.
         */
        @SuppressWarnings("unchecked")
        public Self withTags(Tag[] tags) { 
            nativeObject.withTags(Convertor.convert( tags , com.amazonaws.services.ec2.model.Tag[].class));
            return (Self) this;
        }
        
        /**
         * Unwraps IpamState through getNativeObject, so a null state throws NullPointerException;
         * getState then reports the SDK value as a string.
         */
        @SuppressWarnings("unchecked")
        public Self withState(IpamState state) { 
            nativeObject.withState(state.getNativeObject());
            return (Self) this;
        }
        
        public String getOwnerId () { 
        		
            return this.nativeObject.getOwnerId();
        }
    
        @SuppressWarnings("unchecked")
        public Self withPrivateDefaultScopeId(String privateDefaultScopeId) { 
            nativeObject.withPrivateDefaultScopeId((String)privateDefaultScopeId);
            return (Self) this;
        }
        
        @SuppressWarnings("unchecked")
        public Self withIpamId(String ipamId) { 
            nativeObject.withIpamId((String)ipamId);
            return (Self) this;
        }
        
        public String getPublicDefaultScopeId () { 
        		
            return this.nativeObject.getPublicDefaultScopeId();
        }
    
        /**
         * The ARN, id and region are plain strings passed through with no check on their format.
         */
        public void setIpamArn(String ipamArn) { 
        		        
            nativeObject.setIpamArn(ipamArn);
        }
        
        /**
         * Boxed Integer, so an unset scope count reads as null, not zero.
         */
        public Integer getScopeCount () { 
        		
            return this.nativeObject.getScopeCount();
        }
    
        @SuppressWarnings("unchecked")
        public Self withIpamArn(String ipamArn) { 
            nativeObject.withIpamArn((String)ipamArn);
            return (Self) this;
        }
        
        @SuppressWarnings("unchecked")
        public Self withScopeCount(Integer scopeCount) { 
            nativeObject.withScopeCount((Integer)scopeCount);
            return (Self) this;
        }
        
        public String getIpamId () { 
        		
            return this.nativeObject.getIpamId();
        }
    
        public void setPrivateDefaultScopeId(String privateDefaultScopeId) { 
        		        
            nativeObject.setPrivateDefaultScopeId(privateDefaultScopeId);
        }
        
        @SuppressWarnings("unchecked")
        public Self withPublicDefaultScopeId(String publicDefaultScopeId) { 
            nativeObject.withPublicDefaultScopeId((String)publicDefaultScopeId);
            return (Self) this;
        }
        
        @SuppressWarnings("unchecked")
        public Self withIpamRegion(String ipamRegion) { 
            nativeObject.withIpamRegion((String)ipamRegion);
            return (Self) this;
        }
        
        public void setScopeCount(Integer scopeCount) { 
        		        
            nativeObject.setScopeCount(scopeCount);
        }
        
        /**
         * Operating regions are replaced as a whole here, while withOperatingRegions adds to the
         * existing SDK list.
         */
        public void setOperatingRegions(IpamOperatingRegion[] operatingRegions) { 
        		        
            nativeObject.setOperatingRegions(Arrays.asList(Convertor.convert(operatingRegions, com.amazonaws.services.ec2.model.IpamOperatingRegion[].class)));
        }
        
        public String getState () { 
        		
            return this.nativeObject.getState();
        }
    
        public String getIpamArn () { 
        		
            return this.nativeObject.getIpamArn();
        }
    
        /**
         * Only the native object is carried into the copy, through init. The unchecked cast to
         * Self matches when Self is the plugin Ipam class.
         */
        @SuppressWarnings("unchecked")
        public Self clone() {
        		com.vmware.o11n.plugin.aws.ec2.model.Ipam res = new com.vmware.o11n.plugin.aws.ec2.model.Ipam ();
        		res.init(this.nativeObject.clone());
        		return (Self) res;
        		
        }
    
        /**
         * Stores the string unchanged, so a value outside the IpamState names is kept as is;
         * withState is the typed route.
         */
        public void setState(String state) { 
        		        
            nativeObject.setState(state);
        }
        
        /**
         * Delegates to the SDK toString, so the text lists the native fields rather than anything
         * held in the plugin base class.
         */
        @Override
        public String toString() {
                return nativeObject.toString();
        }

        public void setPublicDefaultScopeId(String publicDefaultScopeId) { 
        		        
            nativeObject.setPublicDefaultScopeId(publicDefaultScopeId);
        }
        
        @SuppressWarnings("unchecked")
        public Self withOperatingRegions(IpamOperatingRegion[] operatingRegions) { 
            nativeObject.withOperatingRegions(Convertor.convert(operatingRegions, com.amazonaws.services.ec2.model.IpamOperatingRegion[].class));
            return (Self) this;
        }
        
}
