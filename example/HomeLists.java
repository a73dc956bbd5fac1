/*
 * Joins the novel list and then the classics list into one list, and prints each entry's item
 * type, title, image and link separated by tabs.
 */
import g.a.a.a.a.d.a;
import hai.tang.xiaoshuo.entity.HomeModel;

import java.util.ArrayList;
import java.util.List;

/** Puts both home lists into one multi-type list and prints each entry's item type and links. */
public class HomeLists {
    public static void main(String[] args) {
        List<HomeModel> items = new ArrayList<>(HomeModel.getXiaoshuoData());
        items.addAll(HomeModel.getMingzhuData());
        for (HomeModel entry : items) {
            // The assignment compiles only because HomeModel implements a, so the item type is
            // read through that interface.
            a item = entry;
            System.out.println(item.getItemType() + "\t" + entry.title + "\t" + entry.img + "\t" + entry.url);
        }
    }
}
