/*
 * Wraps an EC2 Filter, a name paired with a list of string values, for use as a query condition.
 * Name accessors forward directly to nativeObject. Values cross between the script-facing String[]
 * and the native list through Convertor. init replaces the wrapped filter, and the self-typed
 * with-methods chain on the concrete subclass.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _Filter<Self extends _Filter<Self>> extends BaseAmazonObject<Filter> {
   protected Filter nativeObject = new Filter();

   @Override
   public Filter getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(Filter nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return client;
   }

   public void setName(String name) {
      this.nativeObject.setName(name);
   }

   public String getName() {return nativeObject.getName();}

   public String[] getValues() {
      // Converts the native value list into a String[] through Convertor rather than exposing the
      // list.
      return Convertor.convertFromNative(nativeObject.getValues(), String[].class);
   }

   public void setValues(String[] values) {
      // Replaces the whole value list. Arrays.asList yields a fixed-size list backed by the
      // converted array, so later adds to that native list fail.
      this.nativeObject.setValues(Arrays.asList(Convertor.convert(values,String[].class)));
   }

   @Override
   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.Filter res = new com.vmware.o11n.plugin.aws.ec2.model.Filter();
      res.init(nativeObject.clone());
      return (Self)res;
   }

   public Self withValues(String[] values) {
      // Passes the array to the SDK's varargs withValues, which appends to any existing values
      // instead of replacing them as setValues does.
      nativeObject.withValues(Convertor.convert(values, String[].class));
      return (Self) this;
   }

   /*
    * Common toString() method.
    */
   @Override
   public String toString() {
      return nativeObject.toString();
   }

   public Self withName(String name) {
      nativeObject.withName(name);
      return (Self) this;
   }
}
