// Stand-in for androidx.room.RoomOpenHelper under an obfuscated name (s2.w_2).
package s2;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;

public class w_2 extends RoomOpenHelper {
    public w_2(DatabaseConfiguration configuration, RoomOpenHelper.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration, delegate, identityHash, legacyHash);
    }
}
