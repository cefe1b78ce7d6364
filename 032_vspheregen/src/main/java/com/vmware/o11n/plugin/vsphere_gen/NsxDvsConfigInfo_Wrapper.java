/*
 * Adapts an NsxDvsConfigInfo from the vSphere bindings into a plugin-side object whose properties
 * are read and written through the wrapped target. It exposes four array properties (global and
 * host opaque data, global and host key-value data) plus dynamicType and dynamicProperty. Each
 * setter first converts its plugin-side argument into the typed binding value through the wrapper
 * context, then passes it to the target. Each getter reads from the target, wraps the value
 * through the same context and tags it with this wrapper's root id. The context must exist before
 * any accessor runs, which is why both constructors set it first, and Java serialization is handed
 * to WrapperSerializer.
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
import com.vmware.vim.binding.vim.KeyValue;
import com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager;
import com.vmware.vim.binding.vim.dvs.OpaqueData;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Keeps its NsxDvsConfigInfo in the inherited _target field and its WrapperContext in the
 * inherited _ctx field; getRootId() supplies the id that the getters attach to each returned
 * object.
 */
@SuppressWarnings("all")
public class NsxDvsConfigInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed at 1, so the class version check passes across rebuilds; the field data itself is
    * written and read by WrapperSerializer in writeObject and readObject.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Replaces the inherited _ctx with a new WrapperContext around the given plugin context,
    * passing null as its second argument; every extractModelObject, createPluginObject and
    * assignId call below goes through this object.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Narrows the untyped inherited _target to the binding type, so a ClassCastException results if
    * _target holds anything else.
    */
   @Override
   public HostDistributedVirtualSwitchManager.NsxDvsConfigInfo __getTarget() {
      return (HostDistributedVirtualSwitchManager.NsxDvsConfigInfo)_target;
   }
   
   /**
    * Wrapper Constructor.
    */
   public  NsxDvsConfigInfo_Wrapper() throws MethodFault {
      // Installs the anonymous plugin context before the target is set, so accessors called
      // afterwards have a context for their conversions.
      setPluginContext(AnonymousPluginContext.get());
      // Starts from an empty binding object; each property keeps the binding's default until a
      // setter is called.
      __setTarget(new HostDistributedVirtualSwitchManager.NsxDvsConfigInfo());
   }
   
   /**
    * Wrapper Constructor.
    */
   public  NsxDvsConfigInfo_Wrapper(Object[] globalOpaqueDataList, Object[] hostOpaqueDataList, Object[] globalKeyValueDataList, Object[] hostKeyValueDataList) throws MethodFault {
      // Must come before the four extractModelObject calls below, since they all go through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      
      // The four conversions run in argument order, and each result is cast to its binding array
      // type; if any conversion throws, no target has been set yet.
      OpaqueData[] typedGlobalOpaqueDataList = (OpaqueData[])_ctx.extractModelObject(globalOpaqueDataList, OpaqueData[].class);
      OpaqueData[] typedHostOpaqueDataList = (OpaqueData[])_ctx.extractModelObject(hostOpaqueDataList, OpaqueData[].class);
      KeyValue[] typedGlobalKeyValueDataList = (KeyValue[])_ctx.extractModelObject(globalKeyValueDataList, KeyValue[].class);
      KeyValue[] typedHostKeyValueDataList = (KeyValue[])_ctx.extractModelObject(hostKeyValueDataList, KeyValue[].class);
      // Builds the target in one step with the converted arrays, in the binding constructor's
      // order: global opaque, host opaque, global key-value, host key-value.
      __setTarget(new HostDistributedVirtualSwitchManager.NsxDvsConfigInfo(typedGlobalOpaqueDataList, typedHostOpaqueDataList, typedGlobalKeyValueDataList, typedHostKeyValueDataList));
   }
   
   /**
    * 
    * @In{0} (Object[], vim:dvs:OpaqueData) Global opaque data set for NSX-T DVS.
    */
   public void setGlobalOpaqueDataList(Object[] globalOpaqueDataList)
         throws MethodFault {
      // Conversion happens outside the try, so a RuntimeException from extractModelObject
      // propagates unchanged instead of going through washAndThrow.
      OpaqueData[] typedGlobalOpaqueDataList = (OpaqueData[])_ctx.extractModelObject(globalOpaqueDataList, OpaqueData[].class);
      try {
         // Only a RuntimeException raised by the target's setter is handed to
         // ModelUtils.washAndThrow.
         __getTarget().setGlobalOpaqueDataList((com.vmware.vim.binding.vim.dvs.OpaqueData[])typedGlobalOpaqueDataList);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * 
    * @Out{0} (Object[], vim:dvs:OpaqueData) Global opaque data set for NSX-T DVS.
    */
   public Object[] getGlobalOpaqueDataList()
         throws MethodFault {
      // Declared outside the try so the wrapping steps after it can read the value the target
      // returned.
      Object ____result = null;
      try {
         ____result = __getTarget().getGlobalOpaqueDataList();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The element class OpaqueData.class tells the context which wrapper type to build for each
      // entry of the returned array.
      Object[] ____wrapper = (Object[])_ctx.createPluginObject(____result, OpaqueData.class);
      // Here the array class is passed instead of the element class; getRootId() gives the root id
      // that is attached to the returned array.
      _ctx.assignId(OpaqueData[].class, ____wrapper, getRootId());
      return ____wrapper;
   }
   
   /**
    * Returns the dynamic properties of the object instance. 
    * @Out{0} (Object[], vim:evdatix:DynamicProperty) 
    */
   public Object[] getDynamicProperty()
         throws MethodFault {
      // Uses the same read, wrap and assign-id sequence as the list getters, with DynamicProperty
      // as the element type.
      Object ____result = null;
      try {
         ____result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] ____wrapper = (Object[])_ctx.createPluginObject(____result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, ____wrapper, getRootId());
      return ____wrapper;
   }
   
   /**
    * Sets the dynamic properties of the object instance. 
    * @In{0} (Object[], vim:evdatix:DynamicProperty) 
    */
   public void setDynamicProperty(Object[] dynamicProperty)
         throws MethodFault {
      // Converts the plugin array to DynamicProperty[] before it reaches the target's setter.
      DynamicProperty[] typedDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty((com.vmware.vim.binding.vmodl.DynamicProperty[])typedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * 
    * @Out{0} (Object[], vim:dvs:OpaqueData) Host opaque data set for NSX-T DVS.
    */
   public Object[] getHostOpaqueDataList()
         throws MethodFault {
      Object ____result = null;
      try {
         ____result = __getTarget().getHostOpaqueDataList();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Host and global opaque lists share the OpaqueData element type but are read from separate
      // target properties.
      Object[] ____wrapper = (Object[])_ctx.createPluginObject(____result, OpaqueData.class);
      _ctx.assignId(OpaqueData[].class, ____wrapper, getRootId());
      return ____wrapper;
   }
   
   /**
    * 
    * @In{0} (Object[], vim:KeyValue) Global key value set for NSX-T DVS.
    */
   public void setGlobalKeyValueDataList(Object[] globalKeyValueDataList)
         throws MethodFault {
      // KeyValue[] is the typed form used by both key-value setters and by the key-value argument
      // pair of the constructor.
      KeyValue[] typedGlobalKeyValueDataList = (KeyValue[])_ctx.extractModelObject(globalKeyValueDataList, KeyValue[].class);
      try {
         __getTarget().setGlobalKeyValueDataList((com.vmware.vim.binding.vim.KeyValue[])typedGlobalKeyValueDataList);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Stores the managed object type, e.g. Datastore. 
    * @In{0} (String, xsd:string) 
    */
   public void setDynamicType(String dynamicType)
         throws MethodFault {
      // Even a plain String goes through extractModelObject, so every setter converts its input
      // the same way.
      String typedDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType((java.lang.String)typedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * 
    * @Out{0} (Object[], vim:KeyValue) Host key value set for NSX-T DVS.
    */
   public Object[] getHostKeyValueDataList()
         throws MethodFault {
      Object ____result = null;
      try {
         ____result = __getTarget().getHostKeyValueDataList();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // As in every array getter here, KeyValue.class is used for the elements and
      // KeyValue[].class for the id assignment on the next line.
      Object[] ____wrapper = (Object[])_ctx.createPluginObject(____result, KeyValue.class);
      _ctx.assignId(KeyValue[].class, ____wrapper, getRootId());
      return ____wrapper;
   }
   
   /**
    * 
    * @In{0} (Object[], vim:KeyValue) Host key value set for NSX-T DVS.
    */
   public void setHostKeyValueDataList(Object[] hostKeyValueDataList)
         throws MethodFault {
      KeyValue[] typedHostKeyValueDataList = (KeyValue[])_ctx.extractModelObject(hostKeyValueDataList, KeyValue[].class);
      try {
         __getTarget().setHostKeyValueDataList((com.vmware.vim.binding.vim.KeyValue[])typedHostKeyValueDataList);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Stores the managed object type, e.g. Datastore. 
    * @Out{0} (String, xsd:string) 
    */
   public String getDynamicType()
         throws MethodFault {
      Object ____result = null;
      try {
         ____result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Asking the context for a String result means the caller gets a String rather than a
      // ModelWrapper; it still goes through assignId with String.class.
      String ____wrapper = (String)_ctx.createPluginObject(____result, String.class);
      _ctx.assignId(String.class, ____wrapper, getRootId());
      return ____wrapper;
   }
   
   /**
    * 
    * @Out{0} (Object[], vim:KeyValue) Global key value set for NSX-T DVS.
    */
   public Object[] getGlobalKeyValueDataList()
         throws MethodFault {
      Object ____result = null;
      try {
         ____result = __getTarget().getGlobalKeyValueDataList();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Reads the global rather than the host key-value list, but wraps it exactly as
      // getHostKeyValueDataList does.
      Object[] ____wrapper = (Object[])_ctx.createPluginObject(____result, KeyValue.class);
      _ctx.assignId(KeyValue[].class, ____wrapper, getRootId());
      return ____wrapper;
   }
   
   /**
    * 
    * @In{0} (Object[], vim:dvs:OpaqueData) Host opaque data set for NSX-T DVS.
    */
   public void setHostOpaqueDataList(Object[] hostOpaqueDataList)
         throws MethodFault {
      OpaqueData[] typedHostOpaqueDataList = (OpaqueData[])_ctx.extractModelObject(hostOpaqueDataList, OpaqueData[].class);
      try {
         __getTarget().setHostOpaqueDataList((com.vmware.vim.binding.vim.dvs.OpaqueData[])typedHostOpaqueDataList);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Java serialization calls this hook instead of writing fields by default; a new
    * WrapperSerializer writes this wrapper to the stream.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Counterpart to writeObject: WrapperSerializer.read restores this wrapper from the stream, so
    * both sides must agree on the stream layout.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
   
}
