/*
 * Adapts an NsxDvsConfigSpec binding object for plugin code, following the same wrap-and-delegate
 * scheme as the matching config-info wrapper but with change-set element types. The opaque-data
 * lists hold OpaqueData.ConfigSpec entries and the key-value lists hold KeyValueOp entries, for
 * both the global and host sides. Inputs pass through the wrapper context's extractModelObject on
 * the way in and through createPluginObject and assignId on the way out. Each accessor needs _ctx
 * to be set, so both constructors install the anonymous plugin context first. Serialization is
 * delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager;
import com.vmware.vim.binding.vim.dvs.KeyValueOp;
import com.vmware.vim.binding.vim.dvs.OpaqueData;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Holds an NsxDvsConfigSpec as its target; the only state it uses is the inherited _target and
 * _ctx fields.
 */
@SuppressWarnings("all")
public class NsxDvsConfigSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Kept at 1 so the serialization version check stays stable; the payload itself is produced by
    * WrapperSerializer.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Each call discards any previous context and wraps the new one, with null as the
    * WrapperContext's second argument.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Casts the inherited target to NsxDvsConfigSpec; the getters and setters below all reach the
    * binding through this method.
    */
   @Override
   public HostDistributedVirtualSwitchManager.NsxDvsConfigSpec __getTarget() {
      return (HostDistributedVirtualSwitchManager.NsxDvsConfigSpec)_target;
   }
   
   /**
    * Wrapper Constructor.
    */
   public  NsxDvsConfigSpec_Wrapper() throws MethodFault {
      // The context has to be in place before __setTarget, and before any later accessor call,
      // because every conversion uses _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // A freshly constructed spec holds no change entries until the setters fill them.
      __setTarget(new HostDistributedVirtualSwitchManager.NsxDvsConfigSpec());
   }
   
   /**
    * Wrapper Constructor.
    */
   public  NsxDvsConfigSpec_Wrapper(Object[] globalOpaqueDataList, Object[] hostOpaqueDataList, Object[] globalKeyValueDataList, Object[] hostKeyValueDataList) throws MethodFault {
      // Sets _ctx before the conversions on the following lines, which would otherwise have no
      // context.
      setPluginContext(AnonymousPluginContext.get());
      
      // The opaque-data arguments become OpaqueData.ConfigSpec[] here, not plain OpaqueData[] as
      // in the config-info wrapper.
      OpaqueData.ConfigSpec[] typedGlobalOpaqueDataList = (OpaqueData.ConfigSpec[])_ctx.extractModelObject(globalOpaqueDataList, OpaqueData.ConfigSpec[].class);
      OpaqueData.ConfigSpec[] typedHostOpaqueDataList = (OpaqueData.ConfigSpec[])_ctx.extractModelObject(hostOpaqueDataList, OpaqueData.ConfigSpec[].class);
      // The key-value arguments become KeyValueOp[]; a conversion failure throws before the target
      // exists.
      KeyValueOp[] typedGlobalKeyValueDataList = (KeyValueOp[])_ctx.extractModelObject(globalKeyValueDataList, KeyValueOp[].class);
      KeyValueOp[] typedHostKeyValueDataList = (KeyValueOp[])_ctx.extractModelObject(hostKeyValueDataList, KeyValueOp[].class);
      // The argument order must match the binding constructor: global opaque, host opaque, global
      // key-value, host key-value.
      __setTarget(new HostDistributedVirtualSwitchManager.NsxDvsConfigSpec(typedGlobalOpaqueDataList, typedHostOpaqueDataList, typedGlobalKeyValueDataList, typedHostKeyValueDataList));
   }
   
   /**
    * 
    * @Out{0} (Object[], vim:dvs:OpaqueDataConfigSpec) Global opaque data change set for NSX-T DVS.
    */
   public Object[] getGlobalOpaqueDataList()
         throws MethodFault {
      // Holds the raw binding value so it is visible after the try block for wrapping.
      Object ____result = null;
      try {
         ____result = __getTarget().getGlobalOpaqueDataList();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // OpaqueData.ConfigSpec.class chooses the wrapper type built for each element of the
      // returned array.
      Object[] ____wrapper = (Object[])_ctx.createPluginObject(____result, OpaqueData.ConfigSpec.class);
      // The root id is assigned to the array as a whole, using the array class
      // OpaqueData.ConfigSpec[].class.
      _ctx.assignId(OpaqueData.ConfigSpec[].class, ____wrapper, getRootId());
      return ____wrapper;
   }
   
   /**
    * 
    * @Out{0} (Object[], vim:dvs:OpaqueDataConfigSpec) Host opaque data change set for NSX-T DVS.
    */
   public Object[] getHostOpaqueDataList()
         throws MethodFault {
      // Reads the host list; the wrap and id steps below match those of getGlobalOpaqueDataList.
      Object ____result = null;
      try {
         ____result = __getTarget().getHostOpaqueDataList();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] ____wrapper = (Object[])_ctx.createPluginObject(____result, OpaqueData.ConfigSpec.class);
      _ctx.assignId(OpaqueData.ConfigSpec[].class, ____wrapper, getRootId());
      return ____wrapper;
   }
   
   /**
    * Returns the dynamic properties of the object instance. 
    * @Out{0} (Object[], vim:evdatix:DynamicProperty) 
    */
   public Object[] getDynamicProperty()
         throws MethodFault {
      // Same flow as the list getters, with DynamicProperty elements.
      Object ____result = null;
      try {
         ____result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Wraps each entry as DynamicProperty, then tags the array with DynamicProperty[].class on
      // the next line.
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
      // Conversion runs before the try, so its exceptions bypass washAndThrow.
      DynamicProperty[] typedDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty((com.vmware.vim.binding.vmodl.DynamicProperty[])typedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * 
    * @In{0} (Object[], vim:dvs:OpaqueDataConfigSpec) Global opaque data change set for NSX-T DVS.
    */
   public void setGlobalOpaqueDataList(Object[] globalOpaqueDataList)
         throws MethodFault {
      // Converts the plugin array to OpaqueData.ConfigSpec[], the element type this spec stores.
      OpaqueData.ConfigSpec[] typedGlobalOpaqueDataList = (OpaqueData.ConfigSpec[])_ctx.extractModelObject(globalOpaqueDataList, OpaqueData.ConfigSpec[].class);
      try {
         // Only a RuntimeException thrown by the binding setter is passed to
         // ModelUtils.washAndThrow.
         __getTarget().setGlobalOpaqueDataList((com.vmware.vim.binding.vim.dvs.OpaqueData.ConfigSpec[])typedGlobalOpaqueDataList);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * 
    * @In{0} (Object[], vim:dvs:KeyValueOp) Global key value change set for NSX-T DVS.
    */
   public void setGlobalKeyValueDataList(Object[] globalKeyValueDataList)
         throws MethodFault {
      // The key-value lists in this class are typed KeyValueOp[], unlike the KeyValue[] used by
      // the config-info wrapper.
      KeyValueOp[] typedGlobalKeyValueDataList = (KeyValueOp[])_ctx.extractModelObject(globalKeyValueDataList, KeyValueOp[].class);
      try {
         __getTarget().setGlobalKeyValueDataList((com.vmware.vim.binding.vim.dvs.KeyValueOp[])typedGlobalKeyValueDataList);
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
      // A String argument still goes through the context, like every other setter input.
      String typedDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType((java.lang.String)typedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * 
    * @In{0} (Object[], vim:dvs:KeyValueOp)  Host key value change set for NSX-T DVS.
    */
   public void setHostKeyValueDataList(Object[] hostKeyValueDataList)
         throws MethodFault {
      // Converts the host change list to KeyValueOp[] before storing it on the target.
      KeyValueOp[] typedHostKeyValueDataList = (KeyValueOp[])_ctx.extractModelObject(hostKeyValueDataList, KeyValueOp[].class);
      try {
         __getTarget().setHostKeyValueDataList((com.vmware.vim.binding.vim.dvs.KeyValueOp[])typedHostKeyValueDataList);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * 
    * @Out{0} (Object[], vim:dvs:KeyValueOp) Global key value change set for NSX-T DVS.
    */
   public Object[] getGlobalKeyValueDataList()
         throws MethodFault {
      // Reads the global key-value change list from the target.
      Object ____result = null;
      try {
         ____result = __getTarget().getGlobalKeyValueDataList();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // KeyValueOp.class selects the wrapper for each element.
      Object[] ____wrapper = (Object[])_ctx.createPluginObject(____result, KeyValueOp.class);
      // assignId receives the array class, not the element class used on the line above.
      _ctx.assignId(KeyValueOp[].class, ____wrapper, getRootId());
      return ____wrapper;
   }
   
   /**
    * 
    * @In{0} (Object[], vim:dvs:OpaqueDataConfigSpec) Host opaque data change set for NSX-T DVS.
    */
   public void setHostOpaqueDataList(Object[] hostOpaqueDataList)
         throws MethodFault {
      // Converts the host opaque change list to OpaqueData.ConfigSpec[] for the target.
      OpaqueData.ConfigSpec[] typedHostOpaqueDataList = (OpaqueData.ConfigSpec[])_ctx.extractModelObject(hostOpaqueDataList, OpaqueData.ConfigSpec[].class);
      try {
         __getTarget().setHostOpaqueDataList((com.vmware.vim.binding.vim.dvs.OpaqueData.ConfigSpec[])typedHostOpaqueDataList);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * 
    * @Out{0} (Object[], vim:dvs:KeyValueOp)  Host key value change set for NSX-T DVS.
    */
   public Object[] getHostKeyValueDataList()
         throws MethodFault {
      // Reads the host key-value change list; it is wrapped exactly as the global list is.
      Object ____result = null;
      try {
         ____result = __getTarget().getHostKeyValueDataList();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Elements are wrapped as KeyValueOp, and the array is tagged with KeyValueOp[].class on the
      // next line.
      Object[] ____wrapper = (Object[])_ctx.createPluginObject(____result, KeyValueOp.class);
      _ctx.assignId(KeyValueOp[].class, ____wrapper, getRootId());
      return ____wrapper;
   }
   
   /**
    * Stores the managed object type, e.g. Datastore. 
    * @Out{0} (String, xsd:string) 
    */
   public String getDynamicType()
         throws MethodFault {
      // The dynamicType value is read inside the try so that runtime failures go to washAndThrow.
      Object ____result = null;
      try {
         ____result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The cast to String means the caller receives a string value; assignId is still called with
      // String.class.
      String ____wrapper = (String)_ctx.createPluginObject(____result, String.class);
      _ctx.assignId(String.class, ____wrapper, getRootId());
      return ____wrapper;
   }
   
   /**
    * Overrides default Java serialization: a new WrapperSerializer writes this wrapper.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Restores this wrapper through WrapperSerializer.read; it must stay in step with writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
   
}
