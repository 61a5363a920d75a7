// Stand-in for a library class that R8 left in the package of the merged lambda class now named
// app.groups.ui.GroupScreenContent (app.groups.ui.c_2): the state its kind 0 hands to r_2.a. Its members are not known.
package app.groups.ui;

public class c_2 {
}
