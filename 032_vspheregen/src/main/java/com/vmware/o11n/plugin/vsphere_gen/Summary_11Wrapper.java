/*
 * Exposes a DistributedVirtualSwitch.Summary model object to plugin callers by keeping it as the
 * wrapper's target. Getters read a field, convert it with createPluginObject and register it
 * through assignId under this wrapper's root id. Setters go the other way: they unwrap
 * ModelWrapper arguments and Object[] arrays with extractModelObject and write the result to the
 * target. Nested values such as product info and contact come back as ModelWrapper objects, and
 * host and VM lists come back as Object[]. Both constructors set the context from
 * AnonymousPluginContext first. Runtime failures from the target go to ModelUtils.washAndThrow,
 * and serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.DistributedVirtualSwitch;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.dvs.ProductSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Summary_11Wrapper    extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Held at 1 so streams written by this class stay readable; changing it makes existing
    * serialized wrappers fail with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Builds a fresh WrapperContext around the given context with a null second argument; the
    * target is not touched, so calling this later only changes how subsequent values are
    * converted.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public DistributedVirtualSwitch.Summary __getTarget() {
      return (DistributedVirtualSwitch.Summary)_target;
   }
   
   /**
    * The context comes first so that _ctx is ready before the empty summary is stored and any
    * accessor runs.
    */
   public Summary_11Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DistributedVirtualSwitch.Summary());
   }
   
   /**
    * Each plugin-side argument is unwrapped to its model type before the summary is built.
    * productInfo and contact arrive as ModelWrapper and leave as ProductSpec and ContactInfo. The
    * Object[] arguments become HostSystem[], VirtualMachine[] or String[]. numHosts is a boxed
    * Integer and can stay null, unlike the primitive numPorts. Because hostMember and host are
    * both HostSystem[], swapping them compiles but fills the wrong fields of the summary.
    */
   public Summary_11Wrapper(String name, String uuid, int numPorts, ModelWrapper productInfo, Object[] hostMember, Object[] vm, Object[] host, Object[] portgroupName, String description, ModelWrapper contact, Integer numHosts) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String _targetName = _ctx.extractModelObject(name, String.class);
      String _targetUuid = _ctx.extractModelObject(uuid, String.class);
      int _targetNumPorts = _ctx.extractModelObject(numPorts, int.class);
      ProductSpec _targetProductInfo = _ctx.extractModelObject(productInfo, ProductSpec.class);
      HostSystem[] _targetHostMember = _ctx.extractModelObject(hostMember, HostSystem[].class);
      VirtualMachine[] _targetVm = _ctx.extractModelObject(vm, VirtualMachine[].class);
      HostSystem[] _targetHost = _ctx.extractModelObject(host, HostSystem[].class);
      String[] _targetPortgroupName = _ctx.extractModelObject(portgroupName, String[].class);
      String _targetDescription = _ctx.extractModelObject(description, String.class);
      DistributedVirtualSwitch.ContactInfo _targetContact = _ctx.extractModelObject(contact, DistributedVirtualSwitch.ContactInfo.class);
      Integer _targetNumHosts = _ctx.extractModelObject(numHosts, Integer.class);
      __setTarget(new DistributedVirtualSwitch.Summary(_targetName, _targetUuid, _targetNumPorts, _targetProductInfo, _targetHostMember, _targetVm, _targetHost, _targetPortgroupName, _targetDescription, _targetContact, _targetNumHosts));
      
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object _result = null;
      try {
         _result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The element type DynamicProperty goes to the conversion, while the array type goes to
      // assignId, matching the Object[] result.
      Object[] _pluginResult = _ctx.createPluginObject(_result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, _pluginResult, getRootId());
      return _pluginResult;
   }
   
   /**
    * Conversion happens outside the try, so a failure to unwrap the ModelWrapper into a
    * ProductSpec reaches the caller without going through washAndThrow, and the target keeps its
    * old product info.
    */
   public void setProductInfo(ModelWrapper productInfo) throws MethodFault {
      ProductSpec _targetProductInfo = _ctx.extractModelObject(productInfo, ProductSpec.class);
      try {
         __getTarget().setProductInfo( _targetProductInfo );
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDescription() throws MethodFault {
      Object _result = null;
      try {
         _result = __getTarget().getDescription();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _pluginResult = _ctx.createPluginObject(_result, String.class);
      _ctx.assignId(String.class, _pluginResult, getRootId());
      return _pluginResult;
   }
   
   /**
    * The host list is converted element by element as HostSystem and then registered as a
    * HostSystem[] under the root id; getHostMember below follows the same steps for the other
    * HostSystem array.
    */
   public Object[] getHost() throws MethodFault {
      Object _result = null;
      try {
         _result = __getTarget().getHost();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] _pluginResult = _ctx.createPluginObject(_result, HostSystem.class);
      _ctx.assignId(HostSystem[].class, _pluginResult, getRootId());
      return _pluginResult;
   }
   
   public void setDescription(String description) throws MethodFault {
      String _targetDescription = _ctx.extractModelObject(description, String.class);
      try {
         __getTarget().setDescription( _targetDescription );
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes only the hostMember field, separate from the host field that setHost fills, even
    * though both hold HostSystem arrays.
    */
   public void setHostMember(Object[] hostMember) throws MethodFault {
      HostSystem[] _targetHostMember = _ctx.extractModelObject(hostMember, HostSystem[].class);
      try {
         __getTarget().setHostMember( _targetHostMember );
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String _targetDynamicType = _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType( _targetDynamicType );
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setName(String name) throws MethodFault {
      String _targetName = _ctx.extractModelObject(name, String.class);
      try {
         __getTarget().setName( _targetName );
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getName() throws MethodFault {
      Object _result = null;
      try {
         _result = __getTarget().getName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _pluginResult = _ctx.createPluginObject(_result, String.class);
      _ctx.assignId(String.class, _pluginResult, getRootId());
      return _pluginResult;
   }
   
   public void setUuid(String uuid) throws MethodFault {
      String _targetUuid = _ctx.extractModelObject(uuid, String.class);
      try {
         __getTarget().setUuid( _targetUuid );
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getVm() throws MethodFault {
      Object _result = null;
      try {
         _result = __getTarget().getVm();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] _pluginResult = _ctx.createPluginObject(_result, VirtualMachine.class);
      _ctx.assignId(VirtualMachine[].class, _pluginResult, getRootId());
      return _pluginResult;
   }
   
   /**
    * Being an Integer, null passes through conversion and is stored as is, which lets the host
    * count stay unset; setNumPorts takes an int and has no such state.
    */
   public void setNumHosts(Integer numHosts) throws MethodFault {
      Integer _targetNumHosts = _ctx.extractModelObject(numHosts, Integer.class);
      try {
         __getTarget().setNumHosts( _targetNumHosts );
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setContact(ModelWrapper contact) throws MethodFault {
      DistributedVirtualSwitch.ContactInfo _targetContact = _ctx.extractModelObject(contact, DistributedVirtualSwitch.ContactInfo.class);
      try {
         __getTarget().setContact( _targetContact );
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getHostMember() throws MethodFault {
      Object _result = null;
      try {
         _result = __getTarget().getHostMember();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] _pluginResult = _ctx.createPluginObject(_result, HostSystem.class);
      _ctx.assignId(HostSystem[].class, _pluginResult, getRootId());
      return _pluginResult;
   }
   
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] _targetDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty( _targetDynamicProperty );
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setVm(Object[] vm) throws MethodFault {
      VirtualMachine[] _targetVm = _ctx.extractModelObject(vm, VirtualMachine[].class);
      try {
         __getTarget().setVm( _targetVm );
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setHost(Object[] host) throws MethodFault {
      HostSystem[] _targetHost = _ctx.extractModelObject(host, HostSystem[].class);
      try {
         __getTarget().setHost( _targetHost );
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getUuid() throws MethodFault {
      Object _result = null;
      try {
         _result = __getTarget().getUuid();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _pluginResult = _ctx.createPluginObject(_result, String.class);
      _ctx.assignId(String.class, _pluginResult, getRootId());
      return _pluginResult;
   }
   
   public Object[] getPortgroupName() throws MethodFault {
      Object _result = null;
      try {
         _result = __getTarget().getPortgroupName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Port group names are plain strings, so String is the element type for the conversion and
      // String[] is the type given to assignId.
      Object[] _pluginResult = _ctx.createPluginObject(_result, String.class);
      _ctx.assignId(String[].class, _pluginResult, getRootId());
      return _pluginResult;
   }
   
   public void setPortgroupName(Object[] portgroupName) throws MethodFault {
      String[] _targetPortgroupName = _ctx.extractModelObject(portgroupName, String[].class);
      try {
         __getTarget().setPortgroupName( _targetPortgroupName );
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setNumPorts(int numPorts) throws MethodFault {
      int _targetNumPorts = _ctx.extractModelObject(numPorts, int.class);
      try {
         __getTarget().setNumPorts( _targetNumPorts );
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Integer getNumHosts() throws MethodFault {
      Object _result = null;
      try {
         _result = __getTarget().getNumHosts();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converting with Integer rather than int keeps a null count from the target as null instead
      // of forcing it to a number.
      Integer _pluginResult = _ctx.createPluginObject(_result, Integer.class);
      _ctx.assignId(Integer.class, _pluginResult, getRootId());
      return _pluginResult;
   }
   
   /**
    * Returns the contact as a ModelWrapper created from the ContactInfo, so callers reach its
    * fields through another wrapper rather than the model object itself.
    */
   public ModelWrapper getContact() throws MethodFault {
      Object _result = null;
      try {
         _result = __getTarget().getContact();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper _pluginResult = _ctx.createPluginObject(_result, DistributedVirtualSwitch.ContactInfo.class);
      _ctx.assignId(DistributedVirtualSwitch.ContactInfo.class, _pluginResult, getRootId());
      return _pluginResult;
   }
   
   /**
    * Same pattern as getContact: the ProductSpec is converted to a ModelWrapper and registered
    * under the same root id as this wrapper.
    */
   public ModelWrapper getProductInfo() throws MethodFault {
      Object _result = null;
      try {
         _result = __getTarget().getProductInfo();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper _pluginResult = _ctx.createPluginObject(_result, ProductSpec.class);
      _ctx.assignId(ProductSpec.class, _pluginResult, getRootId());
      return _pluginResult;
   }
   
   public String getDynamicType() throws MethodFault {
      Object _result = null;
      try {
         _result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String _pluginResult = _ctx.createPluginObject(_result, String.class);
      _ctx.assignId(String.class, _pluginResult, getRootId());
      return _pluginResult;
   }
   
   public int getNumPorts() throws MethodFault {
      Object _result = null;
      try {
         _result = __getTarget().getNumPorts();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      int _pluginResult = _ctx.createPluginObject(_result, int.class);
      _ctx.assignId(int.class, _pluginResult, getRootId());
      return _pluginResult;
   }
   
   /**
    * Java serialization calls this private hook instead of writing fields by default, and it hands
    * the whole wrapper to a new WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject; it relies on the format WrapperSerializer.write produced, so the
    * two must stay in step.
    */
   private void readObject(ObjectInputStream in) throws IOException,
     ClassNotFoundException {
       new WrapperSerializer().read(in, this);
   }

}
