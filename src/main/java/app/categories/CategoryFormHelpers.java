package app.categories;

/** The form helpers under the name the category screens use; app.forms.CategoryFormHelpers holds them. */
public final class CategoryFormHelpers extends app.forms.CategoryFormHelpers {
    private CategoryFormHelpers() {
    }
}
