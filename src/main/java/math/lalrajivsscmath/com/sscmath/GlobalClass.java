/*
 * Holds JavaScript page scripts as Java strings and hands each one out through a getter on an
 * Android Application subclass. The practice, quiz and grammar scripts read a page table with id
 * GridView1. In that table, each row after the header holds, by cell, the number, the question,
 * four options, the correct option's number, the chosen option's number ('0' for none) and the
 * solution. The practice script writes wrongly answered and bookmarked rows into localStorage
 * under WRONG_Q and BOOK_Q. The bookmark and wrong-answer scripts read those same keys back, so
 * all three depend on that storage and on its nine-cell row layout.
 */
package math.lalrajivsscmath.com.sscmath;

import android.app.Application;

/**
 * Each string field is filled by its initialiser when the instance is built, and no method here
 * changes one, so every getter returns the same text on every call. The public getters are the
 * intended way in, though the fields themselves have package access and can be read directly by
 * classes in this package.
 */
public class GlobalClass extends Application {
   
    /**
     * Practice script: start_mix turns each GridView1 row after the header into a question block
     * in element T1, with a star for bookmarking and four clickable options. Each option's id is
     * 'o'+row+'_'+option, for example o3_2 for row 3, option 2. answer and bookmark_q look
     * elements up by these ids, so start_mix must run before either. A question can be answered
     * only once: answer returns at once unless cell 7 still reads '0', and it then stores the pick
     * there. saved returns an empty object when the key is absent, through the '{}' fallback.
     */
    String mixx = "\n" +
            "function start_mix()\n" +
            "{\n" +
            "\tvar gv=document.getElementById(\"GridView1\");\n" +
            "\tvar book=saved(\"BOOK_Q\");\n" +
            "\tvar s=\"\";\n" +
            "\tfor (var i=1;i<gv.rows.length;i++)\n" +
            "\t{\n" +
            "\t\tvar n=gv.rows[i].cells[0].innerHTML;\n" +
            "\t\ts+=\"<div class='qus'><div>\"+n+\". \"+gv.rows[i].cells[1].innerHTML;\n" +
            "\t\ts+=\" <span id='b\"+i+\"' onclick='bookmark_q(\"+i+\")' class='\"+(book[n]?\"book_yes\":\"book_no\")+\"'>&#9733;</span></div>\";\n" +
            "\t\tfor (var j=1;j<=4;j++)\n" +
            "\t\t\ts+=\"<div id='o\"+i+\"_\"+j+\"' class='op' onclick='answer(\"+i+\",\"+j+\")'>\"+gv.rows[i].cells[j+1].innerHTML+\"</div>\";\n" +
            "\t\ts+=\"<div id='sol\"+i+\"' class='sol'></div></div>\";\n" +
            "\t}\n" +
            "\tdocument.getElementById(\"T1\").innerHTML=s;\n" +
            "}\n" +
            "\n" +
            "function saved(key)\n" +
            "{\n" +
            "\treturn JSON.parse(localStorage.getItem(key) || \"{}\");\n" +
            "}\n" +
            "\n" +
            "// Keeps a copy of question i's row under key (BOOK_Q or WRONG_Q), or drops it.\n" +
            "function keep(key,i,add)\n" +
            "{\n" +
            "\tvar gv=document.getElementById(\"GridView1\");\n" +
            "\tvar list=saved(key);\n" +
            "\tvar n=gv.rows[i].cells[0].innerHTML;\n" +
            "\tif (add)\n" +
            "\t{\n" +
            "\t\tvar row=[];\n" +
            "\t\tfor (var c=0;c<9;c++)\n" +
            "\t\t\trow.push(gv.rows[i].cells[c].innerHTML);\n" +
            "\t\tlist[n]=row;\n" +
            "\t}\n" +
            "\telse\n" +
            "\t\tdelete list[n];\n" +
            "\tlocalStorage.setItem(key,JSON.stringify(list));\n" +
            "}\n" +
            "\n" +
            "function answer(i,op)\n" +
            "{\n" +
            "\tvar gv=document.getElementById(\"GridView1\");\n" +
            "\tif (gv.rows[i].cells[7].innerHTML!=\"0\")\n" +
            "\t\treturn;\n" +
            "\tgv.rows[i].cells[7].innerHTML=op;\n" +
            "\tvar cr=gv.rows[i].cells[6].innerHTML;\n" +
            "\tdocument.getElementById(\"o\"+i+\"_\"+cr).classList.add(\"right\");\n" +
            "\tif (op!=cr)\n" +
            "\t{\n" +
            "\t\tdocument.getElementById(\"o\"+i+\"_\"+op).classList.add(\"wrong\");\n" +
            "\t\tkeep(\"WRONG_Q\",i,true);\n" +
            "\t}\n" +
            "\tvar sol=document.getElementById(\"sol\"+i);\n" +
            "\tsol.innerHTML=\"Answer - \"+gv.rows[i].cells[Number(cr)+1].innerHTML+\"<br>Solution - \"+gv.rows[i].cells[8].innerHTML;\n" +
            "\tsol.style.display=\"block\";\n" +
            "}\n" +
            "\n" +
            "function bookmark_q(i)\n" +
            "{\n" +
            "\tvar b=document.getElementById(\"b\"+i);\n" +
            "\tvar add=b.className==\"book_no\";\n" +
            "\tkeep(\"BOOK_Q\",i,add);\n" +
            "\tb.className=add?\"book_yes\":\"book_no\";\n" +
            "\tvar x=document.getElementById(\"snackbar\");\n" +
            "\tx.innerHTML=add?\"Added To Bookmark...\":\"Removed From Bookmark...\";\n" +
            "\tx.className=\"show\";\n" +
            "\tsetTimeout(function () { x.className=x.className.replace(\"show\",\"\"); }, 3000);\n" +
            "}\n";

    /**
     * Empty script text; Gen_Eng hands this value out unchanged.
     */
    String geneng = "";

    /**
     * The quiz script (quiz.js): lists the questions of the page's GridView1, and on submit counts
     * right, wrong and not answered and shows each question's answer and solution.
     */
    String quiz = "\n" +
            "function start_quiz()\n" +
            "{\n" +
            "\tvar gv=document.getElementById(\"GridView1\");\n" +
            "\tvar s=\"\";\n" +
            "\tfor (var i=1;i<gv.rows.length;i++)\n" +
            "\t{\n" +
            "\t\ts+=\"<div class='qus'><div>\"+gv.rows[i].cells[0].innerHTML+\". \"+gv.rows[i].cells[1].innerHTML+\"</div>\";\n" +
            "\t\tfor (var j=1;j<=4;j++)\n" +
            "\t\t{\n" +
            "\t\t\ts+=\"<label id='o\"+i+\"_\"+j+\"'><input type='radio' name='r\"+i+\"' onclick='attempt(\"+i+\",\"+j+\")'> \"+gv.rows[i].cells[j+1].innerHTML+\"</label><br>\";\n" +
            "\t\t}\n" +
            "\t\ts+=\"<div id='sol\"+i+\"' class='sol'></div></div>\";\n" +
            "\t}\n" +
            "\tdocument.getElementById(\"T1\").innerHTML=s;\n" +
            "}\n" +
            "\n" +
            "function attempt(qn,op)\n" +
            "{\n" +
            "\tdocument.getElementById(\"GridView1\").rows[qn].cells[7].innerHTML=op;\n" +
            "}\n" +
            "\n" +
            "function submit_quiz()\n" +
            "{\n" +
            "\tvar gv=document.getElementById(\"GridView1\");\n" +
            "\tvar right=0;\n" +
            "\tvar wrong=0;\n" +
            "\tvar left=0;\n" +
            "\tfor (var i=1;i<gv.rows.length;i++)\n" +
            "\t{\n" +
            "\t\tvar cr=gv.rows[i].cells[6].innerHTML;\n" +
            "\t\tvar given=gv.rows[i].cells[7].innerHTML;\n" +
            "\t\tif (given==\"0\")\n" +
            "\t\t\tleft++;\n" +
            "\t\telse if (given==cr)\n" +
            "\t\t\tright++;\n" +
            "\t\telse\n" +
            "\t\t{\n" +
            "\t\t\twrong++;\n" +
            "\t\t\tdocument.getElementById(\"o\"+i+\"_\"+given).className=\"wrong\";\n" +
            "\t\t}\n" +
            "\t\tdocument.getElementById(\"o\"+i+\"_\"+cr).className=\"right\";\n" +
            "\t\tvar sol=document.getElementById(\"sol\"+i);\n" +
            "\t\tsol.innerHTML=\"Solution - \"+gv.rows[i].cells[8].innerHTML;\n" +
            "\t\tsol.style.display=\"block\";\n" +
            "\t\tvar radios=document.getElementsByName(\"r\"+i);\n" +
            "\t\tfor (var j=0;j<radios.length;j++)\n" +
            "\t\t\tradios[j].disabled=true;\n" +
            "\t}\n" +
            "\tdocument.getElementById(\"Button1\").disabled=true;\n" +
            "\tdocument.getElementById(\"result\").innerHTML=\"Right - \"+right+\"<br>Wrong - \"+wrong+\"<br>Not Answered - \"+left;\n" +
            "}\n";

    /**
     * Lists the questions that the practice script kept in localStorage. The bookmarks script (book)
     * and the wrong-answers script (wrong) both start with it.
     */
    String saved = "\n" +
            "// Lists the questions that the practice page kept under key, with their answer and solution.\n" +
            "function show_saved(key,none)\n" +
            "{\n" +
            "\tvar list=JSON.parse(localStorage.getItem(key) || \"{}\");\n" +
            "\tvar s=\"\";\n" +
            "\tfor (var n in list)\n" +
            "\t{\n" +
            "\t\tvar row=list[n];\n" +
            "\t\ts+=\"<div class='qus'><div>\"+row[0]+\". \"+row[1]+\"</div><div class='right'>Answer - \"+row[Number(row[6])+1]+\"</div><div>Solution - \"+row[8]+\"</div></div>\";\n" +
            "\t}\n" +
            "\tdocument.getElementById(\"T1\").innerHTML=(s==\"\")?none:s;\n" +
            "}\n";

    /**
     * Bookmarks script: a copy of show_saved followed by start_book, which lists the rows kept
     * under BOOK_Q. When nothing is kept, it puts 'No Bookmarked Questions' in T1. This
     * initialiser reads saved, and Java runs field initialisers in text order. saved is declared
     * above, so it already holds its text here; placing it below this line would be an illegal
     * forward reference.
     */
    String book = saved +
            "function start_book()\n" +
            "{\n" +
            "\tshow_saved(\"BOOK_Q\",\"No Bookmarked Questions\");\n" +
            "}\n";

    /**
     * Same shape as book but reads WRONG_Q, the key that the practice script's answer fills on a
     * wrong pick, with 'No Wrong Answers' as the empty text. Each of the two scripts carries its
     * own copy of show_saved, so either can be loaded on a page by itself.
     */
    String wrong = saved +
            "function start_wrong()\n" +
            "{\n" +
            "\tshow_saved(\"WRONG_Q\",\"No Wrong Answers\");\n" +
            "}\n";

    /**
     * Grammar test script. getquiz fills GridView1 rows 1 to 12 from randomly picked GridView2
     * rows. Math.floor(Math.random()*694)+1 gives an index from 1 to 694, so GridView2 needs at
     * least 695 rows counting its header, and GridView1 at least 13. The same source row can be
     * picked twice. It copies cells 0, 1, 6 and 8 and sets cell 7 to '0'. Label3 holds the current
     * row index. prev1, next and quspallet_btn_click redraw Label4 and radio11 to radio44 from
     * that row. btn_disable turns Button1 off on row 1 and Button2 off on row rows.length-1, which
     * is row 12 for 13 rows.
     */
    String grammar = "\n" +
            "function getquiz()\n" +
            "{\n" +
            "\tvar gv2=document.getElementById(\"GridView2\");\n" +
            "\tvar gv1=document.getElementById(\"GridView1\");\n" +
            "\tfor (var i=1;i<=12;i++)\n" +
            "\t{\n" +
            "\t\tvar qn = Math.floor((Math.random() * 694) + 1);\n" +
            "\t\tgv1.rows[i].cells[7].innerHTML=\"0\";\n" +
            "\t\tgv1.rows[i].cells[0].innerHTML=gv2.rows[qn].cells[0].innerHTML;\n" +
            "\t\tgv1.rows[i].cells[1].innerHTML=gv2.rows[qn].cells[1].innerHTML;\n" +
            "\t\tgv1.rows[i].cells[6].innerHTML=gv2.rows[qn].cells[6].innerHTML;\n" +
            "\t\tgv1.rows[i].cells[8].innerHTML=gv2.rows[qn].cells[8].innerHTML;\n" +
            "\t}\n" +
            "\t\n" +
            "}\n" +
            "function aaaa() {\n" +
            "    getquiz();\n" +
            "    var gv = document.getElementById(\"GridView1\");\n" +
            "    var qus = gv.rows[1].cells[1].innerHTML;\n" +
            "    document.getElementById(\"Label4\").innerHTML = qus;\n" +
            "    var op1 = gv.rows[1].cells[2].innerHTML;\n" +
            "    document.getElementById(\"radio11\").innerHTML = op1;\n" +
            "    var op2 = gv.rows[1].cells[3].innerHTML;\n" +
            "    document.getElementById(\"radio22\").innerHTML = op2;\n" +
            "    var op3 = gv.rows[1].cells[4].innerHTML;\n" +
            "    document.getElementById(\"radio33\").innerHTML = op3;\n" +
            "    var op4 = gv.rows[1].cells[5].innerHTML;\n" +
            "    document.getElementById(\"radio44\").innerHTML = op4;\n" +
            "    //btndisable();\n" +
            "    //chcekkr()\n" +
            "    document.getElementById(\"start\").style.display = \"none\";\n" +
            "    document.getElementById(\"test\").style.display = \"block\";\n" +
            "    btn_disable();\n" +
            "    check_boomark();\n" +
            "\tcountdown(299);\n" +
            "}\n" +
            "\n" +
            "function attept() {\n" +
            "    \n" +
            "    var gv = document.getElementById(\"GridView1\");\n" +
            "    var r1 = document.getElementById(\"radio1\");\n" +
            "    var r2 = document.getElementById(\"radio2\");\n" +
            "    var r3 = document.getElementById(\"radio3\");\n" +
            "    var r4 = document.getElementById(\"radio4\");\n" +
            "    var qn = document.getElementById(\"Label3\").innerHTML;\n" +
            "    \n" +
            "    //radiodisable();\n" +
            "    //wrong_shake();\n" +
            "    \n" +
            "    var cr = gv.rows[qn].cells[6].innerHTML;\n" +
            "    \n" +
            "    var crr = cr.toString() + cr.toString();\n" +
            "    \n" +
            "    //document.getElementById(\"radio\"+crr).classList.add(\"btn-success1\");\n" +
            "    if (r1.checked) {\n" +
            "        if (gv.rows[qn].cells[7].innerHTML == 1 || gv.rows[qn].cells[7].innerHTML == 2 || gv.rows[qn].cells[7].innerHTML == 3 || gv.rows[qn].cells[7].innerHTML == 4) {\n" +
            "            gv.rows[qn].cells[7].innerHTML = \"\";\n" +
            "            gv.rows[qn].cells[7].innerHTML = \"1\";\n" +
            "            \n" +
            "            \n" +
            "           \n" +
            "\n" +
            "        }\n" +
            "        else {\n" +
            "            gv.rows[qn].cells[7].innerHTML = \"1\";\n" +
            "            \n" +
            "        }\n" +
            "    }\n" +
            "    else if (r2.checked) {\n" +
            "        if (gv.rows[qn].cells[7].innerHTML == 1 || gv.rows[qn].cells[7].innerHTML == 2 || gv.rows[qn].cells[7].innerHTML == 3 || gv.rows[qn].cells[7].innerHTML == 4) {\n" +
            "            gv.rows[qn].cells[7].innerHTML = \"\";\n" +
            "            gv.rows[qn].cells[7].innerHTML = \"2\";\n" +
            "\n" +
            "        }\n" +
            "        else {\n" +
            "            gv.rows[qn].cells[7].innerHTML = \"2\";\n" +
            "        }\n" +
            "    }\n" +
            "    if (r3.checked) {\n" +
            "        if (gv.rows[qn].cells[7].innerHTML == 1 || gv.rows[qn].cells[7].innerHTML == 2 || gv.rows[qn].cells[7].innerHTML == 3 || gv.rows[qn].cells[7].innerHTML == 4) {\n" +
            "            gv.rows[qn].cells[7].innerHTML = \"\";\n" +
            "            gv.rows[qn].cells[7].innerHTML = \"3\";\n" +
            "\n" +
            "        }\n" +
            "        else {\n" +
            "            gv.rows[qn].cells[7].innerHTML = \"3\";\n" +
            "        }\n" +
            "    }\n" +
            "    if (r4.checked) {\n" +
            "        if (gv.rows[qn].cells[7].innerHTML == 1 || gv.rows[qn].cells[7].innerHTML == 2 || gv.rows[qn].cells[7].innerHTML == 3 || gv.rows[qn].cells[7].innerHTML == 4) {\n" +
            "            gv.rows[qn].cells[7].innerHTML = \"\";\n" +
            "            gv.rows[qn].cells[7].innerHTML = \"4\";\n" +
            "\n" +
            "        }\n" +
            "        else {\n" +
            "            gv.rows[qn].cells[7].innerHTML = \"4\";\n" +
            "        }\n" +
            "    }\n" +
            "    else {\n" +
            "\n" +
            "    }\n" +
            "    var lbcorect = document.getElementById(\"labelcorrect\");\n" +
            "    var lbwrong = document.getElementById(\"labelwrong\");\n" +
            "    if (gv.rows[qn].cells[6].innerHTML == gv.rows[qn].cells[7].innerHTML)\n" +
            "    {\n" +
            "       \n" +
            "        //localStorage.setItem(document.getElementById(\"GridView1\").rows[1].cells[9].innerHTML, lbcorect.innerHTML);\n" +
            "        //for score store\n" +
            "        document.getElementById(qn).style.backgroundColor = \"#51FF85\";\n" +
            "        document.getElementById(qn).style.color = \"#FFFFFF\";\n" +
            "    }\n" +
            "    else\n" +
            "    {\n" +
            "        \n" +
            "        var wrr = gv.rows[qn].cells[7].innerHTML;\n" +
            "        var wrrr = wrr.toString() + wrr.toString();\n" +
            "        var move = document.getElementById(\"radio\" + wrrr)\n" +
            "        \n" +
            "        //document.getElementById(\"radio\" + wrrr).classList.add(\"btn-danger1\");\n" +
            "       \n" +
            "        \n" +
            "        \n" +
            "       \n" +
            "       document.getElementById(qn).style.backgroundColor = \"#51FF85\";\n" +
            "        document.getElementById(qn).style.color = \"#FFFFFF\";\n" +
            "\n" +
            "    }\n" +
            "    //document.getElementById(\"ButtonSol\").style.display = \"block\";\n" +
            "    //count_coreect_wrong();\n" +
            "    //color();\n" +
            "}\n" +
            "function radiodisable()\n" +
            "{\n" +
            "    var r1 = document.getElementById(\"radio1\");\n" +
            "    var r2 = document.getElementById(\"radio2\");\n" +
            "    var r3 = document.getElementById(\"radio3\");\n" +
            "    var r4 = document.getElementById(\"radio4\");\n" +
            "    r1.disabled = true;\n" +
            "    r2.disabled = true;\n" +
            "    r3.disabled = true;\n" +
            "    r4.disabled = true;\n" +
            "}\n" +
            "\n" +
            "function radiorefresh() {\n" +
            "    var r1 = document.getElementById(\"radio1\");\n" +
            "    var r2 = document.getElementById(\"radio2\");\n" +
            "    var r3 = document.getElementById(\"radio3\");\n" +
            "    var r4 = document.getElementById(\"radio4\");\n" +
            "    r1.checked = false;\n" +
            "    r2.checked = false;\n" +
            "    r3.checked = false;\n" +
            "    r4.checked = false;\n" +
            "    r1.disabled = false;\n" +
            "    r2.disabled = false;\n" +
            "    r3.disabled = false;\n" +
            "    r4.disabled = false;\n" +
            "    var r11 = document.getElementById(\"radio11\");\n" +
            "    var r22 = document.getElementById(\"radio22\");\n" +
            "    var r33 = document.getElementById(\"radio33\");\n" +
            "    var r44= document.getElementById(\"radio44\");\n" +
            "    r11.classList.remove(\"btn-success1\");\n" +
            "    r22.classList.remove(\"btn-success1\");\n" +
            "    r33.classList.remove(\"btn-success1\");\n" +
            "    r44.classList.remove(\"btn-success1\");\n" +
            "    r11.classList.remove(\"btn-danger1\");\n" +
            "    r22.classList.remove(\"btn-danger1\");\n" +
            "    r33.classList.remove(\"btn-danger1\");\n" +
            "    r44.classList.remove(\"btn-danger1\");\n" +
            "    var lbsol = document.getElementById(\"divsol\");\n" +
            "    lbsol.style.display = \"none\";\n" +
            "    document.getElementById(\"ButtonSol\").style.display = \"none\";\n" +
            "   \n" +
            "\n" +
            "    wrong_shake();\n" +
            "    if (document.getElementById(\"qusscroll\").classList.contains(\"bounceInLeft\")==true)\n" +
            "    {\n" +
            "        document.getElementById(\"qusscroll\").classList.remove(\"bounceInLeft\");\n" +
            "    }\n" +
            "    else if ( document.getElementById(\"qusscroll\").classList.contains(\"bounceInRight\")==true)\n" +
            "    {\n" +
            "        document.getElementById(\"qusscroll\").classList.remove(\"bounceInRight\");\n" +
            "    }\n" +
            "\n" +
            "}\n" +
            "\n" +
            "function prev1() {\n" +
            "    //alert(\"hi\");\n" +
            "\t\n" +
            "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
            "\tif(lb!=1)\n" +
            "\t{\n" +
            "    lb = Number(lb) - 1;\n" +
            "    check_radio();\n" +
            "    radiorefresh();\n" +
            "    var gv = document.getElementById(\"GridView1\");\n" +
            "    var qn = gv.rows[lb].cells[0].innerHTML;\n" +
            "    document.getElementById(\"Label3\").innerHTML = qn;\n" +
            "    var qus = gv.rows[lb].cells[1].innerHTML;\n" +
            "    document.getElementById(\"Label4\").innerHTML = qus;\n" +
            "    var op1 = gv.rows[lb].cells[2].innerHTML;\n" +
            "    document.getElementById(\"radio11\").innerHTML = op1;\n" +
            "    var op2 = gv.rows[lb].cells[3].innerHTML;\n" +
            "    document.getElementById(\"radio22\").innerHTML = op2;\n" +
            "    var op3 = gv.rows[lb].cells[4].innerHTML;\n" +
            "    document.getElementById(\"radio33\").innerHTML = op3;\n" +
            "    var op4 = gv.rows[lb].cells[5].innerHTML;\n" +
            "    document.getElementById(\"radio44\").innerHTML = op4;\n" +
            "  \n" +
            "    quspallet_btn_click(lb);\n" +
            "    btn_disable();\n" +
            "  \n" +
            "    window.location.href = \"#\" +lb;\n" +
            "   \n" +
            "    if (document.getElementById(\"qusscroll\").classList.contains(\"bounceInLeft\") == false) {\n" +
            "        document.getElementById(\"qusscroll\").classList.add(\"bounceInLeft\");\n" +
            "    }\n" +
            "    check_boomark();\n" +
            "\t}\n" +
            "}\n" +
            "\n" +
            "function next() {\n" +
            "    //color();\n" +
            "    \n" +
            "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
            "\tif(lb!=document.getElementById(\"GridView1\").rows.length-1)\n" +
            "\t{\n" +
            "    lb = Number(lb) + 1;\n" +
            "\t//check_radio()\n" +
            "    //wrong_shake();\n" +
            "    radiorefresh();\n" +
            "    var gv = document.getElementById(\"GridView1\");\n" +
            "    var qn = gv.rows[lb].cells[0].innerHTML;\n" +
            "    document.getElementById(\"Label3\").innerHTML = qn;\n" +
            "   \n" +
            "    var qus = gv.rows[lb].cells[1].innerHTML;\n" +
            "    document.getElementById(\"Label4\").innerHTML = qus;\n" +
            "    var op1 = gv.rows[lb].cells[2].innerHTML;\n" +
            "    document.getElementById(\"radio11\").innerHTML = op1;\n" +
            "    var op2 = gv.rows[lb].cells[3].innerHTML;\n" +
            "    document.getElementById(\"radio22\").innerHTML = op2;\n" +
            "    var op3 = gv.rows[lb].cells[4].innerHTML;\n" +
            "    document.getElementById(\"radio33\").innerHTML = op3;\n" +
            "    var op4 = gv.rows[lb].cells[5].innerHTML;\n" +
            "    document.getElementById(\"radio44\").innerHTML = op4;\n" +
            "\n" +
            "    //radiocheck();\n" +
            "    //btndisable();\n" +
            "    quspallet_btn_click(lb);\n" +
            "    btn_disable();\n" +
            "    //var d = document.getElementById(\"bb\");\n" +
            "    //d.scrollLeft += 26;\n" +
            "    window.location.href = \"#\" + lb;\n" +
            "    \n" +
            "\n" +
            "    if (gv.rows[lb].cells[7].innerHTML == \"1\" || gv.rows[lb].cells[7].innerHTML == \"2\" || gv.rows[lb].cells[7].innerHTML == \"3\" || gv.rows[lb].cells[7].innerHTML == \"4\")\n" +
            "    {\n" +
            "        \n" +
            "        document.getElementById(\"ButtonSol\").style.display = \"block\";\n" +
            "    }\n" +
            "    \n" +
            "    if (document.getElementById(\"qusscroll\").classList.contains(\"bounceInRight\") == false) {\n" +
            "        document.getElementById(\"qusscroll\").classList.add(\"bounceInRight\");\n" +
            "    }\n" +
            "    check_boomark();\n" +
            "\t}\n" +
            "}\n" +
            "\n" +
            "function count_coreect_wrong()\n" +
            "{\n" +
            "    var lbcorect = document.getElementById(\"labelcorrect\");\n" +
            "    var lbwrong = document.getElementById(\"labelwrong\");\n" +
            "    var gv = document.getElementById(\"GridView1\");\n" +
            "    var qn = document.getElementById(\"Label3\").innerHTML;\n" +
            "    if(gv.rows[qn].cells[6].innerHTML==gv.rows[qn].cells[7].innerHTML)\n" +
            "    {\n" +
            "        lbcorect = Number(lbcorect) + 1;\n" +
            "    }\n" +
            "    else\n" +
            "    {\n" +
            "        lbwrong = Number(lbwrong) + 1;\n" +
            "    }\n" +
            "}\n" +
            "\n" +
            "function quspallet_btn_click(idd)\n" +
            "{\n" +
            "    radiorefresh();\n" +
            "    \n" +
            "    var gv=document.getElementById(\"GridView1\");\n" +
            "\n" +
            "        document.getElementById(\"Label3\").innerHTML = idd;\n" +
            "\n" +
            "        var qus = gv.rows[idd].cells[1].innerHTML;\n" +
            "        document.getElementById(\"Label4\").innerHTML = qus;\n" +
            "        var op1 = gv.rows[idd].cells[2].innerHTML;\n" +
            "        document.getElementById(\"radio11\").innerHTML = op1;\n" +
            "        var op2 = gv.rows[idd].cells[3].innerHTML;\n" +
            "        document.getElementById(\"radio22\").innerHTML = op2;\n" +
            "        var op3 = gv.rows[idd].cells[4].innerHTML;\n" +
            "        document.getElementById(\"radio33\").innerHTML = op3;\n" +
            "        var op4 = gv.rows[idd].cells[5].innerHTML;\n" +
            "        document.getElementById(\"radio44\").innerHTML = op4;\n" +
            "        \n" +
            "        \n" +
            "    \n" +
            "    btn_disable();\n" +
            "    check_boomark();\n" +
            "\tcheck_radio();\n" +
            "}\n" +
            "\n" +
            "function viewsol()\n" +
            "{\n" +
            "    \n" +
            "    var gv = document.getElementById(\"GridView1\");\n" +
            "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
            "        var lbsol = document.getElementById(\"divsol\");\n" +
            "        //lbsol.style.display = \"block\";\n" +
            "        document.getElementById(\"LabelSol\").innerHTML = gv.rows[lb].cells[8].innerHTML;\n" +
            "        \n" +
            "        $(\"#divsol\").slideToggle();\n" +
            "           \n" +
            "       \n" +
            "    \n" +
            "   \n" +
            "}\n" +
            "\n" +
            "function btn_disable()\n" +
            "{\n" +
            "    var lb = document.getElementById(\"Label3\").innerHTML;\n" +
            "    var last_qus = document.getElementById(\"GridView1\").rows.length;\n" +
            "    \n" +
            "\n" +
            "    if (lb==1)\n" +
            "    {\n" +
            "        document.getElementById(\"Button1\").disabled = true;\n" +
            "    }\n" +
            "    else\n" +
            "    {\n" +
            "        document.getElementById(\"Button1\").disabled = false;\n" +
            "\n" +
            "    }\n" +
            "    if (lb == (Number(last_qus)-1)) {\n" +
            "        document.getElementById(\"Button2\").disabled = true;\n" +
            "    }\n" +
            "    else {\n" +
            "        document.getElementById(\"Button2\").disabled = false;\n" +
            "\n" +
            "    }\n" +
            "\n" +
            "}\n" +
            "\n" +
            "function wrong_shake()\n" +
            "{\n" +
            "    var a = document.getElementById(\"radio11\");\n" +
            "    var b = document.getElementById(\"radio22\");\n" +
            "    var c = document.getElementById(\"radio33\");\n" +
            "    var d = document.getElementById(\"radio44\");\n" +
            "    if (a.classList.contains(\"shake\")==true)\n" +
            "    {\n" +
            "        a.classList.remove(\"shake\");\n" +
            "        \n" +
            "       \n" +
            "    }\n" +
            "    if (b.classList.contains(\"shake\") == true) {\n" +
            "        b.classList.remove(\"shake\");\n" +
            "        \n" +
            "    }\n" +
            "    if (c.classList.contains(\"shake\") == true) {\n" +
            "        c.classList.remove(\"shake\");\n" +
            "        \n" +
            "    }\n" +
            "    if (d.classList.contains(\"shake\") == true) {\n" +
            "        d.classList.remove(\"shake\");\n" +
            "        \n" +
            "       \n" +
            "    }\n" +
            "   \n" +
            "\n" +
            "}\n" +
            "\n" +
            "function bookmark1()\n" +
            "{\n" +
            "    \n" +
            "}\n" +
            "\n" +
            "function check_boomark()\n" +
            "{\n" +
            "    \n" +
            "    \n" +
            "}\n" +
            "function check_radio()\n" +
            "{\n" +
            "\tvar gv=document.getElementById(\"GridView1\");\n" +
            "\tvar lbb = document.getElementById(\"Label3\").innerHTML;\n" +
            "\t  var r1 = document.getElementById(\"radio1\");\n" +
            "    var r2 = document.getElementById(\"radio2\");\n" +
            "    var r3 = document.getElementById(\"radio3\");\n" +
            "    var r4 = document.getElementById(\"radio4\");\n" +
            "\tif (gv.rows[lbb].cells[7].innerHTML==1)\n" +
            "\t\tr1.checked=true;\n" +
            "\telse if (gv.rows[lbb].cells[7].innerHTML==2)\n" +
            "\t\tr2.checked=true;\n" +
            "\telse if (gv.rows[lbb].cells[7].innerHTML==3)\n" +
            "\t\tr3.checked=true;\n" +
            "\telse if (gv.rows[lbb].cells[7].innerHTML==4)\n" +
            "\t\tr4.checked=true;\n" +
            "}\n" +
            "\t\n" +
            "function quizstart()\n" +
            "{\n" +
            "\tvar today = new Date();\n" +
            "var dd = String(today.getDate()).padStart(2, '0');\n" +
            "var mm = String(today.getMonth() + 1).padStart(2, '0'); //January is 0!\n" +
            "var yyyy = today.getFullYear();\n" +
            "today =  dd + '/' + mm + '/' + yyyy;\n" +
            "\tif (localStorage.getItem(\"TODAY_G\")!=undefined)\n" +
            "\t{\n" +
            "\t\tif (localStorage.getItem(\"TODAY_G\")==today)\n" +
            "\t\t{\n" +
            "\t\t\t\n" +
            "\t\t\tdocument.getElementById(\"quizcomp\").style.display=\"block\";\n" +
            "\t\t\tdocument.getElementById(\"start\").style.display=\"none\";\n" +
            "\t\t\tquizcompletedata_fill();\n" +
            "\t\t\t\n" +
            "\t\t}\n" +
            "\t\telse\n" +
            "\t\t{\n" +
            "\t\t\tdocument.getElementById(\"quizcomp\").style.display=\"none\";\n" +
            "\t\t\tdocument.getElementById(\"start\").style.display=\"block\";\n" +
            "\t\t}\n" +
            "\t}\n" +
            "\telse\n" +
            "\t{\n" +
            "\t\tdocument.getElementById(\"quizcomp\").style.display=\"none\";\n" +
            "\t    document.getElementById(\"start\").style.display=\"block\";\n" +
            "\t}\n" +
            "}\n";

    /**
     * Returns the practice script. Trace of answer(3,2) on a row whose cell 6 is '4' and cell 7 is
     * '0': cell 7 becomes 2, o3_4 gets class right and o3_2 gets class wrong. keep then copies the
     * row's nine cells, 0 to 8, into WRONG_Q under the number in cell 0. Finally sol3 shows
     * 'Answer - ' with cell 5 (Number('4')+1), the fourth option, followed by the solution from
     * cell 8.
     */
    public String mix() {
        // bookmark_q decides from the star's class: book_no means add the row to BOOK_Q, book_yes
        // means delete it by question number. It then flips the class and shows a snackbar
        // message, and a timer removes 'show' from the snackbar's class after 3000 ms. start_mix
        // sets each star's first class from BOOK_Q, so a question bookmarked earlier opens as
        // book_yes.
        return mixx;
    }

    /**
     * Returns the bookmarks script; a page runs start_book to fill T1. show_saved walks the stored
     * object with for..in, and integer-like keys come out in ascending numeric order. Each
     * question is shown with its number, text, correct option and solution, but without the other
     * options.
     */
    public String book() {
        // The stored value is the JSON object that keep wrote, keyed by the question number from
        // cell 0. Keeping the same number again overwrites its entry, so each question is listed
        // once.
        return book;
    }

    /**
     * Returns the wrong-answers script; start_wrong lists WRONG_Q. A question enters that list
     * only when answer records a pick that differs from cell 6. In the practice script, keep is
     * called with add set to false only from bookmark_q, and only for BOOK_Q.
     */
    public String wrong() {
        // Worked example for show_saved: a stored row ['7','Q','a','b','c','d','3','1','s'] gives
        // Number('3')+1 = 4. The answer line therefore shows row[4], 'c', the third option, and
        // the solution line shows row[8].
        return wrong;
    }

    /**
     * Returns the quiz script. start_quiz draws one radio group named 'r'+row per question. Each
     * click makes attempt store that option's number in cell 7, so a later click replaces an
     * earlier one until submit_quiz runs.
     */
    public String Quiz_js() {
        // submit_quiz scores each row once. Cell 7 of '0' counts as not answered, a match with
        // cell 6 counts as right, and anything else counts as wrong, with the picked label marked
        // wrong. The correct label is marked right in every case. Example: cells 7 of '0','2','1'
        // against cells 6 of '2','2','3' give Right 1, Wrong 1, Not Answered 1. It then disables
        // every radio and Button1. start_quiz never writes cell 7, so the page's table must
        // already hold '0' there.
        return quiz;
    }

    /**
     * Returns geneng, the empty string set at its declaration; no method in this class assigns it.
     */
    public String Gen_Eng()
    {
        return geneng;
    }

    /**
     * Returns the grammar script. aaaa is where a test starts: it runs getquiz, shows row 1 in
     * Label4 and radio11 to radio44, hides start, shows test and then updates the buttons. attept
     * reads which of radio1 to radio4 is checked and writes 1 to 4 into the current row's cell 7.
     * Whichever branch runs, the cell ends as that number. The palette element whose id is the row
     * index then gets background #51FF85 and white text.
     */
    public String Grammar() {
        // quspallet_btn_click(idd) first clears radios, option classes and the solution box
        // through radiorefresh. It then draws row idd, and check_radio re-checks the radio
        // matching cell 7, so a revisited question shows its pick. next also shows ButtonSol when
        // cell 7 is 1 to 4. viewsol puts cell 8 into LabelSol and toggles divsol with jQuery
        // slideToggle. quizstart formats today as dd/mm/yyyy with padStart, so day 5 becomes '05'.
        // It shows quizcomp when TODAY_G equals that text, and shows start otherwise.
        return grammar;
    }
}
