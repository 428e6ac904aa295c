/*
 * Checks several packages' generated R$mipmap id tables by reflection. ids() gathers each table
 * into a map sorted by name. The tests use it to require that ids are nonzero, unique, carry
 * 0x7f0e in their high half and rise in name order, that chosen names in one table have fixed ids,
 * and that any name found in more than one table has one id everywhere.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.TreeMap;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.FieldSource;

class MipmapTablesTest {

  /**
   * Every package here needs its R$mipmap class on the test classpath; the parameterized test runs
   * once per entry, and the cross-table test walks them in this order.
   */
  static final String[] TABLES = {
    "zyxd.ycm.live", "zyxd.ycm.login", "zyxd.ycm.av", "zyxd.ycm.basic",
    "zyxd.fish.chat", "com.talvevio.beauty", "com.jaltavel.baselibrary"
  };

  /** Each public static final int of the package's R$mipmap, by name in String order. */
  static TreeMap<String, Integer> ids(String pkg) throws Exception {
    // TreeMap iterates by String.compareTo order, which the rising-id test depends on.
    TreeMap<String, Integer> ids = new TreeMap<>();
    for (Field f : Class.forName(pkg + ".R$mipmap").getDeclaredFields()) {
      int mod = f.getModifiers();
      // Only public static final int fields are kept, and other declared fields are skipped;
      // getInt(null) works because the field is static.
      if (f.getType() == int.class && Modifier.isPublic(mod) && Modifier.isStatic(mod) && Modifier.isFinal(mod)) {
        ids.put(f.getName(), f.getInt(null));
      }
    }
    return ids;
  }

  @ParameterizedTest
  @FieldSource("TABLES")
  void idsAreMipmapIdsUniqueAndRiseWithTheNames(String pkg) throws Exception {
    TreeMap<String, Integer> ids = ids(pkg);
    assertTrue(ids.size() > 0, pkg);
    // A value set smaller than the map means two names share one id.
    assertEquals(ids.size(), new HashSet<>(ids.values()).size(), pkg + ": two names share an id");
    String before = null;
    for (Map.Entry<String, Integer> e : ids.entrySet()) {
      int id = e.getValue();
      // The unsigned shift keeps the top 16 bits, so 0x7f0e082a >>> 16 gives 0x7f0e.
      assertTrue(id != 0 && id >>> 16 == 0x7f0e, e.getKey() + " = " + Integer.toHexString(id));
      if (before != null) {
        // Strictly lower, so each later name in sort order needs a larger id.
        assertTrue(ids.get(before) < id, before + " sorts before " + e.getKey() + " but its id is not lower");
      }
      before = e.getKey();
    }
  }

  @Test
  void liveTableHoldsAllFiveSlices() throws Exception {
    Map<String, Integer> live = ids("zyxd.ycm.live");
    // Expected ids mix hex and decimal; 2131624835 is 0x7f0e0383, one above the sign3 id, and
    // 2131625145 is 0x7f0e04b9.
    Object[][] ends = {
      {"app_icon", 0x7f0e0000}, {"plnearby_app_ic_chat_live_hot", 0x7f0e0139},
      {"plnearby_app_ic_chat_people", 0x7f0e013a}, {"plnearby_app_ic_min_menu_invite_ui6", 0x7f0e0253},
      {"plnearby_app_ic_min_menu_invite_ui9", 0x7f0e0254},
      {"plnearby_app_ic_voice_live_list_black_sign3", 0x7f0e0382},
      {"plnearby_app_ic_voice_live_list_black_sign4", 2131624835},
      {"plnearby_chat_ic_face_collect", 2131625145},
      {"plnearby_lib_vip_small_icon", 0x7f0e070c}, {"splash_txt", 0x7f0e082a},
    };
    for (Object[] end : ends) {
      // A name absent from the table yields null and fails the assertion.
      assertEquals(end[1], live.get(end[0]), (String) end[0]);
    }
  }

  @Test
  void aNameInSeveralTablesHasOneId() throws Exception {
    Map<String, Integer> first = new HashMap<>();
    Map<String, String> where = new HashMap<>();
    int shared = 0;
    for (String pkg : TABLES) {
      for (Map.Entry<String, Integer> e : ids(pkg).entrySet()) {
        // putIfAbsent returns the earlier id, or null on first sight; in that case the package is
        // recorded in where for the failure message.
        Integer id = first.putIfAbsent(e.getKey(), e.getValue());
        if (id == null) {
          where.put(e.getKey(), pkg);
        } else {
          shared++;
          assertEquals(id, e.getValue(), e.getKey() + " in " + pkg + " and " + where.get(e.getKey()));
        }
      }
    }
    // At least one shared name is required, so the check above cannot pass with nothing compared.
    assertTrue(shared > 0, "no name stands in two tables");
  }
}
