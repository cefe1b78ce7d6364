/*
 * Wraps the nested ResourcePlanningManager.PerfStatsDescription data object, forwarding its
 * intervals, dynamic type and dynamic property fields to the binding object. Setters convert
 * Object-array or String inputs with extractModelObject before calling the binding setter. Getters
 * read the binding value, convert it with createPluginObject using the element class, then call
 * assignId with the array or String class and getRootId(). Runtime exceptions from the binding
 * object go to ModelUtils.washAndThrow, and serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.HistoricalInterval;
import com.vmware.vim.binding.vim.ResourcePlanningManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
* Wraps the vim.ResourcePlanningManager.PerfStatsDescription data object.
*/
public class PerfStatsDescription_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;

	public void setPluginContext(PluginContext ctx) {
		// The context installed here is the one every conversion and assignId call below goes
		// through.
		this._ctx = new WrapperContext(ctx, null);
	}

	/**
	* Returns the wrapped target.
	*/
	@Override
	public ResourcePlanningManager.PerfStatsDescription __getTarget() {
		// Unchecked cast of the inherited _target; it throws ClassCastException if another type
		// was set.
		return (ResourcePlanningManager.PerfStatsDescription)_target;
	}

	// Constructors 
	/**
	* Constructor. Wraps a new, empty PerfStatsDescription.
	*/
	public PerfStatsDescription_Wrapper() throws MethodFault {
		
		// The context is attached before the target, so the wrapper has one as soon as
		// construction ends.
		this.setPluginContext(AnonymousPluginContext.get());
		this.__setTarget(new ResourcePlanningManager.PerfStatsDescription());
		
	}

	/**
	* @param intervals the historical intervals.
	*/
	public PerfStatsDescription_Wrapper(Object[] intervals) throws MethodFault {
		
		// Must run before the conversion below, which goes through _ctx.
		this.setPluginContext(AnonymousPluginContext.get());
		
		// The plain Object array is converted into the HistoricalInterval[] the binding
		// constructor takes.
		HistoricalInterval[] localIntervals = ( HistoricalInterval[])
			_ctx.extractModelObject(
					intervals,
					HistoricalInterval[].class);
				
		this.__setTarget(
			new ResourcePlanningManager.PerfStatsDescription(localIntervals));
	}

	/**
	* Implementation of vim.ResourcePlanningManager.PerfStatsDescription.setIntervals(HistoricalInterval[])
	*
	*/
	public void setIntervals(Object[] intervals) throws MethodFault {
		
		// Conversion happens before the try, so a failure here is not passed to washAndThrow.
		HistoricalInterval[] localIntervals = ( HistoricalInterval[])
			_ctx.extractModelObject(
					intervals,
					HistoricalInterval[].class);
	
		
		try {
			__getTarget().setIntervals(localIntervals);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}	

	/**
	* Implementation of vim.ResourcePlanningManager.PerfStatsDescription.getDynamicProperty()
	*
	*/
	public Object[] getDynamicProperty() throws MethodFault {
		
		DynamicProperty[] result = null;

		try {
			// Starts from result being null so it is definitely assigned after the try, even on
			// the catch path.
			result = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		// Converted with the element class DynamicProperty, while the id is assigned against the
		// array class DynamicProperty[] below.
		Object[] pluginResult = ( Object[])
			_ctx.createPluginObject(
					result,
					DynamicProperty.class);
		_ctx.assignId(
			DynamicProperty[].class,
			pluginResult,
			this.getRootId()
			);
		return pluginResult;
	}	

	/**
	* Implementation of vim.ResourcePlanningManager.PerfStatsDescription.setDynamicProperty(DynamicProperty[])
	*
	*/
	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		
		// Conversion happens before the try, so a failure here is not passed to washAndThrow.
		DynamicProperty[] localDynamicProperty = ( DynamicProperty[])
			_ctx.extractModelObject(
					dynamicProperty,
					DynamicProperty[].class);
	
		
		try {
			__getTarget().setDynamicProperty(localDynamicProperty);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}	

	/**
	* Implementation of vim.ResourcePlanningManager.PerfStatsDescription.setDynamicType(String)
	*
	*/
	public void setDynamicType(String dynamicType) throws MethodFault {
		
		java.lang.String localDynamicType = ( java.lang.String)
			_ctx.extractModelObject(
					dynamicType,
					java.lang.String.class);
	
		
		try {
			// The converted String replaces the binding object's dynamic type, and any runtime
			// failure goes to washAndThrow.
			__getTarget().setDynamicType(localDynamicType);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}	

	/**
	* Implementation of vim.ResourcePlanningManager.PerfStatsDescription.getIntervals()
	*
	*/
	public Object[] getIntervals() throws MethodFault {
		
		HistoricalInterval[] result = null;

		try {
			result = __getTarget().getIntervals();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		// Same pattern as getDynamicProperty: HistoricalInterval for conversion,
		// HistoricalInterval[] for the id.
		Object[] pluginResult = ( Object[])
			_ctx.createPluginObject(
					result,
					HistoricalInterval.class);
		_ctx.assignId(
			HistoricalInterval[].class,
			pluginResult,
			this.getRootId()
			);
		return pluginResult;
	}	

	/**
	* Implementation of vim.ResourcePlanningManager.PerfStatsDescription.getDynamicType()
	*
	*/
	public String getDynamicType() throws MethodFault {
		
		java.lang.String result = null;

		try {
			result = __getTarget().getDynamicType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		// A plain String result still goes through createPluginObject and assignId, like the array
		// getters.
		String pluginResult = ( String)
			_ctx.createPluginObject(
					result,
					java.lang.String.class);
		_ctx.assignId(
			java.lang.String.class,
			pluginResult,
			this.getRootId()
			);
		return pluginResult;
	}	

    /**
     * Java serialization hook: WrapperSerializer writes the wrapper instead of default field
     * serialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads back into this instance what writeObject produced.
        new WrapperSerializer().read(in,this);
    }
}
