// Stand-in for the item a fixture screen edits (models.Fixture): its id.
package models;

public class Fixture {
    public final String id;

    public Fixture(String id) {
        this.id = id;
    }
}
