/*
 * Supplies a fixed set of 367 string values, each returned by its own no-argument instance getter,
 * numbered 001 to 367 with no gaps. The class declares no fields and no constructor, so callers
 * create it through the implicit public no-argument constructor, and any two instances return the
 * same values. No getter reads or changes any state, so they may be called in any order and any
 * number of times. Each result comes straight from a string literal, which the JVM interns, so a
 * getter hands back the same String object on every call.
 */
package dcloud.bLOGqp.cssKPv.pc061ed8757cb471ba06432e13559bd32;

/**
 * 本类保存字符串常量
 */
public class ConstantStrings {
    /**
     * Returns a 47-character value: a ten-character head followed by a 37-character tail that
     * getConstant002 also ends with. substring(0, 10) gives "LuFH4PWFVT" here and "ytjQItN6Mh"
     * there, so those first ten characters are what tell the two results apart. A check on the
     * tail alone, such as endsWith on characters 10 to 46, matches both.
     */
    public String getConstant001() {
        // The literal is a compile-time constant, stored once in the class file's constant pool
        // and interned when loaded, so two calls return the identical reference and s1 == s2
        // holds. Compare results with equals anyway, because an overriding subclass may build its
        // string at run time, and == between an equal built string and this literal is false.
        return "LuFH4PWFVTrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    /**
     * The heads of getConstant001 and this getter already differ at index 0 ('L' against 'y'), so
     * startsWith with a single leading character separates these two. Any prefix check must reach
     * into the first ten characters, because from index 10 on the two values are identical.
     */
    public String getConstant002() {
        return "ytjQItN6MhrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    /**
     * Every getter here is public and not final, and the class itself is not final. A subclass may
     * therefore override this method, and a caller typed against ConstantStrings but holding a
     * subclass instance may get a different string, or even null, from this call.
     */
    public String getConstant003() {
        return "lijDZsmOOvrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    /**
     * The value comes from a method call and not from a static final field, so javac does not copy
     * the literal into calling classes. Editing this literal changes what already compiled callers
     * receive as soon as this class alone is recompiled. A static final String constant would
     * instead be inlined into callers and left stale there.
     */
    public String getConstant004() {
        return "GAnd4k2OQbrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    /**
     * The body is a single non-empty literal, so on this class itself the getter never returns
     * null or an empty string, and callers need no null or isEmpty check on its result. Only an
     * overriding subclass could change that.
     */
    public String getConstant005() {
        return "gDKP0vMbnSrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    /**
     * String caches its hash code after the first hashCode call. Because this getter returns the
     * same interned object every time, using its result repeatedly as a HashMap or HashSet key
     * computes the hash only once for the life of the JVM.
     */
    public String getConstant006() {
        return "F33rICMDe5rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    /**
     * Names carry a three-digit, zero-padded number, so sorting the method names as text puts
     * getConstant007 before getConstant010 and matches the order in this file. A getter numbered
     * above 999 would need a fourth digit and would sort out of place, for example
     * "getConstant1000" before "getConstant101".
     */
    public String getConstant007() {
        return "tR4ENoCYsCrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    /**
     * equals is case-sensitive. The head of this value mixes upper and lower case, so
     * equalsIgnoreCase, or lowercasing both sides first, would also accept differently cased
     * strings as this value and widen what counts as a match.
     */
    public String getConstant008() {
        return "gZ4y9IUxBtrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    /**
     * The result is immutable, so callers may keep it, share it or use it as a map key without
     * copying. Methods such as substring, concat or toUpperCase return new String objects and
     * leave this getter's result unchanged for every other caller.
     */
    public String getConstant009() {
        return "KCLuqdNiIyrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    /**
     * Creating a ConstantStrings only allocates an object with no fields. Since no getter depends
     * on the instance, a caller can create one and reuse it for all 367 getters instead of
     * building a new one per lookup.
     */
    public String getConstant010() {
        return "ZxrACdgFivrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant011() {
        return "Yd3xb9FHIxrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant012() {
        return "hUgIE3CwVBrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant013() {
        return "iDB8oiCaV3rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant014() {
        return "v9M4D2oXfvrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant015() {
        return "oYvPMndnYertCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant016() {
        return "O2YB6pj2HjrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant017() {
        return "gsNzNTTCnbrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant018() {
        return "VoajTMJO60rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant019() {
        return "YvBdZaBZxwrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant020() {
        return "hRStXSC5M1rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant021() {
        return "avvfnSr6tVrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant022() {
        return "ITOWZSUdFirtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    /**
     * String.compareTo returns the difference of the first differing UTF-16 code units. Here index
     * 0 is '1' (49), and in getConstant022 it is 'I' (73), so
     * getConstant023().compareTo(getConstant022()) is 49 - 73 = -24. Sorted as text, this value
     * therefore comes before getConstant022's even though its number is higher.
     */
    public String getConstant023() {
        return "1JMgpqrVeKrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant024() {
        return "ugmZTQZerZrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant025() {
        return "7lwMlIstlrrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant026() {
        return "Ixj7y7jUnortCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant027() {
        return "RX0dQLeL3ArtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant028() {
        return "UwUyRiOXzVrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant029() {
        return "dUUdDejdKJrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    /**
     * Equality is by content, so the results of two different getters are equal only if their
     * literals match in all 47 characters. Because the shared tail never differs, equality between
     * any two of these values is decided entirely by their first ten characters.
     */
    public String getConstant030() {
        return "LSOujHalnJrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant031() {
        return "4j4lMgrAxJrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant032() {
        return "sJ03HnpQ0MrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant033() {
        return "0uc3VO84gortCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant034() {
        return "p89FiEPnkbrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant035() {
        return "RhW0LCfLosrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant036() {
        return "Fe972w0WWZrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant037() {
        return "iGpOBcyptcrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant038() {
        return "WsRQjAImMVrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant039() {
        return "u00pXcE1pkrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant040() {
        return "48SQgjUUe0rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant041() {
        return "hmVP5hWV8urtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant042() {
        return "CzIl9f99lurtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant043() {
        return "OfGSyrB4ccrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant044() {
        return "Ev5c0nPUGKrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant045() {
        return "AA83aD5EKnrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant046() {
        return "OnfDJytk5mrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant047() {
        return "EucB034w12rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant048() {
        return "JBTsEuzBarrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant049() {
        return "54RWTvXKE1rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    /**
     * The literal uses only ASCII letters and digits, so getBytes with UTF-8, US-ASCII or
     * ISO-8859-1 gives one byte per character, 47 bytes in total. The head "5dzZpZ9d5v" and the
     * tail add up to that same count, and no character here needs escaping in a URL query
     * parameter.
     */
    public String getConstant050() {
        return "5dzZpZ9d5vrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant051() {
        return "8fz7eXaBRbrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant052() {
        return "SeDYInQY4WrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant053() {
        return "WM3sicFm1irtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant054() {
        return "nSdBLmxRPSrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant055() {
        return "I4YHRZeAPlrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant056() {
        return "xTUxSBhTPPrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant057() {
        return "hCfMfvFGVFrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant058() {
        return "I2LBRbJi6ArtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant059() {
        return "0K60s1SQLSrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant060() {
        return "70nxRahoMmrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant061() {
        return "c8nWvN0pCUrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant062() {
        return "zmexc1nvcPrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant063() {
        return "8wj6R5L29KrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant064() {
        return "Wx5ZbsOe7brtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant065() {
        return "OvgSiRxIgmrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant066() {
        return "VPN2n5vA9NrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant067() {
        return "FRgtWMtCjrrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant068() {
        return "nxUTt1HZjgrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant069() {
        return "eLen241OO8rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant070() {
        return "2riMV9HgjWrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant071() {
        return "9qcEaBngivrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant072() {
        return "iBz4dSs4VKrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant073() {
        return "WZbJ9qYgi6rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant074() {
        return "mwlGHkzmIFrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    /**
     * The call is not a constant expression in the Java language sense, so getConstant075() cannot
     * appear as a case label in a switch over strings. Such a switch must compare with equals in
     * if branches, or the case label must repeat the literal text, which then no longer follows
     * edits to this method.
     */
    public String getConstant075() {
        return "jXoIr5eIJQrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant076() {
        return "QiyYlsNnzIrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant077() {
        return "Z1MDgF8yGRrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant078() {
        return "1kNYdnnszSrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant079() {
        return "r2i9HwtzRErtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant080() {
        return "4ZKdOwIh6xrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant081() {
        return "ZuLUP7wg9irtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant082() {
        return "OChwTyn8uortCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant083() {
        return "UqhD87YSKVrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant084() {
        return "uNLunHnwd0rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant085() {
        return "RcmEc2JMHLrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant086() {
        return "JAaJY4WNourtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant087() {
        return "g029KycgZQrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant088() {
        return "7JFaEmUm8ortCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant089() {
        return "oS2hrevd8rrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant090() {
        return "yycl0yHZBxrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant091() {
        return "ehoNGSLiPNrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant092() {
        return "0nzeo7ITwQrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant093() {
        return "zkbjKY30cdrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant094() {
        return "4bHr44yOlRrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant095() {
        return "scNFjnXbOKrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant096() {
        return "5uoQypNAA5rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant097() {
        return "ZrGaXhDldQrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant098() {
        return "QJyhgGSJHortCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant099() {
        return "Mz2qv7TlvxrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    /**
     * Callers that pick a getter by number through reflection must build the name with a
     * three-digit pad. For n = 100, "getConstant" + String.format("%03d", 100) gives
     * "getConstant100". For n = 5 it gives "getConstant005". For n = 0 or n = 368, Class.getMethod
     * throws NoSuchMethodException because no such getter exists.
     */
    public String getConstant100() {
        return "g6LCUiAnjArtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant101() {
        return "MEp1RcwMH4rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant102() {
        return "dywfmvi1B7rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant103() {
        return "TM3zxmQMQ9rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant104() {
        return "J4xWGu1gWmrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant105() {
        return "GQI4uglPIRrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant106() {
        return "Rk9MJgvUlkrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant107() {
        return "o8dYHMcb2LrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant108() {
        return "8O9hUGQmcXrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant109() {
        return "XVAghB2EuDrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant110() {
        return "29uVVaIqn3rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant111() {
        return "wOHInyQnwhrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant112() {
        return "JrI3WiTAmDrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant113() {
        return "jc5QnmiU5artCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant114() {
        return "m6yNtWMWGSrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant115() {
        return "dxW5vFz2TvrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant116() {
        return "SAfS4Kra7UrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant117() {
        return "wAj7C4TnnurtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant118() {
        return "PUveqWvSGBrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant119() {
        return "gehzJqkIPzrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    /**
     * getConstant120().substring(10).equals(getConstant001().substring(10)) is true, because both
     * literals continue with the same 37 characters after their heads. The two full values still
     * differ, since their heads are "KQK74Pg1aD" and "LuFH4PWFVT", so equals on the whole strings
     * is false.
     */
    public String getConstant120() {
        return "KQK74Pg1aDrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant121() {
        return "Rh5bwK5xMOrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant122() {
        return "wRZQpa36lprtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant123() {
        return "RfMc1dQA1GrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant124() {
        return "ABt0OaTKMyrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant125() {
        return "wATGwoH4cVrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant126() {
        return "2cd0XkGRo5rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant127() {
        return "zpvEteeJ0crtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant128() {
        return "WHYKSmq5J9rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant129() {
        return "Rphnzb68mertCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant130() {
        return "Paq43RAJhjrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant131() {
        return "Nu4MSZW53PrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant132() {
        return "RYNT6jtW5MrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant133() {
        return "2cETUxktyhrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant134() {
        return "sqb4AU16VArtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant135() {
        return "DuFnvVWXc7rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant136() {
        return "DPIMfFYNxzrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant137() {
        return "RxZs1GWnNJrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant138() {
        return "Hz5JuOYzASrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant139() {
        return "wSIPgpVOp9rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant140() {
        return "kzTXQygUxDrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant141() {
        return "dZ1xbHEZXdrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant142() {
        return "glkS4JduMlrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant143() {
        return "ywA7JeVJ8JrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant144() {
        return "OFhFhjjqbFrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant145() {
        return "zr2nNNftf0rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant146() {
        return "zAS9PvoV9NrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant147() {
        return "JhJiLgTM9artCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant148() {
        return "yLX1d4HAn4rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant149() {
        return "URuDCXcwUvrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    /**
     * getConstant150() + "x" builds a new 48-character String at run time that is not interned.
     * Two such builds are equal by equals but not by ==. Calling intern() on getConstant150()'s
     * own result returns that same object, because literals are already in the intern pool.
     */
    public String getConstant150() {
        return "dp3XTmNgjOrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant151() {
        return "QHeYeHYjpQrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant152() {
        return "lIRL8XuS44rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant153() {
        return "VEGaHWGJYHrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant154() {
        return "SmCAgVapOtrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant155() {
        return "17TcoERuRBrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant156() {
        return "Ul4ArpAEJwrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant157() {
        return "aR6Wk27TgUrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant158() {
        return "BlRcWdVc1lrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant159() {
        return "jpU5i5OkVcrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant160() {
        return "6YadcVg5nBrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant161() {
        return "J8rvbGAKl4rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant162() {
        return "GY2KgYExThrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant163() {
        return "LjnGDVbkuzrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant164() {
        return "t1iB3mZ9DIrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant165() {
        return "6N1MNqwqrGrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant166() {
        return "JxftJVEQq9rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant167() {
        return "5jEwxfKuuhrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant168() {
        return "zuw5LxnW44rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant169() {
        return "uNf0w1mILLrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant170() {
        return "vpSPXESRg1rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant171() {
        return "NyHXCHakVbrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant172() {
        return "my0jmGRRcqrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant173() {
        return "ztWPzeaepRrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant174() {
        return "w4aF2FkZM6rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant175() {
        return "g44hkh81gLrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant176() {
        return "pzAWqT37LArtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant177() {
        return "TSwbGtANDHrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant178() {
        return "tLFvfvapTartCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant179() {
        return "CjOhoawNCGrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    /**
     * Annotation element values, like switch labels, must be compile-time constants, so this
     * getter's result cannot be used as an annotation value. An annotation needing this text has
     * to repeat the literal, and that copy does not change when this method's literal is edited.
     */
    public String getConstant180() {
        return "qqRk9GUXnZrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant181() {
        return "24mSeZjKb7rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant182() {
        return "eiXME53KzhrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant183() {
        return "yOqytWRN66rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant184() {
        return "Vfk1mRnKTartCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant185() {
        return "8Bw7J9HE1OrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant186() {
        return "uTHbeHwASJrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant187() {
        return "QQezWmiz7ortCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant188() {
        return "eSQ1pr2HtartCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant189() {
        return "2CEJwHaYYxrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant190() {
        return "SrvpDV6YAfrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant191() {
        return "dXMj4TVCvertCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant192() {
        return "i58OvGlrAartCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant193() {
        return "AWEt35uobartCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant194() {
        return "caT7xecurFrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant195() {
        return "NxRS10HP4ertCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant196() {
        return "qZmU7AERHcrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant197() {
        return "J26EATtLXLrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant198() {
        return "W6OubD7xicrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant199() {
        return "v1awdX65KxrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    /**
     * A method reference such as strings::getConstant200, where strings is a ConstantStrings
     * instance, fits Supplier<String>. Any getter here matches that shape because all take no
     * arguments and return String, so callers can store a chosen getter in a Supplier and defer
     * the lookup.
     */
    public String getConstant200() {
        return "2MQNKk2ejortCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant201() {
        return "gru0dYNLAqrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant202() {
        return "ANYFXuRyeFrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant203() {
        return "jj6eUVvWoOrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant204() {
        return "2xB56g7w3LrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant205() {
        return "Qh1DDjbQmzrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant206() {
        return "n8B0vsUOeOrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant207() {
        return "pu6y8KGvh7rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant208() {
        return "CxpQpFEb0NrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant209() {
        return "y0hL9thbDTrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant210() {
        return "iqcXSzWSFcrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant211() {
        return "BvbS9FmBcZrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant212() {
        return "4Ir8pOPD3grtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant213() {
        return "eE292FtprwrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant214() {
        return "cfflfRcZAHrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant215() {
        return "afuyUCamZLrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant216() {
        return "SDOhksGqPyrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant217() {
        return "2HBOVEmHGRrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant218() {
        return "SVMw1MwIWtrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant219() {
        return "cERBrrdOrJrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant220() {
        return "n24DPKVTxSrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant221() {
        return "eKLq6wuav8rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant222() {
        return "wMraHE0DIbrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant223() {
        return "Mh8ojOkex6rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant224() {
        return "vBZT9xeQ6WrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant225() {
        return "jKiI4FW1k5rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant226() {
        return "jMD9Mq3pDhrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant227() {
        return "TXRxXDS9IgrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant228() {
        return "FvW0110AwWrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant229() {
        return "dlS0kb25nartCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    /**
     * The getter does no I/O, performs no allocation of its own and declares no checked
     * exceptions. When invoked on a ConstantStrings itself, it cannot fail except for the
     * NullPointerException a caller gets by invoking it through a null reference.
     */
    public String getConstant230() {
        return "2a8cVCXUl0rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant231() {
        return "kJ733kyAIJrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant232() {
        return "BIlwZ8NbAyrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant233() {
        return "a8o3JLbKCrrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant234() {
        return "i99WN8WN59rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant235() {
        return "VYewEDu0AFrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant236() {
        return "pdzFQGIAtVrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant237() {
        return "90NWT3BCo5rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant238() {
        return "qPVmSMTqYqrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant239() {
        return "4qF9zYpVawrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant240() {
        return "FehQH2H5KrrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant241() {
        return "ZvskOFVcOOrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant242() {
        return "2e1HbhKM0hrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant243() {
        return "LE7JeDwuIHrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant244() {
        return "YaoRzsKtCxrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant245() {
        return "9DjyQY2x8ArtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant246() {
        return "vN6jAiH6nBrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant247() {
        return "s0AjDQ3sAXrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant248() {
        return "ducGBwwLnfrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant249() {
        return "vVzBDKaBK8rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant250() {
        return "JbMQcT4YChrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant251() {
        return "3Y1I4BUySRrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant252() {
        return "xo9Edke76wrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant253() {
        return "UGwq18P368rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant254() {
        return "tfDxUiXng4rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant255() {
        return "9wWrC1w9CtrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant256() {
        return "3X1Bcy3tohrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant257() {
        return "M3jU8H6sFKrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant258() {
        return "DN6QAtGC4TrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant259() {
        return "faty2rSDLkrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    /**
     * The head "PjfL6MiC1P" is made of ASCII letters and digits like the tail, so toUpperCase and
     * toLowerCase do not change the length, which stays 47. Their output, however, is a new string
     * that no longer equals this result, because the tail mixes cases too.
     */
    public String getConstant260() {
        return "PjfL6MiC1PrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant261() {
        return "IBHQrSjLyVrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant262() {
        return "rxdIYPwZbOrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant263() {
        return "dbpdYwDbGgrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant264() {
        return "yEvBL0VEZxrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant265() {
        return "7m5ipFrv0ArtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant266() {
        return "evfOo6TP2vrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant267() {
        return "Lh53P1932CrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant268() {
        return "xgf46o3a2YrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant269() {
        return "FwBAK5qECkrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant270() {
        return "AYtdT9vthLrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant271() {
        return "UoVWaoWBTortCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant272() {
        return "X3qBgFEGPfrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant273() {
        return "N7cZwJUoWxrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant274() {
        return "nbXD47YfVYrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant275() {
        return "bBBkgTECfgrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant276() {
        return "U8YYoHvMfartCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant277() {
        return "PsjKyUX46TrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant278() {
        return "1PwnUcdzYYrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant279() {
        return "yxfFNkyFl0rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant280() {
        return "Kvzug0z2VSrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant281() {
        return "1GXOUKBRz7rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant282() {
        return "ssiYSOzic9rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant283() {
        return "qof45qATTCrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant284() {
        return "0ZMrvIa5KlrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant285() {
        return "XIMb8AydBxrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant286() {
        return "RXozymuhwyrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant287() {
        return "ITTiRoQ1WQrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant288() {
        return "fs38LvfjdzrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant289() {
        return "YW4PNfjYkkrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    /**
     * indexOf("rtCf") on this result returns 10, because the head "OkR8LZMm8C" does not contain
     * that sequence, so the first match is where the shared tail begins. For a head that happened
     * to contain it, indexOf would return a smaller index, so splitting by substring(0, 10) is the
     * reliable way to take the head.
     */
    public String getConstant290() {
        return "OkR8LZMm8CrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant291() {
        return "Og52t4l0x5rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant292() {
        return "fiKmfcEABrrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant293() {
        return "ha227jbIzZrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant294() {
        return "Srnc0IxBWMrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant295() {
        return "6WAxNLPcMFrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant296() {
        return "mAgF5Lf3UtrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant297() {
        return "P1EVgtAS8zrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant298() {
        return "ixoPVWhlOWrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant299() {
        return "qxZucxkGRartCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant300() {
        return "oq10EICXs5rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant301() {
        return "KRa1LIIp7LrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant302() {
        return "96tPExa7UZrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant303() {
        return "IdRhjvw1owrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant304() {
        return "qDsbzVmAI5rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant305() {
        return "lLnHw5Z2BxrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant306() {
        return "RKVVDYMSrNrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant307() {
        return "oQNBMtCU24rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant308() {
        return "xY1MPohoXrrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant309() {
        return "cDsktx3f4DrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    /**
     * Gathering all 367 results into a HashSet gives a set with at most 367 elements. Any repeated
     * literal would collapse into one entry, so code that counts or indexes values by set size
     * should not assume more entries than distinct literals.
     */
    public String getConstant310() {
        return "Ou4QFxEgDJrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant311() {
        return "OIlJiAsk3SrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant312() {
        return "TJGToG0EWsrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant313() {
        return "xCzKnnceQurtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant314() {
        return "iolSW0J5v1rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant315() {
        return "fDz1fCyfTsrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant316() {
        return "cFFzmhnNQ6rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant317() {
        return "kSBqjy7At2rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant318() {
        return "qo7940SZPlrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant319() {
        return "l1CANWfliMrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant320() {
        return "tZTF8aXMjSrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant321() {
        return "A5JPVY0GodrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant322() {
        return "3mPSSyQeDNrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant323() {
        return "E2yFaPa8H5rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant324() {
        return "n0zuEaPl5qrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant325() {
        return "Us89EJVXY2rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant326() {
        return "BL2uIBbTDWrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant327() {
        return "dQ4VYKynl7rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant328() {
        return "5YuAhgyuBPrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant329() {
        return "SKII4iHNmvrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant330() {
        return "HS7xHum4CwrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant331() {
        return "SiCTgSblYJrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant332() {
        return "id6nHVv8T9rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant333() {
        return "LY3Q3UvYsOrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant334() {
        return "MqJu1EsDOyrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant335() {
        return "aAmQisCINVrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant336() {
        return "3aNZwVUDQprtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant337() {
        return "mNqBL6ZhSFrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant338() {
        return "qA2K1rKS1artCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant339() {
        return "dZayc7GxSPrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    /**
     * Results are plain String objects with no link back to the getter that produced them. A
     * caller holding only a value must compare it against getter results, or against the
     * ten-character heads, to learn which number it came from.
     */
    public String getConstant340() {
        return "A9QlVlQgUgrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant341() {
        return "NTJam0amZyrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant342() {
        return "2Sg2aG7wDgrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant343() {
        return "HfevXSPWugrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant344() {
        return "TLDb95WRr3rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant345() {
        return "TjPQTc9OyOrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant346() {
        return "74sM70ZmcVrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant347() {
        return "hc0X6HBBDArtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant348() {
        return "lmoSxm97zQrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant349() {
        return "bVDeh8KAQ3rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant350() {
        return "XgpOn6vWg3rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant351() {
        return "Z9UrtPl6FGrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant352() {
        return "5XsfHI3Q0XrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant353() {
        return "8QJ2VwyieFrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant354() {
        return "dmdPYnlR23rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant355() {
        return "ENityRiiL6rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant356() {
        return "36c0nmBif2rtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant357() {
        return "3YpPW4G5YSrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant358() {
        return "otMbYzFEItrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant359() {
        return "Pshv4z5n2PrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant360() {
        return "xg61afYXUirtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant361() {
        return "Dc0qPdWucNrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant362() {
        return "GI631pZEhFrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant363() {
        return "a69lWvkgwGrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant364() {
        return "uYE4XPQDpkrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant365() {
        return "nCFCLlgzPirtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    public String getConstant366() {
        return "rQ7Mu5fIVertCf2b615231cf34023b4eb7e600ab6c4b9df";
    }

    /**
     * Last getter: the numbers run without gaps from 001 to 367, so a loop over n = 1 to 367 that
     * builds the padded name reaches every getter exactly once. A new getter added after this one
     * must be named getConstant368 to keep that loop, and the reflection lookup above, complete.
     */
    public String getConstant367() {
        // Like getConstant001, this value is 47 characters long: the head "cfVKMbYiTN" takes
        // indexes 0 to 9, and the shared tail takes indexes 10 to 46. length() here therefore
        // returns 47, and charAt(47) throws StringIndexOutOfBoundsException.
        return "cfVKMbYiTNrtCf2b615231cf34023b4eb7e600ab6c4b9df";
    }
}
