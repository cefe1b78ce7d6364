/*
 * Wraps the SDK's RemovePrefixListEntry, which holds a single CIDR block string. getCidr, setCidr
 * and withCidr forward to the native object. The setter returns nothing, while the with-form
 * returns this instance as Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * RemovePrefixListEntry
*/
public abstract class _RemovePrefixListEntry<Self extends _RemovePrefixListEntry<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.RemovePrefixListEntry> {

	protected com.amazonaws.services.ec2.model.RemovePrefixListEntry nativeObject;
	
	public _RemovePrefixListEntry() {
		nativeObject = new com.amazonaws.services.ec2.model.RemovePrefixListEntry();
	}
	
	@Override
	public com.amazonaws.services.ec2.model.RemovePrefixListEntry getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(com.amazonaws.services.ec2.model.RemovePrefixListEntry nativeObj) {
        nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return client;
    }

    public String getCidr () {
        // No parsing or checking of the CIDR happens on this side; the string comes back exactly
        // as the native object holds it.
        return nativeObject.getCidr();
    }


    @Override
    @SuppressWarnings("unchecked")
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.RemovePrefixListEntry res = new com.vmware.o11n.plugin.aws.ec2.model.RemovePrefixListEntry();
        res.init(nativeObject.clone());
        return (Self)res;
    }

    @Override
    public String toString() {
        return nativeObject.toString();
    }
    /**
 * The CIDR block.
 * @param cidr
  */
    public void setCidr (String cidr) {
        // Overwrites any earlier value; setCidr and withCidr write the same native field.
        nativeObject.setCidr(cidr);
    }

    /**
     * The CIDR block.
     * @param cidr
	 */
    public Self withCidr (String cidr) {
        nativeObject.withCidr(cidr);
        return (Self)this;
    }
    
}
