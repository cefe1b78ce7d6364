/*
 * Wraps an EC2 SDK IpPermission so plugin code can build and read it with plugin types. Scalar
 * fields (protocol, from port and to port) pass straight to the SDK object. Each list field goes
 * through Convertor: on the way in a plugin array becomes an SDK array, and on the way out the SDK
 * list becomes a plugin array. Set methods replace a list, with methods hand the array to the SDK
 * varargs form, and all of them act on the one nativeObject field.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.IpPermission;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.IpRange;
import com.vmware.o11n.plugin.aws.ec2.model.Ipv6Range;
import com.vmware.o11n.plugin.aws.ec2.model.PrefixListId;
import com.vmware.o11n.plugin.aws.ec2.model.UserIdGroupPair;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _IpPermission<Self extends _IpPermission<Self>> extends BaseAmazonObject<IpPermission> {
	/**
	 * Begins as an empty SDK object, so a permission can be built with setters alone; init
	 * replaces this reference without copying it.
	 */
	protected  IpPermission nativeObject = new IpPermission();
	public IpPermission getNativeObject() {
    	return this.nativeObject;
    }
	public void init(IpPermission nativeObj) {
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
         * Works on the SDK's string list of ranges, which is separate from the IpRange list behind
         * setIpv4Ranges. The same String[] type is given to Convertor on both the read and the
         * write side.
         */
        public void setIpRanges(String[] ipRanges) { 
        		        
            nativeObject.setIpRanges(Arrays.asList(Convertor.convert(ipRanges, String[].class)));
        }
        
        /**
         * Returns this cast to Self, so a chain such as withIpProtocol, then withFromPort, then
         * withToPort stays typed as the concrete subclass.
         */
        @SuppressWarnings("unchecked")
        public Self withIpProtocol(String ipProtocol) { 
            nativeObject.withIpProtocol((String)ipProtocol);
            return (Self) this;
        }
        
        /**
         * Converts the SDK's IpRange list through Convertor.convertFromNative, so callers see
         * plugin IpRange objects rather than SDK ones.
         */
        public IpRange[] getIpv4Ranges () { 
        		
            return Convertor.convertFromNative(this.nativeObject.getIpv4Ranges(), IpRange[].class);
        }
    
        public void setUserIdGroupPairs(UserIdGroupPair[] userIdGroupPairs) { 
        		        
            nativeObject.setUserIdGroupPairs(Arrays.asList(Convertor.convert(userIdGroupPairs, com.amazonaws.services.ec2.model.UserIdGroupPair[].class)));
        }
        
        /**
         * The SDK varargs method adds these pairs to any already held, whereas setUserIdGroupPairs
         * replaces the list.
         */
        @SuppressWarnings("unchecked")
        public Self withUserIdGroupPairs(UserIdGroupPair[] userIdGroupPairs) { 
            nativeObject.withUserIdGroupPairs(Convertor.convert(userIdGroupPairs, com.amazonaws.services.ec2.model.UserIdGroupPair[].class));
            return (Self) this;
        }
        
        public void setIpv6Ranges(Ipv6Range[] ipv6Ranges) { 
        		        
            nativeObject.setIpv6Ranges(Arrays.asList(Convertor.convert(ipv6Ranges, com.amazonaws.services.ec2.model.Ipv6Range[].class)));
        }
        
        public void setPrefixListIds(PrefixListId[] prefixListIds) { 
        		        
            nativeObject.setPrefixListIds(Arrays.asList(Convertor.convert(prefixListIds, com.amazonaws.services.ec2.model.PrefixListId[].class)));
        }
        
        /**
         * Ports are boxed Integers, so a port that was never set comes back as null rather than
         * zero.
         */
        public Integer getToPort () { 
        		
            return this.nativeObject.getToPort();
        }
    
        @SuppressWarnings("unchecked")
        public Self withToPort(Integer toPort) { 
            nativeObject.withToPort((Integer)toPort);
            return (Self) this;
        }
        
        @SuppressWarnings("unchecked")
        public Self withIpRanges(String[] ipRanges) { 
            nativeObject.withIpRanges(Convertor.convert( ipRanges, String[].class));
            return (Self) this;
        }
        
        public void setToPort(Integer toPort) { 
        		        
            nativeObject.setToPort(toPort);
        }
        
        public String getIpProtocol () { 
        		
            return this.nativeObject.getIpProtocol();
        }
    
        public UserIdGroupPair[] getUserIdGroupPairs () { 
        		
            return Convertor.convertFromNative(this.nativeObject.getUserIdGroupPairs(), UserIdGroupPair[].class);
        }
    
        public void setIpv4Ranges(IpRange[] ipv4Ranges) { 
        		        
            nativeObject.setIpv4Ranges(Arrays.asList(Convertor.convert(ipv4Ranges, com.amazonaws.services.ec2.model.IpRange[].class)));
        }
        
        @SuppressWarnings("unchecked")
        public Self withIpv4Ranges(IpRange[] ipv4Ranges) { 
            nativeObject.withIpv4Ranges(Convertor.convert(ipv4Ranges, com.amazonaws.services.ec2.model.IpRange[].class));
            return (Self) this;
        }
        
        @SuppressWarnings("unchecked")
        public Self withPrefixListIds(PrefixListId[] prefixListIds) { 
            nativeObject.withPrefixListIds(Convertor.convert(prefixListIds, com.amazonaws.services.ec2.model.PrefixListId[].class));
            return (Self) this;
        }
        
        public PrefixListId[] getPrefixListIds () { 
        		
            return Convertor.convertFromNative(this.nativeObject.getPrefixListIds(), PrefixListId[].class);
        }
    
        public Integer getFromPort () { 
        		
            return this.nativeObject.getFromPort();
        }
    
        public void setFromPort(Integer fromPort) { 
        		        
            nativeObject.setFromPort(fromPort);
        }
        
        @SuppressWarnings("unchecked")
        public Self withFromPort(Integer fromPort) { 
            nativeObject.withFromPort((Integer)fromPort);
            return (Self) this;
        }
        
        public Ipv6Range[] getIpv6Ranges () { 
        		
            return Convertor.convertFromNative(this.nativeObject.getIpv6Ranges(), Ipv6Range[].class);
        }
    
        @SuppressWarnings("unchecked")
        public Self withIpv6Ranges(Ipv6Range[] ipv6Ranges) { 
            nativeObject.withIpv6Ranges(Convertor.convert(ipv6Ranges, com.amazonaws.services.ec2.model.Ipv6Range[].class));
            return (Self) this;
        }
        
        public String[] getIpRanges () { 
        		
            return Convertor.convertFromNative(this.nativeObject.getIpRanges(), String[].class);
        }
    
        /**
         * Builds the concrete plugin IpPermission around the SDK copy, and only the native object
         * is carried over. The unchecked cast to Self matches when Self is that class.
         */
        @SuppressWarnings("unchecked")
        public Self clone() {
        		com.vmware.o11n.plugin.aws.ec2.model.IpPermission res = new com.vmware.o11n.plugin.aws.ec2.model.IpPermission ();
        		res.init(this.nativeObject.clone());
        		return (Self) res;
        		
        }
    
        public void setIpProtocol(String ipProtocol) { 
        		        
            nativeObject.setIpProtocol(ipProtocol);
        }
        
        @Override
        public String toString() {
                return nativeObject.toString();
        }

}
