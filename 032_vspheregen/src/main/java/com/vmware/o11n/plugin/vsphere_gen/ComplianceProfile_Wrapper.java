package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.profile.ComplianceProfile;
import com.vmware.vim.binding.vim.profile.Expression;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * A compliance profile is a predicate for matching a set of entities participating in a profile with a set of desired property values.

 * 
 *
 */
public class ComplianceProfile_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Java serialization checks this value even though writeObject/readObject are custom. Changing
    * it makes older streams unreadable.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Handle ctx setting in model template to ensure correct instance type
    */
   public void setPluginContext(final PluginContext ctx) {
      // Each call wraps ctx in a fresh WrapperContext. The constructors call this first, so later
      // unwrapping and wrapping always find _ctx set.
      this._ctx = new WrapperContext(ctx, null);
   }


   @Override
   public ComplianceProfile __getTarget() {
      // Unchecked cast; if the target is of any other type, this fails with ClassCastException.
      return (ComplianceProfile)_target;
   }
	
   /**
    * 
    * @throws MethodFault
    */
   public ComplianceProfile_Wrapper() throws MethodFault {
     /**
      * Because we are handling a ctor with no ctx provided, we need to make sure the AnonymousPluginContext
      * is placed on the _ctx prop before passing along to the target ctor.
      * This alleviates the need for then validating on "this._ctx" to see if its null.
      * In other words, this ensure that this._ctx is NEVER null.
      */
      this.setPluginContext(AnonymousPluginContext.get());
      // The context is set before the target is created. The target starts as a ComplianceProfile
      // from its no-argument constructor, and its fields are filled later through the setters.
      this.__setTarget(new ComplianceProfile());
   }

   /**
    * 
    * @param expression An expression will be a compliance check expression (True or False). An example of an expression would be HardwareVersion==8., but not including counters like CPU utilization because they are constantly changing.  <b>Required Privileges</b>: Profile.Edit
    * @param rootExpression If the expression is a tree, rootOperator specifies the root operator of the expressions. Only boolean operators (AND, OR) are supported as a root expression.
    * @throws MethodFault
    */
   public ComplianceProfile_Wrapper(Object[] expression, String rootExpression) throws MethodFault {
     /**
      * Because we are handling a ctor with no ctx provided, we need to make sure the AnonymousPluginContext
      * is placed on the _ctx prop before passing along to the target ctor.
      * This alleviates the need for then validating on "this._ctx" to see if its null.
      * In other words, this ensure that this._ctx is NEVER null.
      */
      this.setPluginContext(AnonymousPluginContext.get());

      /**
       * This wrapper must handle possible wrapper class unwrapping as the method may accept wrapped class arguments.
       */
      Expression[] exVar0 = (Expression[]) _ctx.extractModelObject(expression, Expression[].class);
      String exVar1 = (String) _ctx.extractModelObject(rootExpression, String.class);

      // The target is built only after both arguments are unwrapped. If either extraction throws,
      // no target is set and the constructor fails.
      this.__setTarget(new ComplianceProfile(exVar0, exVar1));
   }

    /**
     * 
     * @return An expression will be a compliance check expression (True or False). An example of an expression would be HardwareVersion==8., but not including counters like CPU utilization because they are constantly changing.  <b>Required Privileges</b>: Profile.Edit
     */
    public Object[] getExpression() throws MethodFault {

        Object exVar0 = null;
        try {
            // Getter results are wrapped with createPluginObject rather than the findable variant.
            // Their ids come from getRootId, so nested values are tied to the root of this data
            // object rather than to an id of their own.
            exVar0 = __getTarget().getExpression();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // create our wrapper version of the given object, which extends ModelWrapper
        Object[] exVar0_wrapper = (Object[]) _ctx.createPluginObject(exVar0, Expression.class);
		// explicitly force a new id assignment, as the above method does not necessarily create an id
        _ctx.assignId(Expression[].class, exVar0_wrapper, this.getRootId());
        
        // createPluginObject receives the element type and assignId the array type. The Object[]
        // cast relies on the wrapped result being an array.
        return exVar0_wrapper;
    }

    /**
     * 
     * @param expression An expression will be a compliance check expression (True or False). An example of an expression would be HardwareVersion==8., but not including counters like CPU utilization because they are constantly changing.  <b>Required Privileges</b>: Profile.Edit
     */
    public void setExpression(Object[] expression) throws MethodFault {

      	// Setters unwrap before the try, so extraction failures bypass washAndThrow. Only runtime
      	// exceptions from the target setter are washed.
      	Expression[] vim_expression = (Expression[]) _ctx.extractModelObject(expression, Expression[].class);


        try {
            __getTarget().setExpression(vim_expression);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The dynamicData/dynamicType properties can be used after the object's type has been determined programmatically. For example, any ServiceInstance has a content.rootFolder. A client program can get this content.rootFolder, which will be an instance of a ManagedObjectReference, and then determine the type with objectReference.getType().
     * @return Field containing extra data set by the server.
     */
    public Object[] getDynamicProperty() throws MethodFault {

        Object exVar0 = null;
        try {
            exVar0 = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // create our wrapper version of the given object, which extends ModelWrapper
        Object[] exVar0_wrapper = (Object[]) _ctx.createPluginObject(exVar0, DynamicProperty.class);
		// explicitly force a new id assignment, as the above method does not necessarily create an id
        _ctx.assignId(DynamicProperty[].class, exVar0_wrapper, this.getRootId());
        
        // Same element/array pairing as getExpression, here for DynamicProperty and
        // DynamicProperty[].
        return exVar0_wrapper;
    }

    /**
     * The dynamicData/dynamicType properties can be used after the object's type has been determined programmatically. For example, any ServiceInstance has a content.rootFolder. A client program can get this content.rootFolder, which will be an instance of a ManagedObjectReference, and then determine the type with objectReference.getType().
     * @param dynamicProperty Field containing extra data set by the server.
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {

      	DynamicProperty[] vim_dynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);


        try {
            __getTarget().setDynamicProperty(vim_dynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * 
     * @return If the expression is a tree, rootOperator specifies the root operator of the expressions. Only boolean operators (AND, OR) are supported as a root expression.
     */
    public String getRootExpression() throws MethodFault {

        Object exVar0 = null;
        try {
            exVar0 = __getTarget().getRootExpression();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // create our wrapper version of the given object, which extends ModelWrapper
        String exVar0_wrapper = (String) _ctx.createPluginObject(exVar0, String.class);
		// explicitly force a new id assignment, as the above method does not necessarily create an id
        _ctx.assignId(String.class, exVar0_wrapper, this.getRootId());
        
        return exVar0_wrapper;
    }

    /**
     * The dynamicData/dynamicType properties can be used after the object's type has been determined programmatically. For example, any ServiceInstance has a content.rootFolder. A client program can get this content.rootFolder, which will be an instance of a ManagedObjectReference, and then determine the type with objectReference.getType().
     * @param dynamicType Field containing extra data set by the server.
     */
    public void setDynamicType(String dynamicType) throws MethodFault {

      	String vim_dynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);


        try {
            __getTarget().setDynamicType(vim_dynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * 
     * @param rootExpression If the expression is a tree, rootOperator specifies the root operator of the expressions. Only boolean operators (AND, OR) are supported as a root expression.
     */
    public void setRootExpression(String rootExpression) throws MethodFault {

      	String vim_rootExpression = (String) _ctx.extractModelObject(rootExpression, String.class);


        try {
            __getTarget().setRootExpression(vim_rootExpression);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The dynamicData/dynamicType properties can be used after the object's type has been determined programmatically. For example, any ServiceInstance has a content.rootFolder. A client program can get this content.rootFolder, which will be an instance of a ManagedObjectReference, and then determine the type with objectReference.getType().
     * @return Field containing extra data set by the server.
     */
    public String getDynamicType() throws MethodFault {

        Object exVar0 = null;
        try {
            exVar0 = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // create our wrapper version of the given object, which extends ModelWrapper
        String exVar0_wrapper = (String) _ctx.createPluginObject(exVar0, String.class);
		// explicitly force a new id assignment, as the above method does not necessarily create an id
        _ctx.assignId(String.class, exVar0_wrapper, this.getRootId());
        
        return exVar0_wrapper;
    }

    /**
     * Must stay private with exactly this signature, or Java serialization falls back to default
     * field serialization. The format belongs to WrapperSerializer and must match readObject.
     */
    private void writeObject(ObjectOutputStream out)
            throws IOException {
               new WrapperSerializer().write(this, out);
    }
    
    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
       // Fills this existing instance from the stream and must read exactly what writeObject
       // wrote.
       new WrapperSerializer().read(in, this);
    }

}
