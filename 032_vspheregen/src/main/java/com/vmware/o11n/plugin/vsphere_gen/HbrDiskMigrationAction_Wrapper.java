/*
 * Wraps a vSphere storage DRS HbrDiskMigrationAction data object for plugin scripts, on top of the
 * Action_1Wrapper base. It can be created empty or from fourteen plugin-side arguments, and in
 * both cases the anonymous plugin context is installed first, because every conversion goes
 * through _ctx. Setters unwrap plugin values into binding types (String, String[], Datastore,
 * Float, long) and write them to the target. Getters read the target, hand runtime failures to
 * ModelUtils.washAndThrow, convert the value back into a plugin object and register it with
 * assignId under this wrapper's root id. Serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.storageDrs.HbrDiskMigrationAction;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public
class HbrDiskMigrationAction_Wrapper
   extends Action_1Wrapper
   implements ModelWrapper, RootIdPropagator
{

   /**
    * Fixed serialization version; Java rejects a stream whose stored version differs from this
    * value with an InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public
   void setPluginContext(PluginContext ctx) {
      // Replaces _ctx with a new WrapperContext around ctx; both constructors call this before
      // touching the target.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public
   HbrDiskMigrationAction __getTarget() {
      // Narrows the inherited _target to HbrDiskMigrationAction; both constructors here store only
      // that type, so the cast holds for targets they set.
      return (HbrDiskMigrationAction)_target;
   }

   public
   HbrDiskMigrationAction_Wrapper()
      throws MethodFault
   {
      // The context must exist before __setTarget so that accessors called right after
      // construction have a _ctx to convert through.
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new HbrDiskMigrationAction());
   }

   public
   HbrDiskMigrationAction_Wrapper(String type, ModelWrapper target, String collectionId, String collectionName, Object[] diskIds, ModelWrapper source, ModelWrapper destination, long sizeTransferred, Float spaceUtilSrcBefore, Float spaceUtilDstBefore, Float spaceUtilSrcAfter, Float spaceUtilDstAfter, Float ioLatencySrcBefore, Float ioLatencyDstBefore)
      throws MethodFault
   {
      // Installed first because every extractModelObject call below reads _ctx; moving this line
      // below them would make them run before the context is installed.
      this.setPluginContext(AnonymousPluginContext.get());
      String unwrappedType = (String)_ctx.extractModelObject(type, String.class);
      // This target is the action's own target field, not this wrapper's _target; it is unwrapped
      // as a generic ManagedObject, while source and destination are unwrapped as Datastore.
      ManagedObject unwrappedTarget = (ManagedObject)_ctx.extractModelObject(target, ManagedObject.class);
      String unwrappedCollectionId = (String)_ctx.extractModelObject(collectionId, String.class);
      String unwrappedCollectionName = (String)_ctx.extractModelObject(collectionName, String.class);
      // diskIds arrives as Object[] from the plugin side and is converted to the String[] the
      // binding expects.
      String[] unwrappedDiskIds = (String[])_ctx.extractModelObject(diskIds, String[].class);
      Datastore unwrappedSource = (Datastore)_ctx.extractModelObject(source, Datastore.class);
      Datastore unwrappedDestination = (Datastore)_ctx.extractModelObject(destination, Datastore.class);
      // sizeTransferred is a primitive long, so unlike the boxed Float parameters it cannot be
      // passed as null.
      long unwrappedSizeTransferred = _ctx.extractModelObject(sizeTransferred, long.class);
      Float unwrappedSpaceUtilSrcBefore = (Float)_ctx.extractModelObject(spaceUtilSrcBefore, Float.class);
      Float unwrappedSpaceUtilDstBefore = (Float)_ctx.extractModelObject(spaceUtilDstBefore, Float.class);
      Float unwrappedSpaceUtilSrcAfter = (Float)_ctx.extractModelObject(spaceUtilSrcAfter, Float.class);
      Float unwrappedSpaceUtilDstAfter = (Float)_ctx.extractModelObject(spaceUtilDstAfter, Float.class);
      Float unwrappedIoLatencySrcBefore = (Float)_ctx.extractModelObject(ioLatencySrcBefore, Float.class);
      Float unwrappedIoLatencyDstBefore = (Float)_ctx.extractModelObject(ioLatencyDstBefore, Float.class);
      // Arguments go in the same order as this constructor's parameters, so reordering either list
      // would silently swap values of the same type, such as the four space-utilization Floats.
      __setTarget(new HbrDiskMigrationAction(unwrappedType, unwrappedTarget, unwrappedCollectionId, unwrappedCollectionName, unwrappedDiskIds, unwrappedSource, unwrappedDestination, unwrappedSizeTransferred, unwrappedSpaceUtilSrcBefore, unwrappedSpaceUtilDstBefore, unwrappedSpaceUtilSrcAfter, unwrappedSpaceUtilDstAfter, unwrappedIoLatencySrcBefore, unwrappedIoLatencyDstBefore));
   }

   public
   void setDiskIds(Object[] diskIds)
      throws MethodFault
   {
      // Same conversion as in the constructor: the Object[] from the plugin is turned into
      // String[] before the write.
      String[] unwrappedDiskIds = (String[])_ctx.extractModelObject(diskIds, String[].class);
      try {
         // A RuntimeException from the binding setter is routed to ModelUtils.washAndThrow; every
         // setter below follows this pattern.
         __getTarget().setDiskIds(unwrappedDiskIds);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public
   void setDestination(ModelWrapper destination)
      throws MethodFault
   {
      // The plugin wrapper is unwrapped to the binding Datastore that the action stores as its
      // destination.
      Datastore unwrappedDestination = (Datastore)_ctx.extractModelObject(destination, Datastore.class);
      try {
         __getTarget().setDestination(unwrappedDestination);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public
   String getCollectionId()
      throws MethodFault
   {
      // result starts null and is filled inside the try; each getter below follows this read,
      // convert, assignId sequence.
      Object result = null;
      try {
         result = __getTarget().getCollectionId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The raw string is converted with createPluginObject, then passed to assignId with this
      // wrapper's root id.
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public
   Object[] getDiskIds()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getDiskIds();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // String is given as the element type for conversion, while assignId receives String[] for
      // the whole array.
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public
   String getCollectionName()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getCollectionName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Space utilization has four values, source and destination each before and after, and each has
    * its own getter and setter.
    */
   public
   Float getSpaceUtilDstBefore()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getSpaceUtilDstBefore();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Float pluginResult = (Float)_ctx.createPluginObject(result, Float.class);
      _ctx.assignId(Float.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public
   void setCollectionName(String collectionName)
      throws MethodFault
   {
      String unwrappedCollectionName = (String)_ctx.extractModelObject(collectionName, String.class);
      try {
         __getTarget().setCollectionName(unwrappedCollectionName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public
   void setSpaceUtilSrcBefore(Float spaceUtilSrcBefore)
      throws MethodFault
   {
      Float unwrappedSpaceUtilSrcBefore = (Float)_ctx.extractModelObject(spaceUtilSrcBefore, Float.class);
      try {
         __getTarget().setSpaceUtilSrcBefore(unwrappedSpaceUtilSrcBefore);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public
   long getSizeTransferred()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getSizeTransferred();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The converted object is cast to Long and auto-unboxed to the primitive return type; it is
      // boxed again when passed to assignId.
      long pluginResult = (Long)_ctx.createPluginObject(result, long.class);
      _ctx.assignId(long.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public
   void setSpaceUtilDstAfter(Float spaceUtilDstAfter)
      throws MethodFault
   {
      Float unwrappedSpaceUtilDstAfter = (Float)_ctx.extractModelObject(spaceUtilDstAfter, Float.class);
      try {
         __getTarget().setSpaceUtilDstAfter(unwrappedSpaceUtilDstAfter);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public
   void setSource(ModelWrapper source)
      throws MethodFault
   {
      Datastore unwrappedSource = (Datastore)_ctx.extractModelObject(source, Datastore.class);
      try {
         __getTarget().setSource(unwrappedSource);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public
   void setSpaceUtilSrcAfter(Float spaceUtilSrcAfter)
      throws MethodFault
   {
      Float unwrappedSpaceUtilSrcAfter = (Float)_ctx.extractModelObject(spaceUtilSrcAfter, Float.class);
      try {
         __getTarget().setSpaceUtilSrcAfter(unwrappedSpaceUtilSrcAfter);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public
   Float getSpaceUtilSrcBefore()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getSpaceUtilSrcBefore();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Float pluginResult = (Float)_ctx.createPluginObject(result, Float.class);
      _ctx.assignId(Float.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * I/O latency exists only as before-values for source and destination; unlike space
    * utilization, there are no after-latency accessors or constructor arguments.
    */
   public
   void setIoLatencyDstBefore(Float ioLatencyDstBefore)
      throws MethodFault
   {
      Float unwrappedIoLatencyDstBefore = (Float)_ctx.extractModelObject(ioLatencyDstBefore, Float.class);
      try {
         __getTarget().setIoLatencyDstBefore(unwrappedIoLatencyDstBefore);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public
   Float getSpaceUtilDstAfter()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getSpaceUtilDstAfter();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Float pluginResult = (Float)_ctx.createPluginObject(result, Float.class);
      _ctx.assignId(Float.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public
   Float getIoLatencySrcBefore()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getIoLatencySrcBefore();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Float pluginResult = (Float)_ctx.createPluginObject(result, Float.class);
      _ctx.assignId(Float.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public
   void setSpaceUtilDstBefore(Float spaceUtilDstBefore)
      throws MethodFault
   {
      Float unwrappedSpaceUtilDstBefore = (Float)_ctx.extractModelObject(spaceUtilDstBefore, Float.class);
      try {
         __getTarget().setSpaceUtilDstBefore(unwrappedSpaceUtilDstBefore);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public
   void setSizeTransferred(long sizeTransferred)
      throws MethodFault
   {
      // extractModelObject is called with the primitive value and long.class, and its result is
      // assigned without a cast.
      long unwrappedSizeTransferred = _ctx.extractModelObject(sizeTransferred, long.class);
      try {
         __getTarget().setSizeTransferred(unwrappedSizeTransferred);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public
   Float getSpaceUtilSrcAfter()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getSpaceUtilSrcAfter();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Float pluginResult = (Float)_ctx.createPluginObject(result, Float.class);
      _ctx.assignId(Float.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public
   void setIoLatencySrcBefore(Float ioLatencySrcBefore)
      throws MethodFault
   {
      Float unwrappedIoLatencySrcBefore = (Float)_ctx.extractModelObject(ioLatencySrcBefore, Float.class);
      try {
         __getTarget().setIoLatencySrcBefore(unwrappedIoLatencySrcBefore);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public
   ModelWrapper getDestination()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getDestination();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The binding Datastore is converted back into a plugin-side ModelWrapper, the same type
      // that setDestination accepts.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, Datastore.class);
      _ctx.assignId(Datastore.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public
   void setCollectionId(String collectionId)
      throws MethodFault
   {
      String unwrappedCollectionId = (String)_ctx.extractModelObject(collectionId, String.class);
      try {
         __getTarget().setCollectionId(unwrappedCollectionId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public
   Float getIoLatencyDstBefore()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getIoLatencyDstBefore();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Float pluginResult = (Float)_ctx.createPluginObject(result, Float.class);
      _ctx.assignId(Float.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public
   ModelWrapper getSource()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getSource();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Mirrors getDestination: the source Datastore comes back as a ModelWrapper and is
      // registered under this wrapper's root id.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, Datastore.class);
      _ctx.assignId(Datastore.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   private
   void writeObject(ObjectOutputStream out)
      throws IOException
   {
      // Java serialization invokes this private hook, and the wrapper's state is written by
      // WrapperSerializer instead of by default field serialization.
      new WrapperSerializer().write(this, out);
   }

   private
   void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
   {
      // Reads back what writeObject wrote, through the same serializer, so the two must stay in
      // step.
      new WrapperSerializer().read(in, this);
   }

}
