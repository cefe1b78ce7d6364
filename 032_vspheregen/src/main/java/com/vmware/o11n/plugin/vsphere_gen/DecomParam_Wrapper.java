/*
 * Exposes a decommission parameter data object, a VsanInternalSystem.DecomParam, to the plugin
 * model with get and set pairs for node UUID, SCSI disk, dynamic type and dynamic properties.
 * Constructors attach the anonymous plugin context and create a new target. Setters unwrap their
 * argument with extractModelObject before assigning it on the target. Getters wrap the target's
 * value with createPluginObject and register it with assignId under the root id supplied by
 * getRootId(). Target calls in setters and getters route RuntimeException to
 * ModelUtils.washAndThrow, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.ScsiDisk;
import com.vmware.vim.binding.vim.host.VsanInternalSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DecomParam_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public VsanInternalSystem.DecomParam __getTarget() {
      return (VsanInternalSystem.DecomParam)this._target;
   }

   public DecomParam_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Empty target: its fields stay at the DecomParam defaults until the setters fill them.
      __setTarget(new VsanInternalSystem.DecomParam());
   }

   public DecomParam_Wrapper(final String nodeUUID, final ModelWrapper scsiDisk) throws MethodFault {
      // The context must be set first, because the next two lines use _ctx to unwrap the
      // arguments.
      setPluginContext(AnonymousPluginContext.get());
      final String extractedNodeUUID = (String) this._ctx.extractModelObject(nodeUUID, String.class);
      final ScsiDisk extractedScsiDisk = (ScsiDisk) this._ctx.extractModelObject(scsiDisk, ScsiDisk.class);
      // Both unwrapped values go straight into the DecomParam constructor; there is no try/catch
      // here, so a RuntimeException from it propagates unchanged.
      __setTarget(new VsanInternalSystem.DecomParam(extractedNodeUUID, extractedScsiDisk));
   }

   public ModelWrapper getScsiDisk() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getScsiDisk();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Unlike the findable wrappers, createPluginObject takes no owner id; the value is tied to
      // its owner only by assignId with getRootId().
      final ModelWrapper wrappedResult = (ModelWrapper)this._ctx.createPluginObject(result, ScsiDisk.class);
      this._ctx.assignId(ScsiDisk.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Created with the element type DynamicProperty but registered with the array type, and
      // returned as Object[].
      final Object[] wrappedResult = (Object[])this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());
      return wrappedResult;
   }

   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
      // The caller's untyped Object[] is unwrapped into a typed DynamicProperty[] before it
      // reaches the target.
      final DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getNodeUUID() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getNodeUUID();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String wrappedResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   public void setScsiDisk(final ModelWrapper scsiDisk) throws MethodFault {
      // Extraction happens before the try, so only the assignment on the target is covered by
      // washAndThrow.
      final ScsiDisk extractedScsiDisk = (ScsiDisk) this._ctx.extractModelObject(scsiDisk, ScsiDisk.class);
      try {
         __getTarget().setScsiDisk(extractedScsiDisk);
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(final String dynamicType) throws MethodFault {
      final String extractedDynamicType = (String) this._ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(extractedDynamicType);
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setNodeUUID(final String nodeUUID) throws MethodFault {
      final String extractedNodeUUID = (String) this._ctx.extractModelObject(nodeUUID, String.class);
      try {
         __getTarget().setNodeUUID(extractedNodeUUID);
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      }
      catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String wrappedResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, wrappedResult, getRootId());
      return wrappedResult;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Private hook used by Java serialization; the stored state is whatever WrapperSerializer
      // writes, not the default field layout.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }


}
