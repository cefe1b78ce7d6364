// XSD sample bodies: schemas added to a host (as a literal and from the peer's URL, system property rest.peer),
// their namespaces and elements, and the sample request of an element with the parameters it takes.
var peer = java.lang.System.getProperty('rest.peer', 'http://127.0.0.1:8280');
var host = new RESTHost('orders');
host.url = peer + '/echo';
var xsd = '<xs:schema xmlns:xs="http://www.w3.org/2001/XMLSchema" targetNamespace="urn:shop" xmlns="urn:shop" elementFormDefault="qualified">'
	+ '<xs:element name="order"><xs:complexType><xs:sequence>'
	+ '<xs:element name="item" type="item"/>'
	+ '<xs:element name="note" type="xs:string" minOccurs="0"/>'
	+ '<xs:element name="due" type="xs:dateTime"/>'
	+ '</xs:sequence><xs:attribute name="id" type="xs:int" use="required"/>'
	+ '<xs:attribute name="express" type="xs:boolean" default="false"/></xs:complexType></xs:element>'
	+ '<xs:complexType name="item"><xs:sequence>'
	+ '<xs:element name="sku" type="xs:string"/><xs:element name="price" type="xs:decimal"/>'
	+ '<xs:element name="size"><xs:simpleType><xs:restriction base="xs:string">'
	+ '<xs:enumeration value="S"/><xs:enumeration value="M"/><xs:enumeration value="L"/></xs:restriction></xs:simpleType></xs:element>'
	+ '</xs:sequence></xs:complexType>'
	+ '<xs:element name="receipt" type="xs:string"/></xs:schema>';
System.log('namespaces: ' + host.addSchemaFromXmlString(xsd).join(', '));
System.log('elements of urn:shop: ' + host.getSchemaElements('urn:shop'));
var sample = host.getSchemaElement('urn:shop', 'order').createSampleRequest();
System.log(String(sample.xmlContent).trim());
var parameters = sample.parameters.toArray();
for (var i = 0; i < parameters.length; i++) {
	var p = parameters[i];
	System.log(p.displayName + ' -> ' + p + (p.required ? ', required' : ''));
}
System.log('missing element: ' + host.getSchemaElement('urn:shop', 'invoice'));
try {
	host.addSchemaFromUrl(peer + '/nothing.xsd');
} catch (e) {
	System.log('refused: ' + e.javaException.message.replace(/:\d+\//g, ':PORT/'));
}
