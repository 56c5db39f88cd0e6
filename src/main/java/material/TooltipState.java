// Stand-in for Material 3's TooltipStateImpl: the job that shows the tooltip, cancelled when it is disposed.
package material;

public class TooltipState {
    public jobs.Job job;
}
