/*
 * Wraps a vSphere ServiceInstance.HostVMotionCompatibility, which pairs a host with an array of
 * compatibility strings, so plugin code can read and write it as model wrappers. Both constructors
 * set an anonymous plugin context before any conversion and then install a binding object as the
 * target. Setters convert wrappers and Object arrays to binding types with extractModelObject.
 * Getters convert binding values back with createPluginObject and tag them with assignId under
 * this wrapper's root id. RuntimeExceptions from the binding object go to ModelUtils.washAndThrow,
 * and serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ServiceInstance;
import com.vmware.vim.binding.vmodl.MethodFault;

/** 
  * Simple Wrapper for HostVMotionCompatibility 
  * 
  * @see ServiceInstance
  */ 
public class HostVMotionCompatibility_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   
   /**
    * Fixed serialization version; changing it makes earlier serialized wrappers of this class
    * unreadable.
    */
   private static final long serialVersionUID = 1L;
   
   /**
           * Wrapper-managed: {@inheritDoc}
    */

   public void setPluginContext(PluginContext ctx) {
           // All conversions below read _ctx, so it must be set before them; the second
           // WrapperContext argument is null.
           _ctx = new WrapperContext(ctx, null);
   }
   
   // standard __getTarget override prevents the need for a cast by the user
   @Override
   public ServiceInstance.HostVMotionCompatibility __getTarget() {
           // Callers get HostVMotionCompatibility without a cast; a target of another type makes
           // this cast throw ClassCastException.
           return (ServiceInstance.HostVMotionCompatibility)_target;
   }
   
   /**
           * Wrapper-managed: default constructor.
    */

   public HostVMotionCompatibility_Wrapper() 
           throws MethodFault {
           // establish anonymous plugin context
           setPluginContext(AnonymousPluginContext.get());
           // The empty binding object is filled in later through setHost and setCompatibility.
           __setTarget(new ServiceInstance.HostVMotionCompatibility());
   }
   
   /**
    * compatibility arrives as Object[] and is converted to the String[] the binding constructor
    * expects.
    */
   public HostVMotionCompatibility_Wrapper(
           com.vmware.o11n.sdk.modeldriven.ModelWrapper host, 
           java.lang.Object[] compatibility)
           throws MethodFault {
           // establish anonymous plugin context
           setPluginContext(AnonymousPluginContext.get()); 
           // obtain underlying representation for arguments
           com.vmware.vim.binding.vim.HostSystem hostTarget = 
                   (com.vmware.vim.binding.vim.HostSystem)_ctx.extractModelObject(host, 
                           com.vmware.vim.binding.vim.HostSystem.class);
           // The cast throws ClassCastException if the extracted value is not a String[].
           java.lang.String[] compatibilityTarget = 
                   (java.lang.String[])_ctx.extractModelObject(compatibility, 
                           java.lang.String[].class);
           // host comes first and compatibility second, matching the binding constructor's order.
           __setTarget(new ServiceInstance.HostVMotionCompatibility(
                   hostTarget, 
                   compatibilityTarget));
   }

   /**
           * Getter for compatibility
    */

   public java.lang.Object[] getCompatibility()
           throws MethodFault {
           Object result = null;
           try {
                   result = __getTarget().getCompatibility();
           }
           catch(RuntimeException e) {
                   // Only RuntimeException is caught here; it is handed to ModelUtils.washAndThrow
                   // rather than propagating unchanged.
                   ModelUtils.washAndThrow(e);
           }
           // createPluginObject is given the element type String, while assignId below is given
           // String[]; the result is returned as Object[].
           java.lang.Object[] pluginResult = 
                   (java.lang.Object[])_ctx.createPluginObject(result, 
                           java.lang.String.class);
           // Tags the returned array with this wrapper's root id, keyed by String[].
           _ctx.assignId(java.lang.String[].class,
                      pluginResult, 
                      getRootId());
           return pluginResult;
   }

   /**
           * Getter for dynamicProperty
    */

   public java.lang.Object[] getDynamicProperty()
           throws MethodFault {
           Object result = null;
           try {
                   result = __getTarget().getDynamicProperty();
           }
           catch(RuntimeException e) {
                   ModelUtils.washAndThrow(e);
           }
           // As with compatibility, the element type goes to createPluginObject and the array type
           // to assignId.
           java.lang.Object[] pluginResult = 
                   (java.lang.Object[])_ctx.createPluginObject(result, 
                           com.vmware.vim.binding.vmodl.DynamicProperty.class);
           _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class,
                      pluginResult, 
                      getRootId());
           return pluginResult;
   }

   /**
           * Setter for dynamicProperty
    */

   public void setDynamicProperty(java.lang.Object[] dynamicProperty)
           throws MethodFault {
           // obtain arguments in terms of underlying framework implementation object
           com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyTarget = 
                   (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, 
                           com.vmware.vim.binding.vmodl.DynamicProperty[].class);
           // The conversion above runs outside the try, so a RuntimeException from
           // extractModelObject bypasses washAndThrow; the same holds for every setter in this
           // class.
           try {
                   __getTarget().setDynamicProperty(dynamicPropertyTarget);
           }
           catch(RuntimeException e) {
                   ModelUtils.washAndThrow(e);
           }
   }

   /**
           * Getter for host
    */

   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getHost()
           throws MethodFault {
           Object result = null;
           try {
                   result = __getTarget().getHost();
           }
           catch(RuntimeException e) {
                   ModelUtils.washAndThrow(e);
           }
           // Wraps the binding HostSystem as a ModelWrapper and tags it with the root id below.
           com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = 
                   (com.vmware.o11n.sdk.modeldriven.ModelWrapper)_ctx.createPluginObject(result, 
                           com.vmware.vim.binding.vim.HostSystem.class);
           _ctx.assignId(com.vmware.vim.binding.vim.HostSystem.class,
                      pluginResult, 
                      getRootId());
           return pluginResult;
   }

   /**
           * Setter for compatibility
    */

   public void setCompatibility(java.lang.Object[] compatibility)
           throws MethodFault {
           // obtain arguments in terms of underlying framework implementation object
           java.lang.String[] compatibilityTarget = 
                   (java.lang.String[])_ctx.extractModelObject(compatibility, 
                           java.lang.String[].class);
           // Storing the converted String[] replaces the whole compatibility array.
           try {
                   __getTarget().setCompatibility(compatibilityTarget);
           }
           catch(RuntimeException e) {
                   ModelUtils.washAndThrow(e);
           }
   }

   /**
           * Setter for dynamicType
    */

   public void setDynamicType(java.lang.String dynamicType)
           throws MethodFault {
           // obtain arguments in terms of underlying framework implementation object
           java.lang.String dynamicTypeTarget = 
                   (java.lang.String)_ctx.extractModelObject(dynamicType, 
                           java.lang.String.class);
           // A plain String still goes through extractModelObject, keeping every setter on the
           // same conversion path.
           try {
                   __getTarget().setDynamicType(dynamicTypeTarget);
           }
           catch(RuntimeException e) {
                   ModelUtils.washAndThrow(e);
           }
   }

   /**
           * Getter for dynamicType
    */

   public java.lang.String getDynamicType()
           throws MethodFault {
           Object result = null;
           try {
                   result = __getTarget().getDynamicType();
           }
           catch(RuntimeException e) {
                   ModelUtils.washAndThrow(e);
           }
           // String results also pass through createPluginObject and assignId like object-valued
           // properties.
           java.lang.String pluginResult = 
                   (java.lang.String)_ctx.createPluginObject(result, 
                           java.lang.String.class);
           _ctx.assignId(java.lang.String.class,
                      pluginResult, 
                      getRootId());
           return pluginResult;
   }

   /**
           * Setter for host
    */

   public void setHost(com.vmware.o11n.sdk.modeldriven.ModelWrapper host)
           throws MethodFault {
           // obtain arguments in terms of underlying framework implementation object
           com.vmware.vim.binding.vim.HostSystem hostTarget = 
                   (com.vmware.vim.binding.vim.HostSystem)_ctx.extractModelObject(host, 
                           com.vmware.vim.binding.vim.HostSystem.class);
           // The host wrapper must convert to a HostSystem, the same type the two-argument
           // constructor requires.
           try {
                   __getTarget().setHost(hostTarget);
           }
           catch(RuntimeException e) {
                   ModelUtils.washAndThrow(e);
           }
   }

  /**
   * Java calls this private hook during serialization; a new WrapperSerializer writes the state.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
  }

  /**
   * Deserialization counterpart; WrapperSerializer repopulates this instance from the data its
   * write method produced.
   */
  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
  }
}
