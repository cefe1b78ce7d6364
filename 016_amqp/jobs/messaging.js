// Queues, an exchange, bindings, send and receive; send-and-receive with nobody answering gives null.
var b = BrokerManager.addBroker({name: "local", host: "127.0.0.1", port: 5672, username: "guest", password: "guest"});
b.declareExchange("jobs.x", {type: "topic"});
b.declareQueue("jobs.a", {durable: false});
b.declareQueue("jobs.b", {autoDelete: true});
b.bind("jobs.a", "jobs.x", {routingKey: "order.*"});
b.bind("jobs.b", "jobs.x", {routingKey: "#"});
var m = new Message(); m.bodyAsText = "first"; m.headers.put("from", "job");
b.send("jobs.x", "order.new", m);
b.unbind("jobs.b", "jobs.x", {routingKey: "#"});
m.bodyAsText = "second"; b.send("jobs.x", "order.old", m);
var r = b.receive("jobs.a");
System.log(r.bodyAsText + " " + r.headers.get("from") + " " + r.properties.get("received_routing_key"));
System.log(b.receive("jobs.a").bodyAsText + " / " + b.receive("jobs.b").bodyAsText + " / " + b.receive("jobs.b"));
System.log("reply: " + b.sendAndReceive("", "jobs.a", m, 1));
b.deleteQueue("jobs.a"); b.deleteQueue("jobs.b"); b.deleteExchange("jobs.x");
try { b.declareExchange("jobs.y", {durable: true}); } catch (e) { System.log("refused: " + e.javaException.message); }
