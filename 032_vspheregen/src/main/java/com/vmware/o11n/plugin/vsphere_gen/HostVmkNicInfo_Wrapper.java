/*
 * Adapts a vSphere HostVmkNicInfo binding object into a plugin model object by holding it as the
 * wrapped target and routing every property access through a WrapperContext. Setters convert
 * plugin-side arguments into binding types before writing them to the target. Getters read from
 * the target, turn the value into a plugin object, and tag it with an id derived from this
 * wrapper's root id. A constructor must install the context before the target is built, because
 * argument conversion needs the context. Serialization is handed entirely to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Model wrapped for {@link com.vmware.vim.binding.vim.ClusterComputeResource.HostVmkNicInfo}
 */
public class HostVmkNicInfo_Wrapper extends AbstractWrapper implements ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator  {
   /**
    * A fixed serial version keeps previously serialized wrappers readable; changing it makes Java
    * reject streams written with the old value.
    */
   private static final long serialVersionUID = 1;
   /**
    * Each call replaces the whole context rather than merging into it, so values already converted
    * through an earlier context are not re-bound.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   /**
    * Narrows the inherited untyped target to the binding type; a ClassCastException here means a
    * different object was stored through __setTarget.
    */
   @Override
   public com.vmware.vim.binding.vim.ClusterComputeResource.HostVmkNicInfo __getTarget() {
      return (com.vmware.vim.binding.vim.ClusterComputeResource.HostVmkNicInfo) this._target;
   }

   // constructors
   /**
    * Default constructor.
    *
    */
   public HostVmkNicInfo_Wrapper() throws MethodFault {
      // initialize anonymous plugin context then, subsequently set context.
      this.setPluginContext(AnonymousPluginContext.get());

      // The default binding object starts with no nic spec or service, so getters return whatever
      // the context makes of unset values until the setters are used.
      this.__setTarget(new com.vmware.vim.binding.vim.ClusterComputeResource.HostVmkNicInfo());
   }
  
  /**
   * Constructor using all fields.
   *
   * @param nicSpec nicSpec is of type {@link com.vmware.vim.binding.vim.host.VirtualNic.Specification}
   * @param service service is of type {@link java.lang.String}
   */
  public HostVmkNicInfo_Wrapper(ModelWrapper nicSpec, String service) throws MethodFault {
    // initialize anonymous plugin context then, subsequently set context.
    this.setPluginContext(AnonymousPluginContext.get());
    // This conversion reads _ctx, so it only works because setPluginContext ran on the line above;
    // reordering would dereference an unset context.
    com.vmware.vim.binding.vim.host.VirtualNic.Specification _local$nicSpec = (com.vmware.vim.binding.vim.host.VirtualNic.Specification) this._ctx.extractModelObject(nicSpec, com.vmware.vim.binding.vim.host.VirtualNic.Specification.class);
    java.lang.String _local$service = (java.lang.String) this._ctx.extractModelObject(service, java.lang.String.class);
    // Arguments reach the binding constructor in the same order as this constructor's parameters,
    // nic spec first and then service.
    this.__setTarget(new com.vmware.vim.binding.vim.ClusterComputeResource.HostVmkNicInfo(_local$nicSpec, _local$service));
  }

   // getters/setters
   public Object [] getDynamicProperty() throws MethodFault {
      // Starts as null so that the value handed to createPluginObject is defined even when the
      // target call threw and control still reaches the conversion.
      Object _res$ = null;
      try {
          _res$ = this.__getTarget().getDynamicProperty();
       } catch (java.lang.RuntimeException $e) {
        // Only RuntimeExceptions go through ModelUtils.washAndThrow; a MethodFault from the target
        // propagates as declared.
        ModelUtils.washAndThrow($e);
      }
      // The element type DynamicProperty is passed so the context knows what each array entry
      // becomes on the plugin side.
      Object [] _res$pl = (Object []) this._ctx.createPluginObject(_res$, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      // Tagging the result with this wrapper's root id links the returned objects to the same root
      // as this wrapper.
      this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, _res$pl, this.getRootId());
      return _res$pl;
   }
   
   public void setDynamicProperty(Object [] dynamicProperty) throws MethodFault {
   // Converts the plugin-side array into the binding array before the try block, so a conversion
   // failure is not routed through washAndThrow.
   com.vmware.vim.binding.vmodl.DynamicProperty[] _local$dynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
          this.__getTarget().setDynamicProperty(_local$dynamicProperty);
       } catch (java.lang.RuntimeException $e) {
        ModelUtils.washAndThrow($e);
      }
   }
   
   public void setNicSpec(ModelWrapper nicSpec) throws MethodFault {
   com.vmware.vim.binding.vim.host.VirtualNic.Specification _local$nicSpec = (com.vmware.vim.binding.vim.host.VirtualNic.Specification) this._ctx.extractModelObject(nicSpec, com.vmware.vim.binding.vim.host.VirtualNic.Specification.class);
      try {
          this.__getTarget().setNicSpec(_local$nicSpec);
       } catch (java.lang.RuntimeException $e) {
        ModelUtils.washAndThrow($e);
      }
   }
   
   public ModelWrapper getNicSpec() throws MethodFault {
      Object _res$ = null;
      try {
          _res$ = this.__getTarget().getNicSpec();
       } catch (java.lang.RuntimeException $e) {
        ModelUtils.washAndThrow($e);
      }
      // The nic spec comes back as a generic ModelWrapper, so callers must know it wraps a
      // VirtualNic specification.
      ModelWrapper _res$pl = (ModelWrapper) this._ctx.createPluginObject(_res$, com.vmware.vim.binding.vim.host.VirtualNic.Specification.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.host.VirtualNic.Specification.class, _res$pl, this.getRootId());
      return _res$pl;
   }
   
   public void setDynamicType(String dynamicType) throws MethodFault {
   java.lang.String _local$dynamicType = (java.lang.String) this._ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
          this.__getTarget().setDynamicType(_local$dynamicType);
       } catch (java.lang.RuntimeException $e) {
        ModelUtils.washAndThrow($e);
      }
   }
   
   public String getService() throws MethodFault {
      Object _res$ = null;
      try {
          _res$ = this.__getTarget().getService();
       } catch (java.lang.RuntimeException $e) {
        ModelUtils.washAndThrow($e);
      }
      // Strings also pass through the context and receive an id, exactly like complex values, so
      // every getter returns its result the same way.
      String _res$pl = (String) this._ctx.createPluginObject(_res$, java.lang.String.class);
      this._ctx.assignId(java.lang.String.class, _res$pl, this.getRootId());
      return _res$pl;
   }
   
   public void setService(String service) throws MethodFault {
   java.lang.String _local$service = (java.lang.String) this._ctx.extractModelObject(service, java.lang.String.class);
      try {
          this.__getTarget().setService(_local$service);
       } catch (java.lang.RuntimeException $e) {
        ModelUtils.washAndThrow($e);
      }
   }
   
   public String getDynamicType() throws MethodFault {
      Object _res$ = null;
      try {
          _res$ = this.__getTarget().getDynamicType();
       } catch (java.lang.RuntimeException $e) {
        ModelUtils.washAndThrow($e);
      }
      String _res$pl = (String) this._ctx.createPluginObject(_res$, java.lang.String.class);
      this._ctx.assignId(java.lang.String.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   // serialization methods
   private void writeObject(ObjectOutputStream out) throws IOException {
     // Java serialization calls this private hook in place of default field writing, so all
     // wrapper state that must survive depends on WrapperSerializer.
     new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
     // Reads state back through WrapperSerializer in the form written by writeObject above; both
     // hooks must change together.
     new WrapperSerializer().read(in, this);
   }
}
