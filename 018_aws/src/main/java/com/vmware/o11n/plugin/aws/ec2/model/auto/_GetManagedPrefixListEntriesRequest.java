package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.GetManagedPrefixListEntriesRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * POJO class for native model GetManagedPrefixListEntriesRequest.
 */
@SuppressWarnings("unused")
public abstract class _GetManagedPrefixListEntriesRequest<Self extends _GetManagedPrefixListEntriesRequest<Self>> extends BaseAmazonObject<GetManagedPrefixListEntriesRequest> {

   /**
    * Returns the live wrapped request. Callers that change it change this wrapper too.
    */
   @Override
   public GetManagedPrefixListEntriesRequest getNativeObject() {
      return nativeObject;
   }

   /**
    * Every accessor delegates to this request. The initial empty request lets getters run before
    * init replaces it.
    */
   protected GetManagedPrefixListEntriesRequest nativeObject = new GetManagedPrefixListEntriesRequest();

   /**
    * Keeps the caller's request by reference, with no copy. A null argument makes every later
    * accessor throw NullPointerException.
    */
   @Override
   public void init(GetManagedPrefixListEntriesRequest nativeObj) {
      this.nativeObject = nativeObj;
   }

   ////////////////////////////////////////////////////////////////////////////////////////////////
   // Getter/Setter methods for model attributes.
   ////////////////////////////////////////////////////////////////////////////////////////////////
   public AwsClient getClient() {
      // Returns the base-class client field. No code in this class assigns it.
      return client;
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
      // Unchecked cast that holds only while each subclass passes itself as Self, so chained calls
      // keep the subclass type.
      return (Self)this;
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
      // Boxed Integer: null leaves the limit unset.
      nativeObject.withMaxResults(maxResults);
      return (Self)this;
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
    * The token for the next page of results.
    *
    * @return 
    *   The token for the next page of results.
    */
   public String getNextToken() {
      return nativeObject.getNextToken();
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
    * The token for the next page of results.
    *
    * @param nextToken
    *   The token for the next page of results.
    */
   public void setNextToken(String nextToken) {
      nativeObject.setNextToken(nextToken);
   }

   /**
    * The version of the prefix list.
    *
    * @param targetVersion
    *   The version of the prefix list.
    *
    * @return
    *   This object instance.
    */
   public Self withTargetVersion(Long targetVersion) {
      // Boxed Long: null leaves the target version unset on the native request.
      nativeObject.withTargetVersion(targetVersion);
      return (Self)this;
   }


   ////////////////////////////////////////////////////////////////////////////////////////////////
   // Utility methods
   ////////////////////////////////////////////////////////////////////////////////////////////////

   @Override
   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.GetManagedPrefixListEntriesRequest res = new com.vmware.o11n.plugin.aws.ec2.model.GetManagedPrefixListEntriesRequest();
      // The native copy goes into a fresh concrete wrapper. The client is not copied here.
      res.init(nativeObject.clone());
      return (Self) res;
   }

   /**
    * The version of the prefix list.
    *
    * @return 
    *   The version of the prefix list.
    */
   public Long getTargetVersion() {
      return nativeObject.getTargetVersion();
   }

   @Override
   public String toString() {
      return nativeObject.toString();
   }

   public void setTargetVersion(Long targetVersion) {
      nativeObject.setTargetVersion(targetVersion);
   }

   public void setMaxResults(Integer maxResults) {
      nativeObject.setMaxResults(maxResults);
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
      return (Self)this;
   }

}
