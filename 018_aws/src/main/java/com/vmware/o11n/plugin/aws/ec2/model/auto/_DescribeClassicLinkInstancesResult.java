/*
 * Wraps an AWS SDK DescribeClassicLinkInstancesResult so plugin code can work with its instances
 * as plugin ClassicLinkInstance wrappers plus a paging token. The accessors read and write the
 * nativeObject field only. Convertor turns instance arrays into SDK objects and back, while the
 * token is passed straight through. The with-methods cast this to Self for chaining, and init
 * points the wrapper at another SDK result.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeClassicLinkInstancesResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ClassicLinkInstance;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeClassicLinkInstancesResult<Self extends _DescribeClassicLinkInstancesResult<Self>> extends BaseAmazonObject<DescribeClassicLinkInstancesResult> {
   /**
    * Starts empty so getters and setters have a native object before init runs.
    */
   protected DescribeClassicLinkInstancesResult nativeObject = new DescribeClassicLinkInstancesResult();

   public DescribeClassicLinkInstancesResult getNativeObject() {
      return this.nativeObject;
   }

   public void init(DescribeClassicLinkInstancesResult nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return this.client;
   }

   public ClassicLinkInstance[] getInstances() {
      // Converts each SDK ClassicLinkInstance in the list into a plugin wrapper.
      return Convertor.convertFromNative(this.nativeObject.getInstances(), ClassicLinkInstance[].class);
   }

   public Self withInstances(ClassicLinkInstance[] instances) {
      // Appends the converted instances through the SDK's varargs with-method; setInstances
      // instead replaces the list with a fixed-size list view of the array.
      this.nativeObject.withInstances(Convertor.convert(instances, com.amazonaws.services.ec2.model.ClassicLinkInstance[].class));
      return (Self) this;
   }

   public void setInstances(ClassicLinkInstance[] instances) {
      this.nativeObject.setInstances(Arrays.asList(Convertor.convert(instances, com.amazonaws.services.ec2.model.ClassicLinkInstance[].class)));
   }

   public void setNextToken(String nextToken) {
      this.nativeObject.setNextToken(nextToken);
   }

   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.DescribeClassicLinkInstancesResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeClassicLinkInstancesResult();
      // The result is the concrete ec2.model wrapper around the SDK result's clone, not a second
      // reference to this.nativeObject.
      res.init(this.nativeObject.clone());
      return (Self) res;
   }

   public String toString() {
      return this.nativeObject.toString();
   }

   public String getNextToken() {
      // Passed on to the next request's setNextToken to continue paging.
      return this.nativeObject.getNextToken();
   }

   public Self withNextToken(String nextToken) {
      this.nativeObject.withNextToken(nextToken);
      return (Self) this;
   }
}
