/*
 * Generic base wrapper around the EC2 SDK description of a network access path with a source, a
 * destination and the resources it passes through. Every accessor works on the one SDK path held
 * in nativeObject. Single statements are wrapped in new PathStatement objects on read and
 * unwrapped with getNativeObject on write, while the resource list goes through Convertor in both
 * directions. The set and with variants differ only in that with returns this, typed as Self, for
 * chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AccessScopePath;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.PathStatement;
import com.vmware.o11n.plugin.aws.ec2.model.ThroughResourcesStatement;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * <p>
 * Describes a path.
 * </p>
 */
public abstract class _AccessScopePath<Self extends _AccessScopePath<Self>> extends BaseAmazonObject<AccessScopePath> {

   /**
    * Starts as an empty SDK path so getters and setters work before init replaces it.
    */
   protected AccessScopePath nativeObject = new AccessScopePath();

   public _AccessScopePath() {
   }

   @Override
   public AccessScopePath getNativeObject() {
      return nativeObject;
   }

   @Override
   public void init(AccessScopePath nativeObj) {
      // Keeps the given SDK object itself, so this wrapper and the caller then share it.
      this.nativeObject = nativeObj;
   }

   public AwsClient getClient() {
      return client;
   }

   /**
    *
    * @param throughResources
    *           Through resources.
    * @return This Object, to enable chaining.
    */
   @SuppressWarnings("unchecked")
   public Self withThroughResources(ThroughResourcesStatement[] throughResources) {
      // The converted array goes to the SDK's varargs with method, which appends to any
      // through-resources already stored rather than replacing them.
      nativeObject.withThroughResources(Convertor.convert(throughResources,
            com.amazonaws.services.ec2.model.ThroughResourcesStatement[].class));
      return (Self) this;
   }

   /**
    *
    * @param source
    *           The source.
    */
   public void setSource(PathStatement source) {
      // source.getNativeObject() runs before the store, so a null source throws
      // NullPointerException and leaves the path unchanged.
      nativeObject.setSource(source.getNativeObject());
   }

   /**
    *
    * @return The destination.
    */
   public PathStatement getDestination() {
      // Each call builds a new wrapper around the SDK destination stored now, so two calls return
      // distinct wrapper objects.
      PathStatement res = new PathStatement();
      res.init(nativeObject.getDestination());
      return res;
   }

   /**
    *
    * @return The source.
    */
   public PathStatement getSource() {
      PathStatement res = new PathStatement();
      res.init(nativeObject.getSource());
      return res;
   }

   /**
    *
    * @return Through resources.
    */
   public ThroughResourcesStatement[] getThroughResources() {
      // Convertor maps the SDK list back to an array of plugin wrappers.
      return Convertor.convertFromNative(nativeObject.getThroughResources(), ThroughResourcesStatement[].class);
   }

   @Override
   @SuppressWarnings("unchecked")
   public Self clone() {
      com.vmware.o11n.plugin.aws.ec2.model.AccessScopePath res = new com.vmware.o11n.plugin.aws.ec2.model.AccessScopePath();
      // Cloning the SDK path keeps the copy from sharing this wrapper's top-level object; the
      // result is the concrete plugin subclass cast to Self.
      res.init(nativeObject.clone());
      return (Self) res;
   }

   /**
    *
    * @param destination
    *           The destination.
    * @return This Object, to enable chaining.
    */
   @SuppressWarnings("unchecked")
   public Self withDestination(PathStatement destination) {
      // Fails with NullPointerException on a null destination, like the other statement setters.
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
    * @return This Object, to enable chaining.
    */
   @SuppressWarnings("unchecked")
   public Self withSource(PathStatement source) {
      // Replaces the stored source with the argument's SDK object and returns this for chaining.
      nativeObject.withSource(source.getNativeObject());
      return (Self) this;
   }

   /**
    *
    * @param destination
    *           The destination.
    */
   public void setDestination(PathStatement destination) {
      nativeObject.setDestination(destination.getNativeObject());
   }

   /**
    *
    * @param throughResources
    *           Through resources.
    */
   public void setThroughResources(ThroughResourcesStatement[] throughResources) {
      // Arrays.asList wraps the converted array in a fixed-size list, which the SDK setter takes
      // in place of the current list, unlike the appending with variant.
      nativeObject.setThroughResources(Arrays.asList(Convertor.convert(throughResources,
            com.amazonaws.services.ec2.model.ThroughResourcesStatement[].class)));
   }

}
