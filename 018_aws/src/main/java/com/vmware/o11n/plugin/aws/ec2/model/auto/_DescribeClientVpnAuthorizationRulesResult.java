/*
 * Wraps an AWS SDK DescribeClientVpnAuthorizationRulesResult so plugin code sees its authorization
 * rules as plugin AuthorizationRule wrappers next to the paging token. The accessors all go
 * through the nativeObject field. Convertor turns rule arrays into SDK objects and back, and the
 * token is passed unchanged. with-methods return this cast to Self, and init swaps in another SDK
 * result.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeClientVpnAuthorizationRulesResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.AuthorizationRule;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _DescribeClientVpnAuthorizationRulesResult<Self extends _DescribeClientVpnAuthorizationRulesResult<Self>> extends BaseAmazonObject<DescribeClientVpnAuthorizationRulesResult> {
   /**
    * Begins as an empty SDK result so reads and writes work before init.
    */
   protected DescribeClientVpnAuthorizationRulesResult nativeObject = new DescribeClientVpnAuthorizationRulesResult();

   public DescribeClientVpnAuthorizationRulesResult getNativeObject() {
      return this.nativeObject;
   }

   public void init(DescribeClientVpnAuthorizationRulesResult nativeObj) {
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return this.client;
   }

   public void setNextToken(String nextToken) {
      this.nativeObject.setNextToken(nextToken);
   }

   public AuthorizationRule[] getAuthorizationRules() {
      // Each SDK AuthorizationRule in the list becomes a plugin wrapper in the returned array.
      return Convertor.convertFromNative(this.nativeObject.getAuthorizationRules(), AuthorizationRule[].class);
   }

   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.DescribeClientVpnAuthorizationRulesResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeClientVpnAuthorizationRulesResult();
      // Returns the concrete ec2.model result over the SDK result's clone, so the two wrappers
      // hold different native references.
      res.init(this.nativeObject.clone());
      return (Self) res;
   }

   public Self withAuthorizationRules(AuthorizationRule[] authorizationRules) {
      // Appends the converted rules through the SDK's varargs with-method; setAuthorizationRules
      // replaces them instead.
      this.nativeObject.withAuthorizationRules(Convertor.convert(authorizationRules, com.amazonaws.services.ec2.model.AuthorizationRule[].class));
      return (Self) this;
   }

   public String toString() {
      return this.nativeObject.toString();
   }

   public String getNextToken() {
      // Passed to the next request's setNextToken to fetch the following page of rules.
      return this.nativeObject.getNextToken();
   }

   public void setAuthorizationRules(AuthorizationRule[] authorizationRules) {
      this.nativeObject.setAuthorizationRules(Arrays.asList(Convertor.convert(authorizationRules, com.amazonaws.services.ec2.model.AuthorizationRule[].class)));
   }

   public Self withNextToken(String nextToken) {
      this.nativeObject.withNextToken(nextToken);
      return (Self) this;
   }
}
