package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateManagedPrefixListRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.AddPrefixListEntry;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wraps the SDK request. Self is the concrete subclass, so the with methods chain with that type
 * through unchecked casts.
 */
public abstract class _CreateManagedPrefixListRequest<Self extends _CreateManagedPrefixListRequest<Self>> extends BaseAmazonObject<CreateManagedPrefixListRequest>{
	protected CreateManagedPrefixListRequest nativeObject;
	
	{
		nativeObject = new CreateManagedPrefixListRequest();
	}
	
	@Override
	public CreateManagedPrefixListRequest getNativeObject() {
		return nativeObject;
	}
		
	public void init(CreateManagedPrefixListRequest nativeObj) {
		this.nativeObject = (CreateManagedPrefixListRequest) nativeObj;
	}
	
	
	
	
	public AwsClient getClient() {
		return client;
	}
	
	//setters / getters
	/**
	The tags for the prefix list.
	**/
	public Self withTagSpecifications(TagSpecification[] tagSpecifications) {
		// Adds to any tag specifications already present. setTagSpecifications replaces the whole
		// list instead.
		nativeObject.withTagSpecifications(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class));
		return (Self)this;
	}
	
	/**
	 * Returns the address family string as it was set. Nothing here checks its value.
	 */
	public String getAddressFamily() {
		return nativeObject.getAddressFamily();
	}
	
	public Self withAddressFamily(String addressFamily) {
		nativeObject.withAddressFamily(addressFamily);
		return (Self)this;
	}
	
	/**
	 * The client token is passed through unchanged. Sending the same token again lets the service
	 * treat a retry as the same request.
	 */
	public String getClientToken() {
		return nativeObject.getClientToken();
	}
	
	public void setClientToken(String clientToken) {
		nativeObject.setClientToken(clientToken);
	}
	/**
	The tags for the prefix list.
	**/
	public TagSpecification[] getTagSpecifications() {
		return Convertor.convertFromNative(nativeObject.getTagSpecifications(), TagSpecification[].class);
	}
	/**
	One or more entries for the prefix list.
	**/
	public Self withEntries(AddPrefixListEntry[] entries) {
		// Adds to entries already present, so calling it twice keeps both batches. setEntries
		// replaces the list.
		nativeObject.withEntries(Convertor.convert(entries, com.amazonaws.services.ec2.model.AddPrefixListEntry[].class));
		return (Self)this;
	}
	
	/**
	The IP address version.
	**/
	public void setAddressFamily(String addressFamily) {
		nativeObject.setAddressFamily(addressFamily);
	}
	/**
	The maximum number of entries for the prefix list.
	**/
	public void setMaxEntries(Integer maxEntries) {
		// A null value leaves the maximum unset in the request. No range check happens here.
		nativeObject.setMaxEntries(maxEntries);
	}
	
	/**
	One or more entries for the prefix list.
	**/
	public void setEntries(AddPrefixListEntry[] entries) {
		// Discards any entries added earlier through withEntries.
		nativeObject.setEntries(Arrays.asList(Convertor.convert(entries, com.amazonaws.services.ec2.model.AddPrefixListEntry[].class)));
	}
	/**
	A name for the prefix list.
	**/
	public Self withPrefixListName(String prefixListName) {
		nativeObject.withPrefixListName(prefixListName);
		return (Self)this;
	}
	/**
	One or more entries for the prefix list.
	**/
	public AddPrefixListEntry[] getEntries() {
		return Convertor.convertFromNative(nativeObject.getEntries(), AddPrefixListEntry[].class);
	}
	
	public Self clone() {
		// Builds the concrete model class around a clone of the SDK request, so the two no longer
		// share a top-level native object.
		com.vmware.o11n.plugin.aws.ec2.model.CreateManagedPrefixListRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateManagedPrefixListRequest();
		res.init(nativeObject.clone());
		return (Self)res;
	}
	
	public void setPrefixListName(String prefixListName) {
		nativeObject.setPrefixListName(prefixListName);
	}
	
	public Self withMaxEntries(Integer maxEntries) {
		nativeObject.withMaxEntries(maxEntries);
		return (Self)this;
	}
	
	public String toString() {
		return nativeObject.toString();
	}
	
	public Self withClientToken(String clientToken) {
		nativeObject.withClientToken(clientToken);
		return (Self)this;
	}
	/**
	The tags for the prefix list.
	**/
	public void setTagSpecifications(TagSpecification[] tagSpecifications) {
		nativeObject.setTagSpecifications(Arrays.asList(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class)));
	}
	/**
	The maximum number of entries for the prefix list.
	**/
	public Integer getMaxEntries() {
		return nativeObject.getMaxEntries();
	}
	/**
	A name for the prefix list.
	**/
	public String getPrefixListName() {
		return nativeObject.getPrefixListName();
	}
	
}
