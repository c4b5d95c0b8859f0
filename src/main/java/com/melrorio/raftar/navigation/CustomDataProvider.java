/*
 * Builds the entries of a navigation menu as lists of BaseItem objects, creating them in code each
 * time they are asked for. getInitialItems gives the top row, a mix of plain Item entries and
 * GroupItem entries that can open. A caller passes one of those groups back to getSubItems, which
 * picks its child list by comparing the group's name with the fixed labels in a switch.
 * isExpandable tells the two kinds apart with an instanceof test. Every list is a new ArrayList,
 * so no menu state carries over between calls, and a group label edited in getInitialItems must be
 * edited identically in the switch or that group opens to an empty list.
 */
package com.melrorio.raftar.navigation;

import android.content.Context;

import com.melrorio.raftar.R;

import java.util.ArrayList;
import java.util.List;

/**
 * All menu access goes through static methods, so callers need no instance; the child lists come
 * from private builders reached only through getSubItems.
 */
public class CustomDataProvider {

    private static final int LEVEL_1 = 1;
    private static final int LEVEL_2 = 2;
    private static final int LEVEL_3 = 3;
    Context context;

    /**
     * Upper bound for getSubItems: a group whose getLevel() is 3 or more gets null instead of a
     * list.
     */
    private static final int MAX_LEVELS = 3;

    private static List<BaseItem> mMenu;

    static {
        mMenu = new ArrayList<>();
    }

    /*
     * Data for root menu
     */
    public static List<BaseItem> getInitialItems() {
        // A new list is built on every call, so a caller may reorder or trim the result without
        // affecting later calls. The six entries keep the order they are added in, since ArrayList
        // preserves insertion order.
        List<BaseItem> mMenu = new ArrayList<>();

        // Entries built with an Item carry a label and a drawable; isExpandable reports false for
        // them unless Item is itself a GroupItem, so they act as direct actions rather than
        // openers.
        mMenu.add(new Item("کتاب شروع سے پڑھیئے", R.drawable.ic_home_black_24dp));
        // This label must equal the first case in getSubItems character for character, because the
        // String switch compares with equals. Any difference, even a space, makes the group open
        // to an empty list.
        mMenu.add(new GroupItem("فونٹ تبدیل کریں", R.drawable.ic_widgets_black_24dp));
        mMenu.add(new GroupItem("صفحے کا ڈیزائن تبدیل کریں", R.drawable.ic_assignment_black_24dp));
        mMenu.add(new Item("شیئر کریں", R.drawable.ic_share));
        mMenu.add(new Item("غزل کاپی کریں", R.drawable.ic_copy));
        // Third GroupItem in the root row; its label is paired with the case that calls
        // getListFehrist.
        mMenu.add(new GroupItem("فہرست", R.drawable.ic_list));

        return mMenu;
    }

    /*
     * Data for sub menus
     */
    public static List<BaseItem> getSubItems(BaseItem item) {


        // Starts empty and is replaced only when a switch case matches, so an unmatched group name
        // or a deeper level ends up returning this empty list rather than null.
        List<BaseItem> mMenu = new ArrayList<>();

        GroupItem group = (GroupItem) item;

        // The children sit one level below the group. Example: a group whose getLevel() returns 0
        // gives level 1, which passes the check at the LEVEL_1 test; a group at level 1 gives
        // level 2 and skips the switch.
        int level = group.getLevel() + 1;
        String itemName=item.getName();

        if ((item instanceof GroupItem)) {

            // Three outcomes follow from the group's getLevel(): 0 yields a named child list if
            // the label matches, 1 or 2 yields an empty list, and 3 or more yields null. Callers
            // therefore have to treat null and empty as different results.
            if (group.getLevel() < MAX_LEVELS) {

                // Only the first level of children has data. Deeper groups pass the MAX_LEVELS
                // test but skip this block and fall through to the empty list.
                if (level == LEVEL_1) {


                    // A String switch compares by equals, so matching is exact and case by case. A
                    // null name would throw NullPointerException here. With no default branch, a
                    // GroupItem whose label is not one of the three cases leaves the list empty.
                    switch (itemName) {
                        case "فونٹ تبدیل کریں":
                            // The returned list replaces the empty one outright instead of being
                            // merged into it, so each group gets exactly what its builder returns.
                            mMenu = getListCategory();
                            break;
                        case "صفحے کا ڈیزائن تبدیل کریں":
                            mMenu = getListAssignments();
                            break;

                        case "فہرست":
                            // Takes the longest list in this class. Like the other builders, it is
                            // rebuilt on every call rather than cached.
                            mMenu = getListFehrist();

                            break;


                    }


                }
                // Returned as is: a filled list for a matched top-level group, otherwise the empty
                // list made at the start.
                return mMenu;
            } else {
                // Null marks a group past the depth limit. Any caller iterating the result must
                // check for it first.
                return null;
            }
        } else {
            throw new IllegalArgumentException("GroupItem required");
        }
    }

    // Easy way to allow expandable and clickable menu items
    public static boolean isExpandable(BaseItem item) {
        // True for a GroupItem or any subclass of it. False for other BaseItem types and for null,
        // because instanceof never matches null.
        return item instanceof GroupItem;
    }

    /**
     * Eight label-only Item entries for the first group, in display order. Each call creates new
     * Item objects.
     */
    private static List<BaseItem> getListCategory() {
        List<BaseItem> categoryItems = new ArrayList<>();

        categoryItems.add(new Item("سمیر بسام بولڈ"));
        categoryItems.add(new Item("سمیر ذکر"));
        categoryItems.add(new Item("ایڈوب عربی بولڈ"));
        categoryItems.add(new Item("القلم نقش"));
        categoryItems.add(new Item("القلم ٹیلی نار"));
        categoryItems.add(new Item("صدف یونیکوڈ"));
        categoryItems.add(new Item("ٹریڈ عربی بولڈ"));
        categoryItems.add(new Item("اردو عماد نستعلیق"));
        return categoryItems;
    }
    /**
     * Six label-only Item entries for the second group. The local list shares the method's name,
     * which Java allows because fields, locals and methods live in separate namespaces.
     */
    private static List<BaseItem> getListAssignments() {
        List<BaseItem> getListAssignments = new ArrayList<>();

        // Labels are stored exactly as written, including leading or trailing spaces (here and in
        // the fifth entry). Code that compares these labels must match that spacing.
        getListAssignments.add(new Item("پلین کاغذ "));
        getListAssignments.add(new Item("کلاسِک"));
        getListAssignments.add(new Item("پرانی کتاب"));
        getListAssignments.add(new Item("لکڑی کا تختہ،"));
        getListAssignments.add(new Item(" نئی کتاب"));
        getListAssignments.add(new Item("کورا"));

        return getListAssignments;
    }

    /**
     * Label-only Item entries for the third group, added one by one so their order on screen
     * follows the order of these calls.
     */
    private static List<BaseItem> getListFehrist() {
        List<BaseItem> getListFehrist = new ArrayList<>();
        // Entries are kept in the order added. Several share their opening words and differ only
        // in their closing number, so matching on a prefix would not single one out; the full
        // label or the list position is needed.
        getListFehrist.add(new Item("تعارف"));
        getListFehrist.add(new Item("حمد باری تعالی صفحہ نمبر1"));
        getListFehrist.add(new Item("نعت ِ رسول ِ مقبول (صلى الله عليه واله وسلم)صفحہ نمبر2"));
        getListFehrist.add(new Item("یاد   کرنا   اسے  اب   تک صفحہ نمبر3"));
        getListFehrist.add(new Item("اپنی محنت پہ یقیں ہے سو صفحہ نمبر4"));
        getListFehrist.add(new Item("نجانے دل پہ ہوں یا چاک پر صفحہ نمبر5"));
        getListFehrist.add(new Item("دریا دلی اے کاش تری صفحہ نمبر7"));
        getListFehrist.add(new Item("یوں ہی نہیں زمین میں گاڑاصفحہ نمبر8"));
        getListFehrist.add(new Item("اگر     نہ    قتل    کراصفحہ نمبر10"));
        getListFehrist.add(new Item("قرار ملنا نہیں اور صفحہ نمبر11"));
        getListFehrist.add(new Item("ظلم  کو سہنے سے انکار صفحہ نمبر13"));
        getListFehrist.add(new Item("ُچُپ  رہتے نہ تھے لوگ صفحہ نمبر14"));
        getListFehrist.add(new Item("ہمیشہ ریت پر بنیاد صفحہ نمبر16 "));
        getListFehrist.add(new Item("چھت پر چراغ رکھتا ہوں جَھن صفحہ نمبر17"));
        getListFehrist.add(new Item("سانس کے درمیاں ہے صفحہ نمبر 18"));
        getListFehrist.add(new Item("جیت کے زعم میں سب ہار کے صفحہ نمبر19"));
        getListFehrist.add(new Item("دھڑکن کے زیر و بم کوصفحہ نمبر21"));
        getListFehrist.add(new Item("آرزوؤں  کا   تو  یوں  ٹوٹا صفحہ نمبر22"));
        getListFehrist.add(new Item("لمس کی آنچ پہ صفحہ نمبر23"));
        getListFehrist.add(new Item("ہواٶں سے الجھن صفحہ نمبر25"));
        getListFehrist.add(new Item("سر    پہ   ہر   روز   نیا صفحہ نمبر26"));
        getListFehrist.add(new Item("تجھ سا پستہ قد نہیں صفحہ نمبر27"));
        getListFehrist.add(new Item("تمہارے قافلے کا ہر گھڑی  صفحہ نمبر28"));
        getListFehrist.add(new Item("محبت ،  کب بھلا صفحہ نمبر29"));
        getListFehrist.add(new Item("میاں یُوں سنگ ِ خار صفحہ نمبر 31"));
        getListFehrist.add(new Item("تری    یاد   کا   بھیگا صفحہ نمبر32"));
        getListFehrist.add(new Item("سردیوں  کی  رات صفحہ نمبر34 "));
        getListFehrist.add(new Item("روتے نہ ہوں فرقت میں صفحہ نمبر36"));
        getListFehrist.add(new Item("اس کو یہ بھی خراج صفحہ نمبر37"));
        getListFehrist.add(new Item("شبنمی جان کو جب شعلۂ صفحہ نمبر38"));
        getListFehrist.add(new Item("یہ  روشنی  کا  جو صفحہ نمبر40"));
        getListFehrist.add(new Item("اس  حجرے  میں  اِک  شمع صفحہ نمبر41 ِ"));
        getListFehrist.add(new Item("ظرف تو انسان میں  بھَر صفحہ نمبر43"));
        getListFehrist.add(new Item("کچھ تو  صورت گُل و لالہ صفحہ نمبر44"));
        getListFehrist.add(new Item("نجانے دشت میں یہ کون صفحہ نمبر45"));
        getListFehrist.add(new Item("روشنی  یہ   جو   ترے صفحہ نمبر46"));
        getListFehrist.add(new Item("اس نے یہ قید نما کیسی صفحہ نمبر48"));
        getListFehrist.add(new Item("اس لڑائی میں جو بھی صفحہ نمبر49"));
        getListFehrist.add(new Item("یوُں نہیں  ہے صرف  مجھ صفحہ نمبر50"));
        getListFehrist.add(new Item("وصل بھی ہے یہاں صفحہ نمبر51"));
        getListFehrist.add(new Item("سرکس کا  کوئی  لگتا صفحہ نمبر52"));
        getListFehrist.add(new Item("اپنا  ہمَیں  بہ  وقت ِصفحہ نمبر53"));
        getListFehrist.add(new Item("صبح  ِ دَم بھیجتا ہوں جھوٹ صفحہ نمبر55"));
        getListFehrist.add(new Item("اپنی محنت پہ یقیں ہے صفحہ نمبر56"));
        getListFehrist.add(new Item("کون سی سمت  یہ سورج صفحہ نمبر57"));
        getListFehrist.add(new Item("یہ ترا لطف یہ کرم صفحہ نمبر58"));
        getListFehrist.add(new Item("جدائی      دنوں    گوشوَار صفحہ نمبر59"));
        getListFehrist.add(new Item("چارہ گر چاہیے نہ دواصفحہ نمبر60"));
        getListFehrist.add(new Item("راجا  جنوں  کا  راج  ہے صفحہ نمبر61"));
        getListFehrist.add(new Item("ہمارے وصل کی کومل کسک بھی صفحہ نمبر63"));
        getListFehrist.add(new Item("میں   پاکستان   میں  فِٹ صفحہ نمبر64"));
        getListFehrist.add(new Item("کیا ہے جو ایک شخص صفحہ نمبر65"));
        getListFehrist.add(new Item("توڑ  کر روایات صفحہ نمبر66"));
        getListFehrist.add(new Item("کیا عجب ہے حجاب صفحہ نمبر68"));
        getListFehrist.add(new Item("کبھی شہ کی طرف دا صفحہ نمبر69"));
        getListFehrist.add(new Item("فصیل ِ شب کو ذرا آزما صفحہ نمبر70"));
        getListFehrist.add(new Item("چلیں دور کچھ ہم سفر صفحہ نمبر71"));
        getListFehrist.add(new Item("یہ گاٶں ہے اک صفحہ نمبر73"));
        getListFehrist.add(new Item("وقت کا ہونا ہے ہر شے صفحہ نمبر74"));
        getListFehrist.add(new Item("ہم اک خواب ِ کرب و الَم صفحہ نمبر75"));
        getListFehrist.add(new Item("آج تک جو چمک رہے ہیں صفحہ نمبر76"));
        getListFehrist.add(new Item("کیا کہوں دنیا میں صفحہ نمبر78"));
        getListFehrist.add(new Item("آسماں پر عشق فرماۓ ہُوٸے صفحہ نمبر79"));
        getListFehrist.add(new Item("ہوس کے  شہر  میں صفحہ نمبر80"));
        getListFehrist.add(new Item("ُس سے امید کیا مَیں صفحہ نمبر81"));
        getListFehrist.add(new Item("خزاؤں کو ابھی  زنجیر صفحہ نمبر82"));
        getListFehrist.add(new Item("سانس کے درمیاں صفحہ نمبر83"));
        getListFehrist.add(new Item("ستم سرشت میں اس کی صفحہ نمبر85"));
        getListFehrist.add(new Item("وفا  کے باب  میں  اے جان صفحہ نمبر86"));
        getListFehrist.add(new Item("نظر کبھی جو وہ زہراصفحہ نمبر89"));
        getListFehrist.add(new Item("کوئی شائد نیا دھوکا صفحہ نمبر90"));
        getListFehrist.add(new Item("یہ جو اک ہجر ہم پہ صفحہ نمبر92"));
        getListFehrist.add(new Item("وہی جنوں وہی مستی وہ لَے صفحہ نمبر93"));
        getListFehrist.add(new Item("بنا بنایا یہ کھیل اک صفحہ نمبر94"));
        getListFehrist.add(new Item("ظرف تو انسان میں  بھَرصفحہ نمبر95ُ"));
        getListFehrist.add(new Item("روتے نہ ہوں فرقت میں 96"));
        getListFehrist.add(new Item("یہ   کیسی  آنکھیں صفحہ نمبر98"));
        getListFehrist.add(new Item("صبح  ِ دَم بھیجتا ہوں صفحہ نمبر102"));
        getListFehrist.add(new Item("سائے کی طرح رہتا ہے صفحہ نمبر103"));
        getListFehrist.add(new Item("اگر تو روبرو نہ ہو توصفحہ نمبر104 "));
        getListFehrist.add(new Item("ہے حکومت  آنی جانی صفحہ نمبر105 "));
        getListFehrist.add(new Item("آرزوئے   وصَل  ِ جانم صفحہ نمبر107 "));
        getListFehrist.add(new Item("ہجر، چاہت کی تضحیک صفحہ نمبر109 "));
        getListFehrist.add(new Item("اس عہد ِ ستم گر سے یہ صفحہ نمبر111"));
        getListFehrist.add(new Item("اس فسانے کا غم صفحہ نمبر113"));
        getListFehrist.add(new Item("شانے کئی نہ ہوں گے کئی صفحہ نمبر115"));
        getListFehrist.add(new Item("آنے سے اس کے کھل صفحہ نمبر116"));
        getListFehrist.add(new Item("گر ذکر نہ ہو اس کا توصفحہ نمبر117"));
        getListFehrist.add(new Item("لازم نہیں کہ عشق صفحہ نمبر118"));
        getListFehrist.add(new Item("وہ  آفتاب ہوں  جو خود صفحہ نمبر119"));
        getListFehrist.add(new Item("اِک ایک کر کے جاتے رہے صفحہ نمبر121"));
        getListFehrist.add(new Item("قیس  نے کیا  کہیں صفحہ نمبر122"));
        getListFehrist.add(new Item("ہر  سمت غموں کا ہے جھمیل صفحہ نمبر123"));
        getListFehrist.add(new Item("جُز  اِس کے ہجر میں اب صفحہ نمبر124"));
        getListFehrist.add(new Item("یہ   کیسی  آنکھیں صفحہ نمبر126 "));
        getListFehrist.add(new Item("اپنا  ہمَیں  بہ  وقت ِ ضرور صفحہ نمبر129"));
        getListFehrist.add(new Item("سرکس کا  کوئی  لگتا ہے صفحہ نمبر131"));
        getListFehrist.add(new Item("چلیں دور کچھ ہم سفر صفحہ نمبر132"));
        getListFehrist.add(new Item("مکیں ادھر کے کسی دن اصفحہ نمبر134ُ"));
        getListFehrist.add(new Item("آدمیت کا کہیں نام صفحہ نمبر136 "));
        getListFehrist.add(new Item("کوئی شائد نیا دھوصفحہ نمبر137"));
        getListFehrist.add(new Item("یہ دشمنان ِ وطن بھی صفحہ نمبر139"));
        getListFehrist.add(new Item("دشت ِ دل اک  ابر  کوٸی خاص صفحہ نمبر141"));
        getListFehrist.add(new Item("نہیں کہ حق میں کوئی بھی صفحہ نمبر142"));
        getListFehrist.add(new Item("کسی  سے کوئی بھلے کیصفحہ نمبر144"));
        getListFehrist.add(new Item("وصال رت میں وہ بےصفحہ نمبر146"));
        getListFehrist.add(new Item("کسی  بھی قاتل سے صفحہ نمبر147 "));
        getListFehrist.add(new Item("کسی بھی دستک  کی کوئی صفحہ نمبر148"));
        getListFehrist.add(new Item("آنکھوں میں  وہی اِک صفحہ نمبر150"));
        getListFehrist.add(new Item("فلک سے کیسے لڑوں گا صفحہ نمبر151"));
        getListFehrist.add(new Item("ہر  طرف   دھوپ    میں صفحہ نمبر153 "));
        getListFehrist.add(new Item("لوٹ کر جب آئے پنچھی صفحہ نمبر154"));
        getListFehrist.add(new Item("دل ذدوں پر نہ صفحہ نمبر155"));
        getListFehrist.add(new Item("کیا  نہیں  آخر کی صفحہ نمبر156"));
        getListFehrist.add(new Item("چراغوں کا دھواں دیکھ صفحہ نمبر162"));
        getListFehrist.add(new Item("کیا  ظلم   نیا  ڈھائے  صفحہ نمبر164"));
        getListFehrist.add(new Item("دھڑکن کو اور کتنا کروں صفحہ نمبر165"));
        getListFehrist.add(new Item("محبت پَرفَشاں جائے گی صفحہ نمبر166"));
        getListFehrist.add(new Item("جیت کے زعم میں سب صفحہ نمبر167"));
        getListFehrist.add(new Item("اپنی  رحمت  میں  لئے  رکھتا صفحہ نمبر169 "));
        getListFehrist.add(new Item("بھٹکا ہوا قسمت کا ستاراصفحہ نمبر170"));
        getListFehrist.add(new Item("دریا دلی اے کاش تری صفحہ نمبر172"));
        getListFehrist.add(new Item("مرے شعروں میں جِھلمِلتَا صفحہ نمبر173"));
        getListFehrist.add(new Item("رات میں دن نکال سکتا صفحہ نمبر176"));
        getListFehrist.add(new Item("عمر اک اپنی جلی صفحہ نمبر177"));
        getListFehrist.add(new Item("پھولوں کا اس نے ایسا صفحہ نمبر178"));
        getListFehrist.add(new Item("قسمت بدل نہیں سکے صحر صفحہ نمبر179"));
        getListFehrist.add(new Item("غاروں سے اٹھ کے آگئے صفحہ نمبر180"));
        getListFehrist.add(new Item("صحرا سرشت لوگ وہ بنجر صفحہ نمبر181"));
        getListFehrist.add(new Item("مُجھ کو یہ لگ رہا ہے زمی صفحہ نمبر 182"));
        getListFehrist.add(new Item("گل سے جوں تتلیاں ملت صفحہ نمبر183"));
        getListFehrist.add(new Item("یہ سوچتا ہوں تری راہ می صفحہ نمبر184"));
        getListFehrist.add(new Item("جس کو بھی دیکھتا ھُوں صفحہ نمبر186"));
        getListFehrist.add(new Item("بے کار  ہے  ہر  ایک صفحہ نمبر187"));
        getListFehrist.add(new Item("شاہوں کا شاہ عشق ہے صفحہ نمبر188"));
        getListFehrist.add(new Item("رہتا  ہے بے ادب صفحہ نمبر190"));
        getListFehrist.add(new Item("سچائیوں  کا ، کال  ہے صفحہ نمبر192"));
        getListFehrist.add(new Item("یہ آبلے مرے پاٶں کے صفحہ نمبر194"));
        getListFehrist.add(new Item("یہ بھی وقت لانا فھا صفحہ نمبر196"));
        getListFehrist.add(new Item("ہماری ایک زمانے میں صفحہ نمبر197"));
        getListFehrist.add(new Item("رنگ ، خوشبو ، جمال بِکنے صفحہ نمبر199"));
        getListFehrist.add(new Item("ترجمہ کر لو یہاں ساری صفحہ نمبر200"));
        getListFehrist.add(new Item("خلقت رہاٸی اٸے گی صفحہ نمبر201"));
        getListFehrist.add(new Item("وقت کا ہو گیا ہے صفحہ نمبر202"));
        getListFehrist.add(new Item("کعبہ ویراں ہے ، کلیسا صفحہ نمبر203"));
        getListFehrist.add(new Item("کہو ، جہاں پھول ہے ؟ صفحہ نمبر205"));
        getListFehrist.add(new Item("اب لگے کیا بَھلا کسی سے دل ؟ صفحہ نمبر206"));
        getListFehrist.add(new Item("کیا کہُوں، دنیا میں صفحہ نمبر208"));
        getListFehrist.add(new Item("کہا کب تک مجھے ہستی صفحہ نمبر210"));
        getListFehrist.add(new Item("ہم نہیں ایسے کبھی جو رائیگاں صفحہ نمبر211"));
        getListFehrist.add(new Item("جنون ِِ شوق  کی دل والے صفحہ نمبر212"));
        getListFehrist.add(new Item("کہو ، جو در کھٹک  صفحہ نمبر214"));
        getListFehrist.add(new Item("تُو اپنے نیزے پہ ایسے صفحہ نمبر216"));
        getListFehrist.add(new Item("تھا تم کو بِکنا تو ہم صفحہ نمبر217"));
        getListFehrist.add(new Item("دل میں جیسے شہر صفحہ نمبر218"));
        getListFehrist.add(new Item("کبھی چھو سکے گا نہ صفحہ نمبر219"));
        getListFehrist.add(new Item("سوال آنکھیں ، جواب صفحہ نمبر220"));
        getListFehrist.add(new Item("زندگی موت سے بَدتَر ہے صفحہ نمبر221"));
        getListFehrist.add(new Item("رُخ چاند سا دکھلاٶ صفحہ نمبر222"));
        getListFehrist.add(new Item("بے حسی اس قدر ہے صفحہ نمبر223"));
        getListFehrist.add(new Item("اک سلیقے سے ایک جِدت صفحہ نمبر225"));
        getListFehrist.add(new Item("کُھلتے ہی نہیں تجھ صفحہ نمبر227"));
        getListFehrist.add(new Item("اک کِرَن بھی اب نہیں صفحہ نمبر228"));
        getListFehrist.add(new Item("کبھی تو شام کی صُورت صفحہ نمبر229"));
        // Last entry; anything appended after it shows at the end of this group's list.
        getListFehrist.add(new Item("بھونچال بے وجہ نہیں سارےصفحہ نمبر230"));
        return getListFehrist;
    }
}
