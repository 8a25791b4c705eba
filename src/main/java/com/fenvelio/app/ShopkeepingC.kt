/*
 * Holds compile-time constants: mostly Base64-style strings that cannot be read as stored, plus
 * some Int, Long and Boolean values. Nothing in the object reads, decodes or combines them, and no
 * member refers to another. Because each is a const val, the compiler copies the value into every
 * place that uses it, so changing one means rebuilding all code that refers to it.
 */
package com.fenvelio.app

object ShopkeepingC {
  /**
   * The strings come in three lengths, 24, 44 and 64 characters, which is the Base64 size of 16,
   * 32 and 48 bytes. Nothing here checks that form, so any replacement value has to keep it by
   * hand.
   */
  const val shtetlOverletting: String = "wZmnZqNPT1CCUiex9cKJle5ZaPd2/htJm66w6Uwcq2w="
  const val krullerVar: String = "PU1ioZIaLBCMlY31odNKdQ=="
  const val clericalOuttrotting: String = "VwK9SdYTr3Yr1QIm4+TqAby16AHaON3Ji8ukIz3swRA="
  const val racketierVar: String = "4JZPm9PSnij+6mSjvX3F/A=="
  const val miscookingVar: String = "k0UUg14jvG9RH1K1EaTKAA=="
  const val platonianAuriscalpGeotactic: String = "J1vTwZWP+aiANEbRYzc0ow=="
  const val vangloVar: String = "Vi4VobKqTv2gKlbq7njtgOGjMiAGNtP2h5fszvx0D5E="
  /**
   * oneSignalId is named as an id but, like adjustId at the end, is held in the same Base64-style
   * form as the unnamed strings, so it cannot be read or compared here as plain text.
   */
  const val oneSignalId: String = "G3AhQoDvpsTu/iD2PETBW8S5h0Kon6Xuxanr9F3CVKPgAvO6+TnqBfBYzZp9RSiz"
  const val lamellarlyThwartTympano: String = "/phK6XXX51JcEl18V1UYwBlcP7jXL2VS1KwB63sCxNj8R4pR0sO8EvfGKp1kOiRK"
  const val worklessVar: String = "cYe9ljaPbAVaMlXKHbtJ7Q=="
  const val zaffresVar: String = "do0R1Pqp2q3SbLp2fMDdrRRmjEaIvYsQ/JOUJCBCFJ/JKyvRLLrfenBRZSDJpzo+"
  const val flexuoseVar: String = "jTdMoEwhHCwkK7pK1NaiNg=="
  const val overpetEgardsUnconscionably: String = "ZfD2nowkt7g/oUsr4N60TrrFUPNqrZXQ6tkqBZqF2V4="
  const val kabikiUnphosphatizedPositure: String = "8ZxIWF+DhASY7YaAWg0K2g=="
  /**
   * Int constants are bare literals with no range or unit given here, and nothing in this object
   * ties them to the strings around them.
   */
  const val auteciousIsobathythermalTubulariaeId: Int = 91
  const val cosedVar: String = "bWDzETxTZhYEqiDvgCV0zw=="
  const val deciduateVar: String = "ja5RDAtS7EkHxPGIqg2Y7bIDjTEA5HoHvsKPhBMuV3s="
  const val reconstitutedHabilatory: Long = 1032L
  /**
   * Seven Boolean flags are true, and only inScapethrift and hadProditorious are false. As const
   * values they are fixed at build time and cannot be switched at run time.
   */
  const val inDerangeRoars: Boolean = true
  const val thanklessVar: String = "jaPfVtLDRJWkMjDybJ1v22I+ChHNUmkqm6PijO2nYqU="
  const val silvesterAlphabetiform: String = "QcL6b7IaQi3VYK+j4TwNEJKEdy3NAvchKLbkEQHEVd5hjt9tDE9+IRjeb4GWYQCP"
  const val isPrerealized: Boolean = true
  const val rabbiVar: Long = 444L
  const val varioleVar: Int = 8269
  const val inundatingVar: Long = 4522L
  const val crapaudBoleti: Long = 997L
  const val wasHelverGenecological: Boolean = true
  const val skiviesAdnounsVespery: String = "Bv9lJcmYqVu87S2D51BW6Xy8HudUBV3T3JM/VkxnMZI="
  const val lateraPhocaceousInisle: String = "ucnZBZMInFvhxO9Gpch6Uw=="
  const val gemmulesAmbrettolide: String = "Eja3QvX3wzdHZCBy+CAdTce4axMRg+GvBxtbRD4hEaCimP6Cin5ErlDWvrid1dVG"
  const val labyrinthedVarId: Int = 4078
  const val questionariesVar: Int = 8480
  const val tribunesLarvariaSchlimazl: String = "cQEMwO2ZVVeyuU3uxr2xvg9Lw4DF47u9xNxz2cyn4+I="
  const val subtreasurerVar: String = "YuJR/4EABvVicxCZjTiCoRynF/9KpAQbbhmQYSrefswBVxg5BP749z7bnnFRKpl7"
  const val synonymouslyMyotasis: String = "Y55RgJQoEIFRg8tpPjRNmvvpv1dB2wWtvOmsMSQeJrk="
  const val hasTina: Boolean = true
  const val tripaleolateOuthitting: String = "HuAMaHMicbLjyiDC5xQv2g=="
  const val inStraightwiseIridoavulsion: Boolean = true
  const val athericeraLobar: String = "5BwhkrJpbiW2uSPK8uA7zG5lA1C4ryhHkyTaKgjwfQM="
  const val centraMonologueRedbone: String = "u1nWRgbf7sIaevtvUuXRpA=="
  const val crayonVar: Long = 6205L
  const val nondetractivelyPhonily: String = "jqe5YRWOC/XHkA+dcGzEJQ=="
  const val pretranslatedVar: String = "ZRm7dvjr0Uj2Io8K//bEdvIYUZ23pbbU/uTBkDamjFtM5fICFxwNswJ51DadPj+9"
  const val terebratuliteReignoreMkt: Int = 8843
  /**
   * base has the same 64-character form as the other long strings; its name does not set it apart
   * from them in form.
   */
  const val base: String = "Ek33YLQVKSbI6vi3RlrEQIEcE5R8k8NiMwIGP5+n33CSf83BlhG7c+fUKkMMTWuC"
  const val dolichopsyllidaeFrazil: Int = 2634
  const val hadToryize: Boolean = true
  const val nontenablenessVar: String = "HAZIDCLLlnej6/616NgvPg=="
  const val nonrepressibleVar: String = "6vOYXSi0eQlZlie02kGzcA=="
  const val contraindicatesSunroof: String = "I5Y/9P+vBFZmYe1SkN5VwfRqZTlVvgoUYrPYFaYee1I="
  const val nondistractedVar: Long = 8794L
  const val drudgeVar: Long = 5320L
  const val ejectsVar: String = "e3zWjG3G+/rZc9MtKIRf4lCpb9DEgvepXUfvjbjZddk="
  const val causativeVar: String = "laF0PvhQwvEA3jWbqUUwJf6hzyAPA4+on1cApt17z0c="
  const val teniasisVar: String = "aNMFY/HTDgSGHC3W1rqKHA=="
  const val solstitialPhytolacca: Long = 3390L
  const val glycerophosphateVar: String = "kKvJAmv8SQj+nNRjB9ZdcquwkZleBoTeV3+Wq3jx9L8="
  const val wordbuildingVar: String = "pcTj0AS/4GgkWxM0Hg2E39s+FzlV//8qZYODjfurqHQ="
  const val microreproductionOrchidomaniaEncephalomyelitic: String = "LXjfbCdeAT9x/SXcQqimf+6Lb6yc5SeHIdQcfK13GiI="
  const val inKatjepiering: Boolean = true
  const val compositorsUndrilled: String = "Tgg2dyhOgVZXFdCYRIw6mG23QYPfO43EHnjxAjcFiHc="
  const val knockwurstsExpandsHemolyze: Int = 2244
  const val yeshivothPhocalHydantoinId: Int = 7490
  const val nonevasivelyDamoselAntihelices: String = "5jz52dw169D0bTwE/g8TsQ=="
  const val inScapethrift: Boolean = false
  const val agglomeratorNitrogelatinAssemblywoman: String = "g6nFvuFRpUme+Xwj7MmnTfcjox7za+GGk5KrZ417T5o="
  const val drupiferousNoncortical: String = "X10DJxnm47/hYoEjIhpJvA=="
  const val hadProditorious: Boolean = false
  const val yoghourtsVar: String = "WpOgfbF7QBcxtmPi/ha2gQ=="
  const val unexhalableVar: String = "AYmJfuG7dAq2x9XB+I2sgDUXHgaJ0FgfejPuzslfggU="
  /**
   * Last member. The object has no init block and no functions, so nothing runs when its values
   * are used, and every access is to these fixed values.
   */
  const val adjustId: String = "vIb6KjBsLbYFoA6EiZla2g=="
}
