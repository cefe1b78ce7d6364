/*
 * Converts local values into SDK Parameter objects for a call to one remote server, keyed by a
 * declared type name such as "string", "Date", an array type or a plugin type. buildParameter
 * picks a branch by type and fills the matching field on the Parameter. Array values go element by
 * element through createArray and createParameterObject, which repeats the same type dispatch but
 * returns the bare value. Every object reference passes through createSdkObject, which splits the
 * inventory id into remote type and remote id and rejects objects from a connection other than
 * connectionId.
 */
package com.vmware.o11n.plugin.vcoconn.builder.type;

import ch.dunes.model.fileattachment.MimeAttachment;
import ch.dunes.model.type.TypeConverter;
import ch.dunes.util.UserToken;

import com.vmware.o11n.plugin.vcoconn.factory.RestFactoryClient;
import com.vmware.o11n.plugin.vcoconn.model.InventoryId;
import com.vmware.o11n.plugin.vcoconn.model.RemoteAction;
import com.vmware.o11n.plugin.vcoconn.model.RemoteConfigurationElement;
import com.vmware.o11n.plugin.vcoconn.model.RemotePackage;
import com.vmware.o11n.plugin.vcoconn.model.RemoteResourceElement;
import com.vmware.o11n.plugin.vcoconn.model.RemoteWorkflow;
import com.vmware.o11n.plugin.vcoconn.model.RemoteWorkflowCategory;
import com.vmware.o11n.plugin.vcoconn.model.RemoteWorkflowToken;
import com.vmware.o11n.plugin.vcoconn.util.Utils;
import com.vmware.o11n.sdk.rest.client.services.ArrayBuilder;
import com.vmware.o11n.sdk.rest.client.stubs.Array;
import com.vmware.o11n.sdk.rest.client.stubs.Parameter;
import com.vmware.o11n.sdk.rest.client.stubs.SdkObject;
import com.vmware.o11n.sdk.rest.client.stubs.SecureString;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.commons.lang.Validate;

/**
 * Builder for SDK {@link Parameter} from local type, using {@link RestFactoryClient} for finding remote
 * sdk ids of parameters.
 */
public class SdkParameterBuilder {

    /**
     * Connection that every referenced inventory object must belong to; createSdkObject compares
     * each parsed InventoryId against it.
     */
    private final String connectionId;
    /**
     * Used only to map an action category id to its SDK id when the target type is
     * "ScriptModuleCategory".
     */
    private final RestFactoryClient factoryClient;

    /**
     * Both arguments are checked here, so every instance has a non-null client and connection id.
     */
    private SdkParameterBuilder(final RestFactoryClient factoryClient, final String connectionId) {
        Validate.notNull(factoryClient, "Factory client cannot be null.");
        Validate.notNull(connectionId, "Connection id cannot be null.");

        this.factoryClient = factoryClient;
        this.connectionId = connectionId;
    }

    /**
     * Static factory; each call returns a new builder bound to the given client and connection.
     */
    public static SdkParameterBuilder instance(final RestFactoryClient factoryClient, final String connectionId) {
        return new SdkParameterBuilder(factoryClient, connectionId);
    }

    /**
     * All three arguments must be non-null, or Validate throws. The declared type picks one
     * branch, which sets one value field on the Parameter. If the value's Java class does not
     * match the branch, no value is set and the Parameter is returned with only its name and type.
     * A type that no branch accepts throws IllegalArgumentException.
     */
    public Parameter buildParameter(String parameterType, final String parameterName,
                                    final Object value) {
        Validate.notNull(parameterType, "Parameter type cannot be null.");
        Validate.notNull(parameterName, "Parameter name cannot be null.");
        Validate.notNull(value, "Object value cannot be null");

        Parameter parameter = new Parameter();
        parameter.setType(parameterType);
        parameter.setName(parameterName);

        // If type of parameter cannot be determined in advance, find best matching type for its value.
        if ("any".equalsIgnoreCase(parameterType)) {
            // For "any", TypeConverter's best match for the value is mapped to a local type name.
            // Only a primitive result replaces the declared type on the Parameter, so other
            // resolved types still go out as "any", though the branch below uses the resolved
            // name.
            parameterType = findBestMatchingType(value);
            if (Utils.isPrimitiveType(parameterType)) {
                parameter.setType(parameterType);
            }
        }
        // Object is local plugin type
        if (Utils.isPluginType(parameterType) && !Utils.isArrayType(parameterType)) {
            // Plugin objects arrive as inventory URL strings; a value of any other class fails
            // this cast with ClassCastException instead of being skipped like the typed branches
            // below.
            String objectUrl = (String) value;
            parameter.setSdkObject(createSdkObject(objectUrl, parameterType));
        } else if ("string".equals(parameterType)
                || "path".equalsIgnoreCase(parameterType)
                || "Regexp".equals(parameterType)) {
            // "path" matches case-insensitively here, while "string" and "Regexp" must match
            // exactly.
            if (value instanceof String) {
                String stringValue = (String) value;
                parameter.setString(stringValue);
            }
        } else if ("SecureString".equals(parameterType)) {
            if (value instanceof String) {
                String stringValue = (String) value;
                parameter.setSecureString(createSecureString(stringValue));
            }
        } else if ("properties".equals(parameterType)) {
        } else if ("number".equals(parameterType)) {
            if (value instanceof Double) {
                Double number = (Double) value;
                parameter.setNumber(number);
            }
        } else if ("MimeAttachment".equals(parameterType)) {
            if (value instanceof MimeAttachment) {
                MimeAttachment attachment = (MimeAttachment) value;
                parameter.setMimeAttachment(createMimeAttachment(attachment));
            }
        } else if ("Date".equals(parameterType)) {
            if (value instanceof Date) {
                Date date = (Date) value;
                parameter.setDate(createDate(date));
            }
        } else if ("boolean".equals(parameterType)) {
            if (value instanceof Boolean) {
                Boolean bool = (Boolean) value;
                parameter.setBoolean(bool);
            }
        } else if (Utils.isArrayType(parameterType)) {
            // Array values must be an Object[] or the cast throws. The Parameter type then becomes
            // the element type, so an array of numbers is sent with the type of a single number
            // and the content in the array field.
            Object[] elements = (Object[]) value;
            parameter.setArray(createArray(elements, Utils.getArrayElementsType(parameterType)));
            parameter.setType(Utils.getArrayElementsType(parameterType));
        } else if ("Workflow".equals(parameterType)) {
            if (value instanceof RemoteWorkflow) {
                RemoteWorkflow remoteWorkflow = (RemoteWorkflow) value;
                parameter.setSdkObject(createSdkObject(remoteWorkflow.getId(), "Workflow"));
            }
        } else if ("WorkflowToken".equals(parameterType)) {
            if (value instanceof RemoteWorkflowToken) {
                RemoteWorkflowToken token = (RemoteWorkflowToken) value;
                parameter.setSdkObject(createSdkObject(token.getId(), "WorkflowToken"));
            }
        } else if ("Action".equals(parameterType)) {
            if (value instanceof RemoteAction) {
                RemoteAction action = (RemoteAction) value;
                // Local actions are sent with the SDK type "ScriptModule", so createSdkObject
                // checks the remote type against that name rather than "Action".
                parameter.setSdkObject(createSdkObject(action.getId(), "ScriptModule"));
            }
        } else if ("ConfigurationElement".equals(parameterType)) {
            if (value instanceof RemoteConfigurationElement) {
                RemoteConfigurationElement element = (RemoteConfigurationElement) value;
                parameter.setSdkObject(createSdkObject(element.getId(), "ConfigurationElement"));
            }
        } else if ("ResourceElement".equals(parameterType)) {
            if (value instanceof RemoteResourceElement) {
                RemoteResourceElement element = (RemoteResourceElement) value;
                parameter.setSdkObject(createSdkObject(element.getId(), "ResourceElement"));
            }
        } else if ("Package".equals(parameterType)) {
            if (value instanceof RemotePackage) {
                RemotePackage element = (RemotePackage) value;
                parameter.setSdkObject(createSdkObject(element.getId(), "Package"));
            }
        } else if ("WorkflowCategory".equals(parameterType)) {
            if (value instanceof RemoteWorkflowCategory) {
                RemoteWorkflowCategory element = (RemoteWorkflowCategory) value;
                parameter.setSdkObject(createSdkObject(element.getId(), "WorkflowCategory"));
            }
        } else if ("Credential".equals(parameterType)) {
            if (value instanceof UserToken) {
                UserToken element = (UserToken) value;
                // Credentials are flattened into one string of the form user name, colon,
                // password; a user name "u" with password "p" becomes "u:p".
                parameter.setString(element.getUserName() + ":" + new String(element.getPassword()));
            }
        } else {
            throw new IllegalArgumentException("Invalid attribute type: " + parameterType);
        }
        return parameter;
    }

    /**
     * Copies name, MIME type and content from the local attachment into the SDK stub of the same
     * name.
     */
    private com.vmware.o11n.sdk.rest.client.stubs.MimeAttachment createMimeAttachment(final MimeAttachment attachment) {
        com.vmware.o11n.sdk.rest.client.stubs.MimeAttachment sdkAttachment = new com.vmware.o11n.sdk.rest.client.stubs.MimeAttachment();
        sdkAttachment.setName(attachment.getName());
        sdkAttachment.setMimeType(attachment.getMimeType());
        sdkAttachment.setContent(attachment.getContent());
        return sdkAttachment;
    }

    private SdkObject createSdkObject(final String objectUrl, final String type) {
        InventoryId remoteInventoryId = new InventoryId(objectUrl);
        // Objects from another connection are rejected, because the SDK id is only meaningful on
        // the server this builder targets.
        if (!remoteInventoryId.getConnectionId().equals(connectionId)) {
            throw new IllegalArgumentException("Parameter " + objectUrl + " does not belong to the same remote server "
                    + "as workflow.");
        }
        // The remote type is the decoded text before the first "%" of the local id. For local id
        // "A%B%2F", split("%", 2) gives "A" and "B%2F", so the type is "A" and the id is "B/".
        String remoteInventoryType = getRemoteInventoryType(remoteInventoryId);
        // The mismatch check applies only when the remote type is a plugin type; other remote
        // types pass through without comparison.
        if (Utils.isPluginType(remoteInventoryType) && !type.equals(remoteInventoryType)) {
            throw new IllegalArgumentException("Expected '" + type + "' but got '" + remoteInventoryType + "' type.");
        }
        String objectId = getRemoteInventoryId(remoteInventoryId);
        if ("ScriptModuleCategory".equals(type)) {
            // For action categories the decoded id is replaced by the id returned from the factory
            // client.
            objectId = factoryClient.getActionCategoryId(objectId);
        }
        SdkObject object = new SdkObject();
        object.setId(objectId);
        object.setType(type);
        return object;
    }

    private SecureString createSecureString(final String value) {
        SecureString string = new SecureString();
        string.setValue(value);
        return string;
    }

    /**
     * The GregorianCalendar uses the default time zone, and the XML calendar carries that offset.
     * DatatypeFactory.newInstance throws a checked exception, which is wrapped here so callers
     * need not declare it.
     */
    private XMLGregorianCalendar createDate(final Date date) {
        GregorianCalendar gregorianCalendar = new GregorianCalendar();
        gregorianCalendar.setTime(date);
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(gregorianCalendar);
        } catch (DatatypeConfigurationException e) {
            throw new RuntimeException("Error creating date: " + date.toString(), e);
        }
    }

    /**
     * Builds a single array element with the same dispatch as buildParameter, but returns the bare
     * value instead of filling a Parameter. There is no "any" resolution and no branch of its own
     * for "properties" or "Credential", so those element types reach the final throw unless an
     * earlier check accepts them. "path" must match exactly. A value of the wrong class yields
     * null.
     */
    private Object createParameterObject(final String parameterType, final Object value) {
        Object parameterObject = null;
        if (Utils.isPluginType(parameterType) && !Utils.isArrayType(parameterType)) {
            String objectUrl = (String) value;
            parameterObject = createSdkObject(objectUrl, parameterType);
        } else if ("string".equals(parameterType)
                || "path".equals(parameterType)
                || "Regexp".equals(parameterType)) {
            if (value instanceof String) {
                String stringValue = (String) value;
                parameterObject = stringValue;
            }
        } else if ("SecureString".equals(parameterType)) {
            if (value instanceof String) {
                String stringValue = (String) value;
                parameterObject = createSecureString(stringValue);
            }
        } else if ("number".equals(parameterType)) {
            if (value instanceof Double) {
                Double number = (Double) value;
                parameterObject = number;
            }
        } else if ("MimeAttachment".equals(parameterType)) {
            if (value instanceof MimeAttachment) {
                MimeAttachment attachment = (MimeAttachment) value;
                parameterObject = createMimeAttachment(attachment);
            }
        } else if ("Date".equals(parameterType)) {
            if (value instanceof Date) {
                Date date = (Date) value;
                parameterObject = createDate(date);
            }
        } else if ("boolean".equals(parameterType)) {
            if (value instanceof Boolean) {
                Boolean bool = (Boolean) value;
                parameterObject = bool;
            }
        } else if (Utils.isArrayType(parameterType)) {
            Object[] arrElements = (Object[]) value;
            // A nested array type recurses through createArray, so each level is built from the
            // innermost elements outward.
            parameterObject = createArray(arrElements, Utils.getArrayElementsType(parameterType));
        } else if ("Workflow".equals(parameterType)) {
            if (value instanceof RemoteWorkflow) {
                RemoteWorkflow remoteWorkflow = (RemoteWorkflow) value;
                parameterObject = createSdkObject(remoteWorkflow.getId(), "Workflow");
            }
        } else if ("WorkflowToken".equals(parameterType)) {
            if (value instanceof RemoteWorkflowToken) {
                RemoteWorkflowToken token = (RemoteWorkflowToken) value;
                parameterObject = createSdkObject(token.getId(), "WorkflowToken");
            }
        } else if ("Action".equals(parameterType)) {
            if (value instanceof RemoteAction) {
                RemoteAction action = (RemoteAction) value;
                parameterObject = createSdkObject(action.getId(), "ScriptModule");
            }
        } else if ("ConfigurationElement".equals(parameterType)) {
            if (value instanceof RemoteConfigurationElement) {
                RemoteConfigurationElement element = (RemoteConfigurationElement) value;
                parameterObject = createSdkObject(element.getId(), "ConfigurationElement");
            }
        } else if ("ResourceElement".equals(parameterType)) {
            if (value instanceof RemoteResourceElement) {
                RemoteResourceElement element = (RemoteResourceElement) value;
                parameterObject = createSdkObject(element.getId(), "ResourceElement");
            }
        } else if ("Package".equals(parameterType)) {
            if (value instanceof RemotePackage) {
                RemotePackage element = (RemotePackage) value;
                parameterObject = createSdkObject(element.getId(), "Package");
            }
        } else if ("WorkflowCategory".equals(parameterType)) {
            if (value instanceof RemoteWorkflowCategory) {
                RemoteWorkflowCategory element = (RemoteWorkflowCategory) value;
                parameterObject = createSdkObject(element.getId(), "WorkflowCategory");
            }
        } else {
            throw new IllegalArgumentException("Invalid attribute type: " + parameterType);
        }
        return parameterObject;
    }

    private String findBestMatchingType(final Object value) {
        String type;
        // Asks the shared TypeConverter for a type name matching the value's runtime class, then
        // maps it to the plugin's local type naming.
        type = TypeConverter.getSharedConverter().getBestMatchingTypeForObject(value);
        return Utils.toLocalType(type);
    }

    /**
     * Converts each element in order with createParameterObject. Null results are kept, so the SDK
     * array has the same length as the input. An empty input gives an empty array.
     */
    private Array createArray(final Object[] objects, final String parameterType) {
        List<Object> elements = new ArrayList<Object>(objects.length);
        for (Object value : objects) {
            Object parameterObject = createParameterObject(parameterType, value);
            elements.add(parameterObject);
        }
        ArrayBuilder builder = new ArrayBuilder(elements.toArray());
        return builder.build();
    }

    private String getRemoteInventoryId(final InventoryId inventoryId) {
        try {
            // Without a "%", the whole local id is used as the remote id. The UTF-8 charset is
            // always available in Java, so the catch fallback only returns the raw local id.
            if (inventoryId.getLocalId().contains("%")) {
                return URLDecoder.decode(inventoryId.getLocalId().split("%", 2)[1], "UTF-8");
            } else {
                return inventoryId.getLocalId();
            }
        } catch (UnsupportedEncodingException e) {
            return inventoryId.getLocalId();
        }
    }

    /**
     * Mirror of getRemoteInventoryId that takes the part before the first "%". Without a "%", type
     * and id both equal the whole local id.
     */
    private String getRemoteInventoryType(final InventoryId inventoryId) {
        try {
            if (inventoryId.getLocalId().contains("%")) {
                return URLDecoder.decode(inventoryId.getLocalId().split("%", 2)[0], "UTF-8");
            } else {
                return inventoryId.getLocalId();
            }
        } catch (UnsupportedEncodingException e) {
            return inventoryId.getLocalId();
        }
    }

}
