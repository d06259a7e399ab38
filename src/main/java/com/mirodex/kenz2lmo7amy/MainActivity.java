/*
 * Builds a scrolling, searchable list of 420 document entries and loads a banner ad into the same
 * screen. onCreate first fills bookList with Book objects, each pairing a title string, one shared
 * drawable and a file name. It then hands that list to a BookAdapter attached to a vertical
 * RecyclerView. onCreateOptionsMenu adds a search action and sends every change of its text to the
 * adapter's filter. That listener reads the adapter field only when the user types, and onCreate
 * has set the field by then. LoadData copies a whole asset into a String and returns an empty
 * string when opening or reading fails.
 */
package com.mirodex.kenz2lmo7amy;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * The list and the adapter are fields rather than locals in onCreate because the search listener
 * is created later, in onCreateOptionsMenu, and must reach the same adapter the RecyclerView
 * shows. Each onCreate builds a fresh list and a fresh adapter, so a recreated activity, for
 * example after rotation, starts again from the full catalogue built in code. No other state is
 * carried between instances here.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Holds the full catalogue in insertion order. Index 0 is the first entry added and index 419
     * the last. It is assigned only in onCreate and is passed to the BookAdapter constructor as a
     * list reference. Nothing in this class adds to or removes from it after the adapter is
     * created.
     */
    private List<Book> bookList;
    /**
     * Written once in onCreate and read by onQueryTextChange with no null check. The read is sound
     * because the listener fires only on user input in the search view, and that view exists only
     * after the menu is built on a created activity.
     */
    private BookAdapter adapter;
    /**
     * Package-private and assigned in onCreate from the view with id adView2. The generic
     * findViewById result is cast to AdView on assignment, so that id must belong to an AdView in
     * activity_main or the assignment throws ClassCastException.
     */
    AdView mAdView;
    



    //read a file from the assets folder
    public String LoadData(String inFile) {
        // Stays empty unless the copy finishes. Because the real assignment happens only after the
        // loop, a read that fails partway never returns partial text.
        String tContents = "";

        try {
            // Throws IOException, as FileNotFoundException, when no asset has this name. Control
            // then goes straight to the catch before any buffer is allocated.
            InputStream stream = getAssets().open(inFile);

            // available() is only an estimate, so it sizes the output but does not bound the read.
            ByteArrayOutputStream out = new ByteArrayOutputStream(stream.available());
            // Each read fills at most 8192 bytes. A 20000-byte asset whose reads each fill the
            // buffer goes 8192, 8192, 3616, then -1. Shorter reads only add more turns of the
            // loop, since each write copies just the n bytes returned.
            byte[] buffer = new byte[8192];
            // Reads until the end of the stream, keeping only the bytes each read returns, so the
            // text holds the whole asset, compressed or not.
            for (int n; (n = stream.read(buffer)) != -1; ) out.write(buffer, 0, n);
            // Reached only when the copy loop ends without an exception. It releases the asset
            // stream before the bytes are decoded.
            stream.close();
            // ByteArrayOutputStream.toString() decodes with the platform default charset, UTF-8 on
            // Android. Byte sequences that are not valid UTF-8, as in binary data, become
            // replacement characters, so the original bytes cannot be recovered from the returned
            // String.
            tContents = out.toString();
        } catch (IOException e) {
        }

        // Returns either the decoded text or the initial empty string, never null.
        return tContents;

    }

        /**
         * Builds the screen in a fixed order: framework setup, layout, catalogue, ad, then the
         * list view. Every view lookup depends on the layout being set first, and the adapter
         * depends on the catalogue being complete when it is created.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState){
            // Must run first. Activity throws SuperNotCalledException if an override of onCreate
            // skips it, and AppCompat sets up its window support here before setContentView.
            super.onCreate(savedInstanceState);
            // Inflates activity_main as the content view. The later lookups of adView2 and rv
            // search only this hierarchy, so calling them before this line would return null.
            setContentView(R.layout.activity_main);
            // A new list on every onCreate means a recreated activity never appends a second copy
            // of the catalogue to an earlier list.
            bookList = new ArrayList<>();
             // Each entry passes a title, the same drawable R.drawable.button_img and a file name.
             // The file names follow list position: the entry at index i gets "a" + (i + 1) +
             // ".pdf". This first entry is index 0 with a1.pdf, and the last one added is index
             // 419 with a420.pdf. Keeping new lines in this order keeps that pairing intact.
             bookList.add(new Book("دعوى استرداد شبكة وهدايا الخطوبة رجوع الهبة للجحود",R.drawable.button_img,"a1.pdf"));
            bookList.add(new Book("دعوى مطالبة بمؤخر صداق",R.drawable.button_img,"a2.pdf"));
            bookList.add(new Book("دعوى نفقة زوجية بناءً على ورقة عرفية",R.drawable.button_img,"a3.pdf"));
            bookList.add(new Book("دعوى إبطال عقد زواج المسلمة بغير مسلم",R.drawable.button_img,"a4.pdf"));
            bookList.add(new Book("دعوى ابطال نفقة زوجية للطلاق والإبراء",R.drawable.button_img,"a5.pdf"));
            bookList.add(new Book("دعوى إبطال أجر حضانة لبلوغ الصغير السن القانوني",R.drawable.button_img,"a6.pdf"));
            bookList.add(new Book("دعوى اثبات طلاق زوجة على مال",R.drawable.button_img,"a7.pdf"));
            bookList.add(new Book("دعوى إبطال نفقة صغير وأجرة حضانته لوفاته",R.drawable.button_img,"a8.pdf"));
            bookList.add(new Book("دعوى إثبات طلاق أقباط أرثوذكس – إنجليليين",R.drawable.button_img,"a9.pdf"));
            bookList.add(new Book("دعوة الزوج لزوجتة للعودة لمنزل الزوجية",R.drawable.button_img,"a10.pdf"));
            bookList.add(new Book("صيغة دعوى اسقاط الحضانة عن الحاضنة لعدم أمانتها على المحضون",R.drawable.button_img,"a11.pdf"));
            bookList.add(new Book("دعوى نفقة من ابن (طالب) على أبيه",R.drawable.button_img,"a12.pdf"));
            bookList.add(new Book("دعوى نفقة من أم على أبنها",R.drawable.button_img,"a13.pdf"));
            bookList.add(new Book("دعــوى نفقــة زوجيــه وصغيرة",R.drawable.button_img,"a14.pdf"));
            bookList.add(new Book("دعوى نفقة حمل وأجر رضاع",R.drawable.button_img,"a15.pdf"));
            bookList.add(new Book("دعوي حجز ما للمدين لدى الغير تنفيذاً لحكم نفقة الزوجية",R.drawable.button_img,"a16.pdf"));
            bookList.add(new Book("طلب صرف مبلغ وزيادة نفقة قصر",R.drawable.button_img,"a17.pdf"));
            bookList.add(new Book("دعوى زيادة نفقه",R.drawable.button_img,"a18.pdf"));
            bookList.add(new Book("دعوى مؤخر صداق لوفاة الزوج",R.drawable.button_img,"a19.pdf"));
            bookList.add(new Book("دعوى مؤخر صداق مطلقة قبل الدخول وبعد الخلوة",R.drawable.button_img,"a20.pdf"));
            bookList.add(new Book("اتفاق على تحديد الصداق المسمي بعقد الزواج",R.drawable.button_img,"a21.pdf"));
            bookList.add(new Book("دعوى إسترداد الشبكة وهدايا الخطوبة",R.drawable.button_img,"a22.pdf"));
            bookList.add(new Book("دعوى بطلان عقد زواج المعتوه",R.drawable.button_img,"a23.pdf"));
            bookList.add(new Book("دعوى تطليق للهجر قبل الدخول",R.drawable.button_img,"a24.pdf"));
            bookList.add(new Book("دعوى طلاق للعنة",R.drawable.button_img,"a25.pdf"));
            bookList.add(new Book("دعوى من زوج لإبراء ذمته من الصداق",R.drawable.button_img,"a26.pdf"));
            bookList.add(new Book("دعوي بطلان عقد زواج المرتدة",R.drawable.button_img,"a27.pdf"));
            bookList.add(new Book("دعوى وقف تنفيذ حكم نفقة زوجية للطلاق",R.drawable.button_img,"a28.pdf"));
            bookList.add(new Book("دعوى إثبات رجعية",R.drawable.button_img,"a29.pdf"));
            bookList.add(new Book("إعلان مطلق لمطلقتة بطلاقها",R.drawable.button_img,"a30.pdf"));
            bookList.add(new Book("إعلان دعوى طلاق مصرية من أجنبي",R.drawable.button_img,"a31.pdf"));
            // The title begins with a space, and the space stays part of the stored string.
            // Anything that displays or compares the full title sees it, so a match that requires
            // the title to start with a given letter will not match this entry.
            bookList.add(new Book(" إعتراض على انذار طاعه لإنقضاء الزوجيه قبل الدخول",R.drawable.button_img,"a32.pdf"));
            bookList.add(new Book("إعتراض الزوجة على دعوة الزوج إياها مع طلب تطليق",R.drawable.button_img,"a33.pdf"));
            bookList.add(new Book("إشكال فى تنفيذ حكم حبس صادر فى دعوى حبس نظير متجمد نفقة زوجية",R.drawable.button_img,"a34.pdf"));
            bookList.add(new Book("دعوى وقف تنفيذ حكم نفقة زوجية للنشوز",R.drawable.button_img,"a35.pdf"));
            // Exactly the same title as the entry holding a418.pdf near the end of the list. The
            // list keeps both, so two rows with identical text appear. Any filter that looks only
            // at the title keeps or drops them together, while each keeps its own file name.
            bookList.add(new Book("طلب منع زوج من السفر بموجب حكم نفقة زوجية",R.drawable.button_img,"a36.pdf"));
            bookList.add(new Book("مذكرة فى إستئناف ومصروفات مدرسية وعلاج",R.drawable.button_img,"a37.pdf"));
            bookList.add(new Book("دعوى الزام الأب بضم أبنه إليه",R.drawable.button_img,"a38.pdf"));
            bookList.add(new Book("دعوى إسرتداد مسكن حضانة",R.drawable.button_img,"a39.pdf"));
            bookList.add(new Book("دعوى إلغاء التنازل عن الحضانة",R.drawable.button_img,"a40.pdf"));
            bookList.add(new Book("دعوى تفريق لإسلام الزوجة",R.drawable.button_img,"a41.pdf"));
            bookList.add(new Book("دعوى ضم أبنة كبيرة إلي أبيها",R.drawable.button_img,"a42.pdf"));
            bookList.add(new Book("دعوى ضم الأخت الشقيقة البكر",R.drawable.button_img,"a43.pdf"));
            bookList.add(new Book("دعوى ضم صغير إلي والدته",R.drawable.button_img,"a44.pdf"));
            bookList.add(new Book("دعوى ضم صغير إلي والده لزواج الأم بآخر أجنبي عن الصغير",R.drawable.button_img,"a45.pdf"));
            bookList.add(new Book("دعوى نفى نسب صغير ولد بعد الطلاق",R.drawable.button_img,"a46.pdf"));
            bookList.add(new Book("دعوى نفى نسب صغير ولد بعد أقل من ستة اشهر من الزواج",R.drawable.button_img,"a47.pdf"));
            bookList.add(new Book("مذكرة غاية فى الأهمية لدعوى اثبات زوجية",R.drawable.button_img,"a48.pdf"));
            bookList.add(new Book("إشكال بوقف تنفيذ حكم ضم صغير",R.drawable.button_img,"a49.pdf"));
            bookList.add(new Book("تطليق استحكام نفور وفرقة في شريعة الأقباط االأرثوذكس",R.drawable.button_img,"a50.pdf"));
            bookList.add(new Book("تطليق لإستحكام النفور وفقاً لشريعة الأرثوذكس",R.drawable.button_img,"a51.pdf"));
            bookList.add(new Book("دعوى بطلان عقد زواج لزوال البكارة (أقباط أرثوذكس)",R.drawable.button_img,"a52.pdf"));
            bookList.add(new Book("دعوى تطليق لسوء السلوك (الزنا)شريعة أقباط أرثوذكس",R.drawable.button_img,"a53.pdf"));
            bookList.add(new Book("دعوى تطليق للضرر (أقباط أر ثوذكس)",R.drawable.button_img,"a54.pdf"));
            bookList.add(new Book("دعوى تطليق للكراهية وإستحكام النفور (أقباط أرثوذكس)",R.drawable.button_img,"a55.pdf"));
            bookList.add(new Book("دعوى طلاق لإختلاف المذهب",R.drawable.button_img,"a56.pdf"));
            bookList.add(new Book("دعوى نشوز زوجة مسيحية",R.drawable.button_img,"a57.pdf"));
            bookList.add(new Book("دعوى نفقة لغير المسلمين",R.drawable.button_img,"a58.pdf"));
            bookList.add(new Book("حكم محكمين",R.drawable.button_img,"a59.pdf"));
            bookList.add(new Book("خطاب إحتجاج إلي الناقل البحرى عن تلف وعجز",R.drawable.button_img,"a60.pdf"));
            bookList.add(new Book("دعوى إبطال إشهاد وفاة ووراثة",R.drawable.button_img,"a61.pdf"));
            bookList.add(new Book("دعوى ابطال عقد إيجار لصدوره من قاصر وإخلاء المستأجر",R.drawable.button_img,"a62.pdf"));
            bookList.add(new Book("دعوى ابطال عقد بيع لتضمنه تصرفات فى أرض خاضعة للتقسيم",R.drawable.button_img,"a63.pdf"));
            bookList.add(new Book("دعوى أبطال عقد بيع للسفة ومحو التسجيل",R.drawable.button_img,"a64.pdf"));
            bookList.add(new Book("دعوى ابطال عقد بيع للغلط ومطالبة البائع بتعويض",R.drawable.button_img,"a65.pdf"));
            bookList.add(new Book("دعوى إبطال عقد صلح ملحق بدعوى صحة تعاقد",R.drawable.button_img,"a66.pdf"));
            bookList.add(new Book("دعوى ابطال عقد صلح والمطالبة بالحق المتصالح عليه",R.drawable.button_img,"a67.pdf"));
            bookList.add(new Book("دعوى ابطال عقد كفالة لعدم تحديد مبلغ المكفول مقدما",R.drawable.button_img,"a68.pdf"));
            bookList.add(new Book("دعوى إثبات علاقة عمل",R.drawable.button_img,"a69.pdf"));
            bookList.add(new Book("دعوى إخلاء لترك العين المؤجرة للغير",R.drawable.button_img,"a70.pdf"));
            bookList.add(new Book("دعوى إخلاء لتكرار إمتناع المستأجر أو تأخرة فى الأجرة",R.drawable.button_img,"a71.pdf"));
            bookList.add(new Book("دعوى إخلاء لعدم الوفاء بالأجرة المستحقة",R.drawable.button_img,"a72.pdf"));
            bookList.add(new Book("دعوى إخلاء للتنازل عن الإيجار أو للإيجار من الباطن",R.drawable.button_img,"a73.pdf"));
            bookList.add(new Book("دعوى إخلاء للتنازل عن الإيجار رغم انتهاء شروط الجدك",R.drawable.button_img,"a74.pdf"));
            bookList.add(new Book("دعوى إخلاء لمخالفة الإستغلال المألوف",R.drawable.button_img,"a75.pdf"));
            bookList.add(new Book("دعوى إخلاء مستأجر لعدم توافر مكان ملائم بالمبني",R.drawable.button_img,"a76.pdf"));
            bookList.add(new Book("دعوى استحقاق لوصية واجبة",R.drawable.button_img,"a77.pdf"));
            bookList.add(new Book("دعوى اسرتداد قيمة الإكتتاب لعدم بدء اجراءات التأسيس",R.drawable.button_img,"a78.pdf"));
            bookList.add(new Book("دعوى استصدار حكم قضائى باثبات الضرر بسلامة المبني",R.drawable.button_img,"a79.pdf"));
            bookList.add(new Book("دعوى اعتبار التبادل كأن لم يكن وإخلاء المسكنين",R.drawable.button_img,"a80.pdf"));
            bookList.add(new Book("دعوى الزام المؤجر بأبرام عقد إيجار تنفيذاً لوعده بالإيجار",R.drawable.button_img,"a81.pdf"));
            bookList.add(new Book("دعوى الزام المؤجر بتحرير عقد إيجار للتنازل عن الإيجار",R.drawable.button_img,"a82.pdf"));
            // Nearly the same title as the entry holding a101.pdf: the two differ by one letter in
            // the last word. A query typed with one spelling of that word can therefore match only
            // one of the two rows.
            bookList.add(new Book("دعوى إلزام هيئة التليفونات بإصالح العطل",R.drawable.button_img,"a83.pdf"));
            bookList.add(new Book("دعوى الزام وكيل تقديم حساب ووكالة ودفع زيادة التصفية",R.drawable.button_img,"a84.pdf"));
            bookList.add(new Book("دعوى المطلق بتمكنه لعودة وإستقلال مسكن الزوجية",R.drawable.button_img,"a85.pdf"));
            bookList.add(new Book("دعوى إنقضاء كفالة وبراءة ذمة كفيل لعدم إتخاذ اللإجراءات",R.drawable.button_img,"a86.pdf"));
            bookList.add(new Book("دعوى انهاء عقد إيجار أرض فضاء والمطالبة بالتعويض",R.drawable.button_img,"a87.pdf"));
            bookList.add(new Book("دعوى بإبطال اجراءات التنفيذ وشطب التسجيل",R.drawable.button_img,"a88.pdf"));
            bookList.add(new Book("دعوى بإبطال حكم مرسى المزاد وشطب تسجيله",R.drawable.button_img,"a89.pdf"));
            bookList.add(new Book("دعوى بإعتبار الوعد بالبيع بيعا باتا وبصحته ونفاذه",R.drawable.button_img,"a90.pdf"));
            bookList.add(new Book("دعوى بالزام البائع بالتسليم وبثمار المبيع",R.drawable.button_img,"a91.pdf"));
            bookList.add(new Book("دعوى بإلزام البائع بتسليم العقار المبيع والتعويض",R.drawable.button_img,"a92.pdf"));
            bookList.add(new Book("دعوى بإلزام البائع لأشياء مثلية بالتنفيذ العيني",R.drawable.button_img,"a93.pdf"));
            bookList.add(new Book("دعوى بإلزام المستعير برد العارية ومطالبته بتعويض",R.drawable.button_img,"a94.pdf"));
            bookList.add(new Book("دعوى بإلزام المقترض بالرد قبل الأجل لإعساره",R.drawable.button_img,"a95.pdf"));
            bookList.add(new Book("دعوى بإلزام المقرض بالتنفيذ العيني",R.drawable.button_img,"a96.pdf"));
            bookList.add(new Book("دعوى بإلزام المؤجر بتسليم العين المؤجرة",R.drawable.button_img,"a97.pdf"));
            bookList.add(new Book("دعوى بإلزام المودع عنده رد الوديعة",R.drawable.button_img,"a98.pdf"));
            bookList.add(new Book("دعوى بإلزام الوكيل المسخر برد ما آل اليه وبتقديم حساب",R.drawable.button_img,"a99.pdf"));
            bookList.add(new Book("دعوى بإلزام بأداء املرتب للمستحق",R.drawable.button_img,"a100.pdf"));
            bookList.add(new Book("دعوى بإلزام هيئة التليفونات بإصلاح العطل",R.drawable.button_img,"a101.pdf"));
            bookList.add(new Book("دعوى بإلزام هيئة الكهرباء يإعادة التيار",R.drawable.button_img,"a102.pdf"));
            bookList.add(new Book("دعوى بإلغاء القرض وقبول الوفاء قبل حلول الأجل",R.drawable.button_img,"a103.pdf"));
            bookList.add(new Book("دعوى بالفسخ والتعويض لإخلال البائع بإلتزامة التسليم",R.drawable.button_img,"a104.pdf"));
            bookList.add(new Book("دعوى بإنابة العمل ملقاول أخر على نفقه المقاول السابق",R.drawable.button_img,"a105.pdf"));
            bookList.add(new Book("دعوى ببراءة ذمة الكفيل بقدر ما أضاعه الدائن",R.drawable.button_img,"a106.pdf"));
            bookList.add(new Book("دعوى ببراءة ذمة الوكيل من اعمال الوكالة",R.drawable.button_img,"a107.pdf"));
            bookList.add(new Book("دعوى بتحديد الأجرة وفقا لأجرة شهر الأساس",R.drawable.button_img,"a108.pdf"));
            // The title ends with a trailing space, as does the next entry's. The space is stored
            // as part of the string, so a comparison of the whole title must include it to be
            // equal.
            bookList.add(new Book("دعوى بحل الشركة وتصنيفها وتعيين مصف لها ",R.drawable.button_img,"a109.pdf"));
            bookList.add(new Book("دعوى برجوع الكفيل الموفي على المدين ",R.drawable.button_img,"a110.pdf"));
            bookList.add(new Book("دعوى برجوع شركة تأمين على المؤمن له بما دفعته للمضرور",R.drawable.button_img,"a111.pdf"));
            bookList.add(new Book("دعوى بصحة العرض وإلزام المشتري بدفع الثمن",R.drawable.button_img,"a112.pdf"));
            bookList.add(new Book("دعوى بصحة عرض المبيع وإلزام المشتري بدفع المستحق",R.drawable.button_img,"a113.pdf"));
            bookList.add(new Book("دعوى بصحة ونفاذ عقد الصلح",R.drawable.button_img,"a114.pdf"));
            bookList.add(new Book("دعوى بصحة ونفاذ",R.drawable.button_img,"a115.pdf"));
            bookList.add(new Book("دعوى بضمان التعرض الصادر من مصلحة الضرائب",R.drawable.button_img,"a116.pdf"));
            bookList.add(new Book("دعوى بطلان بيع لإنطوائة على تصرف فى تركة مستقبله",R.drawable.button_img,"a117.pdf"));
            bookList.add(new Book("دعوى بطلان عقد إيجار وتمكين الطالب من الإنتفاع بالعين",R.drawable.button_img,"a118.pdf"));
            bookList.add(new Book("دعوى بطلان عقد بيع مخالف للشرط المانع من التصرف",R.drawable.button_img,"a119.pdf"));
            bookList.add(new Book("دعوى بطلان عقد معارضه من شركة مساهمة لعضو مجلس إدارتها",R.drawable.button_img,"a120.pdf"));
            bookList.add(new Book("صحيفة دعوى ببطلان الصلح الواقى من الإفلاس",R.drawable.button_img,"a121.pdf"));
            bookList.add(new Book("صحيفة دعوى ببطلان حكم المحكمين",R.drawable.button_img,"a122.pdf"));
            bookList.add(new Book("صحيفة دعوى ببطلان عقد رهن لصدوره من المفلس",R.drawable.button_img,"a123.pdf"));
            bookList.add(new Book("صحيفة دعوي بتعيين الحدود للأملاك المتلاصقة",R.drawable.button_img,"a124.pdf"));
            bookList.add(new Book("صحيفة دعوي بثبوت الحق وصحة الحجز عن تصادم",R.drawable.button_img,"a125.pdf"));
            bookList.add(new Book("صحيفة دعوى تنازع إختصاص",R.drawable.button_img,"a126.pdf"));
            // Differs from the entry holding a310.pdf only in the final letter of its second word,
            // ى against ي. A query spelled with one form of that letter matches only one of the
            // two.
            bookList.add(new Book("صحيفة دعوي بإشهار إفلاس المدين للإمتناع عن الوفاء",R.drawable.button_img,"a127.pdf"));
            bookList.add(new Book("صحيفة دعوي برجوع المتبوع علي تابعة",R.drawable.button_img,"a128.pdf"));
            bookList.add(new Book("طعن فى جزاء موقع على عامل",R.drawable.button_img,"a129.pdf"));
            bookList.add(new Book("دعوى بطلان قرار الجمعية العامة لشركة مساهمة",R.drawable.button_img,"a130.pdf"));
            bookList.add(new Book("دعوى بطلب أجور حضانة ونفقه صغار",R.drawable.button_img,"a131.pdf"));
            bookList.add(new Book("دعوى بطلب تصريح طالبين بتبادل مسكنيهما لظروف صحية",R.drawable.button_img,"a132.pdf"));
            bookList.add(new Book("دعوى بطلب حكم انقضاء شركة لتخارج باقى الشركاء",R.drawable.button_img,"a133.pdf"));
            bookList.add(new Book("دعوى بعدم إعتبار الحكم الصادر فى الصلح سندا تنفيذى",R.drawable.button_img,"a134.pdf"));
            bookList.add(new Book("دعوى بعدم نفاذ إيجار صادر من أحد الشركاء فى حق الباقي",R.drawable.button_img,"a135.pdf"));
            bookList.add(new Book("دعوى بعدم نفاذ تصرف الوكيل لصدوره بالتواطؤ والغش",R.drawable.button_img,"a136.pdf"));
            bookList.add(new Book("دعوى بعدم نفاذ رهن صادر من الوكيل ضماناً لغير الموكل",R.drawable.button_img,"a137.pdf"));
            bookList.add(new Book("دعوى تحديد الأجرة وفقا لتقدير سابق والمطالبة برد الفروق",R.drawable.button_img,"a138.pdf"));
            bookList.add(new Book("دعوى تخارج من شركة توصية بسيطة",R.drawable.button_img,"a139.pdf"));
            bookList.add(new Book("دعوى تصحيح اسم",R.drawable.button_img,"a140.pdf"));
            bookList.add(new Book("دعوى تطليق للعجز الجنسي وفقا لشريعة الأقباط الأرثوذكس",R.drawable.button_img,"a141.pdf"));
            bookList.add(new Book("دعوى تطليق وفقا لشريعة الأقباط الأرثوذكس",R.drawable.button_img,"a142.pdf"));
            bookList.add(new Book("دعوى تعويض إصابة عمل",R.drawable.button_img,"a143.pdf"));
            bookList.add(new Book("دعوى تعويض عن حادث سيارة",R.drawable.button_img,"a144.pdf"));
            bookList.add(new Book("دعوى تعويض لتقصير المودع عنده",R.drawable.button_img,"a145.pdf"));
            bookList.add(new Book("دعوى تعويض مدني لإساءة إستخدام حق التقاضي",R.drawable.button_img,"a146.pdf"));
            bookList.add(new Book("دعوى تمسك شريك ببطلان عقد الشركة لعدم شهرة",R.drawable.button_img,"a147.pdf"));
            bookList.add(new Book("دعوى ثبوت العلاقة الإيجارية لأرض زراعية وتحرير عقد إيحار",R.drawable.button_img,"a148.pdf"));
            bookList.add(new Book("دعوى ثبوت العلاقة الإيجارية وإلزام المؤجر بتحرير عقد",R.drawable.button_img,"a149.pdf"));
            bookList.add(new Book("دعوى ثبوت العلاقة الإيجارية",R.drawable.button_img,"a150.pdf"));
            bookList.add(new Book("دعوى ثبوت النسب إستناداً لعقد زواج عرفى",R.drawable.button_img,"a151.pdf"));
            bookList.add(new Book("دعوى ثبوت علاقة إيجارية طبقا لتوافر شروط الجدك",R.drawable.button_img,"a152.pdf"));
            bookList.add(new Book("دعوى ثبوت ملكية بوضع اليد",R.drawable.button_img,"a153.pdf"));
            bookList.add(new Book("دعوى رجوع الغير المتنازل له عن حصة على الشركة بالأرباح",R.drawable.button_img,"a154.pdf"));
            bookList.add(new Book("دعوى رجوع المستأجر على المؤجر بالتعويض لإستصدار حكم طرد",R.drawable.button_img,"a155.pdf"));
            bookList.add(new Book("دعوى رجوع المشتري بضمان العيوب الخلفية",R.drawable.button_img,"a156.pdf"));
            bookList.add(new Book("دعوى رجوع المشتري لإنتفاء صفه فى المبيع كلفها البائع",R.drawable.button_img,"a157.pdf"));
            bookList.add(new Book("دعوى رجوع المصفي على شريك بباقى حصته",R.drawable.button_img,"a158.pdf"));
            bookList.add(new Book("دعوى رجوع المقاول من الباطن على رب العمل",R.drawable.button_img,"a159.pdf"));
            bookList.add(new Book("دعوى رجوع بالتعويض فى حوادث التصادم البحرى",R.drawable.button_img,"a160.pdf"));
            bookList.add(new Book("دعوى رجوع دائن الشركة على المصفي",R.drawable.button_img,"a161.pdf"));
            bookList.add(new Book("دعوى رجوع شركة تأمين على الناقل البحرى",R.drawable.button_img,"a162.pdf"));
            bookList.add(new Book("دعوى رجوع شركة تأمين على الناقل بمبلغ التأمين الذى دفعته",R.drawable.button_img,"a163.pdf"));
            bookList.add(new Book("دعوى رجوع صاحب السند التنفيذى بالدين على المحجوز لدية",R.drawable.button_img,"a164.pdf"));
            bookList.add(new Book("دعوى رجوع على احد الشركاء المتضامن",R.drawable.button_img,"a165.pdf"));
            bookList.add(new Book("دعوى رجوع على المستأجر لعدم عنايته بالعين المؤجرة",R.drawable.button_img,"a166.pdf"));
            bookList.add(new Book("دعوى رجوع على المقاول والمهندس لتهدم البناء",R.drawable.button_img,"a167.pdf"));
            bookList.add(new Book("دعوى رجوع على المقاول والمهندس لعيب فى المباني",R.drawable.button_img,"a168.pdf"));
            bookList.add(new Book("دعوى رجوع على مؤجر بضمان التعرض لتأجيرة مدخل العقار",R.drawable.button_img,"a169.pdf"));
            bookList.add(new Book("دعوى رجوع على هيئة المياة",R.drawable.button_img,"a170.pdf"));
            bookList.add(new Book("دعوى رجوع كفيل متضامن موفى على باقى كفلاء متضامنين",R.drawable.button_img,"a171.pdf"));
            bookList.add(new Book("دعوى رجوع مرسل إلية على الناقل البحري لوجود عجز بضاعة",R.drawable.button_img,"a172.pdf"));
            bookList.add(new Book("دعوى رجوع مرسل الية على ناقل وشركة تأمين لعجز البضاعة",R.drawable.button_img,"a173.pdf"));
            bookList.add(new Book("دعوى رجوع ورثة على شركة تأمين لوفاة مورثهم فى حادث سيارة",R.drawable.button_img,"a174.pdf"));
            bookList.add(new Book("دعوى رجوع ورثة على شركة تأمين لوفاة مورثهم فى حادث طائرة",R.drawable.button_img,"a175.pdf"));
            bookList.add(new Book("دعوى شفعه",R.drawable.button_img,"a176.pdf"));
            bookList.add(new Book("دعوى صحة ونفاذ عقد بيع",R.drawable.button_img,"a177.pdf"));
            bookList.add(new Book("دعوى صحة وصية مختارة",R.drawable.button_img,"a178.pdf"));
            bookList.add(new Book("دعوى ضمان فرعيه المشتري ضد البائع فى دعوى الإستحقاق",R.drawable.button_img,"a179.pdf"));
            bookList.add(new Book("دعوى طلب حبس للإمتناع عن دفع النفقة",R.drawable.button_img,"a180.pdf"));
            bookList.add(new Book("دعوى طلب شهادة خدمة لعامل",R.drawable.button_img,"a181.pdf"));
            bookList.add(new Book("دعوى عدم دستورية نص تشريعى",R.drawable.button_img,"a182.pdf"));
            bookList.add(new Book("دعوى عدم نفاذ تصرف مدير الشيوع لغش وإضرار الشركاء",R.drawable.button_img,"a183.pdf"));
            bookList.add(new Book("دعوى عدم نفاذ عقد بيع ساتر وصيه وتثبيت ملكية الطالب",R.drawable.button_img,"a184.pdf"));
            bookList.add(new Book("دعوى فرز وتجنيب",R.drawable.button_img,"a185.pdf"));
            bookList.add(new Book("دعوى فسخ البيع بالتقسيط واسترداد المبيع",R.drawable.button_img,"a186.pdf"));
            bookList.add(new Book("دعوى فسخ عقد المقاولة وتعويض تأخير فى التنفيذ",R.drawable.button_img,"a187.pdf"));
            bookList.add(new Book("دعوى فسخ عقد بيع عقارى لعدم الوفاء بباقى الثمن",R.drawable.button_img,"a188.pdf"));
            bookList.add(new Book("دعوى فسخ عقد بيع",R.drawable.button_img,"a189.pdf"));
            bookList.add(new Book("دعوى فسخ عقد مصدق علية ومطالبة بالحق المتصالح علية",R.drawable.button_img,"a190.pdf"));
            bookList.add(new Book("دعوى مالك بعدم نفاذ البيع فى حقه ومحو التسجيل",R.drawable.button_img,"a191.pdf"));
            bookList.add(new Book("دعوى مرفوعه من وىل بإبطال عقد البيع العقار القاصر",R.drawable.button_img,"a192.pdf"));
            bookList.add(new Book("دعوى مستعجلة باجراء اعمال ترميم خصما من مستحق المالك",R.drawable.button_img,"a193.pdf"));
            bookList.add(new Book("دعوى مستعجلة بالطرد لعدم السداد",R.drawable.button_img,"a194.pdf"));
            bookList.add(new Book("دعوى مستعجلة بتقدير مبلغ يودع ويخصص لزوال الحجز",R.drawable.button_img,"a195.pdf"));
            bookList.add(new Book("دعوى مستعجلة بسماع شاهد",R.drawable.button_img,"a196.pdf"));
            bookList.add(new Book("دعوى مستعجلة بطرد المستأجر لتأخره فى دفع الأجرة",R.drawable.button_img,"a197.pdf"));
            bookList.add(new Book("دعوى مستعجلة بطرد حديقة لإنتهاء مدة الإيجار",R.drawable.button_img,"a198.pdf"));
            bookList.add(new Book("دعوى مستعجلة بطلب صرف مرتب موظف مفصول بغير الطريق التأديبي",R.drawable.button_img,"a199.pdf"));
            bookList.add(new Book("دعوى مستعجلة بعدم الإعتداد باجراءات تنفيذ حكم حراسة",R.drawable.button_img,"a200.pdf"));
            bookList.add(new Book("دعوى مستعجلة بعزل المدين من الحراسة",R.drawable.button_img,"a201.pdf"));
            bookList.add(new Book("دعوى مستعجلة بوقف تنفيذ قرار رفض ادراج طاعن فى انتخابات",R.drawable.button_img,"a202.pdf"));
            bookList.add(new Book("دعوى مستعجلة بوقف تنفيذ قرار سلبي بعدم منح الجنسية",R.drawable.button_img,"a203.pdf"));
            bookList.add(new Book("دعوى مستعجلة بوقف تنفيذ قرار فصل طالب من الجامعة",R.drawable.button_img,"a204.pdf"));
            bookList.add(new Book("دعوى مستعجلة للمحجوز عليه فى قبض دين من المحجوز لديه",R.drawable.button_img,"a205.pdf"));
            bookList.add(new Book("دعوى مستعجله باثبات حالة المبيع المثلي",R.drawable.button_img,"a206.pdf"));
            bookList.add(new Book("دعوى مستعجله بإشكال فى تنفيذ حكم بالتصديق على صلح",R.drawable.button_img,"a207.pdf"));
            bookList.add(new Book("دعوى مستعجله بالترخيص بإستكمال الأعمال الناقصة",R.drawable.button_img,"a208.pdf"));
            bookList.add(new Book("دعوى مستعجله بالترخيص فى اجراء الترميمات الضرورية",R.drawable.button_img,"a209.pdf"));
            bookList.add(new Book("دعوى مستعجله بتعيين حارس لرد االموال المدفوعة",R.drawable.button_img,"a210.pdf"));
            bookList.add(new Book("دعوى مستعجله بتمكن المستأجر من العودة للعين المؤجرة",R.drawable.button_img,"a211.pdf"));
            bookList.add(new Book("دعوى مستعجله بطرد مستأجر العين المفروشة",R.drawable.button_img,"a212.pdf"));
            bookList.add(new Book("دعوى مستعجله بطلب وقف تنفيذ قرار مقرونة بدعوى إلغاء",R.drawable.button_img,"a213.pdf"));
            bookList.add(new Book("دعوى مستعجله بوضع حديقة مثمرة تحت الحراسة",R.drawable.button_img,"a214.pdf"));
            bookList.add(new Book("دعوى مسئولية مؤسسى الشركة قبل المساهمين",R.drawable.button_img,"a215.pdf"));
            bookList.add(new Book("دعوى مطالبة بإستحقاق بنتيجة فصل تعسفى",R.drawable.button_img,"a216.pdf"));
            bookList.add(new Book("دعوى مطالبة بإستحقاقات",R.drawable.button_img,"a217.pdf"));
            bookList.add(new Book("دعوى مطالبة بإستحقاقات منحة فصل تعسفى",R.drawable.button_img,"a218.pdf"));
            bookList.add(new Book("دعوى مطالبة بالأرباح فى شركة",R.drawable.button_img,"a219.pdf"));
            bookList.add(new Book("دعوى مطالبة ببدل تفرغ لمهندس",R.drawable.button_img,"a220.pdf"));
            bookList.add(new Book("دعوى مطالبة بعمولة ثابتة",R.drawable.button_img,"a221.pdf"));
            bookList.add(new Book("دعوى مطالبة بفروق مالية",R.drawable.button_img,"a222.pdf"));
            bookList.add(new Book("دعوى مطالبة بما استحق من الدخل الدائم",R.drawable.button_img,"a223.pdf"));
            bookList.add(new Book("دعوى مطالبة بما حل من الأقساط بعد التنازل عن الفسخ",R.drawable.button_img,"a224.pdf"));
            bookList.add(new Book("دعوى من سمسار بالزام الواعد بالبيع بابرام عقد البيع",R.drawable.button_img,"a225.pdf"));
            bookList.add(new Book("دعوى من سمسار بإلزام الواعد بالشراء بابرام عقد البيع",R.drawable.button_img,"a226.pdf"));
            bookList.add(new Book("دعوى نفاذ عقد بيع ساتر وصية وتثبيت ملكية الطالب لحصتة",R.drawable.button_img,"a227.pdf"));
            bookList.add(new Book("دعوي ابطال عقد البيع مرفوعة من البائع بعد بلوغه سن الرشد",R.drawable.button_img,"a228.pdf"));
            bookList.add(new Book("دعوي مطالبة بأجر متاخر",R.drawable.button_img,"a229.pdf"));
            bookList.add(new Book("دعوي مطالبة تاجر وعمولة وتعويض",R.drawable.button_img,"a230.pdf"));
            bookList.add(new Book("رجوع الوارث الذى وفى دين المورث على باقى الورثة",R.drawable.button_img,"a231.pdf"));
            bookList.add(new Book("رفع استئناف فرعى بمذكرة مقدمة لمحكمة الإستئناف",R.drawable.button_img,"a232.pdf"));
            bookList.add(new Book("شهادة بعدم صدور أحكام إفلاس",R.drawable.button_img,"a233.pdf"));
            bookList.add(new Book("صحف الدعاوى المتعلقة بمسكن الزوجية",R.drawable.button_img,"a234.pdf"));
            bookList.add(new Book("صحف تعجيل دعوى من وقف اتفاقى",R.drawable.button_img,"a235.pdf"));
            bookList.add(new Book("صحف دعوى تطليق للضرر بين زوجين مسلمين",R.drawable.button_img,"a236.pdf"));
            bookList.add(new Book("صحيفة إبطال عقد البيع للإستغلال",R.drawable.button_img,"a237.pdf"));
            bookList.add(new Book("صحيفة ادخال الغير لازمة بتقديم محرر تحت يده",R.drawable.button_img,"a238.pdf"));
            bookList.add(new Book("صحيفة إدخال المشتري الأخير الصورى فى دعوى الشفعة",R.drawable.button_img,"a239.pdf"));
            bookList.add(new Book("صحيفة إدخال المشتري الأخير الصورى",R.drawable.button_img,"a240.pdf"));
            bookList.add(new Book("صحيفة إدخال خصم جديد فى الدعوى",R.drawable.button_img,"a241.pdf"));
            bookList.add(new Book("صحيفة ادخال خصم فى الإستئناف",R.drawable.button_img,"a242.pdf"));
            bookList.add(new Book("صحيفة إدخال ضامن فى الدعوى",R.drawable.button_img,"a243.pdf"));
            bookList.add(new Book("صحيفة استئناف أمر أداء مع طلب وقف النفاذ المعجل",R.drawable.button_img,"a244.pdf"));
            bookList.add(new Book("صحيفة استئناف حكم إخلاء أرض زراعية",R.drawable.button_img,"a245.pdf"));
            bookList.add(new Book("صحيفة استئناف حكم إفلاس لإنتفاء الوقوف عن الدفع",R.drawable.button_img,"a246.pdf"));
            bookList.add(new Book("صحيفة إستئناف حكم إفلاس",R.drawable.button_img,"a247.pdf"));
            bookList.add(new Book("صحيفة استئناف حكم ترميم أو هدم",R.drawable.button_img,"a248.pdf"));
            bookList.add(new Book("صحيفة استئناف حكم تقدير اجرة",R.drawable.button_img,"a249.pdf"));
            bookList.add(new Book("صحيفة إستئناف حكم فى تظلم من أمر أداء",R.drawable.button_img,"a250.pdf"));
            bookList.add(new Book("صحيفة إستئناف حكم فى دعوى إستحقاق فرعية",R.drawable.button_img,"a251.pdf"));
            bookList.add(new Book("صحيفة إستئناف حكم فى مسائل الأحوال الشخصية",R.drawable.button_img,"a252.pdf"));
            bookList.add(new Book("صحيفة استئناف حكم فى ورقة تجارية",R.drawable.button_img,"a253.pdf"));
            bookList.add(new Book("صحيفة استئناف حكم مرسى المزاد",R.drawable.button_img,"a254.pdf"));
            bookList.add(new Book("صحيفة استئناف حكم مستعجل وطلب منع التنفيذ",R.drawable.button_img,"a255.pdf"));
            bookList.add(new Book("صحيفة استئناف لرفض الدفع بصورية البيع التالي للبيع",R.drawable.button_img,"a256.pdf"));
            bookList.add(new Book("صحيفة استئناف مقابل",R.drawable.button_img,"a257.pdf"));
            bookList.add(new Book("صحيفة استئناف وصفى",R.drawable.button_img,"a258.pdf"));
            bookList.add(new Book("صحيفة اشكال موضوعى فى تنفيذ حكم لعدم مراعاة شرط",R.drawable.button_img,"a259.pdf"));
            bookList.add(new Book("صحيفة اشكال وقتي فى تنفيذ حكم إخلاء",R.drawable.button_img,"a260.pdf"));
            bookList.add(new Book("صحيفة اشكال وقتي فى تنفيذ حكم مستعجل بالطرد",R.drawable.button_img,"a261.pdf"));
            bookList.add(new Book("صحيفة إعلان امر على عريضة او سند",R.drawable.button_img,"a262.pdf"));
            bookList.add(new Book("صحيفة التماس اعادة النظر لغش من صدر له الحكم",R.drawable.button_img,"a263.pdf"));
            bookList.add(new Book("صحيفة التماس اعادة النظر",R.drawable.button_img,"a264.pdf"));
            bookList.add(new Book("صحيفة تجديد دعوى من الشطب",R.drawable.button_img,"a265.pdf"));
            bookList.add(new Book("صحيفة تدخل هجومى",R.drawable.button_img,"a266.pdf"));
            bookList.add(new Book("صحيفة تظلم من أمر باختصاص الدائن بعقارات مدينه",R.drawable.button_img,"a267.pdf"));
            bookList.add(new Book("صحيفة تظلم من امر حجز تحفظي",R.drawable.button_img,"a268.pdf"));
            bookList.add(new Book("صحيفة تظلم من أمر رئيس المحكمة",R.drawable.button_img,"a269.pdf"));
            bookList.add(new Book("صحيفة تظلم من أمر على عريضة بتقدير نفقة للمدين",R.drawable.button_img,"a270.pdf"));
            bookList.add(new Book("صحيفة تعجيل استئناف بعد نقض الحكم الصادر فيه",R.drawable.button_img,"a271.pdf"));
            bookList.add(new Book("صحيفة تعجيل الإستئناف من الوقف او تجديدة من الشطب",R.drawable.button_img,"a272.pdf"));
            bookList.add(new Book("صحيفة تعجيل دعوى الإنقطاع بسبب الوفاة",R.drawable.button_img,"a273.pdf"));
            bookList.add(new Book("صحيفة تعجيل دعوى من وقت تعليقى",R.drawable.button_img,"a274.pdf"));
            bookList.add(new Book("صحيفة تعديل طلبات",R.drawable.button_img,"a275.pdf"));
            bookList.add(new Book("صحيفة جنحة مباشرة طعناً على محرر بالتزوير",R.drawable.button_img,"a276.pdf"));
            bookList.add(new Book("صحيفة دعوى إبطال عقد بيع لصوريته المطلقة ومحو التسجيل",R.drawable.button_img,"a277.pdf"));
            bookList.add(new Book("صحيفة دعوى ابطال عقد بيع للإكراة",R.drawable.button_img,"a278.pdf"));
            bookList.add(new Book("صحيفة دعوى أبطال عقد بيع للتدليس",R.drawable.button_img,"a279.pdf"));
            bookList.add(new Book("صحيفة دعوى إبطال عقد بيع للجنون ومحو التسجيل",R.drawable.button_img,"a280.pdf"));
            bookList.add(new Book("صحيفة دعوى إبطال عقد بيع للغفلة",R.drawable.button_img,"a281.pdf"));
            bookList.add(new Book("صحيفة دعوى ابطال عقد بيع للغلط ومطالبة البائع بتعويض",R.drawable.button_img,"a282.pdf"));
            bookList.add(new Book("صحيفة دعوى إبطال عقد بيع لنقص الأهلية مرفوعة من الموصي",R.drawable.button_img,"a283.pdf"));
            bookList.add(new Book("صحيفة دعوى إبطال عقد بيع لنقص الأهلية مرفوعة من الولي",R.drawable.button_img,"a284.pdf"));
            bookList.add(new Book("صحيفة دعوى ابطال عقد بيع ملك الغير",R.drawable.button_img,"a285.pdf"));
            bookList.add(new Book("صحيفة دعوى إخلاء بالتنازل عن الإيجار",R.drawable.button_img,"a286.pdf"));
            bookList.add(new Book("صحيفة دعوى إخلاء لعدم اداء الأجرة",R.drawable.button_img,"a287.pdf"));
            bookList.add(new Book("صحيفة دعوى إخلاء للتأجير من الباطن",R.drawable.button_img,"a288.pdf"));
            bookList.add(new Book("صحيفة دعوى إخلاء للهدم وإعادة البناء",R.drawable.button_img,"a289.pdf"));
            bookList.add(new Book("صحيفة دعوى إستبدال الدخل الدائم",R.drawable.button_img,"a290.pdf"));
            bookList.add(new Book("صحيفة دعوى إستحقاق ومطالبة بريع إستناداً للوصية",R.drawable.button_img,"a291.pdf"));
            bookList.add(new Book("صحيفة دعوى إستحقاق",R.drawable.button_img,"a292.pdf"));
            bookList.add(new Book("صحيفة دعوى إسرتداد الحصة الشائعة المبيعة فى مجموع",R.drawable.button_img,"a293.pdf"));
            bookList.add(new Book("صحيفة دعوى إسرتداد الحيازة المرفوعة من مستأجر",R.drawable.button_img,"a294.pdf"));
            bookList.add(new Book("صحيفة دعوى إسرتداد ضعف العربون",R.drawable.button_img,"a295.pdf"));
            bookList.add(new Book("صحيفة دعوى إسرتداد محجوزات وبطلان الحجز",R.drawable.button_img,"a296.pdf"));
            bookList.add(new Book("صحيفة دعوى إشهار إعسار المدين",R.drawable.button_img,"a297.pdf"));
            bookList.add(new Book("صحيفة دعوى أصلية ببطلان حكم",R.drawable.button_img,"a298.pdf"));
            bookList.add(new Book("صحيفة دعوى إنقاص الثمن لوجود نقص فى المبيع",R.drawable.button_img,"a299.pdf"));
            bookList.add(new Book("صحيفة دعوى بإبطال نفقه لإنتهاء العدة بالحيض",R.drawable.button_img,"a300.pdf"));
            bookList.add(new Book("صحيفة دعوى بإثبات صحة التوقيع على مخالصة",R.drawable.button_img,"a301.pdf"));
            bookList.add(new Book("صحيفة دعوى باثبات صحة توقيع الدائن المرتهن",R.drawable.button_img,"a302.pdf"));
            bookList.add(new Book("صحيفة دعوى بإجراء مقاصة قضائية",R.drawable.button_img,"a303.pdf"));
            bookList.add(new Book("صحيفة دعوى باختصاص الحاجز بالدين غير المستحق الأداء",R.drawable.button_img,"a304.pdf"));
            bookList.add(new Book("صحيفة دعوى بإزالة البناء الذى جار به البانى علية",R.drawable.button_img,"a305.pdf"));
            bookList.add(new Book("صحيفة دعوى بإزالة المباني التي اقامها الغير بعقار",R.drawable.button_img,"a306.pdf"));
            bookList.add(new Book("صحيفة دعوى بإستبعاد إيراد النشاط المعفي من وعاء",R.drawable.button_img,"a307.pdf"));
            bookList.add(new Book("صحيفة دعوى باسرتداد الثمن بعد إبطال بيع عقار السفية",R.drawable.button_img,"a308.pdf"));
            bookList.add(new Book("صحيفة دعوى باسرتداد الثمن بعد ابطال بيع عقار القاصر",R.drawable.button_img,"a309.pdf"));
            // The entry holding a127.pdf spells its second word with the other final letter. These
            // two rows therefore stay distinct for any exact text match.
            bookList.add(new Book("صحيفة دعوى بإشهار إفلاس المدين للإمتناع عن الوفاء",R.drawable.button_img,"a310.pdf"));
            bookList.add(new Book("صحيفة دعوى بإعتبار الحجز التنفيذى كأن لم يكن",R.drawable.button_img,"a311.pdf"));
            bookList.add(new Book("صحيفة دعوى بإعتراض الأقلية على قرار الأغلبية",R.drawable.button_img,"a312.pdf"));
            bookList.add(new Book("صحيفة دعوى بالزام الحارس بتقديم حساب",R.drawable.button_img,"a313.pdf"));
            bookList.add(new Book("صحيفة دعوى بالزام الشريك المدير فى شركة محاصة",R.drawable.button_img,"a314.pdf"));
            bookList.add(new Book("صحيفة دعوى بالزام الواهب تسليم الشئ الموهوب",R.drawable.button_img,"a315.pdf"));
            bookList.add(new Book("صحيفة دعوى بالزام خصم بتقديم ورقة تحت يده",R.drawable.button_img,"a316.pdf"));
            bookList.add(new Book("صحيفة دعوى بالزام شريك بتقديم حصته العقارية",R.drawable.button_img,"a317.pdf"));
            bookList.add(new Book("صحيفة دعوى بالطعن فى قرار جلنة الطعن",R.drawable.button_img,"a318.pdf"));
            bookList.add(new Book("صحيفة دعوى بإنفساخ عقد بيع بشرط التجربة",R.drawable.button_img,"a319.pdf"));
            bookList.add(new Book("صحيفة دعوى بإنقضاء الرهن الحيازي بإستهلاك الدين",R.drawable.button_img,"a320.pdf"));
            bookList.add(new Book("صحيفة دعوى بانهاء حالة الإعسار القانونى",R.drawable.button_img,"a321.pdf"));
            bookList.add(new Book("تقرير طعن أمام احملكمة الإدارية العليا",R.drawable.button_img,"a322.pdf"));
            bookList.add(new Book("دعوى إلغاء قرار تعليه",R.drawable.button_img,"a323.pdf"));
            bookList.add(new Book("دعوى بطلب ضم مدة خدمة سابقة",R.drawable.button_img,"a324.pdf"));
            bookList.add(new Book("دعوى تسوية",R.drawable.button_img,"a325.pdf"));
            bookList.add(new Book("دعوى فسخ عقد إداري",R.drawable.button_img,"a326.pdf"));
            bookList.add(new Book("دعوى لإحتساب أيام الجمع أيام عمل فعلية",R.drawable.button_img,"a327.pdf"));
            bookList.add(new Book("طعن أمام المحكمة التأديبية من قرار فصل",R.drawable.button_img,"a328.pdf"));
            bookList.add(new Book("طعن بأحقية موظف فى التعيين",R.drawable.button_img,"a329.pdf"));
            bookList.add(new Book("طعن فى قرار ترقية",R.drawable.button_img,"a330.pdf"));
            bookList.add(new Book("طلب إعفاء من الرسوم القضائية بمجلس الدولة",R.drawable.button_img,"a331.pdf"));
            bookList.add(new Book("ابالغ الحجز إلي المحجوز عليه",R.drawable.button_img,"a332.pdf"));
            bookList.add(new Book("اخطار المشتري للبائع بظهور خلل فى المبيع",R.drawable.button_img,"a333.pdf"));
            bookList.add(new Book("اخطار بتعيين محكم",R.drawable.button_img,"a334.pdf"));
            bookList.add(new Book("اخطار من المشتري للبائع بالعيب بانذار على يد محضر",R.drawable.button_img,"a335.pdf"));
            bookList.add(new Book("اخطار من المشتري للبائع بتخلف الصفة فى المبيع",R.drawable.button_img,"a336.pdf"));
            bookList.add(new Book("استصدار أمر باثبات الأداء العلني ويمنع استمرار",R.drawable.button_img,"a337.pdf"));
            bookList.add(new Book("استصدار أمر بتسليم الصورة التنفيذية الأولي",R.drawable.button_img,"a338.pdf"));
            bookList.add(new Book("استصدار أمر بنتفيذ حكم المحكمين",R.drawable.button_img,"a339.pdf"));
            bookList.add(new Book("استصدار أمر بوقف نشر المصنف أو عرضه أو صناعته",R.drawable.button_img,"a340.pdf"));
            bookList.add(new Book("استصدار امر ولائي عن سلع مستوردة",R.drawable.button_img,"a341.pdf"));
            bookList.add(new Book("اشكال عكسى للإستمرار فى تنفيذ حكم",R.drawable.button_img,"a342.pdf"));
            bookList.add(new Book("اشكال فى تنفيذ حكم بالحبس لدين نفقة",R.drawable.button_img,"a343.pdf"));
            bookList.add(new Book("إعتراض على طلب شهر محرر مستند فى اثبات",R.drawable.button_img,"a344.pdf"));
            bookList.add(new Book("إعتراض على عناصر وأسس ربط الضريبة",R.drawable.button_img,"a345.pdf"));
            bookList.add(new Book("إعلان التنبيه بنزع ملكية العقار",R.drawable.button_img,"a346.pdf"));
            bookList.add(new Book("إعلان الرغبة فى الإستبدال بانذار على يد محضر",R.drawable.button_img,"a347.pdf"));
            bookList.add(new Book("اعلان السند التنفيذى والتكليف بالوفاء",R.drawable.button_img,"a348.pdf"));
            bookList.add(new Book("إعلان المدعي علية إلي المدعي برفض الدعوى",R.drawable.button_img,"a349.pdf"));
            bookList.add(new Book("إعلان المدين بأمر الأداء",R.drawable.button_img,"a350.pdf"));
            bookList.add(new Book("إعلان المدين بأمر الرفض",R.drawable.button_img,"a351.pdf"));
            bookList.add(new Book("إعلان بإحالة دعوى لمحكمة اخرى",R.drawable.button_img,"a352.pdf"));
            bookList.add(new Book("إعلان بتعجيل نظر الجلسة",R.drawable.button_img,"a353.pdf"));
            bookList.add(new Book("إعلان برغبة الحائز فى تطهير العقار",R.drawable.button_img,"a354.pdf"));
            bookList.add(new Book("إعلان بروتستو عدم القبول للساحب",R.drawable.button_img,"a355.pdf"));
            bookList.add(new Book("إعلان بعدم قبول المبيع بشرط التجربة",R.drawable.button_img,"a356.pdf"));
            bookList.add(new Book("إعلان تظلم من أمر تقدير رسوم تكميلية",R.drawable.button_img,"a357.pdf"));
            bookList.add(new Book("إعلان رسمي من الشفيع إلي كل من البائع و المشتري",R.drawable.button_img,"a358.pdf"));
            bookList.add(new Book("إعلان شهود لسماع أقواهلم",R.drawable.button_img,"a359.pdf"));
            bookList.add(new Book("إعلان طلب تقدير الأتعاب",R.drawable.button_img,"a360.pdf"));
            bookList.add(new Book("إعلان طلبات الموضوعية بعد حكم وقف تنفيذ قرار الفصل",R.drawable.button_img,"a361.pdf"));
            bookList.add(new Book("إعلان مالك المتجر بالثمن المعروض على يد محضر",R.drawable.button_img,"a362.pdf"));
            bookList.add(new Book("إعلان مالك المتجر الرغبة فى شرائه وايداعه نصف الثمن",R.drawable.button_img,"a363.pdf"));
            bookList.add(new Book("إعلان محضر الحجز التحفظى و الأمر الصادر به للمدين",R.drawable.button_img,"a364.pdf"));
            bookList.add(new Book("إعلان محضر حجز السفينة و والأمر الصادر به لإدارة",R.drawable.button_img,"a365.pdf"));
            bookList.add(new Book("إعلان مذكرة الإستئناف الفرعى",R.drawable.button_img,"a366.pdf"));
            bookList.add(new Book("إعلان مذكرة بالرد على اوجه دفاع الخصم",R.drawable.button_img,"a367.pdf"));
            bookList.add(new Book("إعلان مذكرة شواهد التزوير",R.drawable.button_img,"a368.pdf"));
            bookList.add(new Book("إعلان من المستأنف عليه للمستأنف برفض الإستئناف",R.drawable.button_img,"a369.pdf"));
            bookList.add(new Book("الاخبار بإيداع قائمة شروط البيع",R.drawable.button_img,"a370.pdf"));
            bookList.add(new Book("التماس بتعديل طلب الشهر",R.drawable.button_img,"a371.pdf"));
            bookList.add(new Book("التماس من الخلف بإتمام اجراءات الشهر",R.drawable.button_img,"a372.pdf"));
            bookList.add(new Book("الرجوع للمحكمة للفصل فيما اغفلته من طلبات",R.drawable.button_img,"a373.pdf"));
            bookList.add(new Book("انذار بإعلان رغبة المدين بإلغاء القرض ورد ما ما أقترضة",R.drawable.button_img,"a374.pdf"));
            bookList.add(new Book("انذار حائز العقار بالدفع او التخلية",R.drawable.button_img,"a375.pdf"));
            bookList.add(new Book("انذار رسمي بإيقاف إجراءات الشهر",R.drawable.button_img,"a376.pdf"));
            bookList.add(new Book("انذار رسمي بعرض المدين لدينه النقدى",R.drawable.button_img,"a377.pdf"));
            bookList.add(new Book("انذار رسمي بعرض باقى الثمن توقياً للفسخ",R.drawable.button_img,"a378.pdf"));
            bookList.add(new Book("انذار رسمي من البائع أو المشتري للشفيع",R.drawable.button_img,"a379.pdf"));
            bookList.add(new Book("انذار رسمي من كفيل دائن لإتخاذ إجراءات مطالبة ضد المدين",R.drawable.button_img,"a380.pdf"));
            bookList.add(new Book("انذار على يد محضر بعدم الرغبة فى تجديد إيجار",R.drawable.button_img,"a381.pdf"));
            bookList.add(new Book("انذار من مشتري للبائع بتحمله مسئولية ما اوقعه فيه",R.drawable.button_img,"a382.pdf"));
            bookList.add(new Book("بروتستو عدم دفع السند لأمر أو لحاملة",R.drawable.button_img,"a383.pdf"));
            bookList.add(new Book("بروتستو عدم القبول",R.drawable.button_img,"a384.pdf"));
            bookList.add(new Book("بلاغ للنائب العام في قضية سب وقذف",R.drawable.button_img,"a385.pdf"));
            bookList.add(new Book("تجديد قيد حق عيني تبعى",R.drawable.button_img,"a386.pdf"));
            bookList.add(new Book("تظلم فى قرار تمكين ومايسمى بمحاضر الحيازة",R.drawable.button_img,"a387.pdf"));
            bookList.add(new Book("تظلم من أمر أداء",R.drawable.button_img,"a388.pdf"));
            bookList.add(new Book("تظلم من أمر بتقدير اتعاب الخبير",R.drawable.button_img,"a389.pdf"));
            bookList.add(new Book("تظلم من امر تقدير رسوم تكميلية للشهر العقارى",R.drawable.button_img,"a390.pdf"));
            bookList.add(new Book("تظلم من امر على عريضة للمحكمة المختصة",R.drawable.button_img,"a391.pdf"));
            bookList.add(new Book("تظلم من تقدير قيمة ما تسبب العامل فى فقده أو إتلافة",R.drawable.button_img,"a392.pdf"));
            bookList.add(new Book("تظلم من رفض توثيق محرر",R.drawable.button_img,"a393.pdf"));
            bookList.add(new Book("تظلم من قرار بحفظ طلب تأشير هامشي",R.drawable.button_img,"a394.pdf"));
            // This title and the next are identical except for their final digit, 1 and 2. That
            // digit alone keeps them apart in display and in any title comparison.
            bookList.add(new Book("تعهد الكفيل بالكفالة 1",R.drawable.button_img,"a395.pdf"));
            bookList.add(new Book("تعهد الكفيل بالكفالة 2",R.drawable.button_img,"a396.pdf"));
            bookList.add(new Book("تقرير المحجوز لديه بما فى ذمته للمحجوز عليه",R.drawable.button_img,"a397.pdf"));
            bookList.add(new Book("تقرير بإستئناف حكم رد قاضى",R.drawable.button_img,"a398.pdf"));
            bookList.add(new Book("تقرير بالإعتراض على قائمة شروط البيع",R.drawable.button_img,"a399.pdf"));
            bookList.add(new Book("تقرير ببطلان إعلان عن البيع",R.drawable.button_img,"a400.pdf"));
            bookList.add(new Book("تقرير برد قاض أو عضو النيابة المنضم",R.drawable.button_img,"a401.pdf"));
            bookList.add(new Book("تقرير بمخاصمة قاض أو عضو نيابة",R.drawable.button_img,"a402.pdf"));
            bookList.add(new Book("تقرير تظلم من أمر تقدير مصاريف قضائية",R.drawable.button_img,"a403.pdf"));
            bookList.add(new Book("تقرير طعن بالتزوير فى دعوى تزوير فرعية",R.drawable.button_img,"a404.pdf"));
            bookList.add(new Book("تقرير طعن بالنقض فى مسائل الأحوال الشخصية",R.drawable.button_img,"a405.pdf"));
            bookList.add(new Book("تقرير من تاجر بطلب الحكم باشهار إفلاسة",R.drawable.button_img,"a406.pdf"));
            bookList.add(new Book("تكليف المدين بالوفاء بموجب كتاب مسجل بعلم وصول",R.drawable.button_img,"a407.pdf"));
            bookList.add(new Book("تكليف المستأجر بالوفاء بالأجرة المستحقة",R.drawable.button_img,"a408.pdf"));
            bookList.add(new Book("تكليف المستأجر بعدم الوفاء بالاجرة للمدين",R.drawable.button_img,"a409.pdf"));
            bookList.add(new Book("تنبية رسمي بإخلاء المبني لهدمة مع عرض مبلغ التعويض",R.drawable.button_img,"a410.pdf"));
            bookList.add(new Book("توقيع حجز ما للمدين لدى الغير",R.drawable.button_img,"a411.pdf"));
            bookList.add(new Book("توكيل بالتنفيذ",R.drawable.button_img,"a412.pdf"));
            bookList.add(new Book("صيغة طلب تفسير حكم",R.drawable.button_img,"a413.pdf"));
            bookList.add(new Book("طلب انتقال مأذون",R.drawable.button_img,"a414.pdf"));
            bookList.add(new Book("طلب توقيع حجر وتعيين قيم",R.drawable.button_img,"a415.pdf"));
            bookList.add(new Book("طلب سلب ولاية ولي شرعى",R.drawable.button_img,"a416.pdf"));
            bookList.add(new Book("طلب عزل وصى",R.drawable.button_img,"a417.pdf"));
            // Second occurrence of the title first added at index 35 with a36.pdf. This copy sits
            // at index 417 with a418.pdf, matching the i + 1 naming rule.
            bookList.add(new Book("طلب منع زوج من السفر بموجب حكم نفقة زوجية",R.drawable.button_img,"a418.pdf"));
            bookList.add(new Book("عريضة إستئناف فى الدعوى رقم 2لسنة 199 م ك المحلة تعويض",R.drawable.button_img,"a419.pdf"));
            // Last entry, at index 419, bringing the list to 420 items. No count is stored
            // anywhere, so the adapter sees whatever size the list has when it is created. A new
            // entry added after this one would continue the pattern with a421.pdf.
            bookList.add(new Book("عقد وصية وإنذار فض وصية",R.drawable.button_img,"a420.pdf"));
      // Looked up only after the layout is set, so adView2 resolves inside activity_main. If no
      // view with that id exists, findViewById returns null and the next line throws
      // NullPointerException.
      mAdView = findViewById(R.id.adView2);
      // Sends a default ad request with no extra targeting. loadAd returns at once and the ad
      // fills in later, so the list setup below does not wait for the network. A failed load
      // leaves the list usable.
      mAdView.loadAd(new AdRequest.Builder().build());
            // The layout must contain a RecyclerView with id rv. The lookup fails at runtime if that
            // id belongs to another view type.
            RecyclerView rv = findViewById(R.id.rv);
            // Created only after all 420 entries are in bookList, so the adapter's first item
            // count and first bind already cover the whole catalogue. The activity fills both of
            // the last two constructor arguments.
            adapter = new BookAdapter(bookList, this,this);
            // A RecyclerView with no layout manager lays out no children, so this must be set for
            // anything to appear. LinearLayoutManager with this constructor stacks rows vertically
            // in list order, row 0 at the top.
            rv.setLayoutManager(new LinearLayoutManager(this));
            // Attaching the adapter triggers the first layout pass, which binds only the rows that
            // fit on screen. Further rows are bound as the user scrolls.
            rv.setAdapter(adapter);
            // Animates rows when the adapter reports them added, removed, moved or changed, which
            // can happen when search results replace the visible rows. A full data-set-changed
            // notification redraws rows without these per-item animations.
            rv.setItemAnimator(new DefaultItemAnimator());


        }

        /**
         * Builds the options menu from R.menu.search and connects its search field to the
         * adapter's filter. The listener is an anonymous inner class that reads the adapter field
         * at the moment of each text change rather than capturing a copy. It therefore always uses
         * the adapter set by the current onCreate.
         */
        @Override
        public boolean onCreateOptionsMenu(Menu menu) {
            // Adds the items defined in R.menu.search to this menu. The search item must be among
            // them, because findItem returns null for an id it does not hold, and the next call on
            // that item would throw NullPointerException.
            getMenuInflater().inflate(R.menu.search, menu);

            MenuItem item = menu.findItem(R.id.item_search);
            // getActionView returns the view declared as the item's action view class. It must be
            // androidx.appcompat.widget.SearchView, or this cast throws ClassCastException. If the
            // item has no action view, the result is null and setOnQueryTextListener throws
            // NullPointerException.
            SearchView searchView = (SearchView) item.getActionView();

            // filter the list as the user types
            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String s) {
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String s) {
                    // Each call passes the latest text to the adapter's filter object. The rows
                    // shown are whatever that filter publishes for the most recent text.
                    adapter.getFilter().filter(s);
                    // Returning false tells SearchView that the change was not consumed. It may
                    // then run its default behaviour of showing suggestions, if any are
                    // configured.
                    return false;
                }
            });

            // The value returned here decides whether the menu is displayed. The inherited
            // Activity implementation returns true, so the search action appears.
            return super.onCreateOptionsMenu(menu);
        }
    }
