package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetManagedPrefixListAssociationsRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * POJO class for native model GetManagedPrefixListAssociationsRequest.
 */
@SuppressWarnings("unused")
public abstract class _GetManagedPrefixListAssociationsRequest<Self extends _GetManagedPrefixListAssociationsRequest<Self>> extends BaseAmazonObject<GetManagedPrefixListAssociationsRequest> {

   /**
    * Returns the live wrapped request, not a copy, so changes made through it show in this
    * wrapper.
    */
   @Override
   public GetManagedPrefixListAssociationsRequest getNativeObject() {
      return nativeObject;
   }

   /**
    * All state lives in this SDK request, and every accessor reads or writes it directly. It
    * starts as an empty request, so the accessors work before init is called.
    */
   protected GetManagedPrefixListAssociationsRequest nativeObject = new GetManagedPrefixListAssociationsRequest();

   /**
    * Swaps in the given request by reference, with no copy, so later changes through either side
    * are shared. Passing null makes every later accessor throw NullPointerException.
    */
   @Override
   public void init(GetManagedPrefixListAssociationsRequest nativeObj) {
      this.nativeObject = nativeObj;
   }

   ////////////////////////////////////////////////////////////////////////////////////////////////
   // Getter/Setter methods for model attributes.
   ////////////////////////////////////////////////////////////////////////////////////////////////
   public AwsClient getClient() {
      // Returns the client field held by the base class. Nothing in this class assigns it.
      return client;
   }

   /**
    * The ID of the prefix list.
    *
    * @param prefixListId
    *   The ID of the prefix list.
    */
   public void setPrefixListId(String prefixListId) {
      nativeObject.setPrefixListId(prefixListId);
   }

   /**
    * The ID of the prefix list.
    *
    * @return 
    *   The ID of the prefix list.
    */
   public String getPrefixListId() {
      return nativeObject.getPrefixListId();
   }

   /**
    * The ID of the prefix list.
    *
    * @param prefixListId
    *   The ID of the prefix list.
    *
    * @return
    *   This object instance.
    */
   public Self withPrefixListId(String prefixListId) {
      nativeObject.withPrefixListId(prefixListId);
      // Unchecked cast. It holds only while each concrete subclass names itself as Self.
      return (Self) this;
   }

   /**
    * The token for the next page of results.
    *
    * @param nextToken
    *   The token for the next page of results.
    */
   public void setNextToken(String nextToken) {
      nativeObject.setNextToken(nextToken);
   }


   ////////////////////////////////////////////////////////////////////////////////////////////////
   // Utility methods
   ////////////////////////////////////////////////////////////////////////////////////////////////

   @Override
   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.GetManagedPrefixListAssociationsRequest res = new com.vmware.o11n.plugin.aws.ec2.model.GetManagedPrefixListAssociationsRequest();
      // The copy of the native request goes into a new concrete wrapper. This method does not
      // assign the client on the copy.
      res.init(nativeObject.clone());
      return (Self) res;
   }

   @Override
   public String toString() {
      return nativeObject.toString();
   }

   /**
    * The maximum number of results to return with a single call. To retrieve the
    * remaining results, make another call with the returned
    * <code>nextToken</code> value.
    *
    * @param maxResults
    *   The maximum number of results to return with a single call. To retrieve
    *   the remaining results, make another call with the returned
    *   <code>nextToken</code> value.
    *
    * @return
    *   This object instance.
    */
   public Self withMaxResults(Integer maxResults) {
      // Integer is boxed, so null leaves the limit unset on the native request.
      nativeObject.withMaxResults(maxResults);
      return (Self) this;
   }

   /**
    * The maximum number of results to return with a single call. To retrieve the
    * remaining results, make another call with the returned
    * <code>nextToken</code> value.
    *
    * @return
    *   The maximum number of results to return with a single call. To retrieve
    *   the remaining results, make another call with the returned
    *   <code>nextToken</code> value.
    */
   public Integer getMaxResults() {
      return nativeObject.getMaxResults();
   }

   /**
    * The maximum number of results to return with a single call. To retrieve the
    * remaining results, make another call with the returned
    * <code>nextToken</code> value.
    *
    * @param maxResults
    *   The maximum number of results to return with a single call. To retrieve
    *   the remaining results, make another call with the returned
    *   <code>nextToken</code> value.
    */
   public void setMaxResults(Integer maxResults) {
      nativeObject.setMaxResults(maxResults);
   }

   /**
    * The token for the next page of results.
    *
    * @return 
    *   The token for the next page of results.
    */
   public String getNextToken() {
      return nativeObject.getNextToken();
   }

   /**
    * The token for the next page of results.
    *
    * @param nextToken
    *   The token for the next page of results.
    *
    * @return
    *   This object instance.
    */
   public Self withNextToken(String nextToken) {
      nativeObject.withNextToken(nextToken);
      return (Self) this;
   }

}
