package com.vmware.o11n.plugin.rest.schema;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaGlobalElement;
import org.apache.xmlbeans.SchemaLocalAttribute;
import org.apache.xmlbeans.SchemaLocalElement;
import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlInteger;

/**
 * Writes a sample instance of a schema element or type as an XML template: each simple value (element text or
 * attribute) is a {expression} placeholder of a Parameter added to the parameter list, named after its path in the
 * document and typed, required, defaulted and enumerated as the schema says. A choice takes its first branch, a
 * repeated element appears once, wildcards are left out and a type nested in itself is written empty.
 */
public class SampleXmlUtil {
	private static final String NAMESPACES = "\u0000";

	private List<Parameter> parameters;
	private Map<String, String> suggestedPrefixes;
	private final Map<String, String> prefixes = new LinkedHashMap<String, String>();
	private final Path path = new Path();
	private final Set<SchemaType> open = new HashSet<SchemaType>();

	public void setParameterList(List<Parameter> parameters) {
		this.parameters = parameters;
	}

	public void setSuggestedPrefixes(Map<String, String> suggestedPrefixes) {
		this.suggestedPrefixes = suggestedPrefixes;
	}

	public String createSampleForElement(SchemaGlobalElement element) {
		return sample(element.getName(), element.getType(), element.getDefaultText());
	}

	/** A document type stands for its element; another type is written as an element of its name. */
	public String createSampleForType(SchemaType type) {
		return sample(type.isDocumentType() ? type.getDocumentElementName() : type.getName(), type, null);
	}

	private String sample(QName name, SchemaType type, String defaultText) {
		StringBuilder out = new StringBuilder();
		element(out, name, type, true, defaultText, "");
		StringBuilder declarations = new StringBuilder();
		for (Map.Entry<String, String> ns : prefixes.entrySet()) {
			declarations.append(" xmlns:").append(ns.getValue()).append("=\"").append(ns.getKey()).append('"');
		}
		return out.toString().replace(NAMESPACES, declarations);
	}

	private void element(StringBuilder out, QName name, SchemaType type, boolean required, String defaultText, String indent) {
		String tag = qualified(name);
		path.enter(name.getLocalPart());
		out.append(indent).append('<').append(tag);
		if (indent.isEmpty()) {
			out.append(NAMESPACES);
		}
		if (type.getAttributeModel() != null) {
			for (SchemaLocalAttribute attribute : type.getAttributeModel().getAttributes()) {
				path.enter(attribute.getName().getLocalPart());
				out.append(' ').append(qualified(attribute.getName())).append("=\"")
						.append(value(attribute.getType(), required && attribute.getUse() == SchemaLocalAttribute.REQUIRED,
								attribute.getDefaultText()))
						.append('"');
				path.exit();
			}
		}
		if (type.isSimpleType() || type.isURType() || type.getContentType() == SchemaType.SIMPLE_CONTENT) {
			out.append('>').append(value(type, required, defaultText)).append("</").append(tag).append(">\n");
		} else if (type.getContentModel() == null || !open.add(type)) {
			out.append("/>\n");
		} else {
			out.append(">\n");
			particle(out, type.getContentModel(), required, indent + "  ");
			open.remove(type);
			out.append(indent).append("</").append(tag).append(">\n");
		}
		path.exit();
	}

	private void particle(StringBuilder out, SchemaParticle particle, boolean required, String indent) {
		boolean present = required && particle.getIntMinOccurs() > 0;
		switch (particle.getParticleType()) {
		case SchemaParticle.ELEMENT:
			SchemaLocalElement element = (SchemaLocalElement) particle;
			element(out, element.getName(), element.getType(), present, element.getDefaultText(), indent);
			break;
		case SchemaParticle.SEQUENCE:
		case SchemaParticle.ALL:
			for (SchemaParticle child : particle.getParticleChildren()) {
				particle(out, child, present, indent);
			}
			break;
		case SchemaParticle.CHOICE:
			particle(out, particle.getParticleChild(0), present, indent);
			break;
		default:
			break;
		}
	}

	/** The placeholder of a new parameter for a simple value at the current path. */
	private String value(SchemaType type, boolean required, String defaultText) {
		Parameter parameter = new Parameter(path.toVariableName());
		parameter.setDisplayName(path.toDisplayName());
		parameter.setRequired(required);
		parameter.setDefaultValue(defaultText);
		SchemaType primitive = type.getPrimitiveType();
		switch (primitive == null ? SchemaType.BTC_NOT_BUILTIN : primitive.getBuiltinTypeCode()) {
		case SchemaType.BTC_BOOLEAN:
			parameter.setScriptingType(Parameter.TYPE_BOOLEAN);
			break;
		case SchemaType.BTC_DECIMAL:
		case SchemaType.BTC_FLOAT:
		case SchemaType.BTC_DOUBLE:
			parameter.setScriptingType(Parameter.TYPE_NUMBER);
			parameter.setIntegral(XmlInteger.type.isAssignableFrom(type));
			break;
		case SchemaType.BTC_DATE_TIME:
		case SchemaType.BTC_DATE:
			parameter.setScriptingType(Parameter.TYPE_DATE);
			break;
		default:
			break;
		}
		XmlAnySimpleType[] enumeration = type.getEnumerationValues();
		if (enumeration != null) {
			for (XmlAnySimpleType allowed : enumeration) {
				parameter.addPredefinedValue(allowed.getStringValue());
			}
		}
		parameters.add(parameter);
		return parameter.toXmlExpression();
	}

	/** prefix:local for a name in a namespace; the prefix is the suggested one, else ns1, ns2, ... */
	private String qualified(QName name) {
		String ns = name.getNamespaceURI();
		if (ns == null || ns.isEmpty()) {
			return name.getLocalPart();
		}
		String prefix = prefixes.get(ns);
		if (prefix == null) {
			prefix = suggestedPrefixes == null ? null : suggestedPrefixes.get(ns);
			for (int i = prefixes.size() + 1; prefix == null || prefixes.containsValue(prefix); i++) {
				prefix = "ns" + i;
			}
			prefixes.put(ns, prefix);
		}
		return prefix + ":" + name.getLocalPart();
	}
}
