/*
 * Exposes a vSphere replication FaultDomainId model object to the plugin layer by wrapping it and
 * routing every value through the shared _ctx. Construction always sets an anonymous plugin
 * context before creating the target, empty or with an id, because the id constructor converts its
 * argument through _ctx. Setters extract a model object from the plugin value and pass it on to
 * the target. Getters wrap the target's value as a plugin object and assign it an id under this
 * wrapper's root id. Runtime exceptions from the target are routed to ModelUtils.washAndThrow, and
 * serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.replication.FaultDomainId;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin wrapper for {@link FaultDomainId}.
 */
public class FaultDomainId_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Java checks this value when deserializing, so a change breaks reading streams written with
    * the previous value.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Sets the plugin context for this wrapper as {@code ctx}.
    * @param ctx the plugin context to set.
    */
   public void setPluginContext(PluginContext ctx) {
      // Replaces the whole context; all extraction, wrapping and id assignment below depend on it.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * {@inheritDoc}
    */
   public FaultDomainId __getTarget() {
      // The target is always set to a FaultDomainId by this class's constructors, which keeps the
      // cast valid for them.
      return (FaultDomainId) _target;
   }

   /**
    * Constructor
    *
    * @throws MethodFault
    */
   public FaultDomainId_Wrapper()
         throws MethodFault {
      setPluginContext(
            AnonymousPluginContext.get());
      __setTarget(new FaultDomainId());
   }

   /**
    * Constructor
    *
    * @param id
    *           See id
    * @throws MethodFault
    */
   public FaultDomainId_Wrapper(String id)
         throws MethodFault {
      // _ctx must exist before the id is converted on the next line.
      setPluginContext(
            AnonymousPluginContext.get());
      String id_olocal = (String) _ctx.extractModelObject(id, String.class);
      // The converted id goes straight into the FaultDomainId constructor, so a null id yields a
      // target with a null id.
      __setTarget(new FaultDomainId(id_olocal));
   }

   /**
    * @return plugin objects of type {@link DynamicProperty}
    */
   public Object[] getDynamicProperty() throws MethodFault {
      // Initialized to null so it is definitely assigned after the try; it holds the target's
      // array when the call succeeds.
      Object _resultValue = null;
      
      try {
         _resultValue = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // createPluginObject gets the element type and assignId the array type, because the result
      // is an array of DynamicProperty wrappers.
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
      // The array class is passed so extractModelObject returns a DynamicProperty[] that the cast
      // accepts.
      DynamicProperty[] _olocal = (DynamicProperty[])
            _ctx.extractModelObject(_vslocal, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(_olocal);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * @param _vslocal
    *           plugin object of type {@link String}
    **/
   public void setId(String _vslocal)
         throws MethodFault {
      String _olocal = (String)
            _ctx.extractModelObject(_vslocal, String.class);
      // Runtime exceptions from setId are passed to ModelUtils.washAndThrow rather than
      // propagating directly.
      try {
         __getTarget().setId(_olocal);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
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
   public String getId() throws MethodFault {
      Object _resultValue = null;
      
      try {
         _resultValue = __getTarget().getId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // Even a plain String is routed through createPluginObject and assignId, matching every
      // other getter here.
      String _result = (String)
            _ctx.createPluginObject(_resultValue, String.class);
      _ctx.assignId(String.class, _result, getRootId());
      return _result;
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
    * Java serialization calls this private hook, and WrapperSerializer produces the stream
    * contents for this instance.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Counterpart of writeObject, so the format read here must match what that hook writes.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
