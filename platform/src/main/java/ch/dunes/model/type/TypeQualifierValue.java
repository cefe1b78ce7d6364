/*
 * Holds a qualifier put on an input, together with the type it applies to and its value. The ognl
 * flag tells whether the value is a literal or an expression.
 */
package ch.dunes.model.type;

/**
 * A qualifier set on an input (the qualifier, the type it applies to, its value).
 */
public class TypeQualifierValue {
	private final Object typeQualifier;
	private final String type;
	private final String value;
	/**
	 * True when the value is an OGNL expression rather than a literal value.
	 */
	private final boolean ognl;

	public TypeQualifierValue(Object typeQualifier, String type, String value, boolean ognl) {
		this.typeQualifier = typeQualifier;
		this.type = type;
		this.value = value;
		this.ognl = ognl;
	}

	/** A qualifier whose value is an OGNL expression computed when the form is shown. */
	public static TypeQualifierValue createOgnlTypeQualifierValue(Object typeQualifier, String type, String ognlExpression) {
		return new TypeQualifierValue(typeQualifier, type, ognlExpression, true);
	}

	public Object getTypeQualifier() {
		return typeQualifier;
	}

}
