package com.vmware.o11n.plugin.sdk.annotation.marshal;

import com.vmware.o11n.plugin.sdk.module.model.SDKAttribute;
import com.vmware.o11n.plugin.sdk.module.model.SDKDescription;
import com.vmware.o11n.plugin.sdk.module.model.SDKFinder;
import com.vmware.o11n.plugin.sdk.module.model.SDKMethod;
import com.vmware.o11n.plugin.sdk.module.model.SDKObject;

/**
 * Writes finders and scripting objects of a module as the SDK annotations that declare them, so
 * that a vso.xml can be carried over onto the annotated classes.
 */
public class AnnotationMarshaler {

    public void marshal(SDKFinder finder, StringBuilder sb) {
        sb.append("// ").append(finder.getJavaClass()).append('\n');
        sb.append("@VsoFinder(name = ").append(quote(finder.getType()));
        attr(sb, "datasource", finder.getDatasource());
        attr(sb, "idAccessor", finder.getIdAccessor());
        attr(sb, "image", finder.getImage());
        attr(sb, "description", text(finder.getDescription()));
        if (Boolean.TRUE.equals(finder.isHidden())) {
            sb.append(", hidden = true");
        }
        if (finder.getRelations() != null && !finder.getRelations().getRelation().isEmpty()) {
            sb.append(", relations = {");
            String sep = "";
            for (SDKFinder.Relations.Relation r : finder.getRelations().getRelation()) {
                sb.append(sep).append("\n    @VsoRelation(name = ").append(quote(r.getName()))
                        .append(", type = ").append(quote(r.getType()));
                if (isInventoryChild(finder, r.getName())) {
                    sb.append(", inventoryChildren = true");
                }
                sb.append(')');
                sep = ",";
            }
            sb.append("\n}");
        }
        sb.append(")\n");
    }

    public void marshal(SDKObject object, SDKFinder finder, StringBuilder sb) {
        sb.append("@VsoObject(name = ").append(quote(object.getScriptName()));
        attr(sb, "description", text(object.getDescription()));
        sb.append(", create = ").append(Boolean.TRUE.equals(object.isCreate()));
        sb.append(", strict = ").append(Boolean.TRUE.equals(object.isStrict()));
        if (Boolean.TRUE.equals(object.isSingleton())) {
            sb.append(", singleton = true");
        }
        sb.append(")\n");
        if (object.getAttributes() != null) {
            for (SDKAttribute a : object.getAttributes().getAttribute()) {
                sb.append("    @VsoProperty(name = ").append(quote(a.getScriptName()));
                attr(sb, "description", text(a.getDescription()));
                sb.append(", readOnly = ").append(Boolean.TRUE.equals(a.isReadOnly())).append(") ")
                        .append(a.getJavaName()).append('\n');
            }
        }
        if (object.getMethods() != null) {
            for (SDKMethod m : object.getMethods().getMethod()) {
                sb.append("    @VsoMethod(description = ").append(quote(text(m.getDescription())))
                        .append(") ").append(m.getJavaName()).append('\n');
            }
        }
        sb.append('\n');
    }

    private static boolean isInventoryChild(SDKFinder finder, String relation) {
        if (finder.getInventoryChildren() != null) {
            for (SDKFinder.InventoryChildren.RelationLink link : finder.getInventoryChildren().getRelationLink()) {
                if (relation != null && relation.equals(link.getName())) {
                    return true;
                }
            }
        }
        return false;
    }

    private static void attr(StringBuilder sb, String name, String value) {
        if (value != null && value.length() > 0) {
            sb.append(", ").append(name).append(" = ").append(quote(value));
        }
    }

    private static String text(SDKDescription description) {
        return description == null ? "" : description.getValue();
    }

    private static String quote(String value) {
        return '"' + (value == null ? "" : value.replace("\\", "\\\\").replace("\"", "\\\"")
                .replace("\r", "\\r").replace("\n", "\\n")) + '"';
    }
}
