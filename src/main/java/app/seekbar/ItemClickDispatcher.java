/*
 * Routes clicks from several index activities' lists to the classes they start, and also handles
 * clicks from a search list and from a dropdown popup, all in one listener whose behaviour is
 * chosen by an integer kind. Installing kinds (1, 3, 5, 8, 10, 12, 14, 16, 18, 20 and 22) hold an
 * index activity as target; each of their clicks puts a new dispatcher of kind one less on that
 * activity's listView, with the installing dispatcher as its target. The inner kinds reach the
 * activity through two target hops and start the class mapped to the clicked position with
 * startActivityForResult and request code 0. Kind 6 hands the clicked String to a Search instance,
 * and any kind outside 0 to 22 treats target as a DropdownTextView whose popup selection it
 * applies, forwards and closes. The type of target must match the kind, because every branch casts
 * it on each click and a mismatch only shows up then as ClassCastException.
 */
package app.seekbar;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import com.example.stotramanjari.DS1;
import com.example.stotramanjari.DS10;
import com.example.stotramanjari.DS11;
import com.example.stotramanjari.DS12;
import com.example.stotramanjari.DS13;
import com.example.stotramanjari.DS14;
import com.example.stotramanjari.DS15;
import com.example.stotramanjari.DS16;
import com.example.stotramanjari.DS17;
import com.example.stotramanjari.DS18;
import com.example.stotramanjari.DS19;
import com.example.stotramanjari.DS2;
import com.example.stotramanjari.DS20;
import com.example.stotramanjari.DS21;
import com.example.stotramanjari.DS3;
import com.example.stotramanjari.DS4;
import com.example.stotramanjari.DS5;
import com.example.stotramanjari.DS6;
import com.example.stotramanjari.DS7;
import com.example.stotramanjari.DS8;
import com.example.stotramanjari.DS9;
import com.example.stotramanjari.RM1;
import com.example.stotramanjari.RM10;
import com.example.stotramanjari.RM11;
import com.example.stotramanjari.RM12;
import com.example.stotramanjari.RM13;
import com.example.stotramanjari.RM14;
import com.example.stotramanjari.RM15;
import com.example.stotramanjari.RM2;
import com.example.stotramanjari.RM3;
import com.example.stotramanjari.RM4;
import com.example.stotramanjari.RM5;
import com.example.stotramanjari.RM6;
import com.example.stotramanjari.RM7;
import com.example.stotramanjari.RM8;
import com.example.stotramanjari.RM9;
import com.example.stotramanjari.SB1;
import com.example.stotramanjari.SB10;
import com.example.stotramanjari.SB11;
import com.example.stotramanjari.SB12;
import com.example.stotramanjari.SB13;
import com.example.stotramanjari.SB14;
import com.example.stotramanjari.SB15;
import com.example.stotramanjari.SB16;
import com.example.stotramanjari.SB2;
import com.example.stotramanjari.SB3;
import com.example.stotramanjari.SB4;
import com.example.stotramanjari.SB5;
import com.example.stotramanjari.SB6;
import com.example.stotramanjari.SB7;
import com.example.stotramanjari.SB8;
import com.example.stotramanjari.SB9;
import com.example.stotramanjari.SH1;
import com.example.stotramanjari.SH10;
import com.example.stotramanjari.SH11;
import com.example.stotramanjari.SH12;
import com.example.stotramanjari.SH13;
import com.example.stotramanjari.SH14;
import com.example.stotramanjari.SH15;
import com.example.stotramanjari.SH16;
import com.example.stotramanjari.SH17;
import com.example.stotramanjari.SH18;
import com.example.stotramanjari.SH19;
import com.example.stotramanjari.SH2;
import com.example.stotramanjari.SH20;
import com.example.stotramanjari.SH21;
import com.example.stotramanjari.SH22;
import com.example.stotramanjari.SH23;
import com.example.stotramanjari.SH24;
import com.example.stotramanjari.SH25;
import com.example.stotramanjari.SH26;
import com.example.stotramanjari.SH27;
import com.example.stotramanjari.SH28;
import com.example.stotramanjari.SH29;
import com.example.stotramanjari.SH3;
import com.example.stotramanjari.SH30;
import com.example.stotramanjari.SH31;
import com.example.stotramanjari.SH32;
import com.example.stotramanjari.SH33;
import com.example.stotramanjari.SH34;
import com.example.stotramanjari.SH35;
import com.example.stotramanjari.SH36;
import com.example.stotramanjari.SH37;
import com.example.stotramanjari.SH38;
import com.example.stotramanjari.SH39;
import com.example.stotramanjari.SH4;
import com.example.stotramanjari.SH40;
import com.example.stotramanjari.SH41;
import com.example.stotramanjari.SH42;
import com.example.stotramanjari.SH43;
import com.example.stotramanjari.SH44;
import com.example.stotramanjari.SH45;
import com.example.stotramanjari.SH46;
import com.example.stotramanjari.SH47;
import com.example.stotramanjari.SH48;
import com.example.stotramanjari.SH49;
import com.example.stotramanjari.SH5;
import com.example.stotramanjari.SH50;
import com.example.stotramanjari.SH51;
import com.example.stotramanjari.SH52;
import com.example.stotramanjari.SH53;
import com.example.stotramanjari.SH54;
import com.example.stotramanjari.SH55;
import com.example.stotramanjari.SH56;
import com.example.stotramanjari.SH57;
import com.example.stotramanjari.SH58;
import com.example.stotramanjari.SH59;
import com.example.stotramanjari.SH6;
import com.example.stotramanjari.SH60;
import com.example.stotramanjari.SH61;
import com.example.stotramanjari.SH62;
import com.example.stotramanjari.SH63;
import com.example.stotramanjari.SH64;
import com.example.stotramanjari.SH65;
import com.example.stotramanjari.SH7;
import com.example.stotramanjari.SH8;
import com.example.stotramanjari.SH9;
import com.example.stotramanjari.SN1;
import com.example.stotramanjari.SN10;
import com.example.stotramanjari.SN11;
import com.example.stotramanjari.SN12;
import com.example.stotramanjari.SN13;
import com.example.stotramanjari.SN14;
import com.example.stotramanjari.SN15;
import com.example.stotramanjari.SN16;
import com.example.stotramanjari.SN17;
import com.example.stotramanjari.SN18;
import com.example.stotramanjari.SN19;
import com.example.stotramanjari.SN2;
import com.example.stotramanjari.SN20;
import com.example.stotramanjari.SN3;
import com.example.stotramanjari.SN4;
import com.example.stotramanjari.SN5;
import com.example.stotramanjari.SN6;
import com.example.stotramanjari.SN7;
import com.example.stotramanjari.SN8;
import com.example.stotramanjari.SN9;
import com.example.stotramanjari.SV1;
import com.example.stotramanjari.SV10;
import com.example.stotramanjari.SV11;
import com.example.stotramanjari.SV12;
import com.example.stotramanjari.SV13;
import com.example.stotramanjari.SV14;
import com.example.stotramanjari.SV2;
import com.example.stotramanjari.SV3;
import com.example.stotramanjari.SV4;
import com.example.stotramanjari.SV5;
import com.example.stotramanjari.SV6;
import com.example.stotramanjari.SV7;
import com.example.stotramanjari.SV8;
import com.example.stotramanjari.SV9;
import com.example.stotramanjari.SW1;
import com.example.stotramanjari.SW10;
import com.example.stotramanjari.SW11;
import com.example.stotramanjari.SW12;
import com.example.stotramanjari.SW13;
import com.example.stotramanjari.SW14;
import com.example.stotramanjari.SW15;
import com.example.stotramanjari.SW2;
import com.example.stotramanjari.SW3;
import com.example.stotramanjari.SW4;
import com.example.stotramanjari.SW5;
import com.example.stotramanjari.SW6;
import com.example.stotramanjari.SW7;
import com.example.stotramanjari.SW8;
import com.example.stotramanjari.SW9;
import com.example.stotramanjari.Sahasranamavali;
import com.example.stotramanjari.Saraswati;
import com.example.stotramanjari.Satyanarayana;
import com.example.stotramanjari.Search;
import com.example.stotramanjari.Shiva;
import com.example.stotramanjari.Srinivasa;
import com.example.stotramanjari.Srirama;
import com.example.stotramanjari.Subramanya;
import com.example.stotramanjari.UD1;
import com.example.stotramanjari.UD2;
import com.example.stotramanjari.UD3;
import com.example.stotramanjari.UD4;
import com.example.stotramanjari.Udakashanti;
import com.example.stotramanjari.VM1;
import com.example.stotramanjari.VM10;
import com.example.stotramanjari.VM11;
import com.example.stotramanjari.VM12;
import com.example.stotramanjari.VM13;
import com.example.stotramanjari.VM14;
import com.example.stotramanjari.VM15;
import com.example.stotramanjari.VM16;
import com.example.stotramanjari.VM17;
import com.example.stotramanjari.VM18;
import com.example.stotramanjari.VM19;
import com.example.stotramanjari.VM2;
import com.example.stotramanjari.VM20;
import com.example.stotramanjari.VM21;
import com.example.stotramanjari.VM22;
import com.example.stotramanjari.VM23;
import com.example.stotramanjari.VM24;
import com.example.stotramanjari.VM25;
import com.example.stotramanjari.VM26;
import com.example.stotramanjari.VM27;
import com.example.stotramanjari.VM28;
import com.example.stotramanjari.VM29;
import com.example.stotramanjari.VM3;
import com.example.stotramanjari.VM30;
import com.example.stotramanjari.VM31;
import com.example.stotramanjari.VM32;
import com.example.stotramanjari.VM33;
import com.example.stotramanjari.VM34;
import com.example.stotramanjari.VM35;
import com.example.stotramanjari.VM36;
import com.example.stotramanjari.VM37;
import com.example.stotramanjari.VM38;
import com.example.stotramanjari.VM39;
import com.example.stotramanjari.VM4;
import com.example.stotramanjari.VM40;
import com.example.stotramanjari.VM41;
import com.example.stotramanjari.VM42;
import com.example.stotramanjari.VM43;
import com.example.stotramanjari.VM44;
import com.example.stotramanjari.VM45;
import com.example.stotramanjari.VM46;
import com.example.stotramanjari.VM47;
import com.example.stotramanjari.VM48;
import com.example.stotramanjari.VM49;
import com.example.stotramanjari.VM5;
import com.example.stotramanjari.VM50;
import com.example.stotramanjari.VM51;
import com.example.stotramanjari.VM52;
import com.example.stotramanjari.VM53;
import com.example.stotramanjari.VM54;
import com.example.stotramanjari.VM55;
import com.example.stotramanjari.VM56;
import com.example.stotramanjari.VM57;
import com.example.stotramanjari.VM58;
import com.example.stotramanjari.VM59;
import com.example.stotramanjari.VM6;
import com.example.stotramanjari.VM60;
import com.example.stotramanjari.VM61;
import com.example.stotramanjari.VM62;
import com.example.stotramanjari.VM63;
import com.example.stotramanjari.VM64;
import com.example.stotramanjari.VM65;
import com.example.stotramanjari.VM66;
import com.example.stotramanjari.VM67;
import com.example.stotramanjari.VM7;
import com.example.stotramanjari.VM8;
import com.example.stotramanjari.VM9;
import com.example.stotramanjari.VN1;
import com.example.stotramanjari.VN10;
import com.example.stotramanjari.VN11;
import com.example.stotramanjari.VN12;
import com.example.stotramanjari.VN13;
import com.example.stotramanjari.VN14;
import com.example.stotramanjari.VN15;
import com.example.stotramanjari.VN16;
import com.example.stotramanjari.VN17;
import com.example.stotramanjari.VN18;
import com.example.stotramanjari.VN19;
import com.example.stotramanjari.VN2;
import com.example.stotramanjari.VN20;
import com.example.stotramanjari.VN21;
import com.example.stotramanjari.VN22;
import com.example.stotramanjari.VN23;
import com.example.stotramanjari.VN24;
import com.example.stotramanjari.VN25;
import com.example.stotramanjari.VN26;
import com.example.stotramanjari.VN27;
import com.example.stotramanjari.VN28;
import com.example.stotramanjari.VN29;
import com.example.stotramanjari.VN3;
import com.example.stotramanjari.VN30;
import com.example.stotramanjari.VN31;
import com.example.stotramanjari.VN32;
import com.example.stotramanjari.VN33;
import com.example.stotramanjari.VN34;
import com.example.stotramanjari.VN35;
import com.example.stotramanjari.VN36;
import com.example.stotramanjari.VN37;
import com.example.stotramanjari.VN38;
import com.example.stotramanjari.VN39;
import com.example.stotramanjari.VN4;
import com.example.stotramanjari.VN40;
import com.example.stotramanjari.VN41;
import com.example.stotramanjari.VN42;
import com.example.stotramanjari.VN43;
import com.example.stotramanjari.VN44;
import com.example.stotramanjari.VN45;
import com.example.stotramanjari.VN46;
import com.example.stotramanjari.VN47;
import com.example.stotramanjari.VN48;
import com.example.stotramanjari.VN5;
import com.example.stotramanjari.VN6;
import com.example.stotramanjari.VN7;
import com.example.stotramanjari.VN8;
import com.example.stotramanjari.VN9;
import com.example.stotramanjari.Vedamantra;
import com.example.stotramanjari.Vishnu;
import com.example.stotramanjari.durgasaptashati;
import com.example.stotramanjari.sp1;
import com.example.stotramanjari.sp10;
import com.example.stotramanjari.sp11;
import com.example.stotramanjari.sp12;
import com.example.stotramanjari.sp13;
import com.example.stotramanjari.sp14;
import com.example.stotramanjari.sp15;
import com.example.stotramanjari.sp16;
import com.example.stotramanjari.sp17;
import com.example.stotramanjari.sp18;
import com.example.stotramanjari.sp19;
import com.example.stotramanjari.sp2;
import com.example.stotramanjari.sp20;
import com.example.stotramanjari.sp21;
import com.example.stotramanjari.sp22;
import com.example.stotramanjari.sp23;
import com.example.stotramanjari.sp24;
import com.example.stotramanjari.sp25;
import com.example.stotramanjari.sp26;
import com.example.stotramanjari.sp27;
import com.example.stotramanjari.sp28;
import com.example.stotramanjari.sp29;
import com.example.stotramanjari.sp3;
import com.example.stotramanjari.sp30;
import com.example.stotramanjari.sp31;
import com.example.stotramanjari.sp4;
import com.example.stotramanjari.sp5;
import com.example.stotramanjari.sp6;
import com.example.stotramanjari.sp7;
import com.example.stotramanjari.sp8;
import com.example.stotramanjari.sp9;

import app.solladex.listeners.DropdownPopup;
import app.widget.DropdownTextView;

/**
 * Shared item click listener. The odd kinds install a listener of the next lower kind on an
 * index screen's list; that inner listener keeps this one as its target and opens the page
 * for the clicked position from the index screen.
 */
public final class ItemClickDispatcher implements AdapterView.OnItemClickListener {
    /**
     * Selects the branch onItemClick takes. Values 0 to 22 each have their own case; any other
     * value, negative or above 22, falls to the default dropdown branch. The kind also fixes what
     * target has to be: an index activity for the installing kinds, a wrapping ItemClickDispatcher
     * for the opening kinds, a Search for kind 6, and a DropdownTextView for the rest.
     */
    public final int kind;
    /**
     * Object the chosen branch casts to its expected type on every click. For an installing kind
     * it is the activity whose listView receives the inner listener. For an opening kind it is the
     * installing ItemClickDispatcher, whose own target is the activity that starts the pages.
     * Nothing checks the type when the object is built, so a wrong pairing of kind and target
     * fails only at click time.
     */
    public final Object target;

    /**
     * Stores both values without any checks. Both fields are final, so an instance keeps one role
     * for its whole life, and a change of behaviour means building a new instance, which is what
     * the installing cases do on each click.
     */
    public ItemClickDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Used by kind 0. Maps row n, for n from 0 to 19, onto the class SN(n+1) and starts it from
     * the Sahasranamavali reached through the wrapping dispatcher; for example, a click on row 4
     * builds an Intent for SN5. A position outside 0 to 19 matches no branch, so the click does
     * nothing and raises no error.
     */
    private void launchSahasranamaItem(View view, int position) {
        // target is the kind 1 dispatcher that installed this one, and that dispatcher's own
        // target is the activity. Reading the activity once here gives every branch the same
        // owner. If either hop holds a different type, the cast throws before any branch runs.
        Sahasranamavali owner = (Sahasranamavali) ((ItemClickDispatcher) target).target;
        // The branches are separate ifs rather than else-ifs, so every test runs on each click.
        // Since position does not change inside the method, at most one test matches and at most
        // one activity is started per click.
        if (position == 0) {
            // The Intent takes its Context from the clicked row's view, so view must be non-null
            // on this path. A null view would throw NullPointerException here, before anything is
            // started.
            Intent intent = new Intent(view.getContext(), SN1.class);
            // Request code 0 is used for every row here and in every other opening branch. When a
            // started page returns, the owner's onActivityResult therefore sees the same code
            // whichever row was clicked, and cannot tell the rows apart by that code.
            owner.startActivityForResult(intent, 0);
        }
        if (position == 1) {
            Intent intent = new Intent(view.getContext(), SN2.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 2) {
            Intent intent = new Intent(view.getContext(), SN3.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 3) {
            Intent intent = new Intent(view.getContext(), SN4.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 4) {
            Intent intent = new Intent(view.getContext(), SN5.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 5) {
            Intent intent = new Intent(view.getContext(), SN6.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 6) {
            Intent intent = new Intent(view.getContext(), SN7.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 7) {
            Intent intent = new Intent(view.getContext(), SN8.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 8) {
            Intent intent = new Intent(view.getContext(), SN9.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 9) {
            Intent intent = new Intent(view.getContext(), SN10.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 10) {
            Intent intent = new Intent(view.getContext(), SN11.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 11) {
            Intent intent = new Intent(view.getContext(), SN12.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 12) {
            Intent intent = new Intent(view.getContext(), SN13.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 13) {
            Intent intent = new Intent(view.getContext(), SN14.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 14) {
            Intent intent = new Intent(view.getContext(), SN15.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 15) {
            Intent intent = new Intent(view.getContext(), SN16.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 16) {
            Intent intent = new Intent(view.getContext(), SN17.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 17) {
            Intent intent = new Intent(view.getContext(), SN18.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 18) {
            Intent intent = new Intent(view.getContext(), SN19.class);
            owner.startActivityForResult(intent, 0);
        }
        // Row 19 is the last one mapped. If the list shows more than 20 rows, clicks on row 20 or
        // higher fall through every test and start nothing.
        if (position == 19) {
            Intent intent = new Intent(view.getContext(), SN20.class);
            owner.startActivityForResult(intent, 0);
        }
    }

    /**
     * Used by kind 2. Maps rows 0 to 14 onto SW1 to SW15, each class number being the position
     * plus one, and starts the class from the Saraswati activity behind the wrapping dispatcher.
     * Other positions have no effect.
     */
    private void launchSaraswatiItem(View view, int position) {
        // Two casts happen here: first target to the kind 3 dispatcher, then that dispatcher's
        // target to Saraswati. Either one throws ClassCastException if this instance was paired
        // with the wrong objects.
        Saraswati owner = (Saraswati) ((ItemClickDispatcher) target).target;
        // As in every position-mapped method, the tests are plain ifs checked in order. For
        // example, row 6 passes over the first six tests, starts SW7, and then fails the remaining
        // tests.
        if (position == 0) {
            Intent intent = new Intent(view.getContext(), SW1.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 1) {
            Intent intent = new Intent(view.getContext(), SW2.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 2) {
            Intent intent = new Intent(view.getContext(), SW3.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 3) {
            Intent intent = new Intent(view.getContext(), SW4.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 4) {
            Intent intent = new Intent(view.getContext(), SW5.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 5) {
            Intent intent = new Intent(view.getContext(), SW6.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 6) {
            Intent intent = new Intent(view.getContext(), SW7.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 7) {
            Intent intent = new Intent(view.getContext(), SW8.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 8) {
            Intent intent = new Intent(view.getContext(), SW9.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 9) {
            Intent intent = new Intent(view.getContext(), SW10.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 10) {
            Intent intent = new Intent(view.getContext(), SW11.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 11) {
            Intent intent = new Intent(view.getContext(), SW12.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 12) {
            Intent intent = new Intent(view.getContext(), SW13.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 13) {
            Intent intent = new Intent(view.getContext(), SW14.class);
            owner.startActivityForResult(intent, 0);
        }
        // Row 14 is the last one mapped here; a click on row 15 or higher matches nothing and
        // opens nothing.
        if (position == 14) {
            Intent intent = new Intent(view.getContext(), SW15.class);
            owner.startActivityForResult(intent, 0);
        }
    }

    /**
     * Used by kind 4. Maps rows 0 to 30 onto sp1 to sp31 and starts the class from the
     * Satyanarayana activity reached through the kind 5 dispatcher. The class names here are lower
     * case, but the numbering follows the same position-plus-one rule as the other lists.
     */
    private void launchSatyanarayanaItem(View view, int position) {
        // The owner is resolved once, before any test. For that reason a wrong target type fails
        // on every click, including clicks on rows that would map to nothing.
        Satyanarayana owner = (Satyanarayana) ((ItemClickDispatcher) target).target;
        // Worked case: a click on row 9 fails the tests for rows 0 to 8, matches the row 9 test,
        // and starts sp10.
        if (position == 0) {
            Intent intent = new Intent(view.getContext(), sp1.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 1) {
            Intent intent = new Intent(view.getContext(), sp2.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 2) {
            Intent intent = new Intent(view.getContext(), sp3.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 3) {
            Intent intent = new Intent(view.getContext(), sp4.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 4) {
            Intent intent = new Intent(view.getContext(), sp5.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 5) {
            Intent intent = new Intent(view.getContext(), sp6.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 6) {
            Intent intent = new Intent(view.getContext(), sp7.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 7) {
            Intent intent = new Intent(view.getContext(), sp8.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 8) {
            Intent intent = new Intent(view.getContext(), sp9.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 9) {
            Intent intent = new Intent(view.getContext(), sp10.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 10) {
            Intent intent = new Intent(view.getContext(), sp11.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 11) {
            Intent intent = new Intent(view.getContext(), sp12.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 12) {
            Intent intent = new Intent(view.getContext(), sp13.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 13) {
            Intent intent = new Intent(view.getContext(), sp14.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 14) {
            Intent intent = new Intent(view.getContext(), sp15.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 15) {
            Intent intent = new Intent(view.getContext(), sp16.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 16) {
            Intent intent = new Intent(view.getContext(), sp17.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 17) {
            Intent intent = new Intent(view.getContext(), sp18.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 18) {
            Intent intent = new Intent(view.getContext(), sp19.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 19) {
            Intent intent = new Intent(view.getContext(), sp20.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 20) {
            Intent intent = new Intent(view.getContext(), sp21.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 21) {
            Intent intent = new Intent(view.getContext(), sp22.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 22) {
            Intent intent = new Intent(view.getContext(), sp23.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 23) {
            Intent intent = new Intent(view.getContext(), sp24.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 24) {
            Intent intent = new Intent(view.getContext(), sp25.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 25) {
            Intent intent = new Intent(view.getContext(), sp26.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 26) {
            Intent intent = new Intent(view.getContext(), sp27.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 27) {
            Intent intent = new Intent(view.getContext(), sp28.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 28) {
            Intent intent = new Intent(view.getContext(), sp29.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 29) {
            Intent intent = new Intent(view.getContext(), sp30.class);
            owner.startActivityForResult(intent, 0);
        }
        // Row 30, which starts sp31, is the highest row mapped for this list. Rows 31 and above
        // start nothing.
        if (position == 30) {
            Intent intent = new Intent(view.getContext(), sp31.class);
            owner.startActivityForResult(intent, 0);
        }
    }

    /**
     * Used by kind 7, which kind 8 installs on the Shiva listView. Maps rows 0 to 64 onto SH1 to
     * SH65 and starts them from the Shiva activity. It has the longest chain of tests after the
     * Vedamantra one, and all 65 tests are checked on every click.
     */
    private void launchShivaItem(View view, int position) {
        // The activity is the target of the kind 8 dispatcher that this instance wraps. It is not
        // this instance's own target, which is that dispatcher.
        Shiva owner = (Shiva) ((ItemClickDispatcher) target).target;
        // The row number is compared directly, with no adapter lookup, so the list must show its
        // rows in the order SH1, SH2 and so on for a click to start the class matching the row
        // that was clicked.
        if (position == 0) {
            Intent intent = new Intent(view.getContext(), SH1.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 1) {
            Intent intent = new Intent(view.getContext(), SH2.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 2) {
            Intent intent = new Intent(view.getContext(), SH3.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 3) {
            Intent intent = new Intent(view.getContext(), SH4.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 4) {
            Intent intent = new Intent(view.getContext(), SH5.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 5) {
            Intent intent = new Intent(view.getContext(), SH6.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 6) {
            Intent intent = new Intent(view.getContext(), SH7.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 7) {
            Intent intent = new Intent(view.getContext(), SH8.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 8) {
            Intent intent = new Intent(view.getContext(), SH9.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 9) {
            Intent intent = new Intent(view.getContext(), SH10.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 10) {
            Intent intent = new Intent(view.getContext(), SH11.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 11) {
            Intent intent = new Intent(view.getContext(), SH12.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 12) {
            Intent intent = new Intent(view.getContext(), SH13.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 13) {
            Intent intent = new Intent(view.getContext(), SH14.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 14) {
            Intent intent = new Intent(view.getContext(), SH15.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 15) {
            Intent intent = new Intent(view.getContext(), SH16.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 16) {
            Intent intent = new Intent(view.getContext(), SH17.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 17) {
            Intent intent = new Intent(view.getContext(), SH18.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 18) {
            Intent intent = new Intent(view.getContext(), SH19.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 19) {
            Intent intent = new Intent(view.getContext(), SH20.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 20) {
            Intent intent = new Intent(view.getContext(), SH21.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 21) {
            Intent intent = new Intent(view.getContext(), SH22.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 22) {
            Intent intent = new Intent(view.getContext(), SH23.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 23) {
            Intent intent = new Intent(view.getContext(), SH24.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 24) {
            Intent intent = new Intent(view.getContext(), SH25.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 25) {
            Intent intent = new Intent(view.getContext(), SH26.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 26) {
            Intent intent = new Intent(view.getContext(), SH27.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 27) {
            Intent intent = new Intent(view.getContext(), SH28.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 28) {
            Intent intent = new Intent(view.getContext(), SH29.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 29) {
            Intent intent = new Intent(view.getContext(), SH30.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 30) {
            Intent intent = new Intent(view.getContext(), SH31.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 31) {
            Intent intent = new Intent(view.getContext(), SH32.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 32) {
            Intent intent = new Intent(view.getContext(), SH33.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 33) {
            Intent intent = new Intent(view.getContext(), SH34.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 34) {
            Intent intent = new Intent(view.getContext(), SH35.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 35) {
            Intent intent = new Intent(view.getContext(), SH36.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 36) {
            Intent intent = new Intent(view.getContext(), SH37.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 37) {
            Intent intent = new Intent(view.getContext(), SH38.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 38) {
            Intent intent = new Intent(view.getContext(), SH39.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 39) {
            Intent intent = new Intent(view.getContext(), SH40.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 40) {
            Intent intent = new Intent(view.getContext(), SH41.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 41) {
            Intent intent = new Intent(view.getContext(), SH42.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 42) {
            Intent intent = new Intent(view.getContext(), SH43.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 43) {
            Intent intent = new Intent(view.getContext(), SH44.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 44) {
            Intent intent = new Intent(view.getContext(), SH45.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 45) {
            Intent intent = new Intent(view.getContext(), SH46.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 46) {
            Intent intent = new Intent(view.getContext(), SH47.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 47) {
            Intent intent = new Intent(view.getContext(), SH48.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 48) {
            Intent intent = new Intent(view.getContext(), SH49.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 49) {
            Intent intent = new Intent(view.getContext(), SH50.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 50) {
            Intent intent = new Intent(view.getContext(), SH51.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 51) {
            Intent intent = new Intent(view.getContext(), SH52.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 52) {
            Intent intent = new Intent(view.getContext(), SH53.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 53) {
            Intent intent = new Intent(view.getContext(), SH54.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 54) {
            Intent intent = new Intent(view.getContext(), SH55.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 55) {
            Intent intent = new Intent(view.getContext(), SH56.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 56) {
            Intent intent = new Intent(view.getContext(), SH57.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 57) {
            Intent intent = new Intent(view.getContext(), SH58.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 58) {
            Intent intent = new Intent(view.getContext(), SH59.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 59) {
            Intent intent = new Intent(view.getContext(), SH60.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 60) {
            Intent intent = new Intent(view.getContext(), SH61.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 61) {
            Intent intent = new Intent(view.getContext(), SH62.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 62) {
            Intent intent = new Intent(view.getContext(), SH63.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 63) {
            Intent intent = new Intent(view.getContext(), SH64.class);
            owner.startActivityForResult(intent, 0);
        }
        // Row 64, which starts SH65, is the last entry; any position from 65 upward falls through
        // and the click is ignored.
        if (position == 64) {
            Intent intent = new Intent(view.getContext(), SH65.class);
            owner.startActivityForResult(intent, 0);
        }
    }

    /**
     * Used by kind 9. Maps rows 0 to 13 onto SV1 to SV14 and starts them from the Srinivasa
     * activity that the kind 10 dispatcher wraps.
     */
    private void launchSrinivasaItem(View view, int position) {
        // The cast chain reads: this instance's target is the kind 10 dispatcher, and that
        // dispatcher's target is the Srinivasa activity.
        Srinivasa owner = (Srinivasa) ((ItemClickDispatcher) target).target;
        if (position == 0) {
            Intent intent = new Intent(view.getContext(), SV1.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 1) {
            Intent intent = new Intent(view.getContext(), SV2.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 2) {
            Intent intent = new Intent(view.getContext(), SV3.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 3) {
            Intent intent = new Intent(view.getContext(), SV4.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 4) {
            Intent intent = new Intent(view.getContext(), SV5.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 5) {
            Intent intent = new Intent(view.getContext(), SV6.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 6) {
            Intent intent = new Intent(view.getContext(), SV7.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 7) {
            Intent intent = new Intent(view.getContext(), SV8.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 8) {
            Intent intent = new Intent(view.getContext(), SV9.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 9) {
            Intent intent = new Intent(view.getContext(), SV10.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 10) {
            Intent intent = new Intent(view.getContext(), SV11.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 11) {
            Intent intent = new Intent(view.getContext(), SV12.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 12) {
            Intent intent = new Intent(view.getContext(), SV13.class);
            owner.startActivityForResult(intent, 0);
        }
        // Row 13 is the last mapped row; a 15th or later row in the list would start nothing.
        if (position == 13) {
            Intent intent = new Intent(view.getContext(), SV14.class);
            owner.startActivityForResult(intent, 0);
        }
    }

    /**
     * Used by kind 17. Maps rows 0 to 66 onto VM1 to VM67, the longest mapping in this class, and
     * starts them from the Vedamantra activity behind the kind 18 dispatcher.
     */
    private void launchVedamantraItem(View view, int position) {
        // As in the other helper methods, the owner is read once and reused by every branch, and
        // it must be a Vedamantra or the cast throws.
        Vedamantra owner = (Vedamantra) ((ItemClickDispatcher) target).target;
        if (position == 0) {
            Intent intent = new Intent(view.getContext(), VM1.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 1) {
            Intent intent = new Intent(view.getContext(), VM2.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 2) {
            Intent intent = new Intent(view.getContext(), VM3.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 3) {
            Intent intent = new Intent(view.getContext(), VM4.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 4) {
            Intent intent = new Intent(view.getContext(), VM5.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 5) {
            Intent intent = new Intent(view.getContext(), VM6.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 6) {
            Intent intent = new Intent(view.getContext(), VM7.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 7) {
            Intent intent = new Intent(view.getContext(), VM8.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 8) {
            Intent intent = new Intent(view.getContext(), VM9.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 9) {
            Intent intent = new Intent(view.getContext(), VM10.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 10) {
            Intent intent = new Intent(view.getContext(), VM11.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 11) {
            Intent intent = new Intent(view.getContext(), VM12.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 12) {
            Intent intent = new Intent(view.getContext(), VM13.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 13) {
            Intent intent = new Intent(view.getContext(), VM14.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 14) {
            Intent intent = new Intent(view.getContext(), VM15.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 15) {
            Intent intent = new Intent(view.getContext(), VM16.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 16) {
            Intent intent = new Intent(view.getContext(), VM17.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 17) {
            Intent intent = new Intent(view.getContext(), VM18.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 18) {
            Intent intent = new Intent(view.getContext(), VM19.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 19) {
            Intent intent = new Intent(view.getContext(), VM20.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 20) {
            Intent intent = new Intent(view.getContext(), VM21.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 21) {
            Intent intent = new Intent(view.getContext(), VM22.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 22) {
            Intent intent = new Intent(view.getContext(), VM23.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 23) {
            Intent intent = new Intent(view.getContext(), VM24.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 24) {
            Intent intent = new Intent(view.getContext(), VM25.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 25) {
            Intent intent = new Intent(view.getContext(), VM26.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 26) {
            Intent intent = new Intent(view.getContext(), VM27.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 27) {
            Intent intent = new Intent(view.getContext(), VM28.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 28) {
            Intent intent = new Intent(view.getContext(), VM29.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 29) {
            Intent intent = new Intent(view.getContext(), VM30.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 30) {
            Intent intent = new Intent(view.getContext(), VM31.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 31) {
            Intent intent = new Intent(view.getContext(), VM32.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 32) {
            Intent intent = new Intent(view.getContext(), VM33.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 33) {
            Intent intent = new Intent(view.getContext(), VM34.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 34) {
            Intent intent = new Intent(view.getContext(), VM35.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 35) {
            Intent intent = new Intent(view.getContext(), VM36.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 36) {
            Intent intent = new Intent(view.getContext(), VM37.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 37) {
            Intent intent = new Intent(view.getContext(), VM38.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 38) {
            Intent intent = new Intent(view.getContext(), VM39.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 39) {
            Intent intent = new Intent(view.getContext(), VM40.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 40) {
            Intent intent = new Intent(view.getContext(), VM41.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 41) {
            Intent intent = new Intent(view.getContext(), VM42.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 42) {
            Intent intent = new Intent(view.getContext(), VM43.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 43) {
            Intent intent = new Intent(view.getContext(), VM44.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 44) {
            Intent intent = new Intent(view.getContext(), VM45.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 45) {
            Intent intent = new Intent(view.getContext(), VM46.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 46) {
            Intent intent = new Intent(view.getContext(), VM47.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 47) {
            Intent intent = new Intent(view.getContext(), VM48.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 48) {
            Intent intent = new Intent(view.getContext(), VM49.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 49) {
            Intent intent = new Intent(view.getContext(), VM50.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 50) {
            Intent intent = new Intent(view.getContext(), VM51.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 51) {
            Intent intent = new Intent(view.getContext(), VM52.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 52) {
            Intent intent = new Intent(view.getContext(), VM53.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 53) {
            Intent intent = new Intent(view.getContext(), VM54.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 54) {
            Intent intent = new Intent(view.getContext(), VM55.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 55) {
            Intent intent = new Intent(view.getContext(), VM56.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 56) {
            Intent intent = new Intent(view.getContext(), VM57.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 57) {
            Intent intent = new Intent(view.getContext(), VM58.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 58) {
            Intent intent = new Intent(view.getContext(), VM59.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 59) {
            Intent intent = new Intent(view.getContext(), VM60.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 60) {
            Intent intent = new Intent(view.getContext(), VM61.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 61) {
            Intent intent = new Intent(view.getContext(), VM62.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 62) {
            Intent intent = new Intent(view.getContext(), VM63.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 63) {
            Intent intent = new Intent(view.getContext(), VM64.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 64) {
            Intent intent = new Intent(view.getContext(), VM65.class);
            owner.startActivityForResult(intent, 0);
        }
        if (position == 65) {
            Intent intent = new Intent(view.getContext(), VM66.class);
            owner.startActivityForResult(intent, 0);
        }
        // Row 66, which starts VM67, is the final entry. Because the tests are independent ifs, a
        // click on row 66 still evaluates all 67 comparisons before it returns.
        if (position == 66) {
            Intent intent = new Intent(view.getContext(), VM67.class);
            owner.startActivityForResult(intent, 0);
        }
    }

    /**
     * Called by the AdapterView this instance is attached to, on the main thread, once per click.
     * The parent argument is read only by kind 6. The id argument is read only by the default
     * branch. view and position drive the page-opening branches.
     */
    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        // Installing case k always builds new ItemClickDispatcher(k - 1, this). For example, a
        // click handled by kind 8 puts a kind 7 dispatcher on the Shiva listView, and a later
        // click on row 2 of that list, handled by the kind 7 dispatcher, starts SH3.
        switch (kind) {
            // Inner Sahasranamavali case. It works only when target is the kind 1 dispatcher that
            // created this instance.
            case 0: {
                launchSahasranamaItem(view, position);
            }
            // Each break stops a case from running on into the next one. Without this break, a
            // kind 0 click would carry on into case 1 after starting its page and cast its
            // ItemClickDispatcher target to Sahasranamavali, which throws ClassCastException.
            break;
            // Installing case for Sahasranamavali. This click opens nothing and ignores its
            // position. It replaces whatever listener the activity's listView held with a fresh
            // kind 0 dispatcher wrapping this one, so repeated clicks here each build and install
            // a new inner instance.
            case 1: {
                ((Sahasranamavali) target).listView
                        .setOnItemClickListener(new ItemClickDispatcher(0, this));
            }
            break;
            // Inner Saraswati case; target must be the kind 3 dispatcher that installed this one.
            case 2: {
                launchSaraswatiItem(view, position);
            }
            break;
            // Installing case for Saraswati. Passing this as the new listener's target is what
            // later lets launchSaraswatiItem reach the activity in two hops.
            case 3: {
                ((Saraswati) target).listView
                        .setOnItemClickListener(new ItemClickDispatcher(2, this));
            }
            break;
            // Inner Satyanarayana case, delegating the position test to launchSatyanarayanaItem.
            case 4: {
                launchSatyanarayanaItem(view, position);
            }
            break;
            // Installing case for Satyanarayana. It only rewires the listView listener; the
            // clicked position is not used.
            case 5: {
                ((Satyanarayana) target).listView.setOnItemClickListener
                        (new ItemClickDispatcher(4, this));
            }
            break;
            // Search case. There is no inner listener and no position table here: the clicked item
            // itself is passed on, so filtering or reordering the search list needs no change in
            // this branch.
            case 6: {
                // The item at position must be a String, or this cast throws ClassCastException. A
                // null item is passed on to openStotraByTitle as null.
                String Kind01 = (String) parent.getItemAtPosition(position);
                // Here target is the Search instance itself, with no wrapping dispatcher in
                // between, unlike the page-opening cases.
                Search title = (Search) target;
                // The String is passed unchanged, with no trimming and no matching against any
                // list inside this listener.
                title.openStotraByTitle(Kind01);
            }
            break;
            // Inner Shiva case, installed by kind 8 rather than by an odd kind, so its target is a
            // kind 8 dispatcher.
            case 7: {
                launchShivaItem(view, position);
            }
            break;
            // Installing case for Shiva. The value installed is 7, one below this case, following
            // the same k to k - 1 pairing as the other installing cases.
            case 8: {
                ((Shiva) target).listView.setOnItemClickListener
                        (new ItemClickDispatcher(7, this));
            }
            break;
            // Inner Srinivasa case; the position is handled by launchSrinivasaItem.
            case 9: {
                launchSrinivasaItem(view, position);
            }
            break;
            // Installing case for Srinivasa. It attaches a kind 9 dispatcher whose target is this
            // kind 10 instance.
            case 10: {
                ((Srinivasa) target).listView.setOnItemClickListener(new ItemClickDispatcher(9, this));
            }
            break;
            // Inner Srirama case, written out inline instead of in a helper method. Each branch
            // repeats the two-step cast from the wrapping kind 12 dispatcher to Srirama. Rows 0 to
            // 14 map to RM1 to RM15; for example, row 7 starts RM8.
            case 11: {
                // The cast runs inside each matching branch rather than once up front. A wrong
                // target type therefore surfaces only when a mapped row is clicked, and a click on
                // an unmapped row passes silently.
                if (position == 0) {
                    Intent intent = new Intent(view.getContext(), RM1.class);
                    ((Srirama) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 1) {
                    Intent intent = new Intent(view.getContext(), RM2.class);
                    ((Srirama) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 2) {
                    Intent intent = new Intent(view.getContext(), RM3.class);
                    ((Srirama) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 3) {
                    Intent intent = new Intent(view.getContext(), RM4.class);
                    ((Srirama) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 4) {
                    Intent intent = new Intent(view.getContext(), RM5.class);
                    ((Srirama) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 5) {
                    Intent intent = new Intent(view.getContext(), RM6.class);
                    ((Srirama) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 6) {
                    Intent intent = new Intent(view.getContext(), RM7.class);
                    ((Srirama) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 7) {
                    Intent intent = new Intent(view.getContext(), RM8.class);
                    ((Srirama) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 8) {
                    Intent intent = new Intent(view.getContext(), RM9.class);
                    ((Srirama) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 9) {
                    Intent intent = new Intent(view.getContext(), RM10.class);
                    ((Srirama) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 10) {
                    Intent intent = new Intent(view.getContext(), RM11.class);
                    ((Srirama) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 11) {
                    Intent intent = new Intent(view.getContext(), RM12.class);
                    ((Srirama) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 12) {
                    Intent intent = new Intent(view.getContext(), RM13.class);
                    ((Srirama) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 13) {
                    Intent intent = new Intent(view.getContext(), RM14.class);
                    ((Srirama) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                // Row 14, which starts RM15, is the last mapped Srirama row.
                if (position == 14) {
                    Intent intent = new Intent(view.getContext(), RM15.class);
                    ((Srirama) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
            }
            break;
            // Installing case for Srirama. It puts a kind 11 dispatcher on the Srirama listView,
            // with this instance as that dispatcher's target.
            case 12: {
                ((Srirama) target).listView.setOnItemClickListener(new ItemClickDispatcher(11, this));
            }
            break;
            // Inner Subramanya case, also inline. Rows 0 to 15 start SB1 to SB16 from the
            // Subramanya activity held by the kind 14 dispatcher.
            case 13: {
                // Worked case: row 0 starts SB1. Every later test is still evaluated and fails,
                // because position stays 0.
                if (position == 0) {
                    Intent intent = new Intent(view.getContext(), SB1.class);
                    ((Subramanya) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 1) {
                    Intent intent = new Intent(view.getContext(), SB2.class);
                    ((Subramanya) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 2) {
                    Intent intent = new Intent(view.getContext(), SB3.class);
                    ((Subramanya) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 3) {
                    Intent intent = new Intent(view.getContext(), SB4.class);
                    ((Subramanya) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 4) {
                    Intent intent = new Intent(view.getContext(), SB5.class);
                    ((Subramanya) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 5) {
                    Intent intent = new Intent(view.getContext(), SB6.class);
                    ((Subramanya) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 6) {
                    Intent intent = new Intent(view.getContext(), SB7.class);
                    ((Subramanya) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 7) {
                    Intent intent = new Intent(view.getContext(), SB8.class);
                    ((Subramanya) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 8) {
                    Intent intent = new Intent(view.getContext(), SB9.class);
                    ((Subramanya) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 9) {
                    Intent intent = new Intent(view.getContext(), SB10.class);
                    ((Subramanya) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 10) {
                    Intent intent = new Intent(view.getContext(), SB11.class);
                    ((Subramanya) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 11) {
                    Intent intent = new Intent(view.getContext(), SB12.class);
                    ((Subramanya) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 12) {
                    Intent intent = new Intent(view.getContext(), SB13.class);
                    ((Subramanya) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 13) {
                    Intent intent = new Intent(view.getContext(), SB14.class);
                    ((Subramanya) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 14) {
                    Intent intent = new Intent(view.getContext(), SB15.class);
                    ((Subramanya) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                // Row 15, which starts SB16, is the highest row mapped; more rows in the list
                // would have no effect.
                if (position == 15) {
                    Intent intent = new Intent(view.getContext(), SB16.class);
                    ((Subramanya) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
            }
            break;
            // Installing case for Subramanya. It replaces the listView listener with a kind 13
            // dispatcher wrapping this one.
            case 14: {
                ((Subramanya) target).listView
                        .setOnItemClickListener(new ItemClickDispatcher(13, this));
            }
            break;
            // Inner Udakashanti case, the shortest table in the class: only rows 0 to 3 are
            // mapped, to UD1 to UD4.
            case 15: {
                // Each branch casts the wrapping kind 16 dispatcher's target to Udakashanti at the
                // moment it starts the page.
                if (position == 0) {
                    Intent intent = new Intent(view.getContext(), UD1.class);
                    ((Udakashanti) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 1) {
                    Intent intent = new Intent(view.getContext(), UD2.class);
                    ((Udakashanti) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 2) {
                    Intent intent = new Intent(view.getContext(), UD3.class);
                    ((Udakashanti) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                // Row 3 is the last one; any position from 4 upward is ignored.
                if (position == 3) {
                    Intent intent = new Intent(view.getContext(), UD4.class);
                    ((Udakashanti) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
            }
            break;
            // Installing case for Udakashanti. It attaches a kind 15 dispatcher to the activity's
            // listView.
            case 16: {
                ((Udakashanti) target).listView.setOnItemClickListener
                        (new ItemClickDispatcher(15, this));
            }
            break;
            // Inner Vedamantra case; the 67-entry table is in launchVedamantraItem.
            case 17: {
                launchVedamantraItem(view, position);
            }
            break;
            // Installing case for Vedamantra. Kind 17 is installed with this instance as its
            // target.
            case 18: {
                ((Vedamantra) target).listView.setOnItemClickListener
                        (new ItemClickDispatcher(17, this));
            }
            break;
            // Inner Vishnu case, inline. Rows 0 to 47 start VN1 to VN48 from the Vishnu activity
            // reached through the kind 20 dispatcher.
            case 19: {
                // As in the other inline cases, the cast happens only after a row test matches, so
                // an unmapped position never touches target.
                if (position == 0) {
                    Intent intent = new Intent(view.getContext(), VN1.class);
                    ((Vishnu) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 1) {
                    Intent intent = new Intent(view.getContext(), VN2.class);
                    ((Vishnu) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 2) {
                    Intent intent = new Intent(view.getContext(), VN3.class);
                    ((Vishnu) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 3) {
                    Intent intent = new Intent(view.getContext(), VN4.class);
                    ((Vishnu) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 4) {
                    Intent intent = new Intent(view.getContext(), VN5.class);
                    ((Vishnu) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 5) {
                    Intent intent = new Intent(view.getContext(), VN6.class);
                    ((Vishnu) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 6) {
                    Intent intent = new Intent(view.getContext(), VN7.class);
                    ((Vishnu) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 7) {
                    Intent intent = new Intent(view.getContext(), VN8.class);
                    ((Vishnu) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 8) {
                    Intent intent = new Intent(view.getContext(), VN9.class);
                    ((Vishnu) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 9) {
                    Intent intent = new Intent(view.getContext(), VN10.class);
                    ((Vishnu) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 10) {
                    Intent intent = new Intent(view.getContext(), VN11.class);
                    ((Vishnu) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 11) {
                    Intent intent = new Intent(view.getContext(), VN12.class);
                    ((Vishnu) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 12) {
                    Intent intent = new Intent(view.getContext(), VN13.class);
                    ((Vishnu) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 13) {
                    Intent intent = new Intent(view.getContext(), VN14.class);
                    ((Vishnu) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 14) {
                    Intent intent = new Intent(view.getContext(), VN15.class);
                    ((Vishnu) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 15) {
                    Intent intent = new Intent(view.getContext(), VN16.class);
                    ((Vishnu) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 16) {
                    Intent intent = new Intent(view.getContext(), VN17.class);
                    ((Vishnu) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 17) {
                    Intent intent = new Intent(view.getContext(), VN18.class);
                    ((Vishnu) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 18) {
                    Intent intent = new Intent(view.getContext(), VN19.class);
                    ((Vishnu) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 19) {
                    Intent intent = new Intent(view.getContext(), VN20.class);
                    ((Vishnu) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 20) {
                    Intent intent = new Intent(view.getContext(), VN21.class);
                    ((Vishnu) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 21) {
                    Intent intent = new Intent(view.getContext(), VN22.class);
                    ((Vishnu) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 22) {
                    Intent intent = new Intent(view.getContext(), VN23.class);
                    ((Vishnu) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 23) {
                    Intent intent = new Intent(view.getContext(), VN24.class);
                    ((Vishnu) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 24) {
                    Intent intent = new Intent(view.getContext(), VN25.class);
                    ((Vishnu) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 25) {
                    Intent intent = new Intent(view.getContext(), VN26.class);
                    ((Vishnu) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 26) {
                    Intent intent = new Intent(view.getContext(), VN27.class);
                    ((Vishnu) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 27) {
                    Intent intent = new Intent(view.getContext(), VN28.class);
                    ((Vishnu) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 28) {
                    Intent intent = new Intent(view.getContext(), VN29.class);
                    ((Vishnu) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 29) {
                    Intent intent = new Intent(view.getContext(), VN30.class);
                    ((Vishnu) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 30) {
                    Intent intent = new Intent(view.getContext(), VN31.class);
                    ((Vishnu) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 31) {
                    Intent intent = new Intent(view.getContext(), VN32.class);
                    ((Vishnu) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 32) {
                    Intent intent = new Intent(view.getContext(), VN33.class);
                    ((Vishnu) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 33) {
                    Intent intent = new Intent(view.getContext(), VN34.class);
                    ((Vishnu) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 34) {
                    Intent intent = new Intent(view.getContext(), VN35.class);
                    ((Vishnu) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 35) {
                    Intent intent = new Intent(view.getContext(), VN36.class);
                    ((Vishnu) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 36) {
                    Intent intent = new Intent(view.getContext(), VN37.class);
                    ((Vishnu) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 37) {
                    Intent intent = new Intent(view.getContext(), VN38.class);
                    ((Vishnu) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 38) {
                    Intent intent = new Intent(view.getContext(), VN39.class);
                    ((Vishnu) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 39) {
                    Intent intent = new Intent(view.getContext(), VN40.class);
                    ((Vishnu) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 40) {
                    Intent intent = new Intent(view.getContext(), VN41.class);
                    ((Vishnu) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 41) {
                    Intent intent = new Intent(view.getContext(), VN42.class);
                    ((Vishnu) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 42) {
                    Intent intent = new Intent(view.getContext(), VN43.class);
                    ((Vishnu) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 43) {
                    Intent intent = new Intent(view.getContext(), VN44.class);
                    ((Vishnu) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 44) {
                    Intent intent = new Intent(view.getContext(), VN45.class);
                    ((Vishnu) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 45) {
                    Intent intent = new Intent(view.getContext(), VN46.class);
                    ((Vishnu) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 46) {
                    Intent intent = new Intent(view.getContext(), VN47.class);
                    ((Vishnu) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                // Row 47, which starts VN48, is the final Vishnu entry; all 48 tests run on every
                // click.
                if (position == 47) {
                    Intent intent = new Intent(view.getContext(), VN48.class);
                    ((Vishnu) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
            }
            break;
            // Installing case for Vishnu. It replaces the Vishnu listView's listener with a kind
            // 19 dispatcher.
            case 20: {
                ((Vishnu) target).listView.setOnItemClickListener(new ItemClickDispatcher(19, this));
            }
            break;
            // Inner durgasaptashati case. Its mapping is not simply position plus one: rows 0 to 2
            // start DS14 to DS16, rows 3 to 15 start DS1 to DS13 (class number equals position
            // minus 2), and rows 16 to 20 start DS17 to DS21 (position plus 1). Together these
            // reach each of the 21 classes DS1 to DS21 exactly once.
            case 21: {
                // Row 0 maps to DS14, not DS1. Changing the list order therefore means changing
                // these three leading branches along with the rest.
                if (position == 0) {
                    Intent intent = new Intent(view.getContext(), DS14.class);
                    ((durgasaptashati) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 1) {
                    Intent intent = new Intent(view.getContext(), DS15.class);
                    ((durgasaptashati) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 2) {
                    Intent intent = new Intent(view.getContext(), DS16.class);
                    ((durgasaptashati) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                // Row 3 is where the numbering restarts at DS1. Row 9, for example, gives 9 - 2 =
                // 7 and starts DS7, which matches its branch below.
                if (position == 3) {
                    Intent intent = new Intent(view.getContext(), DS1.class);
                    ((durgasaptashati) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 4) {
                    Intent intent = new Intent(view.getContext(), DS2.class);
                    ((durgasaptashati) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 5) {
                    Intent intent = new Intent(view.getContext(), DS3.class);
                    ((durgasaptashati) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 6) {
                    Intent intent = new Intent(view.getContext(), DS4.class);
                    ((durgasaptashati) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 7) {
                    Intent intent = new Intent(view.getContext(), DS5.class);
                    ((durgasaptashati) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 8) {
                    Intent intent = new Intent(view.getContext(), DS6.class);
                    ((durgasaptashati) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 9) {
                    Intent intent = new Intent(view.getContext(), DS7.class);
                    ((durgasaptashati) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 10) {
                    Intent intent = new Intent(view.getContext(), DS8.class);
                    ((durgasaptashati) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 11) {
                    Intent intent = new Intent(view.getContext(), DS9.class);
                    ((durgasaptashati) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 12) {
                    Intent intent = new Intent(view.getContext(), DS10.class);
                    ((durgasaptashati) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 13) {
                    Intent intent = new Intent(view.getContext(), DS11.class);
                    ((durgasaptashati) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 14) {
                    Intent intent = new Intent(view.getContext(), DS12.class);
                    ((durgasaptashati) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 15) {
                    Intent intent = new Intent(view.getContext(), DS13.class);
                    ((durgasaptashati) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                // From row 16 on, the class number is position plus 1, resuming after DS14 to
                // DS16, which rows 0 to 2 already use. Row 18 therefore starts DS19.
                if (position == 16) {
                    Intent intent = new Intent(view.getContext(), DS17.class);
                    ((durgasaptashati) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 17) {
                    Intent intent = new Intent(view.getContext(), DS18.class);
                    ((durgasaptashati) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 18) {
                    Intent intent = new Intent(view.getContext(), DS19.class);
                    ((durgasaptashati) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                if (position == 19) {
                    Intent intent = new Intent(view.getContext(), DS20.class);
                    ((durgasaptashati) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
                // Row 20, which starts DS21, is the last entry; position 21 or higher starts
                // nothing.
                if (position == 20) {
                    Intent intent = new Intent(view.getContext(), DS21.class);
                    ((durgasaptashati) ((ItemClickDispatcher) target).target).startActivityForResult(intent, 0);
                }
            }
            break;
            // Installing case for durgasaptashati. It attaches a kind 21 dispatcher to that
            // activity's listView, with this instance as its target.
            case 22: {
                ((durgasaptashati) target).listView
                        .setOnItemClickListener(new ItemClickDispatcher(21, this));
            }
            break;
            // Taken for every kind value outside 0 to 22, including negative ones. The click may
            // arrive with a negative position or a null view, and the steps below then fill these
            // in from the popup list's own selection.
            default: {
                // Dropdown selection: apply the picked item, forward the click, then close the popup.
                DropdownTextView listPopupWindow = (DropdownTextView) target;
                // Holds the item to apply. It stays null when the position is negative and the
                // popup window is not showing, so applySelection can receive null.
                Object selectedItem;
                // A negative position means the call carries no row, as with
                // AdapterView.INVALID_POSITION, which is -1. The item then comes from the popup
                // list's current selection instead of from the adapter.
                if (position < 0) {
                    DropdownPopup dialogPopupWindow = listPopupWindow.dropdownPopup;
                    // The list's selection is read only while the window is showing; when the
                    // window is hidden the result is null and the list is not asked.
                    selectedItem = !dialogPopupWindow.window.isShowing() ? null
                            : dialogPopupWindow.list.getSelectedItem();
                } else {
                    // A non-negative position is used directly as an index into the
                    // DropdownTextView's adapter, so it has to refer to a row of that adapter.
                    selectedItem = listPopupWindow.getAdapter().getItem(position);
                }
                // A second cast of the same target, so listPopupWindow1 and listPopupWindow refer
                // to the same object.
                DropdownTextView listPopupWindow1 = (DropdownTextView) target;
                // applySelection runs before the forwarded listener below. Anything it changes on
                // the DropdownTextView is therefore already in place when that listener is called.
                DropdownTextView.applySelection(listPopupWindow1, selectedItem);
                // This is the listener registered on the DropdownTextView itself, separate from
                // this dispatcher. Forwarding to it lets code using the view receive the click as
                // if it came from the popup list.
                AdapterView.OnItemClickListener onItemClickListener
                        = listPopupWindow1.getOnItemClickListener();
                // The popup is fetched once and used both for the forwarded arguments and for the
                // final dismiss.
                DropdownPopup popup = listPopupWindow1.dropdownPopup;
                // With no listener set, the item is still applied and the popup is still closed;
                // only the forwarding is skipped.
                if (onItemClickListener != null) {
                    // If either the view or the position is missing, all three of view, position
                    // and id are replaced together from the popup list, so the forwarded values
                    // stay consistent. A click with a real view but position -1, for example, has
                    // its view replaced as well.
                    if (view == null || position < 0) {
                        // When the window is hidden there is no selected row to report, so the
                        // view becomes null.
                        view = !popup.window.isShowing() ? null : popup.list.getSelectedView();
                        // -1 is AdapterView.INVALID_POSITION, the same value the list itself
                        // reports when nothing is selected.
                        position = !popup.window.isShowing() ? -1 : popup.list.getSelectedItemPosition();
                        // Long.MIN_VALUE is AdapterView.INVALID_ROW_ID, which keeps the id
                        // consistent with the -1 position above when the popup is hidden.
                        id = !popup.window.isShowing() ? Long.MIN_VALUE
                                : popup.list.getSelectedItemId();
                    }
                    // The popup's list is passed as parent instead of the parent this method
                    // received, so the forwarded listener always sees the popup list as the source
                    // of the click.
                    onItemClickListener.onItemClick(popup.list, view, position, id);
                }
                // dismiss runs after the item is applied and the click is forwarded, whether or
                // not a listener was set. Every click that reaches this branch therefore closes
                // the popup, unless an earlier step throws.
                popup.dismiss();
            }
            break;
        }
    }
}
