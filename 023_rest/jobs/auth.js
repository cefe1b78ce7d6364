// Sends requests to the peer (system property rest.peer) through hosts of each authentication scheme and shows
// what reached the peer: /basic/ and /digest/ check alice/secret, /login hands out the token /vcloud/ and /uim/ need.
var peer = java.lang.System.getProperty('rest.peer', 'http://127.0.0.1:8280');
var auth = RESTAuthenticationManager;
System.log('schemes: ' + auth.getRESTAuthentications().join(', ') + '; sessions: ' + auth.getSessionModes().join(', '));
function send(label, authentication, path) {
	var host = new RESTHost(label);
	host.url = peer;
	host.authentication = authentication;
	host = RESTHostManager.createTransientHostFrom(host);
	try {
		var response = host.createRequest('GET', path, null).execute();
		var lines = String(response.contentAsString).trim().split('\n'), seen = [];
		for (var i = 1; i < lines.length; i++) {
			if (!/^(Accept|Cookie):/.test(lines[i])) {
				seen.push(lines[i].replace(/(oauth_nonce|oauth_signature|oauth_timestamp|nonce|cnonce|response)="[^"]*"/g, '$1="..."')
						.replace(/(X-vcloud-authorization: ).*/i, '$1...'));
			}
		}
		System.log(label + ': ' + response.statusCode + ' ' + (response.statusCode == 200 ? lines[0] + ' ' + seen.join(' | ') : ''));
	} catch (e) {
		System.log(label + ' refused: ' + (e.javaException ? e.javaException.message : e));
	}
}
send('none', auth.createAuthentication('NONE', []), '/basic/orders');
send('basic', auth.createAuthentication('Basic', ['Shared Session', 'alice', 'secret']), '/basic/orders');
send('basic, wrong password', auth.createAuthentication('Basic', ['Shared Session', 'alice', 'guess']), '/basic/orders');
send('basic per user (the host\'s session has no user)', auth.createAuthentication('Basic', ['Per User Session', '', '']), '/basic/orders');
send('digest', auth.createAuthentication('Digest', ['Shared Session', 'alice', 'secret']), '/digest/orders');
send('oauth 1.0', auth.createAuthentication('OAuth 1.0', ['key', 'key-secret', 'token', 'token-secret']), '/echo/orders');
send('oauth 2.0', auth.createAuthentication('OAuth 2.0', ['token-2']), '/echo/orders?page=1');
send('vcloud', auth.createAuthentication('vCloud Authentication', ['Shared Session', 'alice', 'secret', 'org', peer + '/login']), '/vcloud/orgs');
send('uim', auth.createAuthentication('UIM', ['Shared Session', 'alice', 'secret', '2.0', peer + '/login']), '/uim/jobs');
send('ntlm', auth.createAuthentication('NTLM', ['Shared Session', 'alice', 'secret', 'ws1', 'CORP']), '/basic/orders');
send('kerberos', auth.createAuthentication('Kerberos', ['Shared Session', 'alice@EXAMPLE.ORG', 'secret']), '/basic/orders');
try {
	auth.createAuthentication('OAuth 1.0', ['key', '', '', '']);
} catch (e) {
	System.log('refused: ' + e.javaException.message);
}
try {
	auth.createAuthentication('basic', []);
} catch (e) {
	System.log('refused: ' + e.javaException.message);
}
