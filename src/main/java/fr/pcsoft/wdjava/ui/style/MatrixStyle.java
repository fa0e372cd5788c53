/*
 * Draw-style base that stores one Android Matrix for MatrixHolder; reset clears parent state
 * first, then the matrix.
 */
package fr.pcsoft.wdjava.ui.style;

import android.graphics.Matrix;

abstract class MatrixStyle extends DrawStyle implements MatrixHolder
{
    private Matrix matrix = null;
    
    @Override
    public Matrix getMatrix()
    {
        return matrix;
    }
    
    @Override
    public void setMatrix(Matrix m)
    {
        matrix = m;
    }
    
    @Override
    public void reset()
    {
        super.reset();
        matrix = null;
    }
    
}
