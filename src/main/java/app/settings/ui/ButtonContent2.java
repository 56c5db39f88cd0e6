/*
 * Supplies the content blocks for a family of buttons and lazy-list items: one class covers thirty
 * variants, and the int given at construction picks which variant d draws each time it is invoked.
 * The caller passes d a receiver (o1_2 for the button cases, a_2 for the list-item cases), a u_2
 * composer and an Integer of bit flags. Each branch tests those flags through the composer's R,
 * then either hands text, an icon or a spacer to the composer or calls U on it. The only state is
 * the final classId, so one instance can be invoked any number of times, and every branch returns
 * the same a0_2.a value.
 */
package app.settings.ui;

import app.account.AccountStrings;
import app.dashboard.BayDetailModel;
import app.i18n.Localizer;
import app.icons.AddIcon;
import app.icons.V4SessionDescriptorSerializer;
import app.strings.BayStrings;
import app.strings.ChangerClaimStrings;
import app.strings.CollectionStrings;
import app.strings.ControlStrings;
import app.strings.RegisterStrings;
import app.strings.SharedStrings;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.lazy.a_2;
import app.ui2.d_2;
import app.ui2.n_2;
import app.ui2.o1_2;
import app.board.u_2;
import ga.a0_2;
import o2.o_2;
import ua.f_2;
import va.j_2;
import y1.k3_2;
import y1.r7_2;
import y1.t0_2;
import y1.u0_2;

/**
 * Implements the three-argument d of f_2, so an instance can be passed wherever that interface is
 * expected, with the composer and flags supplied by the caller on every call.
 */
public final class ButtonContent2 implements f_2 {
    // Selects which button or list item content this instance renders.
    public final int classId;

    /**
     * The id is stored without a range check, so an unexpected value never fails here and instead
     * selects the default branch when d runs.
     */
    public ButtonContent2(int i) {
        classId = i;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Every branch returns this one shared object rather than a per-call result, so callers
        // get nothing back beyond the side effects on the composer.
        kotlin.Unit unit = a0_2.a;
        // Used only as a bit mask: number & i keeps just the lowest flag bit of the Integer passed
        // as obj3.
        int i = 1;
        // Each case is independent and reads only the three arguments plus static string holders,
        // so adding a variant means adding a case and constructing with its new id.
        switch (classId) {
            case 0:
                // The casts decide the accepted argument types: a receiver of another type, or a
                // non-Integer in obj3, throws ClassCastException, and a null obj3 throws
                // NullPointerException on unboxing.
                o1_2 TextButton = (o1_2) obj;
                u_2 composer = (u_2) obj2;
                int number = (Integer) obj3;
                j_2.e(TextButton, "$this$TextButton");
                // Both values come from the flag word. For number 16, number & 1 is 0 and 16 & 17
                // equals 16, so the second argument is false; for 17 it is 1 and true; for 0 it is
                // 0 and true, because 0 & 17 is 0, not 16.
                if (composer.R(number & i, (number & 17) != 16)) {
                    // The label is read through getValue each time this branch runs, so it
                    // reflects the delegate's value at call time; index 5 must stay in step with
                    // the position of resetFreeCardDelegate's property in
                    // ControlStrings.delegatedProperties.
                    r7_2.b(ControlStrings.resetFreeCardDelegate.getValue(ControlStrings.delegatedProperties[5]), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Taken when R returns false; no label is passed to the composer on this path,
                    // only U is called.
                    composer.U();
                }
                // Returning the shared unit keeps every branch's result identical regardless of
                // which path the flag test took.
                return unit;
            case 1:
                o1_2 TextButton2 = (o1_2) obj;
                u_2 composer2 = (u_2) obj2;
                int number2 = (Integer) obj3;
                j_2.e(TextButton2, "$this$TextButton");
                if (composer2.R(number2 & i, (number2 & 17) != 16)) {
                    // AccountStrings labels are looked up by their own indexes (7 here, 6 and 4 in
                    // later cases), so reordering that array's entries would silently change which
                    // property each case reads.
                    r7_2.b(AccountStrings.otherEmailDelegate.getValue(AccountStrings.delegatedProperties[7]), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                return unit;
            case 2:
                o1_2 TextButton3 = (o1_2) obj;
                u_2 composer3 = (u_2) obj2;
                int number3 = (Integer) obj3;
                j_2.e(TextButton3, "$this$TextButton");
                if (composer3.R(number3 & i, (number3 & 17) != 16)) {
                    r7_2.b(AccountStrings.cancelDelegate.getValue(AccountStrings.delegatedProperties[6]), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.U();
                }
                return unit;
            case 3:
                o1_2 TextButton4 = (o1_2) obj;
                u_2 composer4 = (u_2) obj2;
                int number4 = (Integer) obj3;
                j_2.e(TextButton4, "$this$TextButton");
                if (composer4.R(number4 & i, (number4 & 17) != 16)) {
                    // Uses index 19 of RegisterStrings.delegatedProperties; cases 6 and 10 read
                    // indexes 60 and 69 of the same array for other labels.
                    r7_2.b(RegisterStrings.tryAgainDelegate.getValue(RegisterStrings.delegatedProperties[19]), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.U();
                }
                return unit;
            case 4:
                o1_2 TextButton5 = (o1_2) obj;
                u_2 composer5 = (u_2) obj2;
                int number5 = (Integer) obj3;
                j_2.e(TextButton5, "$this$TextButton");
                if (composer5.R(number5 & i, (number5 & 17) != 16)) {
                    r7_2.b(SharedStrings.refreshDelegate.getValue(SharedStrings.delegatedProperties[3]), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.U();
                }
                return unit;
            case 5:
                o1_2 TextButton6 = (o1_2) obj;
                u_2 composer6 = (u_2) obj2;
                int number6 = (Integer) obj3;
                j_2.e(TextButton6, "$this$TextButton");
                if (composer6.R(number6 & i, (number6 & 17) != 16)) {
                    r7_2.b(AccountStrings.resendCodeDelegate.getValue(AccountStrings.delegatedProperties[4]), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.U();
                }
                return unit;
            case 6:
                o1_2 Button = (o1_2) obj;
                u_2 composer7 = (u_2) obj2;
                int number7 = (Integer) obj3;
                // Same pattern as the TextButton cases; only the receiver label passed to j_2.e
                // differs, naming the Button scope.
                j_2.e(Button, "$this$Button");
                if (composer7.R(number7 & i, (number7 & 17) != 16)) {
                    r7_2.b(RegisterStrings.typeInsteadDelegate.getValue(RegisterStrings.delegatedProperties[60]), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                } else {
                    composer7.U();
                }
                return unit;
            case 7:
                o1_2 TextButton7 = (o1_2) obj;
                u_2 composer8 = (u_2) obj2;
                int number8 = (Integer) obj3;
                j_2.e(TextButton7, "$this$TextButton");
                if (composer8.R(number8 & i, (number8 & 17) != 16)) {
                    // The literal "OK" is passed directly instead of through a string holder, and
                    // this call passes 6 rather than 0 in the integer slot right after the
                    // composer; cases 12, 13, 17 and 24 repeat this exact call.
                    r7_2.b("OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.U();
                }
                return unit;
            case 8:
                o1_2 OutlinedButton = (o1_2) obj;
                u_2 composer9 = (u_2) obj2;
                int number9 = (Integer) obj3;
                j_2.e(OutlinedButton, "$this$OutlinedButton");
                if (composer9.R(number9 & i, (number9 & 17) != 16)) {
                    // Three calls go to the same composer in order: an icon, then d_2.c with
                    // c_2.m(o_2.a, 8), then the scan-prompt label, so moving any of them changes
                    // the order in which they reach the composer.
                    k3_2.b(V4SessionDescriptorSerializer.get(), null, null, 0L, composer9, 48, 12);
                    d_2.c(composer9, c_2.m(o_2.a, 8));
                    r7_2.b(ChangerClaimStrings.scanPromptDelegate.getValue(ChangerClaimStrings.delegatedProperties[1]), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.U();
                }
                return unit;
            case 9:
                o1_2 OutlinedButton2 = (o1_2) obj;
                u_2 composer10 = (u_2) obj2;
                int number10 = (Integer) obj3;
                j_2.e(OutlinedButton2, "$this$OutlinedButton");
                if (composer10.R(number10 & i, (number10 & 17) != 16)) {
                    // The label here comes from a Localizer key rather than a delegate, so a
                    // missing key is handled by Localizer.get, not by this class.
                    r7_2.b(Localizer.get("register.completeBanner"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                } else {
                    composer10.U();
                }
                return unit;
            case 10:
                o1_2 TextButton8 = (o1_2) obj;
                u_2 composer11 = (u_2) obj2;
                int number11 = (Integer) obj3;
                j_2.e(TextButton8, "$this$TextButton");
                if (composer11.R(number11 & i, (number11 & 17) != 16)) {
                    r7_2.b(RegisterStrings.doneDelegate.getValue(RegisterStrings.delegatedProperties[69]), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.U();
                }
                return unit;
            case 11:
                o1_2 TextButton9 = (o1_2) obj;
                u_2 composer12 = (u_2) obj2;
                int number12 = (Integer) obj3;
                j_2.e(TextButton9, "$this$TextButton");
                if (composer12.R(number12 & i, (number12 & 17) != 16)) {
                    // The icon is passed before the label, matching the order used in case 8.
                    k3_2.b(AddIcon.get(), null, null, 0L, composer12, 48, 12);
                    // This label also receives b_2.l(o_2.a, 8, 0.0f, 0.0f, 0.0f, 14) instead of
                    // null, and its call passes 48 and a last integer of 262140 where the
                    // plain-label cases pass 0 and 262142.
                    r7_2.b(Localizer.get("register.addBoard"), b_2.l(o_2.a, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 48, 0, 262140);
                } else {
                    composer12.U();
                }
                return unit;
            case 12:
                o1_2 TextButton10 = (o1_2) obj;
                u_2 composer13 = (u_2) obj2;
                int number13 = (Integer) obj3;
                j_2.e(TextButton10, "$this$TextButton");
                if (composer13.R(number13 & i, (number13 & 17) != 16)) {
                    r7_2.b("OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.U();
                }
                return unit;
            case 13:
                o1_2 TextButton11 = (o1_2) obj;
                u_2 composer14 = (u_2) obj2;
                int number14 = (Integer) obj3;
                j_2.e(TextButton11, "$this$TextButton");
                if (composer14.R(number14 & i, (number14 & 17) != 16)) {
                    r7_2.b("OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 262142);
                } else {
                    composer14.U();
                }
                return unit;
            case 14:
                o1_2 TextButton12 = (o1_2) obj;
                u_2 composer15 = (u_2) obj2;
                int number15 = (Integer) obj3;
                j_2.e(TextButton12, "$this$TextButton");
                if (composer15.R(number15 & i, (number15 & 17) != 16)) {
                    // Reads the label through the getCancel2 getter on SharedStrings.shared rather
                    // than a delegate; cases 16, 23 and 28 make the same call, so they render the
                    // same text.
                    r7_2.b(SharedStrings.shared.getCancel2(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.U();
                }
                return unit;
            case 15:
                o1_2 TextButton13 = (o1_2) obj;
                u_2 composer16 = (u_2) obj2;
                int number16 = (Integer) obj3;
                j_2.e(TextButton13, "$this$TextButton");
                if (composer16.R(number16 & i, (number16 & 17) != 16)) {
                    // BayStrings is indexed at 22; as with the other holders, this index must
                    // match resetServiceDelegate's entry in that array.
                    r7_2.b(BayStrings.resetServiceDelegate.getValue(BayStrings.delegatedProperties[22]), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.U();
                }
                return unit;
            case 16:
                o1_2 TextButton14 = (o1_2) obj;
                u_2 composer17 = (u_2) obj2;
                int number17 = (Integer) obj3;
                j_2.e(TextButton14, "$this$TextButton");
                if (composer17.R(number17 & i, (number17 & 17) != 16)) {
                    r7_2.b(SharedStrings.shared.getCancel2(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                } else {
                    composer17.U();
                }
                return unit;
            case 17:
                o1_2 TextButton15 = (o1_2) obj;
                u_2 composer18 = (u_2) obj2;
                int number18 = (Integer) obj3;
                j_2.e(TextButton15, "$this$TextButton");
                if (composer18.R(number18 & i, (number18 & 17) != 16)) {
                    r7_2.b("OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.U();
                }
                return unit;
            case 18:
                // List-item cases take an a_2 receiver instead of o1_2, so an instance built with
                // id 18, 19 or 25 must be used where that receiver type is supplied.
                a_2 item = (a_2) obj;
                u_2 composer19 = (u_2) obj2;
                int number19 = (Integer) obj3;
                j_2.e(item, "$this$item");
                if (composer19.R(number19 & i, (number19 & 17) != 16)) {
                    // Draws no text: the composer receives n_2.a with c_2.e(o_2.a, 16), and case
                    // 25 makes the identical call.
                    n_2.a(c_2.e(o_2.a, 16), composer19, 6);
                } else {
                    composer19.U();
                }
                return unit;
            case 19:
                a_2 item2 = (a_2) obj;
                u_2 composer20 = (u_2) obj2;
                int number20 = (Integer) obj3;
                j_2.e(item2, "$this$item");
                if (composer20.R(number20 & i, (number20 & 17) != 16)) {
                    // Hands off to AccountScreens.showText with a Localizer label and b_2.h(o_2.a,
                    // 8), passing 48 and 0 after the composer instead of going through r7_2.b.
                    AccountScreens.showText(Localizer.get("changer.evHint"), b_2.h(o_2.a, 8), composer20, 48, 0);
                } else {
                    composer20.U();
                }
                return unit;
            case 20:
                o1_2 FilledTonalButton = (o1_2) obj;
                u_2 composer21 = (u_2) obj2;
                int number21 = (Integer) obj3;
                j_2.e(FilledTonalButton, "$this$FilledTonalButton");
                if (composer21.R(number21 & i, (number21 & 17) != 16)) {
                    // The receiver label names the FilledTonalButton scope; the content is a
                    // single Localizer label like case 9.
                    r7_2.b(Localizer.get("changer.collect"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.U();
                }
                return unit;
            case 21:
                o1_2 TextButton16 = (o1_2) obj;
                u_2 composer22 = (u_2) obj2;
                int number22 = (Integer) obj3;
                j_2.e(TextButton16, "$this$TextButton");
                if (composer22.R(number22 & i, (number22 & 17) != 16)) {
                    // Unlike the plain-label cases, the third argument is looked up at call time:
                    // the composer's j is asked for u0_2.a, the result is cast to t0_2 and its w
                    // field is passed, with the last integer set to 262138 instead of 262142. A
                    // different type behind u0_2.a would throw ClassCastException here.
                    r7_2.b(ChangerClaimStrings.removeButtonDelegate.getValue(ChangerClaimStrings.delegatedProperties[23]), null, ((t0_2) composer22.j(u0_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262138);
                } else {
                    composer22.U();
                }
                return unit;
            case 22:
                o1_2 TextButton17 = (o1_2) obj;
                u_2 composer23 = (u_2) obj2;
                int number23 = (Integer) obj3;
                j_2.e(TextButton17, "$this$TextButton");
                if (composer23.R(number23 & i, (number23 & 17) != 16)) {
                    // Same label and same composer lookup as case 21, so ids 21 and 22 produce
                    // identical calls.
                    r7_2.b(ChangerClaimStrings.removeButtonDelegate.getValue(ChangerClaimStrings.delegatedProperties[23]), null, ((t0_2) composer23.j(u0_2.a)).w, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262138);
                } else {
                    composer23.U();
                }
                return unit;
            case 23:
                o1_2 TextButton18 = (o1_2) obj;
                u_2 composer24 = (u_2) obj2;
                int number24 = (Integer) obj3;
                j_2.e(TextButton18, "$this$TextButton");
                if (composer24.R(number24 & i, (number24 & 17) != 16)) {
                    r7_2.b(SharedStrings.shared.getCancel2(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                } else {
                    composer24.U();
                }
                return unit;
            case 24:
                o1_2 TextButton19 = (o1_2) obj;
                u_2 composer25 = (u_2) obj2;
                int number25 = (Integer) obj3;
                j_2.e(TextButton19, "$this$TextButton");
                if (composer25.R(number25 & i, (number25 & 17) != 16)) {
                    r7_2.b("OK", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 262142);
                } else {
                    composer25.U();
                }
                return unit;
            case 25:
                a_2 item3 = (a_2) obj;
                u_2 composer26 = (u_2) obj2;
                int number26 = (Integer) obj3;
                j_2.e(item3, "$this$item");
                if (composer26.R(number26 & i, (number26 & 17) != 16)) {
                    // Same spacer call as case 18.
                    n_2.a(c_2.e(o_2.a, 16), composer26, 6);
                } else {
                    composer26.U();
                }
                return unit;
            case 26:
                o1_2 OutlinedButton3 = (o1_2) obj;
                u_2 composer27 = (u_2) obj2;
                int number27 = (Integer) obj3;
                j_2.e(OutlinedButton3, "$this$OutlinedButton");
                if (composer27.R(number27 & i, (number27 & 17) != 16)) {
                    // SharedStrings is read at index 9 here and at index 3 in case 4.
                    r7_2.b(SharedStrings.discardDelegate.getValue(SharedStrings.delegatedProperties[9]), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.U();
                }
                return unit;
            case 27:
                o1_2 TextButton20 = (o1_2) obj;
                u_2 composer28 = (u_2) obj2;
                int number28 = (Integer) obj3;
                j_2.e(TextButton20, "$this$TextButton");
                if (composer28.R(number28 & i, (number28 & 17) != 16)) {
                    // CollectionStrings has its own doneDelegate at index 8, separate from the
                    // RegisterStrings doneDelegate used by case 10.
                    r7_2.b(CollectionStrings.doneDelegate.getValue(CollectionStrings.delegatedProperties[8]), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.U();
                }
                return unit;
            case 28:
                o1_2 TextButton21 = (o1_2) obj;
                u_2 composer29 = (u_2) obj2;
                int number29 = (Integer) obj3;
                j_2.e(TextButton21, "$this$TextButton");
                if (composer29.R(number29 & i, (number29 & 17) != 16)) {
                    r7_2.b(SharedStrings.shared.getCancel2(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                } else {
                    composer29.U();
                }
                return unit;
            // Handles id 29 and every value not listed above; the receiver is cast to o1_2, so a
            // caller passing an a_2 receiver with an out-of-range id throws ClassCastException.
            default:
                o1_2 OutlinedButton4 = (o1_2) obj;
                u_2 composer30 = (u_2) obj2;
                int number30 = (Integer) obj3;
                j_2.e(OutlinedButton4, "$this$OutlinedButton");
                if (composer30.R(number30 & i, (number30 & 17) != 16)) {
                    // Index 5 of CollectionStrings.delegatedProperties selects the chooseDates
                    // label.
                    r7_2.b(CollectionStrings.chooseDatesDelegate.getValue(CollectionStrings.delegatedProperties[5]), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.U();
                }
                return unit;
        }
    }

    /**
     * The state argument is neither stored nor read, so an instance built this way behaves exactly
     * like new ButtonContent2(0) and draws the resetFreeCard label.
     */
    public ButtonContent2(BayDetailModel state) {
        classId = 0;
    }
}
