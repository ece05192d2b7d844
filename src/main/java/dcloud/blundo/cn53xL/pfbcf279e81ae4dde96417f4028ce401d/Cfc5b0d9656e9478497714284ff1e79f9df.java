/*
 * Supplies fixed text: each public method takes no arguments and returns one hard-coded String
 * literal, and the class does nothing else. It declares no fields, constructors or static members,
 * so instances carry no state, and the methods neither read nor change anything shared. Calls may
 * come in any order and any number of times, and each call returns the same text as the last.
 * Every literal ends with "rt" followed by the class's own simple name, so all results share a
 * 37-character ending. The getters are laid out in ascending order of the hexadecimal text that
 * follows "get".
 */
package dcloud.blundo.cn53xL.pfbcf279e81ae4dde96417f4028ce401d;

/**
 * The class declares no constructor, so Java supplies a public no-argument one; callers create an
 * instance with new and then call a getter. No instance holds data, so any instance gives the same
 * answers as any other. Neither the class nor its methods are final, so a subclass can override a
 * getter and return different text to callers that hold a reference of this type.
 */
public class Cfc5b0d9656e9478497714284ff1e79f9df{

	/**
	 * There is no input and only one path, so no empty, null, zero or overflow case exists. The
	 * only failure comes from calling through a null reference, which throws NullPointerException
	 * at the call site before the body runs.
	 */
	public String get013e0b45a5964ec88d36912362b8cf85(){
		// Worked length: this literal is the ten characters "Kw7wfd5dOX", then "rt", then the
		// 35-character class name, so length() is 10 + 2 + 35 = 47. It holds only ASCII letters
		// and digits, so its UTF-8 encoding is also 47 bytes.
		return "Kw7wfd5dOXrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	/**
	 * Result order does not follow method order. This result begins with '7' (code 55) and the one
	 * above begins with 'K' (code 75), so compareTo puts this result first even though this
	 * method's name sorts after get013e0b45....
	 */
	public String get019e240588de4b9b880de7835d6be20d(){
		return "7usFw3xrYqrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	/**
	 * This getter and the one below share the hex digits "031f" and differ only at the fifth, 'e'
	 * against 'f'. A caller who picks the wrong one still compiles, because both methods exist,
	 * and silently receives the other text.
	 */
	public String get031fe96702fe4d7eb798d20335e13bc7(){
		return "VuPPqjdPFkrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	/**
	 * The shared ending is written into the literal itself, not built from
	 * getClass().getSimpleName(). Renaming or moving the class therefore leaves this text, and the
	 * same ending in every other literal here, unchanged.
	 */
	public String get031ffb25a5094b70bcf5da2d5f3c564f(){
		return "vVB1dt9eLXrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get04be61286574420787579d87fc987e48(){
		return "1gmzxRDjQsrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get059c01effcb14eb4a48262e6dfc11a02(){
		return "A2PW5V8FLzrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get0638ad1374864f52992f7ddc036ca905(){
		return "QiA3rNnaoxrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get064c9f0c851f4882b4b57ce1ef98bae2(){
		return "MGtiltAY8srtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	/**
	 * Java allows only one no-argument method per name in a class, and the return type cannot tell
	 * two methods apart, so each getter needs a name not used before. This one coexists with
	 * get064c9f0c... only because their fourth hex digit differs, 'd' against 'c'.
	 */
	public String get064df5f777c94f7988e2da31ba283dab(){
		return "NBR9pKbksertCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get06890d7872254c1699ee274294e1cfd7(){
		return "BBAm5FZIQbrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get068b688020704564828da53188b63647(){
		return "7sErbVQEXQrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get069524552649466896d416c83be6f892(){
		return "DjarJtKPhnrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get0844c7eaa4f6439ca6aa02c2ca89f1e8(){
		return "eLgmYicLwFrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get0887889f34f344cc8a850168474c499b(){
		return "SsZLOUTxWnrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	/**
	 * Java string literals with the same content are one shared instance, so two calls here return
	 * the same reference and == between the results is true. Text built at run time, for example
	 * by concatenating with a variable, is a different object, so compare against it with equals.
	 */
	public String get0928aa17ffd7495fba3c280d89652594(){
		return "sijipOg5v4rtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get09b695231d3946b6a41b0ffa89e01f3a(){
		return "9L8cTHKfSsrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get0aae8455e38b4db8a90842fd1deda4b8(){
		return "lxH75QESIBrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get0b714a6084714f3c8677c1587be2a09a(){
		return "AGQGn8UgcKrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get0d1cf8f079ff415da1b98cc38a259454(){
		return "0Aj9d2hEXnrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get0dd28d4bfc8b448da41afcf010bb337b(){
		return "mkioIIWxzJrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get0f3fac3e39af4443a7c2943734407acb(){
		return "sY3JEDCpdxrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	/**
	 * The value comes back from a method call, not from a static final constant, so code in other
	 * classes reads it at run time rather than having it inlined when compiled. An edit to this
	 * literal reaches callers without recompiling them.
	 */
	public String get0f5d46fedc64499495034454bb84d8fd(){
		return "kBX0jNRgLSrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get10446b561172486fbdaa8226b3768434(){
		return "ZXn1QuQTJxrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get12098a775f13445b8f8d6c38ac2af89a(){
		return "jau3DzefVnrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get1231a2df5ebd4f5b96864acd789c83d0(){
		return "WhuIhuqWFErtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get14378dbdfaf246fca523bbce73ef3281(){
		return "UyccwSlNtPrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	/**
	 * The leading part is easiest to recover by length. With the 37-character common ending,
	 * s.substring(0, s.length() - 37) on this 47-character result gives 47 - 37 = 10 characters,
	 * "16S5KXYNru". Splitting at the first "rt" instead depends on the lead holding no "rt" of its
	 * own.
	 */
	public String get1472d5e772594c3eb430c161940ac4e4(){
		return "16S5KXYNrurtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get14a3723169d943e99dacad73846ad5e2(){
		return "vhbj5uUVglrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get150745db48c04f8fa54d9a23a77be710(){
		return "RK5ztjwMtgrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get151b0afbde2e40278122822879cc4254(){
		return "xC3IRrar2yrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get16190e74d23f4d5591d55ba14baf318d(){
		return "bXerX9QX05rtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get17f6e931619d48e8b16ea2a8f606ba26(){
		return "e79V2jqQEnrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get1840eb5c5609405b814092c7ba2ebf02(){
		return "q0DqivtTDQrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get1857c51aa1d840f0adc8fefd05ee9695(){
		return "woCCiDqLbUrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get18b820897ec04526a371c75f07be30a5(){
		return "7yUxobFYvUrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get18c144d7793747a78c2395f88761459e(){
		return "tG4X8o66RErtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	/**
	 * String.hashCode is defined from the characters alone, so this result hashes to the same
	 * value on every call, for every instance and on every run. It can therefore serve as a map
	 * key that stays stable between calls.
	 */
	public String get19d9cc884f1841e1b83ac4dfe0748c0c(){
		return "SWkDHzFskOrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get1b762942901f4adb8bca39d518a2bbcd(){
		return "uH7yfjvUWyrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get1ba2ba0612374251824123f7ba044773(){
		return "fz6YALocjDrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get1c1f8d67dc2f42de9fbf21942b1a95fe(){
		return "QWTPrG2B9FrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get1c76366edf7a4536a7b31d90dbd0121a(){
		return "7RDs5Inyc5rtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get1d15bf036c5242aba9c8e3bc8ad22274(){
		return "d9KxHHDV6ortCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get1e65b852b3944abe9031a4ca86291388(){
		return "JBO1ItDs1lrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get1ea68da0bb8a4bc0a4096525e890e896(){
		return "E0bPe2KahQrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get1fba6a522f4342a3b6fe68cc0978c0b3(){
		return "jsLH0GHmTSrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get209e53229a7d46c389a578cccdd91204(){
		return "jQSM5BAD1rrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get20d1b0f9efa045b0ae6df2d809d476a3(){
		return "73At7okDJ9rtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get22f7046048b44779b0c5877a81ea70a1(){
		return "iFn70jv3e0rtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get239d380ac3a6481ea54b2fedf9538ab5(){
		return "IXepjlhUeGrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get23cec1c213fb4bab8e4b50fe800bf001(){
		return "szNIAmd7xwrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get25132634ca15454ab4ed94c8a4b5edd5(){
		return "DIP8PdCsDNrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	/**
	 * Strings are immutable, so no caller can change the text that a later caller receives from
	 * this getter. Anything derived from the result, such as toUpperCase() or a substring, is a
	 * separate object and leaves the literal as it is.
	 */
	public String get268aed4de67b4c54a6284e13d7eeb787(){
		return "1rAt9sgt7YrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get28026fae9c0d44db817e7b8663f2e8d9(){
		return "vjnAWhgYGOrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get29b5977f8f82423e8a3a7210bc618e13(){
		return "FMnweZlVWjrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get2aaf92a20c02424c958798a3ead37941(){
		return "9mFt7LhQy4rtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get2bb2480077e440a29c9dcc4fd75e16d8(){
		return "aIHam7FswhrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get2bda21caf9084cfd9382701dd8a0e118(){
		return "WU7SlIXZ9LrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get2bea7414e53844a792062db2bf0ba8e0(){
		return "1bFgKUb9ERrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get2bf99403db2643299c1bd128a25a1d49(){
		return "EALr86FQs1rtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get2c3d992c18df43edad7b5666edc62ba1(){
		return "9XrEnqxiIfrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get2c48391fdaa5412f93df0d3d67a28ba4(){
		return "ej6taQ7SBkrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get2c61edd0ac7d43a48b0ada1527ba68f5(){
		return "1mApdbltuPrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get2cf282a7df684957a53497e08cb7bdf8(){
		return "TWxRju9IAVrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get2df5bcbd33114975aa90c086be7d3ebf(){
		return "DaDr5YUD9ZrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get2e07cb86b8c04a3fb906bacdec96806c(){
		return "Htra8xRPPxrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get2ed03e63b941459f818ac53e45d1d2df(){
		return "5MNvumnrgortCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get2ef3b99eba6e4a51b5e284c785b11713(){
		return "AgteJVYUFlrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	/**
	 * The method declares no throws clause and does no I/O or lookup, so callers need no try block
	 * around it. Its whole cost is one call that hands back an already-interned string.
	 */
	public String get311157191b0544aa9b0142e23c44f03e(){
		return "43DHGuyvcIrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get31aa7f188b4442deb92f3d7c8574a087(){
		return "y7LRUgsJizrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get32ae19796a8a478993a54f453d49f950(){
		return "GcCrlxblvmrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get32fe0771e3554a9aa610db53396ae9c6(){
		return "xXX9UMhiE9rtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get33c0fd3c3b99459ba3b6c20c5ff68189(){
		return "nwiylJsQFSrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get34369d6640444084a5749a586b8e6d87(){
		return "U9Hqfi7JE3rtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get34ac0da6d2ed44d786d994c692aa8e85(){
		return "NTd40ng8cvrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get34dc9e61ec0944aea2bab1fbe4ced805(){
		return "kbrRZ0baGyrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get352ed0ccbb964f51ab18e80c37a0fb26(){
		return "u6clqJLuLyrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get360936f0894f40fa8a45fe02ddb894a7(){
		return "l4A9C5DoAVrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get3661f856905849df9ba91130510d4398(){
		return "gigcOdKpkgrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get36cabb4731864244a79590988e4100ab(){
		return "bR6OWKoAT0rtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get38f2dd48a28f42ef81ff6a12f1625d45(){
		return "OWFXWTfwSertCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get3919e2fbc41b4bb6b7e7cc4748febb32(){
		return "tpIXDvQHizrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	/**
	 * The result is typed String, not Object, so callers use it without a cast. It is never null,
	 * because a string literal always evaluates to a String instance.
	 */
	public String get394507f462b34951a96e838fdc6b79eb(){
		return "E0e3uHy1TVrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get39a46fcfffac45189a9144e7c8aa8662(){
		return "43jokTTKj3rtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get39b3fef8485b458781480d883d9d6109(){
		return "5IDSDhslEtrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get39d2a3b56f7b4bbab4c3e46f950c72c6(){
		return "JfZrVXQFvTrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get3a177a5883854cd4bf1c53fb1f6e5ceb(){
		return "zbCzTyAvFfrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get3bcc8060e4bf4f90aec9e597ad12be84(){
		return "eVg9wBPeOBrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get3c25388192d44eb2b8bc085c7d58d175(){
		return "56BJWVjgW3rtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get3c3dc694a5254377b7acb2dae6231a63(){
		return "4FAaFaKgL0rtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get3ce115334aa6454f8663916fe75a4715(){
		return "COi2D6AdHmrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get3dd9b11db0944cdc9b0c53ff5407580f(){
		return "yKIEuoRnIxrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get3def8cded0db4ed19ca570bb00e16f9f(){
		return "CoFueieSTfrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get3e34d6c8c615450b8b0366ad5437ef0a(){
		return "7MQXLIowQbrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get3e82a75cc2994692a0d871578ff4c732(){
		return "Q4yjecTQp1rtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get3ea57307ce9e448087bbbaab50fc8ff5(){
		return "Nqm6VqcU5TrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get407c23869cd847209344a2577358ae12(){
		return "HFcweOPiqQrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get41d42b7d163644c88112239088acecd3(){
		return "EiWSLbZVEmrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get422a968062db40e5a1891358251ef3c0(){
		return "LGHwTSXocCrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get42c2f38dfdeb4a07bb1ef1c41f873bcd(){
		return "JG5600oUVXrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get44253dcb97e848a2b13e8bd7f8a69394(){
		return "V3EjVZjUnhrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get454af157b1de4857b35f9295c65ce02e(){
		return "wgEWOV8zVkrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	/**
	 * To keep the ascending order when adding a getter, compare names character by character. This
	 * one sits between get454af157... and get4642336c... because "454" < "45d" < "464".
	 */
	public String get45de03496bc34999a62f161c4ddb139b(){
		return "9L0amariasrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get4642336c3dc8418b873cbb6d37dafe71(){
		return "ThlFzKkopLrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get469d694c054444f88edd849964ac960d(){
		return "bvz9anozz9rtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get46dffebb48274dc3aedcfe1a3d0035bb(){
		return "g4f4sjU42ertCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get4824dd0df6d54ec3989dc84043bf045f(){
		return "EmlMMOpi2JrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get4846655ae6e64ebf853de5f72bddd378(){
		return "Bdoc7heefjrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get48ecb043b53842598db72c0efdfe9a64(){
		return "KMXZ4SllOkrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get49804c02397b431e8339a132299f63a0(){
		return "C7PWLQ7bLmrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get4a786f76cabd4c649906ac6f7d36454c(){
		return "RZpM5bqCvnrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get4a869c0219f34694af16006ccc9f501d(){
		return "dkwNZvuMFrrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get4b55e657234842c9ac37b63c9f3f6d3f(){
		return "EoT4yv7vOIrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get4ceebdf96f3a403f9a3441b2049bf223(){
		return "X2uObE7ZLcrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	/**
	 * Each call returns the same interned string and allocates nothing, so repeated calls cost no
	 * more than the first. A caller gains nothing by copying the result into a field of its own.
	 */
	public String get4e012f4231b84eb99bb1594316c9bb21(){
		return "6D5HZ1DbaortCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get53ab9814463a435dbae7f6a351fc7d8e(){
		return "PELhRnyheErtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get540e39ea35474469bbfbd6463da71ed2(){
		return "WN1ab1eZ1srtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get5606794d4fa24e96b39cf625faf93772(){
		return "lG2yxxIxVurtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get561ebfe8d8ce4fa6bad37952f0123144(){
		return "pVJcMB6R74rtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get56905e64b3234309b5898ea92d57cf63(){
		return "TCBPdzMAxPrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get569bf1ba361740e783d137a469f69968(){
		return "cRfLo6aaXurtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get5816bf9459244ff0a8e8b59b73d4aa57(){
		return "Wcm3htE0akrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get586931924e2849308bbdb13b07801fe5(){
		return "3rPoTjvZ6ZrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get58c829f55d5e44d0b7c91784cebb641f(){
		return "PNbKZtI1XirtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get5b955824dd844f5281cb1cf87ce298fe(){
		return "3pENmyGc0irtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get5bc4fca969a6406788912965d7a7e537(){
		return "YAsxl3DGDertCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get5bca697a5b2e4a5d907c0b80dd0dbd96(){
		return "JW8nHbTDfTrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get5c2bfbccca834810a73ab1d406d1ee2d(){
		return "Cf2MXopIoGrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get5d5f963cc4364a2181bf3c6b1ed9c69c(){
		return "5VDk8sloRBrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	/**
	 * This result and the one from get5d5f963c... above differ at index 0, 'C' against '5', so
	 * equals between them is false. Two results whose leading characters differ can never be
	 * equal, whatever ending they share.
	 */
	public String get6062ef9d88254d68841fcd15a111a814(){
		return "Ccy7SunOpirtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get60dd5b4b3ecd41a2824add8239f4f51c(){
		return "lvBz1GZx2RrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get6149b2550a8f440e8c0b978249889708(){
		return "U4TBHYznhkrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get61700913047944d8876a040d4c04a56c(){
		return "v8X7fFkzBVrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get61b80fb8d9a4437fbe80753d66826b55(){
		return "roRmIfXDD1rtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get62327a5a6fa84a73912abe95a4ef2be0(){
		return "CrwKR9n6PjrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get62e693cdb2d14262903069c3450bcb37(){
		return "HT0linMTlHrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get63ce0f38bd554934926a9732ba8c3297(){
		return "YBerBK2dlZrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get648ea78dd5d541b5b76f1dced8977cb1(){
		return "Xh9QlFB6HQrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get64d2dc00736d42db93a6df3b03f14b48(){
		return "TXISJkuoZcrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get65b64171ff1143199cc710b7bd526397(){
		return "hrpSk9YwWUrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get65ef1c728b024b93ab2bd54b99bb45e9(){
		return "jKouIbCAIzrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get6833ac79f0e4455d81803ebb1571c238(){
		return "JnRGWlX9L7rtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get68aec0ebd88e4532b6e306830cd6ee53(){
		return "80RPfNWgiXrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get68ef9ab16c474ae4af18e7a139195d5c(){
		return "rz3TdeHvf0rtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	/**
	 * result.endsWith("Cfc5b0d9656e9478497714284ff1e79f9df") is true here. The same test against
	 * getClass().getSimpleName() holds only while the runtime class is this one: a subclass
	 * instance has a different simple name, yet getters it does not override still return this
	 * literal.
	 */
	public String get690be95ea5cc427c96f14d31a593ecdf(){
		return "Xcc4rok6RZrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get6941779a76234e3fa3cc1e7da8bade13(){
		return "Ize9pZD18artCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get69945200e8e245a0b870724b2e9fc89a(){
		return "YpTEvYPK8urtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get69c5ceaa48b142139ed7d3406daaefc7(){
		return "TMsmkJibiurtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get6a9688b3b08e49d390f2f3de5a4febff(){
		return "jaJC0dy9gRrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get6adb0f688bf74da59dd866419c26e8c2(){
		return "t272Lf1zd4rtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get6baaa895b8b045159868366514cc2dea(){
		return "zYgGb7WhO5rtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get6c461f3dedd34b0ca00937fc09a03966(){
		return "lXYuu0O3G5rtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get6c54d43d623f4143893cb350bd31c94f(){
		return "PrOn5ABYlXrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get6d148df8ad9c4492ae48d0b25535e240(){
		return "tDkAyuvJ6vrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	/**
	 * Worked positions for this literal: indexes 0 to 9 hold "T43185Yosm", 10 and 11 hold 'r' and
	 * 't', and the class name runs from index 12 to index 46. So charAt(12) is 'C' and charAt(46)
	 * is 'f'.
	 */
	public String get6db127be7b37455fbad41a3c562920e8(){
		return "T43185YosmrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get6ddab137ced840309907d12b8cf278a5(){
		return "xxc93mGRVertCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get6e0e9a9f08d84e1883c665225616cfd6(){
		return "tgfGscWJXJrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get6e8c3b640e7e46e1b5d86e739a72e638(){
		return "i0uUZTAI0rrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get6fbea9ec9169477ba97b82ebe414c388(){
		return "eFQ79dgnSVrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get719698b2f139426c9c78a744178556d1(){
		return "ac8s2FhNHurtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get720addc70f17448d88476433200339bc(){
		return "JbOQRXhpiKrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get729e34373cc644eab20d58d6a28e0305(){
		return "9rR7vlpRPLrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get72d0128d443f4ed9b4969558781fc774(){
		return "S85LMOwWLMrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get735dab6a2db54ac68b6a011de7e50308(){
		return "YXahsrTb9srtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get743a64fbf22542cb8b81747a57f4c65a(){
		return "2So6UZred1rtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get74ebea1ff302414e90f0061270964202(){
		return "Y6P1dbGVCUrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get75b4400862b64cf89d0d9eb9e00b613d(){
		return "GUvb1oPoFyrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get76a4e49905bf4344ad5afb577be42fea(){
		return "81AaqgM9vtrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get77abbc2c4d424252b1966fcf21f2de09(){
		return "aV3PVJL663rtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get789f925f4a564e05927168fdc8db647b(){
		return "nj6TkbREXDrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get799c9543a4f348cdae907932b53bc3c9(){
		return "aFzKrrsWjRrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get79e798877a6741b09a53df55a2b13ae5(){
		return "WOMfUt6i3HrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get7baa75219e014fd59e60902ace0f4c60(){
		return "zSS6dzikFlrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get7c3a6d67c5cd49aca91f3b18c77c5ffc(){
		return "Jzmdyqqmc7rtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get7c5c1db6d91d4a52a69d7de1912e94a0(){
		return "IcYp1LRWhMrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	/**
	 * The lead mixes upper- and lower-case letters, and equals is case-sensitive. An
	 * all-lower-case copy such as "z3weeu5e7k..." would not match under equals; only
	 * equalsIgnoreCase would accept it.
	 */
	public String get7cac46d0ec324a2dac3d2ffc90da01b5(){
		return "Z3WeEU5e7KrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get7ce84e7cc8df4b6294da026736c59f64(){
		return "2UjeTvgFiQrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get7e90c8322b3f479097347a60abc0eaf7(){
		return "bshNnagh6ertCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get7ea42e0fc28e4739a7128a1e82591b3f(){
		return "8ETbOtgS56rtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get7f852dca6f804e62bef1aaf7d875fac6(){
		return "ykgp1ToQuMrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get7f88a665c32b4f829c0cb677c4c17133(){
		return "S04ULjwnlnrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get80af0b0632134f368428d1bcb5c30083(){
		return "D64huzrV4jrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get81f1e9586c1340cba9de623ce34cfd7b(){
		return "8TW2aoXAZFrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get827d2df19e4b4d4b81c544c714190b35(){
		return "jWFQnHBHzJrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get8287242f053640568b40860a149c70ba(){
		return "5ODWEmIh20rtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get82fab76ba3824d56b130ab17b147e36f(){
		return "nznBKx9UMhrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get834f269d26d341539c6fda328070d499(){
		return "o1w5MoOWPdrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get839c8f5f21054ed1a8814ce2393de085(){
		return "bWOUsSN4n6rtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get8419f231536b44cc9d9dad74ad0f8e8b(){
		return "GpSRhrSu1vrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get8466876de719444a9a47595e8344bc83(){
		return "msF8YoqAlqrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get84b964e4c88a48f2a0b1a7a767697d58(){
		return "cKJwZqAn3MrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get86c903e102fa44dc99ef60837ec1b12d(){
		return "eOtGJt2mYvrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	/**
	 * The text holds only ASCII letters and digits, so it needs no escaping inside a Java, JSON or
	 * XML string value. All 47 characters of this result, "5Pk5SBhJKC" plus the shared ending,
	 * appear exactly as written.
	 */
	public String get8721bbac4a8749648138266b9d6c4e07(){
		return "5Pk5SBhJKCrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get87f83b966b464218801650423976227f(){
		return "6jcqqMnDj1rtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get89331d34c7b04462bd64affe5a00d358(){
		return "G2Huoj26xertCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get8976f2cb8a3540b39226fed24bc35826(){
		return "aNCYmA9FzgrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get89c82ec387c34593afbba83bb0cd2071(){
		return "kYBmZaO1GartCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get89d8dfb46c70439a9151b323f13b5242(){
		return "cakGDTK2ZirtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get8b18c551ec2d46e4983619f070352e4d(){
		return "WIxjcOecadrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get8b8fae32f4fa40118d313b9b73ff5b89(){
		return "HlVioue7zGrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get8c205d15804642c396ab007cf98cd2ed(){
		return "AykduiXMXwrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get8c22da75bd514e09bbdb1e7eacea2a85(){
		return "CNgY2Q2F44rtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get8c549656ea534f1e86793be8a1ce612f(){
		return "TQsPpLC9MUrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get8ced1f204c674728b3efe655b0710454(){
		return "ktKdU0iW6prtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get8d0aba0632244d16a1803ffea436b59a(){
		return "veVFVBHOLurtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get8e760dd1b34d4ff2a05b08558cda78bb(){
		return "Wmu8YeAcYzrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	/**
	 * In a natural-order sort, such as a TreeSet of results, this result comes before any
	 * letter-led one, because its leading '0' (code 48) is below 'A' (65) and 'a' (97).
	 */
	public String get904178faa7dc435ab31479a1fd16b1e3(){
		return "08ZrJwdf4NrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get91dfafdb7a2340f4a2e1e524df28d14b(){
		return "H3Xlr7krSwrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get92788095dd02451ab12baeaa82a21b74(){
		return "w7hPZJhzXqrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get92a08df9c2df453882e1064968d1ff92(){
		return "vLlUQsb6ktrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get93b4a7f8198f4a70acc89190eb6781cc(){
		return "p6MVLcNhHirtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get9441cd22e6c64a9a9f6386acc6fb4bbc(){
		return "4ntGgy3IHBrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get9457a968bb614f1590e633f1b083e9f2(){
		return "vVMWfSBDpMrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get95df62905a4446bfa96be09f470d933b(){
		return "lMm7jgjoairtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get972cda426a8546118b9acc02e3827de1(){
		return "CaZtOtLuv7rtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get985c2a266efb408ebb04964b9e415d8c(){
		return "y8sV0qT76trtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get99cc18d02e244d749da65bd8fb73e204(){
		return "qkOVHRQg2crtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get99d8dc9c0ad446b88a83b03b93c5efbb(){
		return "CeqAb76CdLrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get9a5818ec6b4d4025b6261f908c018ee8(){
		return "gmkt5PsaWArtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get9a81ef340b394a8b9f6adc30cd0060ac(){
		return "99A8t11dOyrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get9b632b048ea043d184ad88c2374d319e(){
		return "E66Tyo7hzartCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get9bbf68f69d1c4788af807c8b88947f18(){
		return "nbt7rfRxuartCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get9c069006d0a24fe7a0fc64071cf0ac3f(){
		return "az49fgyKJHrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get9c634143427644b98e5db4c4c77b7b7e(){
		return "8n5WN5GcF4rtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get9cb4432a290e43979dd3069516c3f26f(){
		return "BXIe369OrDrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get9ee83be0351f47a9a804e0384f5139e7(){
		return "i3cE2s3LP7rtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String get9ffe3677dfb94705bd146d9c90c3479a(){
		return "Hrgnrl2T7qrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	/**
	 * From here on, the hex text after "get" moves past '9' into 'a' to 'f'. Order is by character
	 * code, and '9' (57) is below 'a' (97), so this getter follows get9ffe3677....
	 */
	public String geta10f9a11fdb44bfbaefcfd852dd1d7f6(){
		return "eb7qygjGmyrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String geta163039629dd41fdbfacde56c4a636e7(){
		return "K2Gr4fRzv3rtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String geta1c85dfd61004fe094ced425915f15e9(){
		return "CKOUpu1t46rtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String geta29a66442a1549e294fccbee0523611d(){
		return "mJuEmHvNZ7rtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String geta320d9bb83664e3782421506dd27af91(){
		return "pF3cFTh4fyrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String geta32dfb8efc6b4c6d9e64c86f20116344(){
		return "ECHpIKqr2IrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String geta3a2e89894bb4bb09e2356f0b3ed2b39(){
		return "ftmOHTT95nrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String geta3f40247dbca4951bb2d3571b858dc46(){
		return "JFxPABHYLZrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String geta4632b97581f4fe8a04ff2e6f0418b42(){
		return "aO3OFjPd5LrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String geta525ae8b74bf480a8506e2c713d54537(){
		return "wzo4SDf6jbrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String geta8bde1fe914d4a74be8382c51b7ff825(){
		return "6K99uADTUKrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String geta926a8d05ed04f66b9056a4a28c7a1d0(){
		return "3iQfULTWzartCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String geta98e725ce15b4a7d886d9d022afec6db(){
		return "hBwja3VWN7rtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String geta9f95c59c187434cab817d4df84a08ac(){
		return "J2b08jpRQbrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getaa6d83246f8f47f08c47bbcd1af2a341(){
		return "Z8UiR3yyl7rtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getacdf6f5e4efa44bd94bf3425afb968b4(){
		return "36Iy0YgIUFrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getad863832031f44f29959d8b63dfb806f(){
		return "Frrk1HvI2VrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getada3cc72a0a449e3942b4c4f7ba36e81(){
		return "VHFhvVrBm9rtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getadf8ff7aa71a4a72a8c62aa2b3a919c8(){
		return "J7ZPv9UXZcrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getaeade6093d7548c582790e0ab442ba31(){
		return "iTmHa4rYcrrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getb0033dce8e1349359916bff11051b35a(){
		return "0MNVUYp0DmrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getb046a8d958a240efbb1a72b07c3c8e3d(){
		return "6O0ZzAzB1brtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getb195f36d15d84b7a995f5a22379d264a(){
		return "xb3T2i2mgWrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getb234f5608b2f4c98846b018a4cc596c0(){
		return "5KMsARubh1rtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getb33c1bd6a32c4ee7a7560b3ec49f90c2(){
		return "6SP11kmzSxrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getb3bd15d1959a4993a8e8e9bef8747e24(){
		return "lSd9NrhY4vrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getb463cfecc03640629bb2bf8b5f9c6aff(){
		return "y2eeCzFQhPrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getb4be4908064e4684a87bd6321c87e9eb(){
		return "U8RSw2mnbVrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getb875013dee494c06b61df12d522482f2(){
		return "OQC8lCvWDVrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	/**
	 * This result begins with lower-case 'a' (97), above every upper-case letter, which ends at
	 * 'Z' (90). Under compareTo it therefore sorts after results led by 'Z' or any digit, even
	 * though its getter sits mid-file.
	 */
	public String getb89125b336cc45e896f75c2e985b4e95(){
		return "anSypbc5ZMrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getb8cc59ffdeed4542ac47140249b05ed3(){
		return "wdXtgv7CltrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getb8f575e91bb3462097c1238b1163961f(){
		return "fc0KpCLI3urtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getb9e9e1ecc5ed4dd5bfb0ea293fd75af7(){
		return "E4BFXXy1UmrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getba4fd22c42ec43c7bf8e16abbdb55490(){
		return "NCDbSVEhThrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getbb99cc82eb9c4523a7930cd747b98531(){
		return "55utcJW7ZortCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getbcaee984e3e94e39ad6b34b2a08f24b6(){
		return "yAconp5OxBrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getbcec9ff6bbef4621bc1824a87237e503(){
		return "gejN6OlCrBrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getbd6e66a628994f17a7ccada1eb18639a(){
		return "tX1NGaMSFBrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getbd9e189c1d9343b5b727f48b11054cb2(){
		return "yqNCwtj8sYrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getbe33c864e5f445ff91916f7c040efc15(){
		return "tdyuHLVYGXrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getbe5173dc2ee6463d9d4e89247886a3b3(){
		return "1ZMAgnK9mdrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getc29bd4f2043743a6a61572d963664550(){
		return "Jw6BTFFjHxrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getc376cef5d1794cdba5a5c1836a8b2779(){
		return "RhyBedlERfrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getc3817a38345045988c04a29f95404432(){
		return "Ji699UY1RkrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getc506d70ad88a4b05b166be10d4272cb7(){
		return "6sPR7Gj5JkrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getc53e6d9c6e1149b2871f384b28c68bc6(){
		return "W2J0F11YFWrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getc6f381bd5bec4776b72dfabc0ae46acc(){
		return "nUxCqT01zirtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getc70da4224d534c9999f57ea1cc235d3a(){
		return "KELFaDSbKjrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getc84132934fa54416b4a233ccbdd5b079(){
		return "xWVX2P4Z9ZrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getc8f3cfb3b6b849648b23362231c50c9b(){
		return "ljCrHgh7LCrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getca5a18fac0d24e25b1b3947f3221c2b7(){
		return "z6I9ifU1LHrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getcb8d08eb5c06419ea962fbd2b4682cb2(){
		return "PQJXMvWxS1rtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getceaa5301670343be8ccecc7f83c8c9de(){
		return "LWmaThInZHrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getced579464cd043f9b780f57b4cebf260(){
		return "BD6b8FzHwortCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getd062d79e7878435db81acc26b53fd495(){
		return "5lUbrrYRRKrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getd14805464aa44750ad77e071c40478e3(){
		return "vSz1TPuE8IrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getd15cab0e7854457c9cfb7cbe5c6f605c(){
		return "cOcaqvV14ertCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getd29aca709eb641c8a68a50e41b36faf6(){
		return "y0DOdiyPtvrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getd44a2160717d4f7e86bc3b68f3cc5b4f(){
		return "MrTc4V1PvwrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getd4742c310c6845b9b4a1bb8bc16b1e90(){
		return "SnMMIeu7LlrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	/**
	 * A method result is not a compile-time constant, so it cannot appear as a case label in a
	 * switch. Code that branches on this value must either put the literal text in its case labels
	 * or compare with equals.
	 */
	public String getd686eef855f3406489c0aa8caa96fd70(){
		return "9sV6BeMxPwrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getd76436cd9aff480ea57092ef32467dfa(){
		return "Nuy0UOLOD0rtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getd8d148dd6a034da8b3470a12e9c5a31d(){
		return "D7vPzhZqbzrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getd9675fc4620e4b4b9e78757518d812bb(){
		return "hQT4BgauC8rtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getd99b71b7710d46a09175989e9b9b4ce1(){
		return "WP69JxVlLbrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getdafda54d244145c78085eaa7879a8ebe(){
		return "2sAftjGTnSrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getdb5381748eba4b20b6270fcc7497a5ba(){
		return "gmr6zE79DtrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getdb6227162cea473d84e9dc67539103ee(){
		return "ReSER5LeFRrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getddf48e2302e541399aa4a120d259fbc4(){
		return "AozTOPlEDirtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getdeb897499f4541dcac0c2c8d999ab2b7(){
		return "9nnapqRkGRrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getdfb43f52ef484d4da8f0e48259cab844(){
		return "0ZlBqt2LnQrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String gete1b189eb7b76447e88d1bdc4a72c6bc8(){
		return "0udv5TuedbrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String gete27c54c1c1a248c18e4355cc56731a31(){
		return "SSIBnTZmOTrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String gete2b81dbd4e6e4c92921619820e0aa350(){
		return "AjMKb4ESX5rtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String gete2c887be9d5c4dea851aca6739b31af4(){
		return "ee5YkUavbJrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	/**
	 * For text of plain ASCII letters like this one, toUpperCase() and toLowerCase() change only
	 * letter case and keep the length at 47. Digits such as the leading '1' are unchanged.
	 */
	public String gete3798287dcd94a4ab263ea52bd7c15f4(){
		return "1TSPHFzyvVrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String gete39d4ec093074e7c822487decfd2b9d1(){
		return "0FL0w676pMrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String gete3ef92d5deff492f85ea52f2c57efe78(){
		return "F4Qkoo3BnErtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String gete49dc74ba5404c0d8677c4225163c3b5(){
		return "rmMJy7oqkvrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String gete51ad615a2d6453ab8650868cbfeebc6(){
		return "gVhfa1EVMOrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String gete5b3806ffaeb42ae839e347a063fe464(){
		return "LgP0uVQRCSrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String gete71d2e5285224f6c940ea0a1aa4dfaef(){
		return "goMUhT8qiMrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String gete71d897e621a4ff686e38db6be1426a8(){
		return "3IfLDclM5yrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String gete835d85797d34678a65cd9c6ca652581(){
		return "Y0YHFLkTZartCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String gete83ee45543ba41dfb05290d1d95922de(){
		return "gJjdSTe7UBrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String gete8799725c9ad48e8af83ab7978aaea5d(){
		return "BDUkiD335GrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String gete881bd08f512412c836c31fa535d8ba5(){
		return "kgeNU40DxqrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String gete8964fe1ca29466e87e4a7b5811b0ffd(){
		return "2W2ZOUtU33rtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String gete8e2308c59ac41b78e52f7954bc599bc(){
		return "7pnsavThbQrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String gete900e83111924706baf20de633e1f1d3(){
		return "xD6cwsr4FCrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	/**
	 * Calling intern() on this result returns the same reference the getter already gave, because
	 * string literals are interned when loaded. The call is therefore redundant for any value that
	 * comes from these getters.
	 */
	public String getea00615d8ec3413f9dc3862ca3a6e8eb(){
		return "Z25W2zhP6artCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getea025fbd915a4b8d8111c006726e1efc(){
		return "d4pThkNQDWrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String geteb267dc278d64322bb4b184b0e672ca9(){
		return "hgpNUVu1drrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String geteb2acb1c3c084e35bb56efee4f479abb(){
		return "bj4E0t749urtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String geteb44b055d6334618b9e44c0dcf8c553b(){
		return "ejA9yNPvnWrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String geteb9dd679fa0c4cf594076a4eb46d3a88(){
		return "iAjUuX4wfZrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String geted01e83339674d9592659215791e6964(){
		return "pvd5bNJu20rtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String geted46bb9718e14595addc9837c41eb9ec(){
		return "B0vqqEIIhQrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getee9d24b2ae4742f584b701794787685a(){
		return "oASHtIciQArtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String geteef2e9c1bcb8410fa645d84d402089e1(){
		return "Cq4IR0SfWortCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getefea792450f2480591b096aff0efdccc(){
		return "akSlm8sJOHrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getf064678a9a814bfbb1ef3394c70e6d15(){
		return "voVABbwIDRrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getf089b3f5689e4bab805f75ef5c540d33(){
		return "RZxCThZN4artCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getf09a9032fd584eb4b39bef019f605c2f(){
		return "jFYHqiLu4FrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getf0cb9a62ae074767bbb77652976ce3a9(){
		return "4j7sjnw6GMrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getf0cd313005034877b2334411b52edc7b(){
		return "Djbd9MD997rtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getf19cd7f6d1f24271b6bd2381ef717ef5(){
		return "rVurSdyRiQrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getf32ecf203d354075809b7f2ce6b62816(){
		return "ysiE3PvIWCrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getf3e1e883302c41098509de6cba8fc8f0(){
		return "NIXbP789EtrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getf4502b0307d94387ac7c5bd026e87d92(){
		return "XMvpHExO2FrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getf56d731b5cb54425a53c5775a1bb7ce4(){
		return "4mq2RTWPZyrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getf6ef93d71af0473392eeb1a8b68ce7e9(){
		return "9iz7lGgsaCrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getf8e4ebedd0f64484b9341e4ef8b3e5c7(){
		return "Pa6PvJVzOKrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getfa2ca409dca04ea0abdcb0ee344a8258(){
		return "c6XvKurvINrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getfa30bf53843842688a97d1adb7dec307(){
		return "P28X9QUsJ1rtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getfa952eba978547af9642228315726535(){
		return "J9jOvlortjrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getfb4a11b95e7f4880b886923741440134(){
		return "mUAKc92GxbrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	/**
	 * This literal begins with "get", like the method names, but it is ordinary data: nothing in
	 * the class looks up or invokes methods by text. Its shape matches the others: "getSXCHbBs"
	 * (10 characters), then "rt", then the class name, 47 characters in all.
	 */
	public String getfbbcc94c5dc349dda05a57498de3b01a(){
		return "getSXCHbBsrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getfbfc5e00693d4bcab9462b6aa7589119(){
		return "W3gjqzj6hHrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getfc2216e0ac864238b93cd13688fe4017(){
		return "Afvs8h9ZRgrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getfc469585d84d41e5a7fca26f64814d32(){
		return "BjSKDQWelcrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getfe1e85af90a2449b9c9c0b1527849f46(){
		return "ZGSmZUzkJwrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getfeaf405d93ff4481ada4892b53d61f59(){
		return "a7mlbc8MTyrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	public String getffd46bc22b6e4bf889902cb614f17615(){
		return "743RWbOlHHrtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}

	/**
	 * This getter is last in the ascending order, so a new getter belongs after it only if its hex
	 * text is greater than "ffd9bcdd93854dc48e9594dda94efca1". No further members follow it in the
	 * class.
	 */
	public String getffd9bcdd93854dc48e9594dda94efca1(){
		// Like every literal here, this one ends with the class's simple name. A result from this
		// getter and one from the first getter share their final 37 characters and differ only in
		// their leading characters, "rx3tLS4S5A" against "Kw7wfd5dOX".
		return "rx3tLS4S5ArtCfc5b0d9656e9478497714284ff1e79f9df" ;
	}



}
