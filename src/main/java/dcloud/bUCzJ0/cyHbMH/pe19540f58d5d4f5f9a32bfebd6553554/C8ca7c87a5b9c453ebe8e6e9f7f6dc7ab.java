/*
 * Supplies a fixed set of constant strings through parameterless instance getters. Each getter
 * returns a literal built from three parts: a short leading piece that varies from getter to
 * getter, the three characters rtC, and a thirty-four-character tail that the getters share. The
 * class has no fields, no constructor logic and no calls between methods, so calls share no state
 * and can happen in any order, any number of times, on any instance. Every operand is a string
 * literal, so the compiler folds each return expression into one interned constant. A getter
 * therefore returns the same String object on every call, never null, and cannot throw.
 */
package dcloud.bUCzJ0.cyHbMH.pe19540f58d5d4f5f9a32bfebd6553554;

/**
 * Holds no state. It declares no fields and no constructor, so Java supplies a public no-argument
 * constructor, and every instance yields identical results. The getters are declared in ascending
 * order of the hexadecimal text after get. Keeping a new getter in that order makes lookup easier,
 * but Java does not depend on method declaration order, so it changes no behaviour. The shared
 * tail of each returned string repeats the hexadecimal part of the class name followed by df, but
 * it is a literal, so renaming the class changes no returned value.
 */
public class C8ca7c87a5b9c453ebe8e6e9f7f6dc7ab {


	/**
	 * Returns a 47-character constant: a 10-character leading piece, the 3 characters rtC and the
	 * 34-character shared tail, so 10 + 3 + 34 = 47. The concatenation is a constant expression,
	 * so it is evaluated once at compile time, not on each call. Repeated calls return the same
	 * interned instance, so comparing the result with == against an equal string literal anywhere
	 * in the program is true. The getters that follow keep this shape and differ only in the
	 * leading piece.
	 */
	public String get00989a0655c0455eb18cb044dcd1897f() {
		return "73AwlkI3JF" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get00bbb4c202a644eb9fe4261601ff6ffa() {
		return "RpRSCFMIgD" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get00f44ef8149646fcae33c0b64762a0f4() {
		return "Gqzg2L8JM3" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get01224429b4fe4a7b8cdd7da2d7d42cdb() {
		return "fHCrX1cene" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get01b74e532a494f37a2af85110fa9e3ca() {
		return "AQjpaarncf" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get01defd87400040619c036cc59a45656d() {
		return "uAybGEocvP" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get024fa610fea849fdb9d94fde2bdaa142() {
		return "girRZjv6aw" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get02f50a0692f342f19ebb810a59eed013() {
		return "GBpTzLvfRl" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get03e9bd20c436408a88ba6909df586849() {
		return "o7V2TLxnPi" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get056a3a387a8547cbbc35dad2e26be235() {
		return "LsOFz3Uh9t" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get06ed679b8beb4fbe93d6026d92558db2() {
		return "TJgYVeyutE" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get076b248f588e4bf2ab33959cdd7d3dab() {
		return "W1jFfRrUdM" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get07a24952a8a44fdf90b90b07e4cb1529() {
		return "U4IrYaLxuD" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get07da018c651846a3a7c4100e4a57601e() {
		return "XFRBmFRa2F" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get07e70ef879fe4079bfc5fd51b520ab78() {
		return "7t9WrfBucG" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get0854fa5c74874a4eb21bdaf603448687() {
		return "uwNGrkbqkI" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get085a58b2b01b4c6891bae0db358bc652() {
		return "IY56V4c2xg" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get0881c00f040744f18483a519f3d59ac5() {
		return "ogTH2nX2vD" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get08ffbb4058cf4a48acff4e50923b60e7() {
		return "m3uK08yrfc" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get090b04b5c44b4752b77dce9651d915a8() {
		return "lojs7SNlIL" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get093fd1c4b0154160ada372e5a53c7ecc() {
		return "hYs3Dxv4F7" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get097e1c6d3017407da3b37b19ca9d767e() {
		return "7euxUDSZpp" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get098c6e3df3cf43dfa4e788a8447c6ca9() {
		return "ptZGXf9Bgz" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get09ea5c0f2430442bb87c9134dd3de179() {
		return "ycpI9LIvnN" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get0a24388d23034aa68755f5ea52f1aaa8() {
		return "T56gwFHKxy" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get0ac702fe86914ac79393cece18c10a4d() {
		return "zHbScYRp4L" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get0bbcd89b1a7e4560b1de40404af75c23() {
		return "idAKphu8jL" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get0c805eb9ac2b4a12b9afa53cc036c6a2() {
		return "aAF40LJiQs" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get0ce8d39ae83a449ab24de890442b996d() {
		return "RQpebr4fIC" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get0d05f72e1949477190bc5b8031523c5c() {
		return "myZ1ujibCV" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get0d600822381d41319e964250589bdec8() {
		return "h2419QuNV7" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get0e59586ec9454e439a4c8055f362ecdf() {
		return "NxI8EF7kqm" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get108e44c1e48d40869d244cd2e9fad341() {
		return "BCItuTvWk3" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get1219bf6d1bb84b7a9e6eed194370529c() {
		return "BituRlIREu" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get14398448c9c84bceb5ea7509ec962c88() {
		return "WF2pMkTmMI" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get1475ebc5a661477eb6aa517ad90e6587() {
		return "pVVaIk33po" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get1516eaa7cb894fffba1cabf99c1c1e9a() {
		return "vznaIopSBd" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get151a39176bfe4d18bc2d281613f70714() {
		return "5IrSWc44FO" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get15dd7a648e8c4c1fb5840f2b452ab3b2() {
		return "9t10ikRKyi" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get15e6146cda8e427d8bb912ad5c15f417() {
		return "pusbcsx6QU" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get173637ba0b48401db02f654306db2578() {
		return "Jcam8WkXeu" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get17611f62bd3948c9ab834d5b805a005e() {
		return "to6dPuXAQg" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get17688e2b6868489a9022df880fb51f7a() {
		return "mhBRVrE5LO" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get176b5bd46102416fbb4a9e2e0570ac3a() {
		return "0VA9pTc8WD" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get179326bb0df649b7acc7d6cf1de44da7() {
		return "2ThtEwVjNu" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get18a78c350cb14cf3af67a5d90dabe475() {
		return "6IvuKVpWBb" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get1a16194704424ec9929024ed85ea5f60() {
		return "2qxi8IzRuG" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get1a51f7214eac471386d9e9fab70231fd() {
		return "0kD1w1M5h9" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get1cc62a8aa75c4136a8b84cdea93b0ca6() {
		return "DULDTU9oYH" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get1ccabab66f134a6d84f2927d63a9550c() {
		return "YOItPscLDY" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get1d543fa9a93c46e4a703618b82de593f() {
		return "bJtrJGmCXg" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get1e2cb8a218894b2b8df4d9c9405daca1() {
		return "32KsRKY1jE" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get1eecc059cc1d42b3b6ecf6d5a2972abe() {
		return "Br3djGD91F" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get1f3cc50cae894238997401cc67bc8c43() {
		return "1V4Wgm2JBX" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get2033727c9c3b4bf3afe1a6aeadd6bf48() {
		return "LpD8G5Nmyr" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get20b0b4174d124cf8b15d47c80efd5c18() {
		return "QqMlvOZdsv" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get2131487b51b043669b36c4cd6eae0c0e() {
		return "WV9I6tgzA7" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get225e070ffaee4fa9b5b6b89799bd1904() {
		return "sui56tSDwM" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get2261438e83a04f64b4a2da3845266ef3() {
		return "zq2U5hnRCO" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get228e7cdcf6b94afaa03efd0a6835f74f() {
		return "5RosEPmXUP" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get22e3bec3492e44d1a91aaf878a15adc7() {
		return "TDPSr5mTj1" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get24437b4300b84d1090568a18eae0f0fa() {
		return "znLrrcOfjp" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get245301548ec64e9c930861f09db0ac23() {
		return "ZJ4eoEayA9" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get24f694cd00384e169a1994baa35f6bd7() {
		return "ACqS5j6zvs" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get252f536377fd40aebb5b2be0c663824c() {
		return "e4hsBIXg23" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get2565b6ba2110495f94c291306ecb7352() {
		return "4dT9j1Guqq" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get256f8aeb0bd549c7afa7446c76e9e596() {
		return "avPBKuO1z7" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get25fb4fc211d24b5a930117fc44788cca() {
		return "j26wnNG9ZM" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get26cee6ae92dc4973bd6fcd9ef8a165e5() {
		return "OGOrfkWSDo" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get26e03ed865244525b1e4db85d305ef70() {
		return "fsUqEpAO7W" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get27432bba5ace4606bd57386e0656a695() {
		return "HZ02gFgw3D" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get2757364f06af437ab342405e6ceedcfe() {
		return "vXL9RQz2XS" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get2773ef19c9734147be6cde1c909ac30d() {
		return "F7JnRspyee" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get27d47d1d21974964851b5b72e2929e9a() {
		return "YiqSM9qejD" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get281ee6d9d9f1416fb32812a5ef9d75b8() {
		return "WlTbXtiY6G" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get283fcdc080dc45379465ae672acf0d74() {
		return "E9cpXc49rH" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get28ba9b29256a4eb7babf0578e4b5aaee() {
		return "RXX4ZnMkhg" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get29624bb1510f40cb8d6d6eb75a402592() {
		return "emsS6zKGpt" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get2b6d01145b6342a5a5b37a1397b865b7() {
		return "noxyTVAodq" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get2d027514495747e994379a439f7836c0() {
		return "H8STHOfHDv" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get2d7b67b1e5b546a89bdd744df8928722() {
		return "lGAezczI3p" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get2d871fd8e170450f8636000d14cc3465() {
		return "pogrytuPAY" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get2e09835413964a55a328b867417e56cc() {
		return "KFVJB2NCLU" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get2e0eb9c38dfe4e6f911747beee43ee2a() {
		return "Pbxpv0BRZU" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get2e4366291fed44be9e8f32b78da34f96() {
		return "UlNEViAs1e" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get2e89a43ef32642d9afdc6a9191bed033() {
		return "vVfcE7Yw1r" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get2ec703fcacff467e9ec1dff8ad463b26() {
		return "mH5Bs6CRyW" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get2ed897fe912a4e16afb5a120eac00208() {
		return "U6vNTpY04x" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get2f3bac4c9ead459496503fab3400ce06() {
		return "cITYsvNulw" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get2f6876b64e8f43788c7988e425447180() {
		return "6OYiOrjndh" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get3039e4ec7a384fc5a9b33be4757dfbc8() {
		return "18jEFVeCc8" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get308e4ebe03284f54992ce65e20433633() {
		return "badQzDUXwD" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get3165a09433bb4f2886252273d4397cd9() {
		return "NS0dQsYHPz" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get32381acd005641f9aa58bca131b24895() {
		return "YQ7BmXohiQ" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get32700e5a2ce442209df2e8931eb2edd5() {
		return "uMlZEWOGx4" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get328eae641b0b48e7894ed66c449b9ea3() {
		return "1lZFJU8mwV" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get32e706b5dcce407b8505e5ab6baa25d5() {
		return "hL8sV30dd4" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get333031fd61294b1cb8c59fbe86655ec3() {
		return "OPsQodJvrD" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get33d4228a914742c384a979659d91443a() {
		return "VktGz2Lqlc" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get34f7a5caea3d40aca0f2d357ccd369f0() {
		return "1EU9EVJutH" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get35340cac54014090ad8b3c734201b0fc() {
		return "buEnmesDZe" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get35a9cfa629674d77a1f597f37466955c() {
		return "7hgAqCjFkn" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get370df1c48f824858bc02087b7577ab6a() {
		return "lx8TgUJfTY" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get375fe37a5c8947f28ce2d6641fbf7671() {
		return "RMKWlobXT0" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get387d5c118aa448ca83c93f0964901158() {
		return "GABzbw08i3" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get39441b133349442cb8a2460a6dfb4ffc() {
		return "VBO8nay9kP" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get3950a3fe2fd440e6af4aa27507c3ae61() {
		return "XB8ftHBz61" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get3ac8f9dd4e4647b88358f4021380fd0b() {
		return "y9lzS2uzWY" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get3b933be7e2b94d6fb3e06689b48093ad() {
		return "fWbWrSIrbC" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get3bba676faa44452188f2ef8eeaab090d() {
		return "z8RajprR0P" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get3c14982a7e80481fb6517d488ea9e1b1() {
		return "WqTHGTCyp2" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get3c2f598f457440b0827b6700ad17f1c1() {
		return "KXqGpWZ8NN" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get3c4d362483794ad7835121945a31380e() {
		return "cKG5S4cvEK" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get3cbbae0d9b3d4ebe9dfff8057a6f4b38() {
		return "uZ4ArlBb3s" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get3dc3ca7f02824fedb2f53c2888bca91c() {
		return "YcZiIzb6au" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get3e33b4f368cf471bb2c3ab37d40bc7fb() {
		return "Dk0G9Pa9Rz" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get3f048edea55a413a8f4d9ff92a156f41() {
		return "Xao87oCCXl" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get40153d5a5bc8488f99645e61e8f8586a() {
		return "WBMQrlMSH3" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get4046f96831fd408db9ec611c9d101085() {
		return "10alNnSFws" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get417953e3e9de49b1831c49b850f405ae() {
		return "ShDDEUhl2J" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get426e00f3a1874b92866d01897e941fd2() {
		return "xTxyY7W5TJ" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get42d8f18399ed46d7bba155a21a2db62a() {
		return "3s4jXDlD40" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get42da2cec34fa414a9e8960a2be38f882() {
		return "Dn5pMdFVlb" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get435f4719be4d4b6a92a8fc3608b15cd4() {
		return "XxmC4ymIkz" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get43ee7ffcf74f4211af9b03c0631b0a91() {
		return "IdEGNGShvd" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get4531bea689c34b7486de342e85124924() {
		return "P0yGqp6yU1" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get4599ebb6325548eb857707ab996e8a14() {
		return "uroL0NxRA4" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get46c1be2e3f3d4885b032f651bca69ffb() {
		return "uDks8AD8l0" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get472d0894084d423c8a7ec9099d709975() {
		return "Qa50Gq2S1K" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get473962289748461c800affd3b057ed94() {
		return "dqJTQRn0lS" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get48158f6aa9334a249118983c6746a268() {
		return "z2F88IniZ7" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get48d9412165d047e2a37b09ef712e531d() {
		return "1hNZGCsAMd" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get48e1a27d30d54d3aa861073f4677fbde() {
		return "YBtfIdSuiV" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get49286d60cb4a489993f3c033116ed648() {
		return "fc50MXGUAJ" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get493ffe3a307741b68ae927a2524d99b7() {
		return "u5GyAFyV5S" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get4a6109bb91dd4bb0a53c27eed696430b() {
		return "LmgobeUwk9" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get4a83836bb27d4f5db0b92cd04031a578() {
		return "t7Ka9IsOzV" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get4aa9cf9679fb402c83b7c9f1a316e98a() {
		return "nADqZfe8C6" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get4b1f16d402934200bc6b008652699408() {
		return "W8rqT2RWMX" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get4b7abe86c0e14c21b0d09e762daec02c() {
		return "6MGcaMmUuN" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get4bf1df2c915d4127be3eb76d60dec5bb() {
		return "cgBQRik9fK" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get4c73940eafb2435fae15bc4238047a21() {
		return "MEKrYnCrJz" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get4c87f71ec7df4669894b95c30a290427() {
		return "WO6JEZ1veZ" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get4cd73b5353c1470aa3cfa06e46e39180() {
		return "wSsjsh8uAU" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get4cdf408b9e5e4b87bb4a15d1e0b9cec0() {
		return "nKJMJsUFPB" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get4cf80cd9fdbd45ac9fe9303023ff81a7() {
		return "bkuBUaTzgk" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get4d21a008aed34495af63bd15a6171b66() {
		return "Ly11BlVFvr" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get4d59389f93364382bd1835c889211def() {
		return "0w5SknRlA2" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get4dbce4291ea14b5cb69d5b1c41f41335() {
		return "d1f0oaoIxF" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get4dfb0250d2254e868ae81701c96a3e2d() {
		return "Zpt1PxrenJ" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get4e9fb02344b34d0d9f600f6c517743df() {
		return "uMQxe06Wd9" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get4f464a42e61148ec918a7a2b48d7c4c5() {
		return "329G7bz5AX" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get50a6cffe8ea94f64abfdb99d573f5d67() {
		return "VtydRqPaTJ" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get50d87d5265764b24bc4e6858f966e4e4() {
		return "wFAcodNM6M" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get511f0ab8ff2249908216dfeb0fcbb04a() {
		return "5m3Cnz3Gq2" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get51ef8cb33cfc4aaca43f6eb0bf02bc2b() {
		return "fCVhdQfeSX" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get52a8272ff03449b6be36183792f8c417() {
		return "j47fer63c6" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get53e6361bb410452f8dc87aa531cd91ba() {
		return "6v2Icirf7Q" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get545c353b4e9d4bf2846ec319f72bd349() {
		return "n8i8vH4X5F" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get548c8579f71f4fb9a75d233809f7dcb7() {
		return "ZShTm7ZWGT" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get5563973eb2e140ceae358ff34b5cfdfd() {
		return "GFDpWyrcHJ" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get55caca7618f646a99b7a3d7b8d4524c6() {
		return "PPDR9HVVxr" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get56dec381c05d497680d3109371d8fcd6() {
		return "JbPo2kImuX" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get571294de804041ce9898a7c7c065296c() {
		return "WBJyteoO6W" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get5799172abd4b41959287223b1dc98d76() {
		return "lQw81slQhX" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get5887b718caf340bebc01f172c27a7249() {
		return "vfd75zUdVw" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get593ab68c832d4b799a1b87116e6c740f() {
		return "KzdIUs1Aec" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get5b8537a3f6d846509ccb9889ef62d7fc() {
		return "8f5DgGlC9R" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get5bbdfe5cf9854dce9bce169f8fab9945() {
		return "tko7VzWIQn" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get5bda0375ad654251884e4c59983ea044() {
		return "yxh9fcovfB" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get5c0e289cf1f6497daecb989863962e9c() {
		return "NHsfG4ADqh" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get5da2a4805954424a813ba3278bfe7a9b() {
		return "ZNeS9UQfFU" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get5db96edb248a4c8cae5d19a8b72aac2a() {
		return "5DX8Mrqf6M" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get5ebe06764d074d239cebe678ce2a78f4() {
		return "TIYLAVVLkH" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get600a584cf24d4b8884656a662f47e6ac() {
		return "KlQzqrS3Ey" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get609c5d18facc47e3b9fbf6961317fcc7() {
		return "cGc1QCeFzS" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get60ee58c1a3644347abd9f24acfe0f856() {
		return "gBKuLhZOZP" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get625b17cbb8454d839c0f42e0e5f17e35() {
		return "rvypE0aAXa" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get6279cd05c3844de09075d74343db26d3() {
		return "Ek4lRgnyTv" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get62df3a3552f849cabaa54adfc2c16f2c() {
		return "Fd5fGITMqS" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get633ceff4745b442bbf2a1f11fc6de7d7() {
		return "VEZyifJG3D" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get648cd4c0a01641519aa998bb72c14812() {
		return "2OBRul6OT4" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get66698e55ec4a4acc95e55ace693c54a0() {
		return "bZYMltU8I7" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get66ddcddea745413997aa9f529dae282a() {
		return "wFyORbtniX" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get6761b4d7e9904de69874acb51e7566dc() {
		return "Y9Bs498es8" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get679b706483a746cbbaf86a00ab8d616f() {
		return "gboLSMtopM" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get67b9c73d80264489acd09595c72aef6a() {
		return "85x8Kwqe1C" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get6885aef120cc4607a7f0d81d51022ad2() {
		return "yFYpxnsq2f" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get68fecd2031e946a1bc08cb469c194b9d() {
		return "EKOhFmEula" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get6a0750d1578c42efa38d263b0c5975c9() {
		return "66AIsY5EeC" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get6ba700e012874ef183b289b1ca973940() {
		return "PAo8gTPhP9" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get6bac1431be074e2cb27120d89dbdfd37() {
		return "IfHoqnMmC9" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get6bcdb57c994649b2b53bab2c6cdd4a75() {
		return "UA0ZYh4fha" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get6c0ea0f90de64633899606259d6b24f9() {
		return "IqKkaaK7EM" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get6d203ba9c97c4fe38ff96e758cd9bdea() {
		return "5VpiaUlyw3" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get6d661a5d688a4064bba9bb9759824cbd() {
		return "fsGizd3Ped" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get6e8471ee3c7145728b1011ba6822c108() {
		return "XulgOHS3Ug" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get6e9f3038ff0643cdbddaa44bac5f4594() {
		return "4aSBSJnpiZ" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get6ed4fab4ffbf47819cc1e5be36758c7a() {
		return "owtgBkwDrI" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get6f09ce5febe84a63ada61066543aa71c() {
		return "0L6b5jmPSG" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get6f913a6afcb94e19be841b183fd6f45e() {
		return "13H84IjjJI" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get7124a250a95c4b15858289eb06e3c56d() {
		return "BInnjE4TNB" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get71768ddc1f3e4581b19498adfa314b55() {
		return "ThWzR9mEsM" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get71a14a7034b146739dd0a4f9898d8b35() {
		return "Dtx4Rh9iOj" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get71e5f034a008498aa3728bb21b552558() {
		return "py1yeSJFVh" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get720a3d36e2d2425fad20a95fb7b727dc() {
		return "GLfuycoWSQ" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get732e6f4a44974d40befdc92cd85e0f40() {
		return "XYCdeWGHwf" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get7379dd7406c4476e8517a031fb427746() {
		return "FRaOTyoB2z" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get737adb23586d4270a91919d8d45677a0() {
		return "ZHltRnqeqU" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get739c4964eced499282fe1c7605be79b5() {
		return "fTjlGAnsKA" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get752b5e6a40714b5b9bbb5d99106ba0d8() {
		return "nZRiu4yfEa" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get75c490aa00d54ff9975d611997ab1373() {
		return "xGNn0AYqwg" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get75d15a45f50545d792563a379c48fe98() {
		return "CEoiBANf02" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get76e1b3025a604fb197a56f2ad6b6745f() {
		return "9ug72aACvk" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get76fac590adcf4d19a0407533f4f7a06c() {
		return "N6oSKrbIBG" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get77b5f06d74ee482a8f194a619e6e736f() {
		return "bCSKDxd7zl" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get77f2b6bd39d346e89a0524bdd1a4dbc7() {
		return "N5M6niCMGU" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get785f5b0f39834fe3a82bedcc65d7a994() {
		return "GtTWS6xT1u" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get787dc6595c9b4efa818199a66db19dd3() {
		return "Q3FYC5ayvG" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get78e37d64ec384cf2b6af80da2299a64b() {
		return "TmZvimyby5" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get78e434c8f5fe4fe4bc94b7b5b33cade3() {
		return "09nrtxK6kl" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get7a888d72592c4ee08d575ddfc8fe6977() {
		return "80HziDATb1" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get7ad3ce26c6b3458880962a217d8e28ec() {
		return "nQ7blNJo8p" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get7bae9043cac343a690cbc6d2a078fe6a() {
		return "s6EFWm9fbX" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get7d625db9da4c44cc8c5037394c842cea() {
		return "CQGnl0vi2i" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get7db785d53d494762842e751ef39a57f4() {
		return "E8YsA1Ce7f" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get7e0a01bf62f546c5839f412533b697c9() {
		return "2uEN09jiiJ" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get7eabd8e5a4cc467b92709b2f03eed1ae() {
		return "s2p41hfqDE" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get803a70a0d313460aa2412e13efde99da() {
		return "4gJLv9kgVK" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get80680f7ea1ed4dcaa034ca766379ac67() {
		return "ecrRQB2tDh" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get808f746c54d34582b90ebabd4f7e0b9b() {
		return "p22aRZPXp0" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get80ccc78ebc1f4806be97e5dc321e5b04() {
		return "q5tnNMfnE0" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get80d8618ff9a44affb1ed1caf362ce65f() {
		return "BY9qEmg3oi" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get815b289256e942fdbdf10b58fcf8c7ff() {
		return "zqJB44hGN3" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get820c53b6abec4dc28034fecc52dfcfa1() {
		return "QANxRZm4uZ" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get824d3044ef224ddd8a4e213998deab61() {
		return "ENffLjcQyL" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get836a133ecdb84729abe92a40329e048a() {
		return "gHOGUzZClS" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get83c2efb7eecb400ca6b3f94d85cecd9d() {
		return "qCRCWJekCo" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get84716e5eae0d44bd8de0c124467e3c72() {
		return "FDA7bW3R7w" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get84b63e8fc4a741b79508b4e76202488f() {
		return "aUvr9OuLUs" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get84d3822a5c8e4b53b9e1888a47dee8eb() {
		return "NOJ53dQv3z" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get85b631a02820444b9dd311182fee01ea() {
		return "0JTq1XgZkD" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get8633f2a03a2144899281a86376df635f() {
		return "0B2qAC471T" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get87547d67942b4d558a8c3e3cb235f6de() {
		return "WnYldhup2F" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get885982074fd64052875e9341798c3f28() {
		return "tu9ZOl2QX2" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get88d4993daae14eb9912cd7c99f25b453() {
		return "WNaZy8R53t" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get89c2d3e4051a44b59d544ae2d2784acc() {
		return "zRQ5Ibugvq" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get8a1bfb207548442b83c0fa84e3285fd1() {
		return "dlAH5NavoO" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get8a846628069d4e8ca8c35ae41f41d3c9() {
		return "SVm2g24T9K" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	/**
	 * Neighbouring getter names can share long prefixes of their hexadecimal part, such as
	 * 8a846628 and 8a8b25d3 here. Callers reach each value only by its exact method name, so a
	 * mistyped name in a direct call fails at compile time instead of returning a different
	 * string.
	 */
	public String get8a8b25d3dd3043b8b2b36eb1265ff8d9() {
		return "5lUSq8OzQX" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get8ad0ff20f58b4960bde7008726244534() {
		return "x0giPW90zB" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get8bc9c8c4f7954281924a1bfa8f591515() {
		return "A0tZ6zForP" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get8c8df3e903f748459b0ca7914009348e() {
		return "XglShoXM32" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get8ca2dd67b75e4ad3800f6ca1787dfc45() {
		return "i4pM7fKRjA" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get8cc5f92029ff4f06a3cfd9fdff7567f3() {
		return "0yWb7EROL4" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get8d177f794c304a3d907a5f1984247636() {
		return "GvT8Hr6iLU" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get8d65d061a4504ea187d4e722850ffeae() {
		return "4VpS8n7m82" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get8d6ba8a2c7b146a3ad4a6990b61bac8c() {
		return "oBOLgIdhZP" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get8dd7081be6744b2b96695d0cbe2b5dbb() {
		return "dMXRCuhiqO" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get8e5d4fc5becc42dfbc003b59f04932e6() {
		return "zyDLmL7Hxm" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get8ee78004ddaa420aabd469248c0ac594() {
		return "Sd3mF8ZN8d" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get8f2040d7c37d49a88f00d19699dbceb4() {
		return "KZdhqFO0ef" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get8f36833562234fcea8a2e8072c9e15f0() {
		return "kAxSk4Jz6T" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get8f480b291d014895b045a872c0823ffe() {
		return "TvYhCaS54L" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get8f4e2156146b4860b65296ac23c47f22() {
		return "7aVPpPiB62" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get8f671a84d8484fe6827d22f23beb478f() {
		return "8L3OXt9i4i" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get8fcae08f664246418761a0ba6b4aa67c() {
		return "NjswLDbhJp" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get9044d092ce7e4671bf452275afac7615() {
		return "XFzn5yLAme" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get9069b81d34604830bf66900d8cc120b5() {
		return "Ham85K4rC5" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get916d4a8d56654bfb8e2bd707b2f683a8() {
		return "AZHao4kyJG" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get918e1a9f5ae848abadad47bf7eacab94() {
		return "jm40WXUt1p" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get9210af6269c642bb8908bf118dcdb7ad() {
		return "f8aQ0tX3WN" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get928d117cea4f4fd5a129061a875d1206() {
		return "CcdRi85KHL" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get933c7ece3ce2411f8891c6bd5295f357() {
		return "zQvG62A6UJ" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get941e654bf6ea4b12b36da22f75444532() {
		return "2Cf4fJcWoW" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get94d27947093d4543bf64f501c93d388c() {
		return "bQAAkkLDc8" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get94d58af8b6d1438b9d2a813eeeb4448f() {
		return "ivlce6R9Ip" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get94e26ebf3a064569a12e0eab3c591859() {
		return "QyzVcxquyv" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get9557a0a985a8455996f4ea253919da66() {
		return "N9c2NllODj" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get95b8c2dd04ee4906aab29886fdd3538b() {
		return "Z0eyCh7Orv" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get96b6b978bdeb46eb82508cb1c7697a89() {
		return "SQehOQMjOp" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get9840ab3d759440578f30f05c9ec3e4e1() {
		return "AJExioDn9J" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get9852ec868e1643bbac9125348ede40e4() {
		return "WIJ7Mr8gsK" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get98c698d17c3c435b8b7aff918d7414a6() {
		return "44Wn6llYdb" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get9928139bbadc4b95af9791d4e72f63ec() {
		return "0f55siXOq6" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get9929d6acbf7f4562b2c1c2c45846615e() {
		return "gAll3o4ZjO" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get99c892938d2c49e48773d6eaadbb70e1() {
		return "w32stWcnNL" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get99fefd9809f946df98db881645f948d5() {
		return "g1Crk1euFo" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get9b5d65757d714578aac2b9b971b7a401() {
		return "Rsn2AdWwgX" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get9b618412f61342fd8026600c1ecd858a() {
		return "BRdHaWb4VI" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get9cd4b1d27a604528b706559bc91f7485() {
		return "mER6y299oM" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get9d269d9569c043feaec10c2755c00574() {
		return "warPDrHCa4" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get9d43b9cca0be4b96848de54a69ff0b71() {
		return "mHC1iRcHst" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get9d871f11181945f3b21306c6108cdcf5() {
		return "IORExYjD2P" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get9dd47f1b7fbb4810a0158b8043a798ea() {
		return "3XIvD13zBE" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get9e882936e44d4abb895c4b507729fb13() {
		return "AP4fTh9GDE" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get9e99b468e9e64b2c80d1c20a378e1bc0() {
		return "2WlabqJ23p" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get9eaaf6c0a4334ccb938014b2b2dabfa1() {
		return "7Vc7O74Xt0" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get9ed6d142ba6f42b6a62360bcba9c70ea() {
		return "DTyU1Fyk0n" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get9f49510e0f5548a2b6148f0c9ba710b4() {
		return "1EEZuvjiOs" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get9f81fc1439e042469bdb5e37bceb5fa1() {
		return "xlECpaFBbt" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String get9f8775d26fbd465e8a3c3ac8a8d4f3ce() {
		return "kpqK8mBXLX" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	/**
	 * First getter whose name has a letter right after get. The ascending order puts digits before
	 * letters, as ASCII does, so every digit-led name above sorts lower.
	 */
	public String geta0ae3ca04baa4011b8cabd4ef6e8bad5() {
		return "MTMfzmMIQM" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String geta1bfbca510a1428683f00a93666389dd() {
		return "e5Czf8w5z4" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String geta25abf6769b843f1864538f66a24daff() {
		return "6R9RRbbrzn" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String geta2b219d98954435f9eefbaff39e80250() {
		return "Qnz9I9BBIh" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String geta3c2818c1cfe42c6a015edb71545c17b() {
		return "pa8nJAZHP8" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String geta3d0f8eb5a904e31bf8f1b552f33afb3() {
		return "HGasMYjqgM" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String geta42929e9d5e5442c8a2b36887ffb8b6f() {
		return "qoatSdNZHH" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String geta4406e0f40844130ba36001f24838da4() {
		return "nNXgDv12yZ" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String geta47cf8773dbe4457af98a6fff121bf6f() {
		return "H6pipRujXC" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String geta4fedc834efb43a09222c960c6547671() {
		return "FhxkVvEbys" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String geta51690509d854c219831a3b62857ec8e() {
		return "sgWbNv9VGr" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String geta5a8612274ae4da1b99549244450d2b9() {
		return "HGoHlWNfRi" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String geta604bbece0d74af49ca481ed9a0e4224() {
		return "6Q4EL6hq0p" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String geta621bb69db83493d93f5fb2072478738() {
		return "hHE8Z6FBbZ" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String geta669b77a293246c1b11dd3c07f8b02a9() {
		return "iWNuLcwvrs" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String geta69e016803a64c818c075286c9cdd6c5() {
		return "DuYDpC2pX7" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String geta7399824f1e644db90dd1c4d0acdaa63() {
		return "TMKCLouZfB" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String geta83c2f6d20b448deb043ad2ac9631e56() {
		return "B9zSFcr9V3" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String geta85323a744054b688b66e0e3f606e6b9() {
		return "cF7v9hKI5A" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getaaa7c04715534c52b3a2a493afcf90b2() {
		return "7R0K3VV75J" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getaae0008999914269b1e61730ceb3a1f3() {
		return "2fqHshrC3E" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getab92054eed4e448e9ddc243bcc057487() {
		return "1VuTuJRECd" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getabb7684519264120b87726c016e6d98d() {
		return "efT8dfaqfd" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getabf8d4a3d57c4dfaab6d5d28dda05f02() {
		return "SzmiHmmLlD" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getac8bd573705841e198951d42e2b67b26() {
		return "xwsajL5esD" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getac9be3a88a9144339e055ab0f6c0f5eb() {
		return "G9xHKrniHY" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getadfb7a3ee3d04f9f8c50085e42aa4a42() {
		return "i2x2EWw1Bw" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getaf80ad1821b04467853bef5aa5a1b9b8() {
		return "Yfk8WLBDv5" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getb02b514913c04ef59223dbc7157ca3cb() {
		return "wmAJG72cGk" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getb0924ef43efe4ba1866820e239d62bad() {
		return "OepwMP2oIu" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getb1bfa639abcd47a9bf8f5bfe74b64ae2() {
		return "SOpAUw0usn" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getb25cb024f5f84291bcdedaab532ff6e3() {
		return "jMCtbhJHXA" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getb2b530f61d27475ba8fa288122ecf599() {
		return "CR6YkQfiJK" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getb2fc700d15814d018ac4f14914326e6d() {
		return "WUqvLsZml5" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getb37ad0772d13465b838dbb9a4c3cf466() {
		return "yzVBETu4FF" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getb38920e53a014512a246eda40137fdaf() {
		return "zNc54PxYmQ" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getb4640c5c8d8b42258000f6aff5a00666() {
		return "1qgEroGMhU" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getb5b058b8a4324b9e9ae8db9ca57df385() {
		return "weVYxiZoOM" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getb5f5af3f00f14917aa224edc36d80e57() {
		return "h5beDqVjh1" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getb6778683dc234096bc098e5b32c4681a() {
		return "MrH9IRu7dY" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getb72b5d0e53244a239c6a311bc64750c5() {
		return "Nt9PwVH9qS" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getb78a7aae75db41d2ba954b14c9d9d24a() {
		return "nSwlTXmxtN" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getb81259dc982b47d3af80bc2db0b122a6() {
		return "kJHlciBkPu" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getb82f2f7dd1a540af9e965f957773ad64() {
		return "tkuyc7Hp55" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getb83fba366dd74e3e9d1d25d0a13ce893() {
		return "w9hIPNThcw" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getb88f36df16f74857a16baaddc7b4b572() {
		return "9zFyEI2RPR" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getb8c1cd9fc2fe49ccbf70784eb4cecf95() {
		return "h8C6i1DRWO" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getba0ea353b4e24fe1b855f6569cd7a6c0() {
		return "YwxwzYisbF" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getba847f869c5742f1a2937185430baef2() {
		return "ELknqoLb3a" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getba84b09630fa4353a24c41e89a3e1f90() {
		return "MHcMH4yqKb" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getbb01fe124fea41009a87a17b94ecd072() {
		return "bTnDKnGj1t" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getbb667db54da441acb084a5fcc6f12dba() {
		return "3kYjhY7jp6" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getbb79f3cb51de43a4873f3f3424ec03da() {
		return "fIxBai2rlO" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getbbbf56059c7b4bff9e23e754fd95dce2() {
		return "9YEebVkWjP" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getbbe388aca2bc408c97ef4f24a63e4200() {
		return "URSHTiFgZA" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getbbfe378d1a2a40349ac702df8559b080() {
		return "Z3BpoomMAa" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getbc73716f0ab042d0a3211cf02e698ec1() {
		return "tXHCF5xoH4" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getbceb65cf1cac4bb2819e3212449bc323() {
		return "pzdDyxGqaT" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getbd6deb4865814e5d98aa05d37e86fc68() {
		return "wQoJB7AJuu" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getbe0dc9fd378c42a09bb630818ec938b8() {
		return "PYegpDcHa1" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getbe27b88ffcd840be9e72bc0e5da7972e() {
		return "Rl01wGuCh3" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getbf4daf50c6e0440b9afbff8d93e713bd() {
		return "uHQMI46lCz" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getbfbe31f3089e4b428795b76f73e47a3c() {
		return "ZpuMHbHJlL" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getbfcc8428707c4c26a650c5272708952d() {
		return "lSRsWNrZXW" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getc02c7ff5477a442b874a9690c0aa019b() {
		return "MSp0JxHGx4" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getc0e9385d33e94da9884f763b03612128() {
		return "wVm8t31J9s" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getc16900983f5b431797bd303a36280972() {
		return "8IerAQol0M" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getc1a8ba0246634ccd8c0ece6a03ece062() {
		return "PxEMz6WBFB" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getc3e16a64da8f4729bb6d4f9bdbb940dd() {
		return "x8WWs35LI6" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getc3ea5f0a07ce419898bfa1658a572eb5() {
		return "0NYIqHW2L3" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getc42cd07094124940b9213d9c471dd5b2() {
		return "25rLu4ET99" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getc4cad381dada4029a51fedd1dfd2752b() {
		return "sO8AAyoroY" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getc612ec8fc1714bd39e4e8a53eb765d7a() {
		return "qkPrae1dhf" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getc73a4cfe0a0d4932b5659b1edddd6143() {
		return "WuFGu149Yc" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getc7663d124a834e6d9c5c0beea5f841b4() {
		return "c9pZH0W34l" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getc76c86c03a9544bba1b2b996803263c5() {
		return "n8caSmGw1A" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getc7c82ddaf60f4dcf8dc334635f5dedab() {
		return "TIfpFijzji" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getc7d2ee95715b4361b03ffdcf39838cf0() {
		return "jLBowzRxDP" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getc7dc2e6137d64ea6b01fd1f0785c38ee() {
		return "6XZWA6rZyq" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getc7ddfd32063e407db87e49a12bddf8a1() {
		return "bw4w7JWZY2" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getc7e0055528424dd89462118d6922de54() {
		return "xghxwnVnsO" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getc8395009b93f47ae8374e7b89726db7b() {
		return "c5ki1xX9Pi" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getc957b87542e6438faa112c33b20c1271() {
		return "A68lSvvLII" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getc9a19df4908f4c9e86c554aab6be4d6e() {
		return "2Lzppn7Wdj" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getc9c42bd0384a4259a9b9316142a8d973() {
		return "ZEzDARc0h2" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getca2998ce06454c08a03f2ccc9a48f131() {
		return "45y0kMGZCL" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getcd1cc7c451b944259da78f8d37801308() {
		return "loGEOybZGe" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getcda5de66f52b4b85ac28fc9678fe6b7e() {
		return "fgoZ30SsjU" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getce4c0365eabc4087b21360ea794d12a7() {
		return "B987Hufxtt" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getce9a9b62211a470ca0f50c9c0b0cac65() {
		return "VPIrKd2cow" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getcf266001ac34427ca41a515552285ab4() {
		return "VxbVNN7uKe" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getcfc1b456b6604d4f96c9c6599728614e() {
		return "nVjDPNpP0A" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getd00f82f9ec5b404ca9b69b430b46d6b3() {
		return "1OB9nzwYYF" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getd152968f98344a9ba8510f2015c944cb() {
		return "08Bhp8ItET" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getd1f1a0f38a0e4f1694c98231a6703d4e() {
		return "OntBpJNXX4" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getd235377ea4314e12b74a9cc8330e7e9c() {
		return "GJBDlqWKPx" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getd6afbae8cf9f40688b979a0f91fa15c5() {
		return "3i7lJYRDWy" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getd747630d7eef494f87a662083c14fd4e() {
		return "sH0LEVENBR" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getd75cc7d78c444597b0542d9f41551cce() {
		return "R2MeeUnMIP" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getd787ae0d424241a5988732a6ab1429c4() {
		return "AfmJkKyuRj" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getd8917a68102248faa923bf12bfd6ec4e() {
		return "vSqyjdCr8C" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getd8ccf8e8c9564fda96840a70c431a905() {
		return "DLECWPkapL" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getd9d4cffd48c64acbbe06e9131c69733a() {
		return "may8p8N8JT" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getd9fb1b9269fe433a8edb160c83782172() {
		return "31F8fq6sPC" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getdabd151448284fa0801f352d4d302210() {
		return "hd5cUGB4dr" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getdb34df9b039c4d8cb0170a551a980eb2() {
		return "ic3lfQwN2D" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getdba795ba9dd74c2ab8d1faf1b43e0eca() {
		return "zwL1Nwjd9X" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getdc3e407150db4138b4c35404abc60982() {
		return "a4Amw8REQd" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getdccf86e0fbd94127a425f8d1aa798737() {
		return "LtXuYbIqDB" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getde0a0ba188e942f2afcc217dbc6e9ad7() {
		// Splits its literal differently from the other getters: rtC is joined onto the leading
		// piece instead of standing as its own literal. The compiler folds literal concatenation
		// either way, so the returned value has the same 10 + 3 + 34 = 47-character shape as the
		// others, and no concatenation happens at run time. The blank line before the closing
		// brace has no effect.
		return "aGPH9MmvmyrtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";

	}

	public String getdef458aa90ab41f198fd02ca45cef0ab() {
		return "PP7RQgdfB8" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String gete0344172657a4ef999720420390dae0c() {
		return "pF5JqebjV0" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String gete0a5f2375ac64c5ca7b1e465fc90461b() {
		return "6JCHHfUjDJ" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String gete11231e75f0645b982ea482affd971da() {
		return "8sGoYJK0RO" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String gete1b969c2f25f4b29a258bc767da0ce25() {
		return "7SeCtFwwKe" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String gete1e33ba9f68d464e96446a27182b8a1d() {
		return "AjxSuu7cZX" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String gete1eb29c1860446f0a3621465cc3f262b() {
		return "VcpfGOWK5N" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String gete20873e606204afabf99cfd20b64a6a1() {
		return "IL1At9NEkW" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String gete280f419ab2247c694ae2d1f3101efec() {
		return "MKGuPdkXuV" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String gete3b264b22ea04483beead101fa0450be() {
		return "MIXcqvRtVQ" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String gete41cea4cdd8b4724b2df49c420bf8c6b() {
		return "ftRJBq6afH" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String gete4203041648d4243836450876c1b8037() {
		return "bkvw73tInd" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String gete4316a5650914756a2da5fd9b0d9a847() {
		return "BLld43YGNC" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String gete4976a9e041b49e0b4cc0eacd2e41598() {
		return "BvxQtZQsx6" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String gete4b49e6fbf96463c812e54dac6864c45() {
		return "9WBNqBZxMo" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String gete4f8dc1ef18d4d7dbb6836b9d2c28a5b() {
		return "wzrs4hEZ5Q" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String gete5405224490640da84445b591824a1ae() {
		return "E8831iKGSt" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String gete550199d1cef4d6192200643216e636d() {
		return "TGXgdlH9iu" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String gete57cd07800e849a9ab89065ef6affe3b() {
		return "GE19P4fAL6" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String gete59bd6eed24a4afd98992f8a0493e540() {
		return "c3CITZ3p97" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String gete64f76e04e094beca66073c451c8b124() {
		return "YMr4D63gvs" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String gete6586a11c4e542f19dd82f2c7340f388() {
		return "UilKNVmgJC" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String gete731d584970840919ef12d7be6a675eb() {
		return "fX83J5zIE8" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String gete84f8e54ae5a48fa99ca367cb900b86f() {
		return "BaRq6cTJHO" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String gete87acdd811624f94a0e419ffc54df918() {
		return "d5xoi0TSVZ" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String gete899f84e21b346c19e138ec87ca3bd09() {
		return "WBtf3cf9Ms" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String gete8f9e2fb36084d78bec1ee1577e3c2b6() {
		return "YThNFUsc4p" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String gete92e0bf1757c4f39b8c573fddec6a2e7() {
		return "xdTDk27Rc0" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getea832ec0481444deb65923abc594f492() {
		return "9G2O3t6Snk" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String geteb780f1db08c48ee975215838e20dcc9() {
		return "IWBP2sWxws" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getebd56fa50e57465bbb14febe39a0d605() {
		return "z1v5bQEDY2" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getec4538dda2014d4aabebe4608b6fd03b() {
		return "SuDZAY2XMO" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getec6b0399f3a8439596e1f4df41c3b234() {
		return "MUio72jXsQ" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getecd486677473493c83565f8348802ea7() {
		return "LHEHlzdUyK" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getee59eff5f9974e4cae5004fe88fac932() {
		return "AYFzHvKqJ0" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getee5ddff999e14f0ab73b87b40c3f3f97() {
		return "ZMVdFa14Vm" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getee7bd2fc3efe4bb5b8a4bfd7183f1ae8() {
		return "wrirmgqTr7" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String geteeedb033913d471fbefcbbf9f5af8e65() {
		return "0s2Z3K8ndb" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getf10ef12c43aa4f83a7ac98f45a7fe13a() {
		return "aEwsXKw6Xs" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getf126825ce3064ce8b554eb2ec1be47f8() {
		return "Kl7XKsKhaq" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getf143d5e0637b4410924929e854d8513d() {
		return "wLAuhzM47d" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getf1f06d23bebe4e5c80243cefe51148cd() {
		return "oX3yIM7JpB" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getf203d168e76f4bf189bca96a4810e73a() {
		return "uWPCKTmzDs" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getf441595f9fbd4baab0c295e621fa5686() {
		return "jUxbCNST9w" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getf461759f34324064b76c637a6ca6200e() {
		return "06JlygJ0Js" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getf4a2a5f15f034137a281cb4a4b3221c2() {
		return "kvG8uzzwah" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getf57b2dcbd7a04f289f75831945a22507() {
		return "2c9SDVkMPS" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getf589d982e0cd4400abdf4383d00ebf3d() {
		return "mtizNWGd9v" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getf5a83d71203f4c8e867d9befd5c8e339() {
		return "pKt9kOBGVd" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getf5ef4dedb46d4e078efde9bb2639f31a() {
		return "foEAdg2FUG" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getf604a3d9c5654f4a945f0eb58542d73e() {
		return "ABsoDELHT2" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getf622e3bdda6d41c1a86a495e22c567f4() {
		return "DBmtrfnher" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getf6558ecc67d6412fa8d2d1dd1d1ba072() {
		return "QwQ9FbiW5f" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getf6678b190a954783a3af6c30f1b429de() {
		return "OLXSHQxeHW" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getf7681ae6d0ba4306bf9d5eef0965ebd9() {
		return "yff4T5R2Un" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getf79334306ceb4bf3910d6e3939f652f7() {
		return "ZUTgCPaPm4" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getf7c438119d964f9bb9c143c949719ebb() {
		return "2aq8fDMIli" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getf7f5c7a96a8d4af6ba9e9c9392fa9b93() {
		return "sgVbzJfe7g" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getf90b758776294ad5b11857d1f9fb10b6() {
		return "6XyikRbXY1" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getf958d66854ea44619671c762a7d41f8d() {
		return "Y3V8V9ZQ4G" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getfa2b828a951d404183107c172f7a8d74() {
		return "iWLnswDVq0" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getfc566cc90b2a4b48ba7146947c33bb1d() {
		return "S24JjzDSyi" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getfc5fa4f661fa4e2186fc758ff3b5a700() {
		return "NZaXECJA7y" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getfc856f9b284e4350ba778f49fd1e7be2() {
		return "ohR0Nj1ExB" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getfcd47bfb1e154bd8860db528859d959b() {
		return "ai79Q4XU68" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getfd4f86ff90d248029b35bcfa79f071eb() {
		return "9IB5YzlYFX" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getfdb93bbd9ca74fcdb731d9ab4daf86f4() {
		return "zaTVJdJfUv" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getfe113242d95b4dadae03e5bb530165c3() {
		return "A6P0FUwaIi" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getfe65232ee4b4475987952d0ed1d4c122() {
		return "nP1gH0sUH2" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	public String getfea3b84de43d47199bc5ca536257772b() {
		return "fiIDk39BIU" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}

	/**
	 * Last getter in the ascending order. A getter added after it keeps that order only if its
	 * hexadecimal part sorts above ff74bc62e8c7494799120fd934207395.
	 */
	public String getff74bc62e8c7494799120fd934207395() {
		return "hEItFvSz4P" + "rtC" + "8ca7c87a5b9c453ebe8e6e9f7f6dc7abdf";
	}


}
