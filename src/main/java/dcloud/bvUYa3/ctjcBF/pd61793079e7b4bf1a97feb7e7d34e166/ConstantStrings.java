/*
 * Holds a fixed set of public, parameterless getters, each returning one hard-coded string
 * literal, with no fields, no computation and no links between methods. A caller creates an
 * instance with the implicit no-argument constructor and calls whichever getter it needs. No call
 * has to come first, and no state is read or changed, so results do not depend on call order, on
 * how many instances exist, or on which thread calls. Each getter returns the same text on every
 * call, and none can return null or throw.
 */
package dcloud.bvUYa3.ctjcBF.pd61793079e7b4bf1a97feb7e7d34e166;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one, and
 * callers need an instance because no getter is static. The class is not final, so a subclass can
 * override any getter to return a different value. Code that holds a subclass instance through
 * this type would then see the override rather than the literal written here.
 */
public class ConstantStrings {
    /**
     * A string literal is interned by the JVM, so every call returns the identical String object,
     * and the same text written as a literal elsewhere is that same object too. A string built at
     * runtime with equal characters, for example by concatenation or by reading input, is a
     * separate object. Compare results with equals, not with ==. This literal is 47 characters
     * long, a 10-character head followed by a 37-character tail, and String is immutable, so no
     * caller can alter the value another caller later receives.
     */
    public String get00baf49521b64df69c70aba21398bbf5() {
        return "hcvTvn5Y8VrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    /**
     * These values come from method calls rather than static final constants, so the compiler does
     * not copy them into calling classes. Changing a literal here takes effect for callers as soon
     * as this class is recompiled and reloaded, without rebuilding them. Renaming or removing a
     * getter, by contrast, breaks any code that calls it by name, since each public method
     * signature is part of this class's interface.
     */
    public String get00dfc20b51ca40f79e2cc85ae4745d4b() {
        return "puubnxQQh6rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get0103d8bfa13c40529c267d53801e1282() {
        return "cjJ8KPw8BbrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get011c0b6550f64354901dcd3b75da5036() {
        return "DBmrfTiQiLrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get015c203c3eca407a8a8dddc722ddf5ba() {
        return "GOBZrA41SartCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get017e625a532b49948fa1919e10266cb6() {
        return "lUuSQJSIairtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get02145701ce2446d3bd61a03dbb1c488e() {
        return "e3Q7hKjHVXrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get0293a6fef67049a5980414d064c46fea() {
        return "TcMeKS2IG7rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get02c554c1b4394a308cae6ab48bdc45ca() {
        return "KP4UPx2RhWrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get0305d5bd8b1c4326b92cd98f1e7db4bd() {
        return "lcJAegDW7HrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get0390b0e8ec7349d2ac4e8b1da6b5eb88() {
        return "4IVhy70cWrrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get0483ee2628194cbb9029e798a7de4fca() {
        return "PEFoAifYsLrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get04979ea710cd414db36cf5673035fc1c() {
        return "ARmdxGHVx9rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get051ddb5c034f4ebda2f3d977ca3e2def() {
        return "kJaguReT3yrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get053442d1e73d47fb8896d49732796e03() {
        return "7cwY9223rsrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get0561650ac647446b9e5a375fce27b18e() {
        return "mv9DldaSFprtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get05e9ef37ce6e49578c5e9d6dcde6b60e() {
        return "5RSuv7nOZ8rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get06663b19154f4411acc8aff16a7a1531() {
        return "xcBbiYDhhcrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get0698fb978af34f449d6636e0bf794439() {
        return "YXwP36pbsurtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get06ae7f54365a4623a3302394d2ee4996() {
        return "SgXdr62zg2rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get06c4113f1ea440e0882059f0092510e3() {
        return "Wymwrsdh7yrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get06d119ef184641df915009a405ef5e29() {
        return "j3pB4jrKURrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get0735cb18365345318eb7b1fd476ab518() {
        return "BdBv3XJIUhrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get07c69a5cc9fd42dc84ce87a4876f8d47() {
        return "X133FKtZwurtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get0812f25117124dacbded6a630612eee1() {
        return "g49tJpLX2jrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get0a24a20214e64c9b92b8c56cc00b3739() {
        return "zuDOPu6GcWrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get0a877f99f73345b78a776faaa0617f31() {
        return "xQ7zv9YANCrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get0ad05ce5af2f4f4eaa5bdbd305fee9ed() {
        return "3TbO2YGTdvrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get0b34e1fe94ef41108d0f50806abbe061() {
        return "re8lWRC3H0rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get0bb64cd88f034725ace1532778a99b2a() {
        return "mcAIq2Q0VzrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get0c8c5483ab4540048dd733c6824b3c18() {
        return "RyWNIBPtuWrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get0ca9849535cb4d5d9e7ccdf2892c87ad() {
        return "nz0tUOVKf5rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get0dc5f4ce76c94423b3ce4a0e156522d8() {
        return "ISfnzEM61trtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get0e0cb8b24b494c6cbb1d3acd770c273a() {
        return "AE9TM44KZlrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get0eda550e2ee44b24a4b680b9d816e036() {
        return "JBi4CJJZRFrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get100222f73a8746128aea23b62baf5c4f() {
        return "qUgUCweE7xrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get10ae6bea0f3f4a5db9c0e74560b0fba8() {
        return "itZHQhiAA9rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get11b76dba653146babeb1721a1bbda1df() {
        return "eCiaiWr9IkrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get11bc18d88ce1464281e134e4e621809e() {
        return "Ip8d3vKjgIrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get145bc034f4034386accf3562637e69b1() {
        return "XGhS7ns8qLrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get156d6f8707b64d9889178935974193f7() {
        return "scON49KK5mrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get1715db479be94cf786ccbf604f7f3ee6() {
        return "O58FXX9k4jrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get1789025704a24bbf91f3f0111c7e6e89() {
        return "CzUCVWqr1artCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get181fcee48ac34ef3b785abcd9959eb04() {
        return "3iEKy50ofVrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get18654284e7a643c197f24fa0f5220f2f() {
        return "uCsnQ5aDU5rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get199e9d103a4d459993a871c5cc40c313() {
        return "g2qVFhbSuYrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get1a19fa3e2a834ab0843f4b67162047b2() {
        return "9R1GJOb9girtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get1aab92aebc62482095270cb6f52eb264() {
        return "TSY8sr3NcLrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get1bf40346e16c4de9b6b85de37459edf4() {
        return "YocCq3esSNrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get1c4090d6023049e39482dc9678baf6aa() {
        return "YhP92cbGagrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get1c9879eef6b743a58c0eaedfa9964b57() {
        return "4g15NXnls3rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get1d5365784b7a435eb191147433b3961d() {
        return "xdyQ3aQRz5rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get1d5a95c58f434e9e9290a62d6b6e43db() {
        return "9zIRDfxWzXrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get1d85fc6ee7944332955c923f1a8a431f() {
        return "99YYB0RtuQrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get1e1122eb33764025a8a9b15e9d7f901a() {
        return "7An7vfMzNNrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get1e6271f09483487f8fde286d84122e79() {
        return "nADsj0SZ9NrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get1ebd739a45814dc2a6e7b3887b3b476f() {
        return "9PRXu6lYxwrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get1f00f77330c84a53b2973b49a3117510() {
        return "qtSfU6d3O2rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get1fde1326f57c4e7fb030a5c3542c1a22() {
        return "usXJljnIizrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get20495cb515d74478b227a00c413ae553() {
        return "utYdwtutqvrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get20b521fb318148eca549b58fb3c69007() {
        return "LPZ6xjC10prtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get20c979adefff49b79815a01c87e9b1cc() {
        return "KKaTp481tirtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get21717977452c46bfadd13eedd1b685c3() {
        return "YPXYmNNxg7rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get21b96343ece64fa3aadb26e62d51a0aa() {
        return "Jxq0iXLxlkrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get2280e45e0b01407d91005e76e400861f() {
        return "mDRNH8DTiFrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get2286e4f7c2b84a28a330d8fbbb84747c() {
        return "z0VtbuQ0YwrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get2288da468e4946d1a334858082729ffa() {
        return "8hn6jKh02grtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get22c315c6db8a4541b3a9fa2525067f0e() {
        return "psp0oRqkQIrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get22c6929ca4bf41eb89c1f76c75b5dc68() {
        return "uvwqokyDn9rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get231b50cb35004b0ea1c2ce6c8a0e519b() {
        return "bTirMMJtqTrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get23ca06fcb5824e00bca7fce585a5ef66() {
        return "rekzutlpSgrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get247dbc2754f349d4932134a99247ffb1() {
        return "CIm0eTXJkertCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get2568e94490674c77807ce2e0542da464() {
        return "2NvRw3xL40rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get26087e7b99f04612add3d87eab4b719b() {
        return "j1wUmiCxXyrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get26c066bb7cf04a1c98b7b887ec29b4c1() {
        return "IQG7DxD54qrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get270e7d6e2db04f1298ae5b16df9d6211() {
        return "yuIngqHBSYrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get27e9da630b844b04abb09b61fb99f20d() {
        return "XEki0HaCDIrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get28996d8460664ebb9770310cfcaaa5d6() {
        return "WrojxlOwYZrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get29502f61df544b5aa7146cf30e9e083b() {
        return "uyzo0lm6qBrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get29bece95036a48a2bb32761ad4e7c810() {
        return "IGMGMDHzzcrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get2a677c8b8ee3478bbe44856749abd47c() {
        return "SJK8YDGpk9rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get2b0012bad94c468098427ca95cf003f5() {
        return "YpfH4ZxRtErtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get2b009a0af78d4abf9631b264e560651a() {
        return "SrZI2SWXxqrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get2b2f1ee53b60414e94a7315b6fe13940() {
        return "tEOXQgT9jjrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get2b74d503f7604dd3ad09e01d3f556a79() {
        return "O9xUws8mYtrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get2bb6acbaaf3f4756942f55db594cbb51() {
        return "TbSm0tskRqrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get2d913af221c74e63970e89a58cab112f() {
        return "9yc7odeueertCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get2e0b6d1982ee4c558c7af7909ccf4826() {
        return "I3Z8XvMNNZrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get2e25b3afd16b4d2e8c991cbea0df344f() {
        return "JPCeuIcx57rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get2ee97049954f45a29da756bdcfdc34f6() {
        return "H3fwTwE26GrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get2fdd296069cd4e47b2747e8f63a6f528() {
        return "l8U3O0zlSartCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get304407411e4644c58b6aafaa6beaaab1() {
        return "YAMtQ3o1MJrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get307edc916bbd439da718bc6c515e6324() {
        return "jEepQFjrNartCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get30d1aeec838841639938cf8f02aefd80() {
        return "p6I7DMjwwurtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get30dbf6f497fe402daf66700c742208a1() {
        return "7Y2uMjxWX9rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get30ec0bd966404b1f858fcd438aed4542() {
        return "0gtSAQIu0TrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get3184c8ad0bc84873b2571140df396981() {
        return "ACTPxMEEEZrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get320a92b74c3745959f0b80311944f88a() {
        return "G8ydXxcy2jrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get3244026aed5949d787ac34fb90cfcebe() {
        return "ze10Q7UxEurtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get3247eea92ee243cca3dbb830d25bb350() {
        return "5M4qvO504YrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get3386db350e0d40fd80fdc6e9fc2f6c99() {
        return "oHtQs57LLxrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get33ff19051a8b41b2b94e0840b28c6dc2() {
        return "kNKCYkg7OYrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get341052c6cacf4ffaae69d79f455e278a() {
        return "1kPuqaJaasrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get3440ad6a348c49269a3d030723a3ecc1() {
        return "CWpttPY26artCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get346be55e643941cb90edfed4e59003d5() {
        return "Dv17dpTllvrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get34a03c3573b04362bc0a2d2f7ebe6264() {
        return "o1mljXkCLertCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get35159a5045844503995cdf2f2171ed40() {
        return "8duMsE0Qe2rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get35ae440fc0f4463da4ebe17a0c9f37bc() {
        return "3XvEGjFvA7rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get37a0891ec23e4a7884d95fb848cfd130() {
        return "WIIGch6kj2rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get37e78879a4974424b67cbd215e1e8a29() {
        return "nB9kjDyH3FrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get37eb68a5b0234127bebe8f976d0716c8() {
        return "UiNxFwGjS6rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get380bcc34f9d84e5791c6886382edcc30() {
        return "pJ4xe5esRQrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get3846fb5fa37a44b1b9d5bcc273320373() {
        return "gWvkpvF9FmrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get392edd1d2ce84c9c84d248aa8815758f() {
        return "c8SKNhvUCWrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get393d9799e7014ef2a4e34fab86ce237c() {
        return "s1etqhpYWbrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get395822a08b644ece8fc76c0a36162c89() {
        return "mhpBN715thrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get3a6d3ceef0e8424a825515e54c8771cc() {
        return "Z7ZIbbAZxDrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get3bde1c53a4d5416b8119be6ba720b616() {
        return "w5gjleCsGortCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get3d14fea7dce54696aab81b4bed6ccc11() {
        return "ZpXu75MMrSrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get3d7fa111c65f4e17996b6303621c1a3c() {
        return "a3fOOIVaNCrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get3e06695fb74b4e7f9500716db5a492da() {
        return "GgHBc2kNUGrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get3e702dc835ed4956a55bfdf0b155e1a9() {
        return "fbtQtcE8CxrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get3fc48d5d75c4443c8d2c5831b4e8fae6() {
        return "zVmIjoUWaZrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get405d68e1c7f345b49fca8851ab3c1210() {
        return "c4Z4qQQpgIrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get4154382f1f664135be783d8b2ced154c() {
        return "OPMMW4qXqTrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get41f961e38ce743da9e5f6d39af654a71() {
        return "mBU5lh14L4rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get426bdf4eef8d446386f106411e7fb510() {
        return "CNi75hMbHjrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get429c4cfd71ad465a884aab498f92aa13() {
        return "iHfZpQGNLortCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get434beb43a07543f49ee9d50dcdce45e4() {
        return "mLvlIrJ32DrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get438e6618392845f6a825293969876d45() {
        return "AF5W0BWXr4rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get43c89e04649744458a6259198fad0dbc() {
        return "kBbSOqsm9rrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get43d283bbb63c4098aea85d2648924646() {
        return "pHus2EF3C2rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get441838e692a046eda47746b9d53c6bb5() {
        return "9lqTJGSD5GrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get454082009c3a4fd89b3fe1ce7fe24d21() {
        return "q2J92mknUnrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get48371e6d7dc9445893328a492a3b5240() {
        return "A2epwnd71ortCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get48cbc6a64419424f93e01eb677f25fd2() {
        return "TlA0vaQoqzrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get496578b804364446997ab83a83e9c41c() {
        return "E3QrTtJHR2rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get4a320c1f642a4e5e9dfa423ca82ab9c3() {
        return "pyHDZ8e8FqrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get4acb7c68cb484a1b8a18ba8941fba141() {
        return "e4YsvkBflJrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get4b1f9760690049b0960b1f40f03d21dd() {
        return "Cmf8byEVmxrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get4bcf81653f53402fb3a1ac613c866a73() {
        return "zij7j7MvTfrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get4c2bfee658b54702b1d6391044710200() {
        return "odqch4WP2DrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get4c8d227a370844d898139b9e414e2a1d() {
        return "bsTF24pJD0rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get4db2cac131ef4240b284b57c0ceabd41() {
        return "QjuwLFsKFgrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get4e105bbd61a443a8901f827ac28684c2() {
        return "pVUcRIOcEFrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get4e6bbe06ba054ba9bb0c7bd3182dadfa() {
        return "O9uQPklJm9rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get4eea86f40f904a3a875028be130b2da2() {
        return "70Uq58ZGqLrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get4efbf7bfbe2448e4868e90ef199cc9e9() {
        return "V9cAVKDheUrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get4f659497adb74756ac226f3320ce4381() {
        return "Sk3s0baY2LrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get503604ca0a804e9ea1d93ffe3848e41e() {
        return "bBSBRKo4ULrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get5068a277530741349d5215a955d50ce3() {
        return "KByhx86R4DrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get51113ffb8c014de183b70277c9295473() {
        return "xYYdXbEdS0rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get5117e29cafd84136add5bf63bcb290e2() {
        return "D480JUN2yzrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get511f21f3aa594f9ea812225e16168b77() {
        return "lh6i6vsHJMrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get52dbb588882848199c3ee88caa4c77f3() {
        return "pvlhhqClpMrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get530c967f7ec449918d56cd38afe7f5a0() {
        return "CBfbtEgUW3rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get532881c421e5437ba4ec3f2449f7e0e7() {
        return "wQslB0rI1TrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get533042402f2c49fcb4726ef1ead5357b() {
        return "j7y2jXNhmwrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get5332a3824e6d4de782997c23616304b5() {
        return "RMmXsMF7mDrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get5336501f368b474b841cf3221af33890() {
        return "YA324Z4zMHrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get53859ab5214b416c965972b0a589e63f() {
        return "qeGBwQDhPdrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get54106d03fc6f4c1cb06f5760f7018200() {
        return "YiFGy6LqgFrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get542225192ed74c8b97a9a3ba6ec33844() {
        return "MhavckeKu4rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get56023b3a73c640c1841b48227c1695c5() {
        return "KCRfgTZZI5rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get5648d1c2aab04ce1a0ab086ece3ab2ff() {
        return "HRYJHR2qNTrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get57dfc0a425db4685be7a9db49c199cfd() {
        return "1G8z3LaH1krtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get57ec74d3618840a09e1a6861d4d336fb() {
        return "JjW4T2nWpKrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get58220266519c44bd83b7da874a6a1284() {
        return "mzOA9ssysGrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get582e0e6f4c3848388ac0097249c75903() {
        return "jM3NW4z1uLrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get58ce0bcb13614fc3ad87031f88b897c5() {
        return "BAUAgWIRngrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get599e2c1ff74c4debbff26074d3fd9b44() {
        return "eZ1xIayppKrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get5a1f9e1901aa4695afa76027d5f1ff37() {
        return "PPbouKFV8yrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get5a51dda60e2c4efb8678a3d80e7cd89e() {
        return "X2vJ0FHx2jrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get5a555d5accf64e28a0bc0e21b91c6245() {
        return "6nqhkPyi5IrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get5ad215708ffe4d808016fce18e790970() {
        return "ZiBNlJ4UYUrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get5b637452489940128d4b4f7d85d7a8db() {
        return "ph3kycQNDirtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get5c58d90d025640a2a8b73f39aeb3c1fa() {
        return "EzcRcMz1SSrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get5cadb27bee944ea7a544427f0cb65ac4() {
        return "zwX7bIhk2IrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get5d04cea2ad194976b58632881f6032b8() {
        return "dndsaQJaO4rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get5d9e5201538f468aa11fc27110976220() {
        return "mnuwgvTYR0rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get5dd2f4e502b74c409493cc41568e9cdf() {
        return "kwHMZoHttBrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get5dea1d0e2ccf4c1fa4e05df3268df528() {
        return "mKnvVB8n7VrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get5e3f68c8178f4c8dae4e57e75794433c() {
        return "8N8R5Ezdd8rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get5eb17e78bff54bb4b8a7aef8510f8c82() {
        return "TlzVvLFz4crtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get5ed416aaa7094faabcb3365492981a2b() {
        return "rjjp7kuhMXrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get5ed8bd4ea4eb48c6810246c822bb606c() {
        return "a76whq1XwsrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get5f2e88bd87c9492f87d4003d68ee24c8() {
        return "srDpgClFu5rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get60a9b3f7336149a49f4222a406ea570a() {
        return "JMlx0MIJgYrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get6135d91277684075b996d9c16c87d866() {
        return "A5TExpPZEhrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get616c457d50ed4c8fb6b6adb96e80f5c6() {
        return "qODTIJDCQNrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get61b367caeff7460d9c116f8aa61a358a() {
        return "fEJsPExSvMrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get61daa9c449c6432790ec2dffde061979() {
        return "CP15E54x4PrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get6229a896a4334b7a84e7b759a9c41fd7() {
        return "OxAgOCkJ9frtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get622f15b855c04855b7d6d99c68c91b2a() {
        return "JC3iYqOC9ErtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get62aa3944c740422d851e05a37ad21bed() {
        return "ZWxj8PHV52rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get62f6c4b5954b43298f82996546a7c0ca() {
        return "koTpwunmTXrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get633e8c84f89347ca91e0385a55302124() {
        return "HxYWDgH4x7rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get635b08bebe474f6587f67d7cdadb69a8() {
        return "w7ZNwJiTSzrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get63daa4399b244141aec418a5ce4401e8() {
        return "lJNWtGZDBlrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get643ec043e2cc4aa1b8c02612d0ea2a8e() {
        return "VpyMCPEqjUrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get64446fa940e94b09829c97ef091308c3() {
        return "aWujvIVjezrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get6477033d5163422d856eae4296672341() {
        return "84j3HK8ZOgrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get64a6bffe034747778359871fbcfb767e() {
        return "apJizdUnl0rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get64a7c8fac1fe46719f3441810ed7283a() {
        return "M6yi5xMy0grtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get6527155b78e14ceda4d45ca1542cb5b8() {
        return "IOjTdStD1mrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get65a5cffe781c4112a8de7654809d7cbc() {
        return "C3P6D5iGNUrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get68a8c13823f94267b179b7ad7ec48071() {
        return "JvC4l7mvnZrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get69d3a888f05048519a15b42bbd4d12bc() {
        return "XmR01Pq0ttrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get6a6266d11ed54e3f940797c4276e076b() {
        return "iuYAyj763OrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get6a98bc20154c4e36ae3780634336a332() {
        return "LiWbTZnQk2rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get6ab93396609f45d6b568d0523865b3da() {
        return "EpG74UdmtIrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get6adf7491f7a64c07a55c87ed19a35a7f() {
        return "0jJ8xpeILortCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get6cd356d0d17e479180859eec1d12a8a1() {
        return "IkbL98X9PUrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get6d1802f5694547e0a55f8566d9ef14d3() {
        return "w1WtKoJKb8rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get6d2099fe7e1b4e90afa896c2d7264d1f() {
        return "FEiLy0Kdx8rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get6d6b6e3f868843debdf60a032df1a764() {
        return "WdY7PgTGEWrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get6eb202ec5b3f4c4ab5c82fae0bd6b724() {
        return "7y8S9h64wYrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get6f3f9130bf884d658975cc64f230584a() {
        return "s66Q8tGR0grtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get6f9b5c5fcdac4279adb74a99bb689101() {
        return "DeEnQ2EDnlrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get70278a9771d14fad941753f67b490059() {
        return "TbHyrXRWDGrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get713e47d400a94d7bb6b94e23dab50835() {
        return "eI8xasaPIKrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get7213eb5621eb41d08f4516b31da23a51() {
        return "lB0HK2jHC7rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get727097cdaade4f968449ab25d4aa6bd9() {
        return "dzuF4gfByIrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get72816a01d00447cbb871146a84a5fb70() {
        return "kwckaWkyfirtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get73252839819041a7b3e7abf4baaf7424() {
        return "aJKT82RtwwrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get73440c46fd444fea8e38b36d12c532a4() {
        return "NbpVyjxhDOrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get73c4035813154375bafd10665429e0bd() {
        return "AHO1fAQAFirtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get75d492cf899b4448aab12256e48a083d() {
        return "1xWoa6QBDgrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get75f3e4539f7e4c239d0db1724ac313f4() {
        return "ZP9AffPzhZrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get7788124662e64022b311489b09a3c81f() {
        return "KgQxGcio0lrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get781e63235d0d4290a8792e08e8028c56() {
        return "6WN0kfm6FartCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get78a97f928e304a6aa3e2d16865fd64a5() {
        return "eiM8sWqiZirtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get7935259f0ecd452b95b1a25a1ab11fc1() {
        return "cT1gkaK53PrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get7a169c367f3642c3b4353778c4418ea8() {
        return "S9tf2MG8q5rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get7a26cfcf3bb14d32a6bd523e39cd8a9e() {
        return "MRHbo5wCBurtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get7abc61626bea40d88c040dd7d4823e26() {
        return "3AQYwyLM8PrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get7b18ec3ec2904bd9a3b3134c09ac796e() {
        return "KIQKaFWqpTrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get7ba4fbd197b946bbadc81f60e54fabec() {
        return "tcbsLc5eVrrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get7be9504094d14ea2aaaf2b27ac281f1a() {
        return "2uY7q4vXIlrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get7cc744f23e08488cadcc7e53fb5192ca() {
        return "r2N3vgho89rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get7d7c3c1a67e640b5975d974d11fd5976() {
        return "u2X99dLGWzrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get7e7dd02b221948af9645af777b25681c() {
        return "31CqQbuh34rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get7eac8c4279d245168274a0361634ac8a() {
        return "fcu9zcNT6ortCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get7ec8091211b5445a870f7b6b915dd2fa() {
        return "PHrPALFUbZrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get7ef61ea86da64daf9579f28c3d1bdce6() {
        return "9vWGZvU6BdrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get7efd9d6ca1294f1fa02b8687798cc84f() {
        return "WaSvQmUyZqrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get7f9b9d836ca44df2be40a4b503a5e708() {
        return "UJAinfI1BErtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get80da8211e7b04a7ba38f377113c19931() {
        return "eQSsZqxAgPrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get813e168cb0cd44d4ab883c3d55e20d28() {
        return "gwsBRCoiVUrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get816b0727b59e407889872faf09b450a1() {
        return "9OT0shMT1LrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get82391ae9ba2a4d1c92979c1412a9e96f() {
        return "Zk7r8y3IgDrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get825a4abd32124b689e900f8f90dcdc02() {
        return "41hBmy2PkvrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get828e06f932694925a761f54a85d0a7a7() {
        return "0oqsCvaS0JrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get83262ebcea274e78bced492d9985dfe9() {
        return "NvesoUuwVcrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get83527da35ad14303874df74acdf27941() {
        return "YUxEiFS2xwrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get8381a18ad26c40b6819f8123ca4c471e() {
        return "LkC2eft0qjrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get839a699686fd46d5abb23ea6d6052df4() {
        return "f6D3Uwp70XrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get84cc143fd680424d897cd7257a25ccd6() {
        return "lKSHuL6YcTrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get84cf589299b74b809e8f13b57971e864() {
        return "Twj02krC2ertCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get850d1308f0a04e4f92a4ee2988cc84a4() {
        return "hIgtMkuDoertCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get8516d32bfa784c43aa7739e05576d039() {
        return "qkLqrX6f2artCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get87c524118d6e45a5847abda7be1af7e3() {
        return "jamWgORWsHrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get87c60a5cb4d343eea69ad945e6f2b387() {
        return "tvg5YB6BDsrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get8852b5b9ce3249b08aad058135e97e42() {
        return "zRwxV0vU0LrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get8884a5c928c04d16bc0e5e1f72bba8f6() {
        return "ZhITCKgaq2rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get88d6c2f862034e7f881cd2d4c1523788() {
        return "zZBnUPdtssrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get89501bef35ce45e9bb59a226bc48d916() {
        return "sG3GDzi5XnrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get8971b513028748eea836f4afb4e6d180() {
        return "aEa3aKPUJtrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get8a1840285c9240c0bae880850546af85() {
        return "7QnR9PMXRertCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get8a7919a440d04b80bbcb871908e0e08c() {
        return "zcPsTJFvN1rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get8bdd5eaaf59c4cf5baeb238b2c7e5956() {
        return "RoSP1CR8xHrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get8c3dc8b54a894e31983b72bef68182b4() {
        return "sOMvt5ll43rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get8c8f0fa7179246c48107cf17b28f489a() {
        return "lAUBWVwsyqrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get8ccab0a71de24b6eb857efad98692d8b() {
        return "NU8bgnFaEXrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get8d8cbab1469841f08eaf65cf096d0892() {
        return "GNaJdIz1kMrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get8e0d15a0827446b18c974d9a4cd4a618() {
        return "jJt90n7mMertCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get8e1b334f65094e48b8f8fa55a2184d91() {
        return "Ny05arrpiLrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get90044b4793f744549d73d6b22d4fd0e7() {
        return "nXOXSlIv1UrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get9067009ad625411bbb2b9edd76726308() {
        return "XEK4af4A8TrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get91becb3f0e394e8186f6d1ef99e966e0() {
        return "I2fueDny4JrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get922925e045514834942f6051dfcd8601() {
        return "zFlNm5BzJCrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get92377f5271334c0296c45d07700d5608() {
        return "HOODJqyT3XrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get926c8017e6684855a400c528e87f6436() {
        return "mxgRDSvnL5rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get927349318c9842069e077e6af5b4232a() {
        return "PtGcz2C5anrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get92b58d5da20c42c4b81664738d11c4e3() {
        return "7xunD78KeXrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get937982b25f3d4c1da3cb12b8786327d0() {
        return "dRq2kBdlUZrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get9401113b02b34815832c25c0a60d0ddb() {
        return "62lRwHh5eYrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get946f9b6be2b34f0ba71ed1563aea5ea7() {
        return "fzKGK2v7zjrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get94ebe1d81c9441efac6f101093c63d63() {
        return "O6CF9yrLtHrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get9780b6e9663645039421e680d7fe2ca9() {
        return "vV83rNfFXJrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get97d5bf8f801a4b2395e1cbeefb416d72() {
        return "2q2SkMu4s0rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get990b575eaaa84fb3a25aa6a5e636edee() {
        return "Dzx44CNsjsrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get99173bedcfb74a2692c21deb11d41826() {
        return "JjfsXWyV0KrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get9919e8b6d7b342a0a04a16ae64331f74() {
        return "ViNskceTAurtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get9958459b8e16430d853d2cfa4d619885() {
        return "EuXMVndrJ8rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get99ac5d4181dc486f9a79b70551c55be6() {
        return "usLbAgi2PertCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get9a04060a26c846549196e5b2aae42faa() {
        return "n4ntWtqhnqrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get9a7dca52de424378ab88c97cf3b4247d() {
        return "09ZiX93d5UrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get9ac6c4d934904c0aa3b182067ed79059() {
        return "tLyO96ssXZrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get9afcc2261c5d40fc85206bb901ef8a57() {
        return "kIO7qGIPcYrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get9b0de6bd08664594857645848767762e() {
        return "KpQEDOJFqxrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get9b705565b6314de591c398fdd8d70f33() {
        return "eYtnCcbQOkrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get9b86057ba927421cadbce5644fb8cee5() {
        return "OwyKBezwHZrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get9bc8fc34a6914b858fb350bc1f8c1637() {
        return "jXV83zSAwvrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get9da4054f35a447a3bf9e6984cc9e5a27() {
        return "L7TFyFYtwYrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get9f50d03351734edd98713e4160d9a073() {
        return "mpaQYJrUG0rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get9f61bf6e7fe1479fbeefc3c838733d9e() {
        return "teS1COysmNrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get9fa78750f6e245a9be0b52ccf2adf257() {
        return "0a1njM0eTPrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String get9fb756b19d184e8b83b67ce9a9e3a79b() {
        return "i0kW4Nae3QrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String geta08d98eaa1c641728de7bdc3247bbcd1() {
        return "gY0vDdwT2qrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String geta095749080294cc9bbd14e7c2bce52bb() {
        return "P0wjXM9sPKrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String geta0c1aad644724d35b799e9af2c1bc8e0() {
        return "7cxUOidugvrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String geta22979b6bc9846c582fe34b026d4c9cf() {
        return "ekZP0JWwgJrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String geta3a86f9468b0400fb735742ef7254d28() {
        return "YNKmjf9GuHrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String geta3cbd599ee4347759e858587e664897d() {
        return "dPqBKYZ7ryrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String geta46bdaba8c4e4919bd5eb2865945d7c4() {
        return "xv4UsOGY0LrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String geta515849c2df34564952183141ae02071() {
        return "9dsNKQ0PF4rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String geta616e78362bc449da33f9bdddca41fd0() {
        return "yeT2JhUkhYrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String geta710efcebc2540daa7f192b90dc1b4a4() {
        return "XiTnWNkDXErtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String geta79d5fa8bdb94cababf48a62f31f40b5() {
        return "9nuFUwu4LsrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String geta7a4ec1e3f974a7f90e1f4446fc2ed05() {
        return "JrbUsVsdOGrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String geta8214ec2d3a145a1a9d008785da369b0() {
        return "6Q6yELqCUOrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String geta8573605407846aba599e01e4246e57f() {
        return "g9xFqJ5kV5rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String geta882ba9bf335402d82b64d4391b64930() {
        return "828Rtbnb39rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String geta89d827a75934486b51c7b2f73c99359() {
        return "LJWZRYQYYurtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String geta8a9648f6a5f43dbb48a3abd18f7fe3a() {
        return "JX93GJlDpvrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String geta8b1a2bd7c3b4ec28075e29c5a3a9ac2() {
        return "YEGo2RZvhKrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String geta96e4c853a884155a705b1eadc0ec64f() {
        return "9rhAu8kRBVrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String geta97402715bc3441a92fdaa572ac58afe() {
        return "r0g3gjwVRIrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String geta98cc9f3adf842cbba50cfaa941479e7() {
        return "OshumGlfsIrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String geta9a7126e20f84dfdad4e1c2cadd1ef3a() {
        return "3a1cOC77tVrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getab8b2cb8c8754ab49b9d8443fba19af5() {
        return "ZZuItR3Zn5rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getadbd79edc6814120b6e9a33c052cbbb7() {
        return "Jd6BVtxAHQrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getaed12fc0a7ee4f61a6d4652a2c1dadd7() {
        return "eYOCTJ5jSDrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getaedde11c57d64fc5866dec565564e02d() {
        return "0A1arsAmFZrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getaee3cf8244634d39a2026869f57369df() {
        return "ofpva1QlS7rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getaf4a1d7f8e9546918800536528fecb4c() {
        return "NTZeMuRUzcrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getaf5b1e314b4a4c6bad5819ae9373c9ff() {
        return "nH8Gw9inQ8rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getaf6929085cf04129b7cccb0a5a1daf83() {
        return "9HxumGHDz1rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getafeed2e3103e4ee39610ae1d5bb1cb31() {
        return "MtZ4BOsItQrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getb01228a49eff449bb6690b0dedc94338() {
        return "WLEny1EwlOrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getb033ce7611eb4c71bd5e41cb40a16243() {
        return "Q9GRznsQk4rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getb11a9c60c3ee45b2a12d65f52ea02901() {
        return "iooPXc7i2KrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getb128a03ed29a415ab7aac2f755f9138a() {
        return "b3EjL9WQ71rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getb135f5c865b7454e9256a6a08392352e() {
        return "LQRVoM3hGkrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getb1b7266d6f354b259c40699e6e8927ba() {
        return "BAD1JeelI5rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getb1efe7f7e652424c9676ed5b75f4d0cb() {
        return "K8C6tBU4IbrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getb2d22b9bca6b4452b1b8baf67341a890() {
        return "C7p1lla1EdrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getb3e67fc0185547b8bb96aaff417188e6() {
        return "acXf11IuKprtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getb4cf1b17694b46ae8dea16a02948c0a8() {
        return "KtnUSr35mZrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getb4d091b16cdb4c339b550b861354533f() {
        return "U3ZeFD0yHzrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getb5551650f8cf456b865ff852d6b02a91() {
        return "EZyKCgTmtSrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getb57b3619cfaa4878a93b737f7aa0a514() {
        return "t5nQFhS02krtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getb5878f592bbe411ea7f780643a77d256() {
        return "kH3xcpFN10rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getb5bf35bda78c461c8e1edc11927f285f() {
        return "d9ysDi3ridrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getb7928c1b652a4f74b796d64367d2f868() {
        return "YYC6vwCSoMrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getb80785ff21da45dcb6a897f9bdc1cbca() {
        return "ZU68U4CVUErtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getb9114daff92d4b71922dab0a6f4577c9() {
        return "Wutm4grkO7rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getb93dbf6bec734c1380c5abc7e6766bd6() {
        return "aYzWLJP43WrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getb95014a088f04435bce8e9203b924884() {
        return "MUYOtyFgsDrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getba2bd80f551d48adadef8ae4f301d5a5() {
        return "W3Y6wux8eyrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getbbdca3698e214e0a87f73023345a6317() {
        return "Um1gEET57zrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getbbfdb10d2a1540a398b2648b7e7afd4d() {
        return "3UYm9Z1gLTrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getbc14931cf0ee4ebda1fcb96563a42c8f() {
        return "O3X61FQDQRrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getbc83f8b4188a42ccbe633e3632f5d391() {
        return "AVYid4qooCrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getbd0e4670c9464497808c242d445007d9() {
        return "O5YaEqF2IartCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getbd59ff2834df46db9586170caa4002ed() {
        return "Am6goAO1rvrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getbeb2befbbd4f439aa891c522627907b4() {
        return "Arf9FT9R7krtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getbec575346e1b4e938fc89beae04aeabb() {
        return "LfjFAyKiDWrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getbeccf214a56948188b0e402f7aef3c77() {
        return "Rah1THDX8drtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getbf1a0ffe3e764eafb819f06c315ff84f() {
        return "tULkcYWzYprtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getbf1ff9c014384d6b8b7d855c060c72f9() {
        return "PNcOfsI5WartCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getc062a178d8c54a948570250b0917e255() {
        return "YV8U60RMc6rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getc1bee2f9647d4a50b37551a98e3fc8be() {
        return "mbNUogPvJ4rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getc1e126cb646b49d39566c2589eb5bbed() {
        return "QRXJPE50BQrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getc245259706fc44d587922647b7624d23() {
        return "GI6INhSCXjrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getc369dcaf6adc4a898ce352878ab86615() {
        return "mFc4sXjTdOrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getc3dc55df10524c41b6ab973a8b23435b() {
        return "xGWPPoIDzgrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getc5de8e3a2824484e9d3c52b3b2ac6d89() {
        return "Ud2b6lMDZnrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getc5eacd6f6e1e484c8255a25a47b3c630() {
        return "CqwT3HclPSrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getc6ae0d18054e46789411e2dd187cdb26() {
        return "ZUpkHJDO9TrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getc78dc2c1720a4ed7999aeab7e626a95a() {
        return "xrmA9STaNsrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getc8296ec81d0b423eba6a4f3bae19fd1b() {
        return "zRa6ytbymertCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getc8c2bda47391404e8d10621d9e4252e1() {
        return "gEb1szHCpVrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getc91210c17bf442bf88727c539c07aaa6() {
        return "0yjdjkDbGqrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getc9812fa253ca4fc5b52fd867bfeb7609() {
        return "vZFEU85B3ertCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getc98c9babe2d5490d83c9c0f0a60805da() {
        return "o2ror5TMbmrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getc9d11eb5ba4e4acd90f6f13436801c18() {
        return "Y0hoDy6J1WrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getcb9bd902ef0c4bcea49ef9e4c0b8f430() {
        return "XcfcyWTftjrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getcbed16153e3c47c6b646c2638c6c8d15() {
        return "XCgEzVJ3RTrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getccc2c65934314a1bb2e822fcf60ca6a4() {
        return "43Z4e9UVu5rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getcce6b59a0e3b4da9b56f665ba2fad776() {
        return "IPNmib5Ov8rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getce813d52c9d7464f88269cd5d517cc77() {
        return "JRtjfewAPBrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getce8c2ab8111d43e2beeafc65d5982e46() {
        return "7lGTV23LUMrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getd011e28d216245b28b3cb74226ddc87b() {
        return "MPqMtyRKZprtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getd0698b2de438430888b028a7540b2181() {
        return "XtYxlbmXD2rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getd0b0a89eb7e645f79384645cd5d81f92() {
        return "onjoS9E1AsrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getd0b3829b1113437eb171d0d15bec2e0d() {
        return "v1VXShVmYVrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getd0dfd13735eb46d49980a564d6f4e688() {
        return "0YIINAXea5rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getd107ef0658a74e0db065386ae31093d7() {
        return "0CuYzCW1GwrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getd23d69fbef8947788f04d0f5bfea6661() {
        return "riwEKaWawPrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getd2a9ac98fed7405c9794d2b743a08508() {
        return "wnoDM7aIukrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getd2b2bc3286cb4dc3bd9ae226b52bc4e9() {
        return "9rGHHpxHmertCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getd333ba8d9a9e49b590cb7dc90f235a4b() {
        return "qGkTMroUe3rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getd56d33942ca3499498e4c6548ba42ee1() {
        return "TEcx8wNL7frtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getd6008b18bdd74d96ac5f3cc54f5b173c() {
        return "9WU63HxyTKrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getd6998a989c464347a0b604428a211b7f() {
        return "nIu16q4FcqrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getd6a97d040b1845afbc270b0d610e7737() {
        return "1pBC0pZgCTrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getd6d8b66c450540229ca56134f10daba9() {
        return "FAyA8cmfQortCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getd737a864b49d4c85a6b4964ff9e66490() {
        return "AhUa7RRVmartCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getd757328288f0480a984b9f47e2077961() {
        return "o90L6ZdOaIrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getd88a42f1c6d4439681f1206d2edb968b() {
        return "LHWFNwIxGqrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getd8b44dc69cc44d4f898df65cc6ae4f6f() {
        return "ZTTd0ICF5artCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getda902eccf0b147b2ba093053c6d710af() {
        return "5zZBuioRPkrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getdac44211139d403cb5b86214a941f3d4() {
        return "FlQOuUDloTrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getdaf504fcab594699a9801a21e2774433() {
        return "FFrse5DDS1rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getdbd3d0c7aa414312b84d2ca58c74d7e8() {
        return "Cft6gKrb7BrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getdd05984230b847f0b222d3981f6949f4() {
        return "pselfI2CJVrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getdd766bc497684babafc00272dffa7c8a() {
        return "BKGrg17QuurtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getde6df05c37524a61913c14910b38d403() {
        return "4l5T19Q149rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getded6a212d8854591ae459f9e0534e583() {
        return "fL5bsjU4tirtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getdef23461614d4ee2a4b31138a588704b() {
        return "wj2qqO6vPsrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getdf352436c5114eb39d96931ce1eea8fb() {
        return "QGIeZ8ybpZrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getdf413ca07fbf4c3487e5c9112aa32043() {
        return "eK8o7h4aS5rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String gete08053c88d17496abda96d06efd77aeb() {
        return "CiBaewpBn9rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String gete0bdc0ccb10241d28dcf8e3e69ab31dc() {
        return "SOTKxVfRCrrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String gete0d26f1e4d334b22980408451749ba1b() {
        return "EJl0sOTzLwrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String gete109ca4dcc484da897e136439e2669c2() {
        return "wjY22NSozdrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String gete1306a9a42a64ff4afcd0fd4c2b9aa85() {
        return "ub68vv93sDrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String gete242838cba2d4373a2d0c7f31114d820() {
        return "e3deG89ahurtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String gete24e1ab6028847a982756c359bc582dd() {
        return "HEt8Xd1zkRrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String gete287fc09496f47e7b6f1611661500379() {
        return "vW5uBTHpDNrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String gete2e96e9ffd854ec89de4b3b7b1847b36() {
        return "eIa9g87a6artCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String gete353b6d0cc7d457f81a6a5672e2eab1a() {
        return "7NMd6HKW02rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String gete409bbe0be9043cda471919eaa2272e4() {
        return "rcX8vMJRKxrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String gete5435739f8984e1290da4c9dc5d4863e() {
        return "xDCuijiC2drtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String gete6ddc6c83e2444538eb2041148344765() {
        return "hHO7eqAGVNrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String gete823654bd36140d6be559c04d0b29d31() {
        return "48EwWkC6gHrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String gete8b029134cfd4010a2a9f992372921f3() {
        return "F6TPlG2iMArtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getea05e8d5a2ef4c1a8445146e69767667() {
        return "oveFBQtDWartCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String geteab36010b7014bc2b1c7021233f5d7c6() {
        return "EKKGY3S1ZNrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String geteaf9218f105f4b0a91808e7683787565() {
        return "0nOBJFPge4rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String geteb4140fbffa546eb9b03b18f4724a949() {
        return "QtkU4566ogrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getebf281e8e7ad42d59cb6a38a3c803b64() {
        return "Z0v5aobi9CrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getec00b80ca1de4e3497a096fba0f8204f() {
        return "233YZq6oudrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getec986d6086e64709ab62f94ee82f058e() {
        return "UzZl6mANtkrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String geted2c9635634c431bbeb42534f6da4b6e() {
        return "ZA4clVeEPmrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String geted2ff4936e7a45389e2023ddc00a3789() {
        return "UToB9T57yYrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String geted61c74047824f43821c79c26f87d891() {
        return "uVaGaHKh1grtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getedd4faf0d0b54f98ac86f1d9f187ef77() {
        return "r7a3Klp7TNrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getedef49fc2cb846c8b76c65d618334e40() {
        return "CWW6xPsdSfrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getee5c04f4d4754ec3a16d867834f4b6e5() {
        return "eDTnjVKw70rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getef0b7b83e9244da4a323c94fcd98a58a() {
        return "cKeO7PLgvZrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getefb553ab86f2414982b2552288505424() {
        return "2NSuUDeSA5rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getf018a2e213d14069ac125c845e411f3e() {
        return "CSdk6fs8KlrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getf09111e9147342b7a27901016717c7b0() {
        return "8fxbJmaLQrrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getf0a91a7800504d52801b92a92ff61389() {
        return "8LHe6bvIPQrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getf0b93821061642dda5f537fb771cd65b() {
        return "UY3ZWMasByrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getf0d32a92cda2450a95682bebc4dc34f5() {
        return "k1FM4V14APrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getf23dc0199e184be1ba318f7829a6f876() {
        return "kQ2BwTO8DprtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getf303e3789e434a7da4b96ad761103374() {
        return "pg16vSyw75rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getf34cea41a8ea44d8a1420a2580d1be33() {
        return "9qMX5EAEvLrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getf3decc73aad04cb5b36194c3234c87c2() {
        return "VuewbVgNWKrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getf3df4b0d9457421e9f6e70cc48b8defd() {
        return "QIQ33DgK2ZrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getf3f74bdc0a4c4222b9e3c8b6c7eaa9a3() {
        return "Vj1ifpHbRbrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getf452410ff0454c639eacbca47015c06c() {
        return "beAnD3lH4vrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getf53ed38672df435c866384d00bcadb06() {
        return "o7DXZ6wPjVrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getf739fc01c03944febe0c1bc841d13e53() {
        return "B4CWvVFt3LrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getf8990dc382a34b97b39a4120b2fce586() {
        return "cHxglpjK6MrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getf96694b334aa47208c1f17ffda47447e() {
        return "Biyd3rT7u5rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getfabd11097e35490bbacf65aed9311f9e() {
        return "964V5LDVAdrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getfb9d8216bbf24efcab01f175fdad9978() {
        return "BT7slGV57trtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getfc0f9f87a774426e957c28144dfdc923() {
        return "X863g2ePpIrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getfc60a04f5a6c4e3c81208d54b967ba92() {
        return "mlG1TksuZmrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getfce3c405f2cf4b3d9f0190b5ec8dafd7() {
        return "478VcFvuyLrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getfd485634b30f4dd48a31ef5b84756010() {
        return "moNOScuD1hrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getfdc9d84814c74e619ba28e0d2d40b5af() {
        return "I8kyON7meartCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getfe03a3fdd768436f8ec7c08ed81e2cf4() {
        return "O7ksxLjkXcrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    public String getfe79899a5c364535acf5dde2b21ec07d() {
        return "NINVojHnW5rtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
    /**
     * The getters are laid out in ascending order of the hexadecimal text after "get", so a new
     * getter can be placed by that order to keep lookups by eye easy. Java does not depend on
     * declaration order, so the order changes nothing at runtime. Two getters with the same name
     * and no parameters would not compile, so each added name must differ from every existing one.
     */
    public String getfef38e96a0ec4f1e816f9588023c6718() {
        return "1nFWusjLUIrtCdf0920bb2cc94cf48ff8ce87c2721c78df";
    }
}
