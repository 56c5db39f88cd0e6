// The app's own collections page filter kept while TicketRepository.listFilteredItems is suspended.
package app.changer;

public interface FilteredItems {
}
