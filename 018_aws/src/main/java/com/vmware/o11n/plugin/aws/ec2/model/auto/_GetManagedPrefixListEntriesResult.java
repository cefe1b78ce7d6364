package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetManagedPrefixListEntriesResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.PrefixListEntry;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * POJO class for native model GetManagedPrefixListEntriesResult.
 */
@SuppressWarnings("unused")
public abstract class _GetManagedPrefixListEntriesResult<Self extends _GetManagedPrefixListEntriesResult<Self>> extends BaseAmazonObject<GetManagedPrefixListEntriesResult> {

   /**
    * Returns the live native result rather than a copy.
    */
   @Override
   public GetManagedPrefixListEntriesResult getNativeObject() {
      return nativeObject;
   }

   /**
    * Holds all state. It starts empty so getters work before init.
    */
   protected GetManagedPrefixListEntriesResult nativeObject = new GetManagedPrefixListEntriesResult();

   /**
    * Stores the given result by reference. init(null) makes later accessors throw
    * NullPointerException.
    */
   @Override
   public void init(GetManagedPrefixListEntriesResult nativeObj) {
      this.nativeObject = nativeObj;
   }

   ////////////////////////////////////////////////////////////////////////////////////////////////
   // Getter/Setter methods for model attributes.
   ////////////////////////////////////////////////////////////////////////////////////////////////
   public AwsClient getClient() {
      // Returns the base-class client. This class never sets it.
      return client;
   }

   /**
    * Information about the prefix list entries.
    *
    * @param entries
    *   Information about the prefix list entries.
    *
    * @return
    *   This object instance.
    */
   public Self withEntries(PrefixListEntry[] entries) {
      // The varargs SDK call appends to entries already held instead of replacing them. Use
      // setEntries to replace the list.
      nativeObject.withEntries(Convertor.convert(entries, com.amazonaws.services.ec2.model.PrefixListEntry[].class));
      return (Self)this;
   }

   /**
    * The token to include in another request to get the next page of items. This
    * value is <code>null</code> when there are no more items to return.
    *
    * @param nextToken
    *   The token to include in another request to get the next page of items.
    *   This value is <code>null</code> when there are no more items to return.
    */
   public void setNextToken(String nextToken) {
      nativeObject.setNextToken(nextToken);
   }


   ////////////////////////////////////////////////////////////////////////////////////////////////
   // Utility methods
   ////////////////////////////////////////////////////////////////////////////////////////////////

   @Override
   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.GetManagedPrefixListEntriesResult res = new com.vmware.o11n.plugin.aws.ec2.model.GetManagedPrefixListEntriesResult();
      // Wraps the native copy in a new concrete wrapper. No client is set on the copy here.
      res.init(nativeObject.clone());
      return (Self) res;
   }

   /**
    * The token to include in another request to get the next page of items. This
    * value is <code>null</code> when there are no more items to return.
    *
    * @return 
    *   The token to include in another request to get the next page of items.
    *   This value is <code>null</code> when there are no more items to return.
    */
   public String getNextToken() {
      return nativeObject.getNextToken();
   }

   @Override
   public String toString() {
      return nativeObject.toString();
   }

   /**
    * The token to include in another request to get the next page of items. This
    * value is <code>null</code> when there are no more items to return.
    *
    * @param nextToken
    *   The token to include in another request to get the next page of items.
    *   This value is <code>null</code> when there are no more items to return.
    *
    * @return
    *   This object instance.
    */
   public Self withNextToken(String nextToken) {
      nativeObject.withNextToken(nextToken);
      return (Self)this;
   }

   /**
    * Information about the prefix list entries.
    *
    * @param entries
    *   Information about the prefix list entries.
    */
   public void setEntries(PrefixListEntry[] entries) {
      // Replaces the whole list. If the conversion returns null, Arrays.asList throws
      // NullPointerException.
      nativeObject.setEntries(Arrays.asList(Convertor.convert(entries, com.amazonaws.services.ec2.model.PrefixListEntry[].class)));
   }

   /**
    * Information about the prefix list entries.
    *
    * @return 
    *   Information about the prefix list entries.
    */
   public PrefixListEntry[] getEntries() {
      // Builds a new wrapper array from the native list on each call.
      return Convertor.convertFromNative(nativeObject.getEntries(), PrefixListEntry[].class);
   }

}
