// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under a readable name (textfont.FontResolver).
package textfont

interface FontResolver
