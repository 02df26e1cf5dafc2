package app.resources;

@AccessScope(AccessScope.Scope.LIBRARY)
interface LibraryScopeMarker {}
