/*
 * Lets plugin scripts build and edit a vSphere TpmManager.EncryptedBlob, which the wrapper keeps
 * as its target. Unlike the fault wrappers, it extends AbstractWrapper directly, so it declares
 * its own dynamicProperty and dynamicType accessors next to the blob and algorithm ones. Each
 * constructor installs an anonymous plugin context before anything else, because every conversion
 * goes through _ctx. Setters extract model values from plugin arguments and write them to the
 * target. Getters read the target, convert the value with createPluginObject and pass this
 * wrapper's root id to assignId. Serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.TpmManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * EncryptedBlob model type.
 * 
 */
public class EncryptedBlob_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Java serialization refuses to read a stream whose recorded serialVersionUID differs from
     * this value.
     */
    private static final long serialVersionUID = 1;
    
   
    
    /**
     * Replaces any earlier _ctx with a new WrapperContext over ctx and a null second argument; the
     * constructors call it before they touch _ctx.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }
 
    /**
     * Narrows the inherited _target to the nested TpmManager.EncryptedBlob type; a target of
     * another type makes the cast throw ClassCastException.
     */
    @Override
    public TpmManager.EncryptedBlob __getTarget() {
        return (TpmManager.EncryptedBlob) _target;
    }
    /**Creates a plugin EncryptedBlob type.
	* */
    public EncryptedBlob_Wrapper() throws MethodFault {
        // Must run before the target is set, because later steps use _ctx.
        setPluginContext(AnonymousPluginContext.get());
        
        this.__setTarget(new TpmManager.EncryptedBlob());
    
    }
    /**Creates a plugin EncryptedBlob type.
	* @param asymAlgorithm (KeyParams)
	* @param symAlgorithm (KeyParams)
	* @param asymBlob (byte[])
	* @param symBlob (byte[])
	* @throws MethodFault
	* 
	* */
    public EncryptedBlob_Wrapper(ModelWrapper asymAlgorithm, ModelWrapper symAlgorithm, byte[] asymBlob, byte[] symBlob) throws MethodFault {
        // The context is set first because all four extractModelObject calls below read _ctx.
        setPluginContext(AnonymousPluginContext.get());
        
        // The two algorithm arguments arrive as ModelWrapper and are unwrapped into
        // TpmManager.KeyParams, one for the asymmetric side and one for the symmetric side.
        final TpmManager.KeyParams t_asymAlgorithm = (TpmManager.KeyParams) _ctx.extractModelObject(asymAlgorithm, TpmManager.KeyParams.class);
        final TpmManager.KeyParams t_symAlgorithm = (TpmManager.KeyParams) _ctx.extractModelObject(symAlgorithm, TpmManager.KeyParams.class);
        // The byte arrays also pass through extractModelObject, keyed by byte[].class, like every
        // other argument.
        final byte[] t_asymBlob = (byte[]) _ctx.extractModelObject(asymBlob, byte[].class);
        final byte[] t_symBlob = (byte[]) _ctx.extractModelObject(symBlob, byte[].class);
        // The arguments reach the constructor in the order asymAlgorithm, symAlgorithm, asymBlob,
        // symBlob; swapping same-typed arguments would compile but store them under the wrong
        // fields.
        this.__setTarget(new TpmManager.EncryptedBlob(t_asymAlgorithm, t_symAlgorithm, t_asymBlob, t_symBlob ));
    
    }

    /**
     * Getter for dynamicProperty
     * 
     * @return (DynamicProperty[])
     * @throws MethodFault
     *
     * 
     */
    public Object[] getDynamicProperty()
           throws MethodFault {
    	// Stays null if washAndThrow returns instead of throwing, and that null then reaches
    	// createPluginObject.
    	Object _retVal = null;
    	
    	try {
    	                                      
    	     	                                              
    	_retVal = __getTarget().getDynamicProperty();
    	                           } catch (RuntimeException rte) {
    		// A RuntimeException from the target getter goes to ModelUtils.washAndThrow instead of
    		// escaping as it is.
    		ModelUtils.washAndThrow(rte);
    	}
    	
    	// Conversion is given the element class DynamicProperty.class, while the id below is keyed
    	// by the array class DynamicProperty[].class.
    	Object[] _ret = (Object[]) _ctx.createPluginObject(_retVal, com.vmware.vim.binding.vmodl.DynamicProperty.class);
    	_ctx.assignId(DynamicProperty[].class, _ret, getRootId());
    	
    	return _ret;
    }
    
    /**
     * Setter for dynamicProperty
     * 
     * @param dynamicProperty (DynamicProperty[])
     * @throws MethodFault
     *
     * 
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
    	
    	// Extraction runs before the try, so a RuntimeException during conversion reaches the
    	// caller without passing through washAndThrow.
    	final com.vmware.vim.binding.vmodl.DynamicProperty[] t_dynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
    	try {
    	                                                                                      
    	__getTarget().setDynamicProperty(t_dynamicProperty);
    	                  } catch (RuntimeException rte) {
		ModelUtils.washAndThrow(rte);
    	}
    			
    }
    /**
     * Getter for symBlob
     * 
     * @return (byte[])
     * @throws MethodFault
     *
     * 
     */
    public byte[] getSymBlob()
           throws MethodFault {
    	Object _retVal = null;
    	
    	try {
    	_retVal = __getTarget().getSymBlob();
    	} catch (RuntimeException rte) {
    		ModelUtils.washAndThrow(rte);
    	}
    	
    	// For a byte array, createPluginObject gets the primitive element class byte.class, and
    	// assignId below uses byte[].class.
    	byte[] _ret = (byte[]) _ctx.createPluginObject(_retVal, byte.class);
    	// Registers the returned array under this wrapper's root id.
    	_ctx.assignId(byte[].class, _ret, getRootId());
    	
    	return _ret;
    }
    /**
     * Setter for asymAlgorithm
     * 
     * @param asymAlgorithm (KeyParams)
     * @throws MethodFault
     *
     * 
     */
    public void setAsymAlgorithm(ModelWrapper asymAlgorithm) throws MethodFault {
    	
    	// The plugin-side ModelWrapper is unwrapped into the model KeyParams before the target
    	// setter is called.
    	final TpmManager.KeyParams t_asymAlgorithm = (TpmManager.KeyParams) _ctx.extractModelObject(asymAlgorithm, TpmManager.KeyParams.class);
    	try {
    	                                                                                      
    	__getTarget().setAsymAlgorithm(t_asymAlgorithm);
    	                  } catch (RuntimeException rte) {
		ModelUtils.washAndThrow(rte);
    	}
    			
    }
    /**
     * Setter for dynamicType
     * 
     * @param dynamicType (String)
     * @throws MethodFault
     *
     * 
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
    	
    	// The dynamic type string is passed through extractModelObject like every other argument,
    	// not handed to the target directly.
    	final java.lang.String t_dynamicType = (java.lang.String) _ctx.extractModelObject(dynamicType, java.lang.String.class);
    	try {
    	                                                                                      
    	__getTarget().setDynamicType(t_dynamicType);
    	                  } catch (RuntimeException rte) {
		ModelUtils.washAndThrow(rte);
    	}
    			
    }
    /**
     * Getter for asymBlob
     * 
     * @return (byte[])
     * @throws MethodFault
     *
     * 
     */
    public byte[] getAsymBlob()
           throws MethodFault {
    	Object _retVal = null;
    	
    	try {
    	_retVal = __getTarget().getAsymBlob();
    	} catch (RuntimeException rte) {
    		ModelUtils.washAndThrow(rte);
    	}
    	
    	byte[] _ret = (byte[]) _ctx.createPluginObject(_retVal, byte.class);
    	_ctx.assignId(byte[].class, _ret, getRootId());
    	
    	return _ret;
    }
    /**
     * Setter for asymBlob
     * 
     * @param asymBlob (byte[])
     * @throws MethodFault
     *
     * 
     */
    public void setAsymBlob(byte[] asymBlob) throws MethodFault {
    	
    	final byte[] t_asymBlob = (byte[]) _ctx.extractModelObject(asymBlob, byte[].class);
    	try {
    	                                                                                      
    	__getTarget().setAsymBlob(t_asymBlob);
    	                  } catch (RuntimeException rte) {
		ModelUtils.washAndThrow(rte);
    	}
    			
    }
    /**
     * Getter for asymAlgorithm
     * 
     * @return (KeyParams)
     * @throws MethodFault
     *
     * 
     */
    public ModelWrapper getAsymAlgorithm()
           throws MethodFault {
    	Object _retVal = null;
    	
    	try {
    	_retVal = __getTarget().getAsymAlgorithm();
    	} catch (RuntimeException rte) {
    		ModelUtils.washAndThrow(rte);
    	}
    	
    	// The KeyParams value is converted to a ModelWrapper, so callers get back the same kind of
    	// object that setAsymAlgorithm accepts.
    	ModelWrapper _ret = (ModelWrapper) _ctx.createPluginObject(_retVal, TpmManager.KeyParams.class);
    	// Keyed by the single class TpmManager.KeyParams, because the value is one object and not
    	// an array.
    	_ctx.assignId(TpmManager.KeyParams.class, _ret, getRootId());
    	
    	return _ret;
    }
    /**
     * Setter for symBlob
     * 
     * @param symBlob (byte[])
     * @throws MethodFault
     *
     * 
     */
    public void setSymBlob(byte[] symBlob) throws MethodFault {
    	
    	final byte[] t_symBlob = (byte[]) _ctx.extractModelObject(symBlob, byte[].class);
    	try {
    	                                                                                      
    	__getTarget().setSymBlob(t_symBlob);
    	                  } catch (RuntimeException rte) {
		ModelUtils.washAndThrow(rte);
    	}
    			
    }
    /**
     * Getter for dynamicType
     * 
     * @return (String)
     * @throws MethodFault
     *
     * 
     */
    public String getDynamicType()
           throws MethodFault {
    	Object _retVal = null;
    	
    	try {
    	_retVal = __getTarget().getDynamicType();
    	} catch (RuntimeException rte) {
    		ModelUtils.washAndThrow(rte);
    	}
    	
    	// Converted with String.class and registered under String.class, because the value is a
    	// single string.
    	String _ret = (String) _ctx.createPluginObject(_retVal, java.lang.String.class);
    	_ctx.assignId(String.class, _ret, getRootId());
    	
    	return _ret;
    }
    /**
     * Getter for symAlgorithm
     * 
     * @return (KeyParams)
     * @throws MethodFault
     *
     * 
     */
    public ModelWrapper getSymAlgorithm()
           throws MethodFault {
    	Object _retVal = null;
    	
    	try {
    	_retVal = __getTarget().getSymAlgorithm();
    	} catch (RuntimeException rte) {
    		ModelUtils.washAndThrow(rte);
    	}
    	
    	// Same conversion as getAsymAlgorithm, but reading the symmetric algorithm from the
    	// target.
    	ModelWrapper _ret = (ModelWrapper) _ctx.createPluginObject(_retVal, TpmManager.KeyParams.class);
    	_ctx.assignId(TpmManager.KeyParams.class, _ret, getRootId());
    	
    	return _ret;
    }
    /**
     * Setter for symAlgorithm
     * 
     * @param symAlgorithm (KeyParams)
     * @throws MethodFault
     *
     * 
     */
    public void setSymAlgorithm(ModelWrapper symAlgorithm) throws MethodFault {
    	
    	// Unwraps the plugin object into TpmManager.KeyParams before it is stored as the symmetric
    	// algorithm.
    	final TpmManager.KeyParams t_symAlgorithm = (TpmManager.KeyParams) _ctx.extractModelObject(symAlgorithm, TpmManager.KeyParams.class);
    	try {
    	                                                                                      
    	__getTarget().setSymAlgorithm(t_symAlgorithm);
    	                  } catch (RuntimeException rte) {
		ModelUtils.washAndThrow(rte);
    	}
    			
    }
    
     

	
	/**
	 * Private hook called by Java serialization in place of default field writing; the stream
	 * holds whatever WrapperSerializer.write emits.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		 new WrapperSerializer().write(this, out);
	}
	
	/**
	 * Must read back exactly what writeObject wrote through WrapperSerializer, or deserialization
	 * fails.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		 new WrapperSerializer().read(in, this); 
	} 
	
}
