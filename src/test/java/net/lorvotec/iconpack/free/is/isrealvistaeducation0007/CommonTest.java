/*
 * Checks that Common.fileList matches a list built from two word tables, each base word alone and
 * followed by each action word, all ending in "72.png" and sorted in natural String order. The
 * length checks guard the tables before the full comparison.
 */
package net.lorvotec.iconpack.free.is.isrealvistaeducation0007;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class CommonTest {

    /**
     * Split on single spaces, so a doubled space would add an empty base.
     */
    private static final String[] BASES = (
            "achievement admission agronomy architecture artclass arts attendancelist backpack biology "
            + "blackboard calc certificated chemistry classmate classroom college computing desk diplom "
            + "economics elearning electricity elementaryschool engineering exam foreignlanguage forum "
            + "geography geometry graduated graduation highschool history homework ink kindergarden "
            + "laboratory laws lessonplanning library lockersa lockersb maths middleschool music nursery "
            + "parentcoordinator physicaleducation physicalsciences preschool project recreation "
            + "schedule scholastic school schoolbus schoolevents scientificcalculator skills "
            + "socialstudies stethoscope studenta studentb studentc study subject teacher teachersday "
            + "technology training tutorial university veterinary virtualcourse whiteboard "
            + "whiteboardmarker").split(" ");

    private static final String[] ACTIONS = ("add back cancel clock close config down fav help info "
            + "level lock next ok refresh reload remove save search unlock up write zoom").split(" ");

    /** Fails when a name is dropped, repeated, misspelt or out of compareTo order. */
    @Test
    public void fileListHoldsEveryBaseAloneAndWithEachActionInAscendingOrder() {
        // Pins both table sizes so an accidental edit fails here first.
        assertEquals(76, BASES.length);
        assertEquals(23, ACTIONS.length);
        List<String> expected = new ArrayList<>();
        for (String base : BASES) {
            expected.add(base + "72.png");
            for (String action : ACTIONS) {
                expected.add(base + action + "72.png");
            }
        }
        // Natural String order puts "achievement72.png" before "achievementadd72.png", since '7'
        // sorts below 'a'.
        Collections.sort(expected);
        // 76 bases times (1 bare name + 23 actions) gives 1824.
        assertEquals(1824, Common.fileList.length);
        // List equality compares both elements and order, so any repeat or reordering fails.
        assertEquals(expected, Arrays.asList(Common.fileList));
    }
}
