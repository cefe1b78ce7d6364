/*
 * Holds the fixed names of the plugin's object types, such as host, operation and parameter, and
 * of the relations that link them, such as inputs and child headers.
 */
package com.vmware.o11n.plugin.soap;

public final class SOAPPluginConstants {

	public static final String HOST_TYPE = "Host";
    
    public static final String OPERATION_TYPE = "Operation";
    public static final String INPUT_TYPE = "Input";
    public static final String OUTPUT_TYPE = "Output";
    public static final String PARAMETER_TYPE = "Parameter";
    public static final String HEADER_TYPE = "Header";
    
    public static final String OPERATIONS_RELATION_TYPE = "Operations";
    public static final String IN_PARAMETERS_RELATION_TYPE = "Inputs";
    public static final String OUT_PARAMETERS_RELATION_TYPE = "Outputs";
    public static final String CHILDREN_PARAMS_RELATION_TYPE = "ChildrenParameters";
    public static final String CHILDREN_HEADER_RELATION_TYPE = "ChildrenHeaders";

	/**
	 * A private constructor blocks instantiation, so only the static fields are usable.
	 */
	private SOAPPluginConstants() {
		//empty by design		
	}
}
