// Waiting for a message: a trigger on a queue and one on a temporary queue bound to an exchange;
// then a subscription on two queues, the inventory of brokers and subscriptions, and a policy on the subscription
// that fires OnMessage for a message sent to its second queue.
var b = BrokerManager.addBroker({name: "local", host: "127.0.0.1", port: 5672, username: "guest", password: "guest"});
b.declareQueue("jobs.w", null);
b.declareQueue("jobs.w2", null);
var t = b.receiveAsync("jobs.w", 10);
var t2 = b.declareQueueAndReceiveAsync("amq.direct", "jobs.key", 10);
// the messages go out while the job waits (the temporary queue is made when the wait starts)
function later(ms, exchange, key, text) {
	new java.lang.Thread(function () {
		java.lang.Thread.sleep(ms);
		var m = new Message(); m.bodyAsText = text; b.send(exchange, key, m);
	}).start();
}
later(500, "", "jobs.w", "to the queue");
System.log(Server.waitForTrigger(t).get("body") + " / " + b.retrieveMessage(t).bodyAsText);
later(500, "amq.direct", "jobs.key", "to the exchange");
System.log(Server.waitForTrigger(t2).get("body"));
var s = b.subscribe(["jobs.w", "jobs.w2", "jobs.w"], {name: "orders"});
var subs = Server.findAllForType("AMQP:Subscription");
System.log(subs.length + " " + subs[0].displayName + " of " + Server.findForType("AMQP:Broker", b.id).name);
var m = new Message(); m.bodyAsText = "an order"; m.headers.put("from", "job"); b.send("", "jobs.w2", m);
var e = Server.waitForPolicy("AMQP:Subscription", s.id, 10);
var r = s.retrieveMessage(e);
System.log(e.name + " " + e.properties.get("body") + ": " + r.bodyAsText + " from " + r.headers.get("from") + " on " + s.queues);
s.removeAndDeleteQueues();
