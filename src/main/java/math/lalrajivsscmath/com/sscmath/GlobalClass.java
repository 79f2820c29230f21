package math.lalrajivsscmath.com.sscmath;

import android.app.Application;

/**
 * As an Application subclass, one instance lives for the whole app process. The strings held in
 * its fields are therefore built once and shared by every screen that reads them through the
 * application object, rather than rebuilt per screen.
 */
public class GlobalClass extends Application {
   
    /**
     * This field is package-private, so other classes in this package can assign it directly.
     * mix() returns whatever was stored last.
     */
    String mixx = "";

    /**
     * This script is one Java string, so every quote inside it is escaped as \" and every script
     * line ends in "\n". Without that "\n", a // comment in the script would run into the next
     * line and disable it as well.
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

    public String mix() {
        return mixx;
    }

    public String book() {
        return b;
    }

    public String wrong() {
        return w;
    }

    public String Quiz_js() {
        return q;
    }

    public String Gen_Eng()
    {
        return geneng;
    }

    /**
     * This returns the field itself, so every call hands back the same String object. Because Java
     * strings are immutable, callers cannot alter the script held here.
     */
    public String Grammar() {
        return grammar;
    }
}
