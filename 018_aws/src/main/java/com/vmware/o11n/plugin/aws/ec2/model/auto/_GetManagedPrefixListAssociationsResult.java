package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetManagedPrefixListAssociationsResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.PrefixListAssociation;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * POJO class for native model GetManagedPrefixListAssociationsResult.
 */
@SuppressWarnings("unused")
public abstract class _GetManagedPrefixListAssociationsResult<Self extends _GetManagedPrefixListAssociationsResult<Self>> extends BaseAmazonObject<GetManagedPrefixListAssociationsResult> {

   /**
    * Returns the live wrapped result, not a copy.
    */
   @Override
   public GetManagedPrefixListAssociationsResult getNativeObject() {
      return nativeObject;
   }

   /**
    * Holds all state for this wrapper. It starts as an empty result, so getters work before init.
    */
   protected GetManagedPrefixListAssociationsResult nativeObject = new GetManagedPrefixListAssociationsResult();

   /**
    * Stores the given result by reference with no copy. After init(null), every accessor throws
    * NullPointerException.
    */
   @Override
   public void init(GetManagedPrefixListAssociationsResult nativeObj) {
      this.nativeObject = nativeObj;
   }

   ////////////////////////////////////////////////////////////////////////////////////////////////
   // Getter/Setter methods for model attributes.
   ////////////////////////////////////////////////////////////////////////////////////////////////
   public AwsClient getClient() {
      // Returns the client field from the base class. This class never sets it.
      return client;
   }

   /**
    * Information about the associations.
    *
    * @param prefixListAssociations
    *   Information about the associations.
    */
   public void setPrefixListAssociations(PrefixListAssociation[] prefixListAssociations) {
      // Replaces the whole native list. If the conversion yields null, Arrays.asList throws
      // NullPointerException, so this call cannot clear the list with null.
      nativeObject.setPrefixListAssociations(Arrays.asList(Convertor.convert(prefixListAssociations, com.amazonaws.services.ec2.model.PrefixListAssociation[].class)));
   }

   /**
    * Information about the associations.
    *
    * @return 
    *   Information about the associations.
    */
   public PrefixListAssociation[] getPrefixListAssociations() {
      // Builds a wrapper array from the native list on every call.
      return Convertor.convertFromNative(nativeObject.getPrefixListAssociations(), PrefixListAssociation[].class);
   }

   /**
    * Information about the associations.
    *
    * @param prefixListAssociations
    *   Information about the associations.
    *
    * @return
    *   This object instance.
    */
   public Self withPrefixListAssociations(PrefixListAssociation[] prefixListAssociations) {
      // The SDK's varargs with-method appends to any list already held, while the setter replaces
      // it. Calling this twice keeps both batches.
      nativeObject.withPrefixListAssociations(Convertor.convert(prefixListAssociations, com.amazonaws.services.ec2.model.PrefixListAssociation[].class));
      return (Self) this;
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
      com.vmware.o11n.plugin.aws.ec2.model.GetManagedPrefixListAssociationsResult res = new com.vmware.o11n.plugin.aws.ec2.model.GetManagedPrefixListAssociationsResult();
      // Wraps a copy of the native result in a new concrete wrapper so the cast to Self holds. The
      // client is not assigned here.
      res.init(nativeObject.clone());
      return (Self) res;
   }

   @Override
   public String toString() {
      return nativeObject.toString();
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
      return (Self) this;
   }

}
