// Stand-in for material3 TimePicker's LayoutId under a readable name (app.ui.components.ComponentLayoutId): the layout ids of the clock dial's parts.
package app.ui.components;

public enum ComponentLayoutId {
    Selector,
    InnerCircle
}
