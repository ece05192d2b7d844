/*
 * Holds a fixed set of string constants behind a long run of public no-argument getters, each of
 * which only returns one string literal. There are no fields, no constructor logic and no shared
 * state, so calls need no particular order and every instance gives the same results. A caller
 * picks a constant by choosing which numbered getter to call. The three-digit number in each name
 * is the only index, and nothing here maps a number to a method at run time.
 */
package dcloud.bau6vQ.ciepy5.p05d52b81e15b4fb780440fc586110e6f;

/**
 * Has only the implicit no-argument constructor, so an instance carries no data. Every getter is
 * an instance method, so a caller needs some instance, even though the result never depends on
 * which one. Every literal ends with the same tail: the letters rt, then this class's simple name,
 * then the letters df. Before that tail comes a leading run of letters and digits that varies
 * between methods. Comparing only the ends of two returned values therefore cannot tell them
 * apart. Renaming the class leaves these literals unchanged, so the tail would no longer match the
 * name.
 */
public class C4dd67fc757c24dbab37125dbbcfd55d7 {
    /**
     * Returns a compile-time constant, which Java interns. Repeated calls, from this or any other
     * instance, give the same String reference, and the result is never null. The body has no
     * branch or argument, so nothing in it can throw. The same holds for every getter below.
     */
    public String getString001(){
        return "O8YVa29cyjrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString002(){
        return "cnkBxV6uzNrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString003(){
        return "Nm8dQQRj1srtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString004(){
        return "VXlhn1e0JirtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString005(){
        return "DrxowPCnWlrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString006(){
        return "d3dpAvh6H4rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString007(){
        return "YT8zKVIQjcrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString008(){
        return "JRxfAf77eVrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString009(){
        return "T6HhIuNDslrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString010(){
        return "7D7DBtt77GrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString011(){
        return "6FOfJUMlXCrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString012(){
        return "YHex3YkLCmrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString013(){
        return "GYoHRv6SP6rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString014(){
        return "OReosbT6FFrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString015(){
        return "HXvAQnKxLJrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString016(){
        return "OUWofGPXUxrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString017(){
        return "K6KtCyq1o2rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString018(){
        return "aTZaWqYEsertC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString019(){
        return "9JoDV8WSbdrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString020(){
        return "wWzeZa4rDRrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString021(){
        return "pRlPhkiscArtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString022(){
        return "XpTWH2NCZPrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString023(){
        return "tUrrjDqL9krtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString024(){
        return "UvuWYSyc2srtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString025(){
        return "TImTTCPXRQrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString026(){
        return "7CyOLBvL2GrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString027(){
        return "W3zMvIg5VzrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString028(){
        return "o5F6CPjjaPrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString029(){
        return "3ddLzni8vFrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString030(){
        return "1yExHcZfKDrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString031(){
        return "Zab0WN8wedrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString032(){
        return "1LyvIA6ziCrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString033(){
        return "oUevXIWUnlrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString034(){
        return "jv7QscqiVXrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString035(){
        return "AfBPGG9NLKrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString036(){
        return "CrFZ6oyllErtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString037(){
        return "56xTzSHWQPrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString038(){
        return "g3OcfYq4PErtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString039(){
        return "zE1BUSgvIprtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString040(){
        return "L3TgSCmg01rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString041(){
        return "bNVeOmn0QtrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString042(){
        return "rOcqsa7hngrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString043(){
        return "XYQDH4LG1CrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString044(){
        return "MYLpFqIpzJrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString045(){
        return "WvETbQRDuQrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString046(){
        return "hdJZqdO7KjrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString047(){
        return "l3Ijrv0KgYrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString048(){
        return "sZ2XY1qkS6rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString049(){
        return "m7fZ3r57NxrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString050(){
        return "zR84ycwauhrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString051(){
        return "otEUztGPstrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString052(){
        return "YYddrgmZiJrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString053(){
        return "i9MmSFGOgJrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString054(){
        return "DHC7igdQGSrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString055(){
        return "02KD8GeXQfrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString056(){
        return "pdUTrmEEPBrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString057(){
        return "UnYL5KhmyhrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString058(){
        return "LIUwUwJv4jrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString059(){
        return "V5jZQLT4w1rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString060(){
        return "GKrKHkzNfLrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString061(){
        return "b0Vh6QELGKrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString062(){
        return "dhSDZys5YortC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString063(){
        return "H7z329MtR2rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString064(){
        return "vFhQa1neSHrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString065(){
        return "QheTdaUrcyrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString066(){
        return "VATskXHGEhrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString067(){
        return "u0EBYOUFrzrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString068(){
        return "wD2i9t9emortC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString069(){
        return "gSyPuGCLUartC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString070(){
        return "2QcLc2eYULrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString071(){
        return "w5ZFJw9SImrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString072(){
        return "GHQgudkP4ertC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString073(){
        return "fkjlD9O40prtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString074(){
        return "pKzHRG4542rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString075(){
        return "KGA4c5qRjyrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString076(){
        return "fSBWUI2ly2rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString077(){
        return "bXGXsiZ7QortC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString078(){
        return "hOqhsfYScSrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString079(){
        return "638UmhMpHurtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString080(){
        return "txJ6ur84yFrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString081(){
        return "ATes7taJX9rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString082(){
        return "hddZunCoG8rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString083(){
        return "XMUZ1qVmptrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString084(){
        return "QkBFVDfdmwrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString085(){
        return "bQY8xVV6zhrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString086(){
        return "ibM8799tWXrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString087(){
        return "fN96GttRJbrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString088(){
        return "X6YXPOr1gwrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString089(){
        return "pmwwHtvLaertC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString090(){
        return "ulWt1B9wkHrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString091(){
        return "RpDb5sMrnHrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString092(){
        return "AJZOYwr6gTrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString093(){
        return "R4iuAhFAjurtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString094(){
        return "6QHPIHaA42rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString095(){
        return "GJM2lxk1T6rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString096(){
        return "LvOkMJi99lrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString097(){
        return "YXPUpnKqIOrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString098(){
        return "PvBRj5H09vrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString099(){
        return "RoyOPbCcjtrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    /**
     * Names use three zero-padded digits, so sorting them as text matches numeric order. For
     * example, getString099 sorts before getString100, and getString100 sorts before getString101.
     */
    public String getString100(){
        return "J1eJrRYEHfrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString101(){
        return "AE7Ux9PqNJrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString102(){
        return "ATTdI7Vd10rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString103(){
        return "KvSgaz8JSCrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString104(){
        return "l43duoRrIsrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString105(){
        return "XhDlMwy9nBrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString106(){
        return "uQn59JlUgartC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString107(){
        return "pynNoBC2h0rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString108(){
        return "jTtDX2uGYsrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString109(){
        return "G6n5MCvlwdrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString110(){
        return "UoAssc2MfortC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString111(){
        return "YYWXF51CzmrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString112(){
        return "JrKjU8RUrwrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString113(){
        return "rp534Bqf8CrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString114(){
        return "cO16XefbT8rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString115(){
        return "T41siMsX0drtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString116(){
        return "GCcDCfECLgrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString117(){
        return "y0xmvhYNMxrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString118(){
        return "poDiFl1pbtrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString119(){
        return "9m1BpHnNDqrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString120(){
        return "al7zNNrrE2rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString121(){
        return "9hrRFQ6jgKrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString122(){
        return "q57dm3nrBrrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString123(){
        return "b757By3O0JrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString124(){
        return "TKEmgSZ9lTrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString125(){
        return "2ff9QkaI7drtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString126(){
        return "lekvopyXVFrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString127(){
        return "fEP7I578fxrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString128(){
        return "o9Tw4lnuWRrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString129(){
        return "CnFIggkq6YrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString130(){
        return "OC0w3ypS5frtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString131(){
        return "LoOh8G6GEprtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString132(){
        return "nDvgIXxUwirtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString133(){
        return "yFLVbKDiFCrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString134(){
        return "ru5X0nDopfrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString135(){
        return "P9xB7ImflurtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString136(){
        return "J3JKxOJ61CrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString137(){
        return "e6JNfyvRkFrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString138(){
        return "J8sYtGGIy5rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString139(){
        return "2PtqYv5mc5rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString140(){
        return "HygiKZr8ERrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString141(){
        return "7rkRfdXFI0rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString142(){
        return "trMFqFwURvrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString143(){
        return "lrqn3DLSCUrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString144(){
        return "OmDtnUaDWZrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString145(){
        return "ZrENyCbgtertC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString146(){
        return "ELTBVy93FGrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString147(){
        return "AtU61lWA90rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString148(){
        return "JuO51BmPBkrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString149(){
        return "xGQfa3emqXrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString150(){
        return "5hKEx2Du0irtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString151(){
        return "etiXsXFTiUrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString152(){
        return "ibIzqZPcWzrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString153(){
        return "yfL6gcyMRtrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString154(){
        return "n11i9EYDoErtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString155(){
        return "0yYoLHZD5nrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString156(){
        return "H2LRgP6WsYrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString157(){
        return "ddmpVZtZ0TrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString158(){
        return "tdeTdBTcKCrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString159(){
        return "KnanGSynkirtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString160(){
        return "YX9gnstI20rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString161(){
        return "8EOkEUa46drtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString162(){
        return "9J6POVViRBrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString163(){
        return "ArXp7CEHU3rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    /**
     * Takes no argument and reads no field, so callers may cache the result or compare it with
     * equals. Comparing with == also holds between two calls of this same method because literals
     * are interned. It cannot be relied on against an equal string built at run time, which is a
     * separate object unless it is interned.
     */
    public String getString164(){
        return "ZAiagJktKlrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString165(){
        return "D3GAckrUifrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString166(){
        return "48VSpYmxRzrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString167(){
        return "zOtNeKW03crtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString168(){
        return "GDY7F825IMrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString169(){
        return "77hXrLyywNrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString170(){
        return "QwxHZf1G74rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString171(){
        return "Y5G31r30IOrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString172(){
        return "07IHeV4DesrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString173(){
        return "FgaA7wVNtTrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString174(){
        return "qd9ohwsTXrrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString175(){
        return "g4CJvQCXOartC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString176(){
        return "E3CST45tJRrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString177(){
        return "Ua6u2efnt4rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString178(){
        return "85r58g3we3rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString179(){
        return "GfFOZVKQAQrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString180(){
        return "CV16D7GjnErtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString181(){
        return "qXmPNY1N1yrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString182(){
        return "pVl1XsVfutrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString183(){
        return "zYeYb28wS8rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString184(){
        return "8utBHwQsNPrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString185(){
        return "P6qXbC0UeNrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString186(){
        return "SoTlyBitUYrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString187(){
        return "hpJBmTUjRartC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString188(){
        return "pWpVXbXL90rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString189(){
        return "PXT3G8FnvortC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString190(){
        return "1189LkwUDTrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString191(){
        return "UpWMpXTg5rrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString192(){
        return "2oDA4yWEUZrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString193(){
        return "BmBckKnVvUrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString194(){
        return "mdcHT6Oi6trtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString195(){
        return "C2JwV0TEcErtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString196(){
        return "7JXAvyjfyQrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString197(){
        return "8DP3nWX3OartC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString198(){
        return "romWvCn4IertC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString199(){
        return "Ex87HqKlQ8rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString200(){
        return "eNESrezFwfrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString201(){
        return "QTylQavpZtrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString202(){
        return "z53jbtl6OqrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString203(){
        return "66vQ7uIAFertC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString204(){
        return "Gx9XZZxY07rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString205(){
        return "Bog7otU4LhrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString206(){
        return "8K2WlJl8RUrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString207(){
        return "meiFCpJFOPrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString208(){
        return "G9ClyL1J2BrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString209(){
        return "wRcmJp855ertC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString210(){
        return "aZNLigi0IsrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString211(){
        return "2aRwxCmT5krtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString212(){
        return "qxBNCo7jByrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString213(){
        return "7HocZ9z4GortC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString214(){
        return "m695st4FG8rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString215(){
        return "EyaayXnYIOrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString216(){
        return "Y49OkqvX48rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString217(){
        return "AyNnP03xw4rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString218(){
        return "wX307ePG27rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString219(){
        return "Ulosd0HKjLrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString220(){
        return "D3MevRCW65rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString221(){
        return "xg2rCw71alrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString222(){
        return "DNbNh90Up3rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString223(){
        return "w3S5bOiL36rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString224(){
        return "XTdQhQoeuFrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString225(){
        return "k6LAUA3XAvrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString226(){
        return "4ZyJgZXfAcrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString227(){
        return "ClqKSWrSxUrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString228(){
        return "WXDlp6EfaqrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString229(){
        return "k3IN14ikZCrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString230(){
        return "yiIW7pxRg9rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString231(){
        return "FYN1rFAKoNrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString232(){
        return "Fgn8qMd0wYrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString233(){
        return "AM5JI0ARvertC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString234(){
        return "DF0Jg9LFF0rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString235(){
        return "O94R1Qu94ErtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString236(){
        return "3n4t09PYR5rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString237(){
        return "3fwIR4pGKmrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString238(){
        return "IzAIlIAFXIrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString239(){
        return "vxyzneUZ0qrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString240(){
        return "zyRJFPTbHFrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString241(){
        return "swXElHN5y9rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString242(){
        return "0drdzCLxe3rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString243(){
        return "CJaFB0PAkTrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString244(){
        return "kZDPKqeILqrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString245(){
        return "UF7pNHq7VSrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString246(){
        return "3JvryQssOUrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString247(){
        return "OBPhpsZczwrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString248(){
        return "eO1mCWwA4hrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString249(){
        return "bf2AYkQx1urtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString250(){
        return "jBRZuof8tortC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString251(){
        return "N3DfMFtH80rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString252(){
        return "BduU2NjqOurtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString253(){
        return "KkmK35EN3ortC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString254(){
        return "L8vhhBxIYxrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString255(){
        return "J4kLQ5on54rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString256(){
        return "WcZkuAuvCFrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString257(){
        return "fCMR09m0SkrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString258(){
        return "jyNQLwdOsZrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString259(){
        return "lk4uPMFiIKrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString260(){
        return "s7iJaaCpLqrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString261(){
        return "4tX35pfMShrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString262(){
        return "h2XIuZiyQvrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString263(){
        return "5Xkdne5Bu8rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString264(){
        return "fI9xEGmBpartC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString265(){
        return "S8njUm52XbrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString266(){
        return "WdjNn4gX9CrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString267(){
        return "Rzmn82ZksTrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString268(){
        return "0YQwPNIlQPrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString269(){
        return "PGfqCU4tzCrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString270(){
        return "4IdfGIKfecrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString271(){
        return "uoHvo1L5JHrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString272(){
        return "2yAG1RUxegrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString273(){
        return "kiC47Km1eortC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString274(){
        return "t6M7IEsLZbrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString275(){
        return "ldGGl8BrRqrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString276(){
        return "I5NXxox7CMrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString277(){
        return "VNQxDhB9gqrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString278(){
        return "wCwve0DyFgrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString279(){
        return "dOH7x7pLgTrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString280(){
        return "H6hZpdBbxmrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString281(){
        return "k20XD0H81vrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString282(){
        return "0pWP10qFm0rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString283(){
        return "8BFzWvVjhVrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString284(){
        return "lqhGnySsg1rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString285(){
        return "59y15URTSBrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString286(){
        return "pSC64yUD8wrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString287(){
        return "McFGxnGpujrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString288(){
        return "tfvbmBvrdfrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString289(){
        return "J8wFdCqT7mrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString290(){
        return "Hqh3bmOMDErtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString291(){
        return "tsNA35GYJlrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString292(){
        return "RWdvt78vTnrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString293(){
        return "k2YHf4iH7qrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString294(){
        return "MVs49mre3rrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString295(){
        return "I9s52mjJcprtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString296(){
        return "FFViPCpDg3rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString297(){
        return "ctYYHqtly9rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString298(){
        return "SDqWi9mCzVrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString299(){
        return "pjpKC95UdyrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString300(){
        return "epJSfYuioirtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString301(){
        return "wq5xhFhqECrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString302(){
        return "suZftXVHlArtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString303(){
        return "PKXtpGXoxvrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString304(){
        return "qHery3jBI9rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString305(){
        return "MN1Kft0U1RrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString306(){
        return "pX449lluZDrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString307(){
        return "3YxG1W5tiZrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString308(){
        return "YIvmRIK2G6rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString309(){
        return "oH7R745RDsrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString310(){
        return "OWPygCE3xyrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString311(){
        return "E8S3iOodAzrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString312(){
        return "0MrtFLfjbtrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString313(){
        return "3HvV5czmb9rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString314(){
        return "OaWhKmfYcArtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString315(){
        return "wmVa26gHSRrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString316(){
        return "FGixPJ4HNortC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString317(){
        return "TJ0Fz9IaiWrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString318(){
        return "bmyJmgoeb3rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString319(){
        return "BCotXqoUjmrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString320(){
        return "oXrHlX46CzrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString321(){
        return "cpitMQ2VqOrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString322(){
        return "rj4anqYq33rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString323(){
        return "6FY4AIvle5rtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString324(){
        return "xAkYrb3SosrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString325(){
        return "2wmKEKuKLDrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    public String getString326(){
        return "NQAwz0Se9OrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
    /**
     * Last of the 327 getters, which start at 001 and go up by one. Code that reaches these
     * methods by building their names must stay within that range.
     */
    public String getString327(){
        return "ZMWxgZYIbDrtC4dd67fc757c24dbab37125dbbcfd55d7df";
    }
}
