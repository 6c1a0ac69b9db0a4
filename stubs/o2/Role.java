package o2;

/** Stand-in for Compose's Role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList). */
public final class Role {
    public final int a;

    public Role(int value) {
        this.a = value;
    }
}
