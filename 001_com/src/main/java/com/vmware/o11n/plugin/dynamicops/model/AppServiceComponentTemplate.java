/*
 * A mutable bean with one nullable Integer id, which is null until its setter runs.
 */
package com.vmware.o11n.plugin.dynamicops.model;

/**
 * A component of a vApp blueprint (entity set AppServiceComponentTemplates); filled from the entity by its setters.
 */
public class AppServiceComponentTemplate {

    private Integer id;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }
}
