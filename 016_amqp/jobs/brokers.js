// Brokers: add two, update one, validate, remove; a broker without a host is refused.
var m = BrokerManager;
var a = m.addBroker({name: "a", host: "127.0.0.1", port: 5672, username: "guest", password: "guest"});
var b = m.addBroker({name: "b", host: "127.0.0.1", port: 1, username: "guest", password: "guest", virtualHost: "/"});
b = b.update({name: "b2", host: "127.0.0.1", port: 5672, username: "guest", password: "guest"});
a.validate(); b.validate();
var all = Server.findAllForType("AMQP:Broker");
for (var i = 0; i < all.length; i++) System.log(all[i].displayName);
a.remove();
System.log("after remove: " + Server.findAllForType("AMQP:Broker").length);
try { m.addBroker({name: "c", port: 5672, username: "guest", password: "guest"}); } catch (e) { System.log("refused: " + e.javaException.message); }
