package bustrack

/** The state of the map page's route overlay; the page only names the type. */
class OverlayState
