// Stand-in for LitePal's LitePalSupport: the base of a row class; save() adds the object as a new row of
// its class's table (see org.litepal.LitePal).
package org.litepal.crud;

import android.content.ContentValues;
import java.lang.reflect.Field;
import org.litepal.LitePal;

public class LitePalSupport {

    public boolean save() {
        ContentValues values = new ContentValues();
        try {
            for (Field f : LitePal.columns(getClass())) {
                Object value = f.get(this);
                if (value == null) values.putNull(f.getName());
                else if (value instanceof Boolean) values.put(f.getName(), (Boolean) value ? 1 : 0);
                else if (value instanceof Number) values.put(f.getName(), value.toString());
                else values.put(f.getName(), (String) value);
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return LitePal.database(getClass()).insert(LitePal.table(getClass()), null, values) != -1;
    }
}
