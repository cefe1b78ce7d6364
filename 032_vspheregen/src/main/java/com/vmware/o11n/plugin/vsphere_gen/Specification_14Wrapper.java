/*
 * Wraps a VffsVolume.Specification (device path, partition spec, major version, volume name, plus
 * dynamic type and properties) as a plugin model object. Both constructors attach a context
 * derived from the anonymous plugin context before installing the target, so every accessor can
 * reach _ctx and __getTarget(). Setters unwrap incoming plugin values into model types through the
 * context and then write them to the target. Getters read the target, convert the value into a
 * plugin object and assign it an id under this wrapper's root id. RuntimeExceptions from the
 * target are routed to ModelUtils.washAndThrow, and Java serialization is handed to
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.DiskPartitionInfo;
import com.vmware.vim.binding.vim.host.VffsVolume;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Specification_14Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   
  /*
   * Serialization
   */
   
   private static final long serialVersionUID = 1L;
   
   /**
    * Replaces default field serialization: a fresh WrapperSerializer writes this wrapper to the
    * stream.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Counterpart of writeObject; the serializer fills this already-allocated instance from the
    * stream instead of producing a new object.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
    
  /*
   * End of serialization stuff
   */

   public void setPluginContext(PluginContext ctx) {
      //hook to the plugin context chain.
      this._ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Narrows the untyped _target to the VffsVolume spec; a target of any other type raises
    * ClassCastException here and therefore in every accessor.
    */
   @Override
   public VffsVolume.Specification __getTarget() {
      return (VffsVolume.Specification)this._target;
   }
   
   /*
    * Constructors
    */
   public Specification_14Wrapper() throws MethodFault {
      // The context is set first because the other constructor and all accessors go through _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      // Starts from an empty specification; its fields stay unset until the setters below are
      // called.
      this.__setTarget(new VffsVolume.Specification());
   }
   /**
    * Each argument is unwrapped through _ctx into its model type before the spec is built from all
    * four values; majorVersion is boxed for extraction and unboxed on return.
    */
   public Specification_14Wrapper(String devicePath, ModelWrapper partition, int majorVersion, String volumeName) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
	String devicePathValue = this._ctx.extractModelObject(devicePath, String.class);
	DiskPartitionInfo.Specification partitionValue = this._ctx.extractModelObject(partition, DiskPartitionInfo.Specification.class);
	int majorVersionValue = this._ctx.extractModelObject(majorVersion, int.class);
	String volumeNameValue = this._ctx.extractModelObject(volumeName, String.class);
	this.__setTarget(new VffsVolume.Specification(devicePathValue, partitionValue, majorVersionValue, volumeNameValue));
   }
   
   /*
    * Accessors
    */
   public void setPartition(ModelWrapper partition) throws MethodFault {
	// Extraction happens before the try block, so an exception thrown while unwrapping the
	// partition is not routed through washAndThrow.
	DiskPartitionInfo.Specification partitionValue = this._ctx.extractModelObject(partition, DiskPartitionInfo.Specification.class);
	try {
   __getTarget().setPartition(partitionValue);
         } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
   }
   public Object[] getDynamicProperty() throws MethodFault {
      // Starts as null so the conversion below still receives a value if washAndThrow returns
      // instead of throwing.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      // Conversion uses the element type DynamicProperty, while the id is assigned under the array
      // type DynamicProperty[].
      Object[] wrapped = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, wrapped, getRootId());
      return wrapped;
   }
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
	DynamicProperty[] dynamicPropertyValue = this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
	try {
   __getTarget().setDynamicProperty(dynamicPropertyValue);
         } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
   }
   public void setVolumeName(String volumeName) throws MethodFault {
	String volumeNameValue = this._ctx.extractModelObject(volumeName, String.class);
	try {
   __getTarget().setVolumeName(volumeNameValue);
         } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
   }
   public String getVolumeName() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVolumeName();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      String wrapped = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrapped, getRootId());
      return wrapped;
   }
   public String getDevicePath() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDevicePath();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      String wrapped = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrapped, getRootId());
      return wrapped;
   }
   public void setDynamicType(String dynamicType) throws MethodFault {
	String dynamicTypeValue = this._ctx.extractModelObject(dynamicType, String.class);
	try {
   __getTarget().setDynamicType(dynamicTypeValue);
         } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
   }
   public ModelWrapper getPartition() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPartition();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      // The nested partition spec is returned as a plugin wrapper and gets an id under this
      // wrapper's root id.
      ModelWrapper wrapped = (ModelWrapper)_ctx.createPluginObject(result, DiskPartitionInfo.Specification.class);
      _ctx.assignId(DiskPartitionInfo.Specification.class, wrapped, getRootId());
      return wrapped;
   }
   public int getMajorVersion() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getMajorVersion();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      // The converted value is cast to Integer and auto-unboxed, so a null result from
      // createPluginObject raises NullPointerException here.
      int wrapped = (Integer)_ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, wrapped, getRootId());
      return wrapped;
   }
   public void setDevicePath(String devicePath) throws MethodFault {
	String devicePathValue = this._ctx.extractModelObject(devicePath, String.class);
	try {
   __getTarget().setDevicePath(devicePathValue);
         } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
   }
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      String wrapped = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrapped, getRootId());
      return wrapped;
   }
   public void setMajorVersion(int majorVersion) throws MethodFault {
	// The primitive is boxed for extractModelObject and the result is unboxed back to int before
	// it is stored.
	int majorVersionValue = this._ctx.extractModelObject(majorVersion, int.class);
	try {
   __getTarget().setMajorVersion(majorVersionValue);
         } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
   }

}
