/*
 * Checks getPackageList: four entries, a new fourth entry per call, and a list that refuses
 * removal.
 */
package au.com.evvelin.mypractice.generated;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class BasePackageListTest {
  @Test(expected = UnsupportedOperationException.class)
  public void givesNewFixedListOfFour() {
    BasePackageList packages = new BasePackageList();
    List<?> list = packages.getPackageList();
    assertEquals(4, list.size());
    assertNotSame(list.get(3), packages.getPackageList().get(3));
    // Passes only if this throws.
    list.remove(0);
  }
}
