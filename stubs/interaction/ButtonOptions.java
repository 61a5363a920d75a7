// Stand-in for androidx.compose.material3.ButtonColors under a readable name (interaction.ButtonOptions); the
// renderer draws no colours, so it has no members.
package interaction;

public interface ButtonOptions {
}
