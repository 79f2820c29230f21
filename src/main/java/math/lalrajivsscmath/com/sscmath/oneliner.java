/*
 * Shows a bundled HTML word list in a full-screen WebView with an ad banner, where the launching
 * Intent's "extra" string gives the asset path. onCreate reads the whole asset into memory and
 * replaces its external script tag with an inline script that holds the page logic. It then loads
 * the result with JavaScript and DOM storage switched on. The inline script rebuilds a source
 * table into rows that each carry a bookmark icon, and keeps bookmarks per topic in localStorage
 * as slash-terminated id lists. load_banner runs before the page is read, and the banner is only
 * made visible after an ad loads.
 */
package math.lalrajivsscmath.com.sscmath;

import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.io.IOException;
import java.io.InputStream;

/**
 * Activity opened with an Intent whose "extra" string names the asset file to show; its only field
 * is the banner view.
 */
public class oneliner extends AppCompatActivity {

    /**
     * Banner ad view from the layout; load_banner sets it before attaching the listener, and the
     * listener's onAdLoaded reads it again.
     */
    public AdView mAdView;
    /**
     * All work runs synchronously here in a fixed order: window setup, banner request, asset read,
     * script injection and page load.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Title removal is a window feature, so it has to be requested before setContentView
        // installs the content; Android throws if it is requested afterwards.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oneliner);
        // The full-screen flag hides the status bar for this window and, unlike the title feature,
        // may be set after the content view.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // load_banner finds the ad view by id, so it must run after setContentView has inflated
        // activity_oneliner.
        load_banner();

        // The WebView is made visible explicitly before any content is loaded into it.
        WebView v1=findViewById(R.id.w1);
        v1.setVisibility(View.VISIBLE);
        Intent i1 = getIntent();
        // The path is taken relative to the assets root and is passed unchanged to
        // AssetManager.open.
        String assetPath= i1.getStringExtra("extra");
        // The toast appears before the asset read and the WebView load, which all run on the main
        // thread inside onCreate.
        Toast.makeText(this, "Please Wait...", Toast.LENGTH_LONG).show();
        AssetManager assetManager = getAssets();
        InputStream istr = null;
        try {
            // If opening fails, the exception is printed and execution carries on with istr still
            // null.
            istr = assetManager.open(assetPath);
        } catch (IOException e) {
            e.printStackTrace();
        }
        int size = 0;
        try {
            // available() gives the bytes readable without blocking, and the buffer is sized from
            // it; when it is zero the buffer is empty and the page text becomes an empty string.
            size = istr.available();
        } catch (IOException e) {
            e.printStackTrace();
        }
        byte[] buffer = new byte[size];
        try {
            // A single read call fills the buffer and its returned count is ignored. The bytes are
            // then decoded with the platform default charset, which is UTF-8 on Android.
            istr.read(buffer);
        } catch (IOException e) {
          e.printStackTrace();
        }
        try {
            // The stream is closed before decoding because the bytes are already in memory; a
            // failure here is printed and ignored.
            istr.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Creating an object of string
        String html = new String(buffer);

        // Each start_ function reads table GridView1 (antonyms_17101 for start_anto), skips its
        // first and last rows, and writes a new table into element T1. With 5 source rows the loop
        // runs i = 1..3 and builds rows t1, t2 and t3. Row "t"+i holds a bookmark div whose id is
        // i. start_impvocab reads cells 1 and 3 to 7, while the others read cells 1 to 3. Every
        // start_ function except start_anto names the table tdata, appends the snackbar div that
        // tost needs, and ends with check_boomark.
        String script="<script>";
        // bookmark1 keys localStorage by the text of element topicc and stores ids as a
        // slash-terminated list such as "3/7/". Splitting that list gives ["3","7",""], so the
        // rebuild and check loops stop at length-1 to skip the empty tail. Clicking 9 turns the
        // list into "3/7/9/". Clicking 7 then rebuilds the list by prepending the remaining ids,
        // giving "9/3/". Because bookmark ids equal row indices, "t"+id names the matching row.
        // tost shows the snackbar by adding class show and removing it after 3000 ms.
        script+="function start_one()\n" +
                "{\n" +
                "\tvar tb=document.getElementById(\"T1\");\n" +
                "\tvar Stb=document.getElementById(\"GridView1\");\n" +
                "\tvar aa=Stb.rows.length;\n" +
                "\t//alert(aa);\n" +
                "\tvar s=\" <table class='table table-striped table-responsive' id='tdata'  > <tr > <div style='text-align:center;font-style:bold;color:green;fontWeight:600;' class=h3>One Word Substitution</div></tr><tbody>\";\n" +
                "\tfor (var i=1;i<aa-1;i++)\n" +
                "\t{\n" +
                "\t\tvar a=Stb.rows[i].cells[1].innerHTML;\n" +
                "\t\tvar b=Stb.rows[i].cells[2].innerHTML;\n" +
                "\t\tvar c=Stb.rows[i].cells[3].innerHTML;\n" +
                "\t\tvar tid=\"t\"+i;\n" +
                "\t\tvar ss=\"<tr id=\"+tid+\"><td><span id='I\"+i+\"'></span><div style='color:#ff5e6c' >\"+i+\".  <span class=h4>\"+b+\"</span> </div>  <div style='float:right;' id='\"+i+\"' onclick='bookmark1(this.id)' class='book_no'  >\"+\n" +
                "                                \"<svg width='45' id='1' height='25' viewBox='0 0 24 24'><path d='M20 24l-6-5.269-6 5.269v-17.411c0-3.547-1.167-5.547-4-6.589h9.938c3.34 0 6.052 2.701 6.062 6.042v17.958z' ></svg>\"+\n" +
                "                            \"</div>      <br><br> Meaning -  \"+a+\"<br><br> Hindi Meaning- \"+c+\"</td></tr>\";\n" +
                "\t\ts=s+ss;\n" +
                "\t}\n" +
                "\ts=s+\"</tbody></table>\";\n" +
                "\ttb.innerHTML=s;\n" +
                "\tvar s1 = \"<div id=snackbar></div>\";\n" +
                "        document.body.innerHTML+= s1;\n" +
                "\n" +
                "\tcheck_boomark();\n" +
                "\n" +
                "}\n" +
                "\n" +
                "function tost() {\n" +
                "    var x = document.getElementById(\"snackbar\");\n" +
                "    x.className = \"show\";\n" +
                "    setTimeout(function () { x.className = x.className.replace(\"show\", \"\"); }, 3000);\n" +
                "\n" +
                "\n" +
                "}\n" +
                "\n" +
                "function start_phrasal()\n" +
                "{\n" +
                "\tvar tb=document.getElementById(\"T1\");\n" +
                "\tvar Stb=document.getElementById(\"GridView1\");\n" +
                "\tvar aa=Stb.rows.length;\n" +
                "\t//alert(aa);\n" +
                "\tvar s=\" <table class='table table-striped table-responsive' id='tdata'  > <tr > <div style='text-align:center;font-style:bold;color:green;fontWeight:600;' class=h3>Phrasal Verb</div></tr><tbody>\";\n" +
                "\tfor (var i=1;i<aa-1;i++)\n" +
                "\t{\n" +
                "\t\tvar a=Stb.rows[i].cells[1].innerHTML;\n" +
                "\t\tvar b=Stb.rows[i].cells[2].innerHTML;\n" +
                "\t\tvar c=Stb.rows[i].cells[3].innerHTML;\n" +
                "\t\tvar tid=\"t\"+i;\n" +
                "\t\tvar ss=\"<tr id=\"+tid+\"><td><span id='I\"+i+\"'></span><div style='color:blue' >\"+i+\".  <span class=h4>\"+a+\"</span></div>   <div style='float:right;' id='\"+i+\"' onclick='bookmark1(this.id)' class='book_no'  >\"+\n" +
                "                                \"<svg width='45' id='1' height='25' viewBox='0 0 24 24'><path d='M20 24l-6-5.269-6 5.269v-17.411c0-3.547-1.167-5.547-4-6.589h9.938c3.34 0 6.052 2.701 6.062 6.042v17.958z' ></svg>\"+\n" +
                "                            \"</div>      <br><br> Meaning -  \"+b+\"<br><br> Hindi Meaning- \"+c+\"</td></tr>\";\n" +
                "\t\ts=s+ss;\n" +
                "\t}\n" +
                "\ts=s+\"</tbody></table>\";\n" +
                "\ttb.innerHTML=s;\n" +
                "\tvar s1 = \"<div id=snackbar></div>\";\n" +
                "        document.body.innerHTML+= s1;\n" +
                "\tcheck_boomark();\n" +
                "}\n" +
                "\n" +
                "function start_synonyms()\n" +
                "{\n" +
                "\tvar tb=document.getElementById(\"T1\");\n" +
                "\tvar Stb=document.getElementById(\"GridView1\");\n" +
                "\tvar aa=Stb.rows.length;\n" +
                "\t//alert(aa);\n" +
                "\tvar s=\" <table class='table table-striped table-responsive' id='tdata'  > <tr > <div style='text-align:center;font-style:bold;color:green;fontWeight:600;' class=h3>Synonyms</div></tr><tbody>\";\n" +
                "\tfor (var i=1;i<aa-1;i++)\n" +
                "\t{\n" +
                "\t\tvar a=Stb.rows[i].cells[1].innerHTML;\n" +
                "\t\tvar b=Stb.rows[i].cells[2].innerHTML;\n" +
                "\t\tvar c=Stb.rows[i].cells[3].innerHTML;\n" +
                "\t\tvar tid=\"t\"+i;\n" +
                "\t\tvar ss=\"<tr id=\"+tid+\"><td><span id='I\"+i+\"'></span><div style='color:blue' >\"+i+\".  <span class=h4>\"+a+\"</span></div>   <div style='float:right;' id='\"+i+\"' onclick='bookmark1(this.id)' class='book_no'  >\"+\n" +
                "                                \"<svg width='45' id='1' height='25' viewBox='0 0 24 24'><path d='M20 24l-6-5.269-6 5.269v-17.411c0-3.547-1.167-5.547-4-6.589h9.938c3.34 0 6.052 2.701 6.062 6.042v17.958z' ></svg>\"+\n" +
                "                            \"</div>      <br><br> Synonym -  \"+b+\"<br><br> English Meaning- \"+c+\"</td></tr>\";\n" +
                "\t\ts=s+ss;\n" +
                "\t}\n" +
                "\ts=s+\"</tbody></table>\";\n" +
                "\ttb.innerHTML=s;\n" +
                "\tvar s1 = \"<div id=snackbar></div>\";\n" +
                "        document.body.innerHTML+= s1;\n" +
                "\tcheck_boomark();\n" +
                "\n" +
                "}\n" +
                "\n" +
                "\n" +
                "function start_idiom()\n" +
                "{\n" +
                "\t//alert(\"Start\");\n" +
                "\tvar tb=document.getElementById(\"T1\");\n" +
                "\tvar Stb=document.getElementById(\"GridView1\");\n" +
                "\tvar aa=Stb.rows.length;\n" +
                "\t//alert(aa);\n" +
                "\tvar s=\" <table class='table table-striped table-responsive' id='tdata'  > <tr > <div style='text-align:center;font-style:bold;color:green;fontWeight:600;' class=h3>IDIOM AND PHRASES</div></tr><tbody>\";\n" +
                "\tfor (var i=1;i<aa-1;i++)\n" +
                "\t{\n" +
                "\t\tvar a=Stb.rows[i].cells[1].innerHTML;\n" +
                "\t\tvar b=Stb.rows[i].cells[2].innerHTML;\n" +
                "\t\tvar c=Stb.rows[i].cells[3].innerHTML;\n" +
                "\t\tvar tid=\"t\"+i;\n" +
                "\t\tvar ss=\"<tr id=\"+tid+\"><td><span id='I\"+i+\"'></span><div style='color:#ff5e6c' >\"+i+\".  <span class=h4>\"+a+\"</span> </div>  <div style='float:right;' id='\"+i+\"' onclick='bookmark1(this.id)' class='book_no'  >\"+\n" +
                "                                \"<svg width='45' id='1' height='25' viewBox='0 0 24 24'><path d='M20 24l-6-5.269-6 5.269v-17.411c0-3.547-1.167-5.547-4-6.589h9.938c3.34 0 6.052 2.701 6.062 6.042v17.958z' ></svg>\"+\n" +
                "                            \"</div>      <br><br> Meaning -  \"+b+\"<br><br> Hindi Meaning- \"+c+\"</td></tr>\";\n" +
                "\t\ts=s+ss;\n" +
                "\t}\n" +
                "\ts=s+\"</tbody></table>\";\n" +
                "\ttb.innerHTML=s;\n" +
                "\tvar s1 = \"<div id=snackbar></div>\";\n" +
                "        document.body.innerHTML+= s1;\n" +
                "\tcheck_boomark();\n" +
                "\n" +
                "}\n" +
                "\n" +
                "function start_impvocab()\n" +
                "{\n" +
                "\tvar tb=document.getElementById(\"T1\");\n" +
                "\tvar Stb=document.getElementById(\"GridView1\");\n" +
                "\tvar aa=Stb.rows.length;\n" +
                "\t//alert(aa);\n" +
                "\tvar s=\" <table class='table table-striped table-responsive' id='tdata'  > <tr > <div style='text-align:center;font-style:bold;color:green;fontWeight:600;' class=h3>Most Important Vocab</div></tr><tbody>\";\n" +
                "\tfor (var i=1;i<aa-1;i++)\n" +
                "\t{\n" +
                "\t\tvar a=Stb.rows[i].cells[1].innerHTML;\n" +
                "\t\tvar b=Stb.rows[i].cells[3].innerHTML;\n" +
                "\t\tvar c=Stb.rows[i].cells[4].innerHTML;\n" +
                "\t\tvar d=Stb.rows[i].cells[5].innerHTML;\n" +
                "\t\tvar e=Stb.rows[i].cells[6].innerHTML;\n" +
                "\t\tvar f=Stb.rows[i].cells[7].innerHTML;\n" +
                "\t\tvar tid=\"t\"+i;\n" +
                "\t\tvar ss=\"<tr id=\"+tid+\"><td><span  id='I\"+i+\"'></span><div style='color:#ff5e6c' >\"+i+\".  <span class=h4>\"+a+\"</span> </div>  <div style='float:right;' id='\"+i+\"' onclick='bookmark1(this.id)' class='book_no'  >\"+\n" +
                "                                \"<svg width='45' id='1' height='25' viewBox='0 0 24 24'><path d='M20 24l-6-5.269-6 5.269v-17.411c0-3.547-1.167-5.547-4-6.589h9.938c3.34 0 6.052 2.701 6.062 6.042v17.958z' ></svg>\"+\n" +
                "                            \"</div>      <br><br> Part Of Speech -  \"+b+\"<br><br> \"+c+\"  <br><br> \"+d+\"<br><br>  \"+e+\"<br><br> <div style='color:blue;'>Use In Sentence- \"+f+\"</div></td></tr>\";\n" +
                "\t\ts=s+ss;\n" +
                "\t}\n" +
                "\ts=s+\"</tbody></table>\";\n" +
                "\ttb.innerHTML=s;\n" +
                "\tvar s1 = \"<div id=snackbar></div>\";\n" +
                "        document.body.innerHTML+= s1;\n" +
                "\tcheck_boomark();\n" +
                "\n" +
                "}\n" +
                "\n" +
                "function start_anto()\n" +
                "{\n" +
                "\t//alert(\"Start\");\n" +
                "\tvar tb=document.getElementById(\"T1\");\n" +
                "\tvar Stb=document.getElementById(\"antonyms_17101\");\n" +
                "\tvar aa=Stb.rows.length;\n" +
                "\t//alert(aa);\n" +
                "\tvar s=\" <table class='table table-striped table-responsive'   > <tr > <div style='text-align:center;font-style:bold;color:green;fontWeight:600;' class=h3>ANTONYMS</div></tr><tbody>\";\n" +
                "\tfor (var i=1;i<aa-1;i++)\n" +
                "\t{\n" +
                "\t\tvar a=Stb.rows[i].cells[0].innerHTML;\n" +
                "\t\tvar b=Stb.rows[i].cells[1].innerHTML;\n" +
                "\t\tvar c=Stb.rows[i].cells[2].innerHTML;\n" +
                "\t\tvar d=Stb.rows[i].cells[3].innerHTML;\n" +
                "\t\tvar ss=\"<tr><td>\"+i+\".  <span class=h4>\"+a+\"</span><br><br> Antonyms- \"+c+\"</td></tr>\";\n" +
                "\t\ts=s+ss;\n" +
                "\t}\n" +
                "\ts=s+\"</tbody></table>\";\n" +
                "\ttb.innerHTML=s;\n" +
                "\n" +
                "}\n" +
                "\n" +
                "\n" +
                "\n" +
                "function bookmark1(id)\n" +
                "{\n" +
                "\n" +
                "\t//alert (\"ID is:-\"+id);\n" +
                "\tvar divv=document.getElementById(\"topicc\").innerHTML;\n" +
                "\tvar idd=\"t2\";\n" +
                "\t            //document.getElementById('2').style.backgroundColor = 'Red';\n" +
                "\t\t\t\tdocument.getElementById(id).classList.remove(\"book_no\");\n" +
                "\t\t\t\tdocument.getElementById(id).classList.add(\"book_yes\");\n" +
                "\n" +
                "\tvar f=0;\n" +
                "\t if (localStorage.getItem(divv) == null) {\n" +
                "\t\t var iddu=id+\"/\";\n" +
                "        localStorage.setItem(divv, iddu);\n" +
                "\t\tdocument.getElementById(\"snackbar\").innerHTML = \"Added To Bookmark...\";\n" +
                "        tost();\n" +
                "    }\n" +
                "\telse\n" +
                "\t{\n" +
                "\t\tvar a=localStorage.getItem(divv)\n" +
                "\t\tvar data=a.split('/');\n" +
                "\t\t//alert(data.length);\n" +
                "\n" +
                "\t\tfor (i=0;i<data.length;i++)\n" +
                "\t\t{\n" +
                "\t\t\t//alert(\"array- \"+data[i]);\n" +
                "\n" +
                "\t\t\tif(data[i]==id)\n" +
                "\t\t\t{\n" +
                "\t\t\t\t//alert(\"Data Present\");\n" +
                "\t\t\t\tf=1;\n" +
                "\t\t\t\tdocument.getElementById(id).classList.remove(\"book_yes\");\n" +
                "\t\t\t\tdocument.getElementById(id).classList.add(\"book_no\");\n" +
                "\t\t\t\tbreak;\n" +
                "\n" +
                "\t\t\t}\n" +
                "\t\t}\n" +
                "\n" +
                "\t\tif (f==0)\n" +
                "\t\t{\n" +
                "\t\t\tvar z=a+id+\"/\";\n" +
                "\t\t\tvar book=id;\n" +
                "\n" +
                "\t\t\tlocalStorage.setItem(divv, z);\n" +
                "\t\t\t//alert(\"Data Added\");\n" +
                "\t\t\tdocument.getElementById(\"snackbar\").innerHTML = \"Added To Bookmark...\";\n" +
                "        tost();\n" +
                "\n" +
                "\n" +
                "\n" +
                "\t\t}\n" +
                "\t\tif (f==1)\n" +
                "\t\t{\n" +
                "\t\t\tvar a=localStorage.getItem(divv)\n" +
                "\t\tvar data=a.split('/');\n" +
                "\n" +
                "\t\tvar str=\"\";\n" +
                "\t\tfor (i=0;i<data.length-1;i++)\n" +
                "\t\t{\n" +
                "\t\t\t//alert(\"array- \"+data[i]);\n" +
                "\n" +
                "\t\t\tif(data[i]==id)\n" +
                "\t\t\t{\n" +
                "\n" +
                "\n" +
                "\t\t\t}\n" +
                "\n" +
                "\t\t\telse\n" +
                "\t\t\t{\n" +
                "\n" +
                "\t\t\t\tstr=data[i]+\"/\"+str;\n" +
                "\t\t\t}\n" +
                "\n" +
                "\t\t}\n" +
                "\n" +
                "\t\t\tlocalStorage.setItem(divv, str);\n" +
                "\t\t\t//alert(\"Data Added\");\n" +
                "\t\t\tdocument.getElementById(\"snackbar\").innerHTML = \"Removed From Bookmark...\";\n" +
                "        tost();\n" +
                "\n" +
                "\n" +
                "\n" +
                "\t\t}\n" +
                "\t}\n" +
                "}\n" +
                "\n" +
                "\n" +
                "\n" +
                "function check_boomark() {\n" +
                "\tvar divv=document.getElementById(\"topicc\").innerHTML;\n" +
                "\n" +
                "\tif (localStorage.getItem(divv) == null) {\n" +
                "\t\t //alert(\"No Bookmark\");\n" +
                "    }\n" +
                "\telse\n" +
                "\t{\n" +
                "\n" +
                "\t var a=localStorage.getItem(divv)\n" +
                "\t\tvar data=a.split('/');\n" +
                "\t\t//alert(data.length);\n" +
                "\n" +
                "\t\tfor (i=0;i<data.length-1;i++)\n" +
                "\t\t{\n" +
                "\t\t\t//alert(data[i]);\n" +
                "\t\t\tdocument.getElementById(data[i]).classList.remove(\"book_no\");\n" +
                "\t\t\tdocument.getElementById(data[i]).classList.add(\"book_yes\");\n" +
                "\t\t}\n" +
                "\t}\n" +
                "\n" +
                "\n" +
                "\n" +
                "   /* if (f == 0) {\n" +
                "        if (book.classList.contains(\"book_yes\") == true) {\n" +
                "            book.classList.remove(\"book_yes\");\n" +
                "        }\n" +
                "        if (book.classList.contains(\"book_no\") == false) {\n" +
                "            book.classList.add(\"book_no\");\n" +
                "        }\n" +
                "        //alert(\"no\");\n" +
                "\n" +
                "    }\n" +
                "    else if (f == 1) {\n" +
                "\n" +
                "\n" +
                "\n" +
                "        if (book.classList.contains(\"book_no\") == true) {\n" +
                "            book.classList.remove(\"book_no\");\n" +
                "        }\n" +
                "        if (book.classList.contains(\"book_yes\") == false) {\n" +
                "            book.classList.add(\"book_yes\");\n" +
                "        }\n" +
                "        //alert(\"yes\");\n" +
                "\n" +
                "    }   */\n" +
                "\n" +
                "}\n" +
                "\n" +
                "\n" +
                "function alterdata()\n" +
                "{\n" +
                "\tvar divv=document.getElementById(\"topicc\").innerHTML;\n" +
                "\tvar btn=document.getElementById(\"Button2\");\n" +
                "\tvar bname=btn.value;\n" +
                "\n" +
                "\tif (btn.value==\"SHOW BOOKMARK\")\n" +
                "\t{\n" +
                "\n" +
                "\n" +
                "\t\tvar divv=document.getElementById(\"topicc\").innerHTML;\n" +
                "\n" +
                "\tif (localStorage.getItem(divv) == null ||localStorage.getItem(divv) == \"\") {\n" +
                "\t\t //alert(\"No Bookmark Data\");\n" +
                "\t\t document.getElementById(\"snackbar\").innerHTML = \"NO BOOKMARK DATA...\";\n" +
                "        tost();\n" +
                "    }\n" +
                "\telse\n" +
                "\t{\n" +
                "\t\tbtn.value=\"SHOW ALL DATA\";\n" +
                "\tvar gv=document.getElementById('tdata');\n" +
                "\tfor (j=1;j<gv.rows.length;j++)\n" +
                "\t{\n" +
                "\t\tdocument.getElementById(\"t\"+j).style.display=\"none\";\n" +
                "\t}\n" +
                "\tvar a=localStorage.getItem(divv);\n" +
                "\t\tvar data=a.split('/');\n" +
                "\t\t//alert(data.length);\n" +
                "\n" +
                "\t\tfor (i=0;i<data.length-1;i++)\n" +
                "\t\t{\n" +
                "\t\t\tdocument.getElementById(\"t\"+data[i]).style.display=\"\";\n" +
                "\t\t\tdocument.getElementById(\"t\"+data[i]).style.width=\"100%\";\n" +
                "\t\t}\n" +
                "\t\t btn.classList.remove(\"btn-success\");\n" +
                "\t\t   btn.classList.add(\"btn-primary\");\n" +
                "\n" +
                "\t}\n" +
                "\t}\n" +
                "\telse if (btn.value==\"SHOW ALL DATA\")\n" +
                "\t{\n" +
                "\t\t document.getElementById(\"snackbar\").innerHTML = \"Please Wait....\";\n" +
                "        tost();\n" +
                "\t\tbtn.value=\"SHOW BOOKMARK\";\n" +
                "\t\tvar gv=document.getElementById('tdata');\n" +
                "\tfor (j=1;j<gv.rows.length;j++)\n" +
                "\t{\n" +
                "\t\tdocument.getElementById(\"t\"+j).style.display=\"\";\n" +
                "\t}\n" +
                "\t\t btn.classList.remove(\"btn-primary\");\n" +
                "\t\t   btn.classList.add(\"btn-success\");\n" +
                "\t}\n" +
                "\t}\n" +
                "\n" +
                "";
        // check_boomark only switches stored ids to class book_yes, and its commented-out block
        // has no effect. alterdata toggles Button2 between "SHOW BOOKMARK" and "SHOW ALL DATA". In
        // the first state it hides rows t1 onward of tdata and shows again only the stored ids. If
        // the topic's list is missing or empty, it only shows the NO BOOKMARK DATA message and
        // keeps the label. In the second state it shows every row again. btn-success and
        // btn-primary swap with each change.
        script += "</script>";
        // String.replace swaps every exact occurrence of this tag with the inline script. If the
        // asset lacks the tag, newHtml equals html and none of the functions exist in the page.
        String newHtml =  html.replace("<script src=\"P.js\"></script>",script );

        // JavaScript has to be on for the injected functions to run. The load call below uses the
        // assets folder as its base URL, so relative links in the page resolve to bundled files.
        v1.getSettings().setJavaScriptEnabled(true);
        // DOM storage supplies the localStorage that holds each topic's bookmark list; without it
        // the page has no localStorage for those lists.
        v1.getSettings().setDomStorageEnabled(true);
        // Database storage is enabled as well, although the injected script itself reads and
        // writes only localStorage.
        v1.getSettings().setDatabaseEnabled(true);
        // Loading the string data
        // into WebView
        // in the form of "text/html" mime type
        v1.loadDataWithBaseURL("file:///android_asset/", newHtml, "text/html", "UTF-8", null);


    }

    /**
     * Starts the Mobile Ads SDK, requests one banner for the layout's adView, and registers
     * callbacks. The initialization callback is empty, so the ad request is sent without waiting
     * for initialization to finish.
     */
    public void load_banner() {
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // findViewById searches the inflated activity_oneliner layout, so this lookup relies on
        // setContentView having run first.
        mAdView = findViewById(R.id.adView);
        // A default request built with no extra targeting or options.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Of the six callbacks only onAdLoaded acts; the rest are empty, so a failed load leaves
        // the banner's visibility as the layout set it.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdImpression() {
                // Code to be executed when an impression is recorded
                // for an ad.
            }

            @Override
            public void onAdLoaded() {
                // The banner becomes visible only once an ad has actually loaded into it.
                mAdView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when the user opens an ad that results in a
                // full-screen app experience.
            }
        });

    }
}
