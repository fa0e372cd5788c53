/*
 * Flips one view in 3D with a Camera: it turns about the axes set in the FlipEffect flags and is
 * pushed back along Z, most strongly at mid-way. At the halfway point the effect's new drawable is
 * swapped in once, so the second half shows the new image turning back to flat. FlipEffect
 * supplies the flags, the view and the drawable, and serves as the interpolator.
 */
package fr.pcsoft.wdjava.ui.animation;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.ImageView;

public class FlipAnimation extends Animation
{
	  private boolean drawn;
	  private Camera camera;
	  private float halfWidth;
	  private float halfHeight;

	  final FlipEffect effect;
  
	  public FlipAnimation(FlipEffect _effect)
	  {
	    super();
	    effect = _effect;
	    setFillAfter(true);
	  }

	  @Override
	  public void initialize(int width, int height, int parentWidth, int parentHeight)
	  {
	    super.initialize(width, height, parentWidth, parentHeight);

	    drawn = false;

	    camera = new Camera();

	    // The integer division happens before conversion to float, so a width of 101 gives 50, not
	    // 50.5.
	    halfWidth = width / 2;
	    halfHeight = height / 2;
	  }

	  @Override
	  protected void applyTransformation(float _progress, Transformation t)
	  {
	    effect.onFinished();

	    // The angle works out to 180 * progress; a progress of 0.25 gives 45 degrees.
	    final double PI_RAD = Math.PI * _progress;
	    float angle = (float) (180.0 * PI_RAD / Math.PI);
	    
	    // 0x8 : reversed flip
	    boolean	reverse = (effect.flags & 8) == 8;
	    
	    if( reverse )
	      angle = - angle;

	    // In the second half the angle shifts by 180 so that the new face stays readable. Progress
	    // 0.75 gives 135-180 = -45, ending at 0; with reverse, -135+180 = 45.
	    if( _progress >= 0.5f )
	    {
	      if( reverse )
	        angle += 180f;
	      else
	        angle -= 180f;

	      if( !drawn )
	      {
	    	drawn = true;
	        // The setter depends on the view type: image views get the image, compound buttons get
	        // the button drawable, and other views get a background.
	        if( effect.view instanceof ImageView )
	          ((ImageView)effect.view).setImageDrawable(effect.drawable);
		    else if( effect.view instanceof CompoundButton )
		    	((CompoundButton)effect.view).setButtonDrawable(effect.drawable);
		    else
		    	if( effect.view instanceof ImageButton )
			    	((ImageButton)effect.view).setImageDrawable(effect.drawable);
		    	else
		    		effect.view.setBackgroundDrawable(effect.drawable);
	      }
	    }

	    Matrix matrix = t.getMatrix();
	    
	    camera.save();
	    // The Z offset is 150*sin(pi*progress): 0 at both ends and 150 at the midpoint.
	    camera.translate(0.0f,0.0f,(float) (150.0 * Math.sin(PI_RAD)));
	    // axes : 0x1 = X, 0x2 = Y, 0x4 = Z
	    if( (effect.flags & 1) == 1 )
	      camera.rotateX(angle);
	    if( (effect.flags & 2) == 2 )
	      camera.rotateY(angle);
	    if( (effect.flags & 4) == 4 )
	      camera.rotateZ(angle);
	    camera.getMatrix(matrix);
	    camera.restore();

	    // The pre- and post-translations make the camera rotation pivot about the view's centre
	    // instead of its top-left corner.
	    matrix.preTranslate(-halfWidth, -halfHeight);
	    matrix.postTranslate(halfWidth, halfHeight);
	  }

}
