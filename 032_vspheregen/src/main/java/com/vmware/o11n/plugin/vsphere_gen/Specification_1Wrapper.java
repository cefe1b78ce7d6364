/*
 * Exposes a DiskPartitionInfo.Specification (partition format, CHS geometry, total sector count
 * and an array of partitions, plus dynamic type and properties) to the plugin as a wrapped model
 * object. Construction always sets a context chained to the anonymous plugin context before
 * installing the target. Every setter unwraps its argument through that context and then writes it
 * to the target. Every getter reads the target, converts the value with createPluginObject and
 * assigns it an id under this wrapper's root id. RuntimeExceptions from the target go to
 * ModelUtils.washAndThrow, and serialization is handled by WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.DiskDimensions;
import com.vmware.vim.binding.vim.host.DiskPartitionInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Specification_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   
  /*
   * Serialization
   */
   
   private static final long serialVersionUID = 1L;
   
   /**
    * Custom serialization: a new WrapperSerializer writes the wrapper, bypassing default field
    * serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Restores state into this instance through the serializer, mirroring writeObject.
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
    * Casts the stored target to the partition spec; any other target type fails with
    * ClassCastException in every accessor.
    */
   @Override
   public DiskPartitionInfo.Specification __getTarget() {
      return (DiskPartitionInfo.Specification)this._target;
   }
   
   /*
    * Constructors
    */
   public Specification_1Wrapper() throws MethodFault {
      // _ctx must exist before the target or any extraction is used.
      this.setPluginContext(AnonymousPluginContext.get());
      // An empty spec whose fields remain unset until assigned through the setters.
      this.__setTarget(new DiskPartitionInfo.Specification());
   }
   /**
    * Arguments may be plugin wrappers; each is converted to its model type so the spec constructor
    * receives plain model values.
    */
   public Specification_1Wrapper(String partitionFormat, ModelWrapper chs, Long totalSectors, Object[] partition) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
	String partitionFormatValue = this._ctx.extractModelObject(partitionFormat, String.class);
	DiskDimensions.Chs chsValue = this._ctx.extractModelObject(chs, DiskDimensions.Chs.class);
	Long totalSectorsValue = this._ctx.extractModelObject(totalSectors, Long.class);
	// The partition array is converted as a whole to DiskPartitionInfo.Partition[], not element by
	// element here.
	DiskPartitionInfo.Partition[] partitionValue = this._ctx.extractModelObject(partition, DiskPartitionInfo.Partition[].class);
	this.__setTarget(new DiskPartitionInfo.Specification(partitionFormatValue, chsValue, totalSectorsValue, partitionValue));
   }
   
   /*
    * Accessors
    */
   public Object[] getDynamicProperty() throws MethodFault {
      // Null start keeps result defined for the conversion below when washAndThrow does not throw.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      // Converted with the element class DynamicProperty but registered under DynamicProperty[].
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
   public void setPartitionFormat(String partitionFormat) throws MethodFault {
	String partitionFormatValue = this._ctx.extractModelObject(partitionFormat, String.class);
	try {
   __getTarget().setPartitionFormat(partitionFormatValue);
         } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
   }
   public void setTotalSectors(Long totalSectors) throws MethodFault {
	// Long rather than long, so a null total passes through extraction unchanged by unboxing.
	Long totalSectorsValue = this._ctx.extractModelObject(totalSectors, Long.class);
	try {
   __getTarget().setTotalSectors(totalSectorsValue);
         } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
   }
   public void setDynamicType(String dynamicType) throws MethodFault {
	String dynamicTypeValue = this._ctx.extractModelObject(dynamicType, String.class);
	try {
   __getTarget().setDynamicType(dynamicTypeValue);
         } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
   }
   public ModelWrapper getChs() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getChs();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      // The CHS geometry comes back as a plugin wrapper that receives an id under this wrapper's
      // root id.
      ModelWrapper wrapped = (ModelWrapper)_ctx.createPluginObject(result, DiskDimensions.Chs.class);
      _ctx.assignId(DiskDimensions.Chs.class, wrapped, getRootId());
      return wrapped;
   }
   public Object[] getPartition() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPartition();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      // Conversion is given the element type Partition, while the id on the next line uses the
      // array type Partition[].
      Object[] wrapped = (Object[])_ctx.createPluginObject(result, DiskPartitionInfo.Partition.class);
      _ctx.assignId(DiskPartitionInfo.Partition[].class, wrapped, getRootId());
      return wrapped;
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
   public String getPartitionFormat() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPartitionFormat();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      String wrapped = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrapped, getRootId());
      return wrapped;
   }
   public void setPartition(Object[] partition) throws MethodFault {
	// Unwrapping runs outside the try block, so its exceptions bypass washAndThrow.
	DiskPartitionInfo.Partition[] partitionValue = this._ctx.extractModelObject(partition, DiskPartitionInfo.Partition[].class);
	try {
   __getTarget().setPartition(partitionValue);
         } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
   }
   public Long getTotalSectors() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getTotalSectors();
      } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
      // The boxed Long is cast directly; unlike the int getter elsewhere, a null value is returned
      // as is.
      Long wrapped = (Long)_ctx.createPluginObject(result, Long.class);
      _ctx.assignId(Long.class, wrapped, getRootId());
      return wrapped;
   }
   public void setChs(ModelWrapper chs) throws MethodFault {
	// Unwrapped from the plugin wrapper to DiskDimensions.Chs before being stored on the target.
	DiskDimensions.Chs chsValue = this._ctx.extractModelObject(chs, DiskDimensions.Chs.class);
	try {
   __getTarget().setChs(chsValue);
         } catch (RuntimeException e) {
        ModelUtils.washAndThrow(e);
      }
   }

}
