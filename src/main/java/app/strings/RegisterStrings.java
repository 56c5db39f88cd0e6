/*
 * Holds the car wash registration screen texts in English, Russian, Armenian and Georgian, under
 * keys that start with "register.", in one shared catalog object. Class loading builds everything
 * in order: first the property table, then the single catalog instance, then each static block and
 * static field adds its texts to that instance. Texts used by name in code are kept in public
 * LocalizedString fields. The others are only added to the catalog by key. The one getter shown
 * finds its entry in the property table by position and hands it to the matching field.
 */
package app.strings;

import app.i18n.LocalizedString;
import app.i18n.StringCatalog;
import bb.f_2;
import va.p_2;

/**
 * Final, so no subclass can add keys to this catalog. Every text is added from static code, so the
 * full set is in place once the class has finished loading. Anything that reads the class first
 * triggers that loading. Two forms add a text: define takes a key, four translations and a fifth
 * text that is either empty or gives context such as "empty field", and returns a LocalizedString;
 * register takes the instance, a key and the four translations only.
 */
public final class RegisterStrings extends StringCatalog {

    /**
     * One entry per property name, in a fixed order that getters depend on: getDetailsNote reads
     * position 34, so inserting or removing an entry before "detailsNote" would hand it another
     * property's entry. Each entry carries this class, the property name, a JVM method descriptor
     * and 0. The descriptor "getX()Ljava/lang/String;" names a getter that takes no arguments and
     * returns a String. A property name need not match its catalog key: "registerTitle" here pairs
     * with the key "register.title". This array is built before the instance, but no entry refers
     * to the instance.
     */
    public static final f_2[] properties = {
        new p_2(RegisterStrings.class, "registerTitle", "getRegisterTitle()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "addBoard", "getAddBoard()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "completeTitle", "getCompleteTitle()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "completeBanner", "getCompleteBanner()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "completeBannerBody", "getCompleteBannerBody()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "completeNow", "getCompleteNow()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "carWashName", "getCarWashName()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "country", "getCountry()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "city", "getCity()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "cityTyped", "getCityTyped()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "address", "getAddress()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "chooseCountry", "getChooseCountry()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "chooseCity", "getChooseCity()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "chooseTimeZone", "getChooseTimeZone()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "search", "getSearch()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "searchList", "getSearchList()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "searchListAgain", "getSearchListAgain()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "chosen", "getChosen()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "create", "getCreate()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "tryAgain", "getTryAgain()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "countryNotListed", "getCountryNotListed()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "cityNotListed", "getCityNotListed()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "cityTypedNote", "getCityTypedNote()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "pickCountryFirst", "getPickCountryFirst()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "tzFromCity", "getTzFromCity()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "tzSetByCity", "getTzSetByCity()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "suggestedCountry", "getSuggestedCountry()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "suggestedCity", "getSuggestedCity()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "geonames", "getGeonames()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "nameRequired", "getNameRequired()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "nameTooLong", "getNameTooLong()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "addressTooLong", "getAddressTooLong()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "addressChars", "getAddressChars()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "detailsTitle", "getDetailsTitle()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "detailsNote", "getDetailsNote()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "detailsSaved", "getDetailsSaved()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "countryRequired", "getCountryRequired()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "countryNotSupported", "getCountryNotSupported()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "cityRequired", "getCityRequired()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "cityNameRequired", "getCityNameRequired()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "cityTooLong", "getCityTooLong()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "cityNotInCountry", "getCityNotInCountry()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "currencyRequired", "getCurrencyRequired()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "tzRequired", "getTzRequired()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "tzNotInCountry", "getTzNotInCountry()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "newBay", "getNewBay()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "newBayCreated", "getNewBayCreated()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "bayName", "getBayName()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "noBoardYet", "getNoBoardYet()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "bayNameRequired", "getBayNameRequired()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "bayNameTooLong", "getBayNameTooLong()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "bayHasBoard", "getBayHasBoard()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "bayHasPlc", "getBayHasPlc()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "boardType", "getBoardType()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "kindR7ls", "getKindR7ls()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "kindPlc", "getKindPlc()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "choose", "getChoose()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "scanQr", "getScanQr()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "pointCamera", "getPointCamera()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "orType", "getOrType()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "typeInstead", "getTypeInstead()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "type", "getType()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "bayHeader", "getBayHeader()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "bayKind", "getBayKind()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "boardId", "getBoardId()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "passkey", "getPasskey()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "fromQr", "getFromQr()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "clear", "getClear()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "close", "getClose()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "done", "getDone()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "boardIdFormat", "getBoardIdFormat()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "passkeyRequired", "getPasskeyRequired()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "wrongPasskey", "getWrongPasskey()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "boardAttached", "getBoardAttached()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "rateLimited", "getRateLimited()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "qrIpay", "getQrIpay()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "qrUnknown", "getQrUnknown()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "qrNoPasskey", "getQrNoPasskey()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "noKeyContactSupport", "getNoKeyContactSupport()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "keyOptional", "getKeyOptional()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "keylessRefused", "getKeylessRefused()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "tooManyWrongKeysAt", "getTooManyWrongKeysAt()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "tooManyWrongKeysLater", "getTooManyWrongKeysLater()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "tooManyRequestsAt", "getTooManyRequestsAt()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "tooManyRequestsLater", "getTooManyRequestsLater()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "cameraDenied", "getCameraDenied()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "cameraUnavailable", "getCameraUnavailable()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "detailsIncomplete", "getDetailsIncomplete()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "mobileOnly", "getMobileOnly()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "forbidden", "getForbidden()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "notOnServer", "getNotOnServer()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "add", "getAdd()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "siteNotReady", "getSiteNotReady()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "tryAgainLater", "getTryAgainLater()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "supportTitle", "getSupportTitle()Ljava/lang/String;", 0),
        new p_2(RegisterStrings.class, "notInThisVersion", "getNotInThisVersion()Ljava/lang/String;", 0)
    };

    /**
     * Must stay above every static block and static field that uses it, because Java runs static
     * initializers in the order they appear. If this line moved below them, those blocks would see
     * instance as null when they call define or register on it. The name "Register car wash" is
     * passed once, to the constructor; the texts themselves are added afterwards by the static
     * code that follows.
     */
    public static final RegisterStrings instance = new RegisterStrings("Register car wash");

    static {
        // Screen title: register a car wash.
        register(instance, "register.title",
        """
            Register car wash""",
        """
            Регистрация автомойки""",
        """
            Ավտոլվացման գրանցում""",
        """
            ავტოსამრეცხაოს რეგისტრაცია""");
    }

    /** Button: add a board. */
    public static final LocalizedString addBoard =
        instance.define(
        "register.addBoard",
        """
            Add board""",
        """
            Добавить плату""",
        """
            Ավելացնել պլատա""",
        """
            კონტროლერის დამატება""",
        """
            """);

    static {
        // Screen title for completing the car wash details.
        register(instance, "register.completeTitle",
        """
            Complete car wash details""",
        """
            Дополните данные автомойки""",
        """
            Լրացրեք ավտոլվացման տվյալները""",
        """
            შეავსეთ ავტოსამრეცხაოს მონაცემები""");

        // Dashboard banner: the car wash details are incomplete.
        instance.define(
        "register.completeBanner",
        """
            Complete your car wash details""",
        """
            Дополните данные вашей автомойки""",
        """
            Լրացրեք ձեր ավտոլվացման տվյալները""",
        """
            შეავსეთ თქვენი ავტოსამრეცხაოს მონაცემები""",
        """
            Dashboard banner""");

        // Dashboard banner body.
        register(instance, "register.completeBannerBody",
        """
            Choose the country and city of this car wash. It is needed before you add a bay or a board.""",
        """
            Выберите страну и город этой автомойки. Это нужно, прежде чем добавлять пост или плату.""",
        """
            Ընտրեք այս ավտոլվացման երկիրը և քաղաքը։ Դա անհրաժեշտ է բոքս կամ պլատա ավելացնելուց առաջ։""",
        """
            აირჩიეთ ამ ავტოსამრეცხაოს ქვეყანა და ქალაქი. ეს საჭიროა ბოქსის ან კონტროლერის დამატებამდე.""");
    }

    /** Button on the complete-details banner. */
    public static final LocalizedString completeNow =
        instance.define(
        "register.completeNow",
        """
            Complete now""",
        """
            Дополнить""",
        """
            Լրացնել հիմա""",
        """
            ახლავე შევსება""",
        """
            """);

    /** Field label. */
    public static final LocalizedString carWashName =
        instance.define(
        "register.carWashName",
        """
            Car wash name""",
        """
            Название автомойки""",
        """
            Ավտոլվացման անվանումը""",
        """
            ავტოსამრეცხაოს სახელი""",
        """
            """);

    static {
        // Field label: the car wash's country.
        register(instance, "register.country",
        """
            Country""",
        """
            Страна""",
        """
            Երկիր""",
        """
            ქვეყანა""");

        // Field label: the car wash's city.
        register(instance, "register.city",
        """
            City""",
        """
            Город""",
        """
            Քաղաք""",
        """
            ქალაქი""");

        // City list title with the country appended.
        instance.define(
        "register.cityIn",
        """
            City · {country}""",
        """
            Город · {country}""",
        """
            Քաղաք · {country}""",
        """
            ქალაქი · {country}""",
        """
            city list title""");
    }

    /** Field label: a city typed by hand instead of picked from the list. */
    public static final LocalizedString cityTyped =
        instance.define(
        "register.cityTyped",
        """
            City (typed)""",
        """
            Город (вручную)""",
        """
            Քաղաք (ձեռքով)""",
        """
            ქალაქი (ხელით)""",
        """
            """);

    /** Field label: the street address, optional. */
    public static final LocalizedString address =
        instance.define(
        "register.address",
        """
            Street address (optional)""",
        """
            Адрес (необязательно)""",
        """
            Հասցե (ըստ ցանկության)""",
        """
            მისამართი (არასავალდებულო)""",
        """
            """);

    /** Empty-field hint for the country picker. */
    public static final LocalizedString chooseCountry =
        instance.define(
        "register.chooseCountry",
        """
            Choose the country""",
        """
            Выберите страну""",
        """
            Ընտրեք երկիրը""",
        """
            აირჩიეთ ქვეყანა""",
        """
            empty field""");

    /** Empty-field hint for the city picker. */
    public static final LocalizedString chooseCity =
        instance.define(
        "register.chooseCity",
        """
            Choose the city""",
        """
            Выберите город""",
        """
            Ընտրեք քաղաքը""",
        """
            აირჩიეთ ქალაქი""",
        """
            empty field""");

    /** Empty-field hint for the time zone picker. */
    public static final LocalizedString chooseTimeZone =
        instance.define(
        "register.chooseTimeZone",
        """
            Choose the time zone""",
        """
            Выберите часовой пояс""",
        """
            Ընտրեք ժամային գոտին""",
        """
            აირჩიეთ სასაათო სარტყელი""",
        """
            empty field""");

    /** Search label. */
    public static final LocalizedString search =
        instance.define(
        "register.search",
        """
            Search""",
        """
            Поиск""",
        """
            Որոնում""",
        """
            ძიება""",
        """
            """);

    /** Search field placeholder. */
    public static final LocalizedString searchList =
        instance.define(
        "register.searchList",
        """
            Search the list""",
        """
            Искать в списке""",
        """
            Որոնել ցանկում""",
        """
            სიაში ძიება""",
        """
            """);

    static {
        // Search field placeholder for a repeated search.
        register(instance, "register.searchListAgain",
        """
            Search the list again""",
        """
            Снова искать в списке""",
        """
            Կրկին որոնել ցանկում""",
        """
            სიაში ხელახლა ძიება""");
    }

    /** Mark beside the chosen item in a picker. */
    public static final LocalizedString chosen =
        instance.define(
        "register.chosen",
        """
            Chosen""",
        """
            Выбрано""",
        """
            Ընտրված է""",
        """
            არჩეულია""",
        """
            """);

    /** Button: create the car wash. */
    public static final LocalizedString create =
        instance.define(
        "register.create",
        """
            Create""",
        """
            Создать""",
        """
            Ստեղծել""",
        """
            შექმნა""",
        """
            """);

    /** Button: try again. */
    public static final LocalizedString tryAgain =
        instance.define(
        "register.tryAgain",
        """
            Try again""",
        """
            Повторить""",
        """
            Կրկին փորձել""",
        """
            ხელახლა ცდა""",
        """
            button""");

    static {
        // Note while choosing a country: the country is missing from the list.
        register(instance, "register.countryNotListed",
        """
            Your country isn't listed? Contact Acme.""",
        """
            Вашей страны нет в списке? Свяжитесь с Acme.""",
        """
            Ձեր երկիրը ցանկում չէ՞։ Կապվեք Acme-ի հետ։""",
        """
            თქვენი ქვეყანა სიაში არ არის? დაუკავშირდით Acme-ს.""");

        // Toggles free-text city entry.
        register(instance, "register.cityNotListed",
        """
            My city is not listed""",
        """
            Моего города нет в списке""",
        """
            Իմ քաղաքը ցանկում չէ""",
        """
            ჩემი ქალაქი სიაში არ არის""");

        // Note over the free-text city field.
        register(instance, "register.cityTypedNote",
        """
            Acme checks a city typed by hand and adds it to the list.""",
        """
            Acme проверит введённый вручную город и добавит его в список.""",
        """
            Acme-ը կստուգի ձեռքով մուտքագրված քաղաքը և կավելացնի այն ցանկում։""",
        """
            Acme შეამოწმებს ხელით შეყვანილ ქალაქს და დაამატებს სიაში.""");
    }

    /** Blocks city entry until the country is chosen. */
    public static final LocalizedString pickCountryFirst =
        instance.define(
        "register.pickCountryFirst",
        """
            Choose the country first.""",
        """
            Сначала выберите страну.""",
        """
            Նախ ընտրեք երկիրը։""",
        """
            ჯერ აირჩიეთ ქვეყანა.""",
        """
            """);

    static {
        // Time zone value while the city sets the zone.
        instance.define(
        "register.tzFromCity",
        """
            Set by the city""",
        """
            По городу""",
        """
            Ըստ քաղաքի""",
        """
            ქალაქის მიხედვით""",
        """
            time zone value""");

        // Line under the city: the time zone comes from the city.
        instance.define(
        "register.tzSetByCity",
        """
            Time zone: set by the city.""",
        """
            Часовой пояс: по городу.""",
        """
            Ժամային գոտի՝ ըստ քաղաքի։""",
        """
            სასაათო სარტყელი: ქალაქის მიხედვით.""",
        """
            iOS line under the city""");

        // Caption over the suggested country.
        register(instance, "register.suggestedCountry",
        """
            Your phone's region""",
        """
            Регион вашего телефона""",
        """
            Ձեր հեռախոսի տարածաշրջանը""",
        """
            თქვენი ტელეფონის რეგიონი""");

        // Caption over the city suggested from the address.
        register(instance, "register.suggestedCity",
        """
            Suggested from the address""",
        """
            Предложено по адресу""",
        """
            Առաջարկված է ըստ հասցեի""",
        """
            შემოთავაზებულია მისამართის მიხედვით""");

        // Attribution of the geographic data.
        instance.define(
        "register.geonames",
        """
            Geographic data © GeoNames""",
        """
            Географические данные © GeoNames""",
        """
            Աշխարհագրական տվյալներ © GeoNames""",
        """
            გეოგრაფიული მონაცემები © GeoNames""",
        """
            licence credit, keep "GeoNames\"""");

        // Error under the name field.
        register(instance, "register.nameRequired",
        """
            Enter the car wash name.""",
        """
            Введите название автомойки.""",
        """
            Մուտքագրեք ավտոլվացման անվանումը։""",
        """
            შეიყვანეთ ავტოსამრეცხაოს სახელი.""");

        // Limit on the car wash name.
        register(instance, "register.nameTooLong",
        """
            The name is too long (255 characters at most).""",
        """
            Слишком длинное название (не больше 255 символов).""",
        """
            Անվանումը չափազանց երկար է (առավելագույնը 255 նիշ)։""",
        """
            სახელი ძალიან გრძელია (მაქსიმუმ 255 სიმბოლო).""");
    }

    /** Limit on the street address. */
    public static final LocalizedString addressTooLong =
        instance.define(
        "register.addressTooLong",
        """
            The address is too long (255 characters at most).""",
        """
            Слишком длинный адрес (не больше 255 символов).""",
        """
            Հասցեն չափազանց երկար է (առավելագույնը 255 նիշ)։""",
        """
            მისამართი ძალიან გრძელია (მაქსიმუმ 255 სიმბოლო).""",
        """
            """);

    /** Quotes and backslashes are not allowed in the address. */
    public static final LocalizedString addressChars =
        instance.define(
        "register.addressChars",
        """
            No quotes or backslashes in the address.""",
        """
            Без кавычек и обратной косой черты в адресе.""",
        """
            Հասցեում չակերտներ և հակադարձ թեք գծեր չեն թույլատրվում։""",
        """
            მისამართში არ გამოიყენოთ ბრჭყალები და უკუდახრილი ხაზი.""",
        """
            the old app cannot store them""");

    /** Title of the car wash details screen. */
    public static final LocalizedString detailsTitle =
        instance.define(
        "register.detailsTitle",
        """
            Car wash details""",
        """
            Данные автомойки""",
        """
            Ավտոլվացման տվյալներ""",
        """
            ავტოსამრეცხაოს მონაცემები""",
        """
            Settings tab row and screen title (owner only): address, country, city""");

    /** Note: who can change the details. */
    public static final LocalizedString detailsNote =
        instance.define(
        "register.detailsNote",
        """
            Only the owner can change these details.""",
        """
            Эти данные может менять только владелец.""",
        """
            Այս տվյալները կարող է փոխել միայն սեփականատերը։""",
        """
            ამ მონაცემებს მხოლოდ მფლობელი ცვლის.""",
        """
            under the details form""");

    static {
        // Shown after saving the details.
        register(instance, "register.detailsSaved",
        """
            Saved.""",
        """
            Сохранено.""",
        """
            Պահպանված է։""",
        """
            შენახულია.""");

        // Error under the country picker.
        register(instance, "register.countryRequired",
        """
            Choose the country.""",
        """
            Выберите страну.""",
        """
            Ընտրեք երկիրը։""",
        """
            აირჩიეთ ქვეყანა.""");

        // The country is not served.
        register(instance, "register.countryNotSupported",
        """
            Acme does not serve this country yet. Contact Acme.""",
        """
            Acme пока не работает в этой стране. Свяжитесь с Acme.""",
        """
            Acme-ը դեռ չի սպասարկում այս երկիրը։ Կապվեք Acme-ի հետ։""",
        """
            Acme ჯერ არ ემსახურება ამ ქვეყანას. დაუკავშირდით Acme-ს.""");

        // Error under the city fields.
        register(instance, "register.cityRequired",
        """
            Choose the city.""",
        """
            Выберите город.""",
        """
            Ընտրեք քաղաքը։""",
        """
            აირჩიეთ ქალაქი.""");

        // Error: typed city without a name.
        register(instance, "register.cityNameRequired",
        """
            Type the city name.""",
        """
            Введите название города.""",
        """
            Մուտքագրեք քաղաքի անվանումը։""",
        """
            შეიყვანეთ ქალაქის სახელი.""");

        // Limit on the city name.
        register(instance, "register.cityTooLong",
        """
            The city name is too long (120 characters at most).""",
        """
            Слишком длинное название города (не больше 120 символов).""",
        """
            Քաղաքի անվանումը չափազանց երկար է (առավելագույնը 120 նիշ)։""",
        """
            ქალაქის სახელი ძალიან გრძელია (მაქსიმუმ 120 სიმბოლო).""");

        // The city is not in the chosen country.
        register(instance, "register.cityNotInCountry",
        """
            This city is not in the chosen country. Choose the city again.""",
        """
            Этот город не в выбранной стране. Выберите город заново.""",
        """
            Այս քաղաքը ընտրված երկրում չէ։ Կրկին ընտրեք քաղաքը։""",
        """
            ეს ქალაქი არჩეულ ქვეყანაში არ არის. აირჩიეთ ქალაქი ხელახლა.""");

        // Error under the currency picker.
        register(instance, "register.currencyRequired",
        """
            Choose the currency.""",
        """
            Выберите валюту.""",
        """
            Ընտրեք արժույթը։""",
        """
            აირჩიეთ ვალუტა.""");

        // Error under the time zone picker.
        register(instance, "register.tzRequired",
        """
            Choose the time zone.""",
        """
            Выберите часовой пояс.""",
        """
            Ընտրեք ժամային գոտին։""",
        """
            აირჩიეთ სასაათო სარტყელი.""");

        // The time zone is not one of the country's.
        register(instance, "register.tzNotInCountry",
        """
            This time zone is not one of the country's. Choose another.""",
        """
            Этот часовой пояс не относится к стране. Выберите другой.""",
        """
            Այս ժամային գոտին այդ երկրինը չէ։ Ընտրեք այլ գոտի։""",
        """
            ეს სასაათო სარტყელი ამ ქვეყანას არ ეკუთვნის. აირჩიეთ სხვა.""");
    }

    /** Picker choice: a new bay. */
    public static final LocalizedString newBay =
        instance.define(
        "register.newBay",
        """
            New bay""",
        """
            Новый пост""",
        """
            Նոր բոքս""",
        """
            ახალი ბოქსი""",
        """
            """);

    /** Picker choice: a new bay is created with the board. */
    public static final LocalizedString newBayCreated =
        instance.define(
        "register.newBayCreated",
        """
            New bay, created""",
        """
            Новый пост (будет создан)""",
        """
            Նոր բոքս (կստեղծվի)""",
        """
            ახალი ბოქსი (შეიქმნება)""",
        """
            bay choice: a new bay is created with the board; please check the meaning""");

    /** Field label of the bay name. */
    public static final LocalizedString bayName =
        instance.define(
        "register.bayName",
        """
            Bay name""",
        """
            Название поста""",
        """
            Բոքսի անվանումը""",
        """
            ბოქსის სახელი""",
        """
            """);

    /** Bay list: the bay has no board. */
    public static final LocalizedString noBoardYet =
        instance.define(
        "register.noBoardYet",
        """
            No board yet""",
        """
            Платы пока нет""",
        """
            Պլատա դեռ չկա""",
        """
            კონტროლერი ჯერ არ არის""",
        """
            bay list""");

    static {
        // Bay list: the bay's board.
        instance.define(
        "register.boardN",
        """
            board {id}""",
        """
            плата {id}""",
        """
            պլատա {id}""",
        """
            კონტროლერი {id}""",
        """
            bay list: the bay's board""");

        // Bay list: the bay's PLC.
        instance.define(
        "register.plcN",
        """
            PLC {id}""",
        """
            PLC {id}""",
        """
            PLC {id}""",
        """
            PLC {id}""",
        """
            bay list: the bay's PLC; layout only""");

        // Error under the bay name field.
        register(instance, "register.bayNameRequired",
        """
            Enter the bay name.""",
        """
            Введите название поста.""",
        """
            Մուտքագրեք բոքսի անվանումը։""",
        """
            შეიყვანეთ ბოქსის სახელი.""");

        // Limit on the bay name.
        register(instance, "register.bayNameTooLong",
        """
            The bay name is too long (100 characters at most).""",
        """
            Слишком длинное название поста (не больше 100 символов).""",
        """
            Բոքսի անվանումը չափազանց երկար է (առավելագույնը 100 նիշ)։""",
        """
            ბოქსის სახელი ძალიან გრძელია (მაქსიმუმ 100 სიმბოლო).""");

        // The bay already has a bay board.
        register(instance, "register.bayHasBoard",
        """
            This bay already has a bay board. Choose another bay or add a new one.""",
        """
            На этом посту уже есть плата поста. Выберите другой пост или добавьте новый.""",
        """
            Այս բոքսն արդեն ունի բոքսի պլատա։ Ընտրեք այլ բոքս կամ ավելացրեք նորը։""",
        """
            ამ ბოქსს უკვე აქვს ბოქსის კონტროლერი. აირჩიეთ სხვა ბოქსი ან დაამატეთ ახალი.""");

        // The bay already has a PLC.
        register(instance, "register.bayHasPlc",
        """
            This bay already has a PLC. Choose another bay or add a new one.""",
        """
            На этом посту уже есть PLC. Выберите другой пост или добавьте новый.""",
        """
            Այս բոքսն արդեն ունի PLC։ Ընտրեք այլ բոքս կամ ավելացրեք նորը։""",
        """
            ამ ბოქსს უკვე აქვს PLC. აირჩიეთ სხვა ბოქსი ან დაამატეთ ახალი.""");
    }

    /** Label of the board type picker. */
    public static final LocalizedString boardType =
        instance.define(
        "register.boardType",
        """
            Board type""",
        """
            Тип платы""",
        """
            Պլատայի տեսակ""",
        """
            კონტროლერის ტიპი""",
        """
            """);

    static {
        // Board type choice: a bay board.
        register(instance, "register.kindR7ls",
        """
            Bay board (Raptor R7 LS)""",
        """
            Плата поста (Raptor R7 LS)""",
        """
            Բոքսի պլատա (Raptor R7 LS)""",
        """
            ბოქსის კონტროლერი (Raptor R7 LS)""");

        // Board type choice: a technical-room board.
        register(instance, "register.kindPlc",
        """
            Technical room (Raptor PLC)""",
        """
            Техническое помещение (Raptor PLC)""",
        """
            Տեխնիկական սենյակ (Raptor PLC)""",
        """
            ტექნიკური ოთახი (Raptor PLC)""");

        // Row that opens a picker.
        register(instance, "register.choose",
        """
            Choose""",
        """
            Выбрать""",
        """
            Ընտրել""",
        """
            არჩევა""");
    }

    /** Line above the scan button. */
    public static final LocalizedString scanQr =
        instance.define(
        "register.scanQr",
        """
            Scan the QR code on the board""",
        """
            Отсканируйте QR-код на плате""",
        """
            Սկանավորեք պլատայի QR կոդը""",
        """
            დაასკანერეთ კონტროლერის QR კოდი""",
        """
            """);

    /** Line inside the camera view. */
    public static final LocalizedString pointCamera =
        instance.define(
        "register.pointCamera",
        """
            Point the camera at the QR code on the board""",
        """
            Наведите камеру на QR-код на плате""",
        """
            Ուղղեք տեսախցիկը պլատայի QR կոդին""",
        """
            მიმართეთ კამერა კონტროლერის QR კოდზე""",
        """
            """);

    /** Between the scan button and the manual entry. */
    public static final LocalizedString orType =
        instance.define(
        "register.orType",
        """
            Or type the board id and passkey from the board's label.""",
        """
            Или введите ID платы и ключ доступа с наклейки на плате.""",
        """
            Կամ մուտքագրեք պլատայի ID-ն և մուտքի բանալին պլատայի պիտակից։""",
        """
            ან შეიყვანეთ კონტროლერის ID და წვდომის გასაღები კონტროლერის სტიკერიდან.""",
        """
            """);

    /** Row that opens the manual entry. */
    public static final LocalizedString typeInstead =
        instance.define(
        "register.typeInstead",
        """
            Type it instead""",
        """
            Ввести вручную""",
        """
            Մուտքագրել ձեռքով""",
        """
            ხელით შეყვანა""",
        """
            """);

    static {
        // Short button for typing the id.
        instance.define(
        "register.type",
        """
            Type""",
        """
            Ввести""",
        """
            Մուտքագրել""",
        """
            შეყვანა""",
        """
            iOS: short button for typing the id""");
    }

    /** Section header above the bay picker when adding a board. */
    public static final LocalizedString bayHeader =
        instance.define(
        "register.bayHeader",
        """
            Bay""",
        """
            Пост""",
        """
            Պոստ""",
        """
            პოსტი""",
        """
            MACHINE DRAFT 9 Dec (RU wiring), review: section header above the bay picker when adding a board""");

    static {
        // Label of the bay type picker.
        instance.define(
        "register.bayKind",
        """
            Type""",
        """
            Тип""",
        """
            Տեսակ""",
        """
            ტიპი""",
        """
            MACHINE DRAFT 9 Dec (RU wiring), review: label of the bay type picker (car wash / vacuum)""");
    }

    /** Field label: the board's id. */
    public static final LocalizedString boardId =
        instance.define(
        "register.boardId",
        """
            Board id""",
        """
            ID платы""",
        """
            Պլատայի ID""",
        """
            კონტროლერის ID""",
        """
            """);

    /** Field label: the secret printed in the board's QR label. */
    public static final LocalizedString passkey =
        instance.define(
        "register.passkey",
        """
            Passkey""",
        """
            Ключ доступа""",
        """
            Մուտքի բանալի""",
        """
            წვდომის გასაღები""",
        """
            secret printed in the board's QR label""");

    static {
        // Caption above the scanned code.
        register(instance, "register.fromQr",
        """
            From the QR code""",
        """
            Из QR-кода""",
        """
            QR կոդից""",
        """
            QR კოდიდან""");
    }

    /** Button: clear. */
    public static final LocalizedString clear =
        instance.define(
        "register.clear",
        """
            Clear""",
        """
            Очистить""",
        """
            Մաքրել""",
        """
            გასუფთავება""",
        """
            """);

    /** Button: close. */
    public static final LocalizedString close =
        instance.define(
        "register.close",
        """
            Close""",
        """
            Закрыть""",
        """
            Փակել""",
        """
            დახურვა""",
        """
            """);

    /** Button: done. */
    public static final LocalizedString done =
        instance.define(
        "register.done",
        """
            Done""",
        """
            Готово""",
        """
            Պատրաստ է""",
        """
            მზადაა""",
        """
            """);

    static {
        // Error: the board id is not 4 to 11 digits.
        register(instance, "register.boardIdFormat",
        """
            The board id is 4 to 11 digits.""",
        """
            ID платы — от 4 до 11 цифр.""",
        """
            Պլատայի ID-ն 4-ից 11 թվանշան է։""",
        """
            კონტროლერის ID შედგება 4-დან 11 ციფრამდე.""");

        // Error: no passkey typed or scanned.
        register(instance, "register.passkeyRequired",
        """
            Enter the passkey from the board's QR label.""",
        """
            Введите ключ доступа с QR-наклейки платы.""",
        """
            Մուտքագրեք մուտքի բանալին պլատայի QR պիտակից։""",
        """
            შეიყვანეთ წვდომის გასაღები კონტროლერის QR სტიკერიდან.""");

        // The board id or passkey is wrong.
        instance.define(
        "register.wrongPasskey",
        """
            The board id or passkey is wrong. Check the label on the board, or scan its QR code again.""",
        """
            Неверный номер платы или ключ доступа. Проверьте наклейку на плате или отсканируйте её QR-код ещё раз.""",
        """
            Պլատայի համարը կամ մուտքի բանալին սխալ է։ Ստուգեք պլատայի պիտակը կամ կրկին սկանավորեք դրա QR կոդը։""",
        """
            კონტროლერის ნომერი ან წვდომის გასაღები არასწორია. შეამოწმეთ კონტროლერის ეტიკეტი ან ხელახლა დაასკანერეთ მისი QR კოდი.""",
        """
            Server 403 wrongPasskey: unknown board id, wrong passkey or wrong type (Backend 12 Dec); was passkey-only""");

        // The board is connected to another car wash.
        register(instance, "register.boardAttached",
        """
            This board is already connected to another car wash. It must be removed there first.""",
        """
            Эта плата уже подключена к другой автомойке. Сначала её нужно удалить там.""",
        """
            Այս պլատան արդեն միացված է այլ ավտոլվացման։ Նախ այն պետք է հեռացնել այնտեղից։""",
        """
            ეს კონტროლერი უკვე მიერთებულია სხვა ავტოსამრეცხაოზე. ჯერ იქიდან უნდა წაიშალოს.""");

        // Too many tries.
        register(instance, "register.rateLimited",
        """
            Too many tries. Wait a minute and try again.""",
        """
            Слишком много попыток. Подождите минуту и попробуйте снова.""",
        """
            Չափազանց շատ փորձեր։ Սպասեք մեկ րոպե և նորից փորձեք։""",
        """
            ძალიან ბევრი მცდელობა. დაელოდეთ ერთი წუთი და სცადეთ ხელახლა.""");

        // Scan result: an iPay board.
        register(instance, "register.qrIpay",
        """
            This is an iPay board. iPay is no longer supported.""",
        """
            Это плата iPay. iPay больше не поддерживается.""",
        """
            Սա iPay պլատա է։ iPay-ն այլևս չի աջակցվում։""",
        """
            ეს iPay კონტროლერია. iPay აღარ არის მხარდაჭერილი.""");

        // Scan result: not a Raptor board QR code.
        register(instance, "register.qrUnknown",
        """
            This is not a Raptor board QR code.""",
        """
            Это не QR-код платы Raptor.""",
        """
            Սա Raptor պլատայի QR կոդ չէ։""",
        """
            ეს არ არის Raptor კონტროლერის QR კოდი.""");

        // Scan result: a board QR code without a passkey.
        instance.define(
        "register.qrNoPasskey",
        """
            This QR code has no passkey. Type the passkey from the board's label.""",
        """
            В этом QR-коде нет ключа доступа. Введите ключ с наклейки на плате.""",
        """
            Այս QR կոդում մուտքի բանալի չկա։ Մուտքագրեք բանալին պլատայի պիտակից։""",
        """
            ამ QR კოდში წვდომის გასაღები არ არის. შეიყვანეთ გასაღები კონტროლერის ეტიკეტიდან.""",
        """
            Add board: scanned R7LS/PLC QR with an empty passkey part (Manager 12 Dec)""");

        // The label has no Key.
        instance.define(
        "register.noKeyContactSupport",
        """
            If the label has no Key, contact Acme support.""",
        """
            Если на наклейке нет ключа (Key), обратитесь в поддержку Acme.""",
        """
            Եթե պիտակին բանալի (Key) չկա, դիմեք Acme-ի աջակցությանը։""",
        """
            თუ ეტიკეტზე გასაღები (Key) არ არის, დაუკავშირდით Acme-ის მხარდაჭერას.""",
        """
            Add board: added under 'board id or passkey is wrong' for a board scanned from the id-only QR""");

        // Hint under the passkey field: the Key may be left empty.
        instance.define(
        "register.keyOptional",
        """
            If the label has a Key, type it. If you can't read it, leave it empty.""",
        """
            Если на наклейке есть ключ (Key), введите его. Если его не прочитать, оставьте поле пустым.""",
        """
            Եթե պիտակին բանալի (Key) կա, մուտքագրեք այն։ Եթե չի կարդացվում, թողեք դաշտը դատարկ։""",
        """
            თუ ეტიკეტზე გასაღები (Key) არის, შეიყვანეთ. თუ ვერ კითხულობთ, დატოვეთ ველი ცარიელი.""",
        """
            Add board: hint under the passkey field after scanning a Gen 2 id-only QR; the field may stay empty""");

        // The board was refused without its Key.
        instance.define(
        "register.keylessRefused",
        """
            This board can't be added without its Key. Type the Key from the label, or contact Acme support.""",
        """
            Эту плату нельзя добавить без ключа (Key). Введите ключ с наклейки или обратитесь в поддержку Acme.""",
        """
            Այս պլատան հնարավոր չէ ավելացնել առանց բանալու (Key)։ Մուտքագրեք բանալին պիտակից կամ դիմեք Acme-ի աջակցությանը։""",
        """
            ამ კონტროლერის დამატება გასაღების (Key) გარეშე შეუძლებელია. შეიყვანეთ გასაღები ეტიკეტიდან ან დაუკავშირდით Acme-ის მხარდაჭერას.""",
        """
            Add board: the server refused a Gen 2 board sent without its Key""");

        // Too many wrong board ids or keys, with the time to retry.
        instance.define(
        "register.tooManyWrongKeysAt",
        """
            Too many wrong board ids or keys. Try again at {time}.""",
        """
            Слишком много неверных номеров плат или ключей. Попробуйте снова в {time}.""",
        """
            Չափազանց շատ սխալ պլատայի համարներ կամ բանալիներ։ Փորձեք կրկին {time}-ին։""",
        """
            ძალიან ბევრი არასწორი კონტროლერის ნომერი ან გასაღები. სცადეთ ხელახლა {time}-ზე.""",
        """
            429 tooManyWrongPasskeys (10 refused tries per hour); {time} = phone clock HH:MM""");

        // Too many wrong board ids or keys, without a time.
        instance.define(
        "register.tooManyWrongKeysLater",
        """
            Too many wrong board ids or keys. Try again later.""",
        """
            Слишком много неверных номеров плат или ключей. Попробуйте позже.""",
        """
            Չափազանց շատ սխալ պլատայի համարներ կամ բանալիներ։ Փորձեք ավելի ուշ։""",
        """
            ძალიან ბევრი არასწორი კონტროლერის ნომერი ან გასაღები. სცადეთ მოგვიანებით.""",
        """
            429 tooManyWrongPasskeys without Retry-After""");

        // Too many requests, with the time to retry.
        instance.define(
        "register.tooManyRequestsAt",
        """
            Too many requests. Try again at {time}.""",
        """
            Слишком много запросов. Попробуйте снова в {time}.""",
        """
            Չափազանց շատ հարցումներ։ Փորձեք կրկին {time}-ին։""",
        """
            ძალიან ბევრი მოთხოვნა. სცადეთ ხელახლა {time}-ზე.""",
        """
            429 rateLimited on Register car wash / Add bay / Add board; {time} = phone clock HH:MM""");

        // Too many requests, without a time.
        instance.define(
        "register.tooManyRequestsLater",
        """
            Too many requests. Try again later.""",
        """
            Слишком много запросов. Попробуйте позже.""",
        """
            Չափազանց շատ հարցումներ։ Փորձեք ավելի ուշ։""",
        """
            ძალიან ბევრი მოთხოვნა. სცადეთ მოგვიანებით.""",
        """
            429 rateLimited without Retry-After""");

        // Camera permission denied.
        instance.define(
        "register.cameraDenied",
        """
            Camera access is off. Allow it in Settings, or type the board id and passkey.""",
        """
            Доступ к камере выключен. Разрешите его в Настройках или введите ID платы и ключ доступа.""",
        """
            Տեսախցիկի հասանելիությունն անջատված է։ Թույլատրեք այն Կարգավորումներում կամ մուտքագրեք պլատայի ID-ն և մուտքի բանալին։""",
        """
            კამერაზე წვდომა გამორთულია. ჩართეთ ის პარამეტრებში ან შეიყვანეთ კონტროლერის ID და წვდომის გასაღები.""",
        """
            "Settings" = the phone's Settings app""");

        // No camera available.
        register(instance, "register.cameraUnavailable",
        """
            No camera here. Type the board id and passkey.""",
        """
            Камеры нет. Введите ID платы и ключ доступа.""",
        """
            Տեսախցիկ չկա։ Մուտքագրեք պլատայի ID-ն և մուտքի բանալին։""",
        """
            კამერა არ არის. შეიყვანეთ კონტროლერის ID და წვდომის გასაღები.""");

        // The car wash details must be completed first.
        register(instance, "register.detailsIncomplete",
        """
            Complete the car wash details first (country and city).""",
        """
            Сначала дополните данные автомойки (страна и город).""",
        """
            Նախ լրացրեք ավտոլվացման տվյալները (երկիր և քաղաք)։""",
        """
            ჯერ შეავსეთ ავტოსამრეცხაოს მონაცემები (ქვეყანა და ქალაქი).""");

        // Only possible in the mobile app.
        register(instance, "register.mobileOnly",
        """
            This can only be done in the mobile app.""",
        """
            Это можно сделать только в мобильном приложении.""",
        """
            Դա հնարավոր է անել միայն բջջային հավելվածում։""",
        """
            ამის გაკეთება მხოლოდ მობილურ აპლიკაციაშია შესაძლებელი.""");

        // The user's role does not allow the action.
        register(instance, "register.forbidden",
        """
            Your role on this car wash does not allow this.""",
        """
            Ваша роль на этой автомойке не позволяет этого.""",
        """
            Այս ավտոլվացման մեջ ձեր դերը դա թույլ չի տալիս։""",
        """
            ამ ავტოსამრეცხაოზე თქვენი როლი ამის უფლებას არ იძლევა.""");

        // Registration is not available on this server.
        register(instance, "register.notOnServer",
        """
            Registering car washes is not available on this server yet.""",
        """
            Регистрация автомоек на этом сервере пока недоступна.""",
        """
            Ավտոլվացումների գրանցումը դեռ հասանելի չէ այս սերվերում։""",
        """
            ავტოსამრეცხაოების რეგისტრაცია ამ სერვერზე ჯერ მიუწვდომელია.""");

        // Short add button in the navigation bar.
        instance.define(
        "register.add",
        """
            Add""",
        """
            Добавить""",
        """
            Ավելացնել""",
        """
            დამატება""",
        """
            Add board: short button in the navigation bar (the title already says Add board)""");

        // The car wash is not ready yet.
        instance.define(
        "register.siteNotReady",
        """
            This car wash isn't ready yet. Try again later.""",
        """
            Эта автомойка ещё не готова. Попробуйте позже.""",
        """
            Այս ավտոլվացումը դեռ պատրաստ չէ։ Փորձեք ավելի ուշ։""",
        """
            ეს ავტოსამრეცხაო ჯერ მზად არ არის. სცადეთ მოგვიანებით.""",
        """
            Add board: a car wash registered a moment ago that the server does not serve yet (owner test 12 Dec, was 'Site not found')""");

        // Generic failure.
        register(instance, "register.wentWrong",
        """
            Something went wrong. Try again.""",
        """
            Что-то пошло не так. Попробуйте снова.""",
        """
            Ինչ-որ բան սխալ ընթացավ։ Կրկին փորձեք։""",
        """
            რაღაც შეცდომა მოხდა. სცადეთ ხელახლა.""");

        // The car wash is registered.
        instance.define(
        "register.created",
        """
            “{name}” is registered. Add its first board now.""",
        """
            «{name}» зарегистрирована. Теперь добавьте её первую плату.""",
        """
            «{name}»-ը գրանցված է։ Այժմ ավելացրեք դրա առաջին պլատան։""",
        """
            „{name}“ დარეგისტრირდა. ახლა დაამატეთ მისი პირველი კონტროლერი.""",
        """
            {name} = car wash name""");

        // The board is added to the bay.
        instance.define(
        "register.attached",
        """
            Board {boardId} is added to {bayName}. It shows online after its next contact with the server.""",
        """
            Плата {boardId} добавлена на {bayName}. Она появится в сети после следующей связи с сервером.""",
        """
            {boardId} պլատան ավելացվել է {bayName}-ին։ Այն առցանց կերևա սերվերի հետ հաջորդ կապից հետո։""",
        """
            კონტროლერი {boardId} დაემატა: {bayName}. ის ონლაინ გამოჩნდება სერვერთან შემდეგი კავშირის შემდეგ.""",
        """
            {bayName} = bay name""");

        // Title of the support popup.
        instance.define(
        "register.supportTitle",
        """
            Contact Acme support""",
        """
            Связаться с поддержкой Acme""",
        """
            Կապվել Acme-ի աջակցության հետ""",
        """
            Acme-ის მხარდაჭერასთან დაკავშირება""",
        """
            popup title; the e-mail address below it is not translated""");

        // Not available in this version.
        register(instance, "register.notInThisVersion",
        """
            Not available in this version yet.""",
        """
            В этой версии пока недоступно.""",
        """
            Այս տարբերակում դեռ հասանելի չէ։""",
        """
            ამ ვერსიაში ჯერ მიუწვდომელია.""");

        // An older board whose QR code has no passkey.
        instance.define(
        "register.oldBoard",
        """
            Board {boardId} has an older QR code without a passkey. It can't be added in the app. Contact Acme support to add it.""",
        """
            У платы {boardId} старый QR-код без ключа доступа. Её нельзя добавить в приложении. Чтобы добавить её, свяжитесь с поддержкой Acme.""",
        """
            {boardId} պլատան ունի հին QR կոդ՝ առանց մուտքի բանալու։ Այն հնարավոր չէ ավելացնել հավելվածում։ Ավելացնելու համար կապվեք Acme-ի աջակցության հետ։""",
        """
            კონტროლერ {boardId}-ს ძველი QR კოდი აქვს, წვდომის გასაღების გარეშე. მისი დამატება აპლიკაციაში შეუძლებელია. დასამატებლად დაუკავშირდით Acme-ის მხარდაჭერას.""",
        """
            short QR code (older board)""");

        // A board id typed without a passkey.
        instance.define(
        "register.noPasskey",
        """
            Board {boardId} can't be added without the passkey from its QR label. Type the passkey, or contact Acme support to add it.""",
        """
            Плату {boardId} нельзя добавить без ключа доступа с её QR-наклейки. Введите ключ доступа или свяжитесь с поддержкой Acme, чтобы добавить её.""",
        """
            {boardId} պլատան հնարավոր չէ ավելացնել առանց նրա QR պիտակի մուտքի բանալու։ Մուտքագրեք մուտքի բանալին կամ կապվեք Acme-ի աջակցության հետ՝ այն ավելացնելու համար։""",
        """
            კონტროლერ {boardId}-ის დამატება შეუძლებელია მისი QR სტიკერის წვდომის გასაღების გარეშე. შეიყვანეთ წვდომის გასაღები ან დასამატებლად დაუკავშირდით Acme-ის მხარდაჭერას.""",
        """
            board id typed without a passkey""");
    }

    /** Reads the details note through its property handle. */
    public static String getDetailsNote() {
        // Position 34 is the "detailsNote" entry when counted from "registerTitle" at 0, through
        // "addressChars" at 32 and "detailsTitle" at 33. The descriptor
        // "getDetailsNote()Ljava/lang/String;" at that position matches this method, which takes
        // no arguments and returns a String. The index is a bare number, so it must be kept in
        // step with the array by hand.
        f_2 handle = properties[34];
        // detailsNote is the LocalizedString that define returned for the key
        // "register.detailsNote". That key holds the four translations of "Only the owner can
        // change these details." and the context text "under the details form". The handle from
        // the property table is passed along with it, and the String is whatever resolve returns
        // for that pair.
        return detailsNote.resolve(handle);
    }

    public RegisterStrings(String name) {
        // The only work done here is passing the name up; no texts are added in the constructor
        // itself.
        super(name);
    }

    // The names the screens read this catalog by: each stands for the entry or table named on its right.
    public static final RegisterStrings INSTANCE = instance;
    public static final RegisterStrings Companion = instance;
    public static final f_2[] delegatedProperties = properties;
    public static final f_2[] $$delegatedProperties = properties;
    public static final LocalizedString buttonLabel = addBoard;
    public static final LocalizedString countryHint = chooseCountry;
    public static final LocalizedString cityHint = chooseCity;
    public static final LocalizedString timeZoneHint = chooseTimeZone;
    public static final LocalizedString tryAgainDelegate = tryAgain;
    public static final LocalizedString boardLabel = boardType;
    public static final LocalizedString networkHint = orType;
    public static final LocalizedString typeInsteadDelegate = typeInstead;
    public static final LocalizedString networkCaption = bayHeader;
    public static final LocalizedString doneDelegate = done;
    /** Placeholder of the currency picker, which this catalog had no text for (English only). */
    public static final LocalizedString currencyHint = instance.define("register.chooseCurrency", "Choose the currency",
            "", "", "", "currency picker placeholder");

    public static String detailsNote() {
        return detailsNote.getValue(properties[34]);
    }
}
