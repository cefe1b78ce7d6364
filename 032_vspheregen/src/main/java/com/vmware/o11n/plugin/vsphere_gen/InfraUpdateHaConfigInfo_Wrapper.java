package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.cluster.InfraUpdateHaConfigInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin-side wrapper around the vSphere cluster data object InfraUpdateHaConfigInfo. Each
 * accessor forwards to the wrapped target. Setters turn plugin values into VC values with
 * extractModelObject. Getters turn VC values back with createPluginObject and tag the result with
 * an id under this wrapper's root id.
 */
public class InfraUpdateHaConfigInfo_Wrapper
      extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator {
   
   /**
    * Keep this value fixed. Java serialization rejects a stored instance whose recorded
    * serialVersionUID differs from the one declared here.
    */
   private static final long serialVersionUID = 1L;

   /**
    * This replaces any earlier context. Both constructors call it before anything else, because
    * every extraction and conversion below goes through _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * The cast assumes _target holds an InfraUpdateHaConfigInfo, which both constructors ensure. A
    * target of any other type fails here with ClassCastException.
    */
   @Override
   public InfraUpdateHaConfigInfo __getTarget() {
      return (InfraUpdateHaConfigInfo)this._target;
   }
   
   /**
    * Default constructor. Binds the wrapper to an anonymous plugin context.
    */
   public InfraUpdateHaConfigInfo_Wrapper()
         throws MethodFault {
      
      // This runs before __setTarget, so the wrapper already has a context when it first holds a
      // target.
      setPluginContext(AnonymousPluginContext.get());
      
      /* create the target object */
      __setTarget(new InfraUpdateHaConfigInfo());
   }
   
   /**
    * Constructor to initialize all properties of InfraUpdateHaConfigInfo.
    * 
    * @param enabled  Wraps VC data object.
    * @param behavior  Wraps VC data object.
    * @param moderateRemediation  Wraps VC data object.
    * @param severeRemediation  Wraps VC data object.
    * @param providers  Wraps VC data object.
    * 
    * @throws MethodFault Used to propagate VC exceptions.
    */
   public InfraUpdateHaConfigInfo_Wrapper(
      Boolean enabled, String behavior, String moderateRemediation, String severeRemediation, 
      Object[] providers)
         throws MethodFault {
      
      // This must come first, because the extraction calls below read _ctx and it is only set
      // here.
      setPluginContext(AnonymousPluginContext.get());
      
      /* extract plugin objects */
      java.lang.Boolean enabledValue = (java.lang.Boolean) _ctx.extractModelObject(enabled, java.lang.Boolean.class);
      String behaviorValue = (String) _ctx.extractModelObject(behavior, String.class);
      String moderateRemediationValue = (String) _ctx.extractModelObject(moderateRemediation, String.class);
      String severeRemediationValue = (String) _ctx.extractModelObject(severeRemediation, String.class);
      // providers arrives from the plugin side as a plain Object[]. It is converted to the
      // String[] that the VC constructor expects.
      String[] providersValue = (String[]) _ctx.extractModelObject(providers, String[].class);
      
      /* create the target object */
      __setTarget(new InfraUpdateHaConfigInfo(
         enabledValue, behaviorValue, moderateRemediationValue, severeRemediationValue, 
         providersValue));
   }
   
   /**
    * Wraps the VC field {@link InfraUpdateHaConfigInfo#behavior}.
    * 
    * @return Plugin value.
    * @throws MethodFault  Used to propagate VC exceptions.
    */
   public String getBehavior()
         throws MethodFault {
      
      // The null start is required for definite assignment. The compiler cannot tell that
      // washAndThrow always leaves by throwing, so vcResult must be initialised before the try.
      java.lang.Object vcResult = null;
      try {
         // Only RuntimeException is caught here. It is handed to ModelUtils.washAndThrow so that
         // callers see it through the declared MethodFault path.
         vcResult = __getTarget().getBehavior();
      } catch (RuntimeException re) {
         /* pass resulting exception to error washer */
         ModelUtils.washAndThrow(re);
      }
      
      // Conversion happens outside the try, so a failure inside createPluginObject does not pass
      // through the washer.
      String pluginResult = (String) _ctx.createPluginObject(vcResult, java.lang.String.class);
      // The id is assigned under the root id, which ties the returned value to the object this
      // wrapper belongs to.
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Wraps the VC field {@link InfraUpdateHaConfigInfo#providers}.
    * 
    * @return Plugin value.
    * @throws MethodFault  Used to propagate VC exceptions.
    */
   public Object[] getProviders()
         throws MethodFault {
      
      java.lang.Object vcResult = null;
      try {
         vcResult = __getTarget().getProviders();
      } catch (RuntimeException re) {
         /* pass resulting exception to error washer */
         ModelUtils.washAndThrow(re);
      }
      
      // createPluginObject is given the element type String, while assignId below is given the
      // array type String[]. Keep the two paired if the field type changes.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(vcResult, java.lang.String.class);
      _ctx.assignId(String[].class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Wraps the VC field {@link InfraUpdateHaConfigInfo#dynamicProperty}.
    * 
    * @return Plugin value.
    * @throws MethodFault  Used to propagate VC exceptions.
    */
   public Object[] getDynamicProperty()
         throws MethodFault {
      
      java.lang.Object vcResult = null;
      try {
         vcResult = __getTarget().getDynamicProperty();
      } catch (RuntimeException re) {
         /* pass resulting exception to error washer */
         ModelUtils.washAndThrow(re);
      }
      
      // This follows the same pairing as providers: the element class is used for conversion and
      // the array class for the id.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(vcResult, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Wraps the VC field {@link InfraUpdateHaConfigInfo#severeRemediation}.
    * 
    * @return Plugin value.
    * @throws MethodFault  Used to propagate VC exceptions.
    */
   public String getSevereRemediation()
         throws MethodFault {
      
      java.lang.Object vcResult = null;
      try {
         vcResult = __getTarget().getSevereRemediation();
      } catch (RuntimeException re) {
         /* pass resulting exception to error washer */
         ModelUtils.washAndThrow(re);
      }
      
      String pluginResult = (String) _ctx.createPluginObject(vcResult, java.lang.String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Wraps the VC field {@link InfraUpdateHaConfigInfo#dynamicProperty}.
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
    * Wraps the VC field {@link InfraUpdateHaConfigInfo#moderateRemediation}.
    * 
    * @param moderateRemediation  
    * @throws MethodFault  Used to propagate VC exceptions.
    */
   public void setModerateRemediation(String moderateRemediation)
         throws MethodFault {
      
      String moderateRemediationValue = (String) _ctx.extractModelObject(moderateRemediation, String.class);
      
      try {
         __getTarget().setModerateRemediation(moderateRemediationValue);
      } catch (RuntimeException re) {
         /* pass resulting exception to error washer */
         ModelUtils.washAndThrow(re);
      }
   }
   
   /**
    * Wraps the VC field {@link InfraUpdateHaConfigInfo#enabled}.
    * 
    * @return Plugin value.
    * @throws MethodFault  Used to propagate VC exceptions.
    */
   public java.lang.Boolean getEnabled()
         throws MethodFault {
      
      java.lang.Object vcResult = null;
      try {
         // This reads the same enabled field as isEnabled, but through the target's getEnabled
         // accessor.
         vcResult = __getTarget().getEnabled();
      } catch (RuntimeException re) {
         /* pass resulting exception to error washer */
         ModelUtils.washAndThrow(re);
      }
      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(vcResult, java.lang.Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Wraps the VC field {@link InfraUpdateHaConfigInfo#providers}.
    * 
    * @param providers  
    * @throws MethodFault  Used to propagate VC exceptions.
    */
   public void setProviders(Object[] providers)
         throws MethodFault {
      
      String[] providersValue = (String[]) _ctx.extractModelObject(providers, String[].class);
      
      try {
         __getTarget().setProviders(providersValue);
      } catch (RuntimeException re) {
         /* pass resulting exception to error washer */
         ModelUtils.washAndThrow(re);
      }
   }
   
   /**
    * Wraps the VC field {@link InfraUpdateHaConfigInfo#enabled}.
    * 
    * @return Plugin value.
    * @throws MethodFault  Used to propagate VC exceptions.
    */
   public java.lang.Boolean isEnabled()
         throws MethodFault {
      
      java.lang.Object vcResult = null;
      try {
         // This is a second accessor for enabled. It converts and tags the result in the same way
         // as getEnabled.
         vcResult = __getTarget().isEnabled();
      } catch (RuntimeException re) {
         /* pass resulting exception to error washer */
         ModelUtils.washAndThrow(re);
      }
      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(vcResult, java.lang.Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Wraps the VC field {@link InfraUpdateHaConfigInfo#enabled}.
    * 
    * @param enabled  
    * @throws MethodFault  Used to propagate VC exceptions.
    */
   public void setEnabled(java.lang.Boolean enabled)
         throws MethodFault {
      
      java.lang.Boolean enabledValue = (java.lang.Boolean) _ctx.extractModelObject(enabled, java.lang.Boolean.class);
      
      try {
         __getTarget().setEnabled(enabledValue);
      } catch (RuntimeException re) {
         /* pass resulting exception to error washer */
         ModelUtils.washAndThrow(re);
      }
   }
   
   /**
    * Wraps the VC field {@link InfraUpdateHaConfigInfo#behavior}.
    * 
    * @param behavior  
    * @throws MethodFault  Used to propagate VC exceptions.
    */
   public void setBehavior(String behavior)
         throws MethodFault {
      
      String behaviorValue = (String) _ctx.extractModelObject(behavior, String.class);
      
      try {
         __getTarget().setBehavior(behaviorValue);
      } catch (RuntimeException re) {
         /* pass resulting exception to error washer */
         ModelUtils.washAndThrow(re);
      }
   }
   
   /**
    * Wraps the VC field {@link InfraUpdateHaConfigInfo#dynamicType}.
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
    * Wraps the VC field {@link InfraUpdateHaConfigInfo#severeRemediation}.
    * 
    * @param severeRemediation  
    * @throws MethodFault  Used to propagate VC exceptions.
    */
   public void setSevereRemediation(String severeRemediation)
         throws MethodFault {
      
      String severeRemediationValue = (String) _ctx.extractModelObject(severeRemediation, String.class);
      
      try {
         __getTarget().setSevereRemediation(severeRemediationValue);
      } catch (RuntimeException re) {
         /* pass resulting exception to error washer */
         ModelUtils.washAndThrow(re);
      }
   }
   
   /**
    * Wraps the VC field {@link InfraUpdateHaConfigInfo#moderateRemediation}.
    * 
    * @return Plugin value.
    * @throws MethodFault  Used to propagate VC exceptions.
    */
   public String getModerateRemediation()
         throws MethodFault {
      
      java.lang.Object vcResult = null;
      try {
         vcResult = __getTarget().getModerateRemediation();
      } catch (RuntimeException re) {
         /* pass resulting exception to error washer */
         ModelUtils.washAndThrow(re);
      }
      
      String pluginResult = (String) _ctx.createPluginObject(vcResult, java.lang.String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Wraps the VC field {@link InfraUpdateHaConfigInfo#dynamicType}.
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
      // defaultWriteObject is never called, so WrapperSerializer writes the whole state.
      // readObject must read it back with the same serializer and in the same form.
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
      // This fills the existing instance in place rather than building a new one. It must accept
      // exactly what writeObject produced.
      new WrapperSerializer().read(in, this);
   }
}
