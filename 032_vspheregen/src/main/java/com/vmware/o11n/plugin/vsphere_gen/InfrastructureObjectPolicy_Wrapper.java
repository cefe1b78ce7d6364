package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vslm.InfrastructureObjectPolicy;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin-side wrapper around the VSLM data object InfrastructureObjectPolicy, which holds a name,
 * a backingObjectId, a profileId and an error. Setters extract VC values from plugin values.
 * Getters convert back and tag each result under this wrapper's root id.
 */
public class InfrastructureObjectPolicy_Wrapper
      extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator {
   
   /**
    * Keep this value fixed. Java serialization rejects a stored instance whose recorded
    * serialVersionUID differs from the one declared here.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Both constructors call this before any extraction, because all conversion goes through _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * The cast assumes _target holds an InfrastructureObjectPolicy, which both constructors ensure.
    * Any other type fails with ClassCastException.
    */
   @Override
   public InfrastructureObjectPolicy __getTarget() {
      return (InfrastructureObjectPolicy)this._target;
   }
   
   /**
    * Default constructor. Binds the wrapper to an anonymous plugin context.
    */
   public InfrastructureObjectPolicy_Wrapper()
         throws MethodFault {
      
      setPluginContext(AnonymousPluginContext.get());
      
      /* create the target object */
      __setTarget(new InfrastructureObjectPolicy());
   }
   
   /**
    * Constructor to initialize all properties of InfrastructureObjectPolicy.
    * 
    * @param name  Wraps VC data object.
    * @param backingObjectId  Wraps VC data object.
    * @param profileId  Wraps VC data object.
    * @param error  Wraps VC data object.
    * 
    * @throws MethodFault Used to propagate VC exceptions.
    */
   public InfrastructureObjectPolicy_Wrapper(
      String name, String backingObjectId, String profileId, 
      ModelWrapper error)
         throws MethodFault {
      
      // This must come first, because the four extraction calls below read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      
      /* extract plugin objects */
      String nameValue = (String) _ctx.extractModelObject(name, String.class);
      String backingObjectIdValue = (String) _ctx.extractModelObject(backingObjectId, String.class);
      String profileIdValue = (String) _ctx.extractModelObject(profileId, String.class);
      // error is passed as a ModelWrapper and extracted as java.lang.Exception, the type the VC
      // object stores for this field.
      java.lang.Exception errorValue = (java.lang.Exception) _ctx.extractModelObject(error, java.lang.Exception.class);
      
      /* create the target object */
      __setTarget(new InfrastructureObjectPolicy(
         nameValue, backingObjectIdValue, profileIdValue, errorValue));
   }
   
   /**
    * Wraps the VC field {@link InfrastructureObjectPolicy#error}.
    * 
    * @param error  
    * @throws MethodFault  Used to propagate VC exceptions.
    */
   public void setError(com.vmware.o11n.sdk.modeldriven.ModelWrapper error)
         throws MethodFault {
      
      // This uses the same Exception type as the constructor, so a value set here reads back
      // through getError with matching types.
      java.lang.Exception errorValue = (java.lang.Exception) _ctx.extractModelObject(error, java.lang.Exception.class);
      
      try {
         __getTarget().setError(errorValue);
      } catch (RuntimeException re) {
         /* pass resulting exception to error washer */
         ModelUtils.washAndThrow(re);
      }
   }
   
   /**
    * Wraps the VC field {@link InfrastructureObjectPolicy#dynamicProperty}.
    * 
    * @return Plugin value.
    * @throws MethodFault  Used to propagate VC exceptions.
    */
   public Object[] getDynamicProperty()
         throws MethodFault {
      
      // The null start is required for definite assignment. The compiler does not know that
      // washAndThrow always throws.
      java.lang.Object vcResult = null;
      try {
         // Only RuntimeException is routed to the washer, which rethrows it so that callers see it
         // through the MethodFault path.
         vcResult = __getTarget().getDynamicProperty();
      } catch (RuntimeException re) {
         /* pass resulting exception to error washer */
         ModelUtils.washAndThrow(re);
      }
      
      // The element class DynamicProperty is used for conversion and DynamicProperty[] for the id.
      // Keep the two paired.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(vcResult, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Wraps the VC field {@link InfrastructureObjectPolicy#dynamicProperty}.
    * 
    * @param dynamicProperty  
    * @throws MethodFault  Used to propagate VC exceptions.
    */
   public void setDynamicProperty(Object[] dynamicProperty)
         throws MethodFault {
      
      com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyValue = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      
      try {
         __getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException re) {
         /* pass resulting exception to error washer */
         ModelUtils.washAndThrow(re);
      }
   }
   
   /**
    * Wraps the VC field {@link InfrastructureObjectPolicy#profileId}.
    * 
    * @return Plugin value.
    * @throws MethodFault  Used to propagate VC exceptions.
    */
   public String getProfileId()
         throws MethodFault {
      
      java.lang.Object vcResult = null;
      try {
         vcResult = __getTarget().getProfileId();
      } catch (RuntimeException re) {
         /* pass resulting exception to error washer */
         ModelUtils.washAndThrow(re);
      }
      
      String pluginResult = (String) _ctx.createPluginObject(vcResult, java.lang.String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Wraps the VC field {@link InfrastructureObjectPolicy#dynamicType}.
    * 
    * @param dynamicType  
    * @throws MethodFault  Used to propagate VC exceptions.
    */
   public void setDynamicType(String dynamicType)
         throws MethodFault {
      
      // Neither constructor sets dynamicType, so this setter is the only way the wrapper changes
      // it.
      String dynamicTypeValue = (String) _ctx.extractModelObject(dynamicType, String.class);
      
      try {
         __getTarget().setDynamicType(dynamicTypeValue);
      } catch (RuntimeException re) {
         /* pass resulting exception to error washer */
         ModelUtils.washAndThrow(re);
      }
   }
   
   /**
    * Wraps the VC field {@link InfrastructureObjectPolicy#backingObjectId}.
    * 
    * @return Plugin value.
    * @throws MethodFault  Used to propagate VC exceptions.
    */
   public String getBackingObjectId()
         throws MethodFault {
      
      java.lang.Object vcResult = null;
      try {
         vcResult = __getTarget().getBackingObjectId();
      } catch (RuntimeException re) {
         /* pass resulting exception to error washer */
         ModelUtils.washAndThrow(re);
      }
      
      String pluginResult = (String) _ctx.createPluginObject(vcResult, java.lang.String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Wraps the VC field {@link InfrastructureObjectPolicy#name}.
    * 
    * @return Plugin value.
    * @throws MethodFault  Used to propagate VC exceptions.
    */
   public String getName()
         throws MethodFault {
      
      java.lang.Object vcResult = null;
      try {
         vcResult = __getTarget().getName();
      } catch (RuntimeException re) {
         /* pass resulting exception to error washer */
         ModelUtils.washAndThrow(re);
      }
      
      String pluginResult = (String) _ctx.createPluginObject(vcResult, java.lang.String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Wraps the VC field {@link InfrastructureObjectPolicy#name}.
    * 
    * @param name  
    * @throws MethodFault  Used to propagate VC exceptions.
    */
   public void setName(String name)
         throws MethodFault {
      
      String nameValue = (String) _ctx.extractModelObject(name, String.class);
      
      try {
         __getTarget().setName(nameValue);
      } catch (RuntimeException re) {
         /* pass resulting exception to error washer */
         ModelUtils.washAndThrow(re);
      }
   }
   
   /**
    * Wraps the VC field {@link InfrastructureObjectPolicy#error}.
    * 
    * @return Plugin value.
    * @throws MethodFault  Used to propagate VC exceptions.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getError()
         throws MethodFault {
      
      java.lang.Object vcResult = null;
      try {
         vcResult = __getTarget().getError();
      } catch (RuntimeException re) {
         /* pass resulting exception to error washer */
         ModelUtils.washAndThrow(re);
      }
      
      // The error is converted back as a ModelWrapper of Exception and tagged under
      // Exception.class. This matches the type used when extracting it in setError and in the
      // constructor.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(vcResult, java.lang.Exception.class);
      _ctx.assignId(java.lang.Exception.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Wraps the VC field {@link InfrastructureObjectPolicy#backingObjectId}.
    * 
    * @param backingObjectId  
    * @throws MethodFault  Used to propagate VC exceptions.
    */
   public void setBackingObjectId(String backingObjectId)
         throws MethodFault {
      
      String backingObjectIdValue = (String) _ctx.extractModelObject(backingObjectId, String.class);
      
      try {
         __getTarget().setBackingObjectId(backingObjectIdValue);
      } catch (RuntimeException re) {
         /* pass resulting exception to error washer */
         ModelUtils.washAndThrow(re);
      }
   }
   
   /**
    * Wraps the VC field {@link InfrastructureObjectPolicy#dynamicType}.
    * 
    * @return Plugin value.
    * @throws MethodFault  Used to propagate VC exceptions.
    */
   public String getDynamicType()
         throws MethodFault {
      
      java.lang.Object vcResult = null;
      try {
         vcResult = __getTarget().getDynamicType();
      } catch (RuntimeException re) {
         /* pass resulting exception to error washer */
         ModelUtils.washAndThrow(re);
      }
      
      String pluginResult = (String) _ctx.createPluginObject(vcResult, java.lang.String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Wraps the VC field {@link InfrastructureObjectPolicy#profileId}.
    * 
    * @param profileId  
    * @throws MethodFault  Used to propagate VC exceptions.
    */
   public void setProfileId(String profileId)
         throws MethodFault {
      
      String profileIdValue = (String) _ctx.extractModelObject(profileId, String.class);
      
      try {
         __getTarget().setProfileId(profileIdValue);
      } catch (RuntimeException re) {
         /* pass resulting exception to error washer */
         ModelUtils.washAndThrow(re);
      }
   }
   
   /**
    * Serialization method invoked by the Java runtime. Uses the wrapper serializer
    * mechanism to write the wrapper object.  
    * 
    * @param out The object output stream.
    * @throws IOException Thrown if serialization fails.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // WrapperSerializer writes the whole state without defaultWriteObject. readObject must read
      // it back in the same form.
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Serialization method invoked by the Java runtime. Uses the wrapper serializer
    * mechanism to read the wrapper object.  
    * 
    * @param in The object input stream.
    * @throws IOException Thrown if serialization fails.
    * @throws ClassNotFoundException Thrown if serialization fails.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // This fills the existing instance in place and must accept exactly what writeObject
      // produced.
      new WrapperSerializer().read(in, this);
   }
}
