/*
 * Maps each Frequency constant's ordinal to a case number from 1 (SECONDLY) to 7 (YEARLY), for
 * switch statements over Frequency.
 */
package fr.pcsoft.wdjava.agenda;

class FrequencyOrdinalMap
{
  /**
   * The array is sized from Frequency.values() at class load, so its indexes follow the enum's
   * runtime ordinals, and slots left unset stay 0.
   */
  static final int[] $SwitchMap$fr$pcsoft$wdjava$agenda$Frequency = new int[Frequency.values().length];

  static {
    try {
      $SwitchMap$fr$pcsoft$wdjava$agenda$Frequency[Frequency.SECONDLY.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$fr$pcsoft$wdjava$agenda$Frequency[Frequency.MINUTELY.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$fr$pcsoft$wdjava$agenda$Frequency[Frequency.HOURLY.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$fr$pcsoft$wdjava$agenda$Frequency[Frequency.DAILY.ordinal()] = 4;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$fr$pcsoft$wdjava$agenda$Frequency[Frequency.WEEKLY.ordinal()] = 5;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$fr$pcsoft$wdjava$agenda$Frequency[Frequency.MONTHLY.ordinal()] = 6;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$fr$pcsoft$wdjava$agenda$Frequency[Frequency.YEARLY.ordinal()] = 7;
    } catch (NoSuchFieldError e) {}
  }
}
