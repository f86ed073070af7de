package app.ui3;

import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.Test;

public class UsersAndRolesTest {
    /** The users-and-roles page never holds a null list: the pair refuses one. */
    @Test
    public void refusesNullLists() {
        assertThrows(NullPointerException.class, () -> new UsersAndRoles(null, List.of()));
        assertThrows(NullPointerException.class, () -> new UsersAndRoles(List.of(), null));
    }
}
