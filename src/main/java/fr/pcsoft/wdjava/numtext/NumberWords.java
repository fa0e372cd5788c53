/*
 * Turns a numeric value into words, optionally followed by a currency name and a sub-currency
 * name, with two language modes chosen from the application's language index. toCurrencyWords
 * splits the amount into an integer part and rounded hundredths and converts each through
 * convertInteger. It then adds the currency, decimal or cent words and their plural forms.
 * convertInteger walks the number in groups of three digits from the highest, and appendGroup
 * turns each group into words with one of three group converters and adds a scale word. The word
 * tables are static constants built once at class load, and each call writes into its own
 * StringBuilder, with appendSpace keeping single spaces between words.
 */
package fr.pcsoft.wdjava.numtext;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.utils.LocaleUtils;
import fr.pcsoft.wdjava.core.utils.StringUtils;

import java.math.BigDecimal;
import java.util.Locale;

/**
 * Only static members; the tables are read and never changed after class load, so calls share no
 * mutable state.
 */
public final class NumberWords {
   private static final String zeroFeminine = decodeChars(toCharsXor(""));
   private static final String decimalFeminine = decodeChars(toCharsXor(""));
   private static final String decimalWord = decodeChars(toCharsXor(""));
   private static final String centWord = decodeChars(toCharsXor(""));
   private static final String negativeWord = decodeChars(toCharsXor(""));
   private static final String hundredWord = decodeChars(toCharsXor(""));
   private static final String zeroWord = decodeChars(toCharsXor(""));
   private static final String hundredsPluralWord = decodeChars(toCharsXor(""));
   private static final String centWordFeminine = decodeChars(toCharsXor(""));
   private static final String negativeFeminine = decodeChars(toCharsXor(""));
   /**
    * Index roles: [0] is the plural marker searched by stripPluralSuffix; [1] follows hundreds in
    * the units group; [2] doubles as unitNames[2] and is checked in appendGroup; [3] is compared
    * with the default locale language; [4] and [5] go before the currency on exact millions; [6]
    * joins tens to a one or eleven.
    */
   private static final String[] connectorWords = new String[]{
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor(""))
   };
   /**
    * Indexed by scale / 3 - 1, so scale 3 uses entry 0 and scale 18, the highest a long reaches,
    * uses entry 5; entry 0 also stands alone for a thousands group of 1 in the alternative mode.
    */
   private static final String[] scaleNames = new String[]{
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor(""))
   };
   /**
    * Used in the default mode for every scale above zero, whatever the group's value.
    */
   private static final String[] scaleNamesPlural = new String[]{
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor(""))
   };
   /**
    * Word for n at index n - 1, for 1 to 19; also gives the hundreds digit in both
    * alternative-mode converters.
    */
   private static final String[] unitNames = new String[]{
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      connectorWords[2],
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor(""))
   };
   /**
    * Word for n at index n - 1, for 1 to 19, used for both the hundreds digit and the remainder by
    * convertGroupFeminine.
    */
   private static final String[] unitNamesFeminine = new String[]{
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor(""))
   };
   /**
    * Indexed by tens - 2; tens of 7 and 9 are remapped to 6 and 8 before lookup, so the highest
    * index used is 6.
    */
   private static final String[] tenNames = new String[]{
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor(""))
   };
   /**
    * Indexed by tens - 2 with no remapping, so 20 to 99 use entries 0 to 7.
    */
   private static final String[] tenNamesAlt = new String[]{
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
  };
   /**
    * Indexed by tens - 2, so tens 2 to 9 use entries 0 to 7.
    */
   private static final String[] tenNamesFeminine = new String[]{
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
      decodeChars(toCharsXor("")),
  };

   /**
    * Empty or null currency and subCurrency leave those words out, and the decimal or cent wording
    * changes with them.
    */
   public static final String toCurrencyWords(WDObjet value, String currency, String subCurrency) {
      StringBuilder builder = new StringBuilder();
      boolean hasCurrency = !StringUtils.isEmpty(currency);
      boolean allowPlural = true;
      BigDecimal amount = value.getBigDecimal();
      // Rounds the fractional part to hundredths and drops its sign: -3.25 has remainder -0.25,
      // and floor(-25 + 0.5) = -25 gives 25 cents.
      int cents = (int)Math.abs(Math.floor(amount.remainder(BigDecimal.ONE).doubleValue() * 100.0 + 0.5));
      // longValue truncates toward zero, so -3.25 gives -3, matching the sign-free cents.
      long integerPart = amount.longValue();
      // Rounding can reach a whole unit: 12.996 gives floor(99.6 + 0.5) = 100, so this becomes 13
      // with no cents; a negative amount moves one step further below zero.
      if (cents == 100) {
         cents = 0;
         integerPart += amount.signum() < 0 ? -1 : 1;
      }

      // Language index 12 selects the alternative tables; it is read from the application context
      // on every call.
      boolean altLanguage = LocaleUtils.getLanguageIndex(AppContext.getInstance().getLanguage()) == 12;
      builder.append(convertInteger(integerPart, altLanguage));
      // Only magnitudes of 2 or more take the plural, so 0, 1 and -1 stay singular.
      boolean plural = integerPart >= 2L || integerPart <= -2L;
      if (hasCurrency) {
         appendSpace(builder);
         if (altLanguage) {
            // A nonzero exact multiple of a million, such as 3,000,000, gets a connector before
            // the currency, with a separate one for currencies whose first letter is an ASCII
            // vowel; charAt(0) is reached only when the currency is non-empty.
            boolean exactMillions = integerPart % 1000000L == 0L && integerPart != 0L;
            boolean startsWithVowel = isVowel(currency.charAt(0));
            if (exactMillions && startsWithVowel) {
               builder.append(connectorWords[5]);
            } else if (exactMillions) {
               builder.append(connectorWords[4]);
            }
         }

         builder.append(stripPluralSuffix(currency, plural));
      }

      if (cents == 0) {
         return builder.toString();
      } else {
         // With no currency, the decimal word separates the whole part from the cents in place of
         // a currency name.
         if (!hasCurrency) {
            appendSpace(builder);
            builder.append(altLanguage ? decimalFeminine : decimalWord);
         }

         String centsText = convertInteger((long)cents, altLanguage);
         if (StringUtils.isEmpty(centsText)) {
            return builder.toString();
         } else {
            // The cent word precedes the cents number only when a sub-currency is named.
            if (!StringUtils.isEmpty(subCurrency)) {
               appendSpace(builder);
               builder.append(altLanguage ? centWordFeminine : centWord);
            }

            appendSpace(builder);
            builder.append(centsText);
            if (!StringUtils.isEmpty(subCurrency)) {
               appendSpace(builder);
               // One cent keeps the singular sub-currency form; 2 cents and up take the plural.
               builder.append(stripPluralSuffix(subCurrency, cents >= 2 ? allowPlural : false));
            }

            return builder.toString();
         }
      }
   }

   /**
    * Writes a group of 0 to 999 in the alternative mode; a lone 1 at the thousands scale returns
    * no text.
    */
   private static String convertBelowThousand(long number, int scale) {
      if (scale == 3 && number == 1L) {
         return "";
      } else {
         StringBuilder builder = new StringBuilder();
         boolean hasTens = true;
         boolean needsSuffix = false;
         // A hundreds digit of 1 gives the hundred word alone, while 2 to 9 put the unit word
         // first and set the suffix flag, which a following tens or units part clears.
         if (number >= 100L) {
            int hundreds = (int)(number / 100L);
            if (hundreds == 1) {
               needsSuffix = false;
            } else {
               builder.append(unitNames[hundreds - 1]);
               needsSuffix = true;
            }

            appendSpace(builder);
            builder.append(hundredWord);
            number -= (long)(hundreds * 100);
         }

         // Set for 90 to 99, which are built as 80 plus 10 to 19; it suppresses the connector
         // before eleven in that range.
         int nineties = 0;
         // For example, 75 becomes the 60s word plus fifteen, while 91 becomes the 80s word plus
         // eleven with no connector.
         if (number >= 20L) {
            int tens = (int)(number / 10L);
            // Exactly 80 keeps the suffix flag, which units clear if any follow.
            if (tens == 8) {
               needsSuffix = true;
            } else {
               // 70s and 90s are built from the 60s and 80s word plus 10..19
               if (tens == 9) {
                  tens = 8;
                  needsSuffix = false;
                  nineties = 1;
               } else if (tens == 7) {
                  tens = 6;
               }

               needsSuffix = false;
            }

            appendSpace(builder);
            builder.append(tenNames[tens - 2]);
            number -= (long)(tens * 10);
         } else {
            hasTens = false;
         }

         // Here the remaining number is 1 to 19 and indexes unitNames directly; it is joined to
         // the tens word without a space and spaced only when there are no tens.
         if (number > 0L) {
            if (hasTens) {
               if (number == 1L || number == 11L) {
                  if (nineties == 0) {
                     builder.append(connectorWords[6]);
                  } else {
                     builder.append("");
                  }
               } else {
                  builder.append("");
               }
            } else {
               appendSpace(builder);
            }

            builder.append(unitNames[(int)(number - 1L)]);
            needsSuffix = false;
         }

         if (needsSuffix) {
            builder.append("");
         }

         return builder.toString();
      }
   }

   /**
    * Variant of the group converter used when the default JVM locale language matches
    * connectorWords[3]; tens 20 to 99 come straight from tenNamesAlt.
    */
   private static String convertBelowThousandAlt(long number, int scale) {
      if (scale == 3 && number == 1L) {
         return "";
      } else {
         StringBuilder builder = new StringBuilder();
         boolean hasTens = true;
         boolean needsSuffix = false;
         if (number >= 100L) {
            int hundreds = (int)number /100;
            if (hundreds == 1) {
               needsSuffix = false;
            } else {
               builder.append(unitNames[hundreds - 1]);
               needsSuffix = true;
            }

            appendSpace(builder);
            builder.append(hundredWord);
            number -= (long)(hundreds * 100);
         }

         if (number >= 20) {
            int tens = (int)(number / 10);
            // Only tens of 8 set the suffix, and units following it clear it again.
            needsSuffix = tens == 8;
            appendSpace(builder);
            builder.append(tenNamesAlt[tens - 2]);
            number -= (long)(tens * 10);
         } else {
            hasTens = false;
         }

         if (number > 0L) {
            if (hasTens) {
               // A one after the tens is joined with centWordFeminine between spaces, so 41
               // becomes the 40s word, that word, then one.
               if (number == 1L) {
                  builder.append(' ');
                  builder.append(centWordFeminine);
                  builder.append(' ');
               } else {
                  builder.append("");
               }
            } else {
               appendSpace(builder);
            }

            builder.append(unitNames[(int)(number - 1)]);
            needsSuffix = false;
         }

         if (needsSuffix) {
            builder.append("");
         }

         return builder.toString();
      }
   }

   /**
    * Default-mode group converter; isFirst is true when the builder holds nothing or only a
    * negative prefix, and every hundreds digit, 1 included, takes its unit word before
    * hundredsPluralWord.
    */
   private static String convertGroupFeminine(long number, int scale, boolean isFirst) {
      StringBuilder builder = new StringBuilder();
      boolean hasTens = true;
      if (number >= 100L) {
         int hundreds = (int)number / 100;
         builder.append(unitNamesFeminine[hundreds - 1]);
         builder.append(" ");
         builder.append(hundredsPluralWord);
         number -= (long)(hundreds * 100);
      }

      // connectorWords[1] goes only into the units group, when a remainder follows hundreds or an
      // earlier group, so 1005 reads as thousand, connector, five.
      if (builder.length() > 0 || !isFirst) {
         if (number > 0L && scale == 0) {
            builder.append(connectorWords[1]);
         }
      }

      if (number >= 20L) {
         int tens = (int)(number / 10L);
         builder.append(" ");
         builder.append(tenNamesFeminine[tens - 2]);
         number -= (long)(tens * 10);
      } else {
         hasTens = false;
      }

      // Units follow the tens word directly, or are spaced when there are no tens.
      if (number > 0L) {
         if (hasTens) {
            builder.append("");
         } else {
            builder.append(" ");
         }

         builder.append(unitNamesFeminine[(int)(number - 1L)]);
      }

      return builder.toString();
   }

   /**
    * Returns text unchanged when the marker is absent; otherwise it keeps the part before the
    * marker, adds the plural ending if asked, and resumes three characters later, so the marker is
    * taken to be three characters long.
    */
   private static String stripPluralSuffix(String text, boolean plural) {
      int markerIndex = text.indexOf(connectorWords[0]);
      if (markerIndex < 0) {
         return text;
      } else {
         StringBuilder builder = new StringBuilder(text.substring(0, markerIndex));
         if (plural) {
            builder.append("");
         }

         markerIndex += 3;
         return builder.append(text.substring(markerIndex)).toString();
      }
   }

   /**
    * Digit count minus one for a positive value: 12345 gives 4.
    */
   private static long floorLog10(long value) {
      long digits = 0L;
      while (value >= 10L) {
         value /= 10L;
         digits++;
      }

      return digits;
   }

   /**
    * A zero group writes nothing, so 1,000,005 skips its thousands entirely; in the alternative
    * mode a thousands group of 1 writes only the scale word.
    */
   private static void appendGroup(StringBuilder builder, long group, int scale, boolean altLanguage) {
      if (group == 0L) {
      } else {
         if (altLanguage && group == 1L && scale == 3) {
            appendSpace(builder);
            builder.append(scaleNames[0]);
         } else {
            String groupText;
            if (altLanguage) {
               // The choice uses the default JVM locale, not the application language read in
               // toCurrencyWords.
               if (Locale.getDefault().getLanguage().equalsIgnoreCase(connectorWords[3])) {
                  groupText = convertBelowThousandAlt(group, scale);
               } else {
                  groupText = convertBelowThousand(group, scale);
               }
            } else {
               groupText = convertGroupFeminine(group, scale, builder.length() == 0 || builder.toString().equals(negativeWord)
                  || builder.toString().equals(negativeFeminine));
            }

            if (altLanguage) {
               appendSpace(builder);
               builder.append(groupText);
               if (scale == 3 && builder.toString().endsWith("") && !builder.toString().endsWith(connectorWords[2])) {
                  builder.deleteCharAt(builder.length() - 1);
               }

               // Groups above 1 at millions and higher, such as 2,000,000, get the plural ending
               // on the scale word.
               if (scale >= 3) {
                  appendSpace(builder);
                  builder.append(scaleNames[scale / 3 - 1]);
                  if (group > 1L && scale > 3) {
                     builder.append("");
                  }
               }
            } else {
               appendSpace(builder);
               builder.append(groupText);
               if (scale > 0) {
                  appendSpace(builder);
                  builder.append(scaleNamesPlural[scale / 3 - 1]);
               }
            }
         }
      }
   }

   /**
    * Adds a space only after existing text, so the output never starts with a space.
    */
   private static void appendSpace(StringBuilder builder) {
      if (builder.length() > 0) {
         builder.append(' ');
      }
   }

   /**
    * 1,234,567 gives scale 6 and divisor 1,000,000, then writes the groups 1, 234 and 567 at
    * scales 6, 3 and 0; the loop ends early once the remainder hits zero, so 2,000,000 stops after
    * its first group.
    */
   private static String convertInteger(long number, boolean altLanguage) {
      if (number == 0L) {
         return altLanguage ? zeroFeminine : zeroWord;
      } else {
         StringBuilder builder = new StringBuilder();
         if (number < 0L) {
            builder.append(altLanguage ? negativeFeminine : negativeWord);
            number *= -1L;
         }

         // Exponent of the highest group of three digits
         int scale = (int)(floorLog10(number) / 3L) * 3;
         // Raised to 10 to the power of scale by the loop below.
         long divisor = 1L;

         for(int i = 0; i < scale; i++) {
            divisor *= 10L;
         }

         while(true) {
            long group = number / divisor;
            appendGroup(builder, group, scale, altLanguage);
            number -= group * divisor;
            scale -= 3;
            divisor /= 1000L;
            if (scale < 0 || number == 0L) {
               return builder.toString();
            }
         }
      }
   }

   /**
    * Only the ten unaccented ASCII vowels count; accented letters and y do not.
    */
   private static boolean isVowel(char c) {
      return c == 'a' || c == 'A' || c == 'e' || c == 'E' || c == 'i' || c == 'I' || c == 'o' || c == 'O' || c == 'u' || c == 'U';
   }

   // XOR-decodes an obfuscated string constant
   private static String decodeChars(char[] chars) {
      // Each character is XORed in place with one of five constants chosen by its position modulo
      // 5.
      int length = chars.length;
      for(int i = 0; length > i; i++) {
         char c = chars[i];
         switch(i % 5) {
            case 0:
               chars[i] = (char)(c ^ 12);
               break;
            case 1:
               chars[i] = (char)(c ^ 38);
               break;
            case 2:
               chars[i] = (char)(c ^ 80);
               break;
            case 3:
               chars[i] = (char)(c ^ 22);
               break;
            default:
               chars[i] = (char)(c ^ 23);
         }
      }

      // Interning makes equal table words share one String instance.
      return new String(chars).intern();
   }

   /**
    * A one-character input has that character XORed with 23 before decodeChars runs; longer input
    * passes through as is.
    */
   private static char[] toCharsXor(String s) {
      char[] chars = s.toCharArray();
      if (chars.length < 2) {
         chars[0] ^= 23;
      }

      return chars;
   }
}
