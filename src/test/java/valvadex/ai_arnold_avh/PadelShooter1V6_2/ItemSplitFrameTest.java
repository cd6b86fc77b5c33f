/*
 * Starts Screen1 under Robolectric and pulls the procedure stored under Screen1.Lit149 and the
 * list stored under Screen1.Lit1220 from the screen's global variable environment. It then sets
 * the Pro_ListCategory button text and a TinyDB1 preference before each test. Each test applies
 * the procedure to one item string and checks what the same list instance now holds.
 */
package valvadex.ai_arnold_avh.PadelShooter1V6_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.appinventor.components.runtime.Button;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The item-split procedure as the started Screen1 binds it, over its components. */
@RunWith(RobolectricTestRunner.class)
public class ItemSplitFrameTest {
    private ModuleMethod itemSplit;
    private List<?> ballList;
    private Button category;

    @Before
    public void startScreen() {
        Screen1 screen = Robolectric.setupActivity(Screen1.class);
        itemSplit = (ModuleMethod) screen.globalVarEnvironment.get(Screen1.Lit149);
        ballList = (List<?>) screen.globalVarEnvironment.get(Screen1.Lit1220);
        category = (Button) screen.lookupInFormEnvironment(Symbol.valueOf("Pro_ListCategory"));
        category.Text("Cat");
        // commit() writes synchronously, so "40,20" is readable before the tests run, and it is
        // the value the first test expects after the shot name.
        screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().putString("Cat_Smash", "40,20").commit();
    }

    @Test
    public void itemOfTheShownCategoryAddsItsShotAndStoredValue() throws Throwable {
        itemSplit.applyN("Cat_Smash");
        // "Cat_Smash" matches the button text "Cat", so "Smash" joined to the stored "40,20" gives
        // "Smash_40,20".
        assertEquals(List.of("Smash_40,20"), ballList);
    }

    @Test
    public void otherCategoriesLeaveTheListAndNumbersMatchTheirText() throws Throwable {
        itemSplit.applyN("Dog_Smash");
        assertEquals(List.of(), ballList);
        // Text "1" still matches item "1.0", so the comparison is numeric; nothing is stored for
        // this item, which leaves an empty value in "Lob_".
        category.Text("1");
        itemSplit.applyN("1.0_Lob");
        assertEquals(List.of("Lob_"), ballList);
    }

    @Test
    public void itemWithoutASecondPartSignalsTheSelectListItemError() {
        // "Cat" has no part after an underscore, so selecting the second part fails as a
        // RuntimeException and nothing is added.
        RuntimeException error = assertThrows(RuntimeException.class, () -> itemSplit.applyN("Cat"));
        assertTrue(error.getMessage(), error.getMessage().contains("Select list item"));
        assertEquals(List.of(), ballList);
    }
}
