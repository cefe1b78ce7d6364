package com.vmware.o11n.plugin.rest.schema;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.xmlbeans.SchemaComponent;
import org.apache.xmlbeans.SchemaGlobalElement;
import org.apache.xmlbeans.SchemaType;

/**
 * This class is used to return all the information the GUI needs to build a
 * sample request. The user has read access to this only ! The public
 * interface to this class consists of: - getXmlContent to retrieve the
 * prepared xml, and getParameters to retrieve the configuration that the
 * script can use to generate the sample content.
 */
public class SampleRequest {
    /**
     * Simple regex pattern matching attributes whose value is an expression in
     * curly braces, used to remove the double quotes around such values.
     */
    private static final Pattern       ATTR_PATTERN      = Pattern.compile("(\\S+?)=\\\"(\\{.+?\\})\\\"");

    /**
     * The type/element of the service request
     */
    private final SchemaComponent      component;
    /**
     * The generated XML template.
     */
    private String                     xml;

    /**
     * The generated parameters for the {@link #xml} field.
     */
    private List<Parameter>            parameters;
    /**
     * A map of suggested namespace prefixes for particular namespaces.
     */
    private Map<String, String>        suggestedPrefixes;

    /**
     * Indicates if the output document should be wrapped in a soap message.
     */
    private boolean                    soapEncoding;


    /**
     * The component must be a SchemaGlobalElement or a SchemaType, or the cast in prepare fails.
     * Nothing is generated until getXmlContent or getParameters is called.
     */
    public SampleRequest(SchemaComponent component) {
        this.component = component;
        suggestedPrefixes = new HashMap<String, String>();
        setDefaultSuggestedPrefixes();
        parameters = new ArrayList<Parameter>();
    }

    /**
     * Registers the default prefixes for well-known namespaces. The namespaces in
     * the map suggestedPrefixes get a preferential treatment. The items in the
     * map are:
     * key: the namespace, value: the prefix
     */
    private void setDefaultSuggestedPrefixes() {
        // Registered first, so preferNamespacePrefix can replace any of these by putting the same
        // namespace key.
        suggestedPrefixes.put("http://www.vmware.com/vcloud/v1", "vc");
        suggestedPrefixes.put("http://schemas.dmtf.org/ovf/envelope/1", "ovf-env");
        suggestedPrefixes.put("http://schemas.dmtf.org/wbem/wscim/1/common", "cim-common");
    }


    /**
     * Allows the preferred namespace prefix to be configured. This is useful for
     * namespaces that use prefixes like xsd or ns or none. Otherwise the users
     * will have to customize the namespace prefixes manually.
     * 
     * @param namespace The namespace to suggest the prefix for
     * @param prefix The prefix to assign
     */
    public void preferNamespacePrefix(String namespace, String prefix) {
        // Clearing xml makes the next getXmlContent or getParameters call rebuild the sample with
        // the new prefix.
        suggestedPrefixes.put(namespace, prefix);
        // force regeneration
        xml = null;
    }

    /**
     * Retrieves the prepared xml sample xml.
     * 
     * @return a String with the xml sample.
     */
    public String getXmlContent() {
        if (xml == null) {
            prepare();
        }
        return xml;
    }

    private void prepare() {
        // zap the old service parameters
        parameters.clear();

        SampleXmlUtil _util = makeUtils();
        if (component instanceof SchemaGlobalElement) {
            SchemaGlobalElement element = (SchemaGlobalElement)component;
            xml = _util.createSampleForElement(element);
        } else {
            xml = _util.createSampleForType((SchemaType)component);
        }
        
        // Removes the quotes around brace expressions, so name="{x}" becomes name={x}. The
        // non-greedy groups keep several such attributes on one line separate.
        Matcher matcher = ATTR_PATTERN.matcher(xml);
        xml = matcher.replaceAll("$1=$2");
    }

    /**
     * Sets up a SampleXmlUtil class with the parameter list and the suggested
     * prefixes of this request.
     * 
     * @return A properly initialized SampleXmlUtil ready for use.
     */
    private SampleXmlUtil makeUtils() {
        SampleXmlUtil _util = new SampleXmlUtil();
        _util.setParameterList(parameters);
        _util.setSuggestedPrefixes(suggestedPrefixes);
        return _util;
    }

    /**
     * @return the parameters for the sample xml content..
     */
    public List<Parameter> getParameters() {
        if (xml == null) {
            prepare();
        }
        // A copy, so callers cannot change the internal list; the Parameter objects themselves are
        // shared.
        return new ArrayList<Parameter>(parameters);
    }

    /**
     * @return the soapEncoding
     */
    public boolean isSoapEncoding() {
        return soapEncoding;
    }

    /**
     * Whether the sample document should include the soap headers. If
     * <code>true</code>
     * 
     * @param soapEncoding the soapEncoding to set
     */
    public void setSoapEncoding(boolean soapEncoding) {
        this.soapEncoding = soapEncoding;
        // The next read regenerates the sample.
        this.xml = null; // force regeneration
    }
}
