/*
 * Lets plugin scripts build and edit a vSphere ElementDescription, which the wrapper keeps as its
 * target. Each constructor installs an anonymous plugin context first and then creates the
 * description, either empty or from label, summary and key strings passed through
 * extractModelObject. The only accessor pair defined here is for key: the setter extracts the
 * string before writing it, and the getter converts the target's value back and passes this
 * wrapper's root id to assignId. Serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ElementDescription;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * ElementDescription model type.
 * 
 */
public class ElementDescription_Wrapper extends Description_1Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1;
    
   
    
    /**
     * Builds a new WrapperContext over ctx with null as its second argument and replaces any
     * earlier _ctx.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }
 
    /**
     * Casts the inherited _target to ElementDescription; any other target type makes the cast
     * throw ClassCastException.
     */
    @Override
    public ElementDescription __getTarget() {return (ElementDescription) _target; }    /**Creates a plugin ElementDescription type.
	* @param label (String)
	* @param summary (String)
	* @param key (String)
	* @throws MethodFault
	* 
	* */
    public ElementDescription_Wrapper(String label, String summary, String key) throws MethodFault {
        // Set before the extraction calls below, which all read _ctx.
        setPluginContext(AnonymousPluginContext.get());
        
        final java.lang.String t_label = (java.lang.String) _ctx.extractModelObject(label, java.lang.String.class);
        final java.lang.String t_summary = (java.lang.String) _ctx.extractModelObject(summary, java.lang.String.class);
        final java.lang.String t_key = (java.lang.String) _ctx.extractModelObject(key, java.lang.String.class);
        // The converted strings go to the constructor in the order label, summary, key.
        this.__setTarget(new ElementDescription(t_label, t_summary, t_key ));
    
    }
    /**Creates a plugin ElementDescription type.
	* */
    public ElementDescription_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        
        this.__setTarget(new ElementDescription());
    
    }

    /**
     * Setter for key
     * 
     * @param key (String)
     * @throws MethodFault
     *
     * 
     */
    public void setKey(String key) throws MethodFault {
    	
    	// Runs outside the try, so a RuntimeException during extraction is not passed to
    	// washAndThrow.
    	final java.lang.String t_key = (java.lang.String) _ctx.extractModelObject(key, java.lang.String.class);
    	try {
    	                                                                                      
    	__getTarget().setKey(t_key);
    	                  } catch (RuntimeException rte) {
		ModelUtils.washAndThrow(rte);
    	}
    			
    }
    /**
     * Getter for key
     * 
     * @return (String)
     * @throws MethodFault
     *
     * 
     */
    public String getKey()
           throws MethodFault {
    	// Left null if washAndThrow returns instead of throwing, so null is then passed to
    	// createPluginObject.
    	Object _retVal = null;
    	
    	try {
    	                                      
    	     	                                              
    	_retVal = __getTarget().getKey();
    	                           } catch (RuntimeException rte) {
    		ModelUtils.washAndThrow(rte);
    	}
    	
    	String _ret = (String) _ctx.createPluginObject(_retVal, java.lang.String.class);
    	// Keyed by String.class with this wrapper's root id, because the value is a single string
    	// and not an array.
    	_ctx.assignId(String.class, _ret, getRootId());
    	
    	return _ret;
    }
    
     

	
	/**
	 * Java serialization calls this private hook in place of default field writing.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		 new WrapperSerializer().write(this, out);
	}
	
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		 new WrapperSerializer().read(in, this); 
	} 
	
}
