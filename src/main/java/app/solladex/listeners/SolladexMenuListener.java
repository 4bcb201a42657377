/*
 * Turns the position of a tapped row into the activity to open, for the main menu, a search view
 * and fourteen section activities. A kind-23 instance on the main menu starts a section activity,
 * such as Ganesha at position 2. A section's outer instance holds that section activity. When a
 * tap reaches it, it puts an inner instance, which holds the outer one, on the section's list.
 * Later taps there reach the inner instance, which goes back through the outer one to the activity
 * and starts the matching page. Every start in this class goes through startActivityForResult with
 * request code 0, and kind 0 only forwards the position.
 */
package app.solladex.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import androidx.appcompat.widget.SearchView;

import com.example.stotramanjari.AA10;
import com.example.stotramanjari.AA11;
import com.example.stotramanjari.AA12;
import com.example.stotramanjari.AA13;
import com.example.stotramanjari.AA14;
import com.example.stotramanjari.AA15;
import com.example.stotramanjari.AA16;
import com.example.stotramanjari.AA17;
import com.example.stotramanjari.AA18;
import com.example.stotramanjari.AA19;
import com.example.stotramanjari.AA2;
import com.example.stotramanjari.AA20;
import com.example.stotramanjari.AA21;
import com.example.stotramanjari.AA22;
import com.example.stotramanjari.AA23;
import com.example.stotramanjari.AA24;
import com.example.stotramanjari.AA25;
import com.example.stotramanjari.AA26;
import com.example.stotramanjari.AA27;
import com.example.stotramanjari.AA28;
import com.example.stotramanjari.AA29;
import com.example.stotramanjari.AA3;
import com.example.stotramanjari.AA30;
import com.example.stotramanjari.AA31;
import com.example.stotramanjari.AA32;
import com.example.stotramanjari.AA33;
import com.example.stotramanjari.AA34;
import com.example.stotramanjari.AA35;
import com.example.stotramanjari.AA36;
import com.example.stotramanjari.AA37;
import com.example.stotramanjari.AA38;
import com.example.stotramanjari.AA39;
import com.example.stotramanjari.AA4;
import com.example.stotramanjari.AA40;
import com.example.stotramanjari.AA41;
import com.example.stotramanjari.AA42;
import com.example.stotramanjari.AA43;
import com.example.stotramanjari.AA44;
import com.example.stotramanjari.AA45;
import com.example.stotramanjari.AA46;
import com.example.stotramanjari.AA47;
import com.example.stotramanjari.AA5;
import com.example.stotramanjari.AA6;
import com.example.stotramanjari.AA7;
import com.example.stotramanjari.AA8;
import com.example.stotramanjari.AA9;
import com.example.stotramanjari.AR1;
import com.example.stotramanjari.AR2;
import com.example.stotramanjari.AS1;
import com.example.stotramanjari.AS10;
import com.example.stotramanjari.AS11;
import com.example.stotramanjari.AS12;
import com.example.stotramanjari.AS13;
import com.example.stotramanjari.AS14;
import com.example.stotramanjari.AS15;
import com.example.stotramanjari.AS16;
import com.example.stotramanjari.AS17;
import com.example.stotramanjari.AS18;
import com.example.stotramanjari.AS19;
import com.example.stotramanjari.AS2;
import com.example.stotramanjari.AS20;
import com.example.stotramanjari.AS21;
import com.example.stotramanjari.AS22;
import com.example.stotramanjari.AS23;
import com.example.stotramanjari.AS24;
import com.example.stotramanjari.AS25;
import com.example.stotramanjari.AS26;
import com.example.stotramanjari.AS27;
import com.example.stotramanjari.AS28;
import com.example.stotramanjari.AS29;
import com.example.stotramanjari.AS3;
import com.example.stotramanjari.AS30;
import com.example.stotramanjari.AS31;
import com.example.stotramanjari.AS32;
import com.example.stotramanjari.AS33;
import com.example.stotramanjari.AS34;
import com.example.stotramanjari.AS35;
import com.example.stotramanjari.AS36;
import com.example.stotramanjari.AS37;
import com.example.stotramanjari.AS38;
import com.example.stotramanjari.AS39;
import com.example.stotramanjari.AS4;
import com.example.stotramanjari.AS40;
import com.example.stotramanjari.AS41;
import com.example.stotramanjari.AS42;
import com.example.stotramanjari.AS43;
import com.example.stotramanjari.AS44;
import com.example.stotramanjari.AS5;
import com.example.stotramanjari.AS6;
import com.example.stotramanjari.AS7;
import com.example.stotramanjari.AS8;
import com.example.stotramanjari.AS9;
import com.example.stotramanjari.Aa1;
import com.example.stotramanjari.Aarati;
import com.example.stotramanjari.Aruna;
import com.example.stotramanjari.Ashottara;
import com.example.stotramanjari.BG1;
import com.example.stotramanjari.BG10;
import com.example.stotramanjari.BG11;
import com.example.stotramanjari.BG12;
import com.example.stotramanjari.BG13;
import com.example.stotramanjari.BG14;
import com.example.stotramanjari.BG15;
import com.example.stotramanjari.BG16;
import com.example.stotramanjari.BG17;
import com.example.stotramanjari.BG18;
import com.example.stotramanjari.BG19;
import com.example.stotramanjari.BG2;
import com.example.stotramanjari.BG20;
import com.example.stotramanjari.BG3;
import com.example.stotramanjari.BG4;
import com.example.stotramanjari.BG5;
import com.example.stotramanjari.BG6;
import com.example.stotramanjari.BG7;
import com.example.stotramanjari.BG8;
import com.example.stotramanjari.BG9;
import com.example.stotramanjari.Bhagavadgita;
import com.example.stotramanjari.Contactus;
import com.example.stotramanjari.GN1;
import com.example.stotramanjari.GN10;
import com.example.stotramanjari.GN11;
import com.example.stotramanjari.GN12;
import com.example.stotramanjari.GN13;
import com.example.stotramanjari.GN14;
import com.example.stotramanjari.GN15;
import com.example.stotramanjari.GN16;
import com.example.stotramanjari.GN17;
import com.example.stotramanjari.GN18;
import com.example.stotramanjari.GN19;
import com.example.stotramanjari.GN2;
import com.example.stotramanjari.GN20;
import com.example.stotramanjari.GN21;
import com.example.stotramanjari.GN22;
import com.example.stotramanjari.GN23;
import com.example.stotramanjari.GN24;
import com.example.stotramanjari.GN25;
import com.example.stotramanjari.GN26;
import com.example.stotramanjari.GN27;
import com.example.stotramanjari.GN28;
import com.example.stotramanjari.GN29;
import com.example.stotramanjari.GN3;
import com.example.stotramanjari.GN30;
import com.example.stotramanjari.GN31;
import com.example.stotramanjari.GN32;
import com.example.stotramanjari.GN33;
import com.example.stotramanjari.GN34;
import com.example.stotramanjari.GN4;
import com.example.stotramanjari.GN5;
import com.example.stotramanjari.GN6;
import com.example.stotramanjari.GN7;
import com.example.stotramanjari.GN8;
import com.example.stotramanjari.GN9;
import com.example.stotramanjari.GS1;
import com.example.stotramanjari.GS2;
import com.example.stotramanjari.GS3;
import com.example.stotramanjari.GS4;
import com.example.stotramanjari.GS5;
import com.example.stotramanjari.GY1;
import com.example.stotramanjari.GY10;
import com.example.stotramanjari.GY11;
import com.example.stotramanjari.GY12;
import com.example.stotramanjari.GY2;
import com.example.stotramanjari.GY3;
import com.example.stotramanjari.GY4;
import com.example.stotramanjari.GY5;
import com.example.stotramanjari.GY6;
import com.example.stotramanjari.GY7;
import com.example.stotramanjari.GY8;
import com.example.stotramanjari.GY9;
import com.example.stotramanjari.Gaayatri;
import com.example.stotramanjari.Ganesha;
import com.example.stotramanjari.Gurustotram;
import com.example.stotramanjari.HM1;
import com.example.stotramanjari.HM10;
import com.example.stotramanjari.HM11;
import com.example.stotramanjari.HM12;
import com.example.stotramanjari.HM13;
import com.example.stotramanjari.HM14;
import com.example.stotramanjari.HM15;
import com.example.stotramanjari.HM16;
import com.example.stotramanjari.HM2;
import com.example.stotramanjari.HM3;
import com.example.stotramanjari.HM4;
import com.example.stotramanjari.HM5;
import com.example.stotramanjari.HM6;
import com.example.stotramanjari.HM7;
import com.example.stotramanjari.HM8;
import com.example.stotramanjari.HM9;
import com.example.stotramanjari.Hanuman;
import com.example.stotramanjari.Jayadihoma;
import com.example.stotramanjari.KK1;
import com.example.stotramanjari.KK10;
import com.example.stotramanjari.KK11;
import com.example.stotramanjari.KK12;
import com.example.stotramanjari.KK13;
import com.example.stotramanjari.KK14;
import com.example.stotramanjari.KK15;
import com.example.stotramanjari.KK16;
import com.example.stotramanjari.KK17;
import com.example.stotramanjari.KK18;
import com.example.stotramanjari.KK19;
import com.example.stotramanjari.KK2;
import com.example.stotramanjari.KK3;
import com.example.stotramanjari.KK4;
import com.example.stotramanjari.KK5;
import com.example.stotramanjari.KK6;
import com.example.stotramanjari.KK7;
import com.example.stotramanjari.KK8;
import com.example.stotramanjari.KK9;
import com.example.stotramanjari.Krishna;
import com.example.stotramanjari.LK1;
import com.example.stotramanjari.LK10;
import com.example.stotramanjari.LK11;
import com.example.stotramanjari.LK12;
import com.example.stotramanjari.LK13;
import com.example.stotramanjari.LK14;
import com.example.stotramanjari.LK15;
import com.example.stotramanjari.LK16;
import com.example.stotramanjari.LK17;
import com.example.stotramanjari.LK18;
import com.example.stotramanjari.LK19;
import com.example.stotramanjari.LK2;
import com.example.stotramanjari.LK20;
import com.example.stotramanjari.LK3;
import com.example.stotramanjari.LK4;
import com.example.stotramanjari.LK5;
import com.example.stotramanjari.LK6;
import com.example.stotramanjari.LK7;
import com.example.stotramanjari.LK8;
import com.example.stotramanjari.LK9;
import com.example.stotramanjari.Lakshmi;
import com.example.stotramanjari.MS1;
import com.example.stotramanjari.MS10;
import com.example.stotramanjari.MS11;
import com.example.stotramanjari.MS12;
import com.example.stotramanjari.MS13;
import com.example.stotramanjari.MS14;
import com.example.stotramanjari.MS15;
import com.example.stotramanjari.MS16;
import com.example.stotramanjari.MS17;
import com.example.stotramanjari.MS18;
import com.example.stotramanjari.MS19;
import com.example.stotramanjari.MS2;
import com.example.stotramanjari.MS20;
import com.example.stotramanjari.MS21;
import com.example.stotramanjari.MS3;
import com.example.stotramanjari.MS4;
import com.example.stotramanjari.MS5;
import com.example.stotramanjari.MS6;
import com.example.stotramanjari.MS7;
import com.example.stotramanjari.MS8;
import com.example.stotramanjari.MS9;
import com.example.stotramanjari.Mahanyasa;
import com.example.stotramanjari.MainActivity;
import com.example.stotramanjari.Mandalapujan;
import com.example.stotramanjari.NH1;
import com.example.stotramanjari.NH10;
import com.example.stotramanjari.NH11;
import com.example.stotramanjari.NH12;
import com.example.stotramanjari.NH2;
import com.example.stotramanjari.NH3;
import com.example.stotramanjari.NH4;
import com.example.stotramanjari.NH5;
import com.example.stotramanjari.NH6;
import com.example.stotramanjari.NH7;
import com.example.stotramanjari.NH8;
import com.example.stotramanjari.NH9;
import com.example.stotramanjari.NV1;
import com.example.stotramanjari.NV10;
import com.example.stotramanjari.NV11;
import com.example.stotramanjari.NV12;
import com.example.stotramanjari.NV13;
import com.example.stotramanjari.NV14;
import com.example.stotramanjari.NV15;
import com.example.stotramanjari.NV16;
import com.example.stotramanjari.NV17;
import com.example.stotramanjari.NV18;
import com.example.stotramanjari.NV19;
import com.example.stotramanjari.NV2;
import com.example.stotramanjari.NV20;
import com.example.stotramanjari.NV21;
import com.example.stotramanjari.NV22;
import com.example.stotramanjari.NV23;
import com.example.stotramanjari.NV24;
import com.example.stotramanjari.NV25;
import com.example.stotramanjari.NV26;
import com.example.stotramanjari.NV27;
import com.example.stotramanjari.NV28;
import com.example.stotramanjari.NV29;
import com.example.stotramanjari.NV3;
import com.example.stotramanjari.NV30;
import com.example.stotramanjari.NV31;
import com.example.stotramanjari.NV4;
import com.example.stotramanjari.NV5;
import com.example.stotramanjari.NV6;
import com.example.stotramanjari.NV7;
import com.example.stotramanjari.NV8;
import com.example.stotramanjari.NV9;
import com.example.stotramanjari.Narasimha;
import com.example.stotramanjari.Navagraha;
import com.example.stotramanjari.PV1;
import com.example.stotramanjari.PV10;
import com.example.stotramanjari.PV11;
import com.example.stotramanjari.PV12;
import com.example.stotramanjari.PV13;
import com.example.stotramanjari.PV14;
import com.example.stotramanjari.PV15;
import com.example.stotramanjari.PV16;
import com.example.stotramanjari.PV17;
import com.example.stotramanjari.PV18;
import com.example.stotramanjari.PV19;
import com.example.stotramanjari.PV2;
import com.example.stotramanjari.PV20;
import com.example.stotramanjari.PV21;
import com.example.stotramanjari.PV22;
import com.example.stotramanjari.PV23;
import com.example.stotramanjari.PV24;
import com.example.stotramanjari.PV25;
import com.example.stotramanjari.PV26;
import com.example.stotramanjari.PV27;
import com.example.stotramanjari.PV28;
import com.example.stotramanjari.PV29;
import com.example.stotramanjari.PV3;
import com.example.stotramanjari.PV30;
import com.example.stotramanjari.PV31;
import com.example.stotramanjari.PV32;
import com.example.stotramanjari.PV33;
import com.example.stotramanjari.PV34;
import com.example.stotramanjari.PV35;
import com.example.stotramanjari.PV36;
import com.example.stotramanjari.PV37;
import com.example.stotramanjari.PV4;
import com.example.stotramanjari.PV5;
import com.example.stotramanjari.PV6;
import com.example.stotramanjari.PV7;
import com.example.stotramanjari.PV8;
import com.example.stotramanjari.PV9;
import com.example.stotramanjari.Paarvati;
import com.example.stotramanjari.Panchamruta;
import com.example.stotramanjari.Rudrashtadhyayi;
import com.example.stotramanjari.Sahasranamavali;
import com.example.stotramanjari.Sandyavandane;
import com.example.stotramanjari.Saraswati;
import com.example.stotramanjari.Satyanarayana;
import com.example.stotramanjari.Search;
import com.example.stotramanjari.Shiva;
import com.example.stotramanjari.Srinivasa;
import com.example.stotramanjari.Srirama;
import com.example.stotramanjari.Subramanya;
import com.example.stotramanjari.Sudarshana;
import com.example.stotramanjari.Udakashanti;
import com.example.stotramanjari.Vedamantra;
import com.example.stotramanjari.Vishnu;
import com.example.stotramanjari.durgasaptashati;

/**
 * One item-click listener class serves every menu list in the app. The kind chooses which list and
 * which pages it handles, and the owner holds whatever that kind expects. For kind 0 that is a
 * SearchView, and for kind 23 a MainActivity. For an outer kind it is a section activity, and for
 * an inner kind it is the outer SolladexMenuListener that created it. Both fields are final, so a
 * listener never changes role; a new role needs a new instance, which is what the outer branches
 * build.
 */
public final class SolladexMenuListener implements AdapterView.OnItemClickListener {
    /**
     * Chooses the branch of onItemClick that runs on every tap. Cases exist for 0 to 28. The value
     * 29 and any other value, negative or above 29, reach the default branch and are treated as
     * the outer listener for a Paarvati. The inner and outer kinds of one section differ by
     * exactly one, such as 2 building 1 or 25 building 24. Renumbering one case therefore means
     * renumbering its partner and the value passed in the partner's constructor call.
     */
    public final int kind;
    /**
     * Held as Object because the branches need four different shapes: a SearchView, a
     * MainActivity, a section activity, or another SolladexMenuListener. Each branch casts it to
     * the shape its kind expects. A mismatched kind and owner therefore compile and construct
     * without complaint, and only throw ClassCastException when a tap reaches that branch. A null
     * owner makes a branch throw NullPointerException at its first dereference; for kind 23 and
     * the inline inner kinds that happens only when the position matches one of their checks.
     */
    public final Object owner;

    /**
     * Stores both values with no checks and no side effects; nothing is registered with any view
     * here. Any code that creates a listener with a literal kind depends on the case numbering in
     * onItemClick, and a wrong pairing of kind and owner is only noticed on a tap.
     */
    public SolladexMenuListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Serves kind 1, which kind 2 builds. Positions 0 to 46 cover 47 pages: position 0 maps to
     * Aa1, and each later position p maps to the AA class numbered p + 1, so position 9 opens AA10
     * and position 46 opens AA47. The checks are separate ifs rather than else-ifs. That still
     * starts at most one activity per tap, because every test compares against a different exact
     * value.
     */
    private void startAartiPage(View view, int position) {
        // The two-step cast requires this.owner to be the outer SolladexMenuListener and that
        // listener's owner to be an Aarati. A kind-1 listener built any other way throws
        // ClassCastException here on its first tap.
        Aarati aarati = (Aarati) ((SolladexMenuListener) this.owner).owner;
        // Position 0 targets Aa1, the only class in this list not written with the AA prefix, so
        // searching for AA1 will not find this entry.
        if (position == 0) {
            // view.getContext() is the Context of the tapped row and only supplies the package for
            // this explicit Intent; the start itself goes through the Aarati activity on the next
            // line.
            Intent intent = new Intent(view.getContext(), Aa1.class);
            // Because the start goes through the activity rather than the row's context, any
            // result the started activity sets returns to Aarati's onActivityResult with request
            // code 0. Every start in this class uses that same code, so the code alone cannot tell
            // results from different rows apart.
            aarati.startActivityForResult(intent, 0);
        }
        if (position == 1) {
            Intent intent2 = new Intent(view.getContext(), AA2.class);
            aarati.startActivityForResult(intent2, 0);
        }
        if (position == 2) {
            Intent intent3 = new Intent(view.getContext(), AA3.class);
            aarati.startActivityForResult(intent3, 0);
        }
        if (position == 3) {
            Intent intent4 = new Intent(view.getContext(), AA4.class);
            aarati.startActivityForResult(intent4, 0);
        }
        if (position == 4) {
            Intent intent5 = new Intent(view.getContext(), AA5.class);
            aarati.startActivityForResult(intent5, 0);
        }
        if (position == 5) {
            Intent intent6 = new Intent(view.getContext(), AA6.class);
            aarati.startActivityForResult(intent6, 0);
        }
        if (position == 6) {
            Intent intent7 = new Intent(view.getContext(), AA7.class);
            aarati.startActivityForResult(intent7, 0);
        }
        if (position == 7) {
            Intent intent8 = new Intent(view.getContext(), AA8.class);
            aarati.startActivityForResult(intent8, 0);
        }
        if (position == 8) {
            Intent intent9 = new Intent(view.getContext(), AA9.class);
            aarati.startActivityForResult(intent9, 0);
        }
        // From position 9 onward the class numbers reach two digits, but the rule stays the same:
        // position 9 opens AA10 and position 10 opens AA11.
        if (position == 9) {
            Intent intent10 = new Intent(view.getContext(), AA10.class);
            aarati.startActivityForResult(intent10, 0);
        }
        if (position == 10) {
            Intent intent11 = new Intent(view.getContext(), AA11.class);
            aarati.startActivityForResult(intent11, 0);
        }
        if (position == 11) {
            Intent intent12 = new Intent(view.getContext(), AA12.class);
            aarati.startActivityForResult(intent12, 0);
        }
        if (position == 12) {
            Intent intent13 = new Intent(view.getContext(), AA13.class);
            aarati.startActivityForResult(intent13, 0);
        }
        if (position == 13) {
            Intent intent14 = new Intent(view.getContext(), AA14.class);
            aarati.startActivityForResult(intent14, 0);
        }
        if (position == 14) {
            Intent intent15 = new Intent(view.getContext(), AA15.class);
            aarati.startActivityForResult(intent15, 0);
        }
        if (position == 15) {
            Intent intent16 = new Intent(view.getContext(), AA16.class);
            aarati.startActivityForResult(intent16, 0);
        }
        if (position == 16) {
            Intent intent17 = new Intent(view.getContext(), AA17.class);
            aarati.startActivityForResult(intent17, 0);
        }
        if (position == 17) {
            Intent intent18 = new Intent(view.getContext(), AA18.class);
            aarati.startActivityForResult(intent18, 0);
        }
        if (position == 18) {
            Intent intent19 = new Intent(view.getContext(), AA19.class);
            aarati.startActivityForResult(intent19, 0);
        }
        if (position == 19) {
            Intent intent20 = new Intent(view.getContext(), AA20.class);
            aarati.startActivityForResult(intent20, 0);
        }
        if (position == 20) {
            Intent intent21 = new Intent(view.getContext(), AA21.class);
            aarati.startActivityForResult(intent21, 0);
        }
        // Inserting a row into the Aarati list shifts every later position by one, so these checks
        // and the classes they name must shift with it; as things stand, position 21 opens AA22.
        if (position == 21) {
            Intent intent22 = new Intent(view.getContext(), AA22.class);
            aarati.startActivityForResult(intent22, 0);
        }
        if (position == 22) {
            Intent intent23 = new Intent(view.getContext(), AA23.class);
            aarati.startActivityForResult(intent23, 0);
        }
        if (position == 23) {
            Intent intent24 = new Intent(view.getContext(), AA24.class);
            aarati.startActivityForResult(intent24, 0);
        }
        if (position == 24) {
            Intent intent25 = new Intent(view.getContext(), AA25.class);
            aarati.startActivityForResult(intent25, 0);
        }
        if (position == 25) {
            Intent intent26 = new Intent(view.getContext(), AA26.class);
            aarati.startActivityForResult(intent26, 0);
        }
        if (position == 26) {
            Intent intent27 = new Intent(view.getContext(), AA27.class);
            aarati.startActivityForResult(intent27, 0);
        }
        if (position == 27) {
            Intent intent28 = new Intent(view.getContext(), AA28.class);
            aarati.startActivityForResult(intent28, 0);
        }
        if (position == 28) {
            Intent intent29 = new Intent(view.getContext(), AA29.class);
            aarati.startActivityForResult(intent29, 0);
        }
        if (position == 29) {
            Intent intent30 = new Intent(view.getContext(), AA30.class);
            aarati.startActivityForResult(intent30, 0);
        }
        if (position == 30) {
            Intent intent31 = new Intent(view.getContext(), AA31.class);
            aarati.startActivityForResult(intent31, 0);
        }
        if (position == 31) {
            Intent intent32 = new Intent(view.getContext(), AA32.class);
            aarati.startActivityForResult(intent32, 0);
        }
        if (position == 32) {
            Intent intent33 = new Intent(view.getContext(), AA33.class);
            aarati.startActivityForResult(intent33, 0);
        }
        if (position == 33) {
            Intent intent34 = new Intent(view.getContext(), AA34.class);
            aarati.startActivityForResult(intent34, 0);
        }
        if (position == 34) {
            Intent intent35 = new Intent(view.getContext(), AA35.class);
            aarati.startActivityForResult(intent35, 0);
        }
        if (position == 35) {
            Intent intent36 = new Intent(view.getContext(), AA36.class);
            aarati.startActivityForResult(intent36, 0);
        }
        if (position == 36) {
            Intent intent37 = new Intent(view.getContext(), AA37.class);
            aarati.startActivityForResult(intent37, 0);
        }
        if (position == 37) {
            Intent intent38 = new Intent(view.getContext(), AA38.class);
            aarati.startActivityForResult(intent38, 0);
        }
        if (position == 38) {
            Intent intent39 = new Intent(view.getContext(), AA39.class);
            aarati.startActivityForResult(intent39, 0);
        }
        if (position == 39) {
            Intent intent40 = new Intent(view.getContext(), AA40.class);
            aarati.startActivityForResult(intent40, 0);
        }
        if (position == 40) {
            Intent intent41 = new Intent(view.getContext(), AA41.class);
            aarati.startActivityForResult(intent41, 0);
        }
        if (position == 41) {
            Intent intent42 = new Intent(view.getContext(), AA42.class);
            aarati.startActivityForResult(intent42, 0);
        }
        if (position == 42) {
            Intent intent43 = new Intent(view.getContext(), AA43.class);
            aarati.startActivityForResult(intent43, 0);
        }
        if (position == 43) {
            Intent intent44 = new Intent(view.getContext(), AA44.class);
            aarati.startActivityForResult(intent44, 0);
        }
        if (position == 44) {
            Intent intent45 = new Intent(view.getContext(), AA45.class);
            aarati.startActivityForResult(intent45, 0);
        }
        if (position == 45) {
            Intent intent46 = new Intent(view.getContext(), AA46.class);
            aarati.startActivityForResult(intent46, 0);
        }
        // Position 46 is the last check. A tap at 47 or above fails every test, and the method
        // returns having started nothing and thrown nothing.
        if (position == 46) {
            Intent intent47 = new Intent(view.getContext(), AA47.class);
            aarati.startActivityForResult(intent47, 0);
        }
    }

    /**
     * Serves kind 3, which kind 4 builds for the Aruna's listView. Only two rows are handled:
     * position 0 opens AR1 and position 1 opens AR2.
     */
    private void startArunaPage(View view, int position) {
        // The casts run once per tap, before any position is tested. An outer listener whose owner
        // is not an Aruna therefore makes every tap throw ClassCastException, even at a position
        // such as 5 that matches no page.
        Aruna aruna = (Aruna) ((SolladexMenuListener) this.owner).owner;
        if (position == 0) {
            Intent intent = new Intent(view.getContext(), AR1.class);
            aruna.startActivityForResult(intent, 0);
        }
        // The last check; positions 2 and above fall past it, and the method ends without starting
        // anything.
        if (position == 1) {
            Intent intent2 = new Intent(view.getContext(), AR2.class);
            aruna.startActivityForResult(intent2, 0);
        }
    }

    /**
     * This handles kind 5, installed by kind 6. The outer listener's owner must be an Ashottara.
     * Positions 0 to 43 open AS1 to AS44, so position 10 opens AS11.
     */
    private void startAshottaraPage(View view, int position) {
        Ashottara ashottara = (Ashottara) ((SolladexMenuListener) this.owner).owner;
        // Each branch builds its own Intent and starts it from the Ashottara activity with request
        // code 0. This class has no onActivityResult, so any result goes to the Ashottara
        // activity's own handler.
        if (position == 0) {
            Intent intent = new Intent(view.getContext(), AS1.class);
            ashottara.startActivityForResult(intent, 0);
        }
        if (position == 1) {
            Intent intent2 = new Intent(view.getContext(), AS2.class);
            ashottara.startActivityForResult(intent2, 0);
        }
        if (position == 2) {
            Intent intent3 = new Intent(view.getContext(), AS3.class);
            ashottara.startActivityForResult(intent3, 0);
        }
        if (position == 3) {
            Intent intent4 = new Intent(view.getContext(), AS4.class);
            ashottara.startActivityForResult(intent4, 0);
        }
        if (position == 4) {
            Intent intent5 = new Intent(view.getContext(), AS5.class);
            ashottara.startActivityForResult(intent5, 0);
        }
        if (position == 5) {
            Intent intent6 = new Intent(view.getContext(), AS6.class);
            ashottara.startActivityForResult(intent6, 0);
        }
        if (position == 6) {
            Intent intent7 = new Intent(view.getContext(), AS7.class);
            ashottara.startActivityForResult(intent7, 0);
        }
        if (position == 7) {
            Intent intent8 = new Intent(view.getContext(), AS8.class);
            ashottara.startActivityForResult(intent8, 0);
        }
        if (position == 8) {
            Intent intent9 = new Intent(view.getContext(), AS9.class);
            ashottara.startActivityForResult(intent9, 0);
        }
        if (position == 9) {
            Intent intent10 = new Intent(view.getContext(), AS10.class);
            ashottara.startActivityForResult(intent10, 0);
        }
        if (position == 10) {
            Intent intent11 = new Intent(view.getContext(), AS11.class);
            ashottara.startActivityForResult(intent11, 0);
        }
        if (position == 11) {
            Intent intent12 = new Intent(view.getContext(), AS12.class);
            ashottara.startActivityForResult(intent12, 0);
        }
        if (position == 12) {
            Intent intent13 = new Intent(view.getContext(), AS13.class);
            ashottara.startActivityForResult(intent13, 0);
        }
        if (position == 13) {
            Intent intent14 = new Intent(view.getContext(), AS14.class);
            ashottara.startActivityForResult(intent14, 0);
        }
        if (position == 14) {
            Intent intent15 = new Intent(view.getContext(), AS15.class);
            ashottara.startActivityForResult(intent15, 0);
        }
        if (position == 15) {
            Intent intent16 = new Intent(view.getContext(), AS16.class);
            ashottara.startActivityForResult(intent16, 0);
        }
        if (position == 16) {
            Intent intent17 = new Intent(view.getContext(), AS17.class);
            ashottara.startActivityForResult(intent17, 0);
        }
        if (position == 17) {
            Intent intent18 = new Intent(view.getContext(), AS18.class);
            ashottara.startActivityForResult(intent18, 0);
        }
        if (position == 18) {
            Intent intent19 = new Intent(view.getContext(), AS19.class);
            ashottara.startActivityForResult(intent19, 0);
        }
        if (position == 19) {
            Intent intent20 = new Intent(view.getContext(), AS20.class);
            ashottara.startActivityForResult(intent20, 0);
        }
        // Position 20 opens AS21, keeping the offset of one between position and class number that
        // holds for every check in this method.
        if (position == 20) {
            Intent intent21 = new Intent(view.getContext(), AS21.class);
            ashottara.startActivityForResult(intent21, 0);
        }
        if (position == 21) {
            Intent intent22 = new Intent(view.getContext(), AS22.class);
            ashottara.startActivityForResult(intent22, 0);
        }
        if (position == 22) {
            Intent intent23 = new Intent(view.getContext(), AS23.class);
            ashottara.startActivityForResult(intent23, 0);
        }
        if (position == 23) {
            Intent intent24 = new Intent(view.getContext(), AS24.class);
            ashottara.startActivityForResult(intent24, 0);
        }
        if (position == 24) {
            Intent intent25 = new Intent(view.getContext(), AS25.class);
            ashottara.startActivityForResult(intent25, 0);
        }
        if (position == 25) {
            Intent intent26 = new Intent(view.getContext(), AS26.class);
            ashottara.startActivityForResult(intent26, 0);
        }
        if (position == 26) {
            Intent intent27 = new Intent(view.getContext(), AS27.class);
            ashottara.startActivityForResult(intent27, 0);
        }
        if (position == 27) {
            Intent intent28 = new Intent(view.getContext(), AS28.class);
            ashottara.startActivityForResult(intent28, 0);
        }
        if (position == 28) {
            Intent intent29 = new Intent(view.getContext(), AS29.class);
            ashottara.startActivityForResult(intent29, 0);
        }
        if (position == 29) {
            Intent intent30 = new Intent(view.getContext(), AS30.class);
            ashottara.startActivityForResult(intent30, 0);
        }
        if (position == 30) {
            Intent intent31 = new Intent(view.getContext(), AS31.class);
            ashottara.startActivityForResult(intent31, 0);
        }
        if (position == 31) {
            Intent intent32 = new Intent(view.getContext(), AS32.class);
            ashottara.startActivityForResult(intent32, 0);
        }
        if (position == 32) {
            Intent intent33 = new Intent(view.getContext(), AS33.class);
            ashottara.startActivityForResult(intent33, 0);
        }
        if (position == 33) {
            Intent intent34 = new Intent(view.getContext(), AS34.class);
            ashottara.startActivityForResult(intent34, 0);
        }
        if (position == 34) {
            Intent intent35 = new Intent(view.getContext(), AS35.class);
            ashottara.startActivityForResult(intent35, 0);
        }
        if (position == 35) {
            Intent intent36 = new Intent(view.getContext(), AS36.class);
            ashottara.startActivityForResult(intent36, 0);
        }
        if (position == 36) {
            Intent intent37 = new Intent(view.getContext(), AS37.class);
            ashottara.startActivityForResult(intent37, 0);
        }
        if (position == 37) {
            Intent intent38 = new Intent(view.getContext(), AS38.class);
            ashottara.startActivityForResult(intent38, 0);
        }
        if (position == 38) {
            Intent intent39 = new Intent(view.getContext(), AS39.class);
            ashottara.startActivityForResult(intent39, 0);
        }
        if (position == 39) {
            Intent intent40 = new Intent(view.getContext(), AS40.class);
            ashottara.startActivityForResult(intent40, 0);
        }
        if (position == 40) {
            Intent intent41 = new Intent(view.getContext(), AS41.class);
            ashottara.startActivityForResult(intent41, 0);
        }
        if (position == 41) {
            Intent intent42 = new Intent(view.getContext(), AS42.class);
            ashottara.startActivityForResult(intent42, 0);
        }
        // Position 42 opens AS43; the final entry below is written as a single statement but
        // behaves the same as these two-line branches.
        if (position == 42) {
            Intent intent43 = new Intent(view.getContext(), AS43.class);
            ashottara.startActivityForResult(intent43, 0);
        }
        // Position 43 is the last Ashottara entry; positions 44 and above open nothing.
        if (position == 43) {
            ashottara.startActivityForResult(new Intent(view.getContext(), AS44.class), 0);
        }
    }

    /**
     * Serves kind 7, which kind 8 builds for the Bhagavadgita's chapterList. Positions 0 to 19
     * open BG1 to BG20, so position 17 opens BG18; positions 20 and above start nothing.
     */
    private void startBhagavadgitaPage(View view, int position) {
        // this.owner is the kind-8 listener that built this one, and that listener's owner is the
        // Bhagavadgita whose chapterList it changed. The two casts therefore end at the activity
        // that owns the list being tapped.
        Bhagavadgita bhagavadgita = (Bhagavadgita) ((SolladexMenuListener) this.owner).owner;
        if (position == 0) {
            Intent intent = new Intent(view.getContext(), BG1.class);
            bhagavadgita.startActivityForResult(intent, 0);
        }
        if (position == 1) {
            Intent intent2 = new Intent(view.getContext(), BG2.class);
            bhagavadgita.startActivityForResult(intent2, 0);
        }
        if (position == 2) {
            Intent intent3 = new Intent(view.getContext(), BG3.class);
            bhagavadgita.startActivityForResult(intent3, 0);
        }
        if (position == 3) {
            Intent intent4 = new Intent(view.getContext(), BG4.class);
            bhagavadgita.startActivityForResult(intent4, 0);
        }
        if (position == 4) {
            Intent intent5 = new Intent(view.getContext(), BG5.class);
            bhagavadgita.startActivityForResult(intent5, 0);
        }
        if (position == 5) {
            Intent intent6 = new Intent(view.getContext(), BG6.class);
            bhagavadgita.startActivityForResult(intent6, 0);
        }
        if (position == 6) {
            Intent intent7 = new Intent(view.getContext(), BG7.class);
            bhagavadgita.startActivityForResult(intent7, 0);
        }
        if (position == 7) {
            Intent intent8 = new Intent(view.getContext(), BG8.class);
            bhagavadgita.startActivityForResult(intent8, 0);
        }
        if (position == 8) {
            Intent intent9 = new Intent(view.getContext(), BG9.class);
            bhagavadgita.startActivityForResult(intent9, 0);
        }
        if (position == 9) {
            Intent intent10 = new Intent(view.getContext(), BG10.class);
            bhagavadgita.startActivityForResult(intent10, 0);
        }
        if (position == 10) {
            Intent intent11 = new Intent(view.getContext(), BG11.class);
            bhagavadgita.startActivityForResult(intent11, 0);
        }
        if (position == 11) {
            Intent intent12 = new Intent(view.getContext(), BG12.class);
            bhagavadgita.startActivityForResult(intent12, 0);
        }
        if (position == 12) {
            Intent intent13 = new Intent(view.getContext(), BG13.class);
            bhagavadgita.startActivityForResult(intent13, 0);
        }
        if (position == 13) {
            Intent intent14 = new Intent(view.getContext(), BG14.class);
            bhagavadgita.startActivityForResult(intent14, 0);
        }
        if (position == 14) {
            Intent intent15 = new Intent(view.getContext(), BG15.class);
            bhagavadgita.startActivityForResult(intent15, 0);
        }
        if (position == 15) {
            Intent intent16 = new Intent(view.getContext(), BG16.class);
            bhagavadgita.startActivityForResult(intent16, 0);
        }
        if (position == 16) {
            Intent intent17 = new Intent(view.getContext(), BG17.class);
            bhagavadgita.startActivityForResult(intent17, 0);
        }
        if (position == 17) {
            Intent intent18 = new Intent(view.getContext(), BG18.class);
            bhagavadgita.startActivityForResult(intent18, 0);
        }
        if (position == 18) {
            Intent intent19 = new Intent(view.getContext(), BG19.class);
            bhagavadgita.startActivityForResult(intent19, 0);
        }
        // The last check, for the twentieth row. If the list gains a row, this method needs a
        // matching new check and class, or that row opens nothing.
        if (position == 19) {
            Intent intent20 = new Intent(view.getContext(), BG20.class);
            bhagavadgita.startActivityForResult(intent20, 0);
        }
    }

    /**
     * Serves kind 9, which kind 10 builds for the Gaayatri's stotraList. Twelve rows are handled,
     * positions 0 to 11 opening GY1 to GY12, so position 5 opens GY6.
     */
    private void startGaayatriPage(View view, int position) {
        // The same two-step lookup as in the other helpers: the kind-10 listener stored as owner
        // leads to the Gaayatri activity, and that activity starts each page.
        Gaayatri gaayatri = (Gaayatri) ((SolladexMenuListener) this.owner).owner;
        if (position == 0) {
            Intent intent = new Intent(view.getContext(), GY1.class);
            gaayatri.startActivityForResult(intent, 0);
        }
        if (position == 1) {
            Intent intent2 = new Intent(view.getContext(), GY2.class);
            gaayatri.startActivityForResult(intent2, 0);
        }
        if (position == 2) {
            Intent intent3 = new Intent(view.getContext(), GY3.class);
            gaayatri.startActivityForResult(intent3, 0);
        }
        if (position == 3) {
            Intent intent4 = new Intent(view.getContext(), GY4.class);
            gaayatri.startActivityForResult(intent4, 0);
        }
        if (position == 4) {
            Intent intent5 = new Intent(view.getContext(), GY5.class);
            gaayatri.startActivityForResult(intent5, 0);
        }
        if (position == 5) {
            Intent intent6 = new Intent(view.getContext(), GY6.class);
            gaayatri.startActivityForResult(intent6, 0);
        }
        if (position == 6) {
            Intent intent7 = new Intent(view.getContext(), GY7.class);
            gaayatri.startActivityForResult(intent7, 0);
        }
        if (position == 7) {
            Intent intent8 = new Intent(view.getContext(), GY8.class);
            gaayatri.startActivityForResult(intent8, 0);
        }
        if (position == 8) {
            Intent intent9 = new Intent(view.getContext(), GY9.class);
            gaayatri.startActivityForResult(intent9, 0);
        }
        if (position == 9) {
            Intent intent10 = new Intent(view.getContext(), GY10.class);
            gaayatri.startActivityForResult(intent10, 0);
        }
        if (position == 10) {
            Intent intent11 = new Intent(view.getContext(), GY11.class);
            gaayatri.startActivityForResult(intent11, 0);
        }
        // Position 11 is the final check; a tap on a thirteenth row matches nothing and opens no
        // page.
        if (position == 11) {
            Intent intent12 = new Intent(view.getContext(), GY12.class);
            gaayatri.startActivityForResult(intent12, 0);
        }
    }

    /**
     * Serves kind 11, which kind 12 builds for the Ganesha's stotraList. Positions 0 to 33 open
     * GN1 to GN34; for example, position 20 opens GN21.
     */
    private void startGaneshaPage(View view, int position) {
        // Because this cast comes before every position test, even a tap at position 34, which
        // opens nothing, still requires the outer listener's owner to be a Ganesha.
        Ganesha ganesha = (Ganesha) ((SolladexMenuListener) this.owner).owner;
        if (position == 0) {
            Intent intent = new Intent(view.getContext(), GN1.class);
            ganesha.startActivityForResult(intent, 0);
        }
        if (position == 1) {
            Intent intent2 = new Intent(view.getContext(), GN2.class);
            ganesha.startActivityForResult(intent2, 0);
        }
        if (position == 2) {
            Intent intent3 = new Intent(view.getContext(), GN3.class);
            ganesha.startActivityForResult(intent3, 0);
        }
        if (position == 3) {
            Intent intent4 = new Intent(view.getContext(), GN4.class);
            ganesha.startActivityForResult(intent4, 0);
        }
        if (position == 4) {
            Intent intent5 = new Intent(view.getContext(), GN5.class);
            ganesha.startActivityForResult(intent5, 0);
        }
        if (position == 5) {
            Intent intent6 = new Intent(view.getContext(), GN6.class);
            ganesha.startActivityForResult(intent6, 0);
        }
        if (position == 6) {
            Intent intent7 = new Intent(view.getContext(), GN7.class);
            ganesha.startActivityForResult(intent7, 0);
        }
        if (position == 7) {
            Intent intent8 = new Intent(view.getContext(), GN8.class);
            ganesha.startActivityForResult(intent8, 0);
        }
        if (position == 8) {
            Intent intent9 = new Intent(view.getContext(), GN9.class);
            ganesha.startActivityForResult(intent9, 0);
        }
        // Position 9 opens GN10; the class number stays one above the position throughout this
        // method.
        if (position == 9) {
            Intent intent10 = new Intent(view.getContext(), GN10.class);
            ganesha.startActivityForResult(intent10, 0);
        }
        if (position == 10) {
            Intent intent11 = new Intent(view.getContext(), GN11.class);
            ganesha.startActivityForResult(intent11, 0);
        }
        if (position == 11) {
            Intent intent12 = new Intent(view.getContext(), GN12.class);
            ganesha.startActivityForResult(intent12, 0);
        }
        if (position == 12) {
            Intent intent13 = new Intent(view.getContext(), GN13.class);
            ganesha.startActivityForResult(intent13, 0);
        }
        if (position == 13) {
            Intent intent14 = new Intent(view.getContext(), GN14.class);
            ganesha.startActivityForResult(intent14, 0);
        }
        if (position == 14) {
            Intent intent15 = new Intent(view.getContext(), GN15.class);
            ganesha.startActivityForResult(intent15, 0);
        }
        if (position == 15) {
            Intent intent16 = new Intent(view.getContext(), GN16.class);
            ganesha.startActivityForResult(intent16, 0);
        }
        if (position == 16) {
            Intent intent17 = new Intent(view.getContext(), GN17.class);
            ganesha.startActivityForResult(intent17, 0);
        }
        if (position == 17) {
            Intent intent18 = new Intent(view.getContext(), GN18.class);
            ganesha.startActivityForResult(intent18, 0);
        }
        if (position == 18) {
            Intent intent19 = new Intent(view.getContext(), GN19.class);
            ganesha.startActivityForResult(intent19, 0);
        }
        if (position == 19) {
            Intent intent20 = new Intent(view.getContext(), GN20.class);
            ganesha.startActivityForResult(intent20, 0);
        }
        if (position == 20) {
            Intent intent21 = new Intent(view.getContext(), GN21.class);
            ganesha.startActivityForResult(intent21, 0);
        }
        if (position == 21) {
            Intent intent22 = new Intent(view.getContext(), GN22.class);
            ganesha.startActivityForResult(intent22, 0);
        }
        if (position == 22) {
            Intent intent23 = new Intent(view.getContext(), GN23.class);
            ganesha.startActivityForResult(intent23, 0);
        }
        if (position == 23) {
            Intent intent24 = new Intent(view.getContext(), GN24.class);
            ganesha.startActivityForResult(intent24, 0);
        }
        if (position == 24) {
            Intent intent25 = new Intent(view.getContext(), GN25.class);
            ganesha.startActivityForResult(intent25, 0);
        }
        if (position == 25) {
            Intent intent26 = new Intent(view.getContext(), GN26.class);
            ganesha.startActivityForResult(intent26, 0);
        }
        if (position == 26) {
            Intent intent27 = new Intent(view.getContext(), GN27.class);
            ganesha.startActivityForResult(intent27, 0);
        }
        if (position == 27) {
            Intent intent28 = new Intent(view.getContext(), GN28.class);
            ganesha.startActivityForResult(intent28, 0);
        }
        if (position == 28) {
            Intent intent29 = new Intent(view.getContext(), GN29.class);
            ganesha.startActivityForResult(intent29, 0);
        }
        if (position == 29) {
            Intent intent30 = new Intent(view.getContext(), GN30.class);
            ganesha.startActivityForResult(intent30, 0);
        }
        if (position == 30) {
            Intent intent31 = new Intent(view.getContext(), GN31.class);
            ganesha.startActivityForResult(intent31, 0);
        }
        if (position == 31) {
            Intent intent32 = new Intent(view.getContext(), GN32.class);
            ganesha.startActivityForResult(intent32, 0);
        }
        if (position == 32) {
            Intent intent33 = new Intent(view.getContext(), GN33.class);
            ganesha.startActivityForResult(intent33, 0);
        }
        // Position 33 is the last check, so only the first 34 rows of the list open a page.
        if (position == 33) {
            Intent intent34 = new Intent(view.getContext(), GN34.class);
            ganesha.startActivityForResult(intent34, 0);
        }
    }

    /**
     * Serves kind 15, which kind 16 builds for the Hanuman's listView. Positions 0 to 15 open HM1
     * to HM16, so position 7 opens HM8.
     */
    private void startHanumanPage(View view, int position) {
        // The outer listener must have been built with a Hanuman as owner. A kind-15 listener
        // created directly with an activity as owner fails here, because the first cast expects a
        // SolladexMenuListener.
        Hanuman hanuman = (Hanuman) ((SolladexMenuListener) this.owner).owner;
        if (position == 0) {
            Intent intent = new Intent(view.getContext(), HM1.class);
            hanuman.startActivityForResult(intent, 0);
        }
        if (position == 1) {
            Intent intent2 = new Intent(view.getContext(), HM2.class);
            hanuman.startActivityForResult(intent2, 0);
        }
        if (position == 2) {
            Intent intent3 = new Intent(view.getContext(), HM3.class);
            hanuman.startActivityForResult(intent3, 0);
        }
        if (position == 3) {
            Intent intent4 = new Intent(view.getContext(), HM4.class);
            hanuman.startActivityForResult(intent4, 0);
        }
        if (position == 4) {
            Intent intent5 = new Intent(view.getContext(), HM5.class);
            hanuman.startActivityForResult(intent5, 0);
        }
        if (position == 5) {
            Intent intent6 = new Intent(view.getContext(), HM6.class);
            hanuman.startActivityForResult(intent6, 0);
        }
        if (position == 6) {
            Intent intent7 = new Intent(view.getContext(), HM7.class);
            hanuman.startActivityForResult(intent7, 0);
        }
        if (position == 7) {
            Intent intent8 = new Intent(view.getContext(), HM8.class);
            hanuman.startActivityForResult(intent8, 0);
        }
        if (position == 8) {
            Intent intent9 = new Intent(view.getContext(), HM9.class);
            hanuman.startActivityForResult(intent9, 0);
        }
        if (position == 9) {
            Intent intent10 = new Intent(view.getContext(), HM10.class);
            hanuman.startActivityForResult(intent10, 0);
        }
        if (position == 10) {
            Intent intent11 = new Intent(view.getContext(), HM11.class);
            hanuman.startActivityForResult(intent11, 0);
        }
        if (position == 11) {
            Intent intent12 = new Intent(view.getContext(), HM12.class);
            hanuman.startActivityForResult(intent12, 0);
        }
        if (position == 12) {
            Intent intent13 = new Intent(view.getContext(), HM13.class);
            hanuman.startActivityForResult(intent13, 0);
        }
        if (position == 13) {
            Intent intent14 = new Intent(view.getContext(), HM14.class);
            hanuman.startActivityForResult(intent14, 0);
        }
        if (position == 14) {
            Intent intent15 = new Intent(view.getContext(), HM15.class);
            hanuman.startActivityForResult(intent15, 0);
        }
        // Position 15, opening HM16, is the last; positions 16 and above start nothing.
        if (position == 15) {
            Intent intent16 = new Intent(view.getContext(), HM16.class);
            hanuman.startActivityForResult(intent16, 0);
        }
    }

    /**
     * Serves kind 17, which kind 18 builds for the Krishna's stotraList. Positions 0 to 18 open
     * KK1 to KK19; position 12, for example, opens KK13.
     */
    private void startKrishnaPage(View view, int position) {
        // The cast chain runs through this.owner, the kind-18 listener, to its Krishna owner. If a
        // kind-18 listener were built with some other activity, every tap on this list would throw
        // here.
        Krishna krishna = (Krishna) ((SolladexMenuListener) this.owner).owner;
        if (position == 0) {
            Intent intent = new Intent(view.getContext(), KK1.class);
            krishna.startActivityForResult(intent, 0);
        }
        if (position == 1) {
            Intent intent2 = new Intent(view.getContext(), KK2.class);
            krishna.startActivityForResult(intent2, 0);
        }
        if (position == 2) {
            Intent intent3 = new Intent(view.getContext(), KK3.class);
            krishna.startActivityForResult(intent3, 0);
        }
        if (position == 3) {
            Intent intent4 = new Intent(view.getContext(), KK4.class);
            krishna.startActivityForResult(intent4, 0);
        }
        if (position == 4) {
            Intent intent5 = new Intent(view.getContext(), KK5.class);
            krishna.startActivityForResult(intent5, 0);
        }
        if (position == 5) {
            Intent intent6 = new Intent(view.getContext(), KK6.class);
            krishna.startActivityForResult(intent6, 0);
        }
        if (position == 6) {
            Intent intent7 = new Intent(view.getContext(), KK7.class);
            krishna.startActivityForResult(intent7, 0);
        }
        if (position == 7) {
            Intent intent8 = new Intent(view.getContext(), KK8.class);
            krishna.startActivityForResult(intent8, 0);
        }
        if (position == 8) {
            Intent intent9 = new Intent(view.getContext(), KK9.class);
            krishna.startActivityForResult(intent9, 0);
        }
        if (position == 9) {
            Intent intent10 = new Intent(view.getContext(), KK10.class);
            krishna.startActivityForResult(intent10, 0);
        }
        if (position == 10) {
            Intent intent11 = new Intent(view.getContext(), KK11.class);
            krishna.startActivityForResult(intent11, 0);
        }
        if (position == 11) {
            Intent intent12 = new Intent(view.getContext(), KK12.class);
            krishna.startActivityForResult(intent12, 0);
        }
        if (position == 12) {
            Intent intent13 = new Intent(view.getContext(), KK13.class);
            krishna.startActivityForResult(intent13, 0);
        }
        if (position == 13) {
            Intent intent14 = new Intent(view.getContext(), KK14.class);
            krishna.startActivityForResult(intent14, 0);
        }
        if (position == 14) {
            Intent intent15 = new Intent(view.getContext(), KK15.class);
            krishna.startActivityForResult(intent15, 0);
        }
        if (position == 15) {
            Intent intent16 = new Intent(view.getContext(), KK16.class);
            krishna.startActivityForResult(intent16, 0);
        }
        if (position == 16) {
            Intent intent17 = new Intent(view.getContext(), KK17.class);
            krishna.startActivityForResult(intent17, 0);
        }
        if (position == 17) {
            Intent intent18 = new Intent(view.getContext(), KK18.class);
            krishna.startActivityForResult(intent18, 0);
        }
        // Position 18 opens KK19 and is the last check in this method.
        if (position == 18) {
            Intent intent19 = new Intent(view.getContext(), KK19.class);
            krishna.startActivityForResult(intent19, 0);
        }
    }

    /**
     * Serves kind 19, which kind 20 builds for the Lakshmi's list field lv. Positions 0 to 19 open
     * LK1 to LK20, so position 3 opens LK4.
     */
    private void startLakshmiPage(View view, int position) {
        // The cast targets Lakshmi because kind 20 casts its own owner to Lakshmi before passing
        // itself here. Both casts must name the same activity for the pair to work.
        Lakshmi lakshmi = (Lakshmi) ((SolladexMenuListener) this.owner).owner;
        if (position == 0) {
            Intent intent = new Intent(view.getContext(), LK1.class);
            lakshmi.startActivityForResult(intent, 0);
        }
        if (position == 1) {
            Intent intent2 = new Intent(view.getContext(), LK2.class);
            lakshmi.startActivityForResult(intent2, 0);
        }
        if (position == 2) {
            Intent intent3 = new Intent(view.getContext(), LK3.class);
            lakshmi.startActivityForResult(intent3, 0);
        }
        if (position == 3) {
            Intent intent4 = new Intent(view.getContext(), LK4.class);
            lakshmi.startActivityForResult(intent4, 0);
        }
        if (position == 4) {
            Intent intent5 = new Intent(view.getContext(), LK5.class);
            lakshmi.startActivityForResult(intent5, 0);
        }
        if (position == 5) {
            Intent intent6 = new Intent(view.getContext(), LK6.class);
            lakshmi.startActivityForResult(intent6, 0);
        }
        if (position == 6) {
            Intent intent7 = new Intent(view.getContext(), LK7.class);
            lakshmi.startActivityForResult(intent7, 0);
        }
        if (position == 7) {
            Intent intent8 = new Intent(view.getContext(), LK8.class);
            lakshmi.startActivityForResult(intent8, 0);
        }
        if (position == 8) {
            Intent intent9 = new Intent(view.getContext(), LK9.class);
            lakshmi.startActivityForResult(intent9, 0);
        }
        if (position == 9) {
            Intent intent10 = new Intent(view.getContext(), LK10.class);
            lakshmi.startActivityForResult(intent10, 0);
        }
        if (position == 10) {
            Intent intent11 = new Intent(view.getContext(), LK11.class);
            lakshmi.startActivityForResult(intent11, 0);
        }
        if (position == 11) {
            Intent intent12 = new Intent(view.getContext(), LK12.class);
            lakshmi.startActivityForResult(intent12, 0);
        }
        if (position == 12) {
            Intent intent13 = new Intent(view.getContext(), LK13.class);
            lakshmi.startActivityForResult(intent13, 0);
        }
        if (position == 13) {
            Intent intent14 = new Intent(view.getContext(), LK14.class);
            lakshmi.startActivityForResult(intent14, 0);
        }
        if (position == 14) {
            Intent intent15 = new Intent(view.getContext(), LK15.class);
            lakshmi.startActivityForResult(intent15, 0);
        }
        if (position == 15) {
            Intent intent16 = new Intent(view.getContext(), LK16.class);
            lakshmi.startActivityForResult(intent16, 0);
        }
        if (position == 16) {
            Intent intent17 = new Intent(view.getContext(), LK17.class);
            lakshmi.startActivityForResult(intent17, 0);
        }
        if (position == 17) {
            Intent intent18 = new Intent(view.getContext(), LK18.class);
            lakshmi.startActivityForResult(intent18, 0);
        }
        if (position == 18) {
            Intent intent19 = new Intent(view.getContext(), LK19.class);
            lakshmi.startActivityForResult(intent19, 0);
        }
        // Position 19, opening LK20, is the final entry; positions 20 and above start nothing.
        if (position == 19) {
            Intent intent20 = new Intent(view.getContext(), LK20.class);
            lakshmi.startActivityForResult(intent20, 0);
        }
    }

    /**
     * Serves kind 21, which kind 22 builds for the Mahanyasa's list field Maha. Positions 0 to 20
     * open MS1 to MS21; position 14 opens MS15.
     */
    private void startMahanyasaPage(View view, int position) {
        // As in every page helper, the activity is recovered from the outer listener on each tap
        // rather than stored here, so this listener holds no direct reference of its own to the
        // Mahanyasa.
        Mahanyasa mahanyasa = (Mahanyasa) ((SolladexMenuListener) this.owner).owner;
        if (position == 0) {
            Intent intent = new Intent(view.getContext(), MS1.class);
            mahanyasa.startActivityForResult(intent, 0);
        }
        if (position == 1) {
            Intent intent2 = new Intent(view.getContext(), MS2.class);
            mahanyasa.startActivityForResult(intent2, 0);
        }
        if (position == 2) {
            Intent intent3 = new Intent(view.getContext(), MS3.class);
            mahanyasa.startActivityForResult(intent3, 0);
        }
        if (position == 3) {
            Intent intent4 = new Intent(view.getContext(), MS4.class);
            mahanyasa.startActivityForResult(intent4, 0);
        }
        if (position == 4) {
            Intent intent5 = new Intent(view.getContext(), MS5.class);
            mahanyasa.startActivityForResult(intent5, 0);
        }
        if (position == 5) {
            Intent intent6 = new Intent(view.getContext(), MS6.class);
            mahanyasa.startActivityForResult(intent6, 0);
        }
        if (position == 6) {
            Intent intent7 = new Intent(view.getContext(), MS7.class);
            mahanyasa.startActivityForResult(intent7, 0);
        }
        if (position == 7) {
            Intent intent8 = new Intent(view.getContext(), MS8.class);
            mahanyasa.startActivityForResult(intent8, 0);
        }
        if (position == 8) {
            Intent intent9 = new Intent(view.getContext(), MS9.class);
            mahanyasa.startActivityForResult(intent9, 0);
        }
        if (position == 9) {
            Intent intent10 = new Intent(view.getContext(), MS10.class);
            mahanyasa.startActivityForResult(intent10, 0);
        }
        if (position == 10) {
            Intent intent11 = new Intent(view.getContext(), MS11.class);
            mahanyasa.startActivityForResult(intent11, 0);
        }
        if (position == 11) {
            Intent intent12 = new Intent(view.getContext(), MS12.class);
            mahanyasa.startActivityForResult(intent12, 0);
        }
        if (position == 12) {
            Intent intent13 = new Intent(view.getContext(), MS13.class);
            mahanyasa.startActivityForResult(intent13, 0);
        }
        if (position == 13) {
            Intent intent14 = new Intent(view.getContext(), MS14.class);
            mahanyasa.startActivityForResult(intent14, 0);
        }
        if (position == 14) {
            Intent intent15 = new Intent(view.getContext(), MS15.class);
            mahanyasa.startActivityForResult(intent15, 0);
        }
        if (position == 15) {
            Intent intent16 = new Intent(view.getContext(), MS16.class);
            mahanyasa.startActivityForResult(intent16, 0);
        }
        if (position == 16) {
            Intent intent17 = new Intent(view.getContext(), MS17.class);
            mahanyasa.startActivityForResult(intent17, 0);
        }
        if (position == 17) {
            Intent intent18 = new Intent(view.getContext(), MS18.class);
            mahanyasa.startActivityForResult(intent18, 0);
        }
        if (position == 18) {
            Intent intent19 = new Intent(view.getContext(), MS19.class);
            mahanyasa.startActivityForResult(intent19, 0);
        }
        if (position == 19) {
            Intent intent20 = new Intent(view.getContext(), MS20.class);
            mahanyasa.startActivityForResult(intent20, 0);
        }
        // Position 20, opening MS21, is the last. This is the final helper; kinds 13, 24, 26 and
        // 28 keep their position checks inline in onItemClick instead.
        if (position == 20) {
            Intent intent21 = new Intent(view.getContext(), MS21.class);
            mahanyasa.startActivityForResult(intent21, 0);
        }
    }

    /**
     * Called for each tap on a row of the AdapterView this instance is set on. Neither adapterView
     * nor the row id j is read. Only kind and the position i decide the outcome, so each list's
     * adapter must present its rows in the order these checks assume.
     */
    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        // Both fields are final, so these locals always equal this.kind and this.owner; the
        // branches below use either form interchangeably.
        int i2 = this.kind;
        Object obj = this.owner;
        // Even kinds (except 0) install a listener of the next lower odd kind on the owner's list,
        // passing themselves as owner; odd kinds open the page through that outer listener's owner.
        switch (i2) {
            // Kind 0 starts nothing in this class: it passes the tapped position to p on the
            // SearchView held as owner, then returns.
            case 0:
                ((SearchView) obj).p(i);
                return;
            // Kind 1 and the other odd kinds below 23 hand off to a page helper and then break.
            // Leaving the switch ends the method, which has the same effect as the return in the
            // other cases.
            case 1:
                // Passes the row's view and position straight through; no cast happens here,
                // because the helper does its own casts.
                startAartiPage(view, i);
                break;
            // This tap opens no page and ignores i: it only sets a new kind-1 listener, owned by
            // this one, on the Aarati's listView. Pages open on later taps that reach the new
            // listener. Every tap that reaches a kind-2 listener builds a fresh kind-1 instance
            // and replaces whatever listener the listView held before.
            case 2:
                ((Aarati) obj).listView.setOnItemClickListener(new SolladexMenuListener(1, this));
                return;
            // Within this class, only kind 4 builds kind 3, so its owner is a kind-4 listener that
            // holds an Aruna.
            case 3:
                startArunaPage(view, i);
                break;
            // The same pattern as kind 2, for Aruna. The tap that reaches this listener only
            // installs the kind-3 listener on the Aruna's listView, so the row just tapped does
            // not open AR1 or AR2.
            case 4:
                ((Aruna) obj).listView.setOnItemClickListener(new SolladexMenuListener(3, this));
                return;
            // Kind 5 opens Ashottara pages; its owner is the kind-6 listener created in the next
            // case.
            case 5:
                startAshottaraPage(view, i);
                break;
            // Installs kind 5 on the Ashottara's listView with this listener as owner, which is
            // what the two casts in the Ashottara helper rely on.
            case 6:
                ((Ashottara) obj).listView.setOnItemClickListener(new SolladexMenuListener(5, this));
                return;
            // Kind 7 opens Bhagavadgita pages, reaching the activity through the kind-8 listener.
            case 7:
                startBhagavadgitaPage(view, i);
                break;
            // The Bhagavadgita's list field is chapterList, whereas several other sections use
            // listView; each outer case names the list field of its own activity.
            case 8:
                ((Bhagavadgita) obj).chapterList.setOnItemClickListener(new SolladexMenuListener(7, this));
                return;
            // Kind 9 opens Gaayatri pages; a tap here at position 12 or above starts nothing.
            case 9:
                startGaayatriPage(view, i);
                break;
            // Installs kind 9 on the Gaayatri's stotraList. As with the other outer kinds, the
            // position of the tap that gets here is discarded.
            case 10:
                ((Gaayatri) obj).stotraList.setOnItemClickListener(new SolladexMenuListener(9, this));
                return;
            // Kind 11 opens Ganesha pages for positions 0 to 33.
            case 11:
                startGaneshaPage(view, i);
                break;
            // Installs kind 11 on the Ganesha's stotraList, with this listener as its owner.
            case 12:
                ((Ganesha) obj).stotraList.setOnItemClickListener(new SolladexMenuListener(11, this));
                return;
            // Kind 13 keeps its five checks inline rather than in a helper; its owner must still
            // be the kind-14 listener that holds a Gurustotram.
            case 13:
                // Every branch repeats the two casts to reach the Gurustotram, so a wrong owner
                // throws only when the position is one of 0 to 4; with a wrong owner, a tap at 7
                // returns quietly. Position 0 opens GS1, position 1 opens GS2, and so on up to
                // GS5.
                if (i == 0) {
                    Intent intent = new Intent(view.getContext(), GS1.class);
                    ((Gurustotram) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent, 0);
                }
                if (i == 1) {
                    Intent intent2 = new Intent(view.getContext(), GS2.class);
                    ((Gurustotram) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent2, 0);
                }
                if (i == 2) {
                    Intent intent3 = new Intent(view.getContext(), GS3.class);
                    ((Gurustotram) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent3, 0);
                }
                if (i == 3) {
                    Intent intent4 = new Intent(view.getContext(), GS4.class);
                    ((Gurustotram) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent4, 0);
                }
                // Position 4, opening GS5, is the last. Its inner return and the return after it
                // both end the method, so positions 5 and above start nothing.
                if (i == 4) {
                    Intent intent5 = new Intent(view.getContext(), GS5.class);
                    ((Gurustotram) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent5, 0);
                    return;
                }
                return;
            // Installs kind 13 on the Gurustotram's stotraList, passing this listener as owner for
            // the casts in case 13.
            case 14:
                ((Gurustotram) obj).stotraList.setOnItemClickListener(new SolladexMenuListener(13, this));
                return;
            // Kind 15 opens Hanuman pages for positions 0 to 15.
            case 15:
                startHanumanPage(view, i);
                break;
            // Installs kind 15 on the Hanuman's listView; the tap that reaches this case opens
            // nothing.
            case 16:
                ((Hanuman) obj).listView.setOnItemClickListener(new SolladexMenuListener(15, this));
                return;
            // Kind 17 opens Krishna pages for positions 0 to 18.
            case 17:
                startKrishnaPage(view, i);
                break;
            // Installs kind 17 on the Krishna's stotraList, with this listener as owner.
            case 18:
                ((Krishna) obj).stotraList.setOnItemClickListener(new SolladexMenuListener(17, this));
                return;
            // Kind 19 opens Lakshmi pages for positions 0 to 19.
            case 19:
                startLakshmiPage(view, i);
                break;
            // Installs kind 19 on the Lakshmi's lv list. lv must already be set on that activity,
            // or this line throws NullPointerException.
            case 20:
                ((Lakshmi) obj).lv.setOnItemClickListener(new SolladexMenuListener(19, this));
                return;
            // Kind 21 opens Mahanyasa pages for positions 0 to 20.
            case 21:
                startMahanyasaPage(view, i);
                break;
            // Installs kind 21 on the Mahanyasa's list field Maha, with this listener as owner;
            // the tapped row itself opens no MS page.
            case 22:
                ((Mahanyasa) obj).Maha.setOnItemClickListener(new SolladexMenuListener(21, this));
                return;
            // This is the only page-opening branch whose owner is the activity itself rather than
            // an outer SolladexMenuListener, so this.owner must be a MainActivity or the cast
            // throws. Positions follow the main menu order, from 0 for Search to 32 for Contactus.
            // Reordering that list's adapter without reordering these checks opens the wrong
            // section. Positions 33 and above match no check and open nothing.
            case 23:
                // Position 0 opens the Search activity. The kind-0 branch is a separate path: it
                // never starts an activity and only passes a position to a SearchView.
                if (i == 0) {
                    Intent intent6 = new Intent(view.getContext(), Search.class);
                    ((MainActivity) this.owner).startActivityForResult(intent6, 0);
                }
                if (i == 1) {
                    Intent intent7 = new Intent(view.getContext(), Vedamantra.class);
                    ((MainActivity) this.owner).startActivityForResult(intent7, 0);
                }
                // Position 2 opens Ganesha, the owner type kind 12 expects; inside that section,
                // taps then go through kinds 12 and 11.
                if (i == 2) {
                    Intent intent8 = new Intent(view.getContext(), Ganesha.class);
                    ((MainActivity) this.owner).startActivityForResult(intent8, 0);
                }
                if (i == 3) {
                    Intent intent9 = new Intent(view.getContext(), Krishna.class);
                    ((MainActivity) this.owner).startActivityForResult(intent9, 0);
                }
                if (i == 4) {
                    Intent intent10 = new Intent(view.getContext(), Shiva.class);
                    ((MainActivity) this.owner).startActivityForResult(intent10, 0);
                }
                if (i == 5) {
                    Intent intent11 = new Intent(view.getContext(), Paarvati.class);
                    ((MainActivity) this.owner).startActivityForResult(intent11, 0);
                }
                if (i == 6) {
                    Intent intent12 = new Intent(view.getContext(), Vishnu.class);
                    ((MainActivity) this.owner).startActivityForResult(intent12, 0);
                }
                if (i == 7) {
                    Intent intent13 = new Intent(view.getContext(), Lakshmi.class);
                    ((MainActivity) this.owner).startActivityForResult(intent13, 0);
                }
                if (i == 8) {
                    Intent intent14 = new Intent(view.getContext(), Gaayatri.class);
                    ((MainActivity) this.owner).startActivityForResult(intent14, 0);
                }
                if (i == 9) {
                    Intent intent15 = new Intent(view.getContext(), Saraswati.class);
                    ((MainActivity) this.owner).startActivityForResult(intent15, 0);
                }
                if (i == 10) {
                    Intent intent16 = new Intent(view.getContext(), Srirama.class);
                    ((MainActivity) this.owner).startActivityForResult(intent16, 0);
                }
                if (i == 11) {
                    Intent intent17 = new Intent(view.getContext(), Hanuman.class);
                    ((MainActivity) this.owner).startActivityForResult(intent17, 0);
                }
                if (i == 12) {
                    Intent intent18 = new Intent(view.getContext(), Srinivasa.class);
                    ((MainActivity) this.owner).startActivityForResult(intent18, 0);
                }
                // Position 13 opens Gurustotram, whose pages are handled by kinds 14 and 13.
                if (i == 13) {
                    Intent intent19 = new Intent(view.getContext(), Gurustotram.class);
                    ((MainActivity) this.owner).startActivityForResult(intent19, 0);
                }
                if (i == 14) {
                    Intent intent20 = new Intent(view.getContext(), Narasimha.class);
                    ((MainActivity) this.owner).startActivityForResult(intent20, 0);
                }
                if (i == 15) {
                    Intent intent21 = new Intent(view.getContext(), Navagraha.class);
                    ((MainActivity) this.owner).startActivityForResult(intent21, 0);
                }
                if (i == 16) {
                    Intent intent22 = new Intent(view.getContext(), Subramanya.class);
                    ((MainActivity) this.owner).startActivityForResult(intent22, 0);
                }
                // Position 17 opens Ashottara, which kinds 6 and 5 serve with 44 pages.
                if (i == 17) {
                    Intent intent23 = new Intent(view.getContext(), Ashottara.class);
                    ((MainActivity) this.owner).startActivityForResult(intent23, 0);
                }
                if (i == 18) {
                    Intent intent24 = new Intent(view.getContext(), Sahasranamavali.class);
                    ((MainActivity) this.owner).startActivityForResult(intent24, 0);
                }
                // Position 19 opens Sandyavandane. Of the 33 activities this menu can open, 14 are
                // owner types of a section kind here. The other 19, this one included, have no
                // kind in this class: Search, Vedamantra, Shiva, Vishnu, Saraswati, Srirama,
                // Srinivasa, Subramanya, Sahasranamavali, Sandyavandane, Rudrashtadhyayi,
                // Udakashanti, Panchamruta, Mandalapujan, Sudarshana, Satyanarayana,
                // durgasaptashati, Jayadihoma and Contactus.
                if (i == 19) {
                    Intent intent25 = new Intent(view.getContext(), Sandyavandane.class);
                    ((MainActivity) this.owner).startActivityForResult(intent25, 0);
                }
                if (i == 20) {
                    Intent intent26 = new Intent(view.getContext(), Rudrashtadhyayi.class);
                    ((MainActivity) this.owner).startActivityForResult(intent26, 0);
                }
                if (i == 21) {
                    Intent intent27 = new Intent(view.getContext(), Udakashanti.class);
                    ((MainActivity) this.owner).startActivityForResult(intent27, 0);
                }
                if (i == 22) {
                    Intent intent28 = new Intent(view.getContext(), Panchamruta.class);
                    ((MainActivity) this.owner).startActivityForResult(intent28, 0);
                }
                if (i == 23) {
                    Intent intent29 = new Intent(view.getContext(), Mandalapujan.class);
                    ((MainActivity) this.owner).startActivityForResult(intent29, 0);
                }
                // Position 24 opens Bhagavadgita, whose chapterList kind 8 wires to kind 7.
                if (i == 24) {
                    Intent intent30 = new Intent(view.getContext(), Bhagavadgita.class);
                    ((MainActivity) this.owner).startActivityForResult(intent30, 0);
                }
                if (i == 25) {
                    Intent intent31 = new Intent(view.getContext(), Sudarshana.class);
                    ((MainActivity) this.owner).startActivityForResult(intent31, 0);
                }
                if (i == 26) {
                    Intent intent32 = new Intent(view.getContext(), Satyanarayana.class);
                    ((MainActivity) this.owner).startActivityForResult(intent32, 0);
                }
                // Position 27 opens Aarati, the largest section here, with 47 pages reached
                // through kinds 2 and 1.
                if (i == 27) {
                    Intent intent33 = new Intent(view.getContext(), Aarati.class);
                    ((MainActivity) this.owner).startActivityForResult(intent33, 0);
                }
                if (i == 28) {
                    Intent intent34 = new Intent(view.getContext(), durgasaptashati.class);
                    ((MainActivity) this.owner).startActivityForResult(intent34, 0);
                }
                // Position 29 opens Aruna, the smallest section here, with two pages reached
                // through kinds 4 and 3.
                if (i == 29) {
                    Intent intent35 = new Intent(view.getContext(), Aruna.class);
                    ((MainActivity) this.owner).startActivityForResult(intent35, 0);
                }
                if (i == 30) {
                    Intent intent36 = new Intent(view.getContext(), Jayadihoma.class);
                    ((MainActivity) this.owner).startActivityForResult(intent36, 0);
                }
                if (i == 31) {
                    Intent intent37 = new Intent(view.getContext(), Mahanyasa.class);
                    ((MainActivity) this.owner).startActivityForResult(intent37, 0);
                }
                // Position 32 is the last entry; its inner return and the return after the if
                // block both end the case.
                if (i == 32) {
                    Intent intent38 = new Intent(view.getContext(), Contactus.class);
                    ((MainActivity) this.owner).startActivityForResult(intent38, 0);
                    return;
                }
                return;
            // Kind 24 opens Narasimha pages inline, NH1 to NH12 for positions 0 to 11. As in kind
            // 13, each branch does its own two casts through the kind-25 listener, so a wrong
            // owner is only noticed when the position matches.
            case 24:
                if (i == 0) {
                    Intent intent39 = new Intent(view.getContext(), NH1.class);
                    ((Narasimha) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent39, 0);
                }
                if (i == 1) {
                    Intent intent40 = new Intent(view.getContext(), NH2.class);
                    ((Narasimha) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent40, 0);
                }
                if (i == 2) {
                    Intent intent41 = new Intent(view.getContext(), NH3.class);
                    ((Narasimha) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent41, 0);
                }
                if (i == 3) {
                    Intent intent42 = new Intent(view.getContext(), NH4.class);
                    ((Narasimha) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent42, 0);
                }
                if (i == 4) {
                    Intent intent43 = new Intent(view.getContext(), NH5.class);
                    ((Narasimha) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent43, 0);
                }
                if (i == 5) {
                    Intent intent44 = new Intent(view.getContext(), NH6.class);
                    ((Narasimha) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent44, 0);
                }
                if (i == 6) {
                    Intent intent45 = new Intent(view.getContext(), NH7.class);
                    ((Narasimha) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent45, 0);
                }
                if (i == 7) {
                    Intent intent46 = new Intent(view.getContext(), NH8.class);
                    ((Narasimha) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent46, 0);
                }
                if (i == 8) {
                    Intent intent47 = new Intent(view.getContext(), NH9.class);
                    ((Narasimha) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent47, 0);
                }
                if (i == 9) {
                    Intent intent48 = new Intent(view.getContext(), NH10.class);
                    ((Narasimha) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent48, 0);
                }
                if (i == 10) {
                    Intent intent49 = new Intent(view.getContext(), NH11.class);
                    ((Narasimha) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent49, 0);
                }
                // Position 11 opens NH12 and returns; the return after the block covers positions
                // 12 and above, which open nothing.
                if (i == 11) {
                    Intent intent50 = new Intent(view.getContext(), NH12.class);
                    ((Narasimha) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent50, 0);
                    return;
                }
                return;
            // From kind 24 onward the parity is reversed. The outer listeners are the odd kinds 25
            // and 27 and the default branch, and each installs the even kind one below it (24, 26
            // or 28). A new pair must keep outer and inner matched, because each inner branch
            // casts this.owner back to a SolladexMenuListener and then casts that listener's owner
            // to its own activity type.
            case 25:
                ((Narasimha) obj).stotraListView.setOnItemClickListener(new SolladexMenuListener(24, this));
                return;
            // Kind 26 opens Navagraha pages inline: positions 0 to 30 open NV1 to NV31. Its owner
            // must be the kind-27 listener that holds a Navagraha.
            case 26:
                if (i == 0) {
                    Intent intent51 = new Intent(view.getContext(), NV1.class);
                    ((Navagraha) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent51, 0);
                }
                if (i == 1) {
                    Intent intent52 = new Intent(view.getContext(), NV2.class);
                    ((Navagraha) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent52, 0);
                }
                if (i == 2) {
                    Intent intent53 = new Intent(view.getContext(), NV3.class);
                    ((Navagraha) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent53, 0);
                }
                if (i == 3) {
                    Intent intent54 = new Intent(view.getContext(), NV4.class);
                    ((Navagraha) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent54, 0);
                }
                if (i == 4) {
                    Intent intent55 = new Intent(view.getContext(), NV5.class);
                    ((Navagraha) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent55, 0);
                }
                if (i == 5) {
                    Intent intent56 = new Intent(view.getContext(), NV6.class);
                    ((Navagraha) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent56, 0);
                }
                if (i == 6) {
                    Intent intent57 = new Intent(view.getContext(), NV7.class);
                    ((Navagraha) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent57, 0);
                }
                if (i == 7) {
                    Intent intent58 = new Intent(view.getContext(), NV8.class);
                    ((Navagraha) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent58, 0);
                }
                if (i == 8) {
                    Intent intent59 = new Intent(view.getContext(), NV9.class);
                    ((Navagraha) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent59, 0);
                }
                if (i == 9) {
                    Intent intent60 = new Intent(view.getContext(), NV10.class);
                    ((Navagraha) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent60, 0);
                }
                if (i == 10) {
                    Intent intent61 = new Intent(view.getContext(), NV11.class);
                    ((Navagraha) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent61, 0);
                }
                if (i == 11) {
                    Intent intent62 = new Intent(view.getContext(), NV12.class);
                    ((Navagraha) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent62, 0);
                }
                if (i == 12) {
                    Intent intent63 = new Intent(view.getContext(), NV13.class);
                    ((Navagraha) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent63, 0);
                }
                if (i == 13) {
                    Intent intent64 = new Intent(view.getContext(), NV14.class);
                    ((Navagraha) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent64, 0);
                }
                if (i == 14) {
                    Intent intent65 = new Intent(view.getContext(), NV15.class);
                    ((Navagraha) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent65, 0);
                }
                if (i == 15) {
                    Intent intent66 = new Intent(view.getContext(), NV16.class);
                    ((Navagraha) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent66, 0);
                }
                if (i == 16) {
                    Intent intent67 = new Intent(view.getContext(), NV17.class);
                    ((Navagraha) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent67, 0);
                }
                if (i == 17) {
                    Intent intent68 = new Intent(view.getContext(), NV18.class);
                    ((Navagraha) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent68, 0);
                }
                if (i == 18) {
                    Intent intent69 = new Intent(view.getContext(), NV19.class);
                    ((Navagraha) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent69, 0);
                }
                // Position 19 opens NV20; the offset of one between position and class number
                // holds throughout this case.
                if (i == 19) {
                    Intent intent70 = new Intent(view.getContext(), NV20.class);
                    ((Navagraha) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent70, 0);
                }
                if (i == 20) {
                    Intent intent71 = new Intent(view.getContext(), NV21.class);
                    ((Navagraha) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent71, 0);
                }
                if (i == 21) {
                    Intent intent72 = new Intent(view.getContext(), NV22.class);
                    ((Navagraha) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent72, 0);
                }
                if (i == 22) {
                    Intent intent73 = new Intent(view.getContext(), NV23.class);
                    ((Navagraha) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent73, 0);
                }
                if (i == 23) {
                    Intent intent74 = new Intent(view.getContext(), NV24.class);
                    ((Navagraha) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent74, 0);
                }
                if (i == 24) {
                    Intent intent75 = new Intent(view.getContext(), NV25.class);
                    ((Navagraha) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent75, 0);
                }
                if (i == 25) {
                    Intent intent76 = new Intent(view.getContext(), NV26.class);
                    ((Navagraha) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent76, 0);
                }
                if (i == 26) {
                    Intent intent77 = new Intent(view.getContext(), NV27.class);
                    ((Navagraha) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent77, 0);
                }
                if (i == 27) {
                    Intent intent78 = new Intent(view.getContext(), NV28.class);
                    ((Navagraha) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent78, 0);
                }
                if (i == 28) {
                    Intent intent79 = new Intent(view.getContext(), NV29.class);
                    ((Navagraha) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent79, 0);
                }
                if (i == 29) {
                    Intent intent80 = new Intent(view.getContext(), NV30.class);
                    ((Navagraha) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent80, 0);
                }
                // Position 30, opening NV31, is the last Navagraha check and returns at once.
                if (i == 30) {
                    Intent intent81 = new Intent(view.getContext(), NV31.class);
                    ((Navagraha) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent81, 0);
                    return;
                }
                // Reached by positions 31 and above, which open nothing and leave the listener
                // unchanged.
                return;
            // The outer kind for Navagraha installs kind 26 on the Navagraha's listView and
            // ignores the position of this tap.
            case 27:
                ((Navagraha) obj).listView.setOnItemClickListener(new SolladexMenuListener(26, this));
                return;
            // Kind 28 opens Paarvati pages inline: positions 0 to 36 open PV1 to PV37, so position
            // 8 opens PV9. Its owner must be the listener built in the default branch, whose owner
            // is a Paarvati.
            case 28:
                // Position 0 opens PV1 from the Paarvati activity reached through the outer
                // listener.
                if (i == 0) {
                    Intent intent82 = new Intent(view.getContext(), PV1.class);
                    ((Paarvati) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent82, 0);
                }
                if (i == 1) {
                    Intent intent83 = new Intent(view.getContext(), PV2.class);
                    ((Paarvati) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent83, 0);
                }
                if (i == 2) {
                    Intent intent84 = new Intent(view.getContext(), PV3.class);
                    ((Paarvati) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent84, 0);
                }
                if (i == 3) {
                    Intent intent85 = new Intent(view.getContext(), PV4.class);
                    ((Paarvati) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent85, 0);
                }
                if (i == 4) {
                    Intent intent86 = new Intent(view.getContext(), PV5.class);
                    ((Paarvati) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent86, 0);
                }
                if (i == 5) {
                    Intent intent87 = new Intent(view.getContext(), PV6.class);
                    ((Paarvati) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent87, 0);
                }
                if (i == 6) {
                    Intent intent88 = new Intent(view.getContext(), PV7.class);
                    ((Paarvati) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent88, 0);
                }
                if (i == 7) {
                    Intent intent89 = new Intent(view.getContext(), PV8.class);
                    ((Paarvati) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent89, 0);
                }
                if (i == 8) {
                    Intent intent90 = new Intent(view.getContext(), PV9.class);
                    ((Paarvati) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent90, 0);
                }
                if (i == 9) {
                    Intent intent91 = new Intent(view.getContext(), PV10.class);
                    ((Paarvati) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent91, 0);
                }
                if (i == 10) {
                    Intent intent92 = new Intent(view.getContext(), PV11.class);
                    ((Paarvati) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent92, 0);
                }
                if (i == 11) {
                    Intent intent93 = new Intent(view.getContext(), PV12.class);
                    ((Paarvati) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent93, 0);
                }
                if (i == 12) {
                    Intent intent94 = new Intent(view.getContext(), PV13.class);
                    ((Paarvati) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent94, 0);
                }
                if (i == 13) {
                    Intent intent95 = new Intent(view.getContext(), PV14.class);
                    ((Paarvati) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent95, 0);
                }
                if (i == 14) {
                    Intent intent96 = new Intent(view.getContext(), PV15.class);
                    ((Paarvati) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent96, 0);
                }
                if (i == 15) {
                    Intent intent97 = new Intent(view.getContext(), PV16.class);
                    ((Paarvati) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent97, 0);
                }
                if (i == 16) {
                    Intent intent98 = new Intent(view.getContext(), PV17.class);
                    ((Paarvati) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent98, 0);
                }
                if (i == 17) {
                    Intent intent99 = new Intent(view.getContext(), PV18.class);
                    ((Paarvati) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent99, 0);
                }
                if (i == 18) {
                    Intent intent100 = new Intent(view.getContext(), PV19.class);
                    ((Paarvati) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent100, 0);
                }
                // Position 19 opens PV20; every check in this case keeps the class number one
                // above the position.
                if (i == 19) {
                    Intent intent101 = new Intent(view.getContext(), PV20.class);
                    ((Paarvati) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent101, 0);
                }
                if (i == 20) {
                    Intent intent102 = new Intent(view.getContext(), PV21.class);
                    ((Paarvati) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent102, 0);
                }
                if (i == 21) {
                    Intent intent103 = new Intent(view.getContext(), PV22.class);
                    ((Paarvati) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent103, 0);
                }
                if (i == 22) {
                    Intent intent104 = new Intent(view.getContext(), PV23.class);
                    ((Paarvati) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent104, 0);
                }
                if (i == 23) {
                    Intent intent105 = new Intent(view.getContext(), PV24.class);
                    ((Paarvati) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent105, 0);
                }
                if (i == 24) {
                    Intent intent106 = new Intent(view.getContext(), PV25.class);
                    ((Paarvati) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent106, 0);
                }
                if (i == 25) {
                    Intent intent107 = new Intent(view.getContext(), PV26.class);
                    ((Paarvati) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent107, 0);
                }
                if (i == 26) {
                    Intent intent108 = new Intent(view.getContext(), PV27.class);
                    ((Paarvati) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent108, 0);
                }
                if (i == 27) {
                    Intent intent109 = new Intent(view.getContext(), PV28.class);
                    ((Paarvati) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent109, 0);
                }
                if (i == 28) {
                    Intent intent110 = new Intent(view.getContext(), PV29.class);
                    ((Paarvati) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent110, 0);
                }
                if (i == 29) {
                    Intent intent111 = new Intent(view.getContext(), PV30.class);
                    ((Paarvati) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent111, 0);
                }
                if (i == 30) {
                    Intent intent112 = new Intent(view.getContext(), PV31.class);
                    ((Paarvati) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent112, 0);
                }
                if (i == 31) {
                    Intent intent113 = new Intent(view.getContext(), PV32.class);
                    ((Paarvati) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent113, 0);
                }
                if (i == 32) {
                    Intent intent114 = new Intent(view.getContext(), PV33.class);
                    ((Paarvati) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent114, 0);
                }
                if (i == 33) {
                    Intent intent115 = new Intent(view.getContext(), PV34.class);
                    ((Paarvati) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent115, 0);
                }
                if (i == 34) {
                    Intent intent116 = new Intent(view.getContext(), PV35.class);
                    ((Paarvati) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent116, 0);
                }
                if (i == 35) {
                    Intent intent117 = new Intent(view.getContext(), PV36.class);
                    ((Paarvati) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent117, 0);
                }
                // Position 36, opening PV37, is the last check; positions 37 and above reach the
                // return after the block and start nothing.
                if (i == 36) {
                    Intent intent118 = new Intent(view.getContext(), PV37.class);
                    ((Paarvati) ((SolladexMenuListener) this.owner).owner).startActivityForResult(intent118, 0);
                    return;
                }
                return;
            // The default branch is the outer listener for Paarvati, so it runs for kind 29 or for
            // any value without a case. It installs kind 28 on the Paarvati's listView. A mistyped
            // kind such as 30 also ends up here and throws ClassCastException unless its owner is
            // a Paarvati.
            default:
                ((Paarvati) obj).listView.setOnItemClickListener(new SolladexMenuListener(28, this));
                return;
        }
    }
}
