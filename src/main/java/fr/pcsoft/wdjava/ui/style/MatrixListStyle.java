/*
 * List style that also carries an Android Matrix; reset clears the inherited length lists first,
 * then drops the matrix.
 */
package fr.pcsoft.wdjava.ui.style;

import android.graphics.Matrix;

final class MatrixListStyle extends ListStyle implements MatrixHolder
{
    private Matrix matrix = null;
    
    @Override
    public final void setMatrix(Matrix m)
    {
        matrix = m;
    }
    
    @Override
    public final void reset()
    {
        super.reset();
        matrix = null;
    }
    
    @Override
    public final Matrix getMatrix()
    {
        return matrix;
    }
}
