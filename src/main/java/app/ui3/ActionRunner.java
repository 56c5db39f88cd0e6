/*
 * Packs several unrelated callback bodies into one class: the int type picks the body that invoke
 * runs, and the five Object fields carry that body's captured values, whose meaning differs per
 * body. The bodies register an activity-result callback under a key, reset form state when a code
 * changes, create a camera preview and bind it asynchronously, fill a lazy list plus one trailing
 * item, draw a text cursor over the content, fill a FieldUpdate from a controller, and drain one
 * drag delta. Each body casts the fields to the types its constructor call supplied, so a wrong
 * type or field order throws ClassCastException.
 */
package app.ui3;

import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;

import androidx.lifecycle.u_2;

import activity.ResultRegistry;

import app.board.ComposeState;
import app.board.KeyLambda;

import app.boardregister.CursorDefaults;
import app.boardregister.FieldState;
import app.boardregister.LayoutHolder;

import app.codec.Ranges;

import app.settings.ui.CameraBindTask;
import app.settings.ui.ListGetLambda;
import app.settings.ui.ListItemLambda;

import app.support.CameraProviders;
import app.support.ContextCompat;

import camerabind.BindOptions;

import cameracore.CameraChoice;

import contract.ResultContract;

import kotlin.Unit;

import drawing.DrawScopeImpl;

import events.EventChannel;

import functions.ActionCallback2;

import futures.FutureResult;

import geometry.FloatRect;

import gestures.Delta;
import gestures.FloatChecks;
import gestures.ScrollLogic;

import graphics.Brush;
import graphics.DrawCanvas;
import graphics.Paints;
import graphics.StrokePaint;

import headers.HeaderLambda;

import helpers.BundleReader;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import lambdas.ComposableLambda;

import lazy.LazyScope;

import nodes.DrawScopeNode;
import nodes.NodeLocals;

import platform.PlatformLocals;
import platform.PlatformValue;

import preview.PreviewSurfaceView;

import result.ActivityResultData;
import result.CallbackAndContract;
import result.RegisteredLauncher;

import runtime.BoardInfo;
import runtime.BooleanRef;
import runtime.Equality;
import runtime.ResultBox;

import scroll.DragTracker;

import text.MonthPoint;
import text.SyncViewModel;
import text.VisualState;

import textfield.CursorAnimation;
import textfield.FieldController;
import textfield.FieldNode;
import textfield.FieldUpdate;

public final class ActionRunner implements ActionCallback2 {
    // selects which of the merged bodies invoke() runs
    public final int type;
    /**
     * Holds the fifth argument of the general constructor, but the type-1 constructor puts the
     * code state here and puts the other four states into first to fourth.
     */
    public final Object fifth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Builds the type-1 body: code is the state each incoming string is compared against, and
     * first to fourth are the states that body resets.
     */
    public ActionRunner(ComposeState code, ComposeState first, ComposeState second, ComposeState third, ComposeState fourth) {
        type = 1;
        fifth = code;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object o) {
        switch (type) {
            case 0:
                {
                    BayDetailModel holder = (BayDetailModel) first;
                    ResultRegistry registry = (ResultRegistry) second;
                    String key = (String) third;
                    ResultContract contract = (ResultContract) fourth;
                    ComposeState onResult = (ComposeState) fifth;
                    // The callback reads onResult's current value each time it fires, so a newer
                    // lambda stored in that state receives results without registering again.
                    CallbackHolder callback = new CallbackHolder(0, onResult);
                    Bundle pendingResults = registry.pendingResults;
                    // Callback and contract are stored before any pending result is delivered, and
                    // later results reach the callback through keyToCallback.
                    registry.registerKey(key);
                    registry.keyToCallback.put(key, new CallbackAndContract(callback, contract));
                    LinkedHashMap parsedResults = registry.parsedPendingResults;
                    // A result parsed before registration is handed over once and then removed, so
                    // it is not delivered again on a later registration under the same key.
                    if (parsedResults.containsKey(key)) {
                        Object parsed = parsedResults.get(key);
                        parsedResults.remove(key);
                        callback.handleResult(parsed);
                    }
                    // A raw result still waiting in the bundle is removed and parsed with this
                    // contract; if both kinds exist for the key, the callback gets the already
                    // parsed one first and this one second.
                    ActivityResultData pending = (ActivityResultData) BundleReader.read(key, pendingResults);
                    if (pending != null) {
                        pendingResults.remove(key);
                        int resultCode = pending.resultCode;
                        callback.handleResult(contract.parseResult(pending.data, resultCode));
                    }
                    // The holder's launcher is set only here, so launching or cleaning up before
                    // this body runs throws IllegalStateException.
                    holder.launcher = new RegisteredLauncher(registry, key, contract, 1);
                    // Disposing the returned cleaner unregisters the key from the registry.
                    return new LifecycleCleaner(0, holder);
                }
            case 1:
                {
                    ComposeState codeState = (ComposeState) fifth;
                    ComposeState firstState = (ComposeState) first;
                    ComposeState secondState = (ComposeState) second;
                    ComposeState thirdState = (ComposeState) third;
                    ComposeState fourthState = (ComposeState) fourth;
                    String code = (String) o;
                    // Only a new code clears the dependent states. For example, going from "A" to
                    // "B" resets first and third to null and second to an empty string, while
                    // sending "A" again leaves them as they are.
                    if (!code.equals((String) codeState.getValue())) {
                        codeState.setValue(code);
                        firstState.setValue(null);
                        secondState.setValue("");
                        thirdState.setValue(null);
                    }
                    // Cleared on every call, whether or not the code changed.
                    fourthState.setValue(null);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ExecutorService executor = (ExecutorService) first;
                    u_2 owner = (u_2) second;
                    AtomicBoolean bound = (AtomicBoolean) third;
                    BindOptions options = (BindOptions) fourth;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) fifth;
                    Context context = (Context) o;
                    // The view is returned at once and stays empty until the camera provider
                    // resolves.
                    PreviewSurfaceView previewView = new PreviewSurfaceView(context);
                    CameraChoice defaultChoice = CameraChoice.DEFAULT;
                    FutureResult providerFuture = CameraProviders.obtain(context);
                    // The bind task runs on the main executor after the provider future completes,
                    // and it gets the shared AtomicBoolean and the callback; nothing here waits
                    // for it.
                    providerFuture.addListener(new CameraBindTask(providerFuture, executor, owner, previewView, bound, options, context, callback), ContextCompat.mainExecutor(context));
                    return previewView;
                }
            case 3:
                {
                    ArrayList items = (ArrayList) first;
                    kotlin.jvm.functions.Function1 keyOf = (kotlin.jvm.functions.Function1) second;
                    kotlin.jvm.functions.Function1 onItem = (kotlin.jvm.functions.Function1) third;
                    ComposableLambda itemContent = (ComposableLambda) fourth;
                    ComposableLambda trailing = (ComposableLambda) fifth;
                    LazyScope scope = (LazyScope) o;
                    int size = items.size();
                    // Without a key function the scope gets null keys.
                    KeyLambda keys = keyOf != null ? new KeyLambda(5, keyOf, items) : null;
                    ListGetLambda contentTypes = new ListGetLambda(1, items);
                    ListItemLambda itemLambda = new ListItemLambda(items, onItem, itemContent, 2);
                    // Adds one entry for each element of items, in list order.
                    scope.items(size, keys, contentTypes, new ComposableLambda(802480018, itemLambda, true));
                    HeaderLambda trailingLambda = new HeaderLambda(trailing, 2);
                    // One trailing entry follows the items, so the scope holds size + 1 entries,
                    // and an empty list still shows the trailing content.
                    LazyScope.item(scope, null, new ComposableLambda(-543843451, trailingLambda, true), 3);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    CursorAnimation cursor = (CursorAnimation) first;
                    MonthPoint offsetMapping = (MonthPoint) second;
                    SyncViewModel value = (SyncViewModel) third;
                    FieldState fieldState = (FieldState) fourth;
                    Brush brush = (Brush) fifth;
                    DrawScopeNode drawScope = (DrawScopeNode) o;
                    // Content is drawn first so the cursor lies on top of it.
                    drawScope.drawContent();
                    DrawScopeImpl canvasScope = drawScope.canvasScope;
                    float alpha = cursor.alpha.floatValue();
                    // A fully transparent cursor skips all layout and paint work.
                    if (alpha != 0.0F) {
                        long selection = value.selection;
                        int rangeMarker = Ranges.zero;
                        // The high 32 bits of the selection go through the offset mapping to give
                        // the layout offset where the cursor sits.
                        int offset = offsetMapping.mapOffset((int) (selection >> 32));
                        LayoutHolder layout = fieldState.layoutResult();
                        FloatRect cursorRect;
                        if (layout != null) {
                            cursorRect = layout.layout.cursorRect(offset);
                        } else {
                            // Before a layout exists, the cursor falls back to a zero-size rect at
                            // the origin, which gives a zero-length line near the left edge.
                            cursorRect = new FloatRect(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // Stroke width is floored to whole pixels and is never less than one
                        // pixel.
                        float width = (float) Math.floor(drawScope.toPx(CursorDefaults.width));
                        if (width < 1.0F) {
                            width = 1.0F;
                        }
                        float left = cursorRect.left;
                        float clamped = width / 2;
                        // x is kept inside [width / 2, canvas width - width / 2] so the whole
                        // stroke stays on the canvas, and the lower bound wins when the canvas is
                        // narrower than the stroke. Example: width 2, canvas 100 and left 99.5
                        // give x 100.5, which is capped to 99.
                        float x = left + clamped;
                        float maxX = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - clamped;
                        if (x > maxX) {
                            x = maxX;
                        }
                        if (!(x < clamped)) {
                            clamped = x;
                        }
                        // odd widths are centred on half pixels, even ones on whole pixels
                        float snapped;
                        // Example: x 11.7 becomes 11.5 for width 3 and 12 for width 2.
                        if ((int) width % 2 == 1) {
                            snapped = (float) Math.floor(clamped) + 0.5F;
                        } else {
                            snapped = (float) Math.rint(clamped);
                        }
                        float top = cursorRect.top;
                        // x in the high 32 bits, y in the low 32 bits
                        long start = (long) Float.floatToRawIntBits(snapped) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = cursorRect.bottom;
                        // Start and end share the same x, so the line runs straight down from the
                        // rect's top to its bottom.
                        long end = (long) Float.floatToRawIntBits(snapped) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        DrawCanvas canvas = canvasScope.drawParams.canvas;
                        StrokePaint paint = canvasScope.strokePaint;
                        // The stroke paint is created once and cached on the canvas scope for
                        // later draws through it.
                        if (paint == null) {
                            paint = Paints.create();
                            paint.setStyle(1);
                            canvasScope.strokePaint = paint;
                        }
                        Paint androidPaint = paint.paint;
                        // Applies the brush to the paint using the cursor alpha and the canvas
                        // size.
                        brush.applyTo(alpha, canvasScope.getSize(), paint);
                        // Each property below is written only when it differs from the wanted
                        // value, which avoids redundant paint updates on every draw.
                        if (!Equality.areEqual(paint.colorFilter, null)) {
                            paint.setColorFilter(null);
                        }
                        if (paint.blendMode != 3) {
                            paint.setBlendMode(3);
                        }
                        if (androidPaint.getStrokeWidth() != width) {
                            paint.setStrokeWidth(width);
                        }
                        if (androidPaint.getStrokeMiter() != 4.0F) {
                            androidPaint.setStrokeMiter(4.0F);
                        }
                        if (paint.getStrokeCap() != 0) {
                            paint.setStrokeCap(0);
                        }
                        if (paint.getStrokeJoin() != 0) {
                            paint.setStrokeJoin(0);
                        }
                        if (!androidPaint.isFilterBitmap()) {
                            paint.setFilterQuality(1);
                        }
                        canvas.drawLine(start, end, paint);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    SyncViewModel value = (SyncViewModel) first;
                    FieldController controller = (FieldController) second;
                    VisualState visualState = (VisualState) third;
                    kotlin.jvm.functions.Function1 handler = (kotlin.jvm.functions.Function1) fourth;
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) fifth;
                    FieldUpdate update = (FieldUpdate) o;
                    FieldNode node = controller.node;
                    // Every field is overwritten on each call, so no value from an earlier update
                    // remains.
                    update.value = value;
                    update.visualState = visualState;
                    update.handler = handler;
                    update.callback = callback;
                    // Without a node, primary, secondary and the platform value are all null.
                    update.primary = node != null ? node.primary : null;
                    update.secondary = node != null ? node.secondary : null;
                    update.platformValue = node != null ? (PlatformValue) NodeLocals.currentValueOf(node, PlatformLocals.valueKey) : null;
                    return Unit.INSTANCE;
                }
            default:
                {
                    DragTracker tracker = (DragTracker) first;
                    ResultBox total = (ResultBox) second;
                    BoardInfo consumed = (BoardInfo) third;
                    ScrollLogic logic = (ScrollLogic) fourth;
                    BooleanRef moved = (BooleanRef) fifth;
                    float floatValue = (Float) o;
                    // Takes at most one delta per call; an empty channel leaves every state
                    // unchanged and the call returns false.
                    Delta delta = DragTracker.poll((EventChannel) tracker.channel);
                    if (delta != null) {
                        tracker.consume(delta);
                        // total adds up every delta drained so far, and consumed.value becomes
                        // that total after projection and adjustment.
                        Delta sum = ((Delta) total.value).plus(delta);
                        total.value = sum;
                        // moved is true when the adjusted value differs from the float argument by
                        // an amount FloatChecks.isZero rejects. For example, an adjusted 5 against
                        // an argument of 5 sets it to false.
                        moved.value = !FloatChecks.isZero((consumed.value = logic.adjust(logic.project(sum.packed))) - floatValue);
                    }
                    // True reports that a delta was consumed, so the caller can call again to
                    // drain more.
                    return delta != null;
                }
        }
    }

    /**
     * General constructor; the caller must pass values whose types match the casts in the body
     * that type selects.
     */
    public ActionRunner(Object first, Object second, Object third, Object fourth, Object fifth, int type) {
        this.type = type;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
