/*
 * Serves a fixed WSDL from a JDK HTTP server on the loopback address, both for the SOAP tests and
 * for manual runs. start binds the server and registers two contexts with the same handler: one
 * open and one behind Basic authentication. It returns the running server so the caller can read
 * its port and stop it. Every request that reaches the handler, whatever its method or body,
 * receives the WSDL with the placeholder address replaced by the URL of the context that served
 * it.
 */
package com.vmware.o11n.plugin.soap;

import com.sun.net.httpserver.BasicAuthenticator;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * The peer of the SOAP jobs: serves on 127.0.0.1 the WSDL below (GET .../calc) of a SOAP 1.1 service with
 * the operations add and echo; /secure/calc serves it behind Basic authentication (soap / secret).
 * Start: main [port] (default 8089).
 */
public class SoapPeer {
	/**
	 * The add input sends its body part in the SOAP body and its id part as a SOAP header, which
	 * gives add its requestId header; echo has a body only. ADDRESS is a placeholder replaced on
	 * each request.
	 */
	static final String WSDL = "<definitions xmlns='http://schemas.xmlsoap.org/wsdl/' xmlns:soap='http://schemas.xmlsoap.org/wsdl/soap/'"
			+ " xmlns:xs='http://www.w3.org/2001/XMLSchema' xmlns:tns='urn:calc' targetNamespace='urn:calc' name='Calc'>"
			+ "<types><xs:schema targetNamespace='urn:calc' elementFormDefault='qualified'>"
			+ "<xs:element name='add'><xs:complexType><xs:sequence><xs:element name='a' type='xs:int'/><xs:element name='b' type='xs:int'/></xs:sequence></xs:complexType></xs:element>"
			+ "<xs:element name='addResponse'><xs:complexType><xs:sequence><xs:element name='sum' type='xs:int'/></xs:sequence></xs:complexType></xs:element>"
			+ "<xs:element name='echo'><xs:complexType><xs:sequence><xs:element name='text' type='xs:string'/><xs:element name='times' type='xs:int'/></xs:sequence></xs:complexType></xs:element>"
			+ "<xs:element name='echoResponse'><xs:complexType><xs:sequence><xs:element name='text' type='xs:string'/></xs:sequence></xs:complexType></xs:element>"
			+ "<xs:element name='requestId' type='xs:string'/></xs:schema></types>"
			+ "<message name='addIn'><part name='body' element='tns:add'/><part name='id' element='tns:requestId'/></message>"
			+ "<message name='addOut'><part name='body' element='tns:addResponse'/></message>"
			+ "<message name='echoIn'><part name='body' element='tns:echo'/></message>"
			+ "<message name='echoOut'><part name='body' element='tns:echoResponse'/></message>"
			+ "<portType name='CalcPort'><operation name='add'><input message='tns:addIn'/><output message='tns:addOut'/></operation>"
			+ "<operation name='echo'><input message='tns:echoIn'/><output message='tns:echoOut'/></operation></portType>"
			+ "<binding name='CalcBinding' type='tns:CalcPort'><soap:binding style='document' transport='http://schemas.xmlsoap.org/soap/http'/>"
			+ "<operation name='add'><soap:operation soapAction='urn:calc#add'/><input><soap:body use='literal' parts='body'/>"
			+ "<soap:header message='tns:addIn' part='id' use='literal'/></input><output><soap:body use='literal'/></output></operation>"
			+ "<operation name='echo'><soap:operation soapAction='urn:calc#echo'/><input><soap:body use='literal'/></input><output><soap:body use='literal'/></output></operation></binding>"
			+ "<service name='Calc'><port name='CalcPort' binding='tns:CalcBinding'><soap:address location='ADDRESS'/></port></service></definitions>";

	public static HttpServer start(int port) throws IOException {
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/calc", SoapPeer::handle);
		// The authenticator checks each request to /secure/calc before handle runs; a request with
		// missing or wrong credentials gets 401 and never reaches the handler.
		server.createContext("/secure/calc", SoapPeer::handle).setAuthenticator(new BasicAuthenticator("calc") {
			@Override
			public boolean checkCredentials(String user, String password) {
				return "soap".equals(user) && "secret".equals(password);
			}
		});
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		// With no argument the peer listens on 8089; a non-numeric argument fails in parseInt.
		start(args.length > 0 ? Integer.parseInt(args[0]) : 8089);
	}

	private static void handle(HttpExchange exchange) throws IOException {
		String address = "http://127.0.0.1:" + exchange.getLocalAddress().getPort() + exchange.getHttpContext().getPath();
		byte[] bytes = WSDL.replace("ADDRESS", address).getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=UTF-8");
		// The length sent must be the count of the UTF-8 bytes, not of the string's characters,
		// because it becomes the Content-Length.
		exchange.sendResponseHeaders(200, bytes.length);
		exchange.getResponseBody().write(bytes);
		// Closing the exchange completes the response and releases its streams.
		exchange.close();
	}
}
