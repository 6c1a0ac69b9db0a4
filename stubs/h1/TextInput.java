package h1;

/** A modifier element of a text field: type(text) enters text as the user would. */
public interface TextInput extends l_2 {
    void type(String text);
}
