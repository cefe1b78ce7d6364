/*
 * Generic base wrapper around the EC2 SDK request form of a network access path, naming a source,
 * a destination and the resources the path must pass through. All state lives in one SDK request
 * object, nativeObject, which init swaps out and every accessor reads or writes. Source and
 * destination are wrapped as PathStatementRequest on read and unwrapped on write, and the
 * through-resources array is translated by Convertor. The with methods mirror the setters but
 * return this as Self so calls can be chained.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AccessScopePathRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.PathStatementRequest;
import com.vmware.o11n.plugin.aws.ec2.model.ThroughResourcesStatementRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * <p>
 * Describes a path.
 * </p>
 */
public abstract class _AccessScopePathRequest<Self extends _AccessScopePathRequest<Self>>
      extends BaseAmazonObject<AccessScopePathRequest> {

   /**
    * An empty SDK request is created up front so the wrapper is usable without init.
    */
   protected AccessScopePathRequest nativeObject = new AccessScopePathRequest();

   public _AccessScopePathRequest() {
   }

   @Override
   public AccessScopePathRequest getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(AccessScopePathRequest nativeObj) {
      // Assigns the caller's object directly, so edits made here show up in it too.
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return client;
   }

   /**
    *
    * @param throughResources
    *           The through resources.
    * @return This Object, to enable chaining.
    */
   @SuppressWarnings("unchecked")
   public Self withThroughResources(ThroughResourcesStatementRequest[] throughResources) {
      // Passed to the SDK's varargs with method, which adds these entries after any
      // through-resources already present instead of replacing them.
      nativeObject.withThroughResources(Convertor.convert(throughResources,
            com.amazonaws.services.ec2.model.ThroughResourcesStatementRequest[].class));
      return (Self) this;
   }

   /**
    *
    * @param source
    *           The source.
    */
   public void setSource(PathStatementRequest source) {
      // Unwraps the argument before storing, so a null source throws NullPointerException and
      // nothing changes.
      nativeObject.setSource(source.getNativeObject());
   }

   /**
    *
    * @return The destination.
    */
   public PathStatementRequest getDestination() {
      // A new PathStatementRequest is made on every call from the destination the SDK request
      // holds now.
      PathStatementRequest res = new PathStatementRequest();
      res.init(nativeObject.getDestination());
      return res;
   }

   /**
    *
    * @return The source.
    */
   public PathStatementRequest getSource() {
      // As with the destination, repeated calls give distinct wrapper objects.
      PathStatementRequest res = new PathStatementRequest();
      res.init(nativeObject.getSource());
      return res;
   }

   /**
    *
    * @return The through resources.
    */
   public ThroughResourcesStatementRequest[] getThroughResources() {
      // Convertor maps the SDK list into an array of plugin request wrappers.
      return Convertor.convertFromNative(nativeObject.getThroughResources(), ThroughResourcesStatementRequest[].class);
   }

   @Override
   @SuppressWarnings("unchecked")
   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.AccessScopePathRequest res = new com.vmware.o11n.plugin.aws.ec2.model.AccessScopePathRequest();
      // The SDK request is cloned so the new wrapper holds its own top-level object; the copy is
      // the concrete plugin subclass cast to Self.
      res.init(nativeObject.clone());
      return (Self) res;
   }

   /**
    *
    * @param destination
    *           The destination.
    *
    * @return This Object, to enable chaining.
    */
   @SuppressWarnings("unchecked")
   public Self withDestination(PathStatementRequest destination) {
      // A null destination throws NullPointerException from getNativeObject before any change.
      nativeObject.withDestination(destination.getNativeObject());
      return (Self) this;
   }

   @Override
   public String toString() {
      return nativeObject.toString();
   }

   /**
    *
    * @param source
    *           The source.
    *
    * @return This Object, to enable chaining.
    */
   @SuppressWarnings("unchecked")
   public Self withSource(PathStatementRequest source) {
      // Stores the argument's SDK object as the source and returns this for chaining.
      nativeObject.withSource(source.getNativeObject());
      return (Self) this;
   }

   /**
    *
    * @param destination
    *           The destination.
    */
   public void setDestination(PathStatementRequest destination) {
      // Same unwrapping as withDestination, so a null argument fails the same way.
      nativeObject.setDestination(destination.getNativeObject());
   }

   /**
    *
    * @param throughResources
    *           The through resources.
    */
   public void setThroughResources(ThroughResourcesStatementRequest[] throughResources) {
      // The converted array becomes a fixed-size list through Arrays.asList and replaces the
      // stored list, whereas withThroughResources appends.
      nativeObject.setThroughResources(Arrays.asList(Convertor.convert(throughResources,
            com.amazonaws.services.ec2.model.ThroughResourcesStatementRequest[].class)));
   }

}
