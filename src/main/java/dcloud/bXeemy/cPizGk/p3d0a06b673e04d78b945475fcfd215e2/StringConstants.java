/*
 * Supplies fixed string values through 457 numbered instance getters, getString1 through
 * getString457, each taking no arguments and returning one hard-coded literal. The class has no
 * fields and no getter calls another, so there is no shared state and calls may come in any order
 * and any number of times. Each literal is ten varying leading characters followed by a trailing
 * run that is the same in every getter. Two values therefore differ only in their first ten
 * characters.
 */
package dcloud.bXeemy.cPizGk.p3d0a06b673e04d78b945475fcfd215e2;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. Because the
 * getters are instance methods, a caller must create an instance before using any of them. With no
 * fields, every instance returns exactly the same values.
 */
public class StringConstants {

    /**
     * Returns a compile-time constant literal. Java interns string literals, so repeated calls,
     * including calls on different instances, yield the same String object. The result is never
     * null or empty. The value exists only in this return statement, so editing it changes what
     * every caller of this getter receives.
     */
    public String getString1() {
        // Only the first ten characters set this value apart from the others. The rest is the tail
        // shared by every getter here, so changing the tail in one method alone would break that
        // common form.
        return "ZSQ928rvNLrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    /**
     * Each getter follows this same shape, and the number in the name goes up by one per method.
     * Nothing in this class maps a number to a getter, so a caller must name the specific method
     * it wants. A new value would follow the same pattern as the next-numbered getter.
     */
    public String getString2() {
        return "BDLZTNoZTjrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString3() {
        return "CUxCCb97iurtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString4() {
        return "7eoYHSbWqLrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString5() {
        return "IIljZQFPvwrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString6() {
        return "36QVpPdsX7rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString7() {
        return "KdyikhNn16rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString8() {
        return "Q1lPofbL56rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString9() {
        return "ype2B7RYr3rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString10() {
        return "L2sR8QhqDbrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString11() {
        return "ipYoW1t9DKrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString12() {
        return "VHObK1CrzOrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString13() {
        return "VztBJ5TUrsrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString14() {
        return "HqfIq4aEv5rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString15() {
        return "9VJ4KhpUblrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString16() {
        return "1ZNm9vb5rOrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString17() {
        return "J7eM9ucnHyrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString18() {
        return "4PQiYnEzcNrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString19() {
        return "k99CmCcrlLrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString20() {
        return "P5XmYDErAZrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString21() {
        return "Wj1VO8a93ZrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString22() {
        return "GkQnm3J7lortC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString23() {
        return "VKxvBQayCWrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString24() {
        return "AtQN2bsoAertC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString25() {
        return "mhnZVh2SBCrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString26() {
        return "c8Amb7Cs2UrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString27() {
        return "DnctIEvOYlrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString28() {
        return "eXzuROhDcRrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString29() {
        return "sj9bN7FJZzrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString30() {
        return "HUiCVl0HiTrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString31() {
        return "QFQUV1g24brtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString32() {
        return "fEXLWUbIWJrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString33() {
        return "um6VrZMr0crtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString34() {
        return "0BdCl0nC4krtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString35() {
        return "ci3eDIZtt2rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString36() {
        return "0PTf6vqA3IrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString37() {
        return "S4tj4qZkTJrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString38() {
        return "ImsTlK4GMArtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString39() {
        return "ee3k6LrE2NrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString40() {
        return "ExvyfQ8OrirtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString41() {
        return "HBu5mxB5FNrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString42() {
        return "7qGk3he2SRrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString43() {
        return "4J698suocFrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString44() {
        return "aoY8YSRwr8rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString45() {
        return "6AzAB0nJ1JrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString46() {
        return "E7M4L2LEcsrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString47() {
        return "IfxbbsxpnOrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString48() {
        return "0Z6i2reWP9rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString49() {
        return "dhdABC7hYortC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString50() {
        return "xA6rh0654rrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString51() {
        return "5SiHVA0Pv4rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString52() {
        return "D7e9DmamyRrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString53() {
        return "ODALPr0luFrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString54() {
        return "m9XdViyQ7wrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString55() {
        return "uJ4anw6xUdrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString56() {
        return "Au5KufV2CKrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString57() {
        return "jfTuVVg0rnrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString58() {
        return "KW2vXL6HQTrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString59() {
        return "lUYnGDluBRrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString60() {
        return "3CjK1CVCjdrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString61() {
        return "DciEhMZb7frtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString62() {
        return "6eb63pnZZhrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString63() {
        return "O9MIzWmuB4rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString64() {
        return "NwqOnykqTFrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString65() {
        return "CZPFVi2jvkrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString66() {
        return "KPviUGKxQRrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString67() {
        return "SUGqQ8p8MartC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString68() {
        return "r49gnSJUq8rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString69() {
        return "yagzs4d3y7rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString70() {
        return "9P5fyLuGM7rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString71() {
        return "23R4ZZJvQyrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString72() {
        return "GtiuxUYEiirtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString73() {
        return "Vim4XnzqsOrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString74() {
        return "Ew0d7Jt28PrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString75() {
        return "vkAyfQ9cVCrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString76() {
        return "XH5y26OWPJrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString77() {
        return "fSjWI4hm5crtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString78() {
        return "IemPt2pjDkrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString79() {
        return "NyarIPlUAJrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString80() {
        return "lT1BCyCbKirtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString81() {
        return "RkIVDpeKuSrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString82() {
        return "SOaNdb0dSNrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString83() {
        return "11MKmqspnxrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString84() {
        return "Eszob1UFw0rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString85() {
        return "XF9vXRh6dTrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString86() {
        return "LuoBxrmzbIrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString87() {
        return "B3hGxwByPJrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString88() {
        return "adailbiAzcrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString89() {
        return "0vuehUnEEArtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString90() {
        return "4w24wbyYtxrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString91() {
        return "FUDZEy5MAurtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString92() {
        return "id2PxODET9rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString93() {
        return "Vn9nJumzJmrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString94() {
        return "wf5HrqiMshrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString95() {
        return "nR1aPICBzErtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString96() {
        return "vOZoFSGg56rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString97() {
        return "D2BnKgeqWOrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString98() {
        return "vH1H8f0tzirtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString99() {
        return "nZixlH6ow7rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString100() {
        return "o8hKpwPMrkrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString101() {
        return "oR2lzIyEehrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString102() {
        return "JlhZGvQ3tlrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString103() {
        return "kuwitXTuturtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString104() {
        return "w8vShzRhfUrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString105() {
        return "fYtEXx441IrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString106() {
        return "QLI04sWguartC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString107() {
        return "onHXi7XxdXrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString108() {
        return "BfjEOpf5FIrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString109() {
        return "o2VahJ7jlFrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString110() {
        return "tJ7gKD7xiSrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString111() {
        return "ZhvySmweksrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString112() {
        return "q9ibQ1c8CortC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString113() {
        return "Uj2KgzzJ0RrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString114() {
        return "NhEvm1aMUrrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString115() {
        return "UX1On0mCVVrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString116() {
        return "tVgdJZvOsArtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString117() {
        return "7mlStgSOUBrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString118() {
        return "cEeKXOKzyDrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString119() {
        return "zTUvuu3ubsrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString120() {
        return "KOjpUdge6LrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString121() {
        return "eGwcuzrsyirtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString122() {
        return "3MfWnO9pHfrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString123() {
        return "VVlGZ8WBsErtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString124() {
        return "bHNuPxHJdhrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString125() {
        return "0JmVQpBN3ArtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString126() {
        return "uR6gtD7e8artC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString127() {
        return "hvXWHWqY1hrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString128() {
        return "kiSTTFMtiRrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString129() {
        return "Cd3DAQ4nCKrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString130() {
        return "kGVcc5oLWjrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString131() {
        return "6bZo24F9wcrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString132() {
        return "0KFtRTspC2rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString133() {
        return "WTlzG9nz49rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString134() {
        return "4lKRqUwJxHrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString135() {
        return "jj9YImZxujrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString136() {
        return "QqqSsWHJD2rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString137() {
        return "IqhlTtzAQVrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString138() {
        return "T8Zqd0vQdJrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString139() {
        return "806R48QOY5rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString140() {
        return "1yFDROCczbrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString141() {
        return "AvB2I7NfqqrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString142() {
        return "5d5WRebpNirtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString143() {
        return "jPZvProlLertC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString144() {
        return "ukU3oYXF9MrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString145() {
        return "nTLruSkBaBrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString146() {
        return "nadqQU6DLZrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString147() {
        return "1IBjYQYTr3rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString148() {
        return "LonvfLiJZhrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString149() {
        return "3dvYi1TB4PrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString150() {
        return "AmXsIIhNbIrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString151() {
        return "wVipjo34l9rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString152() {
        return "FfHRFZG0AertC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString153() {
        return "gZms7rEORjrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString154() {
        return "9jTxsPx8YartC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString155() {
        return "F4YoAGVcpTrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString156() {
        return "mMTQbJQHsOrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString157() {
        return "ZB9uAkdLyartC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString158() {
        return "VODabsAmtKrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString159() {
        return "WMYYVhphZwrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString160() {
        return "nsw79S8hlCrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString161() {
        return "oHwKkfhddDrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString162() {
        return "B9f4vdxGOZrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString163() {
        return "pfpttgKcxdrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString164() {
        return "bl7dzR90mprtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString165() {
        return "xLzIzp1kndrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString166() {
        return "vI7thHZ8e2rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString167() {
        return "Z1gxzzkb6DrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString168() {
        return "Gk8WLvZn8mrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString169() {
        return "I4cXbgMBB3rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString170() {
        return "3K3DnsRf9DrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString171() {
        return "SkkrcKtv59rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString172() {
        return "Gxjz5Z8W6VrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString173() {
        return "MMTtZz6T3jrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString174() {
        return "4dN0uXOXNVrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString175() {
        return "WWYCXmNi13rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString176() {
        return "kfHro96M0qrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString177() {
        return "ROloS533vertC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString178() {
        return "DKtC52hy4ArtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString179() {
        return "3Ls1345jHyrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString180() {
        return "tOnEyNMcpYrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString181() {
        return "kYQCR7dcacrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString182() {
        return "z4MEpzsopDrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString183() {
        return "FKFWqohoanrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString184() {
        return "id7VRgJuyTrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString185() {
        return "Lgyo0Fj2GDrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString186() {
        return "OexbnICfgRrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString187() {
        return "bhTK4QsSBZrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString188() {
        return "6B65W0OWphrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString189() {
        return "3OU4jAbuJ3rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString190() {
        return "0sDfhBCCxgrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString191() {
        return "f0vyOXHxfDrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString192() {
        return "xIm4J4UDRUrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString193() {
        return "vt5sdbZy8prtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString194() {
        return "eGpCSZJKivrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString195() {
        return "x9E5eNZBTKrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString196() {
        return "iOGb4EFdeZrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString197() {
        return "r6QTFjUyTWrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString198() {
        return "uN4AKvDuMNrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString199() {
        return "G5Kuolv20KrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString200() {
        return "ZmNAodGt69rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString201() {
        return "MjtAZXFMzjrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString202() {
        return "mBSiXYYZZ2rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString203() {
        return "btEplGr1GGrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString204() {
        return "kKAZ3Rk1VirtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString205() {
        return "PurVUZiWWzrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString206() {
        return "xTqWvcdJGCrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString207() {
        return "kJkFLymRwortC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString208() {
        return "3qCRqZudc5rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString209() {
        return "K4IzMFToC6rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString210() {
        return "SIWBmDhdqZrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString211() {
        return "PoK8fz2Ml4rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString212() {
        return "vlpRg1bKFNrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString213() {
        return "HnrGhIY5ULrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString214() {
        return "B1391SzdtertC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString215() {
        return "igH61YBXcErtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString216() {
        return "D9wUqT7hZrrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString217() {
        return "UqUhZq07F3rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString218() {
        return "t5272sS7NmrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString219() {
        return "GEYWafDjkqrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString220() {
        return "JOjjbtmvhArtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString221() {
        return "JhQ6OnIZRurtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString222() {
        return "ZZfVuk9cTgrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString223() {
        return "ALOwJ8QJ25rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString224() {
        return "30Gel9u1xnrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString225() {
        return "vyyxxzG2dNrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString226() {
        return "Da8x8jl0ChrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString227() {
        return "xg7wRWWDYVrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString228() {
        return "ZQLsFAB23urtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString229() {
        return "GZbQfJGdgirtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString230() {
        return "onvkgp66KurtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString231() {
        return "J7qGTHFOUmrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString232() {
        return "0RSlnyWSYLrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString233() {
        return "hRpKFN8i0RrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString234() {
        return "25ObaOc0WWrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString235() {
        return "jqeM4HkgN3rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString236() {
        return "CV64iY7Xh2rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString237() {
        return "vpo96cjYJyrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString238() {
        return "KVMqWfmVOKrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString239() {
        return "weRcW4dXKrrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString240() {
        return "zFZdTc0OsGrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString241() {
        return "Z041obGodlrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString242() {
        return "pP0mKOneARrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString243() {
        return "WQEmyYQxfgrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString244() {
        return "o6I5gCEHJ2rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString245() {
        return "pZ0fMjbYQ0rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString246() {
        return "u5lRprwWfrrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString247() {
        return "IZe78yuFimrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString248() {
        return "JF9OhmnopXrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString249() {
        return "5pFQa8uXturtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString250() {
        return "YPHFMpVPS6rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString251() {
        return "v2NJFfsxVLrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString252() {
        return "rC8tTgcVhCrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString253() {
        return "RteFKL8Ss8rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString254() {
        return "wO6VIrujWyrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString255() {
        return "GCMc2AKhzkrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString256() {
        return "fyj0HtuJz9rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString257() {
        return "nlyqcJXZakrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString258() {
        return "zhJZaz4oP1rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString259() {
        return "BfEVERtMx6rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString260() {
        return "4tcrLaG79PrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString261() {
        return "auX4OM0N2YrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString262() {
        return "6IUPGXEGyurtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString263() {
        return "MRWZ3sogIzrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString264() {
        return "N90MuDO74mrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString265() {
        return "zihEflkHAyrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString266() {
        return "GxgvkmZPWUrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString267() {
        return "PCdyTSPsA3rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString268() {
        return "7fha8IGOZGrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString269() {
        return "MTpzKZFA0yrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString270() {
        return "TJCNhKRxfcrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString271() {
        return "ESpmaBjWGXrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString272() {
        return "8zVx6hWOSWrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString273() {
        return "ngOEuMsFcsrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString274() {
        return "yZpJG6izU0rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString275() {
        return "RvpDhVrNwzrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString276() {
        return "YDiPUutn4BrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString277() {
        return "FcpRDOy0thrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString278() {
        return "CS4S85a0MlrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString279() {
        return "NiWaWBloOlrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString280() {
        return "wWAbCV0Rr1rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString281() {
        return "Juc05T0BexrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString282() {
        return "NtGnMAqIQArtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString283() {
        return "XBRLGrHebPrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString284() {
        return "8dfnArly4xrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString285() {
        return "gYpcBzejKOrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString286() {
        return "hxh2U8DjYzrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString287() {
        return "Z3baRaAHc8rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString288() {
        return "MyF9ei9PkortC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString289() {
        return "LC5Eqln1q8rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString290() {
        return "nQKvKfO2bGrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString291() {
        return "rcsJBqq10ZrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString292() {
        return "GUcJZPhSDlrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString293() {
        return "6b54AjGlqhrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString294() {
        return "jR4ePSeIT8rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString295() {
        return "koIFvXB2bfrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString296() {
        return "bk2IttmxpzrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString297() {
        return "b20vfwk2cMrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString298() {
        return "szU8Jpbi1IrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString299() {
        return "5Renkl59KqrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString300() {
        return "qohVeK9OhKrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString301() {
        return "1pqAHW6kIArtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString302() {
        return "i0bscZOlz8rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString303() {
        return "4BRxwPI3GBrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString304() {
        return "3i8OCk9tRDrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString305() {
        return "6eyKUVHxEqrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString306() {
        return "JsShK4BhM6rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString307() {
        return "hA7DDDoJjzrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString308() {
        return "532OEXGYbXrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString309() {
        return "OrJiYsrBq5rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString310() {
        return "0WNkd4ovNwrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString311() {
        return "GEqNHiaPNVrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString312() {
        return "wcqd7ZZrHCrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString313() {
        return "RJ1esX9rM2rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString314() {
        return "I6UC3PE4ykrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString315() {
        return "NtGZU25V5rrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString316() {
        return "v05z8rMQ0rrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString317() {
        return "gYtI8KBVZTrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString318() {
        return "URahVCy6InrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString319() {
        return "wrE3eP0ZkertC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString320() {
        return "3aW4BXJHFGrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString321() {
        return "Y2zqk4CpBGrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString322() {
        return "J6cjnIChX6rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString323() {
        return "9MLkU0hMFartC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString324() {
        return "RQzpglg75crtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString325() {
        return "mxwTMBOnmArtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString326() {
        return "oUhZI1CtlzrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString327() {
        return "Df97Metm79rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString328() {
        return "KtW6dUS2KqrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString329() {
        return "yDWjf1oPzPrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString330() {
        return "f6XzbyCC9WrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString331() {
        return "WqHMAvF143rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString332() {
        return "HA3KgY8tHhrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString333() {
        return "He4i2JMX6DrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString334() {
        return "NAemIgRK18rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString335() {
        return "O3TqZ39dMbrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString336() {
        return "xxfTx6LfLSrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString337() {
        return "EgAV2YzIBUrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString338() {
        return "bdsUUaxFwnrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString339() {
        return "4IzeQPI3pDrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString340() {
        return "ZQvgePk7xkrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString341() {
        return "0uZmNPZCaFrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString342() {
        return "YVKuRNP5oortC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString343() {
        return "TamRvhn3F2rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString344() {
        return "Wc09w72UnjrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString345() {
        return "L0OujSnS4GrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString346() {
        return "mYajFed38SrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString347() {
        return "mJL1olNyxzrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString348() {
        return "BtzWTWCDpSrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString349() {
        return "oC7GSXd97jrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString350() {
        return "MHB5BCr3n1rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString351() {
        return "sg6VLZKu3NrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString352() {
        return "lbmUmO2qyprtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString353() {
        return "b3Mcj7twwTrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString354() {
        return "ZaU9B4wHihrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString355() {
        return "kwm4EMLefnrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString356() {
        return "AF9Vs6zVXfrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString357() {
        return "VPio8RkRbUrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString358() {
        return "dSKluoiHWRrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString359() {
        return "qaJHx295CJrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString360() {
        return "tD8Fn8joRXrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString361() {
        return "uoepngGPOBrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString362() {
        return "GphqWOgtgMrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString363() {
        return "KrlYofU338rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString364() {
        return "RjqvxwBVtVrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString365() {
        return "m6fFoM6SaGrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString366() {
        return "P8FXHMF6dWrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString367() {
        return "2803brg55artC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString368() {
        return "MoEerfP5xArtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString369() {
        return "YQsKU3tiuErtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString370() {
        return "1cths93tRMrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString371() {
        return "diLPuxud7BrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString372() {
        return "Cec2q2KGDertC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString373() {
        return "v2eULk7LiwrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString374() {
        return "9gjeuyeLrArtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString375() {
        return "VY6ugwFWetrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString376() {
        return "NK6N0DyphxrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString377() {
        return "aoGb0F1JwartC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString378() {
        return "Hn3e77I2wNrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString379() {
        return "USxHA3x5S6rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString380() {
        return "9LwU2OyWgsrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString381() {
        return "N4PEdB0dvSrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString382() {
        return "HZNT07QMr7rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString383() {
        return "p4zRWMzCeurtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString384() {
        return "yz7vkbPPXzrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString385() {
        return "PKK3bYf0oBrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString386() {
        return "OrIA7PtubmrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString387() {
        return "JInfRbQ9JYrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString388() {
        return "Ly12l97k3grtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString389() {
        return "vof8oQa0fqrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString390() {
        return "VRQTRb13eirtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString391() {
        return "7xMZAI5nAKrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString392() {
        return "hG4nJcphJNrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString393() {
        return "xxq9h8BsQprtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString394() {
        return "HN3oYyQ03UrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString395() {
        return "iekg5mhNfertC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString396() {
        return "3FxuczUtClrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString397() {
        return "OHsjcOcwVvrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString398() {
        return "iBXWNXitxgrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString399() {
        return "9XELkw5QRbrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString400() {
        return "CAGB7SrRTjrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString401() {
        return "Wpy8spiZo8rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString402() {
        return "NsZEoxbJOcrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString403() {
        return "QAav94eKBOrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString404() {
        return "yC9AvNGmp3rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString405() {
        return "nrCYOobuARrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString406() {
        return "hUaIA2cer0rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString407() {
        return "uandFFNiwnrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString408() {
        return "On2sW0AUQWrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString409() {
        return "XEcBPS5T4nrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString410() {
        return "eM5vrCpMDhrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString411() {
        return "1IIp0cdiD1rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString412() {
        return "RgkFlDXgg0rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString413() {
        return "JFpw2xzxq1rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString414() {
        return "umnl0kNMfMrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString415() {
        return "7f5y6XNvDZrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString416() {
        return "RvP8Psr6CSrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString417() {
        return "e8gf4WMOuArtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString418() {
        return "sez7qbT7bprtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString419() {
        return "cxe3GeO5xVrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString420() {
        return "mRRh1KwlnErtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString421() {
        return "4hzhVsmfv7rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString422() {
        return "EGLbG5ePVurtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString423() {
        return "O6PVJs163ortC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString424() {
        return "LRVD6l2MxqrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString425() {
        return "Fk4rK4FnsOrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString426() {
        return "FgJ0kWd9kFrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString427() {
        return "2up1G1q4XrrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString428() {
        return "51o7cjXlyurtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString429() {
        return "t8WzdsAtV2rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString430() {
        return "raMyEWFHSXrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString431() {
        return "WCjDO2oFKXrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString432() {
        return "tUBiv2GgohrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString433() {
        return "hiURfHy2C9rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString434() {
        return "o9MWVNCVSUrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString435() {
        return "QXWYjCLzASrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString436() {
        return "KpzxSY2DHErtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString437() {
        return "bFj5vvysAHrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString438() {
        return "TxDmlDBktyrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString439() {
        return "p444t7mlpxrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString440() {
        return "F9kjDelWLLrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString441() {
        return "6h0HW3jIATrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString442() {
        return "YS7zEUVFxKrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString443() {
        return "P4M25vlpgkrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString444() {
        return "o37HhXaspIrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString445() {
        return "FQ3jAPz5syrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString446() {
        return "0xHJUx4kMcrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString447() {
        return "KrgiEjbqzdrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString448() {
        return "G3vugF8K8CrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString449() {
        return "3PRaDOcRk5rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString450() {
        return "nMQCjQz2IqrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString451() {
        return "oCAHyj3eaWrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString452() {
        return "ZpIrHhsBrjrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString453() {
        return "z2HqVW7zcertC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString454() {
        return "kC6d4El280rtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString455() {
        return "qneqlTDkAqrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    public String getString456() {
        return "K4lf5GdK5WrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }

    /**
     * This is the highest-numbered getter, and the numbering runs without gaps from 1 to 457.
     */
    public String getString457() {
        return "rg3isSCJTMrtC80b5e140c1074bfbba1a4110a7492e8ddf";
    }
}
