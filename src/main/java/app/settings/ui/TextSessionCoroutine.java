/*
 * Runs one of four short actions in a coroutine, chosen by kind and applied to target. The actions
 * are stopping a ScanTask, showing a Popup, opening a text classification session for a holder,
 * and closing a SessionHandle. invoke builds a fresh copy through create and runs invokeSuspend on
 * it once. None of the branches suspend, so each action finishes within that call.
 */
package app.settings.ui;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import app.components.Results;
import app.scan.ScanTask;
import app.ui.Popup;
import app.ui.TextClassifierHolder;
import app.ui.TextClassifierUtils;
import app.ui.TextFieldType;
import app.widgets.SessionHandle;

// Small one-shot coroutines; kind selects the target and the action run on it.
public final class TextSessionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * The type depends on kind: ScanTask for 0, Popup for 1, TextClassifierHolder for 2 and
     * SessionHandle for 3 and above; create casts it to match.
     */
    public final Object target;

    public TextSessionCoroutine(Object obj, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // Kinds 0, 1 and 3 always return Unit; only kind 2 returns what invokeSuspend gives back,
        // the created session.
        switch (i) {
            case 0:
                TextSessionCoroutine textSessionCoroutine = (TextSessionCoroutine) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                textSessionCoroutine.invokeSuspend(unit);
                return unit;
            case 1:
                TextSessionCoroutine textSessionCoroutine1 = (TextSessionCoroutine) create(coroutineScope, continuation);
                Unit unit1 = Unit.INSTANCE;
                textSessionCoroutine1.invokeSuspend(unit1);
                return unit1;
            case 2:
                return ((TextSessionCoroutine) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                TextSessionCoroutine textSessionCoroutine3 = (TextSessionCoroutine) create(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                textSessionCoroutine3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new TextSessionCoroutine((ScanTask) this.target, continuation, 0);
            case 1:
                return new TextSessionCoroutine((Popup) this.target, continuation, 1);
            case 2:
                return new TextSessionCoroutine((TextClassifierHolder) this.target, continuation, 2);
            default:
                return new TextSessionCoroutine((SessionHandle) this.target, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                // Every branch checks the incoming result before it runs its action.
                Results.checkResult(obj);
                ScanTask.stop((ScanTask) obj2);
                return unit;
            case 1:
                Results.checkResult(obj);
                ((Popup) obj2).show();
                return unit;
            case 2:
                Results.checkResult(obj);
                TextClassifierHolder textClassifierHolder = (TextClassifierHolder) obj2;
                Context context = textClassifierHolder.context;
                TextFieldType textFieldType = textClassifierHolder.type;
                TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                // The widget type picks the context label: ordinal 0 gives "edittext", ordinal 1
                // gives "textview", and any further constant throws NoWhenBranchMatchedException.
                int ordinal = textFieldType.ordinal();
                String str;
                if (ordinal == 0) {
                    str = "edittext";
                } else {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    str = "textview";
                }
                // prepare runs before the context builder is used to create the session.
                TextClassifierUtils.prepare();
                TextClassifier createTextClassificationSession = textClassificationManager.createTextClassificationSession(TextClassifierUtils.contextBuilder(context.getPackageName(), str).build());
                // The session is stored on the holder so later code can reach it, and it is also
                // returned as the coroutine's result.
                textClassifierHolder.session = createTextClassificationSession;
                return createTextClassificationSession;
            default:
                Results.checkResult(obj);
                ((SessionHandle) obj2).close();
                return unit;
        }
    }
}
