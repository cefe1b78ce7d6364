package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.ProfileSpec;
import com.vmware.vim.binding.vim.vslm.InfrastructureObjectPolicySpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin-side wrapper around the VSLM data object InfrastructureObjectPolicySpec, which holds a
 * datastore and an array of VM profile specs. Values are converted in both directions through
 * _ctx.
 */
public class InfrastructureObjectPolicySpec_Wrapper
      extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator {
   
   /**
    * Keep this value fixed. Java serialization rejects a stored instance whose recorded
    * serialVersionUID differs from the one declared here.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Both constructors call this first, because every later extraction and conversion reads _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * The cast assumes _target holds an InfrastructureObjectPolicySpec, which both constructors
    * ensure.
    */
   @Override
   public InfrastructureObjectPolicySpec __getTarget() {
      return (InfrastructureObjectPolicySpec)this._target;
   }
   
   /**
    * Default constructor. Binds the wrapper to an anonymous plugin context.
    */
   public InfrastructureObjectPolicySpec_Wrapper()
         throws MethodFault {
      
      setPluginContext(AnonymousPluginContext.get());
      
      /* create the target object */
      __setTarget(new InfrastructureObjectPolicySpec());
   }
   
   /**
    * Constructor to initialize all properties of InfrastructureObjectPolicySpec.
    * 
    * @param datastore  Wraps VC data object.
    * @param profile  Wraps VC data object.
    * 
    * @throws MethodFault Used to propagate VC exceptions.
    */
   public InfrastructureObjectPolicySpec_Wrapper(
      ModelWrapper datastore, Object[] profile)
         throws MethodFault {
      
      // This must precede the extraction calls below, which depend on _ctx.
      setPluginContext(AnonymousPluginContext.get());
      
      /* extract plugin objects */
      com.vmware.vim.binding.vim.Datastore datastoreValue = (com.vmware.vim.binding.vim.Datastore) _ctx.extractModelObject(datastore, com.vmware.vim.binding.vim.Datastore.class);
      // The datastore arrives as a ModelWrapper and is unwrapped to the VC Datastore type. The
      // profile array arrives as Object[] and is converted to ProfileSpec[].
      com.vmware.vim.binding.vim.vm.ProfileSpec[] profileValue = (com.vmware.vim.binding.vim.vm.ProfileSpec[]) _ctx.extractModelObject(profile, com.vmware.vim.binding.vim.vm.ProfileSpec[].class);
      
      /* create the target object */
      __setTarget(new InfrastructureObjectPolicySpec(
         datastoreValue, profileValue));
   }
   
   /**
    * Wraps the VC field {@link InfrastructureObjectPolicySpec#dynamicProperty}.
    * 
    * @return Plugin value.
    * @throws MethodFault  Used to propagate VC exceptions.
    */
   public Object[] getDynamicProperty()
         throws MethodFault {
      
      // The null start is needed because the compiler cannot tell that washAndThrow always throws.
      java.lang.Object vcResult = null;
      try {
         vcResult = __getTarget().getDynamicProperty();
      } catch (RuntimeException re) {
         /* pass resulting exception to error washer */
         ModelUtils.washAndThrow(re);
      }
      
      // The element class is used for conversion and the array class DynamicProperty[] for the id.
      // Keep them paired.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(vcResult, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Wraps the VC field {@link InfrastructureObjectPolicySpec#dynamicProperty}.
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
    * Wraps the VC field {@link InfrastructureObjectPolicySpec#datastore}.
    * 
    * @return Plugin value.
    * @throws MethodFault  Used to propagate VC exceptions.
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getDatastore()
         throws MethodFault {
      
      java.lang.Object vcResult = null;
      try {
         vcResult = __getTarget().getDatastore();
      } catch (RuntimeException re) {
         /* pass resulting exception to error washer */
         ModelUtils.washAndThrow(re);
      }
      
      // A Datastore comes back as a ModelWrapper rather than a raw VC object. Its id is assigned
      // under the same Datastore class that is used for conversion.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(vcResult, com.vmware.vim.binding.vim.Datastore.class);
      _ctx.assignId(com.vmware.vim.binding.vim.Datastore.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Wraps the VC field {@link InfrastructureObjectPolicySpec#dynamicType}.
    * 
    * @param dynamicType  
    * @throws MethodFault  Used to propagate VC exceptions.
    */
   public void setDynamicType(String dynamicType)
         throws MethodFault {
      
      String dynamicTypeValue = (String) _ctx.extractModelObject(dynamicType, String.class);
      
      try {
         __getTarget().setDynamicType(dynamicTypeValue);
      } catch (RuntimeException re) {
         /* pass resulting exception to error washer */
         ModelUtils.washAndThrow(re);
      }
   }
   
   /**
    * Wraps the VC field {@link InfrastructureObjectPolicySpec#datastore}.
    * 
    * @param datastore  
    * @throws MethodFault  Used to propagate VC exceptions.
    */
   public void setDatastore(com.vmware.o11n.sdk.modeldriven.ModelWrapper datastore)
         throws MethodFault {
      
      // This takes the wrapper rather than a VC Datastore. Extraction unwraps it to the type the
      // target stores.
      com.vmware.vim.binding.vim.Datastore datastoreValue = (com.vmware.vim.binding.vim.Datastore) _ctx.extractModelObject(datastore, com.vmware.vim.binding.vim.Datastore.class);
      
      try {
         __getTarget().setDatastore(datastoreValue);
      } catch (RuntimeException re) {
         /* pass resulting exception to error washer */
         ModelUtils.washAndThrow(re);
      }
   }
   
   /**
    * Wraps the VC field {@link InfrastructureObjectPolicySpec#profile}.
    * 
    * @return Plugin value.
    * @throws MethodFault  Used to propagate VC exceptions.
    */
   public Object[] getProfile()
         throws MethodFault {
      
      java.lang.Object vcResult = null;
      try {
         vcResult = __getTarget().getProfile();
      } catch (RuntimeException re) {
         /* pass resulting exception to error washer */
         ModelUtils.washAndThrow(re);
      }
      
      // ProfileSpec is used for element conversion and ProfileSpec[] for the id. Keep the two in
      // step.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(vcResult, com.vmware.vim.binding.vim.vm.ProfileSpec.class);
      _ctx.assignId(ProfileSpec[].class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Wraps the VC field {@link InfrastructureObjectPolicySpec#profile}.
    * 
    * @param profile  
    * @throws MethodFault  Used to propagate VC exceptions.
    */
   public void setProfile(Object[] profile)
         throws MethodFault {
      
      com.vmware.vim.binding.vim.vm.ProfileSpec[] profileValue = (com.vmware.vim.binding.vim.vm.ProfileSpec[]) _ctx.extractModelObject(profile, com.vmware.vim.binding.vim.vm.ProfileSpec[].class);
      
      try {
         __getTarget().setProfile(profileValue);
      } catch (RuntimeException re) {
         /* pass resulting exception to error washer */
         ModelUtils.washAndThrow(re);
      }
   }
   
   /**
    * Wraps the VC field {@link InfrastructureObjectPolicySpec#dynamicType}.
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
    * Serialization method invoked by the Java runtime. Uses the wrapper serializer
    * mechanism to write the wrapper object.  
    * 
    * @param out The object output stream.
    * @throws IOException Thrown if serialization fails.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // WrapperSerializer writes the whole state without defaultWriteObject. readObject must
      // mirror this exactly.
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
      // This fills the existing instance in place from what writeObject produced.
      new WrapperSerializer().read(in, this);
   }
}
