/*
 * Exposes a vSphere SMS FaultDomainFilter model object to the plugin layer by holding it as the
 * wrapped target and converting values at each boundary through the shared _ctx. Both constructors
 * first install an anonymous plugin context and then create the target, empty or with a provider
 * id. Setters turn the incoming value into a model object with _ctx.extractModelObject before
 * passing it to the target. Getters read from the target, wrap the value with
 * _ctx.createPluginObject and give it an id under this wrapper's root id. Runtime exceptions from
 * the target go to ModelUtils.washAndThrow, and Java serialization is delegated to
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
import com.vmware.vim.binding.sms.FaultDomainFilter;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin wrapper for {@link FaultDomainFilter}.
 */
public class FaultDomainFilter_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Java compares this value on deserialization, so changing it makes streams written with the
    * old value fail to read.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Sets the plugin context for this wrapper as {@code ctx}.
    * @param ctx the plugin context to set.
    */
   public void setPluginContext(PluginContext ctx) {
      // Every conversion in this class goes through _ctx, so it must be set before any constructor
      // or accessor converts a value.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * {@inheritDoc}
    */
   public FaultDomainFilter __getTarget() {
      // Both constructors store a FaultDomainFilter as the target, so this cast holds for
      // instances built here.
      return (FaultDomainFilter) _target;
   }

   /**
    * Constructor
    *
    * @throws MethodFault
    */
   public FaultDomainFilter_Wrapper()
         throws MethodFault {
      setPluginContext(
            AnonymousPluginContext.get());
      __setTarget(new FaultDomainFilter());
   }

   /**
    * Constructor
    *
    * @param providerId
    *           See providerId
    * @throws MethodFault
    */
   public FaultDomainFilter_Wrapper(String providerId)
         throws MethodFault {
      // The context must be set before the next line, which calls extractModelObject on _ctx.
      setPluginContext(
            AnonymousPluginContext.get());
      // The plain String still goes through extractModelObject, the same conversion that
      // setProviderId applies.
      String providerId_olocal = (String) _ctx.extractModelObject(providerId, String.class);
      __setTarget(new FaultDomainFilter(providerId_olocal));
   }

   /**
    * @param _vslocal
    *           plugin object of type {@link String}
    **/
   public void setProviderId(String _vslocal)
         throws MethodFault {
      String _olocal = (String)
            _ctx.extractModelObject(_vslocal, String.class);
      // Runtime exceptions from the target are handed to ModelUtils.washAndThrow instead of
      // propagating directly.
      try {
         __getTarget().setProviderId(_olocal);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * @return plugin objects of type {@link DynamicProperty}
    */
   public Object[] getDynamicProperty() throws MethodFault {
      // Starts as null so the variable is definitely assigned after the try block; a successful
      // target call replaces it.
      Object _resultValue = null;
      
      try {
         _resultValue = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // createPluginObject gets the element type DynamicProperty, while assignId below gets the
      // array type that matches the Object[] result.
      Object[] _result = (Object[])
            _ctx.createPluginObject(_resultValue, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, _result, getRootId());
      return _result;
   }

   /**
    * @param _vslocal
    *           plugin objects of type {@link DynamicProperty}
    **/
   public void setDynamicProperty(Object[] _vslocal)
         throws MethodFault {
      // Extraction uses the array class, so the whole Object[] becomes one DynamicProperty[] in a
      // single call.
      DynamicProperty[] _olocal = (DynamicProperty[])
            _ctx.extractModelObject(_vslocal, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(_olocal);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * @return plugin object of type {@link String}
    */
   public String getProviderId() throws MethodFault {
      Object _resultValue = null;
      
      try {
         _resultValue = __getTarget().getProviderId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // The target's String passes through createPluginObject and assignId like any other getter
      // result, keeping all getters uniform.
      String _result = (String)
            _ctx.createPluginObject(_resultValue, String.class);
      _ctx.assignId(String.class, _result, getRootId());
      return _result;
   }

   /**
    * @param _vslocal
    *           plugin object of type {@link String}
    **/
   public void setDynamicType(String _vslocal)
         throws MethodFault {
      String _olocal = (String)
            _ctx.extractModelObject(_vslocal, String.class);
      try {
         __getTarget().setDynamicType(_olocal);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * @return plugin object of type {@link String}
    */
   public String getDynamicType() throws MethodFault {
      Object _resultValue = null;
      
      try {
         _resultValue = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      String _result = (String)
            _ctx.createPluginObject(_resultValue, String.class);
      _ctx.assignId(String.class, _result, getRootId());
      return _result;
   }

   /**
    * Java serialization invokes this private hook, and WrapperSerializer writes the stream
    * contents for this wrapper.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Must read back exactly what writeObject wrote, so the two hooks change together.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
