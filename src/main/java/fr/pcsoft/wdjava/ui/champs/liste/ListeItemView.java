/*
 * Draws one row of a WDListe as a TextView that is always as wide as the list's item container and
 * as tall as the current line height. applyStyle sets the text, colour, font, row height and
 * background colour. setState records the model index that onDraw converts to a view index, so it
 * can ask the list's display manager whether the row is selected. The view's own background stays
 * transparent; onDraw paints the selection drawable or the stored colour before the text.
 */
package fr.pcsoft.wdjava.ui.champs.liste;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.path.AccessMode;
import fr.pcsoft.wdjava.ui.champs.ItemView;
import fr.pcsoft.wdjava.ui.text.TextSetter;
import fr.pcsoft.wdjava.ui.font.FontSpec;
import fr.pcsoft.wdjava.ui.utils.ViewUtils;

/**
 * Vue destinée à être affichée dans une liste pour correspondre à un élément de la liste
 */
class ListeItemView extends TextView implements ItemView {

    private int lineHeight;
    private int backgroundColor=Color.WHITE;


    /**
     * Model index of the row shown; -1 until setState is called.
     */
    protected int state = -1;

    final WDListe liste;

    public ListeItemView(WDListe liste, Context context) {
        super(context);
        this.liste = liste;
        // Starting height only; applyStyle replaces it for each row.
        this.lineHeight = liste._getHauteurLigne();

        setPadding(2,0,2,0);
        setBackgroundColor(Color.TRANSPARENT);

        ViewUtils.applyMode(this,1);
    }


    @Override
    public void applyStyle(String strRepresentation, int color, int angle, int bgColor, FontSpec font, int lineHeight) {

        setTextColor(color);
        font.applyTo(this);

        // With a direct-access data source the height passed in is ignored and the list's own line
        // height is used, so all rows share one height; otherwise each row takes the caller's
        // height.
        if (this.liste.dataSource != null && this.liste.dataSource.getAccessMode() == AccessMode.DIRECT_ACCESS) {
            this.lineHeight = this.liste._getHauteurLigne();
        } else {
            this.lineHeight = lineHeight;
        }

        TextSetter.setText(this, strRepresentation);

        // Only stored here; onDraw paints it, because the constructor made the view's real
        // background transparent.
        this.backgroundColor = bgColor;
    }


    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored: the width follows the container and the height follows
        // lineHeight, whatever the parent offers.
        setMeasuredDimension(liste.itemsContainer.getWidth(), this.lineHeight);
    }

    @Override
    protected void onDraw(Canvas canvas) {

        int displayMode = this.liste.displayManager.getDisplayMode();
        // In modes 3 and 4 selection comes from the display manager through state; in mode 99 it
        // comes from the view's own pressed or selected state. Any other mode only paints the
        // background. A selected row with no selection drawable gets neither the drawable nor its
        // background colour.
        if( displayMode == 3 ||
               displayMode == 4  ){
            if (this.liste.displayManager.isSelected(liste.convertirIndiceModeleVersVue(this.state))) {
                if (this.liste.selectionDrawable != null){
                    this.liste.selectionDrawable.setBounds(0,0, getWidth(), getHeight());
                    this.liste.selectionDrawable.draw(canvas);
                }
            } else if (this.backgroundColor != Color.TRANSPARENT) {
                canvas.drawColor(this.backgroundColor);
            }

        }else if(displayMode == 99 ){
            if (isPressed() || isSelected()) {
                if (this.liste.selectionDrawable != null){
                    this.liste.selectionDrawable.setBounds(0,0, getWidth(), getHeight());
                    this.liste.selectionDrawable.draw(canvas);
                }
            } else if (this.backgroundColor != Color.TRANSPARENT) {
                canvas.drawColor(this.backgroundColor);
            }
        }else if (this.backgroundColor != Color.TRANSPARENT) {
            canvas.drawColor(this.backgroundColor);
        }

        // Called last so the text is drawn over the background or selection.
        super.onDraw(canvas);
    }

    @Override
    public final void setState(int index) {
        this.state = index;
    }

    @Override
    public TextView getTextView() {
        return this;
    }
}
