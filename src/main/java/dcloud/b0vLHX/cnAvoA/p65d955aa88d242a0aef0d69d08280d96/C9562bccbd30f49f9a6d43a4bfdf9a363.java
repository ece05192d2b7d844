/*
 * Holds a fixed table of string constants, with one public no-argument getter per entry, and
 * nothing else. No getter reads any field or calls any other member. Each returns its own literal
 * straight away, so the getters can be called in any order, any number of times, and on any
 * instance. Every literal is a ten-character leading segment followed by the same 37-character
 * tail, and that tail contains the class's own simple name. Callers pick an entry by calling the
 * getter whose name carries the matching suffix after "get".
 */
package dcloud.b0vLHX.cnAvoA.p65d955aa88d242a0aef0d69d08280d96;

// Table of opaque string constants, one getter per entry.
public class C9562bccbd30f49f9a6d43a4bfdf9a363 {
	/**
	 * Takes no arguments and touches no state, so repeated calls always give equal results. For
	 * any instance, the return value is the literal below and never null. Like every getter here,
	 * it is a public, non-final instance method, so a caller needs an instance (the implicit
	 * no-argument constructor works) and a subclass could override it.
	 */
	public String get00c5fd11a63c4117b0494701f8afc848() {
		// A string literal is interned by the JVM, so every call returns the same String
		// reference, not a fresh copy. Comparing with == happens to succeed here, but equals is
		// the comparison that still works if the value comes from elsewhere. Example of the
		// layout: 10 leading characters plus the 37-character shared tail gives a total length of
		// 47.
		return "c0ljCJqpjVrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get016e558c3c5d4107a1c3fec3e4fcc0d5() {
		return "5jgpPGNG6VrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get01f11da99934418a958853d22c23a973() {
		return "U7eewkMhL9rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get02c6b53e8cb943d0b016245c4745ab62() {
		return "87AH34v3IKrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	/**
	 * Getters appear in ascending order of the text after "get". Keeping a new entry in that order
	 * makes it easy to find and makes a duplicate name show up next to the one it clashes with.
	 * Java rejects two methods with the same signature, so an exact duplicate will not compile,
	 * but two names that differ by one character will.
	 */
	public String get02f12d2946c44d25b41cef73e0591b49() {
		// The returned value is only this literal, with nothing computed, so editing the leading
		// characters changes what every caller receives. The value is a method result rather than
		// a static final constant, so callers do not inline it at compile time, and an edit here
		// reaches them once this class is rebuilt, without recompiling the callers.
		return "59XJGQKRRrrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get0690561f9bcc49ef9618df293de33155() {
		return "qA8ezhZvLmrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get06e88be7e7304a02b0361a5941e967bc() {
		return "mvXx9uSHzzrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get0748c41386144a8eabcf2937f47fc39f() {
		return "9XiWZAZBIrrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get07aa58ce3c934d43bb6bb40c80aa9deb() {
		return "lVXZPEkZ0krtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get0872c0b108a546cb96d0041b16db90ee() {
		return "VQwoKPbP7wrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get08fe059ff6d64d61b4cf8d8cb0c47ecf() {
		return "eL6D0XWmS6rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get090e20761a1e4309a74dbc1c87ac749c() {
		return "hCdn3kc3dlrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get09ee61a9c8f04e16b48c088ead72b595() {
		return "LXFipxW1SSrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get0a2728fdbe4143da86fe7942881d0116() {
		return "UyDy4yHu3ZrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get0b315bba8153494e861bee86ed9dca2c() {
		return "YgRnFe8UX5rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get0bd486ef39a942628f89b90b52861389() {
		return "eKd8Mw4OifrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get0bf36559849e4215ad57463c6ddcc938() {
		return "uwmN5csNmIrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get0c5a7625ab8543828cd0e4502bbfe58c() {
		return "kfY21MfbtortC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	/**
	 * The ten characters before the shared tail are the only part that tells this entry's value
	 * apart from the others. Every value ends with the same 37 characters, so a check that
	 * compares only a suffix cannot tell entries apart.
	 */
	public String get0d629b2452b4450dbdcd24f07c98c506() {
		// The tail is written out inside the literal and is not built from the class name at run
		// time. Renaming or moving the class therefore leaves this value, and every other value,
		// unchanged, and the text inside the strings would no longer match the new name.
		return "WsWYSnj5wNrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get0de31c3eac274597826e60731052ea8e() {
		return "f19NeuCOqvrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get0df91b6c5b3f42e187fca3135bc71557() {
		return "KHDRcvin3zrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get0e5bf4906ba84175b52869a12128e2cb() {
		return "EOyqzBsqi2rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get0e67e7f82b884463a5ef575b3224664d() {
		return "GrPGayOEPArtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get0ffc426ecd564c4eb902ca6030f7ec52() {
		return "B7ir2jmbmArtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get10a492bac3f54b7697a9be43b8205f06() {
		return "b01YE5RCOIrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get10d3a171327f4574bb5c174a6f061cde() {
		return "8F6YE2vhbqrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get12a695432387404c9291063ae2f2f01a() {
		return "2T0wNfmtINrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get134a3bfd617141b0a710993eeec56611() {
		return "7rCl6WQSDkrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get1362eccc68c547b382b2e50f043c182d() {
		return "HcG0Rsw3tgrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get136a72b4aa4647c28bea5f8ae73f69c2() {
		return "QLkIml9EytrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get137930eb75354d51b719938b82f68a53() {
		return "91q4n9oBmwrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get14a3d3caa89e4bbfb165f89d77324987() {
		return "ScEaSbkeJertC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get14dae212e40e4975bc65548fb726cf57() {
		return "KFXT874pEArtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get1524cdd61e3b45558d14a204f8726f67() {
		return "PaSt3IzIq2rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get16340688540442098f51d5f6add29cff() {
		return "Qla5DcOUzjrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get1639a13d1cbb47cf9d28bac0ec829ec8() {
		return "APPiMygXc8rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get163fc2ef20cd4436ba0e3af13e24a9d0() {
		return "iQMayqpPvkrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get16b75d0f495a45409712b6bada1a2089() {
		return "k0r6NpOqILrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	/**
	 * The class declares no fields, so two instances behave the same way, and the choice of
	 * instance never affects the result. Holding one instance and reusing it avoids an allocation
	 * per lookup, and results are identical either way.
	 */
	public String get18c369d7d2794470b542de1ffeedc8e3() {
		// String is immutable, so a caller that receives this value cannot change the entry for
		// anyone else. Code that needs a changed form has to build a new String from it, for
		// example with substring or concat, and this table is not affected.
		return "roS4EvP6OUrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get18d417cff40c4eef9518a8ac7a8c5f6b() {
		return "jx6PXKDikPrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get1923c8fb086a415883ed510cab8715a0() {
		return "F9cq5GBsK6rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get198072c3794a40488d637bf1975b6944() {
		return "AYQiB2QZLHrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get19e6346a1a464890949914f43f002034() {
		return "ZQDUX7sQzmrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get1a3a636881af4f57b9ddb148680dfd4f() {
		return "p3a5AwVF37rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get1a6409eacb9f4fcc8d57c518e0de908d() {
		return "7zFxReNHLNrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get1ae33fa250a348fcbdbed5ce4197bed1() {
		return "vV2YKFvRyXrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get1aefdd4f11954f04adf4a9525263a2fb() {
		return "HDVEj4eTC7rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get1af0c11ac73243e296840f69922c5ee9() {
		return "9lSzCWVJ7QrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get1b3c0c115b5a4e48bd9351913c53b8ee() {
		return "61U6FKdZz7rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get1bd5f1c689de47f392836e053c9cc780() {
		return "H9NWz1uhs8rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get1cc8edc1b2744f8da5a765eb46311e44() {
		return "HMu8w4RWVvrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get1dd3b68341ee4b2c95f2e0a0d9d71722() {
		return "IyMOgKzh8ortC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get1ec1f927b8964f4591205f8c08231543() {
		return "yjuf3pzw2TrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get2052f70d31924bf39d364da3a573a0e8() {
		return "VEx843XX4krtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get20de90c4f5fd4072b2882af5b41f3660() {
		return "jHzaCUEon7rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get20f580363cb54ce38d8880152334e82a() {
		return "CWZJzCxXF7rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get2185c7d121bd42a88aa8c6107baeddee() {
		return "kDldwemZOgrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get223bd3d8ab134f688b9ff5bdf0f9c364() {
		return "X9NLZKvHhbrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get236d27954abe4aec98552bb6a5156d27() {
		return "80VxmrC4skrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get23a2bd6d8e614609b7692059429c0328() {
		return "M3fcpOo9XGrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get243d3d7c1a7640fab1f7e75ffb1bb792() {
		return "xLalQEqIRQrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get25653efb60fa487895819788ed7dab10() {
		return "oHr6g6jPArrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get288fed2d0de741d994dfbbf2762af93b() {
		return "oMOYn3zitrrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get2a2a1980db13417b87e0370131a36824() {
		return "8fXhEwDCENrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get2acc8aed129d4fb1b651e0b1941fabac() {
		return "dTQK3z3CONrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get2d4d8824adea4b00aba85d20b94b3b02() {
		return "y6gT2RpEAbrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get2dfbefa8656f46cbbd56d499c44e718a() {
		return "DpSlgROFpSrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get2e8b54d258ca4273957c36998dbf0956() {
		return "9FqJsJlcy2rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get30e49fc084734793a78ea118524451e7() {
		return "fBwiAsuIFWrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get30fc8daa4d5d4644a7528759672dff89() {
		return "0JXTiKRUj1rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get314313779fbe497aa5dec2e27bc9a165() {
		return "i1XTjD8XsirtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get31692bb0bb964036a887fbee81d50197() {
		return "rsaaYI6LjmrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get31ca6b3de6834c31bd7c8d013cbfcb3b() {
		return "jKExWIrejmrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get321ed6ed6ed64ecda6a058c36388ffe3() {
		return "w1FQcELbALrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get32279ee508034368878901f095428042() {
		return "je2e243bC2rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get3585850ec0ff43f5950448a39b8ca852() {
		return "vAxZVSNFOQrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get35b80483781b4cb7947ec8d43b17631b() {
		return "hEX0X7ocs8rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get36304b6bbe6a44d282d25d5aa3bdb02c() {
		return "JuNvnaNxUZrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get36819dba495c4120a4dc705caaddea68() {
		return "k4fHK4iBCErtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get37eec643cd4346b78cc645a4bf1437aa() {
		return "iXDiBmMWG8rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	/**
	 * Getter names are made of "get" plus a 32-character lowercase hex suffix, so the only way to
	 * tell one getter from another in source is to compare those suffixes character by character.
	 * A call with a mistyped suffix fails at compile time because each getter is called by name,
	 * with no lookup by key.
	 */
	public String get39244215a0fb4373927ef513b14e3403() {
		// Like its neighbours, this getter throws nothing, does no input or output and takes no
		// locks. A call can fail only in ways that apply to any Java method call, such as a
		// NullPointerException when the receiver reference is null.
		return "OTSo0yZFOzrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get39672aa70153482eaf6a3d6b8259a76c() {
		return "OFarwhA8NSrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get39a875811a8845aeade1a6c066c24dcc() {
		return "mCKzzoiO8yrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get3afdf6ebf54645a792b33d972cdc9de1() {
		return "5Ao9SUWEjgrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get3bb341d8bbed4b1c8f48377f703221d5() {
		return "APB9JfuouUrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get3d1b6147b56649bea40ec17b62eafa6b() {
		return "TuGbU6TD4wrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get3ea1478a621a4fa69f81f195b0ae7e68() {
		return "iyTMenyrb1rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get3eb2a87855c6432bb401717a2fc1cddf() {
		return "nBXn0ljRIOrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get3f16bac8452e4aa091f4dd748e9bb446() {
		return "JjXi56YThArtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get3f42ac08af5349709fe7d02afcc2899b() {
		return "ws1OS2ZuBjrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get3f708a39ac1346879b2f20e4a7586c4c() {
		return "Q8OnJmTYlfrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get3fa83cbe6d3443149ae88d196ed3c965() {
		return "jP0x3evfDGrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get3fb236dee8f04e49b32db6e858bc2ff7() {
		return "dqf3M7lH2drtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get406f0112aaa142f29958df8a75c02bb8() {
		return "vrK2mxlzSfrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get40f23b843ded4b5d8d1dd948a357b9b3() {
		return "sf1KDvZVLyrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get4294d823954142c0bd720ae01818f63f() {
		return "tXObkEzoEgrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get43372e4c63b54268b3cddf8970c21810() {
		return "ayrOaQpp8YrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get43a439275a0142d7ac71e97dd7e785da() {
		return "C4rCMi9kHPrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get43c4045aa60f4cfa8c8a764198703fc2() {
		return "Fqr0k3niPbrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get43c9637b1cda429a9c80de52babccc23() {
		return "adLLhgAS06rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get43e34d97e8194b828852afcc144cc1fb() {
		return "QIAuJSXpDHrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get440cf319f2944454b65599c35feb5026() {
		return "LZxPB27JXOrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get44dbfc6e67aa4a069d21d48c9223e571() {
		return "SZeGXtF1vErtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get44e0648520894956b301314039a1cb90() {
		return "OruFF1Ff2MrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get44f6bbdf4cd34aafa6c84c2318543f29() {
		return "TxESF530xLrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get45527744e0ed4dad8b98a8d0029ce8f0() {
		return "tTTLnHvvgErtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get45a4e2fa98d04e7e9cd366bf0a17b8f4() {
		return "EgNm1utLhCrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get4633325ccfa84a72b6d1fe2f95154a04() {
		return "ujnnrJeCghrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get4717966ec64449aaa7868075d1260a7e() {
		return "EE1nDsvIW3rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get4788c96d009642c88a25fbe90f2b3bd8() {
		return "ed65n6rhaUrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get4819cae161ad47c5ad04d5eaa381d6b2() {
		return "zcg5jG10qMrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get495802ce6c7e461f91ec17f4bb2c516d() {
		return "IEJhAkyEfyrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get4984bdf5f048476fb2a3b594b3ba4066() {
		return "h0O2LTd53vrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get4a38bccf99d84336993be3c3dc7fc7d1() {
		return "9Qzd2jx9FIrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get4baab1316b7647d88d620267162d7ce3() {
		return "ycq2Dc8dr1rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get4bd429c93f884999b42691a984dbbf7c() {
		return "qQ4y8v3SRIrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get4c088950dd854163966c55c030ef212f() {
		return "vOFnvNsd1brtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get4c4f4c87e50a41e0ac143e2ce7406d32() {
		return "ju1fxnbaFPrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get4c5acdd4dffe4a37bf9dafdfa07023cc() {
		return "3Qmr9RLoHJrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get4c77179e3a6b4da2a362d7b707a9ec36() {
		return "d0ObXIFRVxrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get4d02498335d34594b06b2bb09af8dd61() {
		return "9ZtRqeEDuTrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get4db3a97c87674adbbd1fc669db41de1e() {
		return "1riG4HqkUWrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get4ed65ad712c646aea85196c07b4279cd() {
		return "iq2VTRAMFprtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get4f082b4beeea4fad97554fc4eeeba352() {
		return "qczgnax7mprtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get4f2e01d595c048ee8dd568444a223a14() {
		return "uokZdz2YvortC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get4fdd0cb6cab1444f944e33e4e39eab9b() {
		return "pIVIxG8zcurtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get51056fab87794220aff3c3844fb5affa() {
		return "xxBlDpmNarrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get526bb869fc134edfab4e03bb940745f4() {
		return "cxI4Y1dqovrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get549b49be141440f49aadab397c85d1a5() {
		return "oMnd53lahJrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get54ac0db1445b44389a46b35b4db41ce6() {
		return "R3qvJNvKOIrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get5580f70bc6ac4f61bd34693b99db5ef9() {
		return "CLpfjuaZpJrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get55f1a213579940b18715126be1aa6513() {
		return "NPSMy25gQ9rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get5619b162bcfb4fa285c8b8575c3504bd() {
		return "buA2w7DQRDrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get56c9b30370674f2890857dc05fe21f5c() {
		return "XlyeR54w8UrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get57b472114912469fba37e25f28e0b687() {
		return "mO4Stn5zAErtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get585b70bef5f4424192ef79cfa4cb8e06() {
		return "6mqWNuUnRortC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get590d69f580a042f38d9e7e54b90433e4() {
		return "9gtGJYLadRrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get5a549f2170e2421ca0b6cdb1cc42ef16() {
		return "CTGtg0SGZjrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	/**
	 * Each literal takes an entry in the class file's constant pool, and each getter counts toward
	 * the class's method count. The class file format caps both at 65535, so a table this large
	 * has room to grow, but it cannot grow without limit in one class.
	 */
	public String get5a64529c041b41f2a811831853535370() {
		// Example of locating an entry's distinguishing part: the characters at indexes 0 to 9
		// differ per getter, and indexes 10 to 46 hold the shared tail. So value.length() is 47
		// and value.substring(10) is the same for every entry.
		return "IFoaJLFFq9rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get5c36f3c7c6f44bc3a4b85461824b6f1e() {
		return "uvvJfJ591XrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get5c56ab9aed764cbdb328e7ea73d83b55() {
		return "N6EAdRh3b5rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get5d816579cce040ac87b8212ca0661738() {
		return "ojqMsWexStrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get5e0713c424644226966f768821ca3639() {
		return "yzeVGDW1gKrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get5f6c4a4e15e64d4f85b968d70b40af64() {
		return "VbU6TVCa0yrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get5ffb325b5a094b8e9fa637b7a6b3e7f9() {
		return "X4MHbj6rJLrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get6008c3e7f8cc47b794707d168e5847fc() {
		return "95Zm0hprhortC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get6134356a432d4ada97757a41df270018() {
		return "X0DWZlKa3qrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get61348d1bd2a6424a846e29be0c8345ca() {
		return "8JN64hDsg7rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get620ed4a94381422eb71ecefcff6cfc57() {
		return "rS0iM2ui89rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get6292530470a242a782071e25594add75() {
		return "tcW0ta4TAErtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get62c7af2aa7e443e7bcfdf5d16748c7b6() {
		return "KdXMymUuFPrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get63c671b327dc48b4b0a64702c36c3197() {
		return "2ZSJgvwV3rrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get647301d9a780461db57a6f6ff7e6e851() {
		return "70Ii1FZRGurtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get64785d56ec334c5d92a57be082894de9() {
		return "dInWpFt6VkrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get64b95b2ff0874e30ab704688ca0cb7fb() {
		return "IpgK2BIk8NrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get64e8c984fe52464594dadec674631247() {
		return "JejZhVxTSMrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get65ba608ade22436d9d06335541d5d262() {
		return "dLbXC2LeaVrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get65ca12df62074bcd8e7a2f1f3413c553() {
		return "fEGZZtK8gGrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get65e2dd6754ec401da111179c6565a8b1() {
		return "z03b7JhdyDrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get67334303088c4359b53a7e4fb2b3c195() {
		return "TN8tgDh5CjrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get6754168f6ab34df6bf5d54365231988d() {
		return "IsLOuissMErtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get67685e77c7804ebda7ed03e2a83d8148() {
		return "fvHELGeiWFrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get67d817bdccc74fd6a5ccd42ebff46857() {
		return "IxRwwFjlnYrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get68a65dace4c1472db70592afbd0d993f() {
		return "X967xzg2OvrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get68fa81d22b154bc9931727867407500b() {
		return "IEON2btUbSrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get691949b500fc4f9ea49d4e08ddab68c6() {
		return "rdyh7FSjjHrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get696786a01a894a12bb2c849462a1ae73() {
		return "sPML4MwcCWrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get6a057b4c9ea94a06a5093dbd5d88c6ce() {
		return "JIjnjDb1iFrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get6af5b6938f7044cabe458a8cad2c7a74() {
		return "A70V0xo0IhrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get6b5104f40fa342c9803b2971c9831d3c() {
		return "IfRbwK8lMtrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get6bcf33a0a0f64b4996adec3e15589e06() {
		return "pmHVwOe68NrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get6d4d69e3846f4f138280bb90afd6a7b1() {
		return "DNdW4r42LVrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get6ec415e57d48460fa7a6693def500728() {
		return "6QmyIneAAsrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get6f6b4ab707b44bb08eced739e1c5da0e() {
		return "3ToYCC7UjyrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get6fdaf22ddc944eefb9be1af51a98632d() {
		return "3YBApdCZh0rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get6fe0e8905a2340ceb624c153f1c0aee6() {
		return "AqrCyeuApPrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get702ee12289fa46c99883dd7b3e148ff3() {
		return "NWrBCRP2PSrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get7078a141e263407d925245b7175a5746() {
		return "zrw6S8UHsGrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get70a6e51f7627457e85b8ccb4569a9e78() {
		return "B7da6A3ulJrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get70ad96f0e62345c2b068f7330817772b() {
		return "j6g5KGW2IyrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get720bce95d1fb4d72a252d5fc288e32d7() {
		return "26P9uAC2DErtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get722cbcbd51884b0f991559530243a968() {
		return "IXNgVBLUUlrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get7337bf9194f04de296dc0dbdf4fb120d() {
		return "z2xGELiVHyrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get73e6a8bd0c4947d0ba74ec23a3ba3c60() {
		return "CcOmwsylfsrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get76258ceed0c5494c91be05fca44ec060() {
		return "SYqJg3Sbz7rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get76bd85343f9442c9826221cfa2687d46() {
		return "RA0LCafGJQrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get772be1f83b2d413fb4470324f8703158() {
		return "QZVBmEBlpmrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get77b575594fef4023ba276c88ffb0d76e() {
		return "NaSVTir8CDrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get78e44286a1d94f2297d31e65fa32c589() {
		return "l2cLNg651WrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get78e8a85b2ec94e1ca2e56720657f5f2f() {
		return "YScrSdkyqOrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get79a5563f41b9421bafa4662eac86027a() {
		return "4DPo6JB7yirtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get7a0ba04ec7fc4cc395925d7fbedcccda() {
		return "p8Mbht2GcErtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get7aa5fa2365bd4f9fba8fba2034c12738() {
		return "NvvsYwVZnZrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get7b0c88bff4ba46e182a795a2a54df16c() {
		return "J1WfOw9XO3rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get7c46caaca0b2479ca0980264c0ae1bc5() {
		return "JNIarnQ6GhrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get7ce23d8e552c4d36a415b419e103ea19() {
		return "ZjM7kHO23DrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get7ce6fb56e6304e698f539982aff78779() {
		return "eZKQezWPErrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get7d2ea66866b84b9dadbec17748ec8fe2() {
		return "Y6zWHly1KwrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get7d8d05096786476e819afbbad6bcb4a5() {
		return "boPiZVElRertC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get7e86d41b26e84072a8b9b61db4320834() {
		return "BTgWPks2FcrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get7e9539a1b352480b85de81a45dc048fa() {
		return "XkRGfbLH3QrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get7eb38cdb876240e6b867a7c4d1eeb375() {
		return "ihnuhhFIwnrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get7f3fc33ce1884fcea061757e652977dd() {
		return "OxCMtTfCclrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get7f464050a0a6480fa71ece20c28e66a7() {
		return "Ev7FRoiud3rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get7fa982135e2147b1b833b0cb71585929() {
		return "xJtUdWXdDvrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get80e7113e3d78458ebca0523ddecfd6c0() {
		return "0nPkj4u7wGrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get810474b1db4046bc83b3feae982a0c09() {
		return "zQ6FibSKAsrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get81d8a419c6e64f80bca00b1d88b07911() {
		return "intF3EHMZZrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get81dd2748ef75440d9e343c8760de4de6() {
		return "IvoIAR0ydLrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get820f316243954b5189cdb24a73b009d0() {
		return "2lYqCTZLDLrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get8275356cdc764c1abfdc5518410bdcdc() {
		return "V9E7PCCxp6rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get832c795e24944b6d81543f39ca9146a6() {
		return "etnTlRn3YPrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get839e010b394a4391b54a5ede347ef755() {
		return "I2RotfrDHLrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get83f4b857d1574285b2bfae6e9b4fcb77() {
		return "spQvJBsMOzrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get8411c5716a954e879a4b3c16eb53a1a7() {
		return "xxYIO1tRWXrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get842188ac469c4c08a28744008ee2dcf1() {
		return "mToqabcU8NrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get853c8848356b4842b96eadd23613e39e() {
		return "Zmjk0QwSkZrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get85637bb32ed64fdf9b0c204f0693aba4() {
		return "Z2hQKpIm8ErtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	/**
	 * Because all values share the tail and differ only in the first ten characters, two getters
	 * would return equal strings only if those ten characters matched. Checking the first ten
	 * characters is therefore enough to spot a duplicate value when adding an entry.
	 */
	public String get8580fd23448948549057c42b666f4516() {
		// The literal is a compile-time constant expression, so the compiler stores it in the
		// constant pool. The JVM resolves it to an interned String the first time the code runs,
		// and every later call returns that same reference.
		return "GnLAerSyZwrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get8610a75e23a5436da1c28096241c1de0() {
		return "AH0sKpMKKKrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get86b9df5fe728470a82c26de01f38e851() {
		return "MBzQeCByPmrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get8779dfe6f1ae48c7bfdb03f9d8134140() {
		return "gcGwnxXbYVrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get87c3f37d5294484abb91937228f7da29() {
		return "d3xLz4aQ8PrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get881ec2f0323d4f219630b91e8a3f266a() {
		return "yMZJo8hYJ4rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get889888404024475083ac384cf347e3ff() {
		return "X77ju0wKpArtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get88b02f0a9561478abb195af062dc4a3d() {
		return "dOoY0OUka9rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get88c62386f778406f8c303dd2ed3a237a() {
		return "kCcBokIWHSrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get8916f04dac0c40d5af1e96b2753b89d3() {
		return "uU2InbYbVnrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get8a06cb846ee0441e96e016ad3cc5b562() {
		return "b6ltWG1llQrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get8b572627e21a47709164830e7b536c46() {
		return "dJNrNgsjdRrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get8b974a9848934623b235390fdabc027c() {
		return "X3r6KVBAlbrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get8be1fd631c0e48359aed316a974cb510() {
		return "bOJzh4t3EMrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get8c4ac56d9a4349a788a62074f2eda532() {
		return "KRuecQQV2QrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get8e05765503cf45eaa86917ea0063499a() {
		return "bwnjPrswxMrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get8e05bd3b3788487b9b6f97f5f72be0e6() {
		return "ub3ikMuc6grtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get8e46a8a7e7e642839256af503accb129() {
		return "Yq5PqYo04mrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get8fa2d00ecc1d407fafe92e4b7e63a252() {
		return "nrUGbGyRUjrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get8fb0c16843524c779137a6f601e0a5da() {
		return "yDg3HxI6HSrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get8fb9d62ebe3649a4b47f8b2f101d18ba() {
		return "gXkeV8AQdErtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get902a2e130c804635b71d3ab4504d8ed7() {
		return "FrkyIMWB85rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get9067c17352ec4c1ab59108375ac12e04() {
		return "MY6JjHV6DwrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get908f4157a0d94735ab8a2c2865fc8807() {
		return "u2nHf3MOjQrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get910d1d31f8a9427392bd77f1a523ad15() {
		return "lHcUhMFEw4rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get911ca9bfe253449f8aa6c0a322490a9d() {
		return "gSXd7yW417rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get91911029a48d4908b3ef802f44666a1f() {
		return "5LFvbDWK46rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get91a0b4e16b82443591bd6fbb97785d83() {
		return "CUQnCAI1kirtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get91b30f41ea0947d3ac30eee5233433ad() {
		return "MYu9Hnz5UtrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get921a80cd084c45e0a4ac53c793f093cb() {
		return "64i95QyDcgrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get922826ad792c41e6bfdb404683f63471() {
		return "yuEuEkocIrrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get9294ee1daa8044ebb305d8d115e62fcd() {
		return "D1bkObfzDhrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get92ec8b4438ca4b2d97a8c52fb74903c6() {
		return "IBHLwEUsU1rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get9367f15b184b422c8f53f7df86452ba2() {
		return "09839hrvCVrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get93a0d913bae24dd989d8b0803ec1888a() {
		return "XjcGmdgEABrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get93fed8df93a6450cb98ac6037c2a4b61() {
		return "Ceh6YeDyM6rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get942b7d42850246a1983a245fed315019() {
		return "Q8UStnQoVmrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get943489b676d54559843b2bd3aefd569b() {
		return "D2qYzgcmvfrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get94c28ca5a2e54dfcaf26d9cea59567c9() {
		return "33eCPucCFnrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get95cc70d821944972a8fdc0cd240137e3() {
		return "xbjVpeec7urtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get96a9e18baed7485a8d4893cfac83567e() {
		return "l3rbZJciXyrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get96fc870b4c684cbe8df76725191f07d7() {
		return "yZbQeSTp7RrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get97bb32a4164a492ba9b79ed9bfaea019() {
		return "d3cdMI6wmurtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get97f9b7bab44c4e7ba4bacff37198a230() {
		return "x5e0d5Czx2rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get980fb723062c460c9790b2ddf2207172() {
		return "ly8SsfBswortC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get9820ad6d1f1a40f8b26ca055cdc9916f() {
		return "SrZxArjsCJrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get9869ffcbd96c4bc3aa48f912f828d7e8() {
		return "61TDGZH7W9rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get98ec7c5d48fb4b9185cb5f467e50af4a() {
		return "bGkQMOJ6tPrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get9908223c678b450a82cc55004d5c0354() {
		return "Jasc7aUGcqrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get9a66fbd3983a4460859d8f5a2fb9882c() {
		return "uU9W5NKb3urtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get9a7b5b42f314490aabc3caffc40a7c60() {
		return "66y0tlqQ0hrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get9a87ca41211b4b0ebb75d10d1fc7f181() {
		return "H4Bb7n8yCKrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get9b16f7a093f54de79bc3f8e5933c4e1a() {
		return "QYbD0IFgcxrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get9b247c5937884b0ab1e8f4a5e04a488e() {
		return "FETl3Pf4UYrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get9b6ed9648f0f4ed6bc543c6dd7dc7d9e() {
		return "Tss3vxwzz1rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get9ebdc0c110514513abb881b1c708c94f() {
		return "HBB8xhrOoSrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String get9ee12799dcbf49c3aad6f4d5bbe141e9() {
		return "T3fWZKLxr4rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String geta03a0764ffd742489abdc783d8c8248d() {
		return "aPiw0jsCDXrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String geta05b2b03c3f1450590bb7eeba83b6c55() {
		return "PvZV04kgoErtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String geta4181cfde25b47d5988cd86f157ee2a6() {
		return "dCfYe6B0pNrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String geta42cf0c2ecac4284be7c2f06e6f99335() {
		return "OWECHEOOu6rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String geta44404ec1dce45828ec7e467b5baa308() {
		return "ys8tle3VKWrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String geta51c913032e9454190ab1ff5b7a28063() {
		return "AREP9X052HrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String geta55177aaa47b48c0ad3ffc8b39715506() {
		return "LV74VHbVtartC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String geta57bd27a4c0144c2996088a80efb7eef() {
		return "yGoopmFuSrrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String geta5ecf97746fd4a3cbc71b4e83ee41c37() {
		return "grOQIcvvlLrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String geta644dc9ca98c4c4e9c2c5e4c7e585449() {
		return "NaAYcRAEAwrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String geta6c4b8ab6408475bbbd486e119df6f64() {
		return "GC0vg4pKl1rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String geta737d15542b54d9daf6ba5c0a503ec47() {
		return "QOyVkc15LyrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String geta73a02489e2044b9911c7cb8c25c6022() {
		return "nkpyZE4YABrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String geta7633a4cc22b49a991d0a1f06fa5e2bc() {
		return "lVtLJWdlfYrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String geta76567be18654bc2acefdc4481fdfc39() {
		return "KbC6DkvSWVrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String geta7d2f03205f24a3d9706939d9a912656() {
		return "vB02FuPDu3rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String geta817949332564a2389bf906f01008612() {
		return "e6efftyHkSrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String geta822b43592ed4d18845ddf727829d0bc() {
		return "imTSCDT2oortC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String geta85e7bbb48e8449aaca56236c650a6dc() {
		return "uI5OxY3AN0rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String geta864358b2df84188abc6ee479f8a786d() {
		return "bXUBXQhCi6rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String geta906457f6bd7455782065db615696715() {
		return "AU6tFgiK4ertC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String geta9a7663b009e499bbaab0cccdbaea9b1() {
		return "XjsNu09J1wrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getab2ba8a0251042b0ad8d797b2b2222bc() {
		return "6caGapAPENrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	/**
	 * A subclass could override this or any other getter, and a call on a subclass instance would
	 * then return the override's value instead of this literal. Nothing in this class prevents
	 * that.
	 */
	public String getab47d6484fd949db99eb5f3ecc6496b3() {
		// The value is returned as is, with no trimming, case change or encoding step. Whatever
		// characters are written between the quotes, including letter case, are exactly what the
		// caller receives.
		return "Y2YLeBLfGCrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getad838fd7f0f34be3b9875093c4ec98b1() {
		return "sRIAKm9Q48rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getaea00509b3794448b26c1617292505ab() {
		return "P7sNlOAU9artC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getaeeda4157e244877839e7ef228455fa6() {
		return "VmewU1eJWkrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getb0c406de7b0e4175b19aaac80aae4e92() {
		return "osH5gZGSXUrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getb0fb8f625e5840088912da30a8e17032() {
		return "xoExCtklw1rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getb15b600a7dd544e094965f4178dd3a8f() {
		return "Djc4RG49RvrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getb3c0f30215904575b51df5959801d6e0() {
		return "PzpzcBVXp8rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getb3cb76acc05c4502b99118b45a4a17c5() {
		return "QfAWMiCVUwrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getb44a0523986f40a8a0e7f63c6893105b() {
		return "LXCkF2FI4rrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getb44eadb18b9947e4b67f9a1619b4e26f() {
		return "Nlry3xZsX9rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getb4d2c4cc8f6947d88140487dae48e221() {
		return "M3FBDPUfrprtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getb5a37ae1219c4dc69b732ac7a2f188d8() {
		return "BjpO7rk0vZrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getb6a677f028dc4a3093944be188459e63() {
		return "hKKewPT4iUrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getb7e7237e0e8748d79e7ef22ce63c8c43() {
		return "YUG885iz48rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getb8db7f3234fc4ca1bdb7030bf2ce6b98() {
		return "mPB0NsWc3IrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getb950a289bc0249cc80e696ffff8eb90d() {
		return "9TYnZySCiortC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getbafe9f84df5b4d11878853cfdd77e98b() {
		return "GaJ1GijXIUrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getbb050daa67b04ed7a8f68377fac9c983() {
		return "kecpocXQeBrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getbc1b5a554e0e450697a1bf896d875eab() {
		return "9yRFHXoY83rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getbcc75ef1af88469eba34ec648c542eca() {
		return "aMhwIgllR9rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getbd268db5f3d14ef1a3ee3e2fc2464293() {
		return "ZT47XJ7K2WrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getbd4016a0fe3d402dbab66caa2bc96bdb() {
		return "OxOTuUVQfartC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getbd64c65eead642efaffdd0b6e3ce6b7b() {
		return "PTRXTz2mlCrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getbda471c5044147c49807778b1371172b() {
		return "TZjItL5Ka6rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getbe04a50255974d7899d89bdb80a2ac23() {
		return "3nvIu3MjXIrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getbe6b10a974ee4e51be25893b324071c5() {
		return "deH2AJ8sMcrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getbf0c614f3de94c83b9532d485ddb2df7() {
		return "JKz9v6lYaertC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getc08dece3fc6c4c8baa0505bb00360977() {
		return "3IU4hcER98rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getc0d4f0de90a342668764bedca6945e32() {
		return "VkAJVCublMrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getc15f7d1e0ac54f6ba002865bfce7a25b() {
		return "LR3kV5MXUQrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getc1fbfc9308ee496cbe71b2150abb930a() {
		return "cYFBIdnbg2rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getc280d94a68744d6c8d86be72a5ff1d9c() {
		return "DcnuhWqWbsrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getc2a4f3c98d3b46a79e5d321c98c6bd1d() {
		return "eJcVWE9DMvrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getc2fb1428b9d343c9bc14186049c43976() {
		return "87plWCXHZhrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getc3506e4367354c40b54bb737ce4d9a16() {
		return "THznsxfdyzrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getc35dfd00d08b4aa1b77dca942fd362b7() {
		return "ZyMPGzyQkJrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getc404b217486d4aca8af58d472e25cb0d() {
		return "0PLfFw2MKUrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getc4e4e472e45949fc876f207db64abf34() {
		return "1spTx577GUrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getc4f3e51290e9453c842029de2c3b1c38() {
		return "ld0tpbVgh9rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getc51c9a84bf784c00b7d3d4038f157776() {
		return "i27cfzh0D3rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getc5b593943abd452ebaec1aa61f46823e() {
		return "UCv93252pkrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getc646adae46d64db5ba6fa35307a2f1e0() {
		return "IjnP06gFChrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getc67cc614126348e68b4c3a3b4a41cf57() {
		return "tnnUQh9J5brtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getc6a79572a5f043a194b6455780230a32() {
		return "WgRXcZ9D7prtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getc6e57b52470c4ff585e407b7696ebf72() {
		return "wtc4ujHbU8rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getc74cb4211f0a4e358ebe093918523051() {
		return "29O5rLxqyZrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getc82f081c86f844a6a1645abcc9ad5bd5() {
		return "rW8hjHsiuSrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getc8a98a71e1254729962936996aa3bfa7() {
		return "xa52wtUgNDrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getc97a95b5a8b546a7a4bf688f2e8c2130() {
		return "9kjMUnE5jwrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getca58eb2052e846efb840167ddfedd51c() {
		return "CWG7BzsmAJrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getcaa47fcaaa6c454c8dd24eaa3468f381() {
		return "ZjbaE7KDLnrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getcaa97c5699b14f938ddc14d03c75dff4() {
		return "6T21UoXvL5rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getcada3b1b92014e8b978357b82e747e21() {
		return "JCSWZOMZwVrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getcaf69bbd9e4b4da58908197674390452() {
		return "vePVeP5OSFrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getcb2f87a3b9384e4380b8cade1a9ff356() {
		return "KzZEJzLCiIrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getcb5bf47ed2794a799287f6f551c5f5fb() {
		return "A25uLhRIVxrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getcb60d6f196fc47f1ad6d03afe6208fe3() {
		return "5mEyCBgkjqrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getcb90bdbebe7a4619a058172cdb297b52() {
		return "gSDXXXBHyMrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getcb9886a5f4224f3d8024f30c81d19a13() {
		return "FcfyUcsTAcrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getcc6545a014b24b249e03fc293b5dfd31() {
		return "MfT5XbVqIGrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getcc8ca134b798425fb9a927255bfcab02() {
		return "au4LLOk0C1rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getccf57522241b4da58f46de2298dbe0bc() {
		return "HVb343BoEortC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getcdc0467d4e9d41d481afa49c3c84830a() {
		return "YotwYWOXJXrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getcde7d5d43b5b4a1e90fa4deed51ab5db() {
		return "nfZjUYtm4ortC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getcdfe6381de904de385c05a426827e1d5() {
		return "xCt7iJhEQmrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getce75a28c774944259a236f70777f16d8() {
		return "IHWvfML1BTrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getce9e5dec39fc4236bd3698a44252bb58() {
		return "qcicLY3VwQrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getcf3488d8e08c402c81dc2775756376f2() {
		return "FnlUKr6gM3rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getd06179b2929a4f1e8feec3bc2adabedc() {
		return "oyNgB9xhQyrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getd08d161da6664369b6e8d886e42f3b22() {
		return "oD7DGFf5PHrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getd0c45814d6b945f3a740b2c3ac3e2bf7() {
		return "LShico3ZVlrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getd1994000ea8d44ac9ec0dd81d4d7d356() {
		return "yOUq6dsDuErtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getd1eb1f1b82384b6c94083dc49e422376() {
		return "CW6dmfTXbortC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	/**
	 * Results are the same no matter which thread calls, because no getter writes any state and
	 * String values cannot change after they are created. Calls need no synchronization with each
	 * other or with the construction of other instances.
	 */
	public String getd2127e43c7d94b66bd965d270fc39116() {
		// Changing only the shared tail in some entries would break the layout where every value
		// has the same last 37 characters. Any code that depends on that layout, such as stripping
		// the tail by length, would then give wrong results for those entries.
		return "WPE95Npck2rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getd21e3ebc9a0148e0b11936016bf3c455() {
		return "yj4siYbabLrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getd28902a6cd3049d790ccf6120266aeb3() {
		return "CeJdiD2q4KrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getd351bbf9e15b4c959dada8f77aa90e33() {
		return "6VN6WgraCZrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getd36b99cb6d7c4d80a07f4a51f5196bd1() {
		return "wSivsh46mFrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getd385efc73aca447e9a9026f2c5700ecc() {
		return "6oOgiuvvBLrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getd3b93aa74b054d1f99e1377e1afe16d4() {
		return "npaxY6j7ctrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getd3d930549ee94d7382701377b74dd74a() {
		return "RUy5kJgvKQrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getd3debe9c5c4c4f27ab4afd2127530b63() {
		return "6h4VQI4MLfrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getd5701934214c4f7192f6f7bdf9bd692b() {
		return "uTlasaJlsertC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getd699c3784a314580b821d24a740bca60() {
		return "NEFMb6PL8ErtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getd6f4a4a6c3c64568b842f1dd21568b40() {
		return "oYjHpBQe9prtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getd733f48a8cfa47fe84aad5408bc34d1d() {
		return "12dUcukzwJrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getd75dfdef6ae34013b8aad7f563123f48() {
		return "ZaoJAeIuyVrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getd8f5d4a625d84797b5a6b82093b7c516() {
		return "gtz6HViu2prtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getda5b0c2b70754277aeb379ccb18dab6d() {
		return "fHq5ykBh5nrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getdc8b49dd5e5d4f0ebf186885bdf30fdc() {
		return "zzSbG2Dvz2rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getdcb48082d40f468bb41d31ea2282a8cd() {
		return "o04DPdnSi8rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getdcbdbb9c1e054856abe768ce7bfa50f1() {
		return "wzIKm2oJkcrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getdd18c066ee044919a3b01600c66448a4() {
		return "OxToTkRgRsrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getde6b14f0d84f49c8b9ee3ad6cfd8d020() {
		return "BMTXiVM1umrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String gete08f96246fa647949b72bf1dcff9b067() {
		return "hIvJjvm3F8rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String gete0a9f8f1932b4e879a82a1b0efbd0441() {
		return "bLiu4WtOzwrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String gete131b116829541e28abc0ad2ece71a00() {
		return "xDyuaUEnWcrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String gete1331b0ed9624fb6b92bfa6e915bf241() {
		return "p9thRFBVRErtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String gete1387d4d414146c99a91be38744dce11() {
		return "1mwKEMKedhrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String gete14e9de9f899426c8b551eda236365e4() {
		return "WKszOZF5yXrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String gete18d5f4ba3b841d1a60eaeb07bda0f89() {
		return "jrxAjAMMRZrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String gete1f3c8f109c44fccb6cb730b3db2c840() {
		return "hVWBiapBW1rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String gete202158584d145bdada420c3a58f882e() {
		return "1BlAA6Lg8ZrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String gete3951d9e4cca40d59dfcfd0d73f3331c() {
		return "SofgmVj6wPrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String gete5138f8347cf4138b4ff2f941bff6d78() {
		return "Qa94F0CwGDrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String gete55362520e4d45408b5377cc661d4b1e() {
		return "X1ueVLNuVgrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String gete563b9618389458f86fe1e9c73fd7311() {
		return "Kof5V4X7zBrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String gete645652bcc224ae39b2c32d41e06d711() {
		return "M5SDJRISFertC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String gete6947742e2904c748bd6b4144eae3441() {
		return "YyDtWj5LlQrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String gete7760024be324b5388a5dd56bfbfe1a4() {
		return "zALxlbJc0BrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String gete843df76ed284e408d59647b4abb5674() {
		return "HNkyCvxWRvrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String gete881cec4fef0419bbbcf1c97fae643a0() {
		return "M5mFSoZYiLrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String gete8995a69b3944fa9a91d262c2fa77f6c() {
		return "SHx85Z3k2GrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String gete8de64364e5e4ed99ef1cffc09f6b967() {
		return "lNR3Yk8So6rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String gete94bc0da5e07427a9d6879026ce8a490() {
		return "qZ01KsJtzSrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String gete9c46485cd244939a75b4f03a2a90d94() {
		return "3apAykYZRLrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getea026f2047c8445cbe709dc25652d914() {
		return "fx7EmBSC89rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getea6b209a42f84617befcfdbe28573d47() {
		return "Y8srUf93FurtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String geteaf60cec08c047a485996e37baf3e113() {
		return "a0oM6ZRKTPrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String geteb71bc4cc6eb46269852609541ab83fe() {
		return "lplBMprPxcrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getebbc3fab563a4c29aaaef7e98b6ab82e() {
		return "IE3xrhSx63rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getecf555fec9ff4a2693afacca853a1131() {
		return "oSTYciKFRxrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String geted0ca2f2e5414c57aaa636004014a349() {
		return "M0xAyFFNk8rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String geted1621bf9e5f4703862ce516b377d50b() {
		return "C1Dq8WuGSkrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String geted6abfccdaae48929cb5ecf9e9de402f() {
		return "BRkKAONggMrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getedd5d5412f8b49cab34b41e2c78a54bf() {
		return "g16xsN6WmWrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getedfee132e47b42749c0e3288b33375bb() {
		return "HuDwjzQLDZrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String geteea99a43790047b6a81926d29b9de4d6() {
		return "aIuK6WXitGrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String geteec4cef4ddf04e958d0b871f2d1def3f() {
		return "Vj7fkVVW3trtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getefec1a24b8fa4107b69b42536131ec57() {
		return "TGxCYMZav2rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getf1c7ab4205714127a926351c5108d67d() {
		return "x4wepI7hqPrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getf25e64a4267149e29978945702b8bb11() {
		return "sbs0P0aTfvrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getf299b627e7334d83b30e7d49d2b65d87() {
		return "q7bpW40PJVrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getf2fdba306f8d426aafc495db746f3289() {
		return "v8LIfSHVBtrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getf33be082da1b46b68ab43a83d7e73f7e() {
		return "rYy0Jpd3vIrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getf47e08ccf8774a97bb67919315abc1a1() {
		return "nBpgBPmF5GrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getf535392e61cc490b8facad4b96fd0a5d() {
		return "hFhLRTkW0TrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getf723b2a4b0ef43a7b669c86bc51d4c70() {
		return "xcXMr2zRgzrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getf7783ed8e3d9465fb75eb4377d0c6e18() {
		return "uvB8Mmt5HcrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getf8311dce1f204414a536f7306ee47893() {
		return "sN8VKB2D4ErtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getf846910724854d588df798fc7b62668b() {
		return "l0DjyXyhU2rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getfa48fd5ed15f40b3ac11243baeff2917() {
		return "JvSMCP0Z3TrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getfa9e2e9793564bd99dd553fbec50cb43() {
		return "xiR4VlaykRrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getfad72400c97b471eacd85ee34e6c3a44() {
		return "fqORc7nkINrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getfb8f16319e86432d8676621d6f374e86() {
		return "MXrBVqlTByrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	public String getfcdccda4925e4bb4b9d9f363c41b5318() {
		return "UrfqDZJZOmrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}
	/**
	 * The last getter in ascending suffix order. An entry whose suffix sorts after this one
	 * belongs below it and before the closing brace of the class.
	 */
	public String getfe6f05f9bbd84322b483df39bc0539e3() {
		// Like every entry, this return ends with the same 37-character tail after ten leading
		// characters, for a total length of 47.
		return "lOL1pJtnXprtC9562bccbd30f49f9a6d43a4bfdf9a363df";
	}

}
