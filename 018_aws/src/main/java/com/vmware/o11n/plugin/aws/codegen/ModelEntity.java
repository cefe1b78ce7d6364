/*
 * Collects what code generation knows about one scanned class. The output package, class name and
 * reflected class are fixed at construction. The script name and enum flag are set later, and
 * addMethod appends ModelMethod entries in order.
 */
package com.vmware.o11n.plugin.aws.codegen;

import java.util.ArrayList;
import java.util.List;

/**
 * A scanned class with the methods that scripts may call on it.
 */
public class ModelEntity {

    private final String outputPackage;
    private final String className;
    private final Class<?> entityClass;
    private boolean isEnum;
    private String scriptName;
    /**
     * A list, so insertion order and duplicates are kept exactly as added.
     */
    private final List<ModelMethod> methods = new ArrayList<ModelMethod>();

    public ModelEntity(String outputPackage, String className, Class<?> entityClass) {
        this.outputPackage = outputPackage;
        this.className = className;
        this.entityClass = entityClass;
    }

    public String getOutputPackage() {
        return outputPackage;
    }

    public String getClassName() {
        return className;
    }

    public void setEnum(boolean isEnum) {
        this.isEnum = isEnum;
    }

    public String getScriptName() {
        return scriptName;
    }

    public void setScriptName(String scriptName) {
        this.scriptName = scriptName;
    }

    /**
     * Returns the live list, not a copy, so a caller that changes it changes this entity.
     */
    public List<ModelMethod> getMethods() {
        return methods;
    }

    public void addMethod(ModelMethod method) {
        methods.add(method);
    }
}
