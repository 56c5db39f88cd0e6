/*
 * Renders one piece of a bay's status from a BayRecord, with kind choosing the piece. Kinds 0 and
 * 1 show the bay label; kinds 2, 4 and anything above 5 show the primary and secondary status
 * line; kind 3 shows a row of badges; kind 5 shows the bay's original name through
 * NamesStrings.formatOriginal. Every kind first asks the composer whether to run and skips its group
 * otherwise. The badge kind builds the timer icon on first use and stores it in the static
 * TimerIcons.cachedTimer, so later calls and other instances reuse that one vector.
 */
package app.settings.ui;

import app.board.Composer;
import app.changer.ui.StatusTone;
import app.common.PathBuilder;
import kotlin.Unit;
import app.dashboard.BayRecord;
import app.function.Function2;
import app.graphics.DistanceResult;
import app.graphics.SolidBrush;
import app.icons.Palette;
import app.icons.TimerIcons;
import app.material.TextBody;
import app.strings.BayStrings;
import app.strings.NamesStrings;
import app.strings.SharedStrings;
import app.support.DashboardComponents;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

public final class BoardStatusLambda implements Function2 {
    public final BayRecord state;
    public final int kind;

    /**
     * kind is the last argument but is stored first. The record is only read by the branches,
     * never changed.
     */
    public BoardStatusLambda(BayRecord bayRecord, int kind) {
        this.kind = kind;
        this.state = bayRecord;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // One Unit instance is returned from every branch, because invoke must yield a value.
        Unit unit = Unit.INSTANCE;
        BayRecord bayRecord = this.state;
        switch (kind) {
            case 0:
                Composer $this$$receiver = (Composer) composerArg;
                int $changed = (Integer) changedArg;
                // As in every branch, the second argument is false only when the low two bits of
                // $changed equal 2. A value of 2 gives false, while 0, 1 or 3 give true.
                if ($this$$receiver.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    TextBody.render(bayRecord.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$$receiver, 0, 0, 262142);
                } else {
                    $this$$receiver.skipToGroupEnd();
                }
                break;
            case 1:
                Composer $this$$receiver2 = (Composer) composerArg;
                int $changed2 = (Integer) changedArg;
                if ($this$$receiver2.shouldExecute($changed2 & 1, ($changed2 & 3) != 2)) {
                    TextBody.render(bayRecord.name, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, $this$$receiver2, 0, 0, 262142);
                } else {
                    $this$$receiver2.skipToGroupEnd();
                }
                break;
            case 2:
                Composer $this$$receiver3 = (Composer) composerArg;
                int $changed3 = (Integer) changedArg;
                if ($this$$receiver3.shouldExecute($changed3 & 1, ($changed3 & 3) != 2)) {
                    // Kinds 2, 4 and the default branch produce the same output from isVacuum
                    // and isOnline.
                    DashboardComponents.bayStatusRow(bayRecord.isVacuum, bayRecord.isOnline, $this$$receiver3, 0);
                } else {
                    $this$$receiver3.skipToGroupEnd();
                }
                break;
            case 3:
                Composer $this$$receiver4 = (Composer) composerArg;
                int $changed4 = (Integer) changedArg;
                if ($this$$receiver4.shouldExecute($changed4 & 1, ($changed4 & 3) != 2)) {
                    // The free badge appears when the timer is either active or queued. The three
                    // badge checks are independent, so a record can show none, some or all of
                    // them.
                    if (bayRecord.freeModeActive || bayRecord.freeModeByCard) {
                        // Each badge block opens one of two keyed groups depending on its
                        // condition and closes it with the single endGroup after the if. This
                        // keeps the number of groups the same whichever way the condition goes.
                        $this$$receiver4.startReplaceGroup(-1918994439);
                        SharedStrings sharedStrings = SharedStrings.shared;
                        // getClass only forces a NullPointerException if shared is null; its
                        // result is unused.
                        sharedStrings.getClass();
                        String freeText = SharedStrings.free.get(SharedStrings.accessors[16]);
                        StatusTone badgeStyle = StatusTone.ACCENT;
                        ImageVector imageVector = TimerIcons.cachedTimer;
                        // Build the timer icon once and cache it
                        if (imageVector == null) {
                            float f = 24;
                            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Timer", f, f, f, f, 0L, 0, false, 96);
                            int $this$apply$iv = VectorDefaults.DefaultTint;
                            SolidBrush solidBrush = new SolidBrush(DistanceResult.DEFAULT_COLOR);
                            // The path has four subpaths, each opened by moveTo and ended by
                            // close. They are a 6 by 2 bar from x 9 to 15 at the top, a 2 by 6 bar
                            // from (11, 8) to (13, 14), an outer outline around (12, 13) with
                            // radius 9 plus a stub toward the upper right, and an inner ring of
                            // radius 7 around the same centre.
                            PathBuilder $this$path$iv = new PathBuilder(1);
                            $this$path$iv.moveTo(15.0f, 1.0f);
                            $this$path$iv.horizontalLineTo(9.0f);
                            $this$path$iv.verticalLineToRelative(2.0f);
                            $this$path$iv.horizontalLineToRelative(6.0f);
                            $this$path$iv.verticalLineTo(1.0f);
                            $this$path$iv.close();
                            $this$path$iv.moveTo(11.0f, 14.0f);
                            $this$path$iv.horizontalLineToRelative(2.0f);
                            $this$path$iv.verticalLineTo(8.0f);
                            $this$path$iv.horizontalLineToRelative(-2.0f);
                            $this$path$iv.verticalLineTo(14.0f);
                            $this$path$iv.close();
                            $this$path$iv.moveTo(19.03f, 7.39f);
                            $this$path$iv.lineToRelative(1.42f, -1.42f);
                            $this$path$iv.curveToRelative(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f);
                            $this$path$iv.lineToRelative(-1.42f, 1.42f);
                            $this$path$iv.curveTo(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f);
                            $this$path$iv.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                            $this$path$iv.quadToRelative(4.02f, 9.0f, 9.0f, 9.0f);
                            $this$path$iv.quadToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                            $this$path$iv.curveTo(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f);
                            $this$path$iv.close();
                            $this$path$iv.moveTo(12.0f, 20.0f);
                            $this$path$iv.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f);
                            $this$path$iv.quadToRelative(3.13f, -7.0f, 7.0f, -7.0f);
                            $this$path$iv.quadToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                            $this$path$iv.quadTo(15.87f, 20.0f, 12.0f, 20.0f);
                            $this$path$iv.close();
                            // All four subpaths are added as one path painted with solidBrush.
                            // build() then yields the ImageVector that is both drawn now and
                            // cached.
                            ImageVectorBuilder.addPath(imageVectorBuilder, $this$path$iv.nodes, solidBrush);
                            imageVector = imageVectorBuilder.build();
                            TimerIcons.cachedTimer = imageVector;
                        }
                        DashboardComponents.statusLabel(freeText, badgeStyle, imageVector, $this$$receiver4, 48, 0);
                    } else {
                        $this$$receiver4.startReplaceGroup(640779885);
                    }
                    $this$$receiver4.endGroup(false);
                    // The service badge uses the WARNING style, Palette.warningIcon() and a label
                    // read from BayStrings.
                    if (bayRecord.serviceDue) {
                        $this$$receiver4.startReplaceGroup(-1918990952);
                        BayStrings.bay.getClass();
                        DashboardComponents.statusLabel(BayStrings.service.get(BayStrings.properties[17]), StatusTone.WARNING, Palette.warningIcon(), $this$$receiver4, 48, 0);
                    } else {
                        $this$$receiver4.startReplaceGroup(640887021);
                    }
                    $this$$receiver4.endGroup(false);
                    if (bayRecord.updateAvailable) {
                        $this$$receiver4.startReplaceGroup(-1918987373);
                        SharedStrings sharedStrings2 = SharedStrings.shared;
                        sharedStrings2.getClass();
                        // Unlike the other two badges, the update badge passes null for both style
                        // and icon.
                        DashboardComponents.statusLabel(SharedStrings.update.get(SharedStrings.accessors[15]), null, null, $this$$receiver4, 0, 6);
                    } else {
                        $this$$receiver4.startReplaceGroup(640962413);
                    }
                    $this$$receiver4.endGroup(false);
                } else {
                    $this$$receiver4.skipToGroupEnd();
                }
                break;
            case 4:
                Composer $this$$receiver5 = (Composer) composerArg;
                int $changed5 = (Integer) changedArg;
                if ($this$$receiver5.shouldExecute($changed5 & 1, ($changed5 & 3) != 2)) {
                    DashboardComponents.bayStatusRow(bayRecord.isVacuum, bayRecord.isOnline, $this$$receiver5, 0);
                } else {
                    $this$$receiver5.skipToGroupEnd();
                }
                break;
            case 5:
                Composer $this$$receiver6 = (Composer) composerArg;
                int $changed6 = (Integer) changedArg;
                if ($this$$receiver6.shouldExecute($changed6 & 1, ($changed6 & 3) != 2)) {
                    // The "Original: {name}" line under a renamed bay; the null and 2 that follow
                    // are passed as they are.
                    AccountScreens.showText(NamesStrings.formatOriginal(NamesStrings.instance, bayRecord.originalName), null, $this$$receiver6, 0, 2);
                } else {
                    $this$$receiver6.skipToGroupEnd();
                }
                break;
            default:
                Composer $this$$receiver7 = (Composer) composerArg;
                int $changed7 = (Integer) changedArg;
                if ($this$$receiver7.shouldExecute($changed7 & 1, ($changed7 & 3) != 2)) {
                    DashboardComponents.bayStatusRow(bayRecord.isVacuum, bayRecord.isOnline, $this$$receiver7, 0);
                } else {
                    $this$$receiver7.skipToGroupEnd();
                }
                break;
        }
        return unit;
    }
}
