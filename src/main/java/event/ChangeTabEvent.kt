package event

/**
 * The EventBus event that asks the home tab's view model to change tab.
 */
class ChangeTabEvent
