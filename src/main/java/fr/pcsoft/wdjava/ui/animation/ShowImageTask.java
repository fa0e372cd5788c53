/*
 * Runs setImageDrawable with the switcher's snapshotDrawable; SnapshotSwitcher.play starts it in
 * reverse mode instead of setting the image directly.
 */
package fr.pcsoft.wdjava.ui.animation;

import fr.pcsoft.wdjava.core.utils.BaseTask;

/*package*/ class ShowImageTask extends BaseTask<Void>
{
  final SnapshotSwitcher switcher;

  ShowImageTask(SnapshotSwitcher _switcher)
  {
    super();
    switcher = _switcher;
  }

  @Override
  protected void execute()
  {
	switcher.setImageDrawable(switcher.snapshotDrawable);
  }
}
