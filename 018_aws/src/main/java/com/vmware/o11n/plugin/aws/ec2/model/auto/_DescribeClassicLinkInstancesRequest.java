/*
 * Wraps an AWS SDK DescribeClassicLinkInstancesRequest that holds filters, instance ids, a page
 * size and a next token. Every property is read or written through the one nativeObject field by a
 * getter, a setter and a with-method that returns this as Self. Filter arrays are converted to SDK
 * Filter objects by Convertor, and id arrays pass through Convertor as String arrays. init
 * substitutes another SDK request, and clone builds the concrete ec2.model request around a copy
 * of the SDK request.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeClassicLinkInstancesRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeClassicLinkInstancesRequest<Self extends _DescribeClassicLinkInstancesRequest<Self>> extends BaseAmazonObject<DescribeClassicLinkInstancesRequest> {
   /**
    * Created empty so the wrapper can be filled in without calling init first.
    */
   protected DescribeClassicLinkInstancesRequest nativeObject = new DescribeClassicLinkInstancesRequest();

   public DescribeClassicLinkInstancesRequest getNativeObject() {
      return this.nativeObject;
   }

   public void init(DescribeClassicLinkInstancesRequest nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return this.client;
   }

   public Self withFilters(Filter[] filters) {
      // The SDK's varargs with-method appends these filters to any already set; setFilters would
      // replace them.
      this.nativeObject.withFilters(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class));
      return (Self) this;
   }

   public String[] getInstanceIds() {
      // Converts the SDK's id list into a String array.
      return Convertor.convertFromNative(this.nativeObject.getInstanceIds(), String[].class);
   }

   public Self withInstanceIds(String[] instanceIds) {
      // Appends the converted ids through the SDK's with-method rather than replacing the list as
      // setInstanceIds does.
      this.nativeObject.withInstanceIds(Convertor.convert(instanceIds, String[].class));
      return (Self) this;
   }

   public Self withMaxResults(Integer maxResults) {
      this.nativeObject.withMaxResults(maxResults);
      return (Self) this;
   }

   public Integer getMaxResults() {
      return this.nativeObject.getMaxResults();
   }

   public String getNextToken() {
      return this.nativeObject.getNextToken();
   }

   public void setInstanceIds(String[] instanceIds) {
      // The fixed-size list from Arrays.asList replaces any ids set before.
      this.nativeObject.setInstanceIds(Arrays.asList(Convertor.convert(instanceIds, String[].class)));
   }

   public void setNextToken(String nextToken) {
      // Fill this from an earlier result's getNextToken to request the page that follows it.
      this.nativeObject.setNextToken(nextToken);
   }

   public void setFilters(Filter[] filters) {
      this.nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
   }

   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.DescribeClassicLinkInstancesRequest res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeClassicLinkInstancesRequest();
      // Wraps the SDK request's own clone, so the copy's native object is not the same reference
      // as this.nativeObject.
      res.init(this.nativeObject.clone());
      return (Self) res;
   }

   public Filter[] getFilters() {
      return Convertor.convertFromNative(this.nativeObject.getFilters(), Filter[].class);
   }

   public String toString() {
      return this.nativeObject.toString();
   }

   public void setMaxResults(Integer maxResults) {
      this.nativeObject.setMaxResults(maxResults);
   }

   public Self withNextToken(String nextToken) {
      this.nativeObject.withNextToken(nextToken);
      return (Self) this;
   }
}
