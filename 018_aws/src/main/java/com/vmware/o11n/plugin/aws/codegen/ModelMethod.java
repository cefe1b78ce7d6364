/*
 * Describes one scanned method for code generation: its holder class, name, return type with an
 * array flag, and ordered Argument list. addToIntermediateModel decides which methods are
 * generated. It rejects the wrapper plumbing and any method whose arguments or return type Util
 * reports as coming from the com.amazonaws package, so scripts only see wrapper-level signatures.
 */
package com.vmware.o11n.plugin.aws.codegen;

import com.vmware.o11n.plugin.aws.Util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * One public method of a scanned model or client class.
 */
public class ModelMethod {

    /**
     * The wrapper plumbing of BaseAmazonObject: scripts work on wrappers, never on the SDK objects.
     */
    private static final List<String> PLUMBING = Arrays.asList("init", "getNativeObject", "setClient", "getClient");

    /**
     * The package prefix passed to both Util checks to recognize SDK types.
     */
    private static final String NATIVE_PACKAGE = "com.amazonaws";

    private Class<?> holderType;
    private String methodName;
    private Class<?> methodReturnType;
    private boolean returnTypeArray;
    private final List<Argument> methodArguments = new ArrayList<Argument>();

    public Class<?> getHolderType() {
        return holderType;
    }

    public void setHolderType(Class<?> holderType) {
        this.holderType = holderType;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public Class<?> getMethodReturnType() {
        return methodReturnType;
    }

    public void setMethodReturnType(Class<?> methodReturnType) {
        this.methodReturnType = methodReturnType;
    }

    public String getReturnTypeName() {
        // Throws NullPointerException if no return type was set. For array classes, Class.getName
        // gives the JVM form, for example [Ljava.lang.String; for String[].
        return methodReturnType.getName();
    }

    public boolean isReturnTypeArray() {
        return returnTypeArray;
    }

    public void setReturnTypeArray(boolean returnTypeArray) {
        this.returnTypeArray = returnTypeArray;
    }

    public List<Argument> getMethodArguments() {
        return methodArguments;
    }

    public void addMethodArgument(Argument argument) {
        methodArguments.add(argument);
    }

    /**
     * False for the wrapper plumbing and for methods that take or return SDK objects.
     */
    public boolean addToIntermediateModel() {
        // The plumbing test compares the name only, so any method called init or getClient is
        // dropped whatever its parameters are.
        return !PLUMBING.contains(methodName) && !Util.isArgumentFromModel(NATIVE_PACKAGE, this)
                && !Util.isReturnTypeFromModel(NATIVE_PACKAGE, this);
    }
}
