/*
 * Plain holder for a workflow's id, assembly name, build tag type, description and name. It has
 * matching getters and setters and no logic of its own. Unlike the model fields filled by
 * convertToVcoModel, the id stays typed as Guid rather than String.
 */
package com.vmware.o11n.plugin.dynamicops.model;

import org.odata4j.core.Guid;

public class VcacWorkflowInfo {

    private Guid workflowId;
    private String assemblyFQN;
    private String buildTagType;
    private String description;
    private String name;

    public Guid getWorkflowId() {
        return workflowId;
    }

    public void setWorkflowId(Guid workflowId) {
        this.workflowId = workflowId;
    }

    public String getAssemblyFQN() {
        return assemblyFQN;
    }

    public void setAssemblyFQN(String assemblyFQN) {
        this.assemblyFQN = assemblyFQN;
    }

    public String getBuildTagType() {
        return buildTagType;
    }

    public void setBuildTagType(String buildTagType) {
        this.buildTagType = buildTagType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
