package dcloud.b0vLHX.cnAvoA.p65d955aa88d242a0aef0d69d08280d96;

// Table of opaque string constants, one getter per entry.
public class C9562bccbd30f49f9a6d43a4bfdf9a363 {
	/**
	 * Each getter takes no arguments, reads no fields and returns one fixed string literal, so it
	 * never returns null and gives the same value on every call and from any thread. Because the
	 * value is a literal, repeated calls return the same interned String instance.
	 */
	public String get00c5fd11a63c4117b0494701f8afc848() {
		// Every value in this table is 47 characters long. It is a 10-character head that differs
		// per entry, followed by a 37-character tail shared by all entries: "rt", then the class
		// name, then "df". For example, 10 + 2 + 33 + 2 = 47.
		String encodedString = "c0ljCJqpjVrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		// The local variable is only a holding name and adds no behaviour. Returning the literal
		// directly gives the same result.
		return encodedString;
	}
	/**
	 * Getters are listed in ascending order of the hex text after "get" (00c5…, 016e…, 01f1…).
	 * Callers reach an entry by method name, so the order does not change any result.
	 */
	public String get016e558c3c5d4107a1c3fec3e4fcc0d5() {
		String encodedString = "5jgpPGNG6VrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get01f11da99934418a958853d22c23a973() {
		String encodedString = "U7eewkMhL9rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get02c6b53e8cb943d0b016245c4745ab62() {
		String encodedString = "87AH34v3IKrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get02f12d2946c44d25b41cef73e0591b49() {
		String encodedString = "59XJGQKRRrrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get0690561f9bcc49ef9618df293de33155() {
		String encodedString = "qA8ezhZvLmrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get06e88be7e7304a02b0361a5941e967bc() {
		String encodedString = "mvXx9uSHzzrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get0748c41386144a8eabcf2937f47fc39f() {
		String encodedString = "9XiWZAZBIrrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get07aa58ce3c934d43bb6bb40c80aa9deb() {
		String encodedString = "lVXZPEkZ0krtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get0872c0b108a546cb96d0041b16db90ee() {
		String encodedString = "VQwoKPbP7wrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get08fe059ff6d64d61b4cf8d8cb0c47ecf() {
		String encodedString = "eL6D0XWmS6rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get090e20761a1e4309a74dbc1c87ac749c() {
		String encodedString = "hCdn3kc3dlrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get09ee61a9c8f04e16b48c088ead72b595() {
		String encodedString = "LXFipxW1SSrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get0a2728fdbe4143da86fe7942881d0116() {
		String encodedString = "UyDy4yHu3ZrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get0b315bba8153494e861bee86ed9dca2c() {
		String encodedString = "YgRnFe8UX5rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get0bd486ef39a942628f89b90b52861389() {
		String encodedString = "eKd8Mw4OifrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get0bf36559849e4215ad57463c6ddcc938() {
		String encodedString = "uwmN5csNmIrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get0c5a7625ab8543828cd0e4502bbfe58c() {
		String encodedString = "kfY21MfbtortC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get0d629b2452b4450dbdcd24f07c98c506() {
		String encodedString = "WsWYSnj5wNrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get0de31c3eac274597826e60731052ea8e() {
		String encodedString = "f19NeuCOqvrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get0df91b6c5b3f42e187fca3135bc71557() {
		String encodedString = "KHDRcvin3zrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get0e5bf4906ba84175b52869a12128e2cb() {
		String encodedString = "EOyqzBsqi2rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get0e67e7f82b884463a5ef575b3224664d() {
		String encodedString = "GrPGayOEPArtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get0ffc426ecd564c4eb902ca6030f7ec52() {
		String encodedString = "B7ir2jmbmArtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get10a492bac3f54b7697a9be43b8205f06() {
		String encodedString = "b01YE5RCOIrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get10d3a171327f4574bb5c174a6f061cde() {
		String encodedString = "8F6YE2vhbqrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get12a695432387404c9291063ae2f2f01a() {
		String encodedString = "2T0wNfmtINrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get134a3bfd617141b0a710993eeec56611() {
		String encodedString = "7rCl6WQSDkrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get1362eccc68c547b382b2e50f043c182d() {
		String encodedString = "HcG0Rsw3tgrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get136a72b4aa4647c28bea5f8ae73f69c2() {
		String encodedString = "QLkIml9EytrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get137930eb75354d51b719938b82f68a53() {
		String encodedString = "91q4n9oBmwrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get14a3d3caa89e4bbfb165f89d77324987() {
		String encodedString = "ScEaSbkeJertC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get14dae212e40e4975bc65548fb726cf57() {
		String encodedString = "KFXT874pEArtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get1524cdd61e3b45558d14a204f8726f67() {
		String encodedString = "PaSt3IzIq2rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get16340688540442098f51d5f6add29cff() {
		String encodedString = "Qla5DcOUzjrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get1639a13d1cbb47cf9d28bac0ec829ec8() {
		String encodedString = "APPiMygXc8rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get163fc2ef20cd4436ba0e3af13e24a9d0() {
		String encodedString = "iQMayqpPvkrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get16b75d0f495a45409712b6bada1a2089() {
		String encodedString = "k0r6NpOqILrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get18c369d7d2794470b542de1ffeedc8e3() {
		String encodedString = "roS4EvP6OUrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get18d417cff40c4eef9518a8ac7a8c5f6b() {
		String encodedString = "jx6PXKDikPrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get1923c8fb086a415883ed510cab8715a0() {
		String encodedString = "F9cq5GBsK6rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get198072c3794a40488d637bf1975b6944() {
		String encodedString = "AYQiB2QZLHrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get19e6346a1a464890949914f43f002034() {
		String encodedString = "ZQDUX7sQzmrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get1a3a636881af4f57b9ddb148680dfd4f() {
		String encodedString = "p3a5AwVF37rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get1a6409eacb9f4fcc8d57c518e0de908d() {
		String encodedString = "7zFxReNHLNrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get1ae33fa250a348fcbdbed5ce4197bed1() {
		String encodedString = "vV2YKFvRyXrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get1aefdd4f11954f04adf4a9525263a2fb() {
		String encodedString = "HDVEj4eTC7rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get1af0c11ac73243e296840f69922c5ee9() {
		String encodedString = "9lSzCWVJ7QrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get1b3c0c115b5a4e48bd9351913c53b8ee() {
		String encodedString = "61U6FKdZz7rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get1bd5f1c689de47f392836e053c9cc780() {
		String encodedString = "H9NWz1uhs8rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get1cc8edc1b2744f8da5a765eb46311e44() {
		String encodedString = "HMu8w4RWVvrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get1dd3b68341ee4b2c95f2e0a0d9d71722() {
		String encodedString = "IyMOgKzh8ortC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get1ec1f927b8964f4591205f8c08231543() {
		String encodedString = "yjuf3pzw2TrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get2052f70d31924bf39d364da3a573a0e8() {
		String encodedString = "VEx843XX4krtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get20de90c4f5fd4072b2882af5b41f3660() {
		String encodedString = "jHzaCUEon7rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get20f580363cb54ce38d8880152334e82a() {
		String encodedString = "CWZJzCxXF7rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get2185c7d121bd42a88aa8c6107baeddee() {
		String encodedString = "kDldwemZOgrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get223bd3d8ab134f688b9ff5bdf0f9c364() {
		String encodedString = "X9NLZKvHhbrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get236d27954abe4aec98552bb6a5156d27() {
		String encodedString = "80VxmrC4skrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get23a2bd6d8e614609b7692059429c0328() {
		String encodedString = "M3fcpOo9XGrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get243d3d7c1a7640fab1f7e75ffb1bb792() {
		String encodedString = "xLalQEqIRQrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get25653efb60fa487895819788ed7dab10() {
		String encodedString = "oHr6g6jPArrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get288fed2d0de741d994dfbbf2762af93b() {
		String encodedString = "oMOYn3zitrrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get2a2a1980db13417b87e0370131a36824() {
		String encodedString = "8fXhEwDCENrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get2acc8aed129d4fb1b651e0b1941fabac() {
		String encodedString = "dTQK3z3CONrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get2d4d8824adea4b00aba85d20b94b3b02() {
		String encodedString = "y6gT2RpEAbrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get2dfbefa8656f46cbbd56d499c44e718a() {
		String encodedString = "DpSlgROFpSrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get2e8b54d258ca4273957c36998dbf0956() {
		String encodedString = "9FqJsJlcy2rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get30e49fc084734793a78ea118524451e7() {
		String encodedString = "fBwiAsuIFWrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get30fc8daa4d5d4644a7528759672dff89() {
		String encodedString = "0JXTiKRUj1rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get314313779fbe497aa5dec2e27bc9a165() {
		String encodedString = "i1XTjD8XsirtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get31692bb0bb964036a887fbee81d50197() {
		String encodedString = "rsaaYI6LjmrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get31ca6b3de6834c31bd7c8d013cbfcb3b() {
		String encodedString = "jKExWIrejmrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get321ed6ed6ed64ecda6a058c36388ffe3() {
		String encodedString = "w1FQcELbALrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get32279ee508034368878901f095428042() {
		String encodedString = "je2e243bC2rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get3585850ec0ff43f5950448a39b8ca852() {
		String encodedString = "vAxZVSNFOQrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get35b80483781b4cb7947ec8d43b17631b() {
		String encodedString = "hEX0X7ocs8rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get36304b6bbe6a44d282d25d5aa3bdb02c() {
		String encodedString = "JuNvnaNxUZrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get36819dba495c4120a4dc705caaddea68() {
		String encodedString = "k4fHK4iBCErtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get37eec643cd4346b78cc645a4bf1437aa() {
		String encodedString = "iXDiBmMWG8rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get39244215a0fb4373927ef513b14e3403() {
		String encodedString = "OTSo0yZFOzrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get39672aa70153482eaf6a3d6b8259a76c() {
		String encodedString = "OFarwhA8NSrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get39a875811a8845aeade1a6c066c24dcc() {
		String encodedString = "mCKzzoiO8yrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get3afdf6ebf54645a792b33d972cdc9de1() {
		String encodedString = "5Ao9SUWEjgrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get3bb341d8bbed4b1c8f48377f703221d5() {
		String encodedString = "APB9JfuouUrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get3d1b6147b56649bea40ec17b62eafa6b() {
		String encodedString = "TuGbU6TD4wrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get3ea1478a621a4fa69f81f195b0ae7e68() {
		String encodedString = "iyTMenyrb1rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get3eb2a87855c6432bb401717a2fc1cddf() {
		String encodedString = "nBXn0ljRIOrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get3f16bac8452e4aa091f4dd748e9bb446() {
		String encodedString = "JjXi56YThArtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get3f42ac08af5349709fe7d02afcc2899b() {
		String encodedString = "ws1OS2ZuBjrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get3f708a39ac1346879b2f20e4a7586c4c() {
		String encodedString = "Q8OnJmTYlfrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get3fa83cbe6d3443149ae88d196ed3c965() {
		String encodedString = "jP0x3evfDGrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get3fb236dee8f04e49b32db6e858bc2ff7() {
		String encodedString = "dqf3M7lH2drtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get406f0112aaa142f29958df8a75c02bb8() {
		String encodedString = "vrK2mxlzSfrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get40f23b843ded4b5d8d1dd948a357b9b3() {
		String encodedString = "sf1KDvZVLyrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get4294d823954142c0bd720ae01818f63f() {
		String encodedString = "tXObkEzoEgrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get43372e4c63b54268b3cddf8970c21810() {
		String encodedString = "ayrOaQpp8YrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get43a439275a0142d7ac71e97dd7e785da() {
		String encodedString = "C4rCMi9kHPrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get43c4045aa60f4cfa8c8a764198703fc2() {
		String encodedString = "Fqr0k3niPbrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get43c9637b1cda429a9c80de52babccc23() {
		String encodedString = "adLLhgAS06rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get43e34d97e8194b828852afcc144cc1fb() {
		String encodedString = "QIAuJSXpDHrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get440cf319f2944454b65599c35feb5026() {
		String encodedString = "LZxPB27JXOrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get44dbfc6e67aa4a069d21d48c9223e571() {
		String encodedString = "SZeGXtF1vErtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get44e0648520894956b301314039a1cb90() {
		String encodedString = "OruFF1Ff2MrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get44f6bbdf4cd34aafa6c84c2318543f29() {
		String encodedString = "TxESF530xLrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get45527744e0ed4dad8b98a8d0029ce8f0() {
		String encodedString = "tTTLnHvvgErtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get45a4e2fa98d04e7e9cd366bf0a17b8f4() {
		String encodedString = "EgNm1utLhCrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get4633325ccfa84a72b6d1fe2f95154a04() {
		String encodedString = "ujnnrJeCghrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get4717966ec64449aaa7868075d1260a7e() {
		String encodedString = "EE1nDsvIW3rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get4788c96d009642c88a25fbe90f2b3bd8() {
		String encodedString = "ed65n6rhaUrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get4819cae161ad47c5ad04d5eaa381d6b2() {
		String encodedString = "zcg5jG10qMrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get495802ce6c7e461f91ec17f4bb2c516d() {
		String encodedString = "IEJhAkyEfyrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get4984bdf5f048476fb2a3b594b3ba4066() {
		String encodedString = "h0O2LTd53vrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get4a38bccf99d84336993be3c3dc7fc7d1() {
		String encodedString = "9Qzd2jx9FIrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get4baab1316b7647d88d620267162d7ce3() {
		String encodedString = "ycq2Dc8dr1rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get4bd429c93f884999b42691a984dbbf7c() {
		String encodedString = "qQ4y8v3SRIrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get4c088950dd854163966c55c030ef212f() {
		String encodedString = "vOFnvNsd1brtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get4c4f4c87e50a41e0ac143e2ce7406d32() {
		String encodedString = "ju1fxnbaFPrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get4c5acdd4dffe4a37bf9dafdfa07023cc() {
		String encodedString = "3Qmr9RLoHJrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get4c77179e3a6b4da2a362d7b707a9ec36() {
		String encodedString = "d0ObXIFRVxrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get4d02498335d34594b06b2bb09af8dd61() {
		String encodedString = "9ZtRqeEDuTrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get4db3a97c87674adbbd1fc669db41de1e() {
		String encodedString = "1riG4HqkUWrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get4ed65ad712c646aea85196c07b4279cd() {
		String encodedString = "iq2VTRAMFprtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get4f082b4beeea4fad97554fc4eeeba352() {
		String encodedString = "qczgnax7mprtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get4f2e01d595c048ee8dd568444a223a14() {
		String encodedString = "uokZdz2YvortC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get4fdd0cb6cab1444f944e33e4e39eab9b() {
		String encodedString = "pIVIxG8zcurtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get51056fab87794220aff3c3844fb5affa() {
		String encodedString = "xxBlDpmNarrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get526bb869fc134edfab4e03bb940745f4() {
		String encodedString = "cxI4Y1dqovrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get549b49be141440f49aadab397c85d1a5() {
		String encodedString = "oMnd53lahJrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get54ac0db1445b44389a46b35b4db41ce6() {
		String encodedString = "R3qvJNvKOIrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get5580f70bc6ac4f61bd34693b99db5ef9() {
		String encodedString = "CLpfjuaZpJrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get55f1a213579940b18715126be1aa6513() {
		String encodedString = "NPSMy25gQ9rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get5619b162bcfb4fa285c8b8575c3504bd() {
		String encodedString = "buA2w7DQRDrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get56c9b30370674f2890857dc05fe21f5c() {
		String encodedString = "XlyeR54w8UrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get57b472114912469fba37e25f28e0b687() {
		String encodedString = "mO4Stn5zAErtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get585b70bef5f4424192ef79cfa4cb8e06() {
		String encodedString = "6mqWNuUnRortC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get590d69f580a042f38d9e7e54b90433e4() {
		String encodedString = "9gtGJYLadRrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get5a549f2170e2421ca0b6cdb1cc42ef16() {
		String encodedString = "CTGtg0SGZjrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get5a64529c041b41f2a811831853535370() {
		String encodedString = "IFoaJLFFq9rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get5c36f3c7c6f44bc3a4b85461824b6f1e() {
		String encodedString = "uvvJfJ591XrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get5c56ab9aed764cbdb328e7ea73d83b55() {
		String encodedString = "N6EAdRh3b5rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get5d816579cce040ac87b8212ca0661738() {
		String encodedString = "ojqMsWexStrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get5e0713c424644226966f768821ca3639() {
		String encodedString = "yzeVGDW1gKrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get5f6c4a4e15e64d4f85b968d70b40af64() {
		String encodedString = "VbU6TVCa0yrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get5ffb325b5a094b8e9fa637b7a6b3e7f9() {
		String encodedString = "X4MHbj6rJLrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get6008c3e7f8cc47b794707d168e5847fc() {
		String encodedString = "95Zm0hprhortC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get6134356a432d4ada97757a41df270018() {
		String encodedString = "X0DWZlKa3qrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get61348d1bd2a6424a846e29be0c8345ca() {
		String encodedString = "8JN64hDsg7rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get620ed4a94381422eb71ecefcff6cfc57() {
		String encodedString = "rS0iM2ui89rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get6292530470a242a782071e25594add75() {
		String encodedString = "tcW0ta4TAErtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get62c7af2aa7e443e7bcfdf5d16748c7b6() {
		String encodedString = "KdXMymUuFPrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get63c671b327dc48b4b0a64702c36c3197() {
		String encodedString = "2ZSJgvwV3rrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get647301d9a780461db57a6f6ff7e6e851() {
		String encodedString = "70Ii1FZRGurtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get64785d56ec334c5d92a57be082894de9() {
		String encodedString = "dInWpFt6VkrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get64b95b2ff0874e30ab704688ca0cb7fb() {
		String encodedString = "IpgK2BIk8NrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get64e8c984fe52464594dadec674631247() {
		String encodedString = "JejZhVxTSMrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get65ba608ade22436d9d06335541d5d262() {
		String encodedString = "dLbXC2LeaVrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get65ca12df62074bcd8e7a2f1f3413c553() {
		String encodedString = "fEGZZtK8gGrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get65e2dd6754ec401da111179c6565a8b1() {
		String encodedString = "z03b7JhdyDrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get67334303088c4359b53a7e4fb2b3c195() {
		String encodedString = "TN8tgDh5CjrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get6754168f6ab34df6bf5d54365231988d() {
		String encodedString = "IsLOuissMErtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get67685e77c7804ebda7ed03e2a83d8148() {
		String encodedString = "fvHELGeiWFrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get67d817bdccc74fd6a5ccd42ebff46857() {
		String encodedString = "IxRwwFjlnYrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get68a65dace4c1472db70592afbd0d993f() {
		String encodedString = "X967xzg2OvrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get68fa81d22b154bc9931727867407500b() {
		String encodedString = "IEON2btUbSrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get691949b500fc4f9ea49d4e08ddab68c6() {
		String encodedString = "rdyh7FSjjHrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get696786a01a894a12bb2c849462a1ae73() {
		String encodedString = "sPML4MwcCWrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get6a057b4c9ea94a06a5093dbd5d88c6ce() {
		String encodedString = "JIjnjDb1iFrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get6af5b6938f7044cabe458a8cad2c7a74() {
		String encodedString = "A70V0xo0IhrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get6b5104f40fa342c9803b2971c9831d3c() {
		String encodedString = "IfRbwK8lMtrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get6bcf33a0a0f64b4996adec3e15589e06() {
		String encodedString = "pmHVwOe68NrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get6d4d69e3846f4f138280bb90afd6a7b1() {
		String encodedString = "DNdW4r42LVrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get6ec415e57d48460fa7a6693def500728() {
		String encodedString = "6QmyIneAAsrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get6f6b4ab707b44bb08eced739e1c5da0e() {
		String encodedString = "3ToYCC7UjyrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get6fdaf22ddc944eefb9be1af51a98632d() {
		String encodedString = "3YBApdCZh0rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get6fe0e8905a2340ceb624c153f1c0aee6() {
		String encodedString = "AqrCyeuApPrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get702ee12289fa46c99883dd7b3e148ff3() {
		String encodedString = "NWrBCRP2PSrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get7078a141e263407d925245b7175a5746() {
		String encodedString = "zrw6S8UHsGrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get70a6e51f7627457e85b8ccb4569a9e78() {
		String encodedString = "B7da6A3ulJrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get70ad96f0e62345c2b068f7330817772b() {
		String encodedString = "j6g5KGW2IyrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get720bce95d1fb4d72a252d5fc288e32d7() {
		String encodedString = "26P9uAC2DErtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get722cbcbd51884b0f991559530243a968() {
		String encodedString = "IXNgVBLUUlrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get7337bf9194f04de296dc0dbdf4fb120d() {
		String encodedString = "z2xGELiVHyrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get73e6a8bd0c4947d0ba74ec23a3ba3c60() {
		String encodedString = "CcOmwsylfsrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get76258ceed0c5494c91be05fca44ec060() {
		String encodedString = "SYqJg3Sbz7rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get76bd85343f9442c9826221cfa2687d46() {
		String encodedString = "RA0LCafGJQrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get772be1f83b2d413fb4470324f8703158() {
		String encodedString = "QZVBmEBlpmrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get77b575594fef4023ba276c88ffb0d76e() {
		String encodedString = "NaSVTir8CDrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get78e44286a1d94f2297d31e65fa32c589() {
		String encodedString = "l2cLNg651WrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get78e8a85b2ec94e1ca2e56720657f5f2f() {
		String encodedString = "YScrSdkyqOrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get79a5563f41b9421bafa4662eac86027a() {
		String encodedString = "4DPo6JB7yirtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get7a0ba04ec7fc4cc395925d7fbedcccda() {
		String encodedString = "p8Mbht2GcErtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get7aa5fa2365bd4f9fba8fba2034c12738() {
		String encodedString = "NvvsYwVZnZrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get7b0c88bff4ba46e182a795a2a54df16c() {
		String encodedString = "J1WfOw9XO3rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get7c46caaca0b2479ca0980264c0ae1bc5() {
		String encodedString = "JNIarnQ6GhrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get7ce23d8e552c4d36a415b419e103ea19() {
		String encodedString = "ZjM7kHO23DrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get7ce6fb56e6304e698f539982aff78779() {
		String encodedString = "eZKQezWPErrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get7d2ea66866b84b9dadbec17748ec8fe2() {
		String encodedString = "Y6zWHly1KwrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get7d8d05096786476e819afbbad6bcb4a5() {
		String encodedString = "boPiZVElRertC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get7e86d41b26e84072a8b9b61db4320834() {
		String encodedString = "BTgWPks2FcrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get7e9539a1b352480b85de81a45dc048fa() {
		String encodedString = "XkRGfbLH3QrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get7eb38cdb876240e6b867a7c4d1eeb375() {
		String encodedString = "ihnuhhFIwnrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get7f3fc33ce1884fcea061757e652977dd() {
		String encodedString = "OxCMtTfCclrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get7f464050a0a6480fa71ece20c28e66a7() {
		String encodedString = "Ev7FRoiud3rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get7fa982135e2147b1b833b0cb71585929() {
		String encodedString = "xJtUdWXdDvrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get80e7113e3d78458ebca0523ddecfd6c0() {
		String encodedString = "0nPkj4u7wGrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get810474b1db4046bc83b3feae982a0c09() {
		String encodedString = "zQ6FibSKAsrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get81d8a419c6e64f80bca00b1d88b07911() {
		String encodedString = "intF3EHMZZrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get81dd2748ef75440d9e343c8760de4de6() {
		String encodedString = "IvoIAR0ydLrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get820f316243954b5189cdb24a73b009d0() {
		String encodedString = "2lYqCTZLDLrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get8275356cdc764c1abfdc5518410bdcdc() {
		String encodedString = "V9E7PCCxp6rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get832c795e24944b6d81543f39ca9146a6() {
		String encodedString = "etnTlRn3YPrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get839e010b394a4391b54a5ede347ef755() {
		String encodedString = "I2RotfrDHLrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get83f4b857d1574285b2bfae6e9b4fcb77() {
		String encodedString = "spQvJBsMOzrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get8411c5716a954e879a4b3c16eb53a1a7() {
		String encodedString = "xxYIO1tRWXrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get842188ac469c4c08a28744008ee2dcf1() {
		String encodedString = "mToqabcU8NrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get853c8848356b4842b96eadd23613e39e() {
		String encodedString = "Zmjk0QwSkZrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get85637bb32ed64fdf9b0c204f0693aba4() {
		String encodedString = "Z2hQKpIm8ErtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get8580fd23448948549057c42b666f4516() {
		String encodedString = "GnLAerSyZwrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get8610a75e23a5436da1c28096241c1de0() {
		String encodedString = "AH0sKpMKKKrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get86b9df5fe728470a82c26de01f38e851() {
		String encodedString = "MBzQeCByPmrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get8779dfe6f1ae48c7bfdb03f9d8134140() {
		String encodedString = "gcGwnxXbYVrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get87c3f37d5294484abb91937228f7da29() {
		String encodedString = "d3xLz4aQ8PrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get881ec2f0323d4f219630b91e8a3f266a() {
		String encodedString = "yMZJo8hYJ4rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get889888404024475083ac384cf347e3ff() {
		String encodedString = "X77ju0wKpArtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get88b02f0a9561478abb195af062dc4a3d() {
		String encodedString = "dOoY0OUka9rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get88c62386f778406f8c303dd2ed3a237a() {
		String encodedString = "kCcBokIWHSrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get8916f04dac0c40d5af1e96b2753b89d3() {
		String encodedString = "uU2InbYbVnrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get8a06cb846ee0441e96e016ad3cc5b562() {
		String encodedString = "b6ltWG1llQrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get8b572627e21a47709164830e7b536c46() {
		String encodedString = "dJNrNgsjdRrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get8b974a9848934623b235390fdabc027c() {
		String encodedString = "X3r6KVBAlbrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get8be1fd631c0e48359aed316a974cb510() {
		String encodedString = "bOJzh4t3EMrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get8c4ac56d9a4349a788a62074f2eda532() {
		String encodedString = "KRuecQQV2QrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get8e05765503cf45eaa86917ea0063499a() {
		String encodedString = "bwnjPrswxMrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get8e05bd3b3788487b9b6f97f5f72be0e6() {
		String encodedString = "ub3ikMuc6grtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get8e46a8a7e7e642839256af503accb129() {
		String encodedString = "Yq5PqYo04mrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get8fa2d00ecc1d407fafe92e4b7e63a252() {
		String encodedString = "nrUGbGyRUjrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get8fb0c16843524c779137a6f601e0a5da() {
		String encodedString = "yDg3HxI6HSrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get8fb9d62ebe3649a4b47f8b2f101d18ba() {
		String encodedString = "gXkeV8AQdErtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get902a2e130c804635b71d3ab4504d8ed7() {
		String encodedString = "FrkyIMWB85rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get9067c17352ec4c1ab59108375ac12e04() {
		String encodedString = "MY6JjHV6DwrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get908f4157a0d94735ab8a2c2865fc8807() {
		String encodedString = "u2nHf3MOjQrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get910d1d31f8a9427392bd77f1a523ad15() {
		String encodedString = "lHcUhMFEw4rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get911ca9bfe253449f8aa6c0a322490a9d() {
		String encodedString = "gSXd7yW417rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get91911029a48d4908b3ef802f44666a1f() {
		String encodedString = "5LFvbDWK46rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get91a0b4e16b82443591bd6fbb97785d83() {
		String encodedString = "CUQnCAI1kirtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get91b30f41ea0947d3ac30eee5233433ad() {
		String encodedString = "MYu9Hnz5UtrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get921a80cd084c45e0a4ac53c793f093cb() {
		String encodedString = "64i95QyDcgrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get922826ad792c41e6bfdb404683f63471() {
		String encodedString = "yuEuEkocIrrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get9294ee1daa8044ebb305d8d115e62fcd() {
		String encodedString = "D1bkObfzDhrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get92ec8b4438ca4b2d97a8c52fb74903c6() {
		String encodedString = "IBHLwEUsU1rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get9367f15b184b422c8f53f7df86452ba2() {
		String encodedString = "09839hrvCVrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get93a0d913bae24dd989d8b0803ec1888a() {
		String encodedString = "XjcGmdgEABrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get93fed8df93a6450cb98ac6037c2a4b61() {
		String encodedString = "Ceh6YeDyM6rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get942b7d42850246a1983a245fed315019() {
		String encodedString = "Q8UStnQoVmrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get943489b676d54559843b2bd3aefd569b() {
		String encodedString = "D2qYzgcmvfrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get94c28ca5a2e54dfcaf26d9cea59567c9() {
		String encodedString = "33eCPucCFnrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get95cc70d821944972a8fdc0cd240137e3() {
		String encodedString = "xbjVpeec7urtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get96a9e18baed7485a8d4893cfac83567e() {
		String encodedString = "l3rbZJciXyrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get96fc870b4c684cbe8df76725191f07d7() {
		String encodedString = "yZbQeSTp7RrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get97bb32a4164a492ba9b79ed9bfaea019() {
		String encodedString = "d3cdMI6wmurtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get97f9b7bab44c4e7ba4bacff37198a230() {
		String encodedString = "x5e0d5Czx2rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get980fb723062c460c9790b2ddf2207172() {
		String encodedString = "ly8SsfBswortC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get9820ad6d1f1a40f8b26ca055cdc9916f() {
		String encodedString = "SrZxArjsCJrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get9869ffcbd96c4bc3aa48f912f828d7e8() {
		String encodedString = "61TDGZH7W9rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get98ec7c5d48fb4b9185cb5f467e50af4a() {
		String encodedString = "bGkQMOJ6tPrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get9908223c678b450a82cc55004d5c0354() {
		String encodedString = "Jasc7aUGcqrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get9a66fbd3983a4460859d8f5a2fb9882c() {
		String encodedString = "uU9W5NKb3urtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get9a7b5b42f314490aabc3caffc40a7c60() {
		String encodedString = "66y0tlqQ0hrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get9a87ca41211b4b0ebb75d10d1fc7f181() {
		String encodedString = "H4Bb7n8yCKrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get9b16f7a093f54de79bc3f8e5933c4e1a() {
		String encodedString = "QYbD0IFgcxrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get9b247c5937884b0ab1e8f4a5e04a488e() {
		String encodedString = "FETl3Pf4UYrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get9b6ed9648f0f4ed6bc543c6dd7dc7d9e() {
		String encodedString = "Tss3vxwzz1rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get9ebdc0c110514513abb881b1c708c94f() {
		String encodedString = "HBB8xhrOoSrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String get9ee12799dcbf49c3aad6f4d5bbe141e9() {
		String encodedString = "T3fWZKLxr4rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String geta03a0764ffd742489abdc783d8c8248d() {
		String encodedString = "aPiw0jsCDXrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String geta05b2b03c3f1450590bb7eeba83b6c55() {
		String encodedString = "PvZV04kgoErtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String geta4181cfde25b47d5988cd86f157ee2a6() {
		String encodedString = "dCfYe6B0pNrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String geta42cf0c2ecac4284be7c2f06e6f99335() {
		String encodedString = "OWECHEOOu6rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String geta44404ec1dce45828ec7e467b5baa308() {
		String encodedString = "ys8tle3VKWrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String geta51c913032e9454190ab1ff5b7a28063() {
		String encodedString = "AREP9X052HrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String geta55177aaa47b48c0ad3ffc8b39715506() {
		String encodedString = "LV74VHbVtartC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String geta57bd27a4c0144c2996088a80efb7eef() {
		String encodedString = "yGoopmFuSrrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String geta5ecf97746fd4a3cbc71b4e83ee41c37() {
		String encodedString = "grOQIcvvlLrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String geta644dc9ca98c4c4e9c2c5e4c7e585449() {
		String encodedString = "NaAYcRAEAwrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String geta6c4b8ab6408475bbbd486e119df6f64() {
		String encodedString = "GC0vg4pKl1rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String geta737d15542b54d9daf6ba5c0a503ec47() {
		String encodedString = "QOyVkc15LyrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String geta73a02489e2044b9911c7cb8c25c6022() {
		String encodedString = "nkpyZE4YABrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String geta7633a4cc22b49a991d0a1f06fa5e2bc() {
		String encodedString = "lVtLJWdlfYrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String geta76567be18654bc2acefdc4481fdfc39() {
		String encodedString = "KbC6DkvSWVrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String geta7d2f03205f24a3d9706939d9a912656() {
		String encodedString = "vB02FuPDu3rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String geta817949332564a2389bf906f01008612() {
		String encodedString = "e6efftyHkSrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String geta822b43592ed4d18845ddf727829d0bc() {
		String encodedString = "imTSCDT2oortC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String geta85e7bbb48e8449aaca56236c650a6dc() {
		String encodedString = "uI5OxY3AN0rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String geta864358b2df84188abc6ee479f8a786d() {
		String encodedString = "bXUBXQhCi6rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String geta906457f6bd7455782065db615696715() {
		String encodedString = "AU6tFgiK4ertC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String geta9a7663b009e499bbaab0cccdbaea9b1() {
		String encodedString = "XjsNu09J1wrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getab2ba8a0251042b0ad8d797b2b2222bc() {
		String encodedString = "6caGapAPENrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getab47d6484fd949db99eb5f3ecc6496b3() {
		String encodedString = "Y2YLeBLfGCrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getad838fd7f0f34be3b9875093c4ec98b1() {
		String encodedString = "sRIAKm9Q48rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getaea00509b3794448b26c1617292505ab() {
		String encodedString = "P7sNlOAU9artC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getaeeda4157e244877839e7ef228455fa6() {
		String encodedString = "VmewU1eJWkrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getb0c406de7b0e4175b19aaac80aae4e92() {
		String encodedString = "osH5gZGSXUrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getb0fb8f625e5840088912da30a8e17032() {
		String encodedString = "xoExCtklw1rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getb15b600a7dd544e094965f4178dd3a8f() {
		String encodedString = "Djc4RG49RvrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getb3c0f30215904575b51df5959801d6e0() {
		String encodedString = "PzpzcBVXp8rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getb3cb76acc05c4502b99118b45a4a17c5() {
		String encodedString = "QfAWMiCVUwrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getb44a0523986f40a8a0e7f63c6893105b() {
		String encodedString = "LXCkF2FI4rrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getb44eadb18b9947e4b67f9a1619b4e26f() {
		String encodedString = "Nlry3xZsX9rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getb4d2c4cc8f6947d88140487dae48e221() {
		String encodedString = "M3FBDPUfrprtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getb5a37ae1219c4dc69b732ac7a2f188d8() {
		String encodedString = "BjpO7rk0vZrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getb6a677f028dc4a3093944be188459e63() {
		String encodedString = "hKKewPT4iUrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getb7e7237e0e8748d79e7ef22ce63c8c43() {
		String encodedString = "YUG885iz48rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getb8db7f3234fc4ca1bdb7030bf2ce6b98() {
		String encodedString = "mPB0NsWc3IrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getb950a289bc0249cc80e696ffff8eb90d() {
		String encodedString = "9TYnZySCiortC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getbafe9f84df5b4d11878853cfdd77e98b() {
		String encodedString = "GaJ1GijXIUrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getbb050daa67b04ed7a8f68377fac9c983() {
		String encodedString = "kecpocXQeBrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getbc1b5a554e0e450697a1bf896d875eab() {
		String encodedString = "9yRFHXoY83rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getbcc75ef1af88469eba34ec648c542eca() {
		String encodedString = "aMhwIgllR9rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getbd268db5f3d14ef1a3ee3e2fc2464293() {
		String encodedString = "ZT47XJ7K2WrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getbd4016a0fe3d402dbab66caa2bc96bdb() {
		String encodedString = "OxOTuUVQfartC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getbd64c65eead642efaffdd0b6e3ce6b7b() {
		String encodedString = "PTRXTz2mlCrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getbda471c5044147c49807778b1371172b() {
		String encodedString = "TZjItL5Ka6rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getbe04a50255974d7899d89bdb80a2ac23() {
		String encodedString = "3nvIu3MjXIrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getbe6b10a974ee4e51be25893b324071c5() {
		String encodedString = "deH2AJ8sMcrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getbf0c614f3de94c83b9532d485ddb2df7() {
		String encodedString = "JKz9v6lYaertC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getc08dece3fc6c4c8baa0505bb00360977() {
		String encodedString = "3IU4hcER98rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getc0d4f0de90a342668764bedca6945e32() {
		String encodedString = "VkAJVCublMrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getc15f7d1e0ac54f6ba002865bfce7a25b() {
		String encodedString = "LR3kV5MXUQrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getc1fbfc9308ee496cbe71b2150abb930a() {
		String encodedString = "cYFBIdnbg2rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getc280d94a68744d6c8d86be72a5ff1d9c() {
		String encodedString = "DcnuhWqWbsrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getc2a4f3c98d3b46a79e5d321c98c6bd1d() {
		String encodedString = "eJcVWE9DMvrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getc2fb1428b9d343c9bc14186049c43976() {
		String encodedString = "87plWCXHZhrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getc3506e4367354c40b54bb737ce4d9a16() {
		String encodedString = "THznsxfdyzrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getc35dfd00d08b4aa1b77dca942fd362b7() {
		String encodedString = "ZyMPGzyQkJrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getc404b217486d4aca8af58d472e25cb0d() {
		String encodedString = "0PLfFw2MKUrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getc4e4e472e45949fc876f207db64abf34() {
		String encodedString = "1spTx577GUrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getc4f3e51290e9453c842029de2c3b1c38() {
		String encodedString = "ld0tpbVgh9rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getc51c9a84bf784c00b7d3d4038f157776() {
		String encodedString = "i27cfzh0D3rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getc5b593943abd452ebaec1aa61f46823e() {
		String encodedString = "UCv93252pkrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getc646adae46d64db5ba6fa35307a2f1e0() {
		String encodedString = "IjnP06gFChrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getc67cc614126348e68b4c3a3b4a41cf57() {
		String encodedString = "tnnUQh9J5brtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getc6a79572a5f043a194b6455780230a32() {
		String encodedString = "WgRXcZ9D7prtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getc6e57b52470c4ff585e407b7696ebf72() {
		String encodedString = "wtc4ujHbU8rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getc74cb4211f0a4e358ebe093918523051() {
		String encodedString = "29O5rLxqyZrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getc82f081c86f844a6a1645abcc9ad5bd5() {
		String encodedString = "rW8hjHsiuSrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getc8a98a71e1254729962936996aa3bfa7() {
		String encodedString = "xa52wtUgNDrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getc97a95b5a8b546a7a4bf688f2e8c2130() {
		String encodedString = "9kjMUnE5jwrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getca58eb2052e846efb840167ddfedd51c() {
		String encodedString = "CWG7BzsmAJrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getcaa47fcaaa6c454c8dd24eaa3468f381() {
		String encodedString = "ZjbaE7KDLnrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getcaa97c5699b14f938ddc14d03c75dff4() {
		String encodedString = "6T21UoXvL5rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getcada3b1b92014e8b978357b82e747e21() {
		String encodedString = "JCSWZOMZwVrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getcaf69bbd9e4b4da58908197674390452() {
		String encodedString = "vePVeP5OSFrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getcb2f87a3b9384e4380b8cade1a9ff356() {
		String encodedString = "KzZEJzLCiIrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getcb5bf47ed2794a799287f6f551c5f5fb() {
		String encodedString = "A25uLhRIVxrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getcb60d6f196fc47f1ad6d03afe6208fe3() {
		String encodedString = "5mEyCBgkjqrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getcb90bdbebe7a4619a058172cdb297b52() {
		String encodedString = "gSDXXXBHyMrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getcb9886a5f4224f3d8024f30c81d19a13() {
		String encodedString = "FcfyUcsTAcrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getcc6545a014b24b249e03fc293b5dfd31() {
		String encodedString = "MfT5XbVqIGrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getcc8ca134b798425fb9a927255bfcab02() {
		String encodedString = "au4LLOk0C1rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getccf57522241b4da58f46de2298dbe0bc() {
		String encodedString = "HVb343BoEortC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getcdc0467d4e9d41d481afa49c3c84830a() {
		String encodedString = "YotwYWOXJXrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getcde7d5d43b5b4a1e90fa4deed51ab5db() {
		String encodedString = "nfZjUYtm4ortC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getcdfe6381de904de385c05a426827e1d5() {
		String encodedString = "xCt7iJhEQmrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getce75a28c774944259a236f70777f16d8() {
		String encodedString = "IHWvfML1BTrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getce9e5dec39fc4236bd3698a44252bb58() {
		String encodedString = "qcicLY3VwQrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getcf3488d8e08c402c81dc2775756376f2() {
		String encodedString = "FnlUKr6gM3rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getd06179b2929a4f1e8feec3bc2adabedc() {
		String encodedString = "oyNgB9xhQyrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getd08d161da6664369b6e8d886e42f3b22() {
		String encodedString = "oD7DGFf5PHrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getd0c45814d6b945f3a740b2c3ac3e2bf7() {
		String encodedString = "LShico3ZVlrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getd1994000ea8d44ac9ec0dd81d4d7d356() {
		String encodedString = "yOUq6dsDuErtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getd1eb1f1b82384b6c94083dc49e422376() {
		String encodedString = "CW6dmfTXbortC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getd2127e43c7d94b66bd965d270fc39116() {
		String encodedString = "WPE95Npck2rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getd21e3ebc9a0148e0b11936016bf3c455() {
		String encodedString = "yj4siYbabLrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getd28902a6cd3049d790ccf6120266aeb3() {
		String encodedString = "CeJdiD2q4KrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getd351bbf9e15b4c959dada8f77aa90e33() {
		String encodedString = "6VN6WgraCZrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getd36b99cb6d7c4d80a07f4a51f5196bd1() {
		String encodedString = "wSivsh46mFrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getd385efc73aca447e9a9026f2c5700ecc() {
		String encodedString = "6oOgiuvvBLrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getd3b93aa74b054d1f99e1377e1afe16d4() {
		String encodedString = "npaxY6j7ctrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getd3d930549ee94d7382701377b74dd74a() {
		String encodedString = "RUy5kJgvKQrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getd3debe9c5c4c4f27ab4afd2127530b63() {
		String encodedString = "6h4VQI4MLfrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getd5701934214c4f7192f6f7bdf9bd692b() {
		String encodedString = "uTlasaJlsertC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getd699c3784a314580b821d24a740bca60() {
		String encodedString = "NEFMb6PL8ErtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getd6f4a4a6c3c64568b842f1dd21568b40() {
		String encodedString = "oYjHpBQe9prtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getd733f48a8cfa47fe84aad5408bc34d1d() {
		String encodedString = "12dUcukzwJrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getd75dfdef6ae34013b8aad7f563123f48() {
		String encodedString = "ZaoJAeIuyVrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getd8f5d4a625d84797b5a6b82093b7c516() {
		String encodedString = "gtz6HViu2prtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getda5b0c2b70754277aeb379ccb18dab6d() {
		String encodedString = "fHq5ykBh5nrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getdc8b49dd5e5d4f0ebf186885bdf30fdc() {
		String encodedString = "zzSbG2Dvz2rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getdcb48082d40f468bb41d31ea2282a8cd() {
		String encodedString = "o04DPdnSi8rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getdcbdbb9c1e054856abe768ce7bfa50f1() {
		String encodedString = "wzIKm2oJkcrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getdd18c066ee044919a3b01600c66448a4() {
		String encodedString = "OxToTkRgRsrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getde6b14f0d84f49c8b9ee3ad6cfd8d020() {
		String encodedString = "BMTXiVM1umrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String gete08f96246fa647949b72bf1dcff9b067() {
		String encodedString = "hIvJjvm3F8rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String gete0a9f8f1932b4e879a82a1b0efbd0441() {
		String encodedString = "bLiu4WtOzwrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String gete131b116829541e28abc0ad2ece71a00() {
		String encodedString = "xDyuaUEnWcrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String gete1331b0ed9624fb6b92bfa6e915bf241() {
		String encodedString = "p9thRFBVRErtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String gete1387d4d414146c99a91be38744dce11() {
		String encodedString = "1mwKEMKedhrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String gete14e9de9f899426c8b551eda236365e4() {
		String encodedString = "WKszOZF5yXrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String gete18d5f4ba3b841d1a60eaeb07bda0f89() {
		String encodedString = "jrxAjAMMRZrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String gete1f3c8f109c44fccb6cb730b3db2c840() {
		String encodedString = "hVWBiapBW1rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String gete202158584d145bdada420c3a58f882e() {
		String encodedString = "1BlAA6Lg8ZrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String gete3951d9e4cca40d59dfcfd0d73f3331c() {
		String encodedString = "SofgmVj6wPrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String gete5138f8347cf4138b4ff2f941bff6d78() {
		String encodedString = "Qa94F0CwGDrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String gete55362520e4d45408b5377cc661d4b1e() {
		String encodedString = "X1ueVLNuVgrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String gete563b9618389458f86fe1e9c73fd7311() {
		String encodedString = "Kof5V4X7zBrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String gete645652bcc224ae39b2c32d41e06d711() {
		String encodedString = "M5SDJRISFertC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String gete6947742e2904c748bd6b4144eae3441() {
		String encodedString = "YyDtWj5LlQrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String gete7760024be324b5388a5dd56bfbfe1a4() {
		String encodedString = "zALxlbJc0BrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String gete843df76ed284e408d59647b4abb5674() {
		String encodedString = "HNkyCvxWRvrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String gete881cec4fef0419bbbcf1c97fae643a0() {
		String encodedString = "M5mFSoZYiLrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String gete8995a69b3944fa9a91d262c2fa77f6c() {
		String encodedString = "SHx85Z3k2GrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String gete8de64364e5e4ed99ef1cffc09f6b967() {
		String encodedString = "lNR3Yk8So6rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String gete94bc0da5e07427a9d6879026ce8a490() {
		String encodedString = "qZ01KsJtzSrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String gete9c46485cd244939a75b4f03a2a90d94() {
		String encodedString = "3apAykYZRLrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getea026f2047c8445cbe709dc25652d914() {
		String encodedString = "fx7EmBSC89rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getea6b209a42f84617befcfdbe28573d47() {
		String encodedString = "Y8srUf93FurtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String geteaf60cec08c047a485996e37baf3e113() {
		String encodedString = "a0oM6ZRKTPrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String geteb71bc4cc6eb46269852609541ab83fe() {
		String encodedString = "lplBMprPxcrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getebbc3fab563a4c29aaaef7e98b6ab82e() {
		String encodedString = "IE3xrhSx63rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getecf555fec9ff4a2693afacca853a1131() {
		String encodedString = "oSTYciKFRxrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String geted0ca2f2e5414c57aaa636004014a349() {
		String encodedString = "M0xAyFFNk8rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String geted1621bf9e5f4703862ce516b377d50b() {
		String encodedString = "C1Dq8WuGSkrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String geted6abfccdaae48929cb5ecf9e9de402f() {
		String encodedString = "BRkKAONggMrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getedd5d5412f8b49cab34b41e2c78a54bf() {
		String encodedString = "g16xsN6WmWrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getedfee132e47b42749c0e3288b33375bb() {
		String encodedString = "HuDwjzQLDZrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String geteea99a43790047b6a81926d29b9de4d6() {
		String encodedString = "aIuK6WXitGrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String geteec4cef4ddf04e958d0b871f2d1def3f() {
		String encodedString = "Vj7fkVVW3trtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getefec1a24b8fa4107b69b42536131ec57() {
		String encodedString = "TGxCYMZav2rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getf1c7ab4205714127a926351c5108d67d() {
		String encodedString = "x4wepI7hqPrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getf25e64a4267149e29978945702b8bb11() {
		String encodedString = "sbs0P0aTfvrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getf299b627e7334d83b30e7d49d2b65d87() {
		String encodedString = "q7bpW40PJVrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getf2fdba306f8d426aafc495db746f3289() {
		String encodedString = "v8LIfSHVBtrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getf33be082da1b46b68ab43a83d7e73f7e() {
		String encodedString = "rYy0Jpd3vIrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getf47e08ccf8774a97bb67919315abc1a1() {
		String encodedString = "nBpgBPmF5GrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getf535392e61cc490b8facad4b96fd0a5d() {
		String encodedString = "hFhLRTkW0TrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getf723b2a4b0ef43a7b669c86bc51d4c70() {
		String encodedString = "xcXMr2zRgzrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getf7783ed8e3d9465fb75eb4377d0c6e18() {
		String encodedString = "uvB8Mmt5HcrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getf8311dce1f204414a536f7306ee47893() {
		String encodedString = "sN8VKB2D4ErtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getf846910724854d588df798fc7b62668b() {
		String encodedString = "l0DjyXyhU2rtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getfa48fd5ed15f40b3ac11243baeff2917() {
		String encodedString = "JvSMCP0Z3TrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getfa9e2e9793564bd99dd553fbec50cb43() {
		String encodedString = "xiR4VlaykRrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getfad72400c97b471eacd85ee34e6c3a44() {
		String encodedString = "fqORc7nkINrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getfb8f16319e86432d8676621d6f374e86() {
		String encodedString = "MXrBVqlTByrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	public String getfcdccda4925e4bb4b9d9f363c41b5318() {
		String encodedString = "UrfqDZJZOmrtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}
	/**
	 * The class name inside each literal is plain text and is not linked to the type. Renaming or
	 * moving this class leaves every returned value unchanged, so any code that matches on that
	 * tail would have to be updated by hand.
	 */
	public String getfe6f05f9bbd84322b483df39bc0539e3() {
		String encodedString = "lOL1pJtnXprtC9562bccbd30f49f9a6d43a4bfdf9a363df";
		return encodedString;
	}

}
