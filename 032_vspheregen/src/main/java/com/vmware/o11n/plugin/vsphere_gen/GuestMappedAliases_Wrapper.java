package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.guest.AliasManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("unused")
public class GuestMappedAliases_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Keep at 1L so streams written earlier still load. Java serialization rejects a stream whose
     * recorded value differs from this one.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces any earlier context on every call. Constructors call this first because the
     * three-argument one converts its inputs through _ctx. That constructor passes base64Cert and
     * username by position, and both are String, so a swapped order still compiles.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * The cast assumes _target holds an AliasManager.GuestMappedAliases. Any other object makes
     * every accessor throw ClassCastException.
     */
    @Override
    public AliasManager.GuestMappedAliases __getTarget() {
        return (AliasManager.GuestMappedAliases) _target;
    }

    /**
     * auto-generated constructor
     */
    public GuestMappedAliases_Wrapper() throws MethodFault {
        // set context to anonymous
        setPluginContext(AnonymousPluginContext.get());
        // Starts from an empty GuestMappedAliases, so username, base64Cert and subjects keep
        // domain defaults until set.
        __setTarget(new AliasManager.GuestMappedAliases());
    }

    /**
     * auto-generated constructor
     * @param base64Cert
     * @param username
     * @param subjects
     */
    public GuestMappedAliases_Wrapper(String base64Cert, String username, Object[] subjects) throws MethodFault {
       // set context to anonymous
       setPluginContext(AnonymousPluginContext.get());
       // All safe cast pass, no need for temporaries
       // call pure domain constructor
       __setTarget(new AliasManager.GuestMappedAliases(
              (String) _ctx.extractModelObject(base64Cert, String.class), 
              (String) _ctx.extractModelObject(username, String.class), 
              (AliasManager.GuestAuthSubject[]) _ctx.extractModelObject(subjects, AliasManager.GuestAuthSubject[].class)));
    }

    //
    // Property accessors.
    //

   /**
    * <p>Property getter.</p> 
    * @return __getTarget().getSubjects() 
    */
   public Object[] getSubjects() throws MethodFault {
      Object result = null; 

      // RuntimeExceptions from the target go to ModelUtils.washAndThrow. If that call returns,
      // result stays null and null is converted below.
      try {
         result = __getTarget().getSubjects();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Conversion uses the element type GuestAuthSubject, but the id is assigned under
      // GuestAuthSubject[]. Both must follow the property type.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, AliasManager.GuestAuthSubject.class);
      // Ids are assigned against getRootId(), so subjects returned here share this wrapper's root.
      _ctx.assignId(AliasManager.GuestAuthSubject[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * <p>Property getter.</p> 
    * @return __getTarget().getDynamicProperty() 
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null; 

      try {
         result = __getTarget().getDynamicProperty();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Same split as for subjects: element type DynamicProperty for conversion, array type for
      // the id.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * <p>Property setter.</p> 
    * @param dynamicProperty The value to set.
    * @return void
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Safe cast extraction
      DynamicProperty[] dynamicPropertyValue =
         (DynamicProperty[]) _ctx.extractModelObject(
            dynamicProperty, 
            DynamicProperty[].class);

      // Perform operation on _target
      try {
         __getTarget().setDynamicProperty(
            dynamicPropertyValue);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * <p>The username to be mapped to the certificate</p> 
    * @return __getTarget().getUsername() 
    */
   public String getUsername() throws MethodFault {
      Object result = null; 

      try {
         result = __getTarget().getUsername();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * <p>Property setter.</p> 
    * @param dynamicType The value to set.
    * @return void
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      // Safe cast extraction
      String dynamicTypeValue =
         (String) _ctx.extractModelObject(
            dynamicType, 
            String.class);

      // Perform operation on _target
      try {
         __getTarget().setDynamicType(
            dynamicTypeValue);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * <p>Property setter.</p> 
    * @param username The value to set.
    * @return void
    */
   public void setUsername(String username) throws MethodFault {
      // Safe cast extraction
      String usernameValue =
         (String) _ctx.extractModelObject(
            username, 
            String.class);

      // Perform operation on _target
      try {
         __getTarget().setUsername(
            usernameValue);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * <p>Property setter.</p> 
    * @param subjects The value to set.
    * @return void
    */
   public void setSubjects(Object[] subjects) throws MethodFault {
      // Safe cast extraction
      AliasManager.GuestAuthSubject[] subjectsValue =
         (AliasManager.GuestAuthSubject[]) _ctx.extractModelObject(
            subjects, 
            AliasManager.GuestAuthSubject[].class);

      // Perform operation on _target
      try {
         // The target receives the typed GuestAuthSubject[] produced by _ctx, not the caller's
         // Object[].
         __getTarget().setSubjects(
            subjectsValue);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * <p>Property setter.</p> 
    * @param base64Cert The value to set.
    * @return void
    */
   public void setBase64Cert(String base64Cert) throws MethodFault {
      // Safe cast extraction
      String base64CertValue =
         (String) _ctx.extractModelObject(
            base64Cert, 
            String.class);

      // Perform operation on _target
      try {
         // The string is stored as given. No base64 or certificate check happens in this wrapper.
         __getTarget().setBase64Cert(
            base64CertValue);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * <p>Property getter.</p> 
    * @return __getTarget().getDynamicType() 
    */
   public String getDynamicType() throws MethodFault {
      Object result = null; 

      try {
         result = __getTarget().getDynamicType();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * <p>A base64 representation of a PEM encoded DER certificate</p> 
    * @return __getTarget().getBase64Cert() 
    */
   public String getBase64Cert() throws MethodFault {
      Object result = null; 

      try {
         result = __getTarget().getBase64Cert();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

    //
    // Serialization
    //
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization calls this private hook. A fresh WrapperSerializer writes the state,
        // and readObject must mirror it.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
