/*
 * Wraps a vSphere LocalPMemBackingOption model object for plugin code and exposes its disk mode
 * choice and its growable, hotGrowable and uuid flags. Both constructors set the anonymous plugin
 * context before they touch _ctx, and then install a new target. Setters convert plugin values to
 * model values through extractModelObject. Getters convert model values back with
 * createPluginObject and register them under this wrapper's root id. Boolean values pass through
 * the context as boxed Boolean objects and are unboxed on the way out. Runtime exceptions from the
 * target go to ModelUtils.washAndThrow, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;

import java.io.IOException;

public class LocalPMemBackingOption_Wrapper extends FileBackingOption_Wrapper implements ModelWrapper, RootIdPropagator 
{
     private static final long serialVersionUID = 1L;
     /**  
      * Sets plugin context
      * @param ctx
      */
	@Override
     public void setPluginContext(PluginContext ctx)
     {
          // Each call swaps _ctx for a fresh WrapperContext around ctx, with null as its second
          // argument.
          _ctx = new WrapperContext(ctx, null);   
     }
         
     /**
      * Narrows the inherited _target to LocalPMemBackingOption for the accessors below; a target
      * of another type fails this cast with ClassCastException.
      */
     public com.vmware.vim.binding.vim.vm.device.VirtualDiskOption.LocalPMemBackingOption __getTarget()
     {
          return(com.vmware.vim.binding.vim.vm.device.VirtualDiskOption.LocalPMemBackingOption)_target;
     }

    /**
     * Default (empty) constructor assigning anonymous plugin context and the
     * target model object.
     */
     public LocalPMemBackingOption_Wrapper()
          throws com.vmware.vim.binding.vmodl.MethodFault
     {
          // The context comes first so _ctx exists before any accessor runs; the target starts as
          // an empty LocalPMemBackingOption.
          this.setPluginContext(AnonymousPluginContext.get());
          this.__setTarget ( new com.vmware.vim.binding.vim.vm.device.VirtualDiskOption.LocalPMemBackingOption());
     }
    
    /**
     * Converts type into a vmodl TypeName and unwraps the two wrapper arguments into ChoiceOption
     * models. The three flags are boxed, converted for boolean.class and unboxed again, and all
     * six values then go to the model constructor.
     */
    public LocalPMemBackingOption_Wrapper(
                                            java.lang.String type,
                                            ModelWrapper fileNameExtensions,
                                            ModelWrapper diskMode,
                                            boolean growable,
                                            boolean hotGrowable,
                                            boolean uuid
                                            )
          throws com.vmware.vim.binding.vmodl.MethodFault
    {
         // Must precede the extractions below, which all read _ctx.
         this.setPluginContext(AnonymousPluginContext.get());
	     // The type parameter is a plain string, and the context converts it into a evdatix
	     // TypeName.
	     com.vmware.vim.binding.vmodl.TypeName modelType = (com.vmware.vim.binding.vmodl.TypeName)_ctx.extractModelObject(type, com.vmware.vim.binding.vmodl.TypeName.class);
		com.vmware.vim.binding.vim.option.ChoiceOption modelFileNameExtensions = (com.vmware.vim.binding.vim.option.ChoiceOption)_ctx.extractModelObject(fileNameExtensions, com.vmware.vim.binding.vim.option.ChoiceOption.class);
		com.vmware.vim.binding.vim.option.ChoiceOption modelDiskMode = (com.vmware.vim.binding.vim.option.ChoiceOption)_ctx.extractModelObject(diskMode, com.vmware.vim.binding.vim.option.ChoiceOption.class);
		// The cast to Boolean is followed by unboxing, so a null result from extractModelObject
		// would raise NullPointerException here; the same holds for the next two lines.
		boolean modelGrowable = (java.lang.Boolean)_ctx.extractModelObject(growable, boolean.class);
		boolean modelHotGrowable = (java.lang.Boolean)_ctx.extractModelObject(hotGrowable, boolean.class);
		boolean modelUuid = (java.lang.Boolean)_ctx.extractModelObject(uuid, boolean.class);
          // Arguments follow the parameter order, which must match the LocalPMemBackingOption
          // constructor.
          this.__setTarget (new com.vmware.vim.binding.vim.vm.device.VirtualDiskOption.LocalPMemBackingOption(
                                                                                                                  modelType,
                                                                                                                  modelFileNameExtensions,
                                                                                                                  modelDiskMode,
                                                                                                                  modelGrowable,
                                                                                                                  modelHotGrowable,
                                                                                                                  modelUuid));
    }

    /**
     * Converts the flag through the context and writes it with the model's setGrowable; setUuid
     * and setHotGrowable take the same steps for their flags.
     */
    public void setGrowable(boolean growable)
        throws  com.vmware.vim.binding.vmodl.MethodFault
    {
    	boolean modelGrowable = (java.lang.Boolean)_ctx.extractModelObject(growable, boolean.class);
        try {
                 __getTarget().setGrowable(modelGrowable);
        } catch (RuntimeException exc) {
                // A RuntimeException from the model is passed to ModelUtils.washAndThrow rather
                // than escaping as is.
                ModelUtils.washAndThrow(exc);
        }
        return ;
    }
    
    /**
     * Returns a ModelWrapper rather than the raw ChoiceOption: createPluginObject wraps the model
     * value for ChoiceOption.class, and assignId files it under this wrapper's root id.
     */
    public ModelWrapper getDiskMode()
        throws  com.vmware.vim.binding.vmodl.MethodFault
    {
            // Null start keeps the variable definitely assigned for the conversion below when the
            // catch path is taken.
            Object $result = null;
            try {
                            $result = __getTarget().getDiskMode();
            } catch (RuntimeException exc) {
                    ModelUtils.washAndThrow(exc);
            }
            ModelWrapper $pluginResult = (ModelWrapper) _ctx.createPluginObject( $result, com.vmware.vim.binding.vim.option.ChoiceOption.class);
            _ctx.assignId(com.vmware.vim.binding.vim.option.ChoiceOption.class, $pluginResult, this.getRootId());
            return $pluginResult;


    }
    
    /**
     * Takes a wrapper and unwraps it to its ChoiceOption model before storing it, mirroring
     * getDiskMode.
     */
    public void setDiskMode(ModelWrapper diskMode)
        throws  com.vmware.vim.binding.vmodl.MethodFault
    {
    	com.vmware.vim.binding.vim.option.ChoiceOption modelDiskMode = (com.vmware.vim.binding.vim.option.ChoiceOption)_ctx.extractModelObject(diskMode, com.vmware.vim.binding.vim.option.ChoiceOption.class);
        try {
                 __getTarget().setDiskMode(modelDiskMode);
        } catch (RuntimeException exc) {
                ModelUtils.washAndThrow(exc);
        }
        return ;
    }
    
    /**
     * The model exposes this flag through isGrowable. The boolean is boxed into $result, converted
     * for boolean.class and unboxed from Boolean, so a null conversion result would throw
     * NullPointerException.
     */
    public boolean getGrowable()
        throws  com.vmware.vim.binding.vmodl.MethodFault
    {
            Object $result = null;
            try {
                            $result = __getTarget().isGrowable();
            } catch (RuntimeException exc) {
                    ModelUtils.washAndThrow(exc);
            }
            boolean $pluginResult = (Boolean) _ctx.createPluginObject( $result, boolean.class);
            _ctx.assignId(boolean.class, $pluginResult, this.getRootId());
            return $pluginResult;


    }
    
    /**
     * Same steps as getGrowable, reading the model's isHotGrowable.
     */
    public boolean getHotGrowable()
        throws  com.vmware.vim.binding.vmodl.MethodFault
    {
            Object $result = null;
            try {
                            $result = __getTarget().isHotGrowable();
            } catch (RuntimeException exc) {
                    ModelUtils.washAndThrow(exc);
            }
            boolean $pluginResult = (Boolean) _ctx.createPluginObject( $result, boolean.class);
            _ctx.assignId(boolean.class, $pluginResult, this.getRootId());
            return $pluginResult;


    }
    
    public void setUuid(boolean uuid)
        throws  com.vmware.vim.binding.vmodl.MethodFault
    {
    	boolean modelUuid = (java.lang.Boolean)_ctx.extractModelObject(uuid, boolean.class);
        try {
                 __getTarget().setUuid(modelUuid);
        } catch (RuntimeException exc) {
                ModelUtils.washAndThrow(exc);
        }
        return ;
    }
    
    /**
     * Reads the model's isUuid flag, so the result is a yes-or-no setting, not an identifier
     * string.
     */
    public boolean getUuid()
        throws  com.vmware.vim.binding.vmodl.MethodFault
    {
            Object $result = null;
            try {
                            $result = __getTarget().isUuid();
            } catch (RuntimeException exc) {
                    ModelUtils.washAndThrow(exc);
            }
            boolean $pluginResult = (Boolean) _ctx.createPluginObject( $result, boolean.class);
            _ctx.assignId(boolean.class, $pluginResult, this.getRootId());
            return $pluginResult;


    }
    
    public void setHotGrowable(boolean hotGrowable)
        throws  com.vmware.vim.binding.vmodl.MethodFault
    {
    	boolean modelHotGrowable = (java.lang.Boolean)_ctx.extractModelObject(hotGrowable, boolean.class);
        try {
                 __getTarget().setHotGrowable(modelHotGrowable);
        } catch (RuntimeException exc) {
                ModelUtils.washAndThrow(exc);
        }
        return ;
    }
    
    /**
     * Replaces default serialization with WrapperSerializer writing this wrapper.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
       new WrapperSerializer().write(this, out);
   }

   /**
    * Reads back what writeObject wrote, restoring this instance through WrapperSerializer.
    */
   private void readObject(java.io.ObjectInputStream in)
       throws IOException, ClassNotFoundException {
       new WrapperSerializer().read(in, this);
   }
}
