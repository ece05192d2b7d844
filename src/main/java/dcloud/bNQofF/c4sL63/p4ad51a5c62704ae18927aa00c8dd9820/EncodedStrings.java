/*
 * Supplies a fixed set of 339 string values, each returned by its own no-argument instance method
 * as a literal. The class has no fields and no shared state, so the methods can be called in any
 * order, any number of times, on any instance, and each call returns the same value. Each literal
 * is 47 characters long: a 10-character part that varies from method to method, followed by a
 * 37-character tail that is the same in all of them. No method here transforms, checks or combines
 * the values.
 */
package dcloud.bNQofF.c4sL63.p4ad51a5c62704ae18927aa00c8dd9820;

/**
 * The class has no fields and only the implicit no-argument constructor, so an instance carries
 * nothing. Creating a new instance for each use and sharing one give the same results.
 */
public class EncodedStrings
{
   /**
    * The methods are numbered 1 to 339 with no gaps, and the number in the method name is the only
    * way a caller picks a value. The class has no lookup by index, so adding a value means adding
    * a method and a call that names it.
    */
   public String getEncodedString1 ()
   {
      // The value is a string literal, so the JVM interns it. Repeated calls return the same
      // String object and allocate nothing new.
      return "4BawwDeb5crtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString2 ()
   {
      // Only the first ten characters differ from the value returned by getEncodedString1. Code
      // that tells these values apart must look at that leading part, because the shared
      // 37-character tail is identical for every method.
      return "tpjM33uHFQrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString3 ()
   {
      return "PX87LgM1s1rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString4 ()
   {
      return "mUSDV5KfCFrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString5 ()
   {
      return "g0rQLpknV0rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString6 ()
   {
      return "tjyAHvDnXartC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString7 ()
   {
      return "DLgLasFY7qrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString8 ()
   {
      return "nC97aR2yKRrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString9 ()
   {
      return "dqKPBzNYwNrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString10 ()
   {
      return "WQkmYZiO0OrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString11 ()
   {
      return "DA2MJbkvYkrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString12 ()
   {
      return "A9jB5VaS9jrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString13 ()
   {
      return "KVEIKT4kbertC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString14 ()
   {
      return "4ueej3EHygrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString15 ()
   {
      return "JbS00FjnsRrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString16 ()
   {
      return "4c5VzoRwb9rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString17 ()
   {
      return "g3XDRYndNYrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString18 ()
   {
      return "iSlLrkEntYrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString19 ()
   {
      return "GE0MYjQSbDrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString20 ()
   {
      return "pRvJuscFjyrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString21 ()
   {
      return "fSyvYheyvWrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString22 ()
   {
      return "idYB3JpwkTrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString23 ()
   {
      return "ds31uNTppwrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString24 ()
   {
      return "GUXPYZMNTqrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString25 ()
   {
      return "X4AMymXKc2rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString26 ()
   {
      return "fjEAtvDZtprtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString27 ()
   {
      return "5k0672NdovrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString28 ()
   {
      return "f7haLHw75XrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString29 ()
   {
      return "356f4AboJkrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString30 ()
   {
      return "BhiJYuQWy1rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString31 ()
   {
      return "IMxQFz827TrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString32 ()
   {
      return "5qonpXkdJsrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString33 ()
   {
      return "h2SmXAx7bZrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString34 ()
   {
      return "4feLa6d9P9rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString35 ()
   {
      return "JFBtSP82NzrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString36 ()
   {
      return "GWMDkKMF7grtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString37 ()
   {
      return "vfD9bicjLUrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString38 ()
   {
      return "2i0TD6rEDGrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString39 ()
   {
      return "HQP79rz4FBrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString40 ()
   {
      return "KG1Or1lgZ7rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString41 ()
   {
      return "2ZbHuFZUr7rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString42 ()
   {
      return "S8yTYqGUafrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString43 ()
   {
      return "3JXUHDiZKgrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString44 ()
   {
      return "GgUBegcfJWrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString45 ()
   {
      return "QmmXqRe1u2rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString46 ()
   {
      return "fMj2tuIk4BrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString47 ()
   {
      return "6BBjbvqOCmrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString48 ()
   {
      return "w4ixJIMUeGrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString49 ()
   {
      return "ldQZGE9p15rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString50 ()
   {
      return "5suNzg3yKbrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString51 ()
   {
      return "fyUisQaIDHrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString52 ()
   {
      return "3Lk6urPSQtrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString53 ()
   {
      return "ZLxCJ1ZoXfrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString54 ()
   {
      return "sI7ixFchnkrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString55 ()
   {
      return "SbNDUcMRMYrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString56 ()
   {
      return "2l7LMF6tpFrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString57 ()
   {
      return "qOBlSufQsGrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString58 ()
   {
      return "5osgc6F76ArtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString59 ()
   {
      return "hPkVJZC67XrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString60 ()
   {
      return "oNBUES1dzUrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString61 ()
   {
      return "IcKNwNNNzfrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString62 ()
   {
      return "P3ygz6vmB2rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString63 ()
   {
      return "86C0N8nhZartC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString64 ()
   {
      return "MFAlDsztcXrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString65 ()
   {
      return "BgyPK2Wir3rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString66 ()
   {
      return "UMEqNhc5MVrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString67 ()
   {
      return "XVdzzfHaltrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString68 ()
   {
      return "YvnAQfw4A7rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString69 ()
   {
      return "rngjO2XdtVrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString70 ()
   {
      return "plOwBrClV7rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString71 ()
   {
      return "nY40Gr53TNrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString72 ()
   {
      return "E5WVzQd3OArtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString73 ()
   {
      return "pPgxHrtVJGrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString74 ()
   {
      return "5avh8qsZ0zrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString75 ()
   {
      return "uIEBYf7FP8rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString76 ()
   {
      return "tcHt38ZRCkrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString77 ()
   {
      return "QffT3fT2h0rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString78 ()
   {
      return "D9TPWbrVGirtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString79 ()
   {
      return "oIGD5JsfJ9rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString80 ()
   {
      return "WWXBoI7K5hrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString81 ()
   {
      return "srESx7rUfMrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString82 ()
   {
      return "kALdfYRyMArtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString83 ()
   {
      return "d8hjpS2Fn0rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString84 ()
   {
      return "jL9Ig7Zy74rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString85 ()
   {
      return "88ev1lPv83rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString86 ()
   {
      return "eFijS14ZP8rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString87 ()
   {
      return "J6VgLOXrcJrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString88 ()
   {
      return "9kAySBI3jbrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString89 ()
   {
      return "Bg7KxcCFF6rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString90 ()
   {
      return "LuGcXNz0yOrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString91 ()
   {
      return "Yl1gkK3YMMrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString92 ()
   {
      return "uGZI8Nx2LZrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString93 ()
   {
      return "p4nL7CWyzFrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString94 ()
   {
      return "d57jsmf2w9rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString95 ()
   {
      return "mIBbR95ydWrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString96 ()
   {
      return "VIxT1cnStbrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString97 ()
   {
      return "rRIaVxPKuQrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString98 ()
   {
      return "opfKetmij5rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString99 ()
   {
      return "bt0PXryFl2rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString100 ()
   {
      return "YTGLTnqG2WrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString101 ()
   {
      return "QfQ7YPJaxIrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString102 ()
   {
      return "5BKZ26A5ZSrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString103 ()
   {
      return "SyVYQrP0EirtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString104 ()
   {
      return "qsCPEuc5UFrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString105 ()
   {
      return "u0uwcNS435rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString106 ()
   {
      return "sOe5R5w4BcrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString107 ()
   {
      return "SVhgiauI1IrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString108 ()
   {
      return "BbzUNR1CoWrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString109 ()
   {
      return "GMvlX4PacartC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString110 ()
   {
      return "01K5g53C6rrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString111 ()
   {
      return "ikzleqi3ZsrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString112 ()
   {
      return "pln7rOuUG4rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString113 ()
   {
      return "suP3uxaXQmrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString114 ()
   {
      return "qeSVegcltGrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString115 ()
   {
      return "Nhnht90eHgrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString116 ()
   {
      return "ZZXxuxycVCrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString117 ()
   {
      return "dPM09PXuJfrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString118 ()
   {
      return "n0dBkU1L1LrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString119 ()
   {
      return "brHIFNLq9IrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString120 ()
   {
      return "iYzjwepvVbrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString121 ()
   {
      return "Ktkg3PFvCgrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString122 ()
   {
      return "hZdaZtaIGNrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString123 ()
   {
      return "UeFekRpKuZrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString124 ()
   {
      return "OpbYYTA2P3rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString125 ()
   {
      return "ii4mD6Yo8FrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString126 ()
   {
      return "GPh0bXw4VIrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString127 ()
   {
      return "25fhaSRfHgrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString128 ()
   {
      return "Yn8W2KVe1NrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString129 ()
   {
      return "gE3USogPmurtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString130 ()
   {
      return "0wp0uzZK5TrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString131 ()
   {
      return "qGoVjY2OUirtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString132 ()
   {
      return "ZgwkZFtn7yrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString133 ()
   {
      return "WxuSKhnjibrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString134 ()
   {
      return "E8MZwIaXVvrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString135 ()
   {
      return "EwqHWYbSVqrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString136 ()
   {
      return "9qubwsXcBPrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString137 ()
   {
      return "jzA4lMjKCKrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString138 ()
   {
      return "vhofL7VuoOrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString139 ()
   {
      return "S7fgYkd2mtrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString140 ()
   {
      return "s6y3jI2K5qrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString141 ()
   {
      return "fWZcmQG5u2rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString142 ()
   {
      return "5PEuHY0JsvrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString143 ()
   {
      return "QJHFJFB8B4rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString144 ()
   {
      return "Ms5EceOkIgrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString145 ()
   {
      return "ANSIvrjsWLrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString146 ()
   {
      return "qOCKIdKEnKrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString147 ()
   {
      return "bfSlTM7XCNrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString148 ()
   {
      return "VXJNVdF3JBrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString149 ()
   {
      return "sZbdJeR7qtrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString150 ()
   {
      return "a2UOpPulRbrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString151 ()
   {
      return "e3CfIEsw69rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString152 ()
   {
      return "ph6evk3oL3rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString153 ()
   {
      return "hLBQJhsLMIrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString154 ()
   {
      return "Qml9Qv3ZXCrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString155 ()
   {
      return "pw9s9tOttsrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString156 ()
   {
      return "QnRGLfJUNartC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString157 ()
   {
      return "VSK6TDnEhTrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString158 ()
   {
      return "MqczPwnClZrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString159 ()
   {
      return "snbo6nzWZTrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString160 ()
   {
      return "6NmMGIrtLGrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString161 ()
   {
      return "3SRZvOKZKrrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString162 ()
   {
      return "Hm5mQS4lTcrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString163 ()
   {
      return "sUqm8THYqzrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString164 ()
   {
      return "NESiW0O3BqrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString165 ()
   {
      return "3rsb6HpGO0rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString166 ()
   {
      return "XTh3sKdSfprtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString167 ()
   {
      return "rUrSQqQ2utrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString168 ()
   {
      return "8JxMUYsx42rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString169 ()
   {
      return "l5L8Sv7mQDrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   /**
    * None of the methods calls another, so changing or removing one affects only the code that
    * names it directly.
    */
   public String getEncodedString170 ()
   {
      return "rxc4kNhKd5rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString171 ()
   {
      return "2d9ghReaS9rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString172 ()
   {
      return "VOXMYM79rPrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString173 ()
   {
      return "z1vZK42D21rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString174 ()
   {
      return "5SCkMrZM6SrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString175 ()
   {
      return "QXMfOiwPlnrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString176 ()
   {
      return "4CHNh6ivEertC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString177 ()
   {
      return "4KmgTck1L0rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString178 ()
   {
      return "IcDISvZ80frtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString179 ()
   {
      return "Vh45XpCFMCrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString180 ()
   {
      return "FgYT19fr7artC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString181 ()
   {
      return "LSNL1wv9X0rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString182 ()
   {
      return "C2NepT60rPrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString183 ()
   {
      return "tz6Boj2ffgrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString184 ()
   {
      return "OEA7Gt313crtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString185 ()
   {
      return "VEg7QSZ6xkrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString186 ()
   {
      return "iODIK4nfBjrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString187 ()
   {
      return "1zHhIShGXjrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString188 ()
   {
      return "iw3GnmXoHIrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString189 ()
   {
      return "05iNLHcIGlrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString190 ()
   {
      return "LMSIDOSo1crtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString191 ()
   {
      return "WSrLXtiMZWrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString192 ()
   {
      return "V7bx0hLvTxrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString193 ()
   {
      return "WlvMuonqTDrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString194 ()
   {
      return "X8Pf25J4ktrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString195 ()
   {
      return "kugoVvqXlWrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString196 ()
   {
      return "uVgKa8WVKNrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString197 ()
   {
      return "rSEP5Kx6YVrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString198 ()
   {
      return "QKUGYUw3ujrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString199 ()
   {
      return "gbr9jCHCEDrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString200 ()
   {
      return "zIjxEEkYVJrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString201 ()
   {
      return "hBB9ALVNp8rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString202 ()
   {
      return "BRuWaOd32MrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString203 ()
   {
      return "qIgQBFN0MYrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString204 ()
   {
      return "uKreAWtnA8rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString205 ()
   {
      return "0EnhkuWooIrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString206 ()
   {
      return "Fjite4zGWirtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString207 ()
   {
      return "00VZLlOn2GrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString208 ()
   {
      return "nYnjvSfHXfrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString209 ()
   {
      return "FtrItWO82brtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString210 ()
   {
      return "NR0123tlGnrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString211 ()
   {
      return "QuF5n0GtYXrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString212 ()
   {
      return "BDhqW7xiX7rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString213 ()
   {
      return "ASa7loxH9UrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString214 ()
   {
      return "3IutPQbBl0rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString215 ()
   {
      return "IAZnDpWWZCrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString216 ()
   {
      return "wRRj5gMGwcrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString217 ()
   {
      return "Li6bqWpXVTrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString218 ()
   {
      return "fSXmJIZPkArtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString219 ()
   {
      return "YC81b59FfDrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString220 ()
   {
      return "imQ9B99VvmrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString221 ()
   {
      return "G72EqNEurqrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString222 ()
   {
      return "WkLaAco6hFrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString223 ()
   {
      return "ZF7n2kFp1mrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString224 ()
   {
      return "8MnDjsnqHrrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString225 ()
   {
      return "ZewZuIB8CrrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString226 ()
   {
      return "kf6h2biEg3rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString227 ()
   {
      return "sQaWynSq4ertC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString228 ()
   {
      return "edBUQ17hDUrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString229 ()
   {
      return "AQm7MyuaMYrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString230 ()
   {
      return "ht6RsaNKvVrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString231 ()
   {
      return "hAtWymSWpertC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString232 ()
   {
      return "c9o1AFxMXlrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString233 ()
   {
      return "46I5Vyk0MgrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString234 ()
   {
      return "jXFBp8J5XqrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString235 ()
   {
      return "KV2MfCNxD6rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString236 ()
   {
      return "wbpJDZzNYxrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString237 ()
   {
      return "meJf5M7noKrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString238 ()
   {
      return "nnjkAdU7BkrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString239 ()
   {
      return "1rS4DV9lDertC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString240 ()
   {
      return "qUDh0q1iKXrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString241 ()
   {
      return "dCp1V85p9prtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString242 ()
   {
      return "y3MfG9r7J1rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString243 ()
   {
      return "liP37JJoGwrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString244 ()
   {
      return "Akaw4MCz9CrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString245 ()
   {
      return "jRmmEPvJfortC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString246 ()
   {
      return "akvcZdKDo0rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString247 ()
   {
      return "6HmuiNbZFhrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString248 ()
   {
      return "hOksbhqn9nrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString249 ()
   {
      return "CStpxEhY1ErtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString250 ()
   {
      return "kjK1iQjF4ertC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString251 ()
   {
      return "2LbxTEdoTSrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString252 ()
   {
      return "ng0Z4NA2MjrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString253 ()
   {
      return "7MWWhkBsYHrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString254 ()
   {
      return "7I5Ma3pcK1rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString255 ()
   {
      return "iJGdaFf3k8rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString256 ()
   {
      return "5xGJrqN4IbrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString257 ()
   {
      return "6bnVChmv44rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString258 ()
   {
      return "G2uI9aDZU7rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString259 ()
   {
      return "QKlkHBznMCrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString260 ()
   {
      return "e50w7Fw0i1rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString261 ()
   {
      return "vQF1tHEgIartC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString262 ()
   {
      return "mV382YDwuprtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString263 ()
   {
      return "sL19ekkaMHrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString264 ()
   {
      return "z3WSjmqut7rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString265 ()
   {
      return "TGe49HWIYNrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString266 ()
   {
      return "4SAVovSLoWrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString267 ()
   {
      return "AxQNPIz6GLrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString268 ()
   {
      return "IQnWujiVaVrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString269 ()
   {
      return "ax4p5tYCP2rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString270 ()
   {
      return "Y0O8qEMJfBrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString271 ()
   {
      return "m4IBRZVJ5irtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString272 ()
   {
      return "RPWWosPIEHrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString273 ()
   {
      return "taQs1Y0X8MrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString274 ()
   {
      return "pygca669jPrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString275 ()
   {
      return "jF6HZYvvXjrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString276 ()
   {
      return "HhYJoDhcJQrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString277 ()
   {
      return "LeNXGOgIFXrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString278 ()
   {
      return "1FSrfW1mXQrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString279 ()
   {
      return "dZyiJo933hrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString280 ()
   {
      return "KtvNHGSuX6rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString281 ()
   {
      return "tFwS2AzEAIrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString282 ()
   {
      return "uw8iJOYyEOrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString283 ()
   {
      return "YsNORfIMZdrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString284 ()
   {
      return "sGftDdGomJrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString285 ()
   {
      return "0Z2SndFr1GrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString286 ()
   {
      return "XZkHjMqaTnrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString287 ()
   {
      return "6Y9meIHw3RrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString288 ()
   {
      return "FAJN0qc04VrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString289 ()
   {
      return "dtmDGLadabrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString290 ()
   {
      return "CRGvHXa0dPrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString291 ()
   {
      return "lDxchQGnkCrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString292 ()
   {
      return "YTs4tqJ9O4rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString293 ()
   {
      return "LROgyhI4sPrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString294 ()
   {
      return "hC5UR9ctlrrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString295 ()
   {
      return "lxKELRirkbrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString296 ()
   {
      return "jwPgk6KOdcrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString297 ()
   {
      return "S2j1w5jiSDrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString298 ()
   {
      return "8igYKUGCQwrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString299 ()
   {
      return "drlHqTX6wOrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString300 ()
   {
      return "OzPak4ZKIPrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString301 ()
   {
      return "AcH3Yr82HGrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString302 ()
   {
      return "BSioR2bMT7rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString303 ()
   {
      return "lnlFeSrBwXrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString304 ()
   {
      return "MgLnSjl5JdrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString305 ()
   {
      return "Pphh0KR1E0rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString306 ()
   {
      return "tUvqoSn4rbrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString307 ()
   {
      return "HDs78RcC2NrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString308 ()
   {
      return "7tFyscJerwrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString309 ()
   {
      return "TnNJuviCdkrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString310 ()
   {
      return "vH4NYV9xUortC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString311 ()
   {
      return "zgTvBWJCWurtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString312 ()
   {
      return "MnjUVh0qUprtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString313 ()
   {
      return "k1yZub90orrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString314 ()
   {
      return "tNoLDzbgMJrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString315 ()
   {
      return "CQCgKSg0zTrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString316 ()
   {
      return "FUNUW6uMWNrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString317 ()
   {
      return "6m0OVROX9mrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString318 ()
   {
      return "4ieVHbAftMrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString319 ()
   {
      return "PcYBeFsEE7rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString320 ()
   {
      return "2Gy5zkLbc1rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString321 ()
   {
      return "lvp1hWekYirtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString322 ()
   {
      return "nQADQ4ssidrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString323 ()
   {
      return "z6pJW5hBkdrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString324 ()
   {
      return "IIk4lIhnVmrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString325 ()
   {
      return "FAtYfBKrJPrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString326 ()
   {
      return "1lhzDFEPScrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString327 ()
   {
      return "9nbDygIqHxrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString328 ()
   {
      return "PSu8xjgQsHrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString329 ()
   {
      return "xh1MyTqoOJrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString330 ()
   {
      return "9WdCeQnvvSrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString331 ()
   {
      return "6OIUWJFlAtrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString332 ()
   {
      return "YPHrSN8U2PrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString333 ()
   {
      return "KoCY4DzeYJrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString334 ()
   {
      return "NxZZFy0MnFrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString335 ()
   {
      return "EhDBFVC7vbrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString336 ()
   {
      return "5NhKb2a1uPrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString337 ()
   {
      return "eSr3wGoTxgrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   public String getEncodedString338 ()
   {
      return "OWJIsAJswJrtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

   /**
    * This is the highest-numbered method and ends the gap-free run from 1 to 339. Its value has
    * the same shape as every other: a 10-character leading part followed by the shared tail.
    */
   public String getEncodedString339 ()
   {
      return "eU8CyhIZw6rtC6d25db7e59d74c13968b6fa7d5a02016df";
   }

}
