/*
 * Path nodes carrying an Android Matrix, read and replaced through a getter and a setter.
 */
package fr.pcsoft.wdjava.ui.style;

import android.graphics.Matrix;

interface MatrixHolder extends PathNode
{
    Matrix getMatrix();
    
    void setMatrix(Matrix m);
}
