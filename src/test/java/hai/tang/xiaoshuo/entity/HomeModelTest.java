/*
 * Tests HomeModel's two fixed lists, its constructor and its Java serialization. checkList does
 * the work for both list tests. It reads a list from the supplier and checks its size, its first
 * and last titles, and each entry's type, image and link. It then changes that list and one of its
 * entries, and calls the supplier again.
 */
package hai.tang.xiaoshuo.entity;

import g.a.a.a.a.d.a;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;
import java.util.function.Supplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class HomeModelTest {

    private static void checkList(Supplier<List<HomeModel>> lists, int size, String first, String last, int type) {
        List<HomeModel> data = lists.get();
        assertEquals(size, data.size());
        assertEquals(first, data.get(0).title);
        // size - 1 is the last index when the list has the expected size, which the line above has
        // already checked.
        assertEquals(last, data.get(size - 1).title);
        for (HomeModel entry : data) {
            assertEquals(type, ((a) entry).getItemType());
            // The image string is also the failure message, so a failing entry shows its own
            // value.
            assertTrue(entry.img, entry.img.contains("img"));
            assertTrue(entry.url, entry.url.startsWith("https://baike.baidu.com/item/"));
        }
        // The second get must still show the full size and the old first title, so the test passes
        // only if each call returns a new list whose first entry this rename did not reach.
        data.remove(0).title = "changed";
        List<HomeModel> next = lists.get();
        assertEquals(size, next.size());
        assertEquals(first, next.get(0).title);
    }

    @Test
    public void classicsListHasThirteenEntriesOfTypeTwo() {
        checkList(HomeModel::getMingzhuData, 13, "傅雷家书", "三侠五义", 2);
    }

    @Test
    public void novelsListHasElevenEntriesOfTypeOne() {
        checkList(HomeModel::getXiaoshuoData, 11, "盗墓笔记", "纯阳武神", 1);
    }

    @Test
    public void entryKeepsGivenValuesAndAnyTypeForTheList() {
        // A type of 7, outside the lists' 1 and 2, shows the constructor stores any item type
        // unchanged.
        HomeModel entry = new HomeModel("i", "t", "d", "u", 7);
        a item = entry;
        assertEquals(7, item.getItemType());
        assertEquals("i", entry.img);
        assertEquals("t", entry.title);
        assertEquals("d", entry.desStr);
        assertEquals("u", entry.url);
    }

    @Test
    public void entrySurvivesSerialization() throws Exception {
        HomeModel entry = HomeModel.getMingzhuData().get(1);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(entry);
        }
        HomeModel back;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            back = (HomeModel) in.readObject();
        }
        assertEquals(entry.img, back.img);
        assertEquals(entry.title, back.title);
        assertEquals(entry.desStr, back.desStr);
        assertEquals(entry.url, back.url);
        assertEquals(entry.type, back.type);
    }
}
