package fr.pcsoft.wdjava.ui.champs.combo;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.widget.Spinner;
import android.widget.SpinnerAdapter;

import fr.pcsoft.wdjava.ui.champs.ComboAdapter;
import fr.pcsoft.wdjava.ui.cadre.Border;
import fr.pcsoft.wdjava.ui.cadre.FlatBorder;
import fr.pcsoft.wdjava.ui.utils.BitmapUtils;

final class ComboSpinner extends Spinner {

  private boolean clicked=false;
  private SpinnerListener listener;
  final WDCombo combo;

  @Override
  public void onWindowFocusChanged(boolean pHasFocus) {
    super.onWindowFocusChanged(pHasFocus);
    // The open dropdown takes window focus, so focus returning after a click means it closed.
    // Resetting the flag makes onClose fire once per open.
    if( clicked && pHasFocus ) {
      clicked=false;
      
      // Annonce au listener que le combo vient de se fermer.
      SpinnerListener listener=this.listener;
      if( listener!=null ) {
        listener.onClose( this );
      }
    }
  }

  @Override
  public boolean performClick() {
    
    SpinnerAdapter sa=getAdapter();
    
    // The combo is bound only when a provider supplies items. This happens before
    // super.performClick so the list shows current items.
    if( combo.itemProvider!=null && sa instanceof ComboAdapter) {
      ComboAdapter ca=(ComboAdapter)sa;
      ca.bindCombo(combo);
    }
    
    // Set before the dropdown opens so the next focus regain counts as its close.
    clicked=true;
    
    // Annonce au listener que le combo vient de s'ouvrir.
    SpinnerListener listener=this.listener;
    if( listener!=null ) {
      listener.onOpen( this );
    }
    
    return super.performClick();
  }

  @Override
  protected void dispatchDraw(Canvas pC) {
    int largeurBouton;
    
    Border b=combo.buttonBorder;
    int hauteur;
    // The button is drawn only when a button border exists. A flat Android border turns it off
    // below.
    boolean dBord=b!=null;
    
    // Si le spiner n'a pas de background et qu'un cadre de type Android est
    // défini.
    if( getBackground()==null && combo.border!=null ) {
      // On trace le cadre Android.
      combo.border.draw( pC, this, null );

      // Si c'est un cadre plat.
      if( combo.border instanceof FlatBorder ) {
        // On neutralise le dessin du bouton.
        dBord=false;
      }
    }

    // Children are drawn after the frame and before the button, so the button overlays them.
    super.dispatchDraw(pC);

    if( dBord ) {
      largeurBouton=WDCombo.buttonWidth;
      
      int x;
      int y=0;
      int l=getWidth();
      hauteur=getHeight();
      
      // Détermination de la position de départ du dessin du bouton.
      x=l-largeurBouton;
      int lc=largeurBouton;
      int hc=hauteur;
      if( combo.border!=null ) {
        int epaisseur=combo.border.getThickness();
        y+=epaisseur;
        x-=epaisseur;
        hc-=(epaisseur*2);
      }
      combo.buttonBorder.drawInRect( pC,x,y,lc,hc,null );

      // On détermine la position de départ
      int x1=(int)(x+Math.ceil((largeurBouton-WDCombo.arrowSize)/2d));
      int y1=(int)(y+Math.ceil((hc-WDCombo.arrowSize)/2d));
      // The paint is created once and reused by every later draw.
      if( combo.arrowPaint==null ) {
        combo.arrowPaint=new Paint();
      }
      BitmapUtils.drawTriangle( pC,x1,y1,WDCombo.arrowSize,2,combo.arrowColor,combo.arrowPaint );
    }
  }

  final void setListener(SpinnerListener pListener) {
    listener=pListener;
  }

  ComboSpinner(WDCombo pCombo,Context pContext) {
    super(pContext,Spinner.MODE_DROPDOWN);
    combo=pCombo;
  }

  public void onClick(DialogInterface pDialog,int pWhich) {
    super.onClick(pDialog,pWhich);
  }
}
