package widgets

/** How a notice banner is coloured: neutral information, or a failure the user should act on. */
enum class NoticeTone {
    Neutral,
    Destructive,
}
