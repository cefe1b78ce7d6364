/*
 * A mutable holder for one method parameter, filled field by field through setters. javaType keeps
 * the reflected class and javaTypeString the type text to emit, and flags mark array and enum
 * parameters.
 */
package com.vmware.o11n.plugin.aws.codegen;

/**
 * One parameter of a scanned method: its type and the type name vso.xml gives it.
 */
public class Argument {

    /**
     * Every field starts null or false until the scanner sets it. No setter checks its input.
     */
    private String name;
    private Class<?> javaType;
    private String javaTypeString;
    private boolean array;
    private boolean isEnum;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Class<?> getJavaType() {
        return javaType;
    }

    public void setJavaType(Class<?> javaType) {
        this.javaType = javaType;
    }

    public String getJavaTypeString() {
        return javaTypeString;
    }

    public void setJavaTypeString(String javaTypeString) {
        this.javaTypeString = javaTypeString;
    }

    public boolean isArray() {
        return array;
    }

    public void setArray(boolean array) {
        this.array = array;
    }

    public void setEnum(boolean isEnum) {
        this.isEnum = isEnum;
    }
}
