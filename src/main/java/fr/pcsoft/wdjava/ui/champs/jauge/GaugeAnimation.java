/*
 * Frame timer that moves the gauge's displayed value from a start value toward its progress value.
 * It keeps the result for the view to read and redraws the gauge view on each frame and on stop.
 */
package fr.pcsoft.wdjava.ui.champs.jauge;

import fr.pcsoft.wdjava.thread.MainThread;
import fr.pcsoft.wdjava.ui.animation.FrameTimer;

final class GaugeAnimation extends FrameTimer {

  private int startValue = 0;

  final WDJauge jauge;

  private int animatedValue = 0;

  GaugeAnimation(WDJauge pJaugeWD) {
    super();
    jauge=pJaugeWD;
  }

  @Override
  protected boolean onFrame(float pPourcentageTemps) {
    // Linear blend: start 20, progress 80, time fraction 0.25 gives round(20+15)=35.
    animatedValue = Math.round(jauge.getProgressValue() * pPourcentageTemps + (1f - pPourcentageTemps) * startValue);
    refresh();
    return true;
  }
  
  private final void refresh() {
    // Off the main thread the view must be invalidated by posting.
    if( MainThread.isCurrentThread() ) {
      jauge.gaugeView.invalidate();
    }
    else {
      jauge.gaugeView.postInvalidate();
    }
  }

  final public int getValue() {
    return animatedValue;
  }

  @Override
  protected void onStopped() {
    super.onStopped();
    refresh();
  }

  final public void setStartValue(int pValue) {
    startValue = pValue;
  }
}
