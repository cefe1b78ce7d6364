/*
 * Wraps an EC2 SDK IpamAddressHistoryRecord describing a resource CIDR: the resource's id, name,
 * type, owner, region and VPC, its compliance and overlap status, and a start and an end sample
 * time. All fields are strings except the two sample times, which are java.util.Date values passed
 * to and from the SDK without conversion. No field is an array, so Convertor is not needed.
 * Getters, setters and chainable with methods all work on the single nativeObject field, and clone
 * rebuilds the concrete plugin class around a copy of the SDK record.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.IpamAddressHistoryRecord;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Date;

public abstract class _IpamAddressHistoryRecord<Self extends _IpamAddressHistoryRecord<Self>> extends BaseAmazonObject<IpamAddressHistoryRecord> {
	/**
	 * Holds an empty SDK record until init swaps in another reference, so a record can also be
	 * assembled from setters alone.
	 */
	protected  IpamAddressHistoryRecord nativeObject = new IpamAddressHistoryRecord();
	public IpamAddressHistoryRecord getNativeObject() {
    	return this.nativeObject;
    }
	public void init(IpamAddressHistoryRecord nativeObj) {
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
         * Returns this cast to Self so chains keep the concrete subclass type. The cast is
         * unchecked and holds when each subclass names itself as Self.
         */
        @SuppressWarnings("unchecked")
        public Self withSampledEndTime(Date sampledEndTime) { 
            nativeObject.withSampledEndTime((Date)sampledEndTime);
            return (Self) this;
        }
        
        @SuppressWarnings("unchecked")
        public Self withResourceRegion(String resourceRegion) { 
            nativeObject.withResourceRegion((String)resourceRegion);
            return (Self) this;
        }
        
        /**
         * Returns the Date held by the SDK object; this wrapper makes no copy of its own.
         */
        public Date getSampledStartTime () { 
        		
            return this.nativeObject.getSampledStartTime();
        }
    
        /**
         * Status values are plain strings here, and no enum type checks them on the way in or out.
         */
        public String getResourceOverlapStatus () { 
        		
            return this.nativeObject.getResourceOverlapStatus();
        }
    
        public Date getSampledEndTime () { 
        		
            return this.nativeObject.getSampledEndTime();
        }
    
        @SuppressWarnings("unchecked")
        public Self withResourceOwnerId(String resourceOwnerId) { 
            nativeObject.withResourceOwnerId((String)resourceOwnerId);
            return (Self) this;
        }
        
        /**
         * The owner id is stored as given and is not tied to the client returned by getClient.
         */
        public void setResourceOwnerId(String resourceOwnerId) { 
        		        
            nativeObject.setResourceOwnerId(resourceOwnerId);
        }
        
        @SuppressWarnings("unchecked")
        public Self withResourceOverlapStatus(String resourceOverlapStatus) { 
            nativeObject.withResourceOverlapStatus((String)resourceOverlapStatus);
            return (Self) this;
        }
        
        /**
         * The start and end times are separate fields with no ordering check between them, so
         * either may be set first.
         */
        public void setSampledStartTime(Date sampledStartTime) { 
        		        
            nativeObject.setSampledStartTime(sampledStartTime);
        }
        
        public void setSampledEndTime(Date sampledEndTime) { 
        		        
            nativeObject.setSampledEndTime(sampledEndTime);
        }
        
        @SuppressWarnings("unchecked")
        public Self withSampledStartTime(Date sampledStartTime) { 
            nativeObject.withSampledStartTime((Date)sampledStartTime);
            return (Self) this;
        }
        
        public String getResourceOwnerId () { 
        		
            return this.nativeObject.getResourceOwnerId();
        }
    
        public String getResourceType () { 
        		
            return this.nativeObject.getResourceType();
        }
    
        @SuppressWarnings("unchecked")
        public Self withVpcId(String vpcId) { 
            nativeObject.withVpcId((String)vpcId);
            return (Self) this;
        }
        
        /**
         * The resource CIDR is kept as text, with no parsing or validation in this class.
         */
        public String getResourceCidr () { 
        		
            return this.nativeObject.getResourceCidr();
        }
    
        public void setResourceOverlapStatus(String resourceOverlapStatus) { 
        		        
            nativeObject.setResourceOverlapStatus(resourceOverlapStatus);
        }
        
        /**
         * The resource type is stored as raw text, so any string the caller gives is kept.
         */
        @SuppressWarnings("unchecked")
        public Self withResourceType(String resourceType) { 
            nativeObject.withResourceType((String)resourceType);
            return (Self) this;
        }
        
        @SuppressWarnings("unchecked")
        public Self withResourceCidr(String resourceCidr) { 
            nativeObject.withResourceCidr((String)resourceCidr);
            return (Self) this;
        }
        
        @SuppressWarnings("unchecked")
        public Self withResourceComplianceStatus(String resourceComplianceStatus) { 
            nativeObject.withResourceComplianceStatus((String)resourceComplianceStatus);
            return (Self) this;
        }
        
        public String getResourceName () { 
        		
            return this.nativeObject.getResourceName();
        }
    
        public void setResourceComplianceStatus(String resourceComplianceStatus) { 
        		        
            nativeObject.setResourceComplianceStatus(resourceComplianceStatus);
        }
        
        public void setResourceCidr(String resourceCidr) { 
        		        
            nativeObject.setResourceCidr(resourceCidr);
        }
        
        public String getResourceComplianceStatus () { 
        		
            return this.nativeObject.getResourceComplianceStatus();
        }
    
        public String getResourceId () { 
        		
            return this.nativeObject.getResourceId();
        }
    
        public void setResourceName(String resourceName) { 
        		        
            nativeObject.setResourceName(resourceName);
        }
        
        @SuppressWarnings("unchecked")
        public Self withResourceId(String resourceId) { 
            nativeObject.withResourceId((String)resourceId);
            return (Self) this;
        }
        
        /**
         * Only the native record is carried over, through init on a new plugin
         * IpamAddressHistoryRecord. The unchecked cast to Self matches when Self is that class.
         */
        @SuppressWarnings("unchecked")
        public Self clone() {
        		com.vmware.o11n.plugin.aws.ec2.model.IpamAddressHistoryRecord res = new com.vmware.o11n.plugin.aws.ec2.model.IpamAddressHistoryRecord ();
        		res.init(this.nativeObject.clone());
        		return (Self) res;
        		
        }
    
        public void setResourceType(String resourceType) { 
        		        
            nativeObject.setResourceType(resourceType);
        }
        
        @SuppressWarnings("unchecked")
        public Self withResourceName(String resourceName) { 
            nativeObject.withResourceName((String)resourceName);
            return (Self) this;
        }
        
        /**
         * Delegates to the SDK toString, so the text shows the record's native fields.
         */
        @Override
        public String toString() {
                return nativeObject.toString();
        }

        public void setResourceId(String resourceId) { 
        		        
            nativeObject.setResourceId(resourceId);
        }
        
        public String getResourceRegion () { 
        		
            return this.nativeObject.getResourceRegion();
        }
    
        public void setVpcId(String vpcId) { 
        		        
            nativeObject.setVpcId(vpcId);
        }
        
        public String getVpcId () { 
        		
            return this.nativeObject.getVpcId();
        }
    
        public void setResourceRegion(String resourceRegion) { 
        		        
            nativeObject.setResourceRegion(resourceRegion);
        }
        
}
