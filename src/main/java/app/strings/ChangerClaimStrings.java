/*
 * Declares the localized text for the screen where an owner adds a change machine to a car wash by
 * scanning or typing its label, plus the text for removing one. One shared catalog object is built
 * first, and every later static field registers one entry in it. Each entry is registered by
 * calling localized with a dotted key, the English, Russian, Armenian and Georgian wording, and a
 * note on where the text appears. Entries are grouped into screen chrome, input problems, QR
 * recognition, server results and removal, and the result notes name the HTTP status each message
 * answers. All registration happens in static initializers, so the order of declarations decides
 * when each entry is added.
 */
package app.strings;

import bb.f_2;
import localization.LocalizedString;
import localization.StringCatalog;
import va.p_2;

/**
 * Strings of the change machine claim screen, each in English, Russian,
 * Armenian and Georgian, with a note on where it is shown.
 */
public final class ChangerClaimStrings extends StringCatalog {

    /**
     * Holds one entry per property name, each pairing this class with a name such as "scanHint"
     * and a getter descriptor string. The names are the key suffixes used below without the
     * "changerClaim." prefix, not the Java field names, so "title" goes with the key of
     * claimTitle. The array is built before instance and lists 24 of the 28 keys registered below;
     * claimed, alreadyHere, removeConfirm and removed are not listed.
     */
    public static final f_2[] delegatedProperties = {
            new p_2(ChangerClaimStrings.class, "title", "getTitle()Ljava/lang/String;", 0),
            new p_2(ChangerClaimStrings.class, "scan", "getScan()Ljava/lang/String;", 0),
            new p_2(ChangerClaimStrings.class, "scanHint", "getScanHint()Ljava/lang/String;", 0),
            new p_2(ChangerClaimStrings.class, "typeHint", "getTypeHint()Ljava/lang/String;", 0),
            new p_2(ChangerClaimStrings.class, "serial", "getSerial()Ljava/lang/String;", 0),
            new p_2(ChangerClaimStrings.class, "code", "getCode()Ljava/lang/String;", 0),
            new p_2(ChangerClaimStrings.class, "fromQr", "getFromQr()Ljava/lang/String;", 0),
            new p_2(ChangerClaimStrings.class, "site", "getSite()Ljava/lang/String;", 0),
            new p_2(ChangerClaimStrings.class, "add", "getAdd()Ljava/lang/String;", 0),
            new p_2(ChangerClaimStrings.class, "noOwnerSites", "getNoOwnerSites()Ljava/lang/String;", 0),
            new p_2(ChangerClaimStrings.class, "badSerial", "getBadSerial()Ljava/lang/String;", 0),
            new p_2(ChangerClaimStrings.class, "badCode", "getBadCode()Ljava/lang/String;", 0),
            new p_2(ChangerClaimStrings.class, "notChangerQr", "getNotChangerQr()Ljava/lang/String;", 0),
            new p_2(ChangerClaimStrings.class, "unknownQr", "getUnknownQr()Ljava/lang/String;", 0),
            new p_2(ChangerClaimStrings.class, "wrongPasskey", "getWrongPasskey()Ljava/lang/String;", 0),
            new p_2(ChangerClaimStrings.class, "locked", "getLocked()Ljava/lang/String;", 0),
            new p_2(ChangerClaimStrings.class, "alreadyClaimed", "getAlreadyClaimed()Ljava/lang/String;", 0),
            new p_2(ChangerClaimStrings.class, "detailsMissing", "getDetailsMissing()Ljava/lang/String;", 0),
            new p_2(ChangerClaimStrings.class, "tooMany", "getTooMany()Ljava/lang/String;", 0),
            new p_2(ChangerClaimStrings.class, "notHere", "getNotHere()Ljava/lang/String;", 0),
            new p_2(ChangerClaimStrings.class, "ownerOnly", "getOwnerOnly()Ljava/lang/String;", 0),
            new p_2(ChangerClaimStrings.class, "failed", "getFailed()Ljava/lang/String;", 0),
            new p_2(ChangerClaimStrings.class, "notAvailable", "getNotAvailable()Ljava/lang/String;", 0),
            new p_2(ChangerClaimStrings.class, "remove", "getRemove()Ljava/lang/String;", 0)};

    /**
     * Must stay above every field that calls instance.localized. Java runs static initializers in
     * textual order, so a field declared earlier would see instance as null, and loading the class
     * would fail with an ExceptionInInitializerError. The constructor argument repeats the English
     * title.
     */
    public static final ChangerClaimStrings instance =
            new ChangerClaimStrings("Add change machine");

    // ---- Screen chrome ----

    public static final LocalizedString claimTitle = instance.localized(
            "changerClaim.title",
            "Add change machine",
            "Добавить разменный автомат",
            "Ավելացնել մանրադրամի ավտոմատ",
            "ხურდის აპარატის დამატება",
            "screen title and the button on the site page");

    /**
     * Key changerClaim.scan. Every call in this class passes its arguments in the same order: key,
     * English, Russian, Armenian, Georgian, then the placement note.
     */
    public static final LocalizedString scanPrompt = instance.localized(
            "changerClaim.scan",
            "Scan the QR code on the label",
            "Отсканируйте QR-код на наклейке",
            "Սկանավորեք պիտակի QR կոդը",
            "დაასკანერეთ სტიკერის QR კოდი",
            "button that opens the camera");

    /**
     * Placed over the live camera picture, so it stays a single short sentence in each language.
     */
    public static final LocalizedString scanHintText = instance.localized(
            "changerClaim.scanHint",
            "Point the camera at the QR label inside the change machine",
            "Наведите камеру на QR-наклейку внутри разменного автомата",
            "Ուղղեք տեսախցիկը մանրադրամի ավտոմատի ներսի QR պիտակին",
            "მიმართეთ კამერა ხურდის აპარატის შიგნით არსებულ QR სტიკერზე",
            "over the camera picture");

    /**
     * Names both values on the label that the two fields below take. The lengths 8 and 6 stated
     * here must stay in step with badSerialMessage and badCodeMessage, which repeat them in all
     * four languages.
     */
    public static final LocalizedString typeHintText = instance.localized(
            "changerClaim.typeHint",
            "Or type the S/N and the 6-character code from the label.",
            "Или введите S/N и 6-значный код с наклейки.",
            "Կամ մուտքագրեք պիտակի S/N-ը և 6 նիշանոց կոդը։",
            "ან შეიყვანეთ სტიკერიდან S/N და 6-ნიშნა კოდი.",
            "under the S/N and code fields");

    /**
     * The same "S/N" text is used for every language, matching the abbreviation that the hint and
     * error texts keep in each translation. Its note gives the value as an 8-digit board id.
     */
    public static final LocalizedString serialLabel = instance.localized(
            "changerClaim.serial",
            "S/N",
            "S/N",
            "S/N",
            "S/N",
            "field label: the 8-digit board id printed on the label");

    /**
     * Per its note, this field takes the 6-character passkey, the same value that
     * wrongPasskeyMessage and lockedMessage refer to.
     */
    public static final LocalizedString codeLabel = instance.localized(
            "changerClaim.code",
            "Code",
            "Код",
            "Կոդ",
            "კოდი",
            "field label: the 6-character passkey on the label");

    /**
     * Replaces the code field once a scan has supplied the code, so the user types only when there
     * is no scan.
     */
    public static final LocalizedString fromQrLabel = instance.localized(
            "changerClaim.fromQr",
            "From the QR code",
            "Из QR-кода",
            "QR կոդից",
            "QR კოდიდან",
            "shown instead of the code after a scan");

    /**
     * Heads the choice of which car wash receives the machine. The {site} placeholder in the
     * result messages below names the chosen one.
     */
    public static final LocalizedString siteLabel = instance.localized(
            "changerClaim.site",
            "Car wash",
            "Автомойка",
            "Ավտոլվացում",
            "ავტოსამრეცხაო",
            "section: which car wash gets the machine");

    /**
     * Uses the same wording as claimTitle in all four languages but has its own key, so either can
     * be retranslated without changing the other.
     */
    public static final LocalizedString addButton = instance.localized(
            "changerClaim.add",
            "Add change machine",
            "Добавить разменный автомат",
            "Ավելացնել մանրադրամի ավտոմատ",
            "ხურდის აპარატის დამატება",
            "the send button");

    // ---- What the user can fix ----

    public static final LocalizedString noOwnerSitesMessage = instance.localized(
            "changerClaim.noOwnerSites",
            "Only the owner of a car wash can add a change machine. This account does not own a car wash.",
            "Добавить разменный автомат может только владелец автомойки."
                    + " У этой учётной записи нет своей автомойки.",
            "Մանրադրամի ավտոմատ կարող է ավելացնել միայն ավտոլվացման սեփականատերը։"
                    + " Այս հաշիվը ավտոլվացում չունի։",
            "ხურდის აპარატის დამატება მხოლოდ ავტოსამრეცხაოს მფლობელს შეუძლია."
                    + " ამ ანგარიშს ავტოსამრეცხაო არ აქვს.",
            "no site where the user is the owner");
    /**
     * Per its note, shown for a typed S/N that is not 8 digits. For example, "1234567" has 7
     * digits and gets this message before anything is sent.
     */
    public static final LocalizedString badSerialMessage = instance.localized(
            "changerClaim.badSerial",
            "The S/N has 8 digits.",
            "S/N состоит из 8 цифр.",
            "S/N-ը 8 թվանշան է։",
            "S/N შედგება 8 ციფრისგან.",
            "typed S/N is not 8 digits");
    /**
     * Its note ties the check to Crockford characters. A 6-character entry using a character
     * outside that alphabet fails as well as one of 5 or 7 characters, though the wording only
     * says digits and letters.
     */
    public static final LocalizedString badCodeMessage = instance.localized(
            "changerClaim.badCode",
            "The code has 6 characters: digits and letters.",
            "Код состоит из 6 символов: цифр и букв.",
            "Կոդը 6 նիշ է՝ թվանշաններ և տառեր։",
            "კოდი შედგება 6 სიმბოლოსგან: ციფრებისა და ასოებისგან.",
            "typed code is not 6 Crockford characters");

    // ---- Recognition ----

    public static final LocalizedString notChangerQrMessage = instance.localized(
            "changerClaim.notChangerQr",
            "This is a bay board QR code. Add it with \"Add board\".",
            "Это QR-код платы поста. Добавьте её через «Добавить плату».",
            "Սա բոքսի պլատայի QR կոդ է։ Ավելացրեք այն «Ավելացնել պլատա»-ի միջոցով։",
            "ეს ბოქსის კონტროლერის QR კოდია. დაამატეთ ის „კონტროლერის დამატებით“.",
            "R7LS: / PLC: code scanned here");
    /**
     * Fallback for any scanned code that is neither a change machine code nor one of the board
     * prefixes named in notChangerQrMessage's note.
     */
    public static final LocalizedString unknownQrMessage = instance.localized(
            "changerClaim.unknownQr",
            "This is not a Raptor change machine QR code.",
            "Это не QR-код разменного автомата Raptor.",
            "Սա Raptor մանրադրամի ավտոմատի QR կոդ չէ։",
            "ეს არ არის Raptor-ის ხურდის აპარატის QR კოდი.",
            "anything else scanned");

    // ---- Results ----

    public static final LocalizedString claimedMessage = instance.localized(
            "changerClaim.claimed",
            "Change machine {boardId} was added to {site}.",
            "Разменный автомат {boardId} добавлен на {site}.",
            "{boardId} մանրադրամի ավտոմատը ավելացվեց {site}-ին։",
            "ხურდის აპარატი {boardId} დაემატა: {site}.",
            "201: claimed");
    /**
     * Answers a 200 rather than the 201 of claimedMessage. Both carry {boardId} and {site} in
     * every translation, so whatever fills them must supply both values.
     */
    public static final LocalizedString alreadyHereMessage = instance.localized(
            "changerClaim.alreadyHere",
            "Change machine {boardId} is already on {site}.",
            "Разменный автомат {boardId} уже на {site}.",
            "{boardId} մանրադրամի ավտոմատն արդեն {site}-ում է։",
            "ხურდის აპარატი {boardId} უკვე აქაა: {site}.",
            "200: already on this car wash, nothing changed");
    /**
     * One 403 answer covers both an unknown S/N and a wrong code, so the text names both fields
     * and does not say which one failed.
     */
    public static final LocalizedString wrongPasskeyMessage = instance.localized(
            "changerClaim.wrongPasskey",
            "The S/N or the code is wrong. Check the label inside the change machine and try again.",
            "Неверный S/N или код. Проверьте наклейку внутри разменного автомата и попробуйте снова.",
            "S/N-ը կամ կոդը սխալ է։ Ստուգեք մանրադրամի ավտոմատի ներսի պիտակը և նորից փորձեք։",
            "S/N ან კოდი არასწორია. შეამოწმეთ ხურდის აპარატის შიგნით არსებული სტიკერი და სცადეთ ხელახლა.",
            "403 wrongPasskey (unknown S/N, wrong code: one answer for both)");
    /**
     * Also a 403, like wrongPasskeyMessage, so the two can only be told apart by the error name
     * (changerLocked versus wrongPasskey), not by status. Per the note, the lock follows 20 wrong
     * codes and is not lifted by retrying.
     */
    public static final LocalizedString lockedMessage = instance.localized(
            "changerClaim.locked",
            "This change machine is locked after too many wrong codes. Contact ACME support.",
            "Этот разменный автомат заблокирован после слишком многих неверных кодов."
                    + " Свяжитесь с поддержкой ACME.",
            "Այս մանրադրամի ավտոմատը արգելափակվել է չափազանց շատ սխալ կոդերից հետո։"
                    + " Կապվեք ACME-ի աջակցության հետ։",
            "ეს ხურდის აპარატი დაიბლოკა ძალიან ბევრი არასწორი კოდის შემდეგ."
                    + " დაუკავშირდით ACME-ის მხარდაჭერას.",
            "403 changerLocked (20 wrong codes; only ACME can unlock it with a new label)");
    /**
     * Answers a 409. Per the note the server does not name the other car wash, so the text cannot
     * name it either.
     */
    public static final LocalizedString alreadyClaimedMessage = instance.localized(
            "changerClaim.alreadyClaimed",
            "This change machine belongs to another car wash. Its owner must remove it first,"
                    + " or contact ACME support.",
            "Этот разменный автомат принадлежит другой автомойке."
                    + " Её владелец должен сначала удалить его, или свяжитесь с поддержкой ACME.",
            "Այս մանրադրամի ավտոմատը պատկանում է այլ ավտոլվացման։ Նախ դրա սեփականատերը պետք է հեռացնի այն, կամ կապվեք ACME-ի աջակցության հետ։",
            "ეს ხურდის აპარატი სხვა ავტოსამრეცხაოს ეკუთვნის. ჯერ მისმა მფლობელმა უნდა წაშალოს, ან დაუკავშირდით ACME-ის მხარდაჭერას.",
            "409 changerAlreadyClaimed (the other car wash is not named)");
    /**
     * Answers a 422. The note says the wording matches register.detailsIncomplete, so a change
     * here needs the same change there in all four languages.
     */
    public static final LocalizedString detailsMissingMessage = instance.localized(
            "changerClaim.detailsMissing",
            "Complete the car wash details first (country and city).",
            "Сначала дополните данные автомойки (страна и город).",
            "Նախ լրացրեք ավտոլվացման տվյալները (երկիր և քաղաք)։",
            "ჯერ შეავსეთ ავტოსამრეცხაოს მონაცემები (ქვეყანა და ქალაქი).",
            "422 siteDetailsMissing; same words as register.detailsIncomplete");
    /**
     * Answers a 429. The one-hour wait is written into all four translations, so a different wait
     * means editing each of them.
     */
    public static final LocalizedString tooManyMessage = instance.localized(
            "changerClaim.tooMany",
            "Too many tries. Try again in an hour.",
            "Слишком много попыток. Попробуйте снова через час.",
            "Չափազանց շատ փորձեր։ Նորից փորձեք մեկ ժամից։",
            "ძალიან ბევრი მცდელობა. სცადეთ ხელახლა ერთ საათში.",
            "429 rateLimited (Retry-After)");
    /**
     * A 404 on add covers two cases, a car wash not owned by this account or one outside the
     * pilot. One message therefore covers both without saying which applies.
     */
    public static final LocalizedString notHereMessage = instance.localized(
            "changerClaim.notHere",
            "Change machines can't be added to this car wash yet. Contact ACME support.",
            "К этой автомойке пока нельзя добавить разменный автомат. Свяжитесь с поддержкой ACME.",
            "Այս ավտոլվացմանը դեռ չի կարելի մանրադրամի ավտոմատ ավելացնել։ Կապվեք ACME-ի աջակցության հետ։",
            "ამ ავტოსამრეცხაოს ხურდის აპარატს ჯერ ვერ დაამატებთ. დაუკავშირდით ACME-ის მხარდაჭერას.",
            "404 notFound on add: not this account's car wash, or the car wash is outside the pilot");
    /**
     * Server-side 403 for add or remove by a non-owner. noOwnerSitesMessage covers the earlier
     * case, where the account owns no car wash at all.
     */
    public static final LocalizedString ownerOnlyMessage = instance.localized(
            "changerClaim.ownerOnly",
            "Only the owner of the car wash can add or remove a change machine.",
            "Добавить или удалить разменный автомат может только владелец автомойки.",
            "Մանրադրամի ավտոմատ ավելացնել կամ հեռացնել կարող է միայն ավտոլվացման սեփականատերը։",
            "ხურდის აპარატის დამატება ან წაშლა მხოლოდ ავტოსამრეცხაოს მფლობელს შეუძლია.",
            "403 forbidden / ownerOnly");
    /**
     * Catch-all for any server answer not matched by a more specific message above.
     */
    public static final LocalizedString failedMessage = instance.localized(
            "changerClaim.failed",
            "Something went wrong. Try again.",
            "Что-то пошло не так. Попробуйте ещё раз.",
            "Ինչ-որ բան սխալ գնաց։ Փորձեք նորից։",
            "რაღაც შეცდომა მოხდა. სცადეთ ხელახლა.",
            "any other server answer");
    /**
     * Per its note, used by builds that cannot write changer data, so the screen shows this
     * instead of sending anything.
     */
    public static final LocalizedString notAvailableMessage = instance.localized(
            "changerClaim.notAvailable",
            "Adding a change machine is not available in this version yet.",
            "Добавление разменного автомата пока недоступно в этой версии.",
            "Մանրադրամի ավտոմատի ավելացումը դեռ հասանելի չէ այս տարբերակում։",
            "ხურდის აპარატის დამატება ამ ვერსიაში ჯერ მიუწვდომელია.",
            "build without changer writes");

    // ---- Remove (owner only) ----

    /**
     * Label on the button on the changer page, shown to the owner only.
     */
    public static final LocalizedString removeButton = instance.localized(
            "changerClaim.remove",
            "Remove from car wash",
            "Удалить с автомойки",
            "Հեռացնել ավտոլվացումից",
            "ავტოსამრეცხაოდან წაშლა",
            "button on the changer page (owner only)");

    /**
     * Confirmation dialog text shown before the machine is released.
     */
    public static final LocalizedString removeConfirmMessage = instance.localized(
            "changerClaim.removeConfirm",
            "Remove change machine {boardId} from {site}? It keeps working,"
                    + " and its past collections stay in this car wash's reports."
                    + " Anyone with its label can then add it to a car wash.",
            "Удалить разменный автомат {boardId} с {site}? Он продолжит работать, а прошлые инкассации останутся в отчётах этой автомойки. После этого любой, у кого есть его наклейка, сможет добавить его на автомойку.",
            "Հեռացնե՞լ {boardId} մանրադրամի ավտոմատը {site}-ից։ Այն կշարունակի աշխատել, իսկ նախորդ ինկասացիաները կմնան այս ավտոլվացման հաշվետվություններում։ Դրանից հետո նրա պիտակն ունեցող ցանկացած մեկը կարող է այն ավելացնել ավտոլվացման։",
            "წავშალოთ ხურდის აპარატი {boardId} ობიექტიდან {site}? ის გააგრძელებს მუშაობას, წინა ინკასაციები კი ამ ავტოსამრეცხაოს ანგარიშებში დარჩება. ამის შემდეგ ნებისმიერს, ვისაც მისი სტიკერი აქვს, შეეძლება მისი დამატება ავტოსამრეცხაოში.",
            "confirm before DELETE (release)");

    /* The release result message is registered without a field of its own. */
    static {
        // Runs after every field initializer above, since static blocks and field initializers
        // execute in textual order, so instance is already set. The value returned by localized is
        // discarded, and no field in this class holds the 204 release text.
        instance.localized(
                "changerClaim.removed",
                "Change machine {boardId} was removed from {site}.",
                "Разменный автомат {boardId} удалён с {site}.",
                "{boardId} մանրադրամի ավտոմատը հեռացվեց {site}-ից։",
                "ხურდის აპარატი {boardId} წაიშალა ობიექტიდან {site}.",
                "204: released");
    }

    /**
     * Used once, to build instance. The source text is handed unchanged to StringCatalog.
     */
    public ChangerClaimStrings(final String sourceText) {
        super(sourceText);
    }

    // The names the screens read this catalog by: each stands for the entry or table named on its right.
    public static final ChangerClaimStrings Companion = instance;
    public static final ChangerClaimStrings changerClaim = instance;
    public static final f_2[] properties = delegatedProperties;
    public static final LocalizedString addButtonLabel = claimTitle;
    public static final LocalizedString scanPromptDelegate = scanPrompt;
    public static final LocalizedString removeButtonDelegate = removeButton;
}
